/*
 * Extends a Swing radio button so that its methods can be replaced at run time by Clojure
 * functions, and adds the tag_name method of the seesaw.selector.Tag interface. Each override
 * reads the volatile map field once and looks up a function under the method's own name as a
 * string key. If one is found, it invokes that function with this followed by the arguments;
 * otherwise it calls the superclass method. The IProxy methods install, merge and expose that map,
 * and __initClojureFnMappings must run before __updateClojureFnMappings. Until a map is installed,
 * every lookup finds nothing and the button behaves like a plain JRadioButton, except that
 * tag_name throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Overloads of one Java method share one key: the six add methods all look up "add", and the nine
 * firePropertyChange methods all look up "firePropertyChange". One mapped function therefore
 * receives every overload and must tell them apart by argument count and type. Boolean arguments
 * reach it as Boolean.TRUE or Boolean.FALSE, longs through Numbers.num, and other primitives
 * through Java autoboxing. Primitive results are read back by casting to Number or Boolean, so a
 * function bound to an int method may return any Number, but one bound to a boolean method must
 * return a java.lang.Boolean.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
    /**
     * Maps method-name strings to functions and is null until __initClojureFnMappings runs. RT.get
     * on a null map yields null, so with no map every override falls back to the superclass.
     * Because the field is volatile, a map swapped in by init or update is seen by other threads.
     * Each override reads the field exactly once per call, so a call already in progress keeps the
     * map it started with.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Each constructor only forwards to the matching JRadioButton constructor. The superclass
     * constructors call methods that this class overrides, such as setModel, init, setText and
     * updateUI. Those calls run while the function map is still null, so they always take the
     * superclass path, and a mapping installed later cannot change how the button was built.
     */
    public JRadioButton$Tag$a79ba523(){
        super();
    }
    
    /**
     * Creates a button with an icon and no text; it starts unselected because the superclass
     * supplies false for the selected flag.
     */
    public JRadioButton$Tag$a79ba523(Icon icon){
        super(icon);
    }
    
    /**
     * The superclass Action constructor calls setAction after the no-argument constructor. That
     * setAction call reaches the override below, but with no map yet it takes the superclass path,
     * which copies text, icon and enabled state from the Action.
     */
    public JRadioButton$Tag$a79ba523(Action action){
        super(action);
    }
    
    /**
     * The selected flag is written into the button model that the superclass constructor installs,
     * before any mapping can exist.
     */
    public JRadioButton$Tag$a79ba523(Icon icon, boolean selected){
        super(icon, selected);
    }
    
    public JRadioButton$Tag$a79ba523(String text){
        super(text);
    }
    
    /**
     * The selected flag sets the initial model state directly; it does not go through a mapped
     * setSelected, because that override still sees a null map during construction.
     */
    public JRadioButton$Tag$a79ba523(String text, boolean selected){
        super(text, selected);
    }
    
    public JRadioButton$Tag$a79ba523(String text, Icon icon){
        super(text, icon);
    }
    
    /**
     * The three-argument form receives both text and icon. The other constructors pass null for
     * whichever of text or icon they lack, and false when no selected flag is given.
     */
    public JRadioButton$Tag$a79ba523(String text, Icon icon, boolean selected){
        super(text, icon, selected);
    }
    
    /**
     * Replaces the whole map and discards any previous one. Passing null returns every overridden
     * method to superclass behaviour, except tag_name, which has no superclass version and then
     * throws UnsupportedOperationException.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map with cons, which adds each entry of m, so a key already
     * present takes m's function. For example, a map holding paint and getText, updated with a map
     * holding only paint bound to g, keeps the old getText and uses g for paint. If no map was
     * installed first, cons is called on a null field and throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }
    
    /**
     * Returns the field itself, not a copy. Persistent maps are immutable, so a caller can only
     * change what the overrides see by going through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }
    
    /**
     * Widened to public from the superclass's protected access, which Java allows for overrides.
     * Component.toString builds its result around paramString, so mapping paramString also changes
     * the fallback toString output, unless toString is mapped itself.
     */
    public String paramString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.paramString();
    }
    
    /**
     * A mapped function takes over removal completely. The listener stays in the superclass list,
     * which getItemListeners and item-event delivery read, unless the function removes it in some
     * other way.
     */
    public void removeItemListener(ItemListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeItemListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeItemListener(listener);
    }
    
    /**
     * The function's result only needs to be a Number; floatValue narrows it. For example, a
     * returned Double 0.25 becomes 0.25f, and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
        return ((Number)f.invoke(this)).floatValue();
        else
        return super.getAlignmentX();
    }
    
    /**
     * Widened to public. The default path first dispatches to KeyListeners and then runs key
     * bindings. A mapped function replaces both steps, so registered key listeners and keyboard
     * actions stop reacting to events routed here unless the function does equivalent work.
     */
    public void processKeyEvent(KeyEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processKeyEvent(e);
    }
    
    /**
     * Shares the key "show" with the no-argument show(). The function receives two arguments here
     * (this and a Boolean) and one argument for show(). In the AWT base class, setVisible reaches
     * this method, which then calls show() or hide(), and each of those checks the map again.
     */
    public void show(boolean visible){
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
        f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        else
        super.show(visible);
    }
    
    /**
     * The Graphics argument is passed through unchanged; the function is responsible for disposing
     * of anything it derives from it.
     */
    public void paintAll(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(f != null)
        f.invoke(this, g);
        else
        super.paintAll(g);
    }
    
    /**
     * The result is cast to Container, so the function must return a Container or nil. Nil passes
     * the cast and reads as having no parent.
     */
    public Container getParent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        if(f != null)
        return (Container)f.invoke(this);
        else
        return super.getParent();
    }
    
    /**
     * AbstractButton.setModel calls this to build the listener it attaches to the model. Because
     * setModel runs during construction with no map, the initial model's listener always comes
     * from the superclass. A mapped function only affects models installed later.
     */
    public ChangeListener createChangeListener(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        if(f != null)
        return (ChangeListener)f.invoke(this);
        else
        return super.createChangeListener();
    }
    
    /**
     * A mapped function takes over registration entirely. The superclass list that
     * getMouseListeners and event dispatch read stays unchanged unless the function adds the
     * listener some other way. If the function calls addMouseListener on the button it receives,
     * that call looks up the same key and re-enters the function, not the superclass.
     */
    public void addMouseListener(MouseListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addMouseListener(listener);
    }
    
    /**
     * In Container, doLayout delegates to layout(), which is also overridden here under its own
     * key. So mapping "layout" changes what the default doLayout does, while mapping "doLayout"
     * skips layout() altogether.
     */
    public void doLayout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(f != null)
        f.invoke(this);
        else
        super.doLayout();
    }
    
    /**
     * AbstractButton.getLabel returns getText(), so when getLabel is unmapped its result follows
     * any function mapped under "getText".
     */
    public String getLabel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLabel");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.getLabel();
    }
    
    /**
     * Widened to public. Container events arrive here from processEvent; a mapped function decides
     * whether ContainerListeners are told about them at all.
     */
    public void processContainerEvent(ContainerEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processContainerEvent(e);
    }
    
    /**
     * The fallback takes the listener out of the superclass vetoable-listener list; a mapped
     * function that does nothing leaves it registered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeVetoableChangeListener(listener);
    }
    
    /**
     * The Graphics argument is handed to the function as is; the default prints each child
     * component into it.
     */
    public void printComponents(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(f != null)
        f.invoke(this, g);
        else
        super.printComponents(g);
    }
    
    /**
     * Like the other remove-listener overrides, this only reaches the superclass list when no
     * function is mapped under this key.
     */
    public void removeHierarchyListener(HierarchyListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeHierarchyListener(listener);
    }
    
    /**
     * The new state reaches the function as a Boolean constant. The default stores it in the
     * button model, which then notifies item and change listeners. A mapped function that does not
     * touch the model leaves isSelected and the painted state unchanged.
     */
    public void setSelected(boolean selected){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSelected");
        if(f != null)
        f.invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
        else
        super.setSelected(selected);
    }
    
    /**
     * The result is cast to Action; nil is allowed and passes the cast.
     */
    public Action getAction(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAction");
        if(f != null)
        return (Action)f.invoke(this);
        else
        return super.getAction();
    }
    
    /**
     * In Component, setLocation(int, int) calls move, move calls setBounds(int, int, int, int),
     * and that calls reshape. Each step dispatches back into this class and checks the map under
     * its own key. Mapping "reshape" therefore intercepts position changes that reach it through
     * any of these default paths.
     */
    public void setLocation(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
        f.invoke(this, x, y);
        else
        super.setLocation(x, y);
    }
    
    /**
     * The result is cast to ActionListener[], so the function must return a Java array of exactly
     * that type. A Clojure vector or list fails the cast with ClassCastException.
     */
    public ActionListener[] getActionListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionListeners");
        if(f != null)
        return (ActionListener[])f.invoke(this);
        else
        return super.getActionListeners();
    }
    
    /**
     * As with getAlignmentX, any Number is accepted and narrowed, e.g. a Long 0 becomes 0.0f.
     */
    public float getAlignmentY(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
        return ((Number)f.invoke(this)).floatValue();
        else
        return super.getAlignmentY();
    }
    
    /**
     * Array-returning overrides such as this cast the function's result directly, so returning nil
     * yields a null array rather than an empty one.
     */
    public AncestorListener[] getAncestorListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
        return (AncestorListener[])f.invoke(this);
        else
        return super.getAncestorListeners();
    }
    
    /**
     * intValue narrows whatever Number the function returns. A Double 20.9 becomes 20, and a Long
     * 4294967316 keeps only its low 32 bits and becomes 20.
     */
    public int getHeight(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getHeight();
    }
    
    /**
     * add(Component) and add(PopupMenu) both reach the shared "add" function with two arguments,
     * this and the child, so the function has to check the child's type. Here its result is cast
     * to Component and returned. For add(PopupMenu) the result is ignored.
     */
    public Component add(Component comp){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
        return (Component)f.invoke(this, comp);
        else
        return super.add(comp);
    }
    
    public String getActionCommand(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionCommand");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.getActionCommand();
    }
    
    /**
     * The default derives the visible rectangle through computeVisibleRect, which is also
     * overridden here under its own key.
     */
    public Rectangle getVisibleRect(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
        return (Rectangle)f.invoke(this);
        else
        return super.getVisibleRect();
    }
    
    /**
     * In Container, getComponentAt(Point) forwards to getComponentAt(int, int) with the point's
     * coordinates, so the unmapped path re-enters the shared key with two Integer arguments.
     */
    public Component getComponentAt(Point p){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
        return (Component)f.invoke(this, p);
        else
        return super.getComponentAt(p);
    }
    
    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share one key: the function receives
     * two or five arguments. Unmapped, this version unpacks the rectangle and calls the four-int
     * version, which reads the map again.
     */
    public void setBounds(Rectangle r){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
        f.invoke(this, r);
        else
        super.setBounds(r);
    }
    
    /**
     * The four ints reach the function as boxed Integers. The default calls reshape, which is
     * overridden below under its own key.
     */
    public void setBounds(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
        f.invoke(this, x, y, width, height);
        else
        super.setBounds(x, y, width, height);
    }
    
    /**
     * Old-style AWT event hook. The Boolean result reports whether the event was handled, so a
     * function returning nil fails with NullPointerException when it is unboxed.
     */
    public boolean lostFocus(Event evt, Object what){
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, what)).booleanValue();
        else
        return super.lostFocus(evt, what);
    }
    
    /**
     * The default validates this container and its children through validateTree, which is also
     * overridden here.
     */
    public void validate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if(f != null)
        f.invoke(this);
        else
        super.validate();
    }
    
    /**
     * Boolean results are cast and then unboxed. Returning any non-Boolean value, such as a
     * number, throws ClassCastException.
     */
    public boolean isDoubleBuffered(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isDoubleBuffered();
    }
    
    /**
     * Five arguments reach the function: this, the keystroke, the event, the condition as an
     * Integer, and pressed as a Boolean constant. The function must return a Boolean telling the
     * caller whether the keystroke was consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed){
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
        return ((Boolean)f.invoke(this, keyStroke, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
        return super.processKeyBinding(keyStroke, e, condition, pressed);
    }
    
    /**
     * Two-argument add calls are told apart only by argument type. add("a", comp) arrives as this,
     * "a", comp, while add(comp, 2) arrives as this, comp, Integer 2. The String-first order
     * identifies this overload.
     */
    public Component add(String name, Component comp){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
        return (Component)f.invoke(this, name, comp);
        else
        return super.add(name, comp);
    }
    
    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share the key, so the function is called
     * with one or two arguments and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFocusCycleRoot();
    }
    
    /**
     * The cast requires a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
        return (HierarchyBoundsListener[])f.invoke(this);
        else
        return super.getHierarchyBoundsListeners();
    }
    
    /**
     * Focus-transfer overrides such as this ignore any value the function returns.
     */
    public void transferFocusDownCycle(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
        f.invoke(this);
        else
        super.transferFocusDownCycle();
    }
    
    /**
     * The icon, or null, is passed through unchanged; the default fires a property change through
     * the firePropertyChange overrides here.
     */
    public void setSelectedIcon(Icon icon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
        if(f != null)
        f.invoke(this, icon);
        else
        super.setSelectedIcon(icon);
    }
    
    /**
     * The flag arrives as a Boolean constant. The default path runs through JComponent and
     * AbstractButton, then Component.setEnabled, which calls enable(boolean), which calls enable()
     * or disable(). All three are also overridden here, so a mapping on any of them changes the
     * default setEnabled.
     */
    public void setEnabled(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
        f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else
        super.setEnabled(enabled);
    }
    
    /**
     * The default stores the font and fires a property change, which travels through the shared
     * firePropertyChange key.
     */
    public void setFont(Font font){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if(f != null)
        f.invoke(this, font);
        else
        super.setFont(font);
    }
    
    /**
     * The container argument is the one the caller asks about; the function gets it as its second
     * argument.
     */
    public boolean isFocusCycleRoot(Container container){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
        return ((Boolean)f.invoke(this, container)).booleanValue();
        else
        return super.isFocusCycleRoot(container);
    }
    
    /**
     * Old-style containment test; x and y arrive as boxed Integers, and the result must be a
     * Boolean.
     */
    public boolean inside(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        if(f != null)
        return ((Boolean)f.invoke(this, x, y)).booleanValue();
        else
        return super.inside(x, y);
    }
    
    /**
     * Hierarchy listeners added through the fallback are the ones getHierarchyListeners reports.
     */
    public void addHierarchyListener(HierarchyListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addHierarchyListener(listener);
    }
    
    /**
     * The default validates the value with checkHorizontalKey, which is overridden below under its
     * own key. That check either returns the value or throws IllegalArgumentException.
     */
    public void setHorizontalTextPosition(int textPosition){
        IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(f != null)
        f.invoke(this, textPosition);
        else
        super.setHorizontalTextPosition(textPosition);
    }
    
    /**
     * Returning nil is allowed and passes the cast.
     */
    public InputMethodRequests getInputMethodRequests(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
        return (InputMethodRequests)f.invoke(this);
        else
        return super.getInputMethodRequests();
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean getHideActionText(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHideActionText");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.getHideActionText();
    }
    
    /**
     * The two arguments are passed through as they are; the Boolean result signals whether the
     * event was handled.
     */
    public boolean action(Event evt, Object what){
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, what)).booleanValue();
        else
        return super.action(evt, what);
    }
    
    /**
     * BaselineResizeBehavior is the enum nested in Component and is reachable here by inheritance
     * without an import. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
        return (BaselineResizeBehavior)f.invoke(this);
        else
        return super.getBaselineResizeBehavior();
    }
    
    /**
     * Setting null makes the superclass fall back to an icon derived from getIcon when a disabled
     * icon is requested.
     */
    public void setDisabledIcon(Icon icon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
        if(f != null)
        f.invoke(this, icon);
        else
        super.setDisabledIcon(icon);
    }
    
    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
        f.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        else
        super.setVerifyInputWhenFocusTarget(verify);
    }
    
    /**
     * Component.processEvent routes each event to processFocusEvent, processMouseEvent,
     * processKeyEvent and the other per-type methods, all of which are overridden here, and
     * Container adds processContainerEvent. Mapping processEvent bypasses those overrides and
     * their mappings for every event delivered this way.
     */
    public void processEvent(AWTEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processEvent(e);
    }
    
    /**
     * The colour, or null, goes straight through; null makes the superclass inherit the background
     * from the parent.
     */
    public void setBackground(Color bg){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(f != null)
        f.invoke(this, bg);
        else
        super.setBackground(bg);
    }
    
    /**
     * Returns whatever String the function gives; nil passes the cast.
     */
    public String getName(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.getName();
    }
    
    /**
     * The default walks up the parent chain, so mapped isVisible or getParent functions can affect
     * the fallback result.
     */
    public boolean isShowing(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isShowing();
    }
    
    /**
     * The cast requires a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
        return (FocusListener[])f.invoke(this);
        else
        return super.getFocusListeners();
    }
    
    /**
     * Widened to public. The listener built by createChangeListener calls this when the model
     * changes, and the default notifies ChangeListeners. Mapping it without notifying them
     * silences every ChangeListener on the button.
     */
    public void fireStateChanged(){
        IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
        f.invoke(this);
        else
        super.fireStateChanged();
    }
    
    /**
     * Void overload of add; any result from the shared function is ignored. A call add(comp,
     * Integer.valueOf(2)) reaches the function exactly like add(comp, 2), which does return a
     * value, so the function cannot tell these two overloads apart.
     */
    public void add(Component comp, Object constraints){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
        f.invoke(this, comp, constraints);
        else
        super.add(comp, constraints);
    }
    
    /**
     * The cast requires a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
        return (ContainerListener[])f.invoke(this);
        else
        return super.getContainerListeners();
    }
    
    /**
     * Nine firePropertyChange overloads share this key, and all reach the function as this, name,
     * old value, new value. Only the boxed types of the two values show which overload was called.
     * For example, firePropertyChange("x", 1f, 2f) arrives with Float 1.0 and Float 2.0.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * Char values reach the shared function boxed as Character, e.g. 'a' and 'b'.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * The result is cast to Icon; nil means no pressed icon.
     */
    public Icon getPressedIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getPressedIcon();
    }
    
    /**
     * Short values arrive as Short, which differs from the Integer produced by the int overload
     * even for the same number.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * The default installs the border and fires a property change through the shared
     * firePropertyChange key.
     */
    public void setBorder(Border border){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(f != null)
        f.invoke(this, border);
        else
        super.setBorder(border);
    }
    
    /**
     * Shares the key "doClick" with doClick(); here the press time arrives as an Integer, so the
     * function is called with two arguments rather than one.
     */
    public void doClick(int pressTime){
        IFn f = (IFn)RT.get(__clojureFnMap, "doClick");
        if(f != null)
        f.invoke(this, pressTime);
        else
        super.doClick(pressTime);
    }
    
    /**
     * Object values are passed as they are, including nulls. A call with Boolean values reaches
     * the function exactly like the boolean overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * add(Component, int) returns the function's result cast to Component. The index arrives as an
     * Integer, just as it does for add(Component, Object) when the constraint is an Integer.
     */
    public Component add(Component comp, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
        return (Component)f.invoke(this, comp, index);
        else
        return super.add(comp, index);
    }
    
    /**
     * The cast allows nil, which tells the caller there is no margin set.
     */
    public Insets getMargin(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMargin");
        if(f != null)
        return (Insets)f.invoke(this);
        else
        return super.getMargin();
    }
    
    /**
     * Each boolean is replaced by the shared Boolean.TRUE or Boolean.FALSE, so the function can
     * compare them by identity as well as by value.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * A boolean getter; a non-Boolean result fails the cast.
     */
    public boolean isPaintingTile(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isPaintingTile();
    }
    
    /**
     * list(PrintStream, int) and list(PrintWriter, int) both reach the shared "list" function with
     * three arguments, so only the stream's type tells them apart.
     */
    public void list(PrintStream out, int indent){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
        f.invoke(this, out, indent);
        else
        super.list(out, indent);
    }
    
    /**
     * Int values arrive as Integer. JComponent setters that report int properties call this
     * overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * The result is cast to Point; nil tells the caller to use its own default location.
     */
    public Point getPopupLocation(MouseEvent event){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
        return (Point)f.invoke(this, event);
        else
        return super.getPopupLocation(event);
    }
    
    /**
     * Long values are boxed with Numbers.num before the call. A long 5 and an int 5 therefore
     * reach the function as different boxed types, Long and Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * The default creates the accessible context lazily and returns the same object afterwards; a
     * mapped function decides which object is returned.
     */
    public AccessibleContext getAccessibleContext(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
        return (AccessibleContext)f.invoke(this);
        else
        return super.getAccessibleContext();
    }
    
    /**
     * The default passes the value through checkHorizontalKey before storing it, so a mapping for
     * that key also changes what this fallback accepts.
     */
    public void setHorizontalAlignment(int alignment){
        IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(f != null)
        f.invoke(this, alignment);
        else
        super.setHorizontalAlignment(alignment);
    }
    
    /**
     * Byte values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * createImage(ImageProducer) and createImage(int, int) share a key; the argument count
     * distinguishes them.
     */
    public Image createImage(ImageProducer producer){
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if(f != null)
        return (Image)f.invoke(this, producer);
        else
        return super.createImage(producer);
    }
    
    /**
     * Double values arrive as Double, the same type the float overload would produce only if the
     * caller widened first.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * In Component, resize(Dimension) calls setSize(int, int), which calls resize(int, int) and
     * then setBounds. Each of these re-enters an override here with its own key, so the unmapped
     * path checks the map several times.
     */
    public void resize(Dimension d){
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
        f.invoke(this, d);
        else
        super.resize(d);
    }
    
    /**
     * Called when a property of the installed Action changes; the function receives the Action and
     * the property name.
     */
    public void actionPropertyChanged(Action action, String propertyName){
        IFn f = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
        if(f != null)
        f.invoke(this, action, propertyName);
        else
        super.actionPropertyChanged(action, propertyName);
    }
    
    /**
     * Widened to public. Mapping it decides whether FocusListeners hear focus events routed
     * through processEvent.
     */
    public void processFocusEvent(FocusEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processFocusEvent(e);
    }
    
    /**
     * The cast allows nil.
     */
    public Icon getDisabledSelectedIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getDisabledSelectedIcon();
    }
    
    /**
     * The icon, or null, is passed as is.
     */
    public void setPressedIcon(Icon pressedIcon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
        if(f != null)
        f.invoke(this, pressedIcon);
        else
        super.setPressedIcon(pressedIcon);
    }
    
    /**
     * The function must return a Boolean.
     */
    public boolean isMinimumSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isMinimumSizeSet();
    }
    
    /**
     * getLabel and getSelectedObjects both fall back to this method, so a function mapped here
     * changes their default results as well.
     */
    public String getText(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getText");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.getText();
    }
    
    /**
     * The keystroke goes straight to the function.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
        f.invoke(this, keyStroke);
        else
        super.unregisterKeyboardAction(keyStroke);
    }
    
    /**
     * The cast requires a Component[] array; the fallback returns the superclass's array of
     * children.
     */
    public Component[] getComponents(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        if(f != null)
        return (Component[])f.invoke(this);
        else
        return super.getComponents();
    }
    
    /**
     * Unmapped, this version calls setLocation(int, int) with the point's coordinates, so the same
     * key is looked up again with three arguments.
     */
    public void setLocation(Point p){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
        f.invoke(this, p);
        else
        super.setLocation(p);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean getInheritsPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.getInheritsPopupMenu();
    }
    
    /**
     * Shares the key with requestFocusInWindow(boolean), so the function sees one or two arguments
     * and must return a Boolean either way.
     */
    public boolean requestFocusInWindow(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.requestFocusInWindow();
    }
    
    /**
     * The stored value was validated by checkVerticalKey unless that key is mapped.
     */
    public int getVerticalTextPosition(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getVerticalTextPosition();
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setOpaque(boolean opaque){
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
        f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        else
        super.setOpaque(opaque);
    }
    
    /**
     * JComponent.update simply calls paint, so when update is unmapped, a function mapped under
     * "paint" handles it.
     */
    public void update(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if(f != null)
        f.invoke(this, g);
        else
        super.update(g);
    }
    
    /**
     * The drop target, or null, is handed through as is.
     */
    public void setDropTarget(DropTarget dropTarget){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
        f.invoke(this, dropTarget);
        else
        super.setDropTarget(dropTarget);
    }
    
    /**
     * Component.add(PopupMenu) does not go through addImpl, unlike the five Container add
     * overloads, so a function mapped under "addImpl" does not see popup menus.
     */
    public void add(PopupMenu popup){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
        f.invoke(this, popup);
        else
        super.add(popup);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isContentAreaFilled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isContentAreaFilled();
    }
    
    /**
     * contains(int, int) and contains(Point) share the key; the argument count distinguishes them,
     * and both must return a Boolean.
     */
    public boolean contains(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if(f != null)
        return ((Boolean)f.invoke(this, x, y)).booleanValue();
        else
        return super.contains(x, y);
    }
    
    /**
     * The result is cast to Dimension; nil passes the cast and reaches layout code as null.
     */
    public Dimension getMaximumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.getMaximumSize();
    }
    
    /**
     * A boolean getter whose fallback asks the focus system about this component.
     */
    public boolean hasFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.hasFocus();
    }
    
    /**
     * Any result is ignored; the function is responsible for marking layout as stale if it
     * replaces the default.
     */
    public void invalidate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(f != null)
        f.invoke(this);
        else
        super.invalidate();
    }
    
    /**
     * Shares "enable" with enable(). With two arguments the second is a Boolean constant. The
     * default calls enable() or disable(), both overridden here.
     */
    public void enable(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
        f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else
        super.enable(enabled);
    }
    
    /**
     * The cast allows nil.
     */
    public Cursor getCursor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        if(f != null)
        return (Cursor)f.invoke(this);
        else
        return super.getCursor();
    }
    
    /**
     * Like getHeight, the result is narrowed with intValue, so 7.9 becomes 7.
     */
    public int getX(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getX();
    }
    
    /**
     * The superclass returns the key when it is a valid vertical position and otherwise throws
     * IllegalArgumentException using the exception string as the message. A mapped function's
     * Number replaces that check, so setVerticalAlignment and setVerticalTextPosition then store
     * whatever int it returns.
     */
    public int checkVerticalKey(int key, String exception){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
        if(f != null)
        return ((Number)f.invoke(this, key, exception)).intValue();
        else
        return super.checkVerticalKey(key, exception);
    }
    
    /**
     * The cast requires a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
        return (MouseListener[])f.invoke(this);
        else
        return super.getMouseListeners();
    }
    
    /**
     * The cast allows nil, meaning no verifier.
     */
    public InputVerifier getInputVerifier(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
        return (InputVerifier)f.invoke(this);
        else
        return super.getInputVerifier();
    }
    
    /**
     * Layout managers call this. The result is cast to Dimension, and nil passes through to them
     * as null.
     */
    public Dimension getPreferredSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.getPreferredSize();
    }
    
    /**
     * Widened to public. The default paint path calls paintComponent, paintBorder and
     * paintChildren, each of which checks the map under its own key.
     */
    public void paintBorder(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
        f.invoke(this, g);
        else
        super.paintBorder(g);
    }
    
    /**
     * The component, or null, is passed through unchanged.
     */
    public void setNextFocusableComponent(Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
        f.invoke(this, component);
        else
        super.setNextFocusableComponent(component);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isFocusTraversable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFocusTraversable();
    }
    
    /**
     * The default stores the icon and fires a property change, which passes through the shared
     * firePropertyChange key.
     */
    public void setIcon(Icon icon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setIcon");
        if(f != null)
        f.invoke(this, icon);
        else
        super.setIcon(icon);
    }
    
    /**
     * The index arrives as an Integer. The fallback throws for an index outside the child list.
     */
    public Component getComponent(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if(f != null)
        return (Component)f.invoke(this, index);
        else
        return super.getComponent(index);
    }
    
    /**
     * Narrowed with intValue like the other int getters.
     */
    public int getY(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getY();
    }
    
    /**
     * Unmapped, AbstractButton.doClick() calls doClick(int), which reads the map again under the
     * same key. Mapped, the function is called with this alone and must handle the one-argument
     * case.
     */
    public void doClick(){
        IFn f = (IFn)RT.get(__clojureFnMap, "doClick");
        if(f != null)
        f.invoke(this);
        else
        super.doClick();
    }
    
    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFocusTraversalPolicySet();
    }
    
    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
        return (JToolTip)f.invoke(this);
        else
        return super.createToolTip();
    }
    
    /**
     * A boolean getter consulted during painting.
     */
    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isOptimizedDrawingEnabled();
    }
    
    /**
     * Runs during construction with no map, so the initial look-and-feel delegate always comes
     * from the superclass. The default asks UIManager for a delegate, which reads getUIClassID,
     * also overridden here.
     */
    public void updateUI(){
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(f != null)
        f.invoke(this);
        else
        super.updateUI();
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
        f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusTraversalKeysEnabled(enabled);
    }
    
    /**
     * The cast allows nil, meaning no layout manager.
     */
    public LayoutManager getLayout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        if(f != null)
        return (LayoutManager)f.invoke(this);
        else
        return super.getLayout();
    }
    
    /**
     * Container.removeAll does not call remove(int) or remove(Component), so mappings under
     * "remove" are not consulted by this fallback.
     */
    public void removeAll(){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(f != null)
        f.invoke(this);
        else
        super.removeAll();
    }
    
    /**
     * In Component, getLocation() returns location(), which is overridden below under its own key.
     */
    public Point getLocation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(f != null)
        return (Point)f.invoke(this);
        else
        return super.getLocation();
    }
    
    /**
     * The cast allows nil when no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
        return (ActionListener)f.invoke(this, keyStroke);
        else
        return super.getActionForKeyStroke(keyStroke);
    }
    
    /**
     * Shares "show" with show(boolean). The function receives only this here.
     */
    public void show(){
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
        f.invoke(this);
        else
        super.show();
    }
    
    /**
     * No class in JRadioButton's hierarchy implements Cloneable, so the fallback reaches
     * Object.clone and throws CloneNotSupportedException. A mapped function can return any object.
     */
    public Object clone() throws CloneNotSupportedException{
        IFn f = (IFn)RT.get(__clojureFnMap, "clone");
        if(f != null)
        return (Object)f.invoke(this);
        else
        return super.clone();
    }
    
    /**
     * The cursor, or null, goes straight through.
     */
    public void setCursor(Cursor cursor){
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(f != null)
        f.invoke(this, cursor);
        else
        super.setCursor(cursor);
    }
    
    /**
     * In Container, getComponentCount returns countComponents(), so a function mapped here also
     * changes the default getComponentCount.
     */
    public int countComponents(){
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.countComponents();
    }
    
    /**
     * Widened to public; mapping decides whether ComponentListeners receive these events.
     */
    public void processComponentEvent(ComponentEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processComponentEvent(e);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean getAutoscrolls(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.getAutoscrolls();
    }
    
    /**
     * list(PrintStream) and list(PrintWriter) both reach "list" with two arguments. Unmapped, each
     * calls the matching three-argument version with indent 0, which checks the map again.
     */
    public void list(PrintStream out){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
        f.invoke(this, out);
        else
        super.list(out);
    }
    
    /**
     * The cast allows nil.
     */
    public Icon getSelectedIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getSelectedIcon();
    }
    
    /**
     * The cast requires a PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action){
        IFn f = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(f != null)
        return (PropertyChangeListener)f.invoke(this, action);
        else
        return super.createActionPropertyChangeListener(action);
    }
    
    /**
     * Registration replaced by a mapped function never reaches getMouseWheelListeners unless the
     * function adds it elsewhere.
     */
    public void addMouseWheelListener(MouseWheelListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addMouseWheelListener(listener);
    }
    
    /**
     * Old-style event handler; the result must be a Boolean.
     */
    public boolean handleEvent(Event evt){
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
        return ((Boolean)f.invoke(this, evt)).booleanValue();
        else
        return super.handleEvent(evt);
    }
    
    /**
     * Component.list() calls list(System.out), which looks up the same key again with two
     * arguments.
     */
    public void list(){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
        f.invoke(this);
        else
        super.list();
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setContentAreaFilled(boolean filled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
        if(f != null)
        f.invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
        else
        super.setContentAreaFilled(filled);
    }
    
    /**
     * The cast requires a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
        return (ComponentListener[])f.invoke(this);
        else
        return super.getComponentListeners();
    }
    
    /**
     * The options int arrives as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
        f.invoke(this, debugOptions);
        else
        super.setDebugGraphicsOptions(debugOptions);
    }
    
    /**
     * The cast allows nil.
     */
    public JPopupMenu getComponentPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
        return (JPopupMenu)f.invoke(this);
        else
        return super.getComponentPopupMenu();
    }
    
    /**
     * Unlike the void requestFocus(), this overload casts the shared function's result to Boolean.
     * A function serving both must return a Boolean whenever it is called with two arguments.
     */
    public boolean requestFocus(boolean temporary){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
        return ((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
        return super.requestFocus(temporary);
    }
    
    /**
     * Action listeners added through the fallback are the ones fireActionPerformed notifies by
     * default.
     */
    public void addActionListener(ActionListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addActionListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addActionListener(listener);
    }
    
    /**
     * Widened to public; the Graphics object is passed as is.
     */
    public void printChildren(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(f != null)
        f.invoke(this, g);
        else
        super.printChildren(g);
    }
    
    /**
     * Any result is ignored.
     */
    public void transferFocusUpCycle(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
        f.invoke(this);
        else
        super.transferFocusUpCycle();
    }
    
    /**
     * The one- and zero-argument forms share the key; here the property name is the second
     * argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
        return (PropertyChangeListener[])f.invoke(this, propertyName);
        else
        return super.getPropertyChangeListeners(propertyName);
    }
    
    /**
     * Returns the function's Number narrowed with intValue; -1 from the superclass means no
     * underline.
     */
    public int getDisplayedMnemonicIndex(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getDisplayedMnemonicIndex();
    }
    
    /**
     * Widened to public. The rectangle is both input and output: the function is expected to fill
     * it, since this method returns nothing.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
        f.invoke(this, visibleRect);
        else
        super.computeVisibleRect(visibleRect);
    }
    
    /**
     * The cast requires a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
        return (FontMetrics)f.invoke(this, font);
        else
        return super.getFontMetrics(font);
    }
    
    /**
     * The return type is the raw Set; the cast does not check the element type.
     */
    public Set getFocusTraversalKeys(int id){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
        return (Set)f.invoke(this, id);
        else
        return super.getFocusTraversalKeys(id);
    }
    
    /**
     * When no disabled icon is stored, the superclass derives one from getIcon, so a mapped
     * getIcon can change this fallback too.
     */
    public Icon getDisabledIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getDisabledIcon();
    }
    
    /**
     * A boolean getter used by revalidate to decide where validation stops.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isValidateRoot();
    }
    
    /**
     * Event, x and y arrive as three arguments after this; the result must be a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, x, y)).booleanValue();
        else
        return super.mouseEnter(evt, x, y);
    }
    
    /**
     * The Rectangle overload and the four-int overload share the key. In JComponent, this one
     * passes the rectangle's fields to the four-int version.
     */
    public void paintImmediately(Rectangle r){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
        f.invoke(this, r);
        else
        super.paintImmediately(r);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setHideActionText(boolean hideActionText){
        IFn f = (IFn)RT.get(__clojureFnMap, "setHideActionText");
        if(f != null)
        f.invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
        else
        super.setHideActionText(hideActionText);
    }
    
    /**
     * In Component, contains(Point) calls contains(int, int) with the point's coordinates, looking
     * up the shared key again.
     */
    public boolean contains(Point p){
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if(f != null)
        return ((Boolean)f.invoke(this, p)).booleanValue();
        else
        return super.contains(p);
    }
    
    /**
     * Declares AWTException. A mapped function runs through IFn.invoke, so it can throw any
     * exception, checked or not.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException{
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
        return (VolatileImage)f.invoke(this, width, height, caps);
        else
        return super.createVolatileImage(width, height, caps);
    }
    
    /**
     * The function must return a Dimension or nil.
     */
    public Dimension minimumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.minimumSize();
    }
    
    /**
     * Four Integers follow this; together with the Rectangle form, the function is called with two
     * or five arguments.
     */
    public void paintImmediately(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
        f.invoke(this, x, y, width, height);
        else
        super.paintImmediately(x, y, width, height);
    }
    
    /**
     * The Graphics argument is passed unchanged.
     */
    public void print(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if(f != null)
        f.invoke(this, g);
        else
        super.print(g);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isCursorSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isCursorSet();
    }
    
    /**
     * The width and height arrive as Integers, so this form is called with three arguments.
     */
    public Image createImage(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if(f != null)
        return (Image)f.invoke(this, width, height);
        else
        return super.createImage(width, height);
    }
    
    /**
     * Also called during construction with no map. When mapped later, the function must attach the
     * listeners the superclass would otherwise create through createChangeListener,
     * createActionListener and createItemListener.
     */
    public void setModel(ButtonModel model){
        IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
        if(f != null)
        f.invoke(this, model);
        else
        super.setModel(model);
    }
    
    /**
     * The locale, or null, is passed through.
     */
    public void setLocale(Locale locale){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(f != null)
        f.invoke(this, locale);
        else
        super.setLocale(locale);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusPainted(boolean painted){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
        if(f != null)
        f.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusPainted(painted);
    }
    
    /**
     * Widened to public; MouseListeners only hear events routed here if the fallback or the
     * function delivers them.
     */
    public void processMouseEvent(MouseEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processMouseEvent(e);
    }
    
    /**
     * remove(int), remove(Component) and remove(MenuComponent) all reach "remove" with two
     * arguments, so the function must check whether the second is an Integer, a Component or a
     * MenuComponent.
     */
    public void remove(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
        f.invoke(this, index);
        else
        super.remove(index);
    }
    
    /**
     * Like the other remove-listener overrides, this only reaches the superclass list when nothing
     * is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeMouseMotionListener(listener);
    }
    
    /**
     * Shares "getLocation" with the no-argument form. The rv point may be filled and returned to
     * avoid allocating a new one.
     */
    public Point getLocation(Point rv){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(f != null)
        return (Point)f.invoke(this, rv);
        else
        return super.getLocation(rv);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean getIgnoreRepaint(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.getIgnoreRepaint();
    }
    
    /**
     * The key code arrives as an Integer. setMnemonic(char) arrives under the same key as a
     * Character.
     */
    public void setMnemonic(int mnemonic){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
        f.invoke(this, mnemonic);
        else
        super.setMnemonic(mnemonic);
    }
    
    /**
     * In Container, remove(Component) looks up the child's index and then calls remove(int), so
     * the unmapped path re-enters the shared key with an Integer.
     */
    public void remove(Component comp){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
        f.invoke(this, comp);
        else
        super.remove(comp);
    }
    
    /**
     * UIManager uses this string during updateUI to choose the UI delegate, so the function must
     * return a String naming one it knows.
     */
    public String getUIClassID(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.getUIClassID();
    }
    
    /**
     * Shares "getBounds" with the no-argument form; the rv rectangle may be filled and returned
     * instead of allocating a new one.
     */
    public Rectangle getBounds(Rectangle rv){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(f != null)
        return (Rectangle)f.invoke(this, rv);
        else
        return super.getBounds(rv);
    }
    
    /**
     * Zero- and one-argument forms share this key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
        return (PropertyChangeListener[])f.invoke(this);
        else
        return super.getPropertyChangeListeners();
    }
    
    /**
     * The function must return a Rectangle or nil.
     */
    public Rectangle getBounds(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(f != null)
        return (Rectangle)f.invoke(this);
        else
        return super.getBounds();
    }
    
    /**
     * Removal through the fallback affects the list fireActionPerformed walks.
     */
    public void removeActionListener(ActionListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeActionListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeActionListener(listener);
    }
    
    /**
     * In Container this defaults to countComponents(), which is overridden above.
     */
    public int getComponentCount(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getComponentCount();
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets); the function is called with one or two arguments.
     */
    public Insets getInsets(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(f != null)
        return (Insets)f.invoke(this);
        else
        return super.getInsets();
    }
    
    /**
     * Only the fallback changes the superclass listener list.
     */
    public void removeMouseWheelListener(MouseWheelListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeMouseWheelListener(listener);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isLightweight(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isLightweight();
    }
    
    /**
     * The verifier, or null, is passed through.
     */
    public void setInputVerifier(InputVerifier inputVerifier){
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
        f.invoke(this, inputVerifier);
        else
        super.setInputVerifier(inputVerifier);
    }
    
    /**
     * The id arrives as an Integer and the set as is; the superclass rejects unknown ids.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
        f.invoke(this, id, keystrokes);
        else
        super.setFocusTraversalKeys(id, keystrokes);
    }
    
    /**
     * The insets argument may be filled and returned instead of allocating a new object.
     */
    public Insets getInsets(Insets insets){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(f != null)
        return (Insets)f.invoke(this, insets);
        else
        return super.getInsets(insets);
    }
    
    /**
     * The superclass returns null when isSelected is false, and otherwise a one-element array
     * holding getText. For example, a selected button whose text is "On" yields an array
     * containing "On". Both isSelected and getText are overrides here.
     */
    public Object[] getSelectedObjects(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
        if(f != null)
        return (Object[])f.invoke(this);
        else
        return super.getSelectedObjects();
    }
    
    /**
     * The function must return a Boolean.
     */
    public boolean isSelected(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isSelected");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isSelected();
    }
    
    /**
     * Old-style mouse hook; the result must be a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, x, y)).booleanValue();
        else
        return super.mouseMove(evt, x, y);
    }
    
    /**
     * The cast requires a Locale.
     */
    public Locale getLocale(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        if(f != null)
        return (Locale)f.invoke(this);
        else
        return super.getLocale();
    }
    
    /**
     * Narrowed with intValue; the superclass value is one already checked by checkHorizontalKey.
     */
    public int getHorizontalAlignment(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getHorizontalAlignment();
    }
    
    /**
     * Reached by the default setVisible(false) through show(boolean), so a mapping here also
     * changes how hiding works by default.
     */
    public void hide(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if(f != null)
        f.invoke(this);
        else
        super.hide();
    }
    
    /**
     * The float arrives as a Float.
     */
    public void setAlignmentX(float alignmentX){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
        f.invoke(this, alignmentX);
        else
        super.setAlignmentX(alignmentX);
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean.
     */
    public Point getMousePosition(boolean allowChildren){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
        return (Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        else
        return super.getMousePosition(allowChildren);
    }
    
    /**
     * In Component, setSize(int, int) calls resize(int, int), which then sets the bounds, so each
     * step checks the map under its own key.
     */
    public void setSize(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
        f.invoke(this, width, height);
        else
        super.setSize(width, height);
    }
    
    /**
     * The cast requires a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
        return (KeyListener[])f.invoke(this);
        else
        return super.getKeyListeners();
    }
    
    /**
     * Widened to public; the function receives the Graphics to print into.
     */
    public void printComponent(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(f != null)
        f.invoke(this, g);
        else
        super.printComponent(g);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isFocusOwner(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFocusOwner();
    }
    
    /**
     * Event and key code arrive as two arguments after this; the result must be a Boolean.
     */
    public boolean keyUp(Event evt, int key){
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, key)).booleanValue();
        else
        return super.keyUp(evt, key);
    }
    
    /**
     * The function must return a String or nil. The fallback builds its text from paramString,
     * which is also overridden here.
     */
    public String toString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.toString();
    }
    
    /**
     * getDisabledIcon's default derives from this when no disabled icon is stored, so mapping
     * getIcon can change that too.
     */
    public Icon getIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getIcon();
    }
    
    /**
     * Called by the default enable(boolean) when the flag is true.
     */
    public void enable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
        f.invoke(this);
        else
        super.enable();
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean enable){
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
        f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        else
        super.enableInputMethods(enable);
    }
    
    /**
     * The float arrives as a Float.
     */
    public void setAlignmentY(float alignmentY){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
        f.invoke(this, alignmentY);
        else
        super.setAlignmentY(alignmentY);
    }
    
    /**
     * The function must return a Boolean.
     */
    public boolean requestDefaultFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.requestDefaultFocus();
    }
    
    /**
     * A mapped function here leaves getMouseMotionListeners unchanged unless it registers the
     * listener itself.
     */
    public void addMouseMotionListener(MouseMotionListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addMouseMotionListener(listener);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isRolloverEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isRolloverEnabled();
    }
    
    /**
     * The cast requires a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
        return (HierarchyListener[])f.invoke(this);
        else
        return super.getHierarchyListeners();
    }
    
    /**
     * Old-style event delivery; any result is ignored.
     */
    public void deliverEvent(Event evt){
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
        f.invoke(this, evt);
        else
        super.deliverEvent(evt);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isBorderPainted(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isBorderPainted();
    }
    
    /**
     * The only four-argument add, so the shared function can recognise it by count. It and the
     * other four Container add overloads all funnel into addImpl when unmapped.
     */
    public void add(Component comp, Object constraints, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
        f.invoke(this, comp, constraints, index);
        else
        super.add(comp, constraints, index);
    }
    
    /**
     * Installing an Action by default copies its properties through configurePropertiesFromAction
     * and registers listeners via createActionPropertyChangeListener, both of which are overridden
     * here.
     */
    public void setAction(Action action){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAction");
        if(f != null)
        f.invoke(this, action);
        else
        super.setAction(action);
    }
    
    /**
     * Passing null restores the computed maximum size by default.
     */
    public void setMaximumSize(Dimension maximumSize){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
        f.invoke(this, maximumSize);
        else
        super.setMaximumSize(maximumSize);
    }
    
    /**
     * Widened to public. Container's add overloads call this when they are not mapped, so a
     * function here sees children added through any of them except add(PopupMenu). The index
     * arrives as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(f != null)
        f.invoke(this, comp, constraints, index);
        else
        super.addImpl(comp, constraints, index);
    }
    
    /**
     * The cast allows nil.
     */
    public Graphics getGraphics(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
        return (Graphics)f.invoke(this);
        else
        return super.getGraphics();
    }
    
    /**
     * Widened to public; MouseWheelListeners depend on this path.
     */
    public void processMouseWheelEvent(MouseWheelEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processMouseWheelEvent(e);
    }
    
    /**
     * The layout manager, or null, is passed as is.
     */
    public void setLayout(LayoutManager manager){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(f != null)
        f.invoke(this, manager);
        else
        super.setLayout(manager);
    }
    
    /**
     * Any result is ignored.
     */
    public void nextFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
        f.invoke(this);
        else
        super.nextFocus();
    }
    
    /**
     * ChangeListeners added here are notified by fireStateChanged when it is unmapped.
     */
    public void addChangeListener(ChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addChangeListener(listener);
    }
    
    /**
     * Old-style mouse-drag hook; the result must be a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, x, y)).booleanValue();
        else
        return super.mouseDrag(evt, x, y);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isVisible(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isVisible();
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isFocusable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFocusable();
    }
    
    /**
     * The four-argument registerKeyboardAction shares its key with the three-argument form, so the
     * function is called with five or four arguments. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
        f.invoke(this, action, command, keyStroke, condition);
        else
        super.registerKeyboardAction(action, command, keyStroke, condition);
    }
    
    /**
     * Widened to public; the event is passed unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processInputMethodEvent(e);
    }
    
    /**
     * Passing null clears the stored preferred size, and isPreferredSizeSet then reports false by
     * default.
     */
    public void setPreferredSize(Dimension preferredSize){
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
        f.invoke(this, preferredSize);
        else
        super.setPreferredSize(preferredSize);
    }
    
    /**
     * Widened to public. Called from the default setAction; a mapped function decides which Action
     * properties reach the button.
     */
    public void configurePropertiesFromAction(Action action){
        IFn f = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(f != null)
        f.invoke(this, action);
        else
        super.configurePropertiesFromAction(action);
    }
    
    /**
     * The rectangle is passed as is; the default asks ancestors to scroll.
     */
    public void scrollRectToVisible(Rectangle rect){
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
        f.invoke(this, rect);
        else
        super.scrollRectToVisible(rect);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setRolloverEnabled(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
        if(f != null)
        f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else
        super.setRolloverEnabled(enabled);
    }
    
    /**
     * Shares no key with print or paintAll; each printing method has its own entry.
     */
    public void printAll(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if(f != null)
        f.invoke(this, g);
        else
        super.printAll(g);
    }
    
    /**
     * Widened to public. The item listener built by createItemListener calls this, and the default
     * notifies ItemListeners.
     */
    public void fireItemStateChanged(ItemEvent event){
        IFn f = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
        if(f != null)
        f.invoke(this, event);
        else
        super.fireItemStateChanged(event);
    }
    
    /**
     * The cast allows nil.
     */
    public ComponentPeer getPeer(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        if(f != null)
        return (ComponentPeer)f.invoke(this);
        else
        return super.getPeer();
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isFontSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFontSet();
    }
    
    /**
     * setUI(ButtonUI) and setUI(ComponentUI) share "setUI" and both reach the function with two
     * arguments, so it sees any UI delegate through one entry.
     */
    public void setUI(ButtonUI ui){
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
        f.invoke(this, ui);
        else
        super.setUI(ui);
    }
    
    /**
     * The cast allows nil.
     */
    public Color getForeground(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        if(f != null)
        return (Color)f.invoke(this);
        else
        return super.getForeground();
    }
    
    /**
     * The Graphics object is passed unchanged.
     */
    public void paintComponents(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
        f.invoke(this, g);
        else
        super.paintComponents(g);
    }
    
    /**
     * Old-style event posting; the result must be a Boolean.
     */
    public boolean postEvent(Event evt){
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        if(f != null)
        return ((Boolean)f.invoke(this, evt)).booleanValue();
        else
        return super.postEvent(evt);
    }
    
    /**
     * Any result is ignored.
     */
    public void resetKeyboardActions(){
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
        f.invoke(this);
        else
        super.resetKeyboardActions();
    }
    
    /**
     * Widened to public. The result must be an AWTEvent or nil; nil tells the event queue not to
     * merge the two events.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
        return (AWTEvent)f.invoke(this, existingEvent, newEvent);
        else
        return super.coalesceEvents(existingEvent, newEvent);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isBackgroundSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isBackgroundSet();
    }
    
    /**
     * The cast allows nil when the component is not yet displayable.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
        return (GraphicsConfiguration)f.invoke(this);
        else
        return super.getGraphicsConfiguration();
    }
    
    /**
     * The flag arrives as a Boolean constant. JRadioButton's own constructor calls this during
     * construction, when only the superclass path runs.
     */
    public void setBorderPainted(boolean painted){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
        f.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        else
        super.setBorderPainted(painted);
    }
    
    /**
     * The default validates the value through checkVerticalKey before storing it.
     */
    public void setVerticalAlignment(int alignment){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
        if(f != null)
        f.invoke(this, alignment);
        else
        super.setVerticalAlignment(alignment);
    }
    
    /**
     * The handler, or null, is passed as is.
     */
    public void setTransferHandler(TransferHandler handler){
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
        f.invoke(this, handler);
        else
        super.setTransferHandler(handler);
    }
    
    /**
     * In Component, getSize() returns size(), so a function mapped under "size" also changes this
     * method's default.
     */
    public Dimension getSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.getSize();
    }
    
    /**
     * A boolean getter consulted by JComponent's default getPreferredSize.
     */
    public boolean isPreferredSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isPreferredSizeSet();
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeKeyListener(KeyListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeKeyListener(listener);
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeComponentListener(ComponentListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeComponentListener(listener);
    }
    
    /**
     * The default getLocation() delegates here.
     */
    public Point location(){
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        if(f != null)
        return (Point)f.invoke(this);
        else
        return super.location();
    }
    
    /**
     * Widened to public. The result must be a Graphics.
     */
    public Graphics getComponentGraphics(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
        return (Graphics)f.invoke(this, g);
        else
        return super.getComponentGraphics(g);
    }
    
    /**
     * Widened to public. Used when a model is installed; during construction the superclass
     * version always runs.
     */
    public ActionListener createActionListener(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createActionListener");
        if(f != null)
        return (ActionListener)f.invoke(this);
        else
        return super.createActionListener();
    }
    
    /**
     * Widened to public; the event is passed unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processHierarchyEvent(e);
    }
    
    /**
     * The cast allows the function to return any Point.
     */
    public Point getLocationOnScreen(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
        return (Point)f.invoke(this);
        else
        return super.getLocationOnScreen();
    }
    
    /**
     * Called by the default enable(boolean) when the flag is false.
     */
    public void disable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if(f != null)
        f.invoke(this);
        else
        super.disable();
    }
    
    /**
     * The orientation is passed through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
        f.invoke(this, orientation);
        else
        super.setComponentOrientation(orientation);
    }
    
    /**
     * Six arguments follow this: the image, the info flags, x, y, width and height, with the ints
     * boxed as Integers. The Boolean result tells the image producer whether more updates are
     * wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
        return ((Boolean)f.invoke(this, img, infoflags, x, y, width, height)).booleanValue();
        else
        return super.imageUpdate(img, infoflags, x, y, width, height);
    }
    
    /**
     * The icon, or null, is passed as is.
     */
    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(f != null)
        f.invoke(this, rolloverSelectedIcon);
        else
        super.setRolloverSelectedIcon(rolloverSelectedIcon);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusable(boolean focusable){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
        f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusable(focusable);
    }
    
    /**
     * The cast allows nil.
     */
    public InputContext getInputContext(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
        return (InputContext)f.invoke(this);
        else
        return super.getInputContext();
    }
    
    /**
     * A boolean getter used during painting; the function must return a Boolean.
     */
    public boolean isOpaque(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isOpaque();
    }
    
    /**
     * Declares PropertyVetoException. A mapped function may throw it, or anything else, through
     * IFn.invoke.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException{
        IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
        f.invoke(this, propertyName, oldValue, newValue);
        else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isMaximumSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isMaximumSizeSet();
    }
    
    /**
     * Shares "setSize" with setSize(int, int). The default resize(Dimension) path calls the int
     * form, so the same key is looked up again.
     */
    public void setSize(Dimension d){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
        f.invoke(this, d);
        else
        super.setSize(d);
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeChangeListener(ChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeChangeListener(listener);
    }
    
    /**
     * The default passes through JComponent and then Component, which calls show(boolean), so
     * mappings under "show" or "hide" also change the fallback.
     */
    public void setVisible(boolean visible){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(f != null)
        f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        else
        super.setVisible(visible);
    }
    
    /**
     * The one-argument and two-argument forms share the key, so the function is called with two or
     * three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addPropertyChangeListener(listener);
    }
    
    /**
     * Shares "checkImage" with the two-argument form, so the function is called with five or three
     * arguments. The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(f != null)
        return ((Number)f.invoke(this, image, width, height, observer)).intValue();
        else
        return super.checkImage(image, width, height, observer);
    }
    
    /**
     * Narrowed with intValue like the other int getters.
     */
    public int getWidth(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getWidth();
    }
    
    /**
     * With a property name, the listener arrives third rather than second.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
        f.invoke(this, propertyName, listener);
        else
        super.addPropertyChangeListener(propertyName, listener);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isManagingFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isManagingFocus();
    }
    
    /**
     * The void requestFocus() ignores the shared function's result, unlike requestFocus(boolean).
     */
    public void requestFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
        f.invoke(this);
        else
        super.requestFocus();
    }
    
    /**
     * The cast allows nil.
     */
    public Dimension getMinimumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.getMinimumSize();
    }
    
    /**
     * The cast requires an ItemListener[] array.
     */
    public ItemListener[] getItemListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getItemListeners");
        if(f != null)
        return (ItemListener[])f.invoke(this);
        else
        return super.getItemListeners();
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean value){
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
        f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        else
        super.setInheritsPopupMenu(value);
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeHierarchyBoundsListener(listener);
    }
    
    /**
     * Any result is ignored; the default queues validation up to the nearest validate root.
     */
    public void revalidate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(f != null)
        f.invoke(this);
        else
        super.revalidate();
    }
    
    /**
     * Three arguments reach the shared function: this, the image and the observer.
     */
    public int checkImage(Image image, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(f != null)
        return ((Number)f.invoke(this, image, observer)).intValue();
        else
        return super.checkImage(image, observer);
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getHorizontalTextPosition();
    }
    
    /**
     * Called with this alone; the boolean form adds a Boolean argument.
     */
    public Point getMousePosition(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
        return (Point)f.invoke(this);
        else
        return super.getMousePosition();
    }
    
    /**
     * Old-style key hook; the result must be a Boolean.
     */
    public boolean keyDown(Event evt, int key){
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, key)).booleanValue();
        else
        return super.keyDown(evt, key);
    }
    
    /**
     * Container.doLayout delegates here by default, so a mapping under this key runs for ordinary
     * layout passes too.
     */
    public void layout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if(f != null)
        f.invoke(this);
        else
        super.layout();
    }
    
    /**
     * The default validates the value through checkVerticalKey.
     */
    public void setVerticalTextPosition(int textPosition){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(f != null)
        f.invoke(this, textPosition);
        else
        super.setVerticalTextPosition(textPosition);
    }
    
    /**
     * A mapped function replaces the superclass work done when the button joins a displayable
     * hierarchy, so it should normally still trigger that work.
     */
    public void addNotify(){
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(f != null)
        f.invoke(this);
        else
        super.addNotify();
    }
    
    /**
     * The cast requires a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
        return (MouseWheelListener[])f.invoke(this);
        else
        return super.getMouseWheelListeners();
    }
    
    /**
     * repaint(Rectangle) and repaint(long) both reach "repaint" with two arguments, so the
     * function must check whether the second is a Rectangle or a Long.
     */
    public void repaint(Rectangle r){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
        f.invoke(this, r);
        else
        super.repaint(r);
    }
    
    /**
     * Unmapped, this calls list(PrintWriter, int) with indent 0 under the same key.
     */
    public void list(PrintWriter out){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
        f.invoke(this, out);
        else
        super.list(out);
    }
    
    /**
     * Only the fallback places the listener where key-event dispatch finds it.
     */
    public void addKeyListener(KeyListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addKeyListener(listener);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
        f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        else
        super.setDoubleBuffered(doubleBuffered);
    }
    
    /**
     * The cast allows nil.
     */
    public ColorModel getColorModel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
        return (ColorModel)f.invoke(this);
        else
        return super.getColorModel();
    }
    
    /**
     * Five arguments reach the shared function, the same count as paintImmediately's int form uses
     * under its own key.
     */
    public void repaint(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
        f.invoke(this, x, y, width, height);
        else
        super.repaint(x, y, width, height);
    }
    
    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int iconTextGap){
        IFn f = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
        if(f != null)
        f.invoke(this, iconTextGap);
        else
        super.setIconTextGap(iconTextGap);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
        f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else
        super.setFocusCycleRoot(focusCycleRoot);
    }
    
    /**
     * Container.getComponentAt(int, int) returns locate(x, y), so a mapping here changes that
     * method's default as well.
     */
    public Component locate(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        if(f != null)
        return (Component)f.invoke(this, x, y);
        else
        return super.locate(x, y);
    }
    
    /**
     * Only the fallback registers the listener where component events reach it.
     */
    public void addComponentListener(ComponentListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addComponentListener(listener);
    }
    
    /**
     * Widened to public; MouseMotionListeners depend on this path.
     */
    public void processMouseMotionEvent(MouseEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processMouseMotionEvent(e);
    }
    
    /**
     * Widened to public; the Graphics object is passed unchanged.
     */
    public void printBorder(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(f != null)
        f.invoke(this, g);
        else
        super.printBorder(g);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isRequestFocusEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isRequestFocusEnabled();
    }
    
    /**
     * The cast requires a ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
        return (ComponentOrientation)f.invoke(this);
        else
        return super.getComponentOrientation();
    }
    
    /**
     * The name, or null, is passed as is.
     */
    public void setName(String name){
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if(f != null)
        f.invoke(this, name);
        else
        super.setName(name);
    }
    
    /**
     * The popup, or null, is passed through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
        f.invoke(this, popup);
        else
        super.setComponentPopupMenu(popup);
    }
    
    /**
     * Shares its key with the two-argument form below.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removePropertyChangeListener(listener);
    }
    
    /**
     * The cast allows any Rectangle.
     */
    public Rectangle bounds(){
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        if(f != null)
        return (Rectangle)f.invoke(this);
        else
        return super.bounds();
    }
    
    /**
     * With no arguments the function is called with this alone, so its arity distinguishes this
     * form from the other repaint overloads.
     */
    public void repaint(){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
        f.invoke(this);
        else
        super.repaint();
    }
    
    /**
     * The cast allows nil.
     */
    public Insets insets(){
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        if(f != null)
        return (Insets)f.invoke(this);
        else
        return super.insets();
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeInputMethodListener(InputMethodListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeInputMethodListener(listener);
    }
    
    /**
     * Only the fallback registers the listener in the superclass list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addHierarchyBoundsListener(listener);
    }
    
    /**
     * The cast allows nil, meaning no border.
     */
    public Border getBorder(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        if(f != null)
        return (Border)f.invoke(this);
        else
        return super.getBorder();
    }
    
    /**
     * The cast allows nil when the button is outside any root pane.
     */
    public JRootPane getRootPane(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
        return (JRootPane)f.invoke(this);
        else
        return super.getRootPane();
    }
    
    /**
     * Old-style mouse hook; the result must be a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, x, y)).booleanValue();
        else
        return super.mouseUp(evt, x, y);
    }
    
    /**
     * The text, or null, is passed as is; null turns the tooltip off by default.
     */
    public void setToolTipText(String text){
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
        f.invoke(this, text);
        else
        super.setToolTipText(text);
    }
    
    /**
     * The rv dimension may be filled and returned to avoid a new allocation.
     */
    public Dimension getSize(Dimension rv){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if(f != null)
        return (Dimension)f.invoke(this, rv);
        else
        return super.getSize(rv);
    }
    
    /**
     * The cast requires a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
        return (KeyStroke[])f.invoke(this);
        else
        return super.getRegisteredKeyStrokes();
    }
    
    /**
     * Any result is ignored.
     */
    public void grabFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
        f.invoke(this);
        else
        super.grabFocus();
    }
    
    /**
     * With a name, the listener arrives third.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
        f.invoke(this, propertyName, listener);
        else
        super.removePropertyChangeListener(propertyName, listener);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isFocusPainted(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isFocusPainted();
    }
    
    /**
     * Only the fallback registers the ancestor listener.
     */
    public void addAncestorListener(AncestorListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addAncestorListener(listener);
    }
    
    /**
     * Any result is ignored.
     */
    public void transferFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
        f.invoke(this);
        else
        super.transferFocus();
    }
    
    /**
     * The default stores the text and fires a property change through the shared
     * firePropertyChange key, so a mapping there sees text changes made through the fallback.
     */
    public void setText(String text){
        IFn f = (IFn)RT.get(__clojureFnMap, "setText");
        if(f != null)
        f.invoke(this, text);
        else
        super.setText(text);
    }
    
    /**
     * The keystroke is passed as is; the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
        return ((Number)f.invoke(this, keyStroke)).intValue();
        else
        return super.getConditionForKeyStroke(keyStroke);
    }
    
    /**
     * Shares "getToolTipText" with the no-argument form, so the function sees one or two
     * arguments.
     */
    public String getToolTipText(MouseEvent event){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
        return (String)f.invoke(this, event);
        else
        return super.getToolTipText(event);
    }
    
    /**
     * The id arrives as an Integer; the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
        return ((Boolean)f.invoke(this, id)).booleanValue();
        else
        return super.areFocusTraversalKeysSet(id);
    }
    
    /**
     * The index arrives as an Integer; the superclass rejects indexes outside the text.
     */
    public void setDisplayedMnemonicIndex(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(f != null)
        f.invoke(this, index);
        else
        super.setDisplayedMnemonicIndex(index);
    }
    
    /**
     * The default setBounds(int, int, int, int), and through it setLocation, setSize, move and
     * resize, all reach this method, so a mapping here sees every bounds change made through those
     * default paths.
     */
    public void reshape(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if(f != null)
        f.invoke(this, x, y, width, height);
        else
        super.reshape(x, y, width, height);
    }
    
    /**
     * Widened to public; the default notifies the listeners reachable through getActionListeners.
     */
    public void fireActionPerformed(ActionEvent event){
        IFn f = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
        if(f != null)
        f.invoke(this, event);
        else
        super.fireActionPerformed(event);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
        f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else
        super.setAutoscrolls(autoscrolls);
    }
    
    /**
     * The colour, or null, goes straight through.
     */
    public void setForeground(Color fg){
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(f != null)
        f.invoke(this, fg);
        else
        super.setForeground(fg);
    }
    
    /**
     * The counterpart to addNotify; a mapped function replaces the superclass teardown.
     */
    public void removeNotify(){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
        f.invoke(this);
        else
        super.removeNotify();
    }
    
    /**
     * The horizontal counterpart of checkVerticalKey. A mapped function's Number is what
     * setHorizontalAlignment and setHorizontalTextPosition store by default.
     */
    public int checkHorizontalKey(int key, String exception){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
        if(f != null)
        return ((Number)f.invoke(this, key, exception)).intValue();
        else
        return super.checkHorizontalKey(key, exception);
    }
    
    /**
     * The component is passed as is; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component c){
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
        return ((Boolean)f.invoke(this, c)).booleanValue();
        else
        return super.isAncestorOf(c);
    }
    
    /**
     * The cast allows nil.
     */
    public Component getNextFocusableComponent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
        return (Component)f.invoke(this);
        else
        return super.getNextFocusableComponent();
    }
    
    /**
     * The cast allows nil when the button has no window or applet ancestor.
     */
    public Container getTopLevelAncestor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
        return (Container)f.invoke(this);
        else
        return super.getTopLevelAncestor();
    }
    
    /**
     * The icon, or null, is passed through.
     */
    public void setRolloverIcon(Icon rolloverIcon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
        if(f != null)
        f.invoke(this, rolloverIcon);
        else
        super.setRolloverIcon(rolloverIcon);
    }
    
    /**
     * Three arguments: this, the writer and the indent as an Integer, the same shape as
     * list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
        f.invoke(this, out, indent);
        else
        super.list(out, indent);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
        f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        else
        super.setRequestFocusEnabled(requestFocusEnabled);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Shares "prepareImage" with the four-argument form, so the function sees three or five
     * arguments.
     */
    public boolean prepareImage(Image image, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
        return ((Boolean)f.invoke(this, image, observer)).booleanValue();
        else
        return super.prepareImage(image, observer);
    }
    
    /**
     * The policy, or null, is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
        f.invoke(this, policy);
        else
        super.setFocusTraversalPolicy(policy);
    }
    
    /**
     * Old-style focus hook; the result must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object what){
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, what)).booleanValue();
        else
        return super.gotFocus(evt, what);
    }
    
    /**
     * The delay is boxed with Numbers.num. repaint(Rectangle) also reaches the function with two
     * arguments, so the function must test whether the second one is a Long or a Rectangle.
     */
    public void repaint(long tm){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
        f.invoke(this, Numbers.num(tm));
        else
        super.repaint(tm);
    }
    
    /**
     * The cast allows nil.
     */
    public Container getFocusCycleRootAncestor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
        return (Container)f.invoke(this);
        else
        return super.getFocusCycleRootAncestor();
    }
    
    /**
     * Widened to public. As with the other listener factories, the construction-time model always
     * receives the superclass version.
     */
    public ItemListener createItemListener(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createItemListener");
        if(f != null)
        return (ItemListener)f.invoke(this);
        else
        return super.createItemListener();
    }
    
    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component comp, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
        f.invoke(this, comp, index);
        else
        super.setComponentZOrder(comp, index);
    }
    
    /**
     * Five arguments follow this: the image, the width and height as Integers, and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
        return ((Boolean)f.invoke(this, image, width, height, observer)).booleanValue();
        else
        return super.prepareImage(image, width, height, observer);
    }
    
    /**
     * Six arguments reach the function: this, the delay boxed through Numbers.num, then four
     * Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
        f.invoke(this, Numbers.num(tm), x, y, width, height);
        else
        super.repaint(tm, x, y, width, height);
    }
    
    /**
     * The class object is passed as is; the cast checks only that an EventListener[] array comes
     * back.
     */
    public EventListener[] getListeners(Class listenerType){
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        if(f != null)
        return (EventListener[])f.invoke(this, listenerType);
        else
        return super.getListeners(listenerType);
    }
    
    /**
     * The three-argument form reaches the shared function with four arguments.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
        f.invoke(this, action, keyStroke, condition);
        else
        super.registerKeyboardAction(action, keyStroke, condition);
    }
    
    /**
     * Only the fallback registers the listener.
     */
    public void addInputMethodListener(InputMethodListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addInputMethodListener(listener);
    }
    
    /**
     * The cast allows nil.
     */
    public Icon getRolloverSelectedIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getRolloverSelectedIcon();
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isDisplayable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isDisplayable();
    }
    
    /**
     * The char arrives as a Character. Unmapped, AbstractButton shifts a to z down to upper case
     * and calls setMnemonic(int); for example 'b' (98) becomes 66, and the same key is looked up
     * again with an Integer.
     */
    public void setMnemonic(char mnemonic){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
        f.invoke(this, mnemonic);
        else
        super.setMnemonic(mnemonic);
    }
    
    /**
     * In Container, findComponentAt(Point) forwards here with the point's coordinates.
     */
    public Component findComponentAt(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
        return (Component)f.invoke(this, x, y);
        else
        return super.findComponentAt(x, y);
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getDebugGraphicsOptions();
    }
    
    /**
     * The cast allows nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
        return (FocusTraversalPolicy)f.invoke(this);
        else
        return super.getFocusTraversalPolicy();
    }
    
    /**
     * Old-style mouse hook; the result must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, x, y)).booleanValue();
        else
        return super.mouseExit(evt, x, y);
    }
    
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
        f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
        super.setIgnoreRepaint(ignoreRepaint);
    }
    
    /**
     * The threshold is boxed through Numbers.num; the key keeps the method's own spelling.
     */
    public void setMultiClickThreshhold(long threshhold){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(f != null)
        f.invoke(this, Numbers.num(threshhold));
        else
        super.setMultiClickThreshhold(threshhold);
    }
    
    /**
     * The cast requires a ButtonUI or nil.
     */
    public ButtonUI getUI(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        if(f != null)
        return (ButtonUI)f.invoke(this);
        else
        return super.getUI();
    }
    
    /**
     * Widened to public; called from the default paint path after paintComponent and paintBorder.
     */
    public void paintChildren(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
        f.invoke(this, g);
        else
        super.paintChildren(g);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isValid(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isValid();
    }
    
    /**
     * Reaches the shared "remove" function with a MenuComponent as its second argument.
     */
    public void remove(MenuComponent popup){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
        f.invoke(this, popup);
        else
        super.remove(popup);
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getVerticalAlignment(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getVerticalAlignment();
    }
    
    /**
     * The cast requires a ButtonModel.
     */
    public ButtonModel getModel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
        if(f != null)
        return (ButtonModel)f.invoke(this);
        else
        return super.getModel();
    }
    
    /**
     * The component is passed as is; the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
        return ((Number)f.invoke(this, comp)).intValue();
        else
        return super.getComponentZOrder(comp);
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeAncestorListener(AncestorListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeAncestorListener(listener);
    }
    
    /**
     * The cast requires an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
        return (InputMethodListener[])f.invoke(this);
        else
        return super.getInputMethodListeners();
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeFocusListener(FocusListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeFocusListener(listener);
    }
    
    /**
     * The margin, or null, is passed as is.
     */
    public void setMargin(Insets margin){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
        if(f != null)
        f.invoke(this, margin);
        else
        super.setMargin(margin);
    }
    
    /**
     * Any result is ignored.
     */
    public void transferFocusBackward(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
        f.invoke(this);
        else
        super.transferFocusBackward();
    }
    
    /**
     * AbstractButton.setLabel calls setText, so when this is unmapped, a function under "setText"
     * handles it.
     */
    public void setLabel(String label){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLabel");
        if(f != null)
        f.invoke(this, label);
        else
        super.setLabel(label);
    }
    
    /**
     * The cast allows nil, which leaves tooltip placement to the tooltip manager.
     */
    public Point getToolTipLocation(MouseEvent event){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
        return (Point)f.invoke(this, event);
        else
        return super.getToolTipLocation(event);
    }
    
    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren. A function mapped here
     * replaces the whole sequence, so none of them run unless the function calls them.
     */
    public void paint(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if(f != null)
        f.invoke(this, g);
        else
        super.paint(g);
    }
    
    /**
     * Old-style move. The default calls setBounds(int, int, int, int), which leads to reshape.
     */
    public void move(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if(f != null)
        f.invoke(this, x, y);
        else
        super.move(x, y);
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Narrowed with intValue; the superclass value is a key code such as the 66 produced from 'b'.
     */
    public int getMnemonic(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMnemonic");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getMnemonic();
    }
    
    /**
     * Called with this alone; the MouseEvent form adds a second argument.
     */
    public String getToolTipText(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
        return (String)f.invoke(this);
        else
        return super.getToolTipText();
    }
    
    /**
     * Widened to public. It is the first step of the default paint path, and the UI delegate draws
     * the button here.
     */
    public void paintComponent(Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
        f.invoke(this, g);
        else
        super.paintComponent(g);
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeContainerListener(ContainerListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeContainerListener(listener);
    }
    
    /**
     * The command, or null, is passed as is.
     */
    public void setActionCommand(String actionCommand){
        IFn f = (IFn)RT.get(__clojureFnMap, "setActionCommand");
        if(f != null)
        f.invoke(this, actionCommand);
        else
        super.setActionCommand(actionCommand);
    }
    
    /**
     * The fallback is identity comparison from Object. If only one of equals and hashCode is
     * mapped, equal buttons can end up with different hash codes.
     */
    public boolean equals(Object obj){
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        if(f != null)
        return ((Boolean)f.invoke(this, obj)).booleanValue();
        else
        return super.equals(obj);
    }
    
    /**
     * The default getSize() returns this method's result.
     */
    public Dimension size(){
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.size();
    }
    
    /**
     * The cast allows nil.
     */
    public Color getBackground(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        if(f != null)
        return (Color)f.invoke(this);
        else
        return super.getBackground();
    }
    
    /**
     * Only the fallback removes the listener from the superclass list.
     */
    public void removeMouseListener(MouseListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.removeMouseListener(listener);
    }
    
    /**
     * Only the fallback registers the listener that fireVetoableChange notifies by default.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addVetoableChangeListener(listener);
    }
    
    /**
     * Passing null clears the stored minimum size by default.
     */
    public void setMinimumSize(Dimension minimumSize){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
        f.invoke(this, minimumSize);
        else
        super.setMinimumSize(minimumSize);
    }
    
    /**
     * Reaches the shared "setUI" function exactly as setUI(ButtonUI) does, with this and the
     * delegate.
     */
    public void setUI(ComponentUI ui){
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
        f.invoke(this, ui);
        else
        super.setUI(ui);
    }
    
    /**
     * The cast requires a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
        return (VetoableChangeListener[])f.invoke(this);
        else
        return super.getVetoableChangeListeners();
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isForegroundSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isForegroundSet();
    }
    
    /**
     * Item listeners added through the fallback are notified by fireItemStateChanged.
     */
    public void addItemListener(ItemListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addItemListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addItemListener(listener);
    }
    
    /**
     * The superclass constructor calls this with the text and icon while the map is null, so
     * construction always uses the superclass init. A later mapping only affects explicit calls.
     */
    public void init(String text, Icon icon){
        IFn f = (IFn)RT.get(__clojureFnMap, "init");
        if(f != null)
        f.invoke(this, text, icon);
        else
        super.init(text, icon);
    }
    
    /**
     * The result is widened or narrowed with longValue, so an Integer 250 becomes 250L.
     */
    public long getMultiClickThreshhold(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if(f != null)
        return ((Number)f.invoke(this)).longValue();
        else
        return super.getMultiClickThreshhold();
    }
    
    /**
     * The cast allows nil.
     */
    public DropTarget getDropTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
        return (DropTarget)f.invoke(this);
        else
        return super.getDropTarget();
    }
    
    /**
     * Reaches the shared key with x and y as Integers; the Point form passes one Point instead.
     */
    public Component getComponentAt(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
        return (Component)f.invoke(this, x, y);
        else
        return super.getComponentAt(x, y);
    }
    
    /**
     * Old-style preferred-size query; the result must be a Dimension or nil.
     */
    public Dimension preferredSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
        return (Dimension)f.invoke(this);
        else
        return super.preferredSize();
    }
    
    /**
     * The cast requires a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
        return (MouseMotionListener[])f.invoke(this);
        else
        return super.getMouseMotionListeners();
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getIconTextGap(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.getIconTextGap();
    }
    
    /**
     * Widened to public; the event is passed unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processHierarchyBoundsEvent(e);
    }
    
    /**
     * Only the fallback places the listener in the list getFocusListeners reports.
     */
    public void addFocusListener(FocusListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addFocusListener(listener);
    }
    
    /**
     * The width and height arrive as Integers; the result is narrowed with intValue, and -1 from
     * the superclass means no baseline.
     */
    public int getBaseline(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
        return ((Number)f.invoke(this, width, height)).intValue();
        else
        return super.getBaseline(width, height);
    }
    
    /**
     * Forwards to the int form by default, which re-enters the shared key.
     */
    public Component findComponentAt(Point p){
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
        return (Component)f.invoke(this, p);
        else
        return super.findComponentAt(p);
    }
    
    /**
     * Old-style mouse hook; the result must be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
        return ((Boolean)f.invoke(this, evt, x, y)).booleanValue();
        else
        return super.mouseDown(evt, x, y);
    }
    
    /**
     * The flag arrives as a Boolean constant, and the result must be a Boolean, as in the
     * no-argument form.
     */
    public boolean requestFocusInWindow(boolean temporary){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
        return ((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
        return super.requestFocusInWindow(temporary);
    }
    
    /**
     * The cast requires a Toolkit.
     */
    public Toolkit getToolkit(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
        return (Toolkit)f.invoke(this);
        else
        return super.getToolkit();
    }
    
    /**
     * The icon, or null, is passed as is.
     */
    public void setDisabledSelectedIcon(Icon disabledSelectedIcon){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(f != null)
        f.invoke(this, disabledSelectedIcon);
        else
        super.setDisabledSelectedIcon(disabledSelectedIcon);
    }
    
    /**
     * The default calls setBounds(int, int, int, int) with the current position, leading on to
     * reshape.
     */
    public void resize(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
        f.invoke(this, width, height);
        else
        super.resize(width, height);
    }
    
    /**
     * The cast requires a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
        return (ChangeListener[])f.invoke(this);
        else
        return super.getChangeListeners();
    }
    
    /**
     * A boolean getter; the function must return a Boolean.
     */
    public boolean isEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
        return ((Boolean)f.invoke(this)).booleanValue();
        else
        return super.isEnabled();
    }
    
    /**
     * The cast allows nil.
     */
    public Icon getRolloverIcon(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
        if(f != null)
        return (Icon)f.invoke(this);
        else
        return super.getRolloverIcon();
    }
    
    /**
     * Widened to public; called by the default validate.
     */
    public void validateTree(){
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(f != null)
        f.invoke(this);
        else
        super.validateTree();
    }
    
    /**
     * The fallback is Object's identity hash. A mapped function may return any Number, narrowed by
     * intValue, so a Long 4294967297 becomes 1.
     */
    public int hashCode(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        if(f != null)
        return ((Number)f.invoke(this)).intValue();
        else
        return super.hashCode();
    }
    
    /**
     * Only the fallback registers the listener where container events reach it.
     */
    public void addContainerListener(ContainerListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
        f.invoke(this, listener);
        else
        super.addContainerListener(listener);
    }
    
    /**
     * Three arguments reach the shared function; the capabilities form passes four.
     */
    public VolatileImage createVolatileImage(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
        return (VolatileImage)f.invoke(this, width, height);
        else
        return super.createVolatileImage(width, height);
    }
    
    /**
     * The cast allows nil.
     */
    public TransferHandler getTransferHandler(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
        return (TransferHandler)f.invoke(this);
        else
        return super.getTransferHandler();
    }
    
    /**
     * Widened to public. The default key processing calls this before key bindings run.
     */
    public void processComponentKeyEvent(KeyEvent e){
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
        f.invoke(this, e);
        else
        super.processComponentKeyEvent(e);
    }
    
    /**
     * The cast allows nil.
     */
    public Font getFont(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        if(f != null)
        return (Font)f.invoke(this);
        else
        return super.getFont();
    }
    
    /**
     * The orientation is passed unchanged; the default also applies it to child components.
     */
    public void applyComponentOrientation(ComponentOrientation orientation){
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
        f.invoke(this, orientation);
        else
        super.applyComponentOrientation(orientation);
    }
    
    /**
     * Implements the Tag interface, which has no superclass version. A function must be mapped
     * under "tag_name"; otherwise the call throws UnsupportedOperationException with the method
     * name as its message. The function's result is returned without any type check.
     */
    public Object tag_name(){
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(f != null)
        return (Object)f.invoke(this);
        else
        throw new UnsupportedOperationException("tag_name");
    }
}
