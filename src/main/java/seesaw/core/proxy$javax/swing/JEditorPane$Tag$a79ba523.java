/*
 * Extends the Swing JEditorPane so that almost any overridable method can be replaced at run time
 * by a Clojure function, and adds the selector Tag method. The only state is one volatile
 * persistent map whose keys are method-name strings. Each override looks up its own name in that
 * map on every call. If a function is stored there, the override calls it with the pane first and
 * then the arguments, boxing primitives, and skips the inherited code. Otherwise it runs the
 * inherited JEditorPane code. __initClojureFnMappings must install the map before
 * __updateClojureFnMappings merges more entries, and all overloads of one method share a single
 * key.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods below satisfy IProxy by owning the function map. tag_name
 * satisfies Tag and is the one method with no inherited code to fall back on when nothing is
 * mapped.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {


    /**
     * Passes a content type and initial text straight to the JEditorPane constructor. The function
     * map is still null while that constructor runs, so any overridden method it calls takes the
     * inherited path.
     */
    public JEditorPane$Tag$a79ba523(String paramString1, String paramString2){
        super(paramString1, paramString2);
    }

    /**
     * Hands the URL to the superclass constructor, which may throw IOException. If it does, the
     * object is never returned, so no mapping is ever installed on it.
     */
    public JEditorPane$Tag$a79ba523(URL paramURL) throws IOException {
        super(paramURL);
    }

    /**
     * Takes the location as a string instead of a URL. As with every constructor here, overrides
     * that the superclass constructor calls see no map and behave as plain JEditorPane.
     */
    public JEditorPane$Tag$a79ba523(String paramString) throws IOException {
        super(paramString);
    }

    /**
     * Implicitly runs the no-argument JEditorPane constructor. The map field stays null until
     * __initClojureFnMappings is called, so until then the pane acts exactly like its superclass.
     */
    public JEditorPane$Tag$a79ba523(){
    }

    /**
     * Maps method-name strings to IFn values. Each override reads this field afresh, and volatile
     * makes a newly installed map visible to calls on any thread. While it is null, RT.get returns
     * null for every key, so all methods fall back to JEditorPane.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. This call has to come first, because
     * the update method conses onto the current map and has nothing to cons onto while the field
     * is null.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m){
        // Consing a map onto a persistent map merges its entries, so keys in m replace old
        // functions and all other keys stay. For example, {"getText" g, "paint" p} updated with
        // {"getText" h} keeps p and makes h answer getText. Reading the old map and writing the
        // merged one are two separate steps, so callers updating from several threads need their
        // own ordering.
        this.__clojureFnMap =
                (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
                        .cons(m);
    }

    /**
     * Returns the field itself rather than a fresh map. Persistent maps never change in place, so
     * the caller holds a snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.__clojureFnMap;
    }

    /**
     * paramString is protected in the Swing classes and is made public here, which Java allows for
     * an override. The function's result is cast to String, so it may return a string or nil, and
     * any other type throws ClassCastException.
     */
    public String paramString(){
        // The field is read exactly once per call. If another thread swaps the map just after this
        // lookup, this call still runs whatever it found here, and the next call sees the new map.
        Object f = RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) ((IFn) f).invoke(this)
                : super.paramString();
    }

    /**
     * A numeric result is cast to Number and narrowed with floatValue, so Clojure longs and
     * doubles both work. A function returning 1 gives 1.0f and one returning 0.5 gives 0.5f.
     * Returning nil throws NullPointerException during unboxing.
     */
    public float getAlignmentX(){
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * Void overrides ignore the function's return value. When a function is mapped the inherited
     * setEditorKit does not run at all, so the function alone decides whether a kit gets
     * installed.
     */
    public void setEditorKit(EditorKit editorKit){
        Object f = RT.get(__clojureFnMap, "setEditorKit");
        if (f != null)
            ((IFn) f).invoke(this, editorKit);
        else
            super.setEditorKit(editorKit);
    }

    /**
     * processKeyEvent is protected upstream and widened to public here. A mapped function replaces
     * the inherited key-event handling for this pane completely, so nothing of the superclass
     * handling happens unless the function reproduces it.
     */
    public void processKeyEvent(KeyEvent keyEvent){
        // A mapped function that calls processKeyEvent on the pane it receives comes back through
        // this same lookup and finds itself again. It therefore cannot reach the inherited
        // behaviour simply by calling the method again.
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's if and when
     * treat false as falsey. The key "show" is shared with show() further down: that form calls
     * the function with the pane alone, and this one adds the flag.
     */
    public void show(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(aFlag);
    }

    /**
     * paintAll receives the caller's Graphics unchanged. A mapped function draws with that same
     * object, and the superclass painting is skipped.
     */
    public void paintAll(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The String cast lets a nil result through as null, which matches what the inherited
     * getSelectedText can return when nothing is selected.
     */
    public String getSelectedText(){
        Object f = RT.get(__clojureFnMap, "getSelectedText");
        return f != null ? (String) ((IFn) f).invoke(this)
                : super.getSelectedText();
    }

    /**
     * Only callers that go through this method see the function's answer. The container this pane
     * was actually added to is unchanged by mapping getParent.
     */
    public Container getParent(){
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) ((IFn) f).invoke(this) : super
                .getParent();
    }

    /**
     * A zero-argument void override, so the function is called with the pane as its only argument
     * and its result is discarded. cut and paste below have keys of their own.
     */
    public void copy(){
        Object f = RT.get(__clojureFnMap, "copy");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.copy();
    }

    /**
     * Registration itself can be intercepted. If a mapped function does not pass the listener on
     * to the inherited registration, that listener never hears this pane's mouse events.
     */
    public void addMouseListener(MouseListener mouseListener){
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    /**
     * When unmapped, doLayout runs the inherited layout of child components. A mapped function
     * takes over positioning any children this pane holds.
     */
    public void doLayout(){
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * getPage and the setPage overloads use different keys. A mapped getPage can therefore report
     * a URL that was never loaded, and callers get exactly what the function returns, cast to URL.
     */
    public URL getPage(){
        Object f = RT.get(__clojureFnMap, "getPage");
        return f != null ? (URL) ((IFn) f).invoke(this) : super.getPage();
    }

    /**
     * Widened from protected to public. The function receives the ContainerEvent in place of the
     * inherited dispatch to container listeners.
     */
    public void processContainerEvent(ContainerEvent containerEvent){
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    public void removeVetoableChangeListener(
            VetoableChangeListener vetoableChangeListener){
        // The lookup key is the bare method name without parameter types. That is why overloaded
        // methods elsewhere in this class all land on the same function.
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Printing of child components is replaced wholesale when a function is mapped, and the
     * Graphics passed in is the one the print pipeline supplied.
     */
    public void printComponents(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public void removeHierarchyListener(
            HierarchyListener hierarchyListener){
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Ints are boxed with Integer.valueOf, so the function gets java.lang.Integer values rather
     * than Clojure's usual Long. setLocation(3, 4) calls (f pane 3 4), while the Point overload
     * below shares the key and calls (f pane point), so one function must handle both arities.
     */
    public void setLocation(int x, int y){
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * setPage(String) further down uses the same key and the same arity. The function receives
     * either a URL or a String as its second argument and must check which. There is no catch
     * here, so anything it throws, an IOException included, reaches the caller unchanged.
     */
    public void setPage(URL url) throws IOException {
        Object f = RT.get(__clojureFnMap, "setPage");
        if (f != null)
            ((IFn) f).invoke(this, url);
        else
            super.setPage(url);
    }

    /**
     * Same narrowing as getAlignmentX: any Number the function returns is converted with
     * floatValue, so 1/2 as a Clojure ratio gives 0.5f.
     */
    public float getAlignmentY(){
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * Array results are cast to the exact array type. The function must return an AncestorListener
     * array, for instance one built with into-array, and not a Clojure vector or list.
     */
    public AncestorListener[] getAncestorListeners(){
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * intValue keeps only the low 32 bits of a returned long. A function returning 42 gives 42,
     * but one returning 4294967296 gives 0.
     */
    public int getHeight(){
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * Six add overloads share the key "add". This one and add(PopupMenu) call the function with
     * two arguments; add(String, Component), add(Component, Object) and add(Component, int) each
     * call it with three; add(Component, Object, int) calls it with four. The function must tell
     * them apart by argument type and return a Component wherever the overload returns one.
     */
    public Component add(Component component){
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, component) : super
                .add(component);
    }

    /**
     * The function's Rectangle is returned as is. Unlike some superclass getters that accept a
     * Rectangle to fill, this form has no argument to write into.
     */
    public Rectangle getVisibleRect(){
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
                .getVisibleRect();
    }

    /**
     * getComponentAt(int, int) near the end shares this key. Point lookups arrive as a
     * two-argument call and coordinate lookups as a three-argument call with Integer coordinates.
     */
    public Component getComponentAt(Point point){
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, point) : super
                .getComponentAt(point);
    }

    /**
     * setBounds(Rectangle) and the four-int setBounds below share the key. The function is called
     * with two or with five arguments and must support both.
     */
    public void setBounds(Rectangle rectangle){
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * A mapped function bypasses every inherited step of replacing the selection, including the
     * document edit, so the text changes only if the function makes the change itself.
     */
    public void replaceSelection(String string){
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.replaceSelection(string);
    }

    /**
     * For example, setBounds(0, 0, 200, 100) becomes (f pane 0 0 200 100) with four Integer
     * arguments.
     */
    public void setBounds(int x, int y, int width, int height){
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Boolean results are cast to Boolean and unboxed. The function must return true or false: nil
     * throws NullPointerException and a value such as 1 throws ClassCastException.
     */
    public boolean lostFocus(Event event, Object object){
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object))
                .booleanValue() : super.lostFocus(event, object);
    }

    /**
     * validate is void and takes no arguments, so the function sees only the pane. Whether the
     * layout is redone depends entirely on the function once it is mapped.
     */
    public void validate(){
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    public boolean isDoubleBuffered(){
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * Both kinds of primitive are boxed here: the int as an Integer and the flag as a canonical
     * Boolean, giving a five-argument call. The function's Boolean becomes the value the inherited
     * key-binding machinery receives in place of the superclass result.
     */
    public boolean processKeyBinding(
            KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean aFlag){
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, keyStroke,
                keyEvent, Integer.valueOf(i), aFlag ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, keyEvent, i, aFlag);
    }

    public void removeCaretListener(CaretListener caretListener){
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((IFn) f).invoke(this, caretListener);
        else
            super.removeCaretListener(caretListener);
    }

    /**
     * The second of the three-argument add calls. A String first argument followed by a Component
     * identifies this overload, and the result must again be a Component.
     */
    public Component add(String string, Component component){
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, string, component)
                : super.add(string, component);
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key. One-argument calls come from
     * here and two-argument calls, carrying the container, come from the overload below.
     */
    public boolean isFocusCycleRoot(){
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * A mapped function must return a HierarchyBoundsListener array, because the cast is to the
     * exact array type.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * No arguments and no result, so the function is called with the pane alone. Focus moves only
     * if the function moves it.
     */
    public void transferFocusDownCycle(){
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The flag reaches the function as a canonical Boolean. isEnabled further down is a separate
     * key, so mapping only setEnabled leaves the inherited enabled state unchanged unless the
     * function sets it.
     */
    public void setEnabled(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(aFlag);
    }

    /**
     * The two int parameters arrive as Integer values after the Rectangle. The function's numeric
     * result is narrowed with intValue, so 3 or 3.7 both come back as 3.
     */
    public int getScrollableBlockIncrement(
            Rectangle rectangle, int i, int i1){
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return f != null ? ((Number) ((IFn) f).invoke(this, rectangle,
                Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getScrollableBlockIncrement(rectangle, i, i1);
    }

    /**
     * setFont, getFont and isFontSet each have their own key. Mapping setFont alone can leave
     * getFont reporting the inherited font.
     */
    public void setFont(Font font){
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The container argument is passed through unboxed. See isFocusCycleRoot() above for how the
     * shared key splits into arities.
     */
    public boolean isFocusCycleRoot(Container container){
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, container))
                .booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The position is boxed as an Integer. Any range checking the inherited method does on the
     * position is skipped when a function is mapped.
     */
    public void moveCaretPosition(int i){
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    /**
     * inside and contains use different keys, so mapping one does not change the answer of the
     * other.
     */
    public boolean inside(int x, int y){
        Object f = RT.get(__clojureFnMap, "inside");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The listener is passed through untouched, and registration only happens if the function
     * performs it.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener){
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * The result may be nil, which the cast allows, and callers then receive null as the input
     * method requests.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
                .getInputMethodRequests();
    }

    /**
     * The Boolean result reaches any viewport layout that asks this pane whether it tracks the
     * viewport width, in place of the inherited answer.
     */
    public boolean getScrollableTracksViewportWidth(){
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    /**
     * One of several event-and-object handlers here, action, gotFocus and lostFocus among them,
     * each with its own key. Each must return a Boolean.
     */
    public boolean action(Event event, Object object){
        Object f = RT.get(__clojureFnMap, "action");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object))
                .booleanValue() : super.action(event, object);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) ((IFn) f)
                .invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * getHighlighter and setHighlighter are separate keys. A mapped getter can report a
     * highlighter different from the one installed through the setter.
     */
    public Highlighter getHighlighter(){
        Object f = RT.get(__clojureFnMap, "getHighlighter");
        return f != null ? (Highlighter) ((IFn) f).invoke(this) : super
                .getHighlighter();
    }

    /**
     * A mapped function receives the HyperlinkEvent in place of the inherited notification.
     * Listeners added through addHyperlinkListener are reached only by the inherited path.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent){
        Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (f != null)
            ((IFn) f).invoke(this, hyperlinkEvent);
        else
            super.fireHyperlinkUpdate(hyperlinkEvent);
    }

    /**
     * The flag is boxed as a canonical Boolean. getVerifyInputWhenFocusTarget has its own key and
     * is not kept in step automatically.
     */
    public void setVerifyInputWhenFocusTarget(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(aFlag);
    }

    /**
     * The result is cast to Action[], so a Clojure vector of actions must first be turned into an
     * array of that type.
     */
    public Action[] getActions(){
        Object f = RT.get(__clojureFnMap, "getActions");
        return f != null ? (Action[]) ((IFn) f).invoke(this) : super
                .getActions();
    }

    /**
     * The inherited processEvent is what dispatches to the narrower process methods. A mapped
     * function here therefore sees each event first, and those narrower overrides run only if the
     * function leads to them.
     */
    public void processEvent(AWTEvent aWTEvent){
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, aWTEvent);
        else
            super.processEvent(aWTEvent);
    }

    /**
     * Colors are passed straight through. getBackground and isBackgroundSet are separate keys.
     */
    public void setBackground(Color color){
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * getName and setName are separate keys, so a mapped getName can report a name that setName
     * never stored.
     */
    public String getName(){
        Object f = RT.get(__clojureFnMap, "getName");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * Unboxed from the function's Boolean. Swing code that asks whether this pane is showing gets
     * the function's answer.
     */
    public boolean isShowing(){
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * The array cast requires a FocusListener array. An empty array, not nil, is needed wherever
     * callers iterate without checking for null.
     */
    public FocusListener[] getFocusListeners(){
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
                .getFocusListeners();
    }

    /**
     * The third three-argument add. A Component followed by an arbitrary constraint object
     * identifies it, but an Integer constraint arrives exactly like the add(Component, int) call
     * at 608. This overload returns nothing, so the function's result is dropped.
     */
    public void add(Component component, Object object){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, component, object);
        else
            super.add(component, object);
    }

    /**
     * The array cast requires a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners(){
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this)
                : super.getContainerListeners();
    }

    /**
     * Nine firePropertyChange overloads share this key, and each calls the function with four
     * arguments: the pane, the property name and the two boxed values. The function can tell them
     * apart only by the boxed class, which here is Float.
     */
    public void firePropertyChange(String string, float f1, float f2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Float.valueOf(f1),
                    Float.valueOf(f2));
        else
            super.firePropertyChange(string, f1, f2);
    }

    /**
     * char values arrive as Character objects, so (f pane "p" \a \b) is what the function receives
     * for firePropertyChange("p", 'a', 'b').
     */
    public void firePropertyChange(String string, char c, char c1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Character.valueOf(c),
                    Character.valueOf(c1));
        else
            super.firePropertyChange(string, c, c1);
    }

    /**
     * short values arrive as Short, which Clojure arithmetic accepts, although equality checks
     * against Long literals need care.
     */
    public void firePropertyChange(String string, short i, short i1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Short.valueOf(i),
                    Short.valueOf(i1));
        else
            super.firePropertyChange(string, i, i1);
    }

    /**
     * When a function is mapped, the inherited document replacement, including its change
     * notifications, does not run.
     */
    public void setDocument(Document document){
        Object f = RT.get(__clojureFnMap, "setDocument");
        if (f != null)
            ((IFn) f).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * getBorder has its own key further down, so the two are not kept in step by this class.
     */
    public void setBorder(Border border){
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * getText(int, int) shares the key with getText(). A one-argument call comes from there, and a
     * three-argument call with offset and length as Integer comes from here. The declared
     * BadLocationException is passed through unchanged if the function throws it.
     */
    public String getText(int i, int i1) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getText");
        return f != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(i),
                Integer.valueOf(i1)) : super.getText(i, i1);
    }

    /**
     * The Object overload passes its values through without boxing. A call with two Integer
     * objects therefore reaches the function exactly like the int overload below.
     */
    public void firePropertyChange(String string, Object object, Object object1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, object, object1);
        else
            super.firePropertyChange(string, object, object1);
    }

    /**
     * The index is boxed as an Integer. Together with the Integer-constraint case of
     * add(Component, Object), this is why a type check on the third argument cannot fully separate
     * the two.
     */
    public Component add(Component component, int i){
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, component,
                Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * The result is cast to Insets and may be nil, which callers then receive as null margins.
     */
    public Insets getMargin(){
        Object f = RT.get(__clojureFnMap, "getMargin");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
    }

    /**
     * Both values become canonical Booleans, so the function can compare them with Clojure's = and
     * see false as falsey.
     */
    public void firePropertyChange(String string, boolean aFlag, boolean aFlag1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, aFlag ? Boolean.TRUE
                    : Boolean.FALSE, aFlag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(string, aFlag, aFlag1);
    }

    /**
     * The CaretEvent goes to the function in place of the inherited notification of caret
     * listeners.
     */
    public void fireCaretUpdate(CaretEvent caretEvent){
        Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null)
            ((IFn) f).invoke(this, caretEvent);
        else
            super.fireCaretUpdate(caretEvent);
    }

    /**
     * Unboxed from a Boolean result. Painting code that consults this flag gets the function's
     * answer.
     */
    public boolean isPaintingTile(){
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isPaintingTile();
    }

    /**
     * Five list overloads share this key and call the function with one, two or three arguments.
     * The PrintStream and PrintWriter forms have the same arity, so the type of the stream
     * argument decides which case applies.
     */
    public void list(PrintStream printStream, int i){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, printStream, Integer.valueOf(i));
        else
            super.list(printStream, i);
    }

    /**
     * int values arrive as Integer. Compare this with the long overload, whose values arrive as
     * Long, so 5 and 5L reach the function as different classes.
     */
    public void firePropertyChange(String string, int i, int i1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Integer.valueOf(i),
                    Integer.valueOf(i1));
        else
            super.firePropertyChange(string, i, i1);
    }

    /**
     * The result may be nil, and the cast lets it through as null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent){
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, mouseEvent) : super
                .getPopupLocation(mouseEvent);
    }

    /**
     * Long values go through Numbers.num rather than Long.valueOf, giving boxed numbers that
     * Clojure's own arithmetic handles directly. The other primitive overloads use the standard
     * valueOf boxes.
     */
    public void firePropertyChange(String string, long j, long j1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Numbers.num(j),
                    Numbers.num(j1));
        else
            super.firePropertyChange(string, j, j1);
    }

    /**
     * A mapped function decides the accessibility context every caller sees. The result is cast to
     * AccessibleContext.
     */
    public AccessibleContext getAccessibleContext(){
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
                .getAccessibleContext();
    }

    /**
     * byte values arrive as Byte, the narrowest of the boxed classes the firePropertyChange
     * function has to recognise.
     */
    public void firePropertyChange(String string, byte i, byte i1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Byte.valueOf(i),
                    Byte.valueOf(i1));
        else
            super.firePropertyChange(string, i, i1);
    }

    /**
     * createImage(int, int) at 1254 shares this key. An ImageProducer call has two arguments and a
     * size call has three.
     */
    public Image createImage(ImageProducer imageProducer){
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, imageProducer) : super
                .createImage(imageProducer);
    }

    /**
     * double values arrive as Double. This is the last of the nine firePropertyChange overloads,
     * and the only one whose boxed class is Double.
     */
    public void firePropertyChange(String string, double d, double d1){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, string, Double.valueOf(d),
                    Double.valueOf(d1));
        else
            super.firePropertyChange(string, d, d1);
    }

    /**
     * resize(int, int) further down shares this key. A Dimension call has two arguments and a
     * width-and-height call has three.
     */
    public void resize(Dimension dimension){
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Widened to public. The function receives each FocusEvent in place of the inherited focus
     * handling.
     */
    public void processFocusEvent(FocusEvent focusEvent){
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    /**
     * isMinimumSizeSet, setMinimumSize and getMinimumSize each have their own key. A consistent
     * replacement needs all three mapped together.
     */
    public boolean isMinimumSizeSet(){
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The cast is to TextUI, so a function returning some other ComponentUI fails here with
     * ClassCastException.
     */
    public TextUI getUI(){
        Object f = RT.get(__clojureFnMap, "getUI");
        return f != null ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
    }

    /**
     * The no-argument half of the shared getText key. A function serving both halves must return a
     * string for a one-argument call and must also accept the three-argument form.
     */
    public String getText(){
        Object f = RT.get(__clojureFnMap, "getText");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
    }

    /**
     * The result is cast to Keymap and may be nil.
     */
    public Keymap getKeymap(){
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
    }

    /**
     * The KeyStroke goes to the function, and the binding is removed only if the function removes
     * it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke){
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * getEditorKit, setEditorKit and createDefaultEditorKit each have their own key, so mapping
     * one leaves the others on their inherited code.
     */
    public EditorKit getEditorKit(){
        Object f = RT.get(__clojureFnMap, "getEditorKit");
        return f != null ? (EditorKit) ((IFn) f).invoke(this) : super
                .getEditorKit();
    }

    /**
     * The Color result is cast and may be nil.
     */
    public Color getSelectionColor(){
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super
                .getSelectionColor();
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addCaretListener(CaretListener caretListener){
        Object f = RT.get(__clojureFnMap, "addCaretListener");
        if (f != null)
            ((IFn) f).invoke(this, caretListener);
        else
            super.addCaretListener(caretListener);
    }

    /**
     * The array cast requires a Component array.
     */
    public Component[] getComponents(){
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) ((IFn) f).invoke(this) : super
                .getComponents();
    }

    /**
     * The Point form of setLocation. See the two-int form at 260 for how the arities split.
     */
    public void setLocation(Point point){
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getInheritsPopupMenu(){
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * requestFocusInWindow(boolean) at 2964 shares this key. The function must return a Boolean
     * whether it is called with the pane alone or with the extra flag.
     */
    public boolean requestFocusInWindow(){
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.requestFocusInWindow();
    }

    /**
     * setOpaque and isOpaque are separate keys. Painting code reads isOpaque, so mapping only this
     * setter can leave it reporting the inherited value.
     */
    public void setOpaque(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(aFlag);
    }

    /**
     * The position arrives as an Integer. The declared BadLocationException passes through
     * unchanged if the function throws it.
     */
    public Rectangle modelToView(int i) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "modelToView");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, Integer
                .valueOf(i)) : super.modelToView(i);
    }

    /**
     * update receives the Graphics the paint system supplies. A mapped function replaces the
     * inherited path from update to painting.
     */
    public void update(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) share this key and both have two arguments, so the
     * function must inspect the UI object's type if it needs to tell them apart.
     */
    public void setUI(TextUI textUI){
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, textUI);
        else
            super.setUI(textUI);
    }

    /**
     * The DropTarget is passed through, and it is attached only if the function does so.
     */
    public void setDropTarget(DropTarget dropTarget){
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * This add form and add(Component) both call the function with two arguments. This one returns
     * nothing, so whatever the function returns is discarded.
     */
    public void add(PopupMenu popupMenu){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * contains(Point) at 1208 shares this key. Coordinate calls have three arguments, two of them
     * Integer, and Point calls have two.
     */
    public boolean contains(int x, int y){
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .contains(x, y);
    }

    /**
     * Both offsets arrive as Integer. Any normalising of the range that the inherited select does
     * is skipped when a function is mapped.
     */
    public void select(int i, int i1){
        Object f = RT.get(__clojureFnMap, "select");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i),
                    Integer.valueOf(i1));
        else
            super.select(i, i1);
    }

    /**
     * The Dimension result goes to layout code that asks for this pane's maximum size.
     */
    public Dimension getMaximumSize(){
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .getMaximumSize();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean hasFocus(){
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.hasFocus();
    }

    /**
     * Void with no arguments. Mapping it affects every inherited path that invalidates this pane
     * through this method.
     */
    public void invalidate(){
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * enable(boolean) and enable() share this key. The boolean form passes a canonical Boolean as
     * the second argument.
     */
    public void enable(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(aFlag);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeHyperlinkListener(
            HyperlinkListener hyperlinkListener){
        Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (f != null)
            ((IFn) f).invoke(this, hyperlinkListener);
        else
            super.removeHyperlinkListener(hyperlinkListener);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor(){
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * intValue narrowing, as with getHeight. getX, getY, getWidth and getHeight are four separate
     * keys.
     */
    public int getX(){
        Object f = RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The cast requires a MouseListener array.
     */
    public MouseListener[] getMouseListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
                .getMouseListeners();
    }

    /**
     * The result may be nil.
     */
    public InputVerifier getInputVerifier(){
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
                .getInputVerifier();
    }

    /**
     * Layout managers calling getPreferredSize receive the function's Dimension.
     * isPreferredSizeSet and setPreferredSize keep their own keys.
     */
    public Dimension getPreferredSize(){
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .getPreferredSize();
    }

    /**
     * Widened from protected. The border is painted only by the function once one is mapped.
     */
    public void paintBorder(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The component is passed through unchanged.
     */
    public void setNextFocusableComponent(Component component){
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusTraversable(){
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isFocusTraversable();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int i){
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer
                .valueOf(i)) : super.getComponent(i);
    }

    /**
     * Narrowed with intValue, so a returned double 12.9 becomes 12.
     */
    public int getY(){
        Object f = RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusTraversalPolicySet(){
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip(){
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip) ((IFn) f).invoke(this) : super
                .createToolTip();
    }

    /**
     * Unboxed Boolean result that painting code reads through this method.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The superclass constructor runs before the map can be installed, so any call it makes to
     * updateUI takes the inherited path. Only later calls reach a mapped function.
     */
    public void updateUI(){
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(aFlag);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
                .getLayout();
    }

    /**
     * Children are removed only if the function removes them.
     */
    public void removeAll(){
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * getLocation(Point) at 1318 shares this key, with one argument here and two there.
     */
    public Point getLocation(){
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this) : super
                .getLocation();
    }

    /**
     * The result is cast to ActionListener and may be nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) ((IFn) f).invoke(this,
                keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The one-argument half of the shared show key: the function receives only the pane.
     */
    public void show(){
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * The function's result is returned without any cast, so whatever object it produces becomes
     * the clone. The superclass clone is used only when nothing is mapped.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
    }

    /**
     * The Cursor is passed through unchanged.
     */
    public void setCursor(Cursor cursor){
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The numeric result is narrowed with intValue.
     */
    public int countComponents(){
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * Widened to public. The function receives each ComponentEvent routed here.
     */
    public void processComponentEvent(ComponentEvent componentEvent){
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getAutoscrolls(){
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getAutoscrolls();
    }

    /**
     * The two-argument list form with a PrintStream. It shares its arity with list(PrintWriter) at
     * 2166.
     */
    public void list(PrintStream printStream){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, printStream);
        else
            super.list(printStream);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addMouseWheelListener(
            MouseWheelListener mouseWheelListener){
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Narrowed with intValue. getSelectionStart and setSelectionEnd each have their own key.
     */
    public int getSelectionEnd(){
        Object f = RT.get(__clojureFnMap, "getSelectionEnd");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getSelectionEnd();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean handleEvent(Event event){
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event))
                .booleanValue() : super.handleEvent(event);
    }

    /**
     * The one-argument list form, whose call carries only the pane.
     */
    public void list(){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    /**
     * The flag arrives as a canonical Boolean. isEditable has a separate key.
     */
    public void setEditable(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setEditable");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(aFlag);
    }

    /**
     * The cast requires a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners(){
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) ((IFn) f).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * The result is cast to Caret.
     */
    public Caret getCaret(){
        Object f = RT.get(__clojureFnMap, "getCaret");
        return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
    }

    /**
     * The option value arrives as an Integer.
     */
    public void setDebugGraphicsOptions(int i){
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The result may be nil.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
                .getComponentPopupMenu();
    }

    /**
     * requestFocus(boolean) returns a Boolean, but requestFocus() at 2073 shares the key and is
     * void. A function serving both must return a Boolean when called with two arguments, while
     * its result is ignored when called with one.
     */
    public boolean requestFocus(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this,
                aFlag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(aFlag);
    }

    /**
     * Widened from protected. Child printing is replaced when a function is mapped.
     */
    public void printChildren(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Void with no arguments.
     */
    public void transferFocusUpCycle(){
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * getPropertyChangeListeners() at 1350 shares this key. A property-name call has two arguments
     * and the plain call has one, and both must return a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(
            String string){
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(
                this, string) : super.getPropertyChangeListeners(string);
    }

    /**
     * The listener is passed to the function. The inherited fireHyperlinkUpdate reaches it only if
     * it was actually registered.
     */
    public void addHyperlinkListener(
            HyperlinkListener hyperlinkListener){
        Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (f != null)
            ((IFn) f).invoke(this, hyperlinkListener);
        else
            super.addHyperlinkListener(hyperlinkListener);
    }

    /**
     * This method returns nothing, so a mapped function must write its answer into the Rectangle
     * it receives for the caller to see it.
     */
    public void computeVisibleRect(Rectangle rectangle){
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The Font goes to the function, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font){
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super
                .getFontMetrics(font);
    }

    /**
     * The raw Set cast accepts any java.util.Set, and Clojure sets qualify. The int argument
     * arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int i){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i))
                : super.getFocusTraversalKeys(i);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isValidateRoot(){
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isValidateRoot();
    }

    /**
     * Returns a Boolean like the other event-and-coordinates handlers, with both coordinates boxed
     * as Integer.
     */
    public boolean mouseEnter(Event event, int i, int i1){
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseEnter(event, i, i1);
    }

    /**
     * paintImmediately with four ints at 1230 shares this key. A Rectangle call has two arguments
     * and a coordinate call has five.
     */
    public void paintImmediately(Rectangle rectangle){
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The Point form of contains, called with two arguments.
     */
    public boolean contains(Point point){
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, point))
                .booleanValue() : super.contains(point);
    }

    /**
     * createVolatileImage(int, int) at 3031 shares this key, and this form adds the capabilities
     * for a four-argument call. A declared AWTException passes through unchanged if the function
     * throws it.
     */
    public VolatileImage createVolatileImage(
            int i, int i1, ImageCapabilities imageCapabilities)
            throws AWTException{
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this,
                Integer.valueOf(i), Integer.valueOf(i1),
                imageCapabilities) : super.createVolatileImage(i, i1,
                imageCapabilities);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension minimumSize(){
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .minimumSize();
    }

    /**
     * All four ints are boxed as Integer.
     */
    public void paintImmediately(int i, int i1, int i2, int i3){
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i),
                    Integer.valueOf(i1), Integer.valueOf(i2),
                    Integer.valueOf(i3));
        else
            super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * Four print overloads share this key, with two, seven, three and one arguments. This void
     * form drops the function's result, while the other three cast it to Boolean, so the function
     * must return a Boolean for those arities.
     */
    public void print(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isCursorSet(){
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isCursorSet();
    }

    /**
     * The width and height arrive as Integer values, and the result is cast to Image.
     */
    public Image createImage(int i, int i1){
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i),
                Integer.valueOf(i1)) : super.createImage(i, i1);
    }

    /**
     * The Locale is passed through unchanged.
     */
    public void setLocale(Locale locale){
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Widened to public. The function receives each MouseEvent routed here in place of the
     * inherited handling.
     */
    public void processMouseEvent(MouseEvent mouseEvent){
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * The three remove overloads all call the function with two arguments. An Integer argument
     * marks this index form, a Component marks the form at 1330 and a MenuComponent marks the one
     * at 2708.
     */
    public void remove(int i){
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The char arrives as a Character.
     */
    public void setFocusAccelerator(char c){
        Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (f != null)
            ((IFn) f).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * The Color is passed through unchanged.
     */
    public void setDisabledTextColor(Color color){
        Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * The content-type string and kit are passed as given. getEditorKitForContentType has its own
     * key.
     */
    public void setEditorKitForContentType(
            String string, EditorKit editorKit){
        Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (f != null)
            ((IFn) f).invoke(this, string, editorKit);
        else
            super.setEditorKitForContentType(string, editorKit);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeMouseMotionListener(
            MouseMotionListener mouseMotionListener){
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * The two-argument getLocation. The function may fill and return the given Point or return a
     * new one.
     */
    public Point getLocation(Point point){
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, point) : super
                .getLocation(point);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getIgnoreRepaint(){
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The Component form of remove. See 1276 for the arity rule.
     */
    public void remove(Component component){
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID(){
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String) ((IFn) f).invoke(this) : super
                .getUIClassID();
    }

    /**
     * getBounds() at 1373 shares this key, with two arguments here and one there.
     */
    public Rectangle getBounds(Rectangle rectangle){
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, rectangle)
                : super.getBounds(rectangle);
    }

    /**
     * The one-argument half of the shared getPropertyChangeListeners key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f)
                .invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * read(Reader, Object) at 1981 shares this key and arity. The stream's type, InputStream or
     * Reader, is the only way to tell the two calls apart.
     */
    public void read(InputStream inputStream, Object object)
            throws IOException {
        Object f = RT.get(__clojureFnMap, "read");
        if (f != null)
            ((IFn) f).invoke(this, inputStream, object);
        else
            super.read(inputStream, object);
    }

    /**
     * The filter is passed through unchanged.
     */
    public void setNavigationFilter(NavigationFilter navigationFilter){
        Object f = RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null)
            ((IFn) f).invoke(this, navigationFilter);
        else
            super.setNavigationFilter(navigationFilter);
    }

    /**
     * The one-argument getBounds.
     */
    public Rectangle getBounds(){
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
                .getBounds();
    }

    /**
     * The reference string is passed as given.
     */
    public void scrollToReference(String string){
        Object f = RT.get(__clojureFnMap, "scrollToReference");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.scrollToReference(string);
    }

    /**
     * Narrowed with intValue. getComponentCount and countComponents are separate keys.
     */
    public int getComponentCount(){
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * getInsets(Insets) at 1437 shares this key, with one argument here and two there.
     */
    public Insets getInsets(){
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeMouseWheelListener(
            MouseWheelListener mouseWheelListener){
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isLightweight(){
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isLightweight();
    }

    /**
     * The verifier is passed through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier){
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * The int arrives as an Integer before the Set.
     */
    public void setFocusTraversalKeys(int i, Set set){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The Color is passed through unchanged.
     */
    public void setSelectedTextColor(Color color){
        Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * The two-argument getInsets. The result is cast to Insets.
     */
    public Insets getInsets(Insets insets){
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super
                .getInsets(insets);
    }

    /**
     * The Color is passed through unchanged.
     */
    public void setSelectionColor(Color color){
        Object f = RT.get(__clojureFnMap, "setSelectionColor");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * Both coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int i1){
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseMove(event, i, i1);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale(){
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * Void with no arguments. show, hide and setVisible each have their own keys.
     */
    public void hide(){
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * The content-type string is passed as given, and the result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String string){
        Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return f != null ? (EditorKit) ((IFn) f)
                .invoke(this, string) : super
                .getEditorKitForContentType(string);
    }

    /**
     * The float is boxed with Float.valueOf, so setAlignmentX(0.5f) reaches the function as a
     * Float of 0.5.
     */
    public void setAlignmentX(float f1){
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(f1));
        else
            super.setAlignmentX(f1);
    }

    /**
     * Void with no arguments.
     */
    public void cut(){
        Object f = RT.get(__clojureFnMap, "cut");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.cut();
    }

    /**
     * getMousePosition() at 2124 shares this key. The flag form adds a canonical Boolean as the
     * second argument.
     */
    public Point getMousePosition(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this,
                aFlag ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(aFlag);
    }

    /**
     * setSize(Dimension) at 2011 shares this key, with three arguments here and two there.
     */
    public void setSize(int x, int y){
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        else
            super.setSize(x, y);
    }

    /**
     * The cast requires a KeyListener array.
     */
    public KeyListener[] getKeyListeners(){
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
                .getKeyListeners();
    }

    /**
     * Widened from protected. The Graphics is passed through unchanged.
     */
    public void printComponent(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusOwner(){
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isFocusOwner();
    }

    /**
     * The key code arrives as an Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int i){
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * The function's result becomes this pane's string form wherever toString is called.
     * paramString is a separate key and is not consulted by a mapped toString.
     */
    public String toString(){
        Object f = RT.get(__clojureFnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDragEnabled(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(aFlag);
    }

    /**
     * The one-argument half of the shared enable key.
     */
    public void enable(){
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(aFlag);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f1){
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(f1));
        else
            super.setAlignmentY(f1);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean requestDefaultFocus(){
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addMouseMotionListener(
            MouseMotionListener mouseMotionListener){
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * The cast requires a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor(){
        Object f = RT.get(__clojureFnMap, "getCaretColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super
                .getCaretColor();
    }

    /**
     * The Event is passed through unchanged.
     */
    public void deliverEvent(Event event){
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The only four-argument add call: a component, a constraint object and an Integer index.
     */
    public void add(Component component, Object object, int i){
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, component, object, Integer
                    .valueOf(i));
        else
            super.add(component, object, i);
    }

    /**
     * The Writer is passed through unchanged, and a declared IOException passes through if the
     * function throws it.
     */
    public void write(Writer writer) throws IOException {
        Object f = RT.get(__clojureFnMap, "write");
        if (f != null)
            ((IFn) f).invoke(this, writer);
        else
            super.write(writer);
    }

    /**
     * The Dimension is passed through unchanged.
     */
    public void setMaximumSize(Dimension dimension){
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The seven-argument print call. Both flags become canonical Booleans, and the result must be
     * a Boolean.
     */
    public boolean print(MessageFormat messageFormat,
                         MessageFormat messageFormat1, boolean aFlag, PrintService printService,
                         PrintRequestAttributeSet printRequestAttributeSet, boolean aFlag1)
            throws PrinterException{
        Object f = RT.get(__clojureFnMap, "print");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, messageFormat,
                messageFormat1, aFlag ? Boolean.TRUE : Boolean.FALSE,
                printService, printRequestAttributeSet,
                aFlag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.print(messageFormat, messageFormat1, aFlag,
                printService, printRequestAttributeSet, aFlag1);
    }

    /**
     * Widened from protected. When add is not mapped, the inherited Container add methods route
     * through addImpl, so a function mapped only here still sees those additions.
     */
    public void addImpl(Component component, Object object, int i){
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, component, object, Integer
                    .valueOf(i));
        else
            super.addImpl(component, object, i);
    }

    /**
     * The result may be nil.
     */
    public NavigationFilter getNavigationFilter(){
        Object f = RT.get(__clojureFnMap, "getNavigationFilter");
        return f != null ? (NavigationFilter) ((IFn) f).invoke(this)
                : super.getNavigationFilter();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics(){
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this) : super
                .getGraphics();
    }

    /**
     * Widened to public. The function receives each MouseWheelEvent routed here.
     */
    public void processMouseWheelEvent(
            MouseWheelEvent mouseWheelEvent){
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * The LayoutManager is passed through unchanged.
     */
    public void setLayout(LayoutManager layoutManager){
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * Narrowed with intValue.
     */
    public int getSelectionStart(){
        Object f = RT.get(__clojureFnMap, "getSelectionStart");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    /**
     * Void with no arguments.
     */
    public void nextFocus(){
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Both coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int i1){
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDrag(event, i, i1);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isVisible(){
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isVisible();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusable(){
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isFocusable();
    }

    /**
     * registerKeyboardAction with three parameters at 2616 shares this key. This form calls the
     * function with five arguments, that one with four.
     */
    public void registerKeyboardAction(ActionListener actionListener,
                                       String string, KeyStroke keyStroke, int i){
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, actionListener, string, keyStroke,
                    Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, string, keyStroke,
                    i);
    }

    /**
     * Void with no arguments.
     */
    public void selectAll(){
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Widened to public. The function receives each InputMethodEvent.
     */
    public void processInputMethodEvent(
            InputMethodEvent inputMethodEvent){
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * The Dimension is passed through unchanged.
     */
    public void setPreferredSize(Dimension dimension){
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The function must do any scrolling itself once it is mapped.
     */
    public void scrollRectToVisible(Rectangle rectangle){
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The Caret is passed through unchanged.
     */
    public void setCaret(Caret caret){
        Object f = RT.get(__clojureFnMap, "setCaret");
        if (f != null)
            ((IFn) f).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * Narrowed with intValue.
     */
    public int viewToModel(Point point){
        Object f = RT.get(__clojureFnMap, "viewToModel");
        return f != null ? ((Number) ((IFn) f).invoke(this, point))
                .intValue() : super.viewToModel(point);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printAll(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer(){
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super
                .getPeer();
    }

    /**
     * The cast requires a CaretListener array.
     */
    public CaretListener[] getCaretListeners(){
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        return f != null ? (CaretListener[]) ((IFn) f).invoke(this) : super
                .getCaretListeners();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFontSet(){
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Same shape as getScrollableBlockIncrement: a Rectangle and two Integer values in, and a
     * number narrowed with intValue out.
     */
    public int getScrollableUnitIncrement(
            Rectangle rectangle, int i, int i1){
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return f != null ? ((Number) ((IFn) f).invoke(this, rectangle,
                Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getScrollableUnitIncrement(rectangle, i, i1);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground(){
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super
                .getForeground();
    }

    /**
     * The position arrives as an Integer.
     */
    public void setCaretPosition(int i){
        Object f = RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void paintComponents(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean postEvent(Event event){
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event))
                .booleanValue() : super.postEvent(event);
    }

    /**
     * Void with no arguments.
     */
    public void resetKeyboardActions(){
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Widened to public. Both events are passed through, and the function may return nil, which
     * callers receive as null.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1){
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) ((IFn) f).invoke(this, aWTEvent,
                aWTEvent1) : super.coalesceEvents(aWTEvent, aWTEvent1);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isBackgroundSet(){
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * The Highlighter is passed through unchanged.
     */
    public void setHighlighter(Highlighter highlighter){
        Object f = RT.get(__clojureFnMap, "setHighlighter");
        if (f != null)
            ((IFn) f).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * The TransferHandler is passed through unchanged.
     */
    public void setTransferHandler(TransferHandler transferHandler){
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    /**
     * Widened to public. The URL is passed through, and a declared IOException passes through if
     * the function throws it.
     */
    public InputStream getStream(URL url) throws IOException {
        Object f = RT.get(__clojureFnMap, "getStream");
        return f != null ? (InputStream) ((IFn) f).invoke(this, url)
                : super.getStream(url);
    }

    /**
     * getSize(Dimension) at 2378 shares this key, with one argument here and two there.
     */
    public Dimension getSize(){
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .getSize();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isPreferredSizeSet(){
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeKeyListener(KeyListener keyListener){
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeComponentListener(
            ComponentListener componentListener){
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * The result is cast to Point.
     */
    public Point location(){
        Object f = RT.get(__clojureFnMap, "location");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * Widened from protected. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this, graphics) : super
                .getComponentGraphics(graphics);
    }

    /**
     * Widened to public. The function receives each HierarchyEvent.
     */
    public void processHierarchyEvent(
            HierarchyEvent hierarchyEvent){
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen(){
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) ((IFn) f).invoke(this) : super
                .getLocationOnScreen();
    }

    /**
     * Void with no arguments.
     */
    public void disable(){
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    /**
     * The orientation is passed through unchanged.
     */
    public void setComponentOrientation(
            ComponentOrientation componentOrientation){
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    /**
     * A seven-argument call: the image followed by five Integer values. The result must be a
     * Boolean.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2,
                               int i3, int i4){
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image,
                Integer.valueOf(i), Integer.valueOf(i1),
                Integer.valueOf(i2), Integer.valueOf(i3),
                Integer.valueOf(i4))).booleanValue() : super.imageUpdate(
                image, i, i1, i2, i3, i4);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(aFlag);
    }

    /**
     * The result may be nil.
     */
    public InputContext getInputContext(){
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) ((IFn) f).invoke(this) : super
                .getInputContext();
    }

    /**
     * The Reader form of read. See 1356 for the shared arity.
     */
    public void read(Reader reader, Object object) throws IOException {
        Object f = RT.get(__clojureFnMap, "read");
        if (f != null)
            ((IFn) f).invoke(this, reader, object);
        else
            super.read(reader, object);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isOpaque(){
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * The values are passed through without boxing. A declared PropertyVetoException passes
     * through if the function throws it.
     */
    public void fireVetoableChange(
            String string, Object object, Object object1)
            throws PropertyVetoException{
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            ((IFn) f).invoke(this, string, object, object1);
        else
            super.fireVetoableChange(string, object, object1);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isMaximumSizeSet(){
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Dimension form of setSize, called with two arguments.
     */
    public void setSize(Dimension dimension){
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(aFlag);
    }

    /**
     * addPropertyChangeListener(String, listener) at 2050 shares this key, with two arguments here
     * and three there.
     */
    public void addPropertyChangeListener(
            PropertyChangeListener propertyChangeListener){
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * checkImage(Image, ImageObserver) at 2118 shares this key. This form has five arguments and
     * that one has three, and both results are narrowed with intValue.
     */
    public int checkImage(Image image, int i, int i1,
                          ImageObserver imageObserver){
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image,
                Integer.valueOf(i), Integer.valueOf(i1), imageObserver))
                .intValue() : super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth(){
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The three-argument form with a property name.
     */
    public void addPropertyChangeListener(
            String string, PropertyChangeListener propertyChangeListener){
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, string, propertyChangeListener);
        else
            super.addPropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isManagingFocus(){
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isManagingFocus();
    }

    /**
     * The three-argument print. The result must be a Boolean.
     */
    public boolean print(MessageFormat messageFormat,
                         MessageFormat messageFormat1) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, messageFormat,
                messageFormat1)).booleanValue() : super.print(messageFormat,
                messageFormat1);
    }

    /**
     * The void one-argument half of the shared requestFocus key. The function's result is
     * discarded here.
     */
    public void requestFocus(){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize(){
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .getMinimumSize();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(aFlag);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeHierarchyBoundsListener(
            HierarchyBoundsListener hierarchyBoundsListener){
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize(){
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .getPreferredScrollableViewportSize();
    }

    /**
     * Void with no arguments.
     */
    public void revalidate(){
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The three-argument checkImage.
     */
    public int checkImage(Image image, ImageObserver imageObserver){
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image, imageObserver))
                .intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * The one-argument getMousePosition.
     */
    public Point getMousePosition(){
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this) : super
                .getMousePosition();
    }

    /**
     * The key code arrives as an Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i){
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * Void with no arguments.
     */
    public void layout(){
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * Void with no arguments. Whatever the inherited addNotify would set up happens only if the
     * function arranges it.
     */
    public void addNotify(){
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The cast requires a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * Five repaint overloads share this key. repaint() has one argument, repaint(Rectangle) and
     * repaint(long) have two, repaint with four ints has five, and repaint(long, int, int, int,
     * int) has six.
     */
    public void repaint(Rectangle rectangle){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The PrintWriter form of two-argument list.
     */
    public void list(PrintWriter printWriter){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addKeyListener(KeyListener keyListener){
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel(){
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
                .getColorModel();
    }

    /**
     * The result is cast to Document.
     */
    public Document getDocument(){
        Object f = RT.get(__clojureFnMap, "getDocument");
        return f != null ? (Document) ((IFn) f).invoke(this) : super
                .getDocument();
    }

    /**
     * The five-argument repaint with four Integer values.
     */
    public void repaint(int i, int i1, int i2, int i3){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i),
                    Integer.valueOf(i1), Integer.valueOf(i2),
                    Integer.valueOf(i3));
        else
            super.repaint(i, i1, i2, i3);
    }

    /**
     * The Color is passed through unchanged.
     */
    public void setCaretColor(Color color){
        Object f = RT.get(__clojureFnMap, "setCaretColor");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * The one-argument print. The result must be a Boolean.
     */
    public boolean print() throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.print();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(aFlag);
    }

    /**
     * Both coordinates are boxed as Integer.
     */
    public Component locate(int i, int i1){
        Object f = RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer
                .valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addComponentListener(
            ComponentListener componentListener){
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * Widened to public. The function receives each motion MouseEvent.
     */
    public void processMouseMotionEvent(
            MouseEvent mouseEvent){
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Widened from protected. The result is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit(){
        Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return f != null ? (EditorKit) ((IFn) f).invoke(this) : super
                .createDefaultEditorKit();
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printBorder(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isEditable(){
        Object f = RT.get(__clojureFnMap, "isEditable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isEditable();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isRequestFocusEnabled(){
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) ((IFn) f).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * The name string is passed as given.
     */
    public void setName(String string){
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.setName(string);
    }

    /**
     * The JPopupMenu is passed through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu){
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * removePropertyChangeListener(String, listener) at 2398 shares this key, with two arguments
     * here and three there.
     */
    public void removePropertyChangeListener(
            PropertyChangeListener propertyChangeListener){
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds(){
        Object f = RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
                .bounds();
    }

    /**
     * The one-argument repaint.
     */
    public void repaint(){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The result is cast to Insets.
     */
    public Insets insets(){
        Object f = RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeInputMethodListener(
            InputMethodListener inputMethodListener){
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addHierarchyBoundsListener(
            HierarchyBoundsListener hierarchyBoundsListener){
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder(){
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane(){
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
                .getRootPane();
    }

    /**
     * Both coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int i1){
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseUp(event, i, i1);
    }

    /**
     * setToolTipText and both getToolTipText overloads are separate from each other, so setting
     * text through a mapped function need not change what the getters report.
     */
    public void setToolTipText(String string){
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.setToolTipText(string);
    }

    /**
     * The two-argument getSize.
     */
    public Dimension getSize(Dimension dimension){
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this, dimension)
                : super.getSize(dimension);
    }

    /**
     * The cast requires a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * Void with no arguments.
     */
    public void grabFocus(){
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The three-argument form with a property name.
     */
    public void removePropertyChangeListener(
            String string, PropertyChangeListener propertyChangeListener){
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, string, propertyChangeListener);
        else
            super.removePropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addAncestorListener(
            AncestorListener ancestorListener){
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * Void with no arguments.
     */
    public void transferFocus(){
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * A mapped function replaces the inherited text replacement entirely, so the document changes
     * only if the function changes it.
     */
    public void setText(String string){
        Object f = RT.get(__clojureFnMap, "setText");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.setText(string);
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke){
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke))
                .intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * getToolTipText() at 2799 shares this key. The MouseEvent form has two arguments and the
     * plain form has one.
     */
    public String getToolTipText(MouseEvent mouseEvent){
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this, mouseEvent)
                : super.getToolTipText(mouseEvent);
    }

    /**
     * The int arrives as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i){
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
                .valueOf(i))).booleanValue() : super
                .areFocusTraversalKeysSet(i);
    }

    /**
     * All four ints are boxed as Integer.
     */
    public void reshape(int i, int i1, int i2, int i3){
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i),
                    Integer.valueOf(i1), Integer.valueOf(i2),
                    Integer.valueOf(i3));
        else
            super.reshape(i, i1, i2, i3);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(aFlag);
    }

    /**
     * The position arrives as an Integer.
     */
    public void setSelectionEnd(int i){
        Object f = RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * The Color is passed through unchanged.
     */
    public void setForeground(Color color){
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Void with no arguments.
     */
    public void removeNotify(){
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isAncestorOf(Component component){
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, component))
                .booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent(){
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) ((IFn) f).invoke(this) : super
                .getNextFocusableComponent();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor(){
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super
                .getTopLevelAncestor();
    }

    /**
     * The three-argument list, with the indent as an Integer.
     */
    public void list(PrintWriter printWriter, int i){
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, printWriter, Integer.valueOf(i));
        else
            super.list(printWriter, i);
    }

    /**
     * The Keymap is passed through unchanged.
     */
    public void setKeymap(Keymap keymap){
        Object f = RT.get(__clojureFnMap, "setKeymap");
        if (f != null)
            ((IFn) f).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(aFlag);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * prepareImage with a size at 2585 shares this key. This form has three arguments and that one
     * has five.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver){
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image,
                imageObserver)).booleanValue() : super.prepareImage(image,
                imageObserver);
    }

    /**
     * The policy is passed through unchanged.
     */
    public void setFocusTraversalPolicy(
            FocusTraversalPolicy focusTraversalPolicy){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean gotFocus(Event event, Object object){
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * The delay goes through Numbers.num. This call has the same arity as repaint(Rectangle), so
     * the function must check whether its second argument is a number or a Rectangle.
     */
    public void repaint(long j){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(j));
        else
            super.repaint(j);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super
                .getFocusCycleRootAncestor();
    }

    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component component, int i){
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The five-argument prepareImage.
     */
    public boolean prepareImage(Image image, int i, int i1,
                                ImageObserver imageObserver){
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image,
                Integer.valueOf(i), Integer.valueOf(i1), imageObserver))
                .booleanValue() : super.prepareImage(image, i, i1,
                imageObserver);
    }

    /**
     * The six-argument repaint. The leading long comes from Numbers.num and the four ints are
     * boxed as Integer.
     */
    public void repaint(long j, int i, int i1, int i2, int i3){
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(j),
                    Integer.valueOf(i), Integer.valueOf(i1),
                    Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(j, i, i1, i2, i3);
    }

    /**
     * The cast requires a HyperlinkListener array.
     */
    public HyperlinkListener[] getHyperlinkListeners(){
        Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return f != null ? (HyperlinkListener[]) ((IFn) f).invoke(this)
                : super.getHyperlinkListeners();
    }

    /**
     * The Class argument is passed through unchanged. The result must be an array assignable to
     * EventListener[].
     */
    public EventListener[] getListeners(Class class_){
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) ((IFn) f).invoke(this, class_)
                : super.getListeners(class_);
    }

    /**
     * The four-argument registerKeyboardAction.
     */
    public void registerKeyboardAction(ActionListener actionListener,
                                       KeyStroke keyStroke, int i){
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, actionListener, keyStroke,
                    Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addInputMethodListener(
            InputMethodListener inputMethodListener){
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getScrollableTracksViewportHeight(){
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDisplayable(){
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isDisplayable();
    }

    /**
     * Narrowed with intValue.
     */
    public int getCaretPosition(){
        Object f = RT.get(__clojureFnMap, "getCaretPosition");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getCaretPosition();
    }

    /**
     * The String form of setPage. See 268 for the shared arity.
     */
    public void setPage(String string) throws IOException {
        Object f = RT.get(__clojureFnMap, "setPage");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.setPage(string);
    }

    /**
     * findComponentAt(Point) at 2951 shares this key, with three arguments here and two there.
     */
    public Component findComponentAt(int x, int y){
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((IFn) f)
                .invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Both coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int i1){
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseExit(event, i, i1);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(aFlag);
    }

    /**
     * Widened from protected. The Graphics is passed through unchanged.
     */
    public void paintChildren(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isValid(){
        Object f = RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isValid();
    }

    /**
     * The MenuComponent form of remove. See 1276 for the arity rule.
     */
    public void remove(MenuComponent menuComponent){
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component component){
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) ((IFn) f).invoke(this, component))
                .intValue() : super.getComponentZOrder(component);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeAncestorListener(
            AncestorListener ancestorListener){
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * The cast requires an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * Both formats are passed through, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat messageFormat,
                                  MessageFormat messageFormat1){
        Object f = RT.get(__clojureFnMap, "getPrintable");
        return f != null ? (Printable) ((IFn) f).invoke(this, messageFormat,
                messageFormat1) : super.getPrintable(messageFormat,
                messageFormat1);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeFocusListener(
            FocusListener focusListener){
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    /**
     * The Insets are passed through unchanged.
     */
    public void setMargin(Insets insets){
        Object f = RT.get(__clojureFnMap, "setMargin");
        if (f != null)
            ((IFn) f).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * Void with no arguments.
     */
    public void transferFocusBackward(){
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result may be nil.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent){
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, mouseEvent) : super
                .getToolTipLocation(mouseEvent);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void paint(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Both coordinates are boxed as Integer.
     */
    public void move(int x, int y){
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The one-argument getToolTipText.
     */
    public String getToolTipText(){
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this) : super
                .getToolTipText();
    }

    /**
     * Widened from protected. A mapped function replaces the inherited rendering of the pane's
     * content.
     */
    public void paintComponent(Graphics graphics){
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeContainerListener(
            ContainerListener containerListener){
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor(){
        Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super
                .getDisabledTextColor();
    }

    /**
     * equals and hashCode below are separate keys. Hash-based collections need both, so mapping
     * one without the other can make two equal panes hash differently.
     */
    public boolean equals(Object object){
        Object f = RT.get(__clojureFnMap, "equals");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, object))
                .booleanValue() : super.equals(object);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension size(){
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground(){
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super
                .getBackground();
    }

    /**
     * The listener is removed only if the function removes it.
     */
    public void removeMouseListener(
            MouseListener mouseListener){
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addVetoableChangeListener(
            VetoableChangeListener vetoableChangeListener){
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The Dimension is passed through unchanged.
     */
    public void setMinimumSize(Dimension dimension){
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The ComponentUI form of setUI. See 817 for the shared arity.
     */
    public void setUI(ComponentUI componentUI){
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    /**
     * The cast requires a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(
                this) : super.getVetoableChangeListeners();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isForegroundSet(){
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isForegroundSet();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget(){
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
                .getDropTarget();
    }

    /**
     * The three-argument getComponentAt.
     */
    public Component getComponentAt(int x, int y){
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize(){
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super
                .preferredSize();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor(){
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super
                .getSelectedTextColor();
    }

    /**
     * The cast requires a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * The result is cast to Character and unboxed, so the function must return a char such as \a.
     * A one-letter string like "a" throws ClassCastException.
     */
    public char getFocusAccelerator(){
        Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
        return f != null ? ((Character) ((IFn) f)
                .invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Widened to public. The function receives each bounds HierarchyEvent.
     */
    public void processHierarchyBoundsEvent(
            HierarchyEvent hierarchyEvent){
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addFocusListener(FocusListener focusListener){
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * Both ints arrive as Integer, and the result is narrowed with intValue.
     */
    public int getBaseline(int i, int i1){
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) ((IFn) f).invoke(this, Integer
                .valueOf(i), Integer.valueOf(i1))).intValue() : super
                .getBaseline(i, i1);
    }

    /**
     * The two-argument findComponentAt.
     */
    public Component findComponentAt(Point point){
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, point) : super
                .findComponentAt(point);
    }

    /**
     * Both coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i, int i1){
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDown(event, i, i1);
    }

    /**
     * The two-argument half of the shared requestFocusInWindow key. The flag arrives as a
     * canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean aFlag){
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this,
                aFlag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .requestFocusInWindow(aFlag);
    }

    /**
     * Void with no arguments.
     */
    public void paste(){
        Object f = RT.get(__clojureFnMap, "paste");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.paste();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit(){
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) ((IFn) f).invoke(this) : super
                .getToolkit();
    }

    /**
     * The three-argument resize.
     */
    public void resize(int i, int i1){
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i),
                    Integer.valueOf(i1));
        else
            super.resize(i, i1);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isEnabled(){
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.isEnabled();
    }

    /**
     * Void with no arguments.
     */
    public void validateTree(){
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * A mapped function's number is narrowed with intValue, so a returned long keeps only its low
     * 32 bits. It should agree with any mapped equals.
     */
    public int hashCode(){
        Object f = RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * The listener is registered only if the function registers it.
     */
    public void addContainerListener(
            ContainerListener containerListener){
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * The position arrives as an Integer.
     */
    public void setSelectionStart(int i){
        Object f = RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * The three-argument createVolatileImage.
     */
    public VolatileImage createVolatileImage(int i, int i1){
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this,
                Integer.valueOf(i), Integer.valueOf(i1)) : super
                .createVolatileImage(i, i1);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
                .getTransferHandler();
    }

    /**
     * Widened to public. The function receives each KeyEvent routed here.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent){
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont(){
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * The orientation is passed through unchanged.
     */
    public void applyComponentOrientation(
            ComponentOrientation componentOrientation){
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getDragEnabled(){
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this))
                .booleanValue() : super.getDragEnabled();
    }

    /**
     * The Tag method. Its result is returned uncast, so any value the function produces is
     * accepted. With no "tag_name" entry, or before the map is installed, it throws
     * UnsupportedOperationException naming the method, because there is no inherited
     * implementation to fall back on.
     */
    public Object tag_name(){
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
