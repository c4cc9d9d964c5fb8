/*
 * Lets a JList have its methods replaced one at a time from Clojure at run time: each JList method
 * overridden here looks up a function under its own name in one persistent map held in a volatile
 * field, and the IProxy methods install, merge and read that map. A function that is found gets
 * this instance first and the Java arguments after it, with primitives boxed, and its result is
 * cast or narrowed back to the declared return type; a void method drops the result. Overloads
 * that share a name share one entry, so one function serves all of their arities and argument
 * types. The map is null until __initClojureFnMappings runs, which leaves plain JList behaviour,
 * and __updateClojureFnMappings works only after that call. The Tag method tag_name is the one
 * dispatched method with nothing to fall back on.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or the superclass method when none is mapped.
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure fns and is read again on each call. It is never changed
     * in place, only replaced, so a call that has already fetched its fn keeps that fn even if
     * another thread installs a new map meanwhile. volatile makes the new map visible to the next
     * read on any thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the array to JList unchanged. The map field has no initializer, so any overridden
     * method the JList constructor happens to call finds it null, gets null back from RT.get and
     * runs the JList version.
     */
    public JList$Tag$a79ba523(Object[] list) {
        super(list);
    }

    /**
     * Same as the array constructor but takes a Vector. No fn map is installed, so the instance
     * acts as a plain JList until __initClojureFnMappings is called.
     */
    public JList$Tag$a79ba523(Vector list) {
        super(list);
    }

    /**
     * Builds an empty JList. Callers have to follow construction with __initClojureFnMappings
     * before any mapped behaviour appears.
     */
    public JList$Tag$a79ba523() {
        super();
    }

    /**
     * Keeps the caller's model. Until a map is installed, getModel reports it exactly as JList
     * would.
     */
    public JList$Tag$a79ba523(ListModel listmodel) {
        super(listmodel);
    }

    /**
     * Replaces the whole map and drops the earlier entries rather than merging them. Passing null
     * is accepted and sends every dispatched method back to the JList path, since a lookup in a
     * null map yields null; tag_name then throws. This call has to come before
     * __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges by consing the new map onto the current one, which for Clojure persistent maps adds
     * each entry and lets a new fn replace an old one under the same key. For example, {"paint" f}
     * plus {"paint" g, "getX" h} gives {"paint" g, "getX" h}. Mapping a key to nil here acts like
     * removing it, because the overrides test only for a null lookup result. With the field still
     * null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live persistent map, not a copy. Because it cannot change while someone holds
     * it, it can be stored and later passed back to __initClojureFnMappings to restore exactly
     * this set of fns.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Component declares paramString protected, and Java lets an override widen access to public,
     * so outside code can call it here. The fn's result is cast to String: a string or nil passes,
     * while a keyword or a number throws ClassCastException at the cast.
     */
    public String paramString() {
        Object obj = RT.get(this.__clojureFnMap, "paramString");
        return (String) (obj != null ? ((IFn) obj).invoke(this) : super.paramString());
    }

    /**
     * A fn mapped here replaces the JList setter outright, so the colour is stored only if the fn
     * arranges it. If the fn calls setSelectionForeground on the instance it receives, it
     * re-enters this method, finds itself again and recurses until the stack overflows. The fn
     * therefore cannot reach the JList setter through the instance while it stays mapped.
     */
    public void setSelectionForeground(Color color) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (obj != null)
            ((IFn) obj).invoke(this, color);
        else
            super.setSelectionForeground(color);
    }

    /**
     * The fn's result goes through Number.floatValue, so any Clojure number works: a long 1 gives
     * 1.0f and a ratio 1/2 gives 0.5f. Returning nil throws NullPointerException before the method
     * can return.
     */
    public float getAlignmentX() {
        Object obj = RT.get(this.__clojureFnMap, "getAlignmentX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Declared public although Component declares processKeyEvent protected. With a fn mapped, the
     * JList key handling is skipped for each event passed in, and the fn receives this and the
     * KeyEvent.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Shares the "show" key with show(). The fn is called with one arg for that overload and two
     * for this one, so it needs both arities. The flag arrives as Boolean.TRUE or Boolean.FALSE,
     * the canonical instances that Clojure tests as true and false.
     */
    public void show(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "show");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The fn gets this and the caller's Graphics. Whatever it returns is ignored, and no JList
     * painting happens on this call unless the fn draws.
     */
    public void paintAll(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintAll");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The cast accepts a Container or nil. Code that climbs the hierarchy by calling getParent on
     * this object follows whatever the fn returns, which need not be the actual parent container.
     */
    public Container getParent() {
        Object obj = RT.get(this.__clojureFnMap, "getParent");
        return (Container) (obj != null ? ((IFn) obj).invoke(this) : super.getParent());
    }

    /**
     * With a fn mapped, the listener is not registered on the JList unless the fn does it.
     * getMouseListeners, which is dispatched separately, will then not list it.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(this.__clojureFnMap, "addMouseListener");
        if (obj != null)
            ((IFn) obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Called with this alone. A fn here takes over laying out the list's children on each layout
     * pass that reaches this method.
     */
    public void doLayout() {
        Object obj = RT.get(this.__clojureFnMap, "doLayout");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Public here although Container declares it protected. The fn gets this and the
     * ContainerEvent, and it replaces the superclass step that passes the event on to registered
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * When a fn is mapped, the listener is taken off the JList only if the fn does it; the result
     * is dropped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Print counterpart of paintComponents, under its own key. The fn receives the printing
     * Graphics, and its result is ignored.
     */
    public void printComponents(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printComponents");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Mirror of addHierarchyListener under a separate key. Mapping only one of the pair splits
     * additions and removals between the fn and JList.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Shares "setLocation" with setLocation(Point). The fn gets three args for this overload
     * (this, Integer x, Integer y) and two for the Point one. A fn written for only one arity
     * makes Clojure throw an arity exception when the other is called.
     */
    public void setLocation(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Narrowed with floatValue, like getAlignmentX. The two have separate keys, so mapping one
     * leaves the other on the JList value.
     */
    public float getAlignmentY() {
        Object obj = RT.get(this.__clojureFnMap, "getAlignmentY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The cast needs an array whose runtime type is AncestorListener[]. A Clojure vector, or an
     * Object[] from to-array, fails it even when every element is an AncestorListener; into-array
     * with that element class produces the right type.
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getAncestorListeners());
    }

    /**
     * intValue narrows whatever Number the fn returns. A double 2.9 gives 2, and a long 3000000000
     * keeps only its low 32 bits and gives -1294967296, so an out-of-range result comes back as a
     * wrong height, not an error.
     */
    public int getHeight() {
        Object obj = RT.get(this.__clojureFnMap, "getHeight");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Six add overloads share this key. The fn is called with two args here and for
     * add(PopupMenu), three for add(String, Component), add(Component, Object) and add(Component,
     * int), and four for add(Component, Object, int), so it tells same-arity calls apart by
     * argument type. This overload casts the result to Component, while three void overloads
     * discard it.
     */
    public Component add(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, component) : super.add(component));
    }

    /**
     * The fn's Rectangle, or nil, becomes the visible rectangle. computeVisibleRect has its own
     * key, so the two can disagree when only one is mapped.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle) (obj != null ? ((IFn) obj).invoke(this) : super.getVisibleRect());
    }

    /**
     * The value parameter is already named obj, so the looked-up fn is held in obj1. The fn gets
     * three args: this, the value, and the boolean as Boolean.TRUE or Boolean.FALSE.
     */
    public void setSelectedValue(Object obj, boolean flag) {
        Object obj1 = RT.get(this.__clojureFnMap, "setSelectedValue");
        if (obj1 != null)
            ((IFn) obj1).invoke(this, obj, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelectedValue(obj, flag);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload, which passes two Integers instead of
     * one Point, so the fn gets either two or three args.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * Two setBounds overloads share this key. This one passes this and the Rectangle; the other
     * passes this plus four Integers, five args in all, so a single fn needs both arities.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn) obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * x, y, width and height are boxed with Integer.valueOf, so the fn sees Integer objects, not
     * the longs Clojure reads from literals. Clojure arithmetic and = accept both types.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(this.__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
                    Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The fn gets this, the Event and the extra argument, which is named obj here, so the fn
     * itself is held in obj1. The result is cast to Boolean: nil throws NullPointerException on
     * booleanValue, and a truthy non-Boolean such as a keyword throws ClassCastException.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj1 = RT.get(this.__clojureFnMap, "lostFocus");
        return ((Boolean) (obj1 != null ? ((IFn) obj1).invoke(this, event, obj) : super.lostFocus(event, obj))).booleanValue();
    }

    /**
     * Called with this alone. With a fn mapped, JList validation of this container runs only if
     * the fn triggers it, and isValid is answered under its own key.
     */
    public void validate() {
        Object obj = RT.get(this.__clojureFnMap, "validate");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.validate();
    }

    /**
     * The fn must return a java.lang.Boolean; nil fails at the unboxing and any other type fails
     * at the cast.
     */
    public boolean isDoubleBuffered() {
        Object obj = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isDoubleBuffered())).booleanValue();
    }

    /**
     * The fn receives five args: this, the KeyStroke, the KeyEvent, the condition as an Integer
     * and the pressed flag as a Boolean. Its Boolean result reports whether a binding handled the
     * key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "processKeyBinding");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keystroke, keyevent, i, flag))).booleanValue();
    }

    /**
     * The height arrives as an Integer. JList treats -1 as meaning no fixed height, and the fn
     * receives that value like any other; getFixedCellHeight has its own key.
     */
    public void setFixedCellHeight(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setFixedCellHeight");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setFixedCellHeight(i);
    }

    /**
     * This three-arg call shares the "add" key with add(Component, Object) and add(Component,
     * int). Only this one passes a String first, which is how a single fn can recognise it.
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, s, component) : super.add(s, component));
    }

    /**
     * Shares its key with isFocusCycleRoot(Container). The fn sees one arg here and two there, and
     * both forms need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isFocusCycleRoot())).booleanValue();
    }

    /**
     * The cast needs a HierarchyBoundsListener[] at run time; an Object[] holding such listeners
     * still fails it.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * With this key mapped, focus moves down into the cycle only if the fn causes it; the result
     * is ignored.
     */
    public void transferFocusDownCycle() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The flag comes as a Boolean. isEnabled, enable and disable have their own keys, so mapping
     * setEnabled alone changes how the state is set, not how it is read.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The fn gets four args: this, the visible Rectangle, and two Integers for orientation and
     * direction. Its Number result is narrowed by intValue, so a ratio 25/2 becomes 12.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, rectangle, Integer.valueOf(i),
                Integer.valueOf(j))).intValue() : super.getScrollableBlockIncrement(rectangle,
                i, j);
    }

    /**
     * A fn here replaces the JList font setter. getFont and isFontSet are separate keys and keep
     * reading the JList state unless they are mapped too.
     */
    public void setFont(Font font) {
        Object obj = RT.get(this.__clojureFnMap, "setFont");
        if (obj != null)
            ((IFn) obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The int[] is passed as is, not copied, so a fn that changes its elements also changes the
     * caller's array.
     */
    public void setSelectedIndices(int[] indices) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectedIndices");
        if (obj != null)
            ((IFn) obj).invoke(this, indices);
        else
            super.setSelectedIndices(indices);
    }

    /**
     * Two-arg form of isFocusCycleRoot; the Container is passed unchanged, and the result must
     * still be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, container) : super.isFocusCycleRoot(container))).booleanValue();
    }

    /**
     * inside and contains are separate keys, so mapping one leaves the other on the JList path,
     * and the two can give different answers for the same point. x and y arrive as Integers.
     */
    public boolean inside(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "inside");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
                .inside(i, j))).booleanValue();
    }

    /**
     * With a fn mapped, registration happens only inside the fn, and getHierarchyListeners reports
     * whatever its own entry or JList holds.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Cast to InputMethodRequests; a nil from the fn passes the cast.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (obj != null ? ((IFn) obj).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * A Boolean true asks an enclosing viewport to force the list's width to match its own. This
     * key is separate from getScrollableTracksViewportHeight.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object obj = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getScrollableTracksViewportWidth())).booleanValue();
    }

    /**
     * Old-style event hook taking this, the Event and an Object. obj1 holds the fn because the
     * parameter already uses the name obj, and the result must be a Boolean.
     */
    public boolean action(Event event, Object obj) {
        Object obj1 = RT.get(this.__clojureFnMap, "action");
        return ((Boolean) (obj1 != null ? ((IFn) obj1).invoke(this, event, obj) : super.action(event, obj))).booleanValue();
    }

    /**
     * BaselineResizeBehavior is an enum nested in Component, so the fn has to return one of its
     * constants, or nil, to pass the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (java.awt.Component.BaselineResizeBehavior) (obj != null ? ((IFn) obj).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * The flag arrives as a Boolean; getVerifyInputWhenFocusTarget has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * AWT routes each event through processEvent to the more specific process methods, several of
     * which are also dispatched here. A fn on this key sees the raw AWTEvent first, and those
     * specific entries are reached only if the fn or the JList path calls them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(this.__clojureFnMap, "processEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Replaces the JList background setter when mapped. getBackground and isBackgroundSet keep
     * reporting the JList state unless they are mapped as well.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(this.__clojureFnMap, "setBackground");
        if (obj != null)
            ((IFn) obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Cast to String, so a fn that returns a keyword as the name fails the cast.
     */
    public String getName() {
        Object obj = RT.get(this.__clojureFnMap, "getName");
        return (String) (obj != null ? ((IFn) obj).invoke(this) : super.getName());
    }

    /**
     * The result must be a Boolean. This key is independent of isVisible and isDisplayable.
     */
    public boolean isShowing() {
        Object obj = RT.get(this.__clojureFnMap, "isShowing");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isShowing())).booleanValue();
    }

    /**
     * Needs a FocusListener[] at run time; a persistent vector fails the cast, and nil passes.
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getFocusListeners());
    }

    /**
     * Three-arg add with a Component and a constraints object; obj1 holds the fn because obj is
     * the constraints parameter. add(Component, int) has the same arity, but unlike it, this
     * overload throws away the fn's result.
     */
    public void add(Component component, Object obj) {
        Object obj1 = RT.get(this.__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn) obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Needs a ContainerListener[] at run time; a nil from the fn passes.
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getContainerListeners());
    }

    /**
     * Nine firePropertyChange overloads share this key, and each calls the fn with four args:
     * this, the property name, and the old and new values. The fn can tell them apart only by the
     * boxed classes: Float here, then Character, Short, Boolean, Integer, Long, Byte and Double.
     * The Object overload passes its values as they are, so an Integer from it looks the same as
     * one from the int overload.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Characters are boxed with Character.valueOf, so the fn sees java.lang.Character objects,
     * which Clojure prints as character literals.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Old and new values become Short objects. Clojure's = compares them numerically, so (= 3 old)
     * holds when old is the Short 3.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * With a fn mapped, the JList border setter does not run. getBorder is a separate key and
     * keeps returning the old border unless it is mapped too.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(this.__clojureFnMap, "setBorder");
        if (obj != null)
            ((IFn) obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The values pass through with no boxing or conversion, so this overload and a primitive one
     * can hand the fn identical-looking arguments. obj2 holds the fn because obj and obj1 are the
     * values.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj2 != null)
            ((IFn) obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Returns the fn's result cast to Component, so a fn that returns nil makes this add return
     * null to its caller.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, component, Integer.valueOf(i)) : super.add(component, i));
    }

    /**
     * Both flags are boxed to the canonical Boolean constants, so the fn can compare them with
     * identical? as well as with =.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The result must be a Boolean; nil is rejected at the unboxing.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(this.__clojureFnMap, "isPaintingTile");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isPaintingTile())).booleanValue();
    }

    /**
     * Five list overloads share this key: one arg for list(), two for list(PrintStream) and
     * list(PrintWriter), and three for this one and list(PrintWriter, int). Same-arity calls
     * differ only by stream type, PrintStream or PrintWriter, and the indent arrives as an
     * Integer.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Integer.valueOf gives the fn java.lang.Integer values, not the Long that Clojure reads from
     * literals; = still compares the two numerically.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The fn gets this and the MouseEvent. JComponent treats a null result as letting the look and
     * feel choose where the popup goes, so a fn returning nil keeps that default.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) (obj != null ? ((IFn) obj).invoke(this, mouseevent) : super
                .getPopupLocation(mouseevent));
    }

    /**
     * Numbers.num boxes the longs, so the fn gets Long values, just as a Clojure literal would
     * give. This is the one firePropertyChange overload whose values are boxed through Numbers
     * rather than a valueOf call.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Cast to AccessibleContext; a nil from the fn passes the cast and reaches the caller as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (obj != null ? ((IFn) obj).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The bytes arrive as Byte objects. A byte of -1 comes through as the Byte -1, not 255,
     * because Java bytes are signed.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Shares "createImage" with createImage(int, int). This form passes an ImageProducer and gives
     * two args; the other gives three.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(this.__clojureFnMap, "createImage");
        return (Image) (obj != null ? ((IFn) obj).invoke(this, imageproducer) : super.createImage(imageproducer));
    }

    /**
     * Doubles are boxed with Double.valueOf. An old or new value of NaN reaches the fn as a Double
     * NaN, which Clojure's = never reports as equal to itself.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Shares "resize" with resize(int, int): two args for the Dimension form, three for the int
     * form.
     */
    public void resize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null)
            ((IFn) obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Cast to ListSelectionModel; any object that implements that interface passes, and so does
     * nil.
     */
    public ListSelectionModel getSelectionModel() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectionModel");
        return (ListSelectionModel) (obj != null ? ((IFn) obj).invoke(this) : super.getSelectionModel());
    }

    /**
     * Public here although Component declares it protected. A fn on this key intercepts
     * focus-gained and focus-lost events before the JList handling runs.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Paired with addListSelectionListener, which has a different key. Mapping only one of the two
     * splits listener bookkeeping between the fn and JList.
     */
    public void removeListSelectionListener(ListSelectionListener listselectionlistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeListSelectionListener");
        if (obj != null)
            ((IFn) obj).invoke(this, listselectionlistener);
        else
            super.removeListSelectionListener(listselectionlistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object obj = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isMinimumSizeSet())).booleanValue();
    }

    /**
     * With a fn mapped, the keystroke's registered action stays in place unless the fn removes it.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null)
            ((IFn) obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * JList reports -1 when nothing is selected. The fn's result is narrowed by intValue, so a
     * long -1 stays -1, while nil throws NullPointerException instead of meaning no selection.
     */
    public int getSelectedIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectedIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * Needs an array whose runtime type is Component[]. (into-array Component xs) passes, while
     * (to-array xs) makes an Object[] and fails the cast.
     */
    public Component[] getComponents() {
        Object obj = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[]) (obj != null ? ((IFn) obj).invoke(this) : super.getComponents());
    }

    /**
     * Two-arg setLocation form. The fn gets the caller's Point object itself, so changing its
     * fields changes the caller's point.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn) obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The result must be a Boolean; setInheritsPopupMenu is a separate key.
     */
    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getInheritsPopupMenu())).booleanValue();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both need a Boolean result, with
     * one arg here and two there.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.requestFocusInWindow())).booleanValue();
    }

    /**
     * The flag is boxed as a Boolean. isOpaque has its own key, so a fn here does not by itself
     * change what isOpaque returns.
     */
    public void setOpaque(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setOpaque");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * The result is narrowed by intValue; JList's own value is -1 for an empty selection.
     */
    public int getMinSelectionIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getMinSelectionIndex();
    }

    /**
     * Receives the Graphics passed to update. With a fn mapped, no painting happens on this path
     * unless the fn does it.
     */
    public void update(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "update");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The result is ignored. getDropTarget has its own key and still reads the JList state unless
     * it is mapped.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(this.__clojureFnMap, "setDropTarget");
        if (obj != null)
            ((IFn) obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Two-arg add like add(Component), but a PopupMenu is not a Component, so the fn can tell the
     * two apart by type. The result is dropped.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        if (obj != null)
            ((IFn) obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Shares "contains" with contains(Point): three args here, with x and y as Integers, and two
     * there. Both cast the result to Boolean.
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
                .contains(i, j))).booleanValue();
    }

    /**
     * Cast to Dimension; setMaximumSize and isMaximumSizeSet are separate keys.
     */
    public Dimension getMaximumSize() {
        Object obj = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.getMaximumSize());
    }

    /**
     * The result must be a Boolean. hasFocus and isFocusOwner are separate keys and can disagree
     * when only one is mapped.
     */
    public boolean hasFocus() {
        Object obj = RT.get(this.__clojureFnMap, "hasFocus");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.hasFocus())).booleanValue();
    }

    /**
     * Called with this alone. When a fn is mapped, the superclass step that marks this container
     * invalid is skipped.
     */
    public void invalidate() {
        Object obj = RT.get(this.__clojureFnMap, "invalidate");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Shares "enable" with enable(): two args here and one there. setEnabled and disable have keys
     * of their own.
     */
    public void enable(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "enable");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * Cast to Cursor; nil passes the cast.
     */
    public Cursor getCursor() {
        Object obj = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor) (obj != null ? ((IFn) obj).invoke(this) : super.getCursor());
    }

    /**
     * Narrowed by intValue, which truncates toward zero, so a double -0.5 from the fn gives 0.
     */
    public int getX() {
        Object obj = RT.get(this.__clojureFnMap, "getX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
    }

    /**
     * Needs an array whose runtime type is MouseListener[]; a vector fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getMouseListeners());
    }

    /**
     * Cast to InputVerifier; nil passes, just as JList returns null when no verifier is set.
     */
    public InputVerifier getInputVerifier() {
        Object obj = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (obj != null ? ((IFn) obj).invoke(this) : super.getInputVerifier());
    }

    /**
     * Layout managers ask for this size, and they use whatever Dimension the fn returns as it is.
     * preferredSize, the older form, is a separate key.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.getPreferredSize());
    }

    /**
     * The fn receives this and the Graphics and replaces border painting. printBorder is a
     * separate key.
     */
    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintBorder");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The Component is passed unchanged; getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (obj != null)
            ((IFn) obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The result must be a Boolean; isFocusable is a separate key.
     */
    public boolean isFocusTraversable() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isFocusTraversable())).booleanValue();
    }

    /**
     * The index arrives as an Integer, and the fn must return a Component or nil.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getComponent");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getComponent(i));
    }

    /**
     * Narrowed by intValue like getX, so a long 7 gives 7.
     */
    public int getY() {
        Object obj = RT.get(this.__clojureFnMap, "getY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isFocusTraversalPolicySet())).booleanValue();
    }

    /**
     * Cast to JToolTip, so an instance of any JToolTip subclass passes.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip) (obj != null ? ((IFn) obj).invoke(this) : super.createToolTip());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isOptimizedDrawingEnabled())).booleanValue();
    }

    /**
     * A fn mapped here after construction takes over look-and-feel refreshes. While the JList
     * constructor runs the map is still null, so any updateUI call made during construction runs
     * the JList version.
     */
    public void updateUI() {
        Object obj = RT.get(this.__clojureFnMap, "updateUI");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The flag is boxed as a Boolean; the matching getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Cast to LayoutManager; nil passes the cast.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager) (obj != null ? ((IFn) obj).invoke(this) : super.getLayout());
    }

    /**
     * Called with this alone. With a fn mapped, children stay attached unless the fn removes them;
     * remove has its own key.
     */
    public void removeAll() {
        Object obj = RT.get(this.__clojureFnMap, "removeAll");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares "getLocation" with getLocation(Point): one arg here, two there, and both cast the
     * result to Point.
     */
    public Point getLocation() {
        Object obj = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (obj != null ? ((IFn) obj).invoke(this) : super.getLocation());
    }

    /**
     * When a fn is mapped, JList does not record the listener, so selection changes reach it only
     * through whatever the fn sets up.
     */
    public void addListSelectionListener(ListSelectionListener listselectionlistener) {
        Object obj = RT.get(this.__clojureFnMap, "addListSelectionListener");
        if (obj != null)
            ((IFn) obj).invoke(this, listselectionlistener);
        else
            super.addListSelectionListener(listselectionlistener);
    }

    /**
     * Cast to ActionListener; a nil from the fn passes the cast.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (obj != null ? ((IFn) obj).invoke(this, keystroke) : super
                .getActionForKeyStroke(keystroke));
    }

    /**
     * One-arg form of the "show" key; the fn receives only this.
     */
    public void show() {
        Object obj = RT.get(this.__clojureFnMap, "show");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.show();
    }

    /**
     * The fn's result is returned with no cast, so it need not be a JList at all.
     */
    public Object clone() throws CloneNotSupportedException {
        Object obj = RT.get(this.__clojureFnMap, "clone");
        return obj != null ? ((IFn) obj).invoke(this) : super.clone();
    }

    /**
     * Replaces the cursor setter; getCursor and isCursorSet are separate keys.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(this.__clojureFnMap, "setCursor");
        if (obj != null)
            ((IFn) obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The fn gets this and the Point. JList returns -1 for an empty model. The fn's Number is
     * narrowed by intValue, and nil throws NullPointerException instead of signalling that there
     * is no index.
     */
    public int locationToIndex(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "locationToIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, point)).intValue() : super
                .locationToIndex(point);
    }

    /**
     * Older form of getComponentCount under its own key, so the two counts can differ when only
     * one is mapped.
     */
    public int countComponents() {
        Object obj = RT.get(this.__clojureFnMap, "countComponents");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Public here although Component declares it protected. A fn replaces delivery of moved,
     * resized, shown and hidden events to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The result must be a Boolean; setAutoscrolls is a separate key.
     */
    public boolean getAutoscrolls() {
        Object obj = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getAutoscrolls())).booleanValue();
    }

    /**
     * Two-arg list taking a PrintStream. list(PrintWriter) passes the same number of args, so the
     * fn checks the stream type.
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * With a fn mapped, the wheel listener is recorded only if the fn does it.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (obj != null)
            ((IFn) obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Old-style single-event hook. The fn gets this and the Event and must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(this.__clojureFnMap, "handleEvent");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event) : super.handleEvent(event))).booleanValue();
    }

    /**
     * One-arg list form; the fn receives only this.
     */
    public void list() {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.list();
    }

    /**
     * Cast to int[], so a Clojure vector of longs fails while (int-array [0 2]) passes. Returning
     * nil gives callers null, not an empty array.
     */
    public int[] getSelectedIndices() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectedIndices");
        return (int[]) (obj != null ? ((IFn) obj).invoke(this) : super.getSelectedIndices());
    }

    /**
     * Needs an array whose runtime type is ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getComponentListeners());
    }

    /**
     * The option bits arrive as an Integer; getDebugGraphicsOptions is a separate key.
     */
    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Cast to JPopupMenu; nil passes the cast.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (obj != null ? ((IFn) obj).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Two-arg requestFocus form. requestFocus() discards the fn's result, but this one casts it to
     * Boolean, so a shared fn must return true or false at least for this arity.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(flag))).booleanValue();
    }

    /**
     * The fn receives this and the print Graphics; its result is ignored.
     */
    public void printChildren(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printChildren");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Called with this alone; no focus moves unless the fn moves it.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares its key with the no-arg overload: two args here, because the property name is
     * included, and one there. The array's runtime type must be PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (obj != null ? ((IFn) obj).invoke(this, s) : super
                .getPropertyChangeListeners(s));
    }

    /**
     * The Rectangle argument is an output that the superclass fills with the visible area. The
     * fn's return value is dropped, so a fn has to write into that same Rectangle for callers to
     * see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (obj != null)
            ((IFn) obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Cast to FontMetrics; the Font argument is passed through unchanged.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (obj != null ? ((IFn) obj).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * The id arrives as an Integer, and the result is cast to a raw Set. A Clojure set passes the
     * cast, because persistent sets implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
    }

    /**
     * Narrowed by intValue; JList uses -1 to mean no fixed width.
     */
    public int getFixedCellWidth() {
        Object obj = RT.get(this.__clojureFnMap, "getFixedCellWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getFixedCellWidth();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(this.__clojureFnMap, "isValidateRoot");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isValidateRoot())).booleanValue();
    }

    /**
     * Old-style mouse hook with four args: this, the Event, and x and y as Integers. The result
     * must be a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "mouseEnter");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)) : super
                .mouseEnter(event, i, j))).booleanValue();
    }

    /**
     * Two-arg paintImmediately. The int form shares this key and passes five args.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn) obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Two-arg contains taking a Point; the result must be a Boolean.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, point) : super.contains(point))).booleanValue();
    }

    /**
     * The fn gets four args: this, width and height as Integers, and the ImageCapabilities.
     * Clojure does not enforce Java's checked exceptions, so the fn can throw AWTException just as
     * the superclass path can.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
            throws AWTException {
        Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i),
                Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j,
                imagecapabilities));
    }

    /**
     * Older counterpart of getMinimumSize, under a separate key.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.minimumSize());
    }

    /**
     * Five-arg paintImmediately, with x, y, width and height boxed as Integers.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
                    Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The fn receives this and the Graphics; its result is ignored.
     */
    public void print(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "print");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * When a fn is mapped, the selection stays as it was unless the fn clears it.
     */
    public void clearSelection() {
        Object obj = RT.get(this.__clojureFnMap, "clearSelection");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.clearSelection();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object obj = RT.get(this.__clojureFnMap, "isCursorSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isCursorSet())).booleanValue();
    }

    /**
     * Three-arg createImage, with width and height as Integers; the result is cast to Image.
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "createImage");
        return (Image) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j));
    }

    /**
     * Replaces the locale setter; getLocale is a separate key.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(this.__clojureFnMap, "setLocale");
        if (obj != null)
            ((IFn) obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Public here although Component declares it protected. Mapping it intercepts mouse press,
     * release, click, enter and exit events before the JList path sees them.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Three remove overloads share this key, and all pass two args: an Integer index here, or a
     * Component or MenuComponent in the others. The fn therefore has to branch on argument type.
     */
    public void remove(int i) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Returned with no cast, so any value the fn gives, nil included, reaches the caller as the
     * selected value.
     */
    public Object getSelectedValue() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectedValue");
        return obj != null ? ((IFn) obj).invoke(this) : super.getSelectedValue();
    }

    /**
     * Replaces the selection background setter; getSelectionBackground is a separate key.
     */
    public void setSelectionBackground(Color color) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (obj != null)
            ((IFn) obj).invoke(this, color);
        else
            super.setSelectionBackground(color);
    }

    /**
     * Cast to ListSelectionModel. This key is independent of getSelectionModel and
     * setSelectionModel.
     */
    public ListSelectionModel createSelectionModel() {
        Object obj = RT.get(this.__clojureFnMap, "createSelectionModel");
        return (ListSelectionModel) (obj != null ? ((IFn) obj).invoke(this) : super.createSelectionModel());
    }

    /**
     * When a fn is mapped, the listener is removed only if the fn removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (obj != null)
            ((IFn) obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Two-arg getLocation. The superclass stores the location into the Point passed and returns
     * it, whereas a fn may return any Point or nil.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (obj != null ? ((IFn) obj).invoke(this, point) : super.getLocation(point));
    }

    /**
     * The fn gets four args: this, the prefix, the start index as an Integer, and the
     * Position.Bias. JList returns -1 when nothing matches, and the fn's Number goes through
     * intValue.
     */
    public int getNextMatch(String s, int i, Position.Bias bias) {
        Object obj = RT.get(this.__clojureFnMap, "getNextMatch");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, s, Integer.valueOf(i), bias)).intValue() : super
                .getNextMatch(s, i, bias);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object obj = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getIgnoreRepaint())).booleanValue();
    }

    /**
     * Two-arg remove with a Component; it shares the key with remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null)
            ((IFn) obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Cast to String. The UI manager uses this id to choose the list's UI delegate, so a fn
     * returning a different string changes which delegate is looked up.
     */
    public String getUIClassID() {
        Object obj = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String) (obj != null ? ((IFn) obj).invoke(this) : super.getUIClassID());
    }

    /**
     * Two-arg getBounds. The superclass writes into and returns the Rectangle passed, whereas a fn
     * may return a different one.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (obj != null ? ((IFn) obj).invoke(this, rectangle) : super.getBounds(rectangle));
    }

    /**
     * The orientation arrives as an Integer; getLayoutOrientation is a separate key.
     */
    public void setLayoutOrientation(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setLayoutOrientation");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setLayoutOrientation(i);
    }

    /**
     * One-arg form of getPropertyChangeListeners; the String overload shares this key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (obj != null ? ((IFn) obj).invoke(this) : super
                .getPropertyChangeListeners());
    }

    /**
     * Narrowed by intValue; -1 is JList's value for no fixed height.
     */
    public int getFixedCellHeight() {
        Object obj = RT.get(this.__clojureFnMap, "getFixedCellHeight");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getFixedCellHeight();
    }

    /**
     * The row count is boxed as an Integer; getVisibleRowCount has its own key.
     */
    public void setVisibleRowCount(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setVisibleRowCount(i);
    }

    /**
     * One-arg getBounds; bounds(), the older form, is a separate key.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (obj != null ? ((IFn) obj).invoke(this) : super.getBounds());
    }

    /**
     * Narrowed by intValue; countComponents is a separate key.
     */
    public int getComponentCount() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * One-arg getInsets. getInsets(Insets) shares the key and passes two args.
     */
    public Insets getInsets() {
        Object obj = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (obj != null ? ((IFn) obj).invoke(this) : super.getInsets());
    }

    /**
     * When a fn is mapped, removal is left to the fn.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (obj != null)
            ((IFn) obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        Object obj = RT.get(this.__clojureFnMap, "isLightweight");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isLightweight())).booleanValue();
    }

    /**
     * Replaces the verifier setter; getInputVerifier is a separate key.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (obj != null)
            ((IFn) obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Shares "setListData" with the Vector overload, and both pass two args, so the fn branches on
     * whether it got an array or a Vector. The array is passed by reference.
     */
    public void setListData(Object[] listData) {
        Object obj = RT.get(this.__clojureFnMap, "setListData");
        if (obj != null)
            ((IFn) obj).invoke(this, listData);
        else
            super.setListData(listData);
    }

    /**
     * After this, the fn gets an Integer id and the Set, which is passed unconverted.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Two-arg getInsets. The superclass reuses the Insets passed, while a fn may return any
     * Insets.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (obj != null ? ((IFn) obj).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Old-style mouse-move hook with four args, x and y as Integers; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "mouseMove");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)) : super
                .mouseMove(event, i, j))).booleanValue();
    }

    /**
     * Cast to Locale; nil passes the cast.
     */
    public Locale getLocale() {
        Object obj = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale) (obj != null ? ((IFn) obj).invoke(this) : super.getLocale());
    }

    /**
     * Called with this alone. show and setVisible are other keys, so mapping hide alone leaves
     * them on the JList path.
     */
    public void hide() {
        Object obj = RT.get(this.__clojureFnMap, "hide");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Three args: this and two Integer indices. JList returns null for indices that are not valid,
     * and a nil from the fn passes the cast.
     */
    public Rectangle getCellBounds(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "getCellBounds");
        return (Rectangle) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getCellBounds(i, j));
    }

    /**
     * The float arrives as a Float object, not the Double that a Clojure literal would be.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (obj != null)
            ((IFn) obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Two-arg getMousePosition. The flag comes as a Boolean, and a nil result passes the Point
     * cast.
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (obj != null ? ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(flag));
    }

    /**
     * Shares "setSize" with setSize(Dimension): three args here, two there.
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Needs an array whose runtime type is KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getKeyListeners());
    }

    /**
     * The fn gets this and the print Graphics; its result is ignored.
     */
    public void printComponent(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printComponent");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * The result must be a Boolean; this key is separate from hasFocus.
     */
    public boolean isFocusOwner() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusOwner");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isFocusOwner())).booleanValue();
    }

    /**
     * Old-style key-release hook with three args, the key code as an Integer; the result must be a
     * Boolean.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(this.__clojureFnMap, "keyUp");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i)) : super.keyUp(event, i)))
                .booleanValue();
    }

    /**
     * Clojure's str on this object returns this value too, because str calls toString. The fn must
     * yield a String or nil to pass the cast.
     */
    public String toString() {
        Object obj = RT.get(this.__clojureFnMap, "toString");
        return (String) (obj != null ? ((IFn) obj).invoke(this) : super.toString());
    }

    /**
     * The flag is boxed as a Boolean; getDragEnabled is a separate key.
     */
    public void setDragEnabled(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(flag);
    }

    /**
     * One-arg form of the "enable" key; the fn receives only this.
     */
    public void enable() {
        Object obj = RT.get(this.__clojureFnMap, "enable");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The flag is boxed as a Boolean, and the result is ignored.
     */
    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX, but under a different key.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (obj != null)
            ((IFn) obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Returned with no cast, like getSelectedValue, so any object or nil reaches the caller.
     */
    public Object getPrototypeCellValue() {
        Object obj = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
        return obj != null ? ((IFn) obj).invoke(this) : super.getPrototypeCellValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object obj = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.requestDefaultFocus())).booleanValue();
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (obj != null)
            ((IFn) obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Needs an array whose runtime type is HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass two args. A ListUI is also a
     * ComponentUI, so a fn that tests with instance? ComponentUI cannot tell which overload ran.
     */
    public void setUI(ListUI listui) {
        Object obj = RT.get(this.__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn) obj).invoke(this, listui);
        else
            super.setUI(listui);
    }

    /**
     * Old-style event hook; the fn's result is ignored.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(this.__clojureFnMap, "deliverEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Four-arg add: this, the Component, the constraints, and the index as an Integer. obj1 holds
     * the fn because obj is the constraints.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(this.__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Replaces the setter; getMaximumSize and isMaximumSizeSet keep reporting the JList state
     * unless they are mapped.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (obj != null)
            ((IFn) obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Needs an array whose runtime type is ListSelectionListener[].
     */
    public ListSelectionListener[] getListSelectionListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getListSelectionListeners");
        return (ListSelectionListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getListSelectionListeners());
    }

    /**
     * Replaces the renderer setter; getCellRenderer is a separate key.
     */
    public void setCellRenderer(ListCellRenderer listcellrenderer) {
        Object obj = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (obj != null)
            ((IFn) obj).invoke(this, listcellrenderer);
        else
            super.setCellRenderer(listcellrenderer);
    }

    /**
     * Container's add methods pass their work on to addImpl, but here the add overloads are
     * dispatched first. When "add" is mapped, adding through those overloads reaches this method
     * only if the fn calls something that leads here. obj1 holds the fn because obj is the
     * constraints.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(this.__clojureFnMap, "addImpl");
        if (obj1 != null)
            ((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The value is named obj, so the fn is held in obj1; the fn gets this and the value.
     */
    public void setPrototypeCellValue(Object obj) {
        Object obj1 = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
        if (obj1 != null)
            ((IFn) obj1).invoke(this, obj);
        else
            super.setPrototypeCellValue(obj);
    }

    /**
     * Vector form of setListData, passing two args like the array form.
     */
    public void setListData(Vector vector) {
        Object obj = RT.get(this.__clojureFnMap, "setListData");
        if (obj != null)
            ((IFn) obj).invoke(this, vector);
        else
            super.setListData(vector);
    }

    /**
     * Cast to Graphics; nil passes the cast.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics) (obj != null ? ((IFn) obj).invoke(this) : super.getGraphics());
    }

    /**
     * Public override of a protected method. When a fn is mapped, wheel events go to it instead of
     * the JList wheel handling.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Replaces the layout setter; getLayout is a separate key.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(this.__clojureFnMap, "setLayout");
        if (obj != null)
            ((IFn) obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Old-style focus move; the fn receives this alone.
     */
    public void nextFocus() {
        Object obj = RT.get(this.__clojureFnMap, "nextFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Old-style drag hook with four args; the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "mouseDrag");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)) : super
                .mouseDrag(event, i, j))).booleanValue();
    }

    /**
     * The result must be a Boolean; setVisible, show and hide are other keys.
     */
    public boolean isVisible() {
        Object obj = RT.get(this.__clojureFnMap, "isVisible");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isVisible())).booleanValue();
    }

    /**
     * The result must be a Boolean; setFocusable is a separate key.
     */
    public boolean isFocusable() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusable");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isFocusable())).booleanValue();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: five args here, including
     * the command String, and four there without it.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn) obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Narrowed by intValue; JList returns -1 when no row is visible.
     */
    public int getLastVisibleIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLastVisibleIndex();
    }

    /**
     * Public override of a protected method; when a fn is mapped, input method events go to it.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Replaces the preferred-size setter; getPreferredSize and isPreferredSizeSet are separate
     * keys.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (obj != null)
            ((IFn) obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The Rectangle passes unchanged. With a fn mapped, no scrolling happens unless the fn
     * requests it.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (obj != null)
            ((IFn) obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Print counterpart of paintAll; the result is ignored.
     */
    public void printAll(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printAll");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Cast to ComponentPeer; nil passes the cast.
     */
    public ComponentPeer getPeer() {
        Object obj = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer) (obj != null ? ((IFn) obj).invoke(this) : super.getPeer());
    }

    /**
     * Cast to Color; setSelectionForeground is a separate key.
     */
    public Color getSelectionForeground() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectionForeground");
        return (Color) (obj != null ? ((IFn) obj).invoke(this) : super.getSelectionForeground());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        Object obj = RT.get(this.__clojureFnMap, "isFontSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isFontSet())).booleanValue();
    }

    /**
     * Takes the same four args as getScrollableBlockIncrement. A double 15.9 from the fn becomes
     * 15 after intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, rectangle, Integer.valueOf(i),
                Integer.valueOf(j))).intValue() : super.getScrollableUnitIncrement(rectangle,
                i, j);
    }

    /**
     * Cast to Color; nil passes the cast.
     */
    public Color getForeground() {
        Object obj = RT.get(this.__clojureFnMap, "getForeground");
        return (Color) (obj != null ? ((IFn) obj).invoke(this) : super.getForeground());
    }

    /**
     * Two args, this and the index as an Integer; the result must be a Boolean.
     */
    public boolean isSelectedIndex(int i) {
        Object obj = RT.get(this.__clojureFnMap, "isSelectedIndex");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i)) : super
                .isSelectedIndex(i))).booleanValue();
    }

    /**
     * The fn gets this and the Graphics; its result is ignored.
     */
    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintComponents");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Old-style event hook; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(this.__clojureFnMap, "postEvent");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event) : super.postEvent(event))).booleanValue();
    }

    /**
     * With a fn mapped, registered keyboard actions stay in place unless the fn clears them.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The fn gets three args: this, the event already queued, and the new one. AWT treats the
     * returned event as the merged replacement and null as no merge, so a fn returning nil keeps
     * both events.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) (obj != null ? ((IFn) obj).invoke(this, awtevent, awtevent1) : super
                .coalesceEvents(awtevent, awtevent1));
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object obj = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isBackgroundSet())).booleanValue();
    }

    /**
     * Cast to GraphicsConfiguration; nil passes the cast.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (obj != null ? ((IFn) obj).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Replaces the setter; getTransferHandler is a separate key.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (obj != null)
            ((IFn) obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Cast to ListModel, so any implementation passes; setModel is a separate key.
     */
    public ListModel getModel() {
        Object obj = RT.get(this.__clojureFnMap, "getModel");
        return (ListModel) (obj != null ? ((IFn) obj).invoke(this) : super.getModel());
    }

    /**
     * One-arg getSize. getSize(Dimension) shares the key with two args, while size() is a separate
     * key.
     */
    public Dimension getSize() {
        Object obj = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.getSize());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isPreferredSizeSet())).booleanValue();
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * When a fn is mapped, removal is done by the fn alone; addComponentListener is a separate
     * key.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (obj != null)
            ((IFn) obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Older form of getLocation, under its own key.
     */
    public Point location() {
        Object obj = RT.get(this.__clojureFnMap, "location");
        return (Point) (obj != null ? ((IFn) obj).invoke(this) : super.location());
    }

    /**
     * Two args. The fn gets the Graphics passed in and returns the Graphics to paint with, cast to
     * Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) (obj != null ? ((IFn) obj).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Public override of a protected method; when a fn is mapped, hierarchy change events go to
     * it.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Cast to Point; nil passes the cast.
     */
    public Point getLocationOnScreen() {
        Object obj = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point) (obj != null ? ((IFn) obj).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Called with this alone; enable and setEnabled are other keys.
     */
    public void disable() {
        Object obj = RT.get(this.__clojureFnMap, "disable");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.disable();
    }

    /**
     * Replaces the model setter; getModel has its own key.
     */
    public void setModel(ListModel listmodel) {
        Object obj = RT.get(this.__clojureFnMap, "setModel");
        if (obj != null)
            ((IFn) obj).invoke(this, listmodel);
        else
            super.setModel(listmodel);
    }

    /**
     * Replaces the setter for this component; applyComponentOrientation is a separate key.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (obj != null)
            ((IFn) obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The fn gets seven args: this, the image, and the flags, x, y, width and height as Integers.
     * Its Boolean result tells the image producer whether this observer wants further updates.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object obj = RT.get(this.__clojureFnMap, "imageUpdate");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, image, Integer.valueOf(i),
                Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))
                : super.imageUpdate(image, i, j, k, l, i1))).booleanValue();
    }

    /**
     * The flag is boxed as a Boolean; isFocusable is a separate key.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusable");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Cast to InputContext; nil passes the cast.
     */
    public InputContext getInputContext() {
        Object obj = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext) (obj != null ? ((IFn) obj).invoke(this) : super.getInputContext());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOpaque() {
        Object obj = RT.get(this.__clojureFnMap, "isOpaque");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isOpaque())).booleanValue();
    }

    /**
     * obj2 holds the fn because obj and obj1 are the old and new values. A PropertyVetoException
     * from the superclass path reaches the caller, and the fn can throw one too, since Clojure
     * does not enforce checked exceptions.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
            throws PropertyVetoException {
        Object obj2 = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (obj2 != null)
            ((IFn) obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object obj = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isMaximumSizeSet())).booleanValue();
    }

    /**
     * Two-arg setSize with a Dimension; the fn gets the caller's object itself.
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn) obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isSelectionEmpty() {
        Object obj = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isSelectionEmpty())).booleanValue();
    }

    /**
     * The flag is boxed as a Boolean; show(boolean) and hide are other keys.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setVisible");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Shares the key with the named-property overload: two args here, three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "checkImage" with the two-parameter form: five args here, with width and height as
     * Integers, and three there. The int result is the ImageObserver flag set, narrowed by
     * intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(this.__clojureFnMap, "checkImage");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i),
                Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j,
                imageobserver);
    }

    /**
     * Narrowed by intValue, like getHeight, so a long above the int range wraps.
     */
    public int getWidth() {
        Object obj = RT.get(this.__clojureFnMap, "getWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Three-arg form that carries the property name.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object obj = RT.get(this.__clojureFnMap, "isManagingFocus");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isManagingFocus())).booleanValue();
    }

    /**
     * One-arg requestFocus. Its result is ignored here, although the two-arg form shares the key
     * and casts the result.
     */
    public void requestFocus() {
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Cast to Dimension; minimumSize, the older form, has another key.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.getMinimumSize());
    }

    /**
     * The mode arrives as an Integer; getSelectionMode is a separate key.
     */
    public void setSelectionMode(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionMode(i);
    }

    /**
     * The flag is boxed as a Boolean; getInheritsPopupMenu is a separate key.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null)
            ((IFn) obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Cast to Dimension. An enclosing viewport uses it as the list's preferred viewport size.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object obj = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.getPreferredScrollableViewportSize());
    }

    /**
     * Called with this alone. When a fn is mapped, the deferred layout request is made only if the
     * fn makes it.
     */
    public void revalidate() {
        Object obj = RT.get(this.__clojureFnMap, "revalidate");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Three-arg checkImage; the flags are narrowed by intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(this.__clojureFnMap, "checkImage");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    /**
     * Narrowed by intValue; setLayoutOrientation is a separate key.
     */
    public int getLayoutOrientation() {
        Object obj = RT.get(this.__clojureFnMap, "getLayoutOrientation");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLayoutOrientation();
    }

    /**
     * One-arg getMousePosition; the boolean overload shares this key.
     */
    public Point getMousePosition() {
        Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (obj != null ? ((IFn) obj).invoke(this) : super.getMousePosition());
    }

    /**
     * Old-style key-press hook with three args; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(this.__clojureFnMap, "keyDown");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i)) : super
                .keyDown(event, i))).booleanValue();
    }

    /**
     * Older form of doLayout, under its own key.
     */
    public void layout() {
        Object obj = RT.get(this.__clojureFnMap, "layout");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Called when the component becomes displayable. Whatever the superclass does on that change
     * is skipped unless the fn does it.
     */
    public void addNotify() {
        Object obj = RT.get(this.__clojureFnMap, "addNotify");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Narrowed by intValue; JList gives -1 when there is no anchor.
     */
    public int getAnchorSelectionIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super
                .getAnchorSelectionIndex();
    }

    /**
     * Needs an array whose runtime type is MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Five repaint overloads share this key: one arg for repaint(), two for this Rectangle form
     * and for repaint(long), five for the four-int form, and six for the long-plus-four-int form.
     * The two-arg calls differ only by a Rectangle versus a Long.
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Two-arg list with a PrintWriter; it has the same arity as list(PrintStream).
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(this.__clojureFnMap, "addKeyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The flag is boxed as a Boolean; isDoubleBuffered is a separate key.
     */
    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Cast to ColorModel; nil passes the cast.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) (obj != null ? ((IFn) obj).invoke(this) : super.getColorModel());
    }

    /**
     * Five args: this and four Integers for x, y, width and height.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
                    Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The flag is boxed as a Boolean; isFocusCycleRoot is a separate key.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Older form of getComponentAt under its own key, with x and y as Integers.
     */
    public Component locate(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "locate");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
                .locate(i, j));
    }

    /**
     * Narrowed by intValue; setVisibleRowCount is a separate key.
     */
    public int getVisibleRowCount() {
        Object obj = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super
                .getVisibleRowCount();
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(this.__clojureFnMap, "addComponentListener");
        if (obj != null)
            ((IFn) obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Public override of a protected method; when a fn is mapped, motion and drag events go to it.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The result must be a Boolean; setValueIsAdjusting is a separate key.
     */
    public boolean getValueIsAdjusting() {
        Object obj = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getValueIsAdjusting())).booleanValue();
    }

    /**
     * Print counterpart of paintBorder, under a separate key.
     */
    public void printBorder(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printBorder");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isRequestFocusEnabled())).booleanValue();
    }

    /**
     * Cast to ComponentOrientation; nil passes the cast.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (obj != null ? ((IFn) obj).invoke(this) : super.getComponentOrientation());
    }

    /**
     * The String is passed unchanged; getName is a separate key.
     */
    public void setName(String s) {
        Object obj = RT.get(this.__clojureFnMap, "setName");
        if (obj != null)
            ((IFn) obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Replaces the setter; getComponentPopupMenu is a separate key.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (obj != null)
            ((IFn) obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * Shares the key with the named-property overload: two args here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Older form of getBounds, under its own key.
     */
    public Rectangle bounds() {
        Object obj = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle) (obj != null ? ((IFn) obj).invoke(this) : super.bounds());
    }

    /**
     * One-arg repaint; the fn receives only this.
     */
    public void repaint() {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Older form of getInsets, with its own key.
     */
    public Insets insets() {
        Object obj = RT.get(this.__clojureFnMap, "insets");
        return (Insets) (obj != null ? ((IFn) obj).invoke(this) : super.insets());
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (obj != null)
            ((IFn) obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null)
            ((IFn) obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Cast to Border; nil passes the cast.
     */
    public Border getBorder() {
        Object obj = RT.get(this.__clojureFnMap, "getBorder");
        return (Border) (obj != null ? ((IFn) obj).invoke(this) : super.getBorder());
    }

    /**
     * Cast to JRootPane; nil passes the cast.
     */
    public JRootPane getRootPane() {
        Object obj = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane) (obj != null ? ((IFn) obj).invoke(this) : super.getRootPane());
    }

    /**
     * Old-style mouse-release hook with four args; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "mouseUp");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)) : super
                .mouseUp(event, i, j))).booleanValue();
    }

    /**
     * Replaces the tooltip setter; both getToolTipText overloads share a different key.
     */
    public void setToolTipText(String s) {
        Object obj = RT.get(this.__clojureFnMap, "setToolTipText");
        if (obj != null)
            ((IFn) obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Two-arg getSize. The superclass stores the size into the Dimension passed and returns it,
     * whereas a fn may return any Dimension.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this, dimension) : super.getSize(dimension));
    }

    /**
     * Needs an array whose runtime type is KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (obj != null ? ((IFn) obj).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Two Integer indices. The selection is left as it is unless the fn changes it.
     */
    public void removeSelectionInterval(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.removeSelectionInterval(i, j);
    }

    /**
     * Called with this alone; the requestFocus keys are separate.
     */
    public void grabFocus() {
        Object obj = RT.get(this.__clojureFnMap, "grabFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Three-arg form that carries the property name.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (obj != null)
            ((IFn) obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Called with this alone; transferFocusBackward and the cycle transfers are separate keys.
     */
    public void transferFocus() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Narrowed by intValue; the superclass returns one of the JComponent condition constants.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, keystroke)).intValue() : super
                .getConditionForKeyStroke(keystroke);
    }

    /**
     * Shares "getToolTipText" with the no-arg overload. JList uses the event to find a per-cell
     * tooltip, and a fn here replaces that lookup.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (obj != null ? ((IFn) obj).invoke(this, mouseevent) : super
                .getToolTipText(mouseevent));
    }

    /**
     * The id arrives as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i)) : super
                .areFocusTraversalKeysSet(i))).booleanValue();
    }

    /**
     * Older form of setBounds with its own key; five args.
     */
    public void reshape(int i, int j, int k, int l) {
        Object obj = RT.get(this.__clojureFnMap, "reshape");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
                    Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The flag is boxed as a Boolean; getAutoscrolls is a separate key.
     */
    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Replaces the foreground setter; getForeground and isForegroundSet are separate keys.
     */
    public void setForeground(Color color) {
        Object obj = RT.get(this.__clojureFnMap, "setForeground");
        if (obj != null)
            ((IFn) obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Replaces the setter; getSelectionModel is a separate key.
     */
    public void setSelectionModel(ListSelectionModel listselectionmodel) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (obj != null)
            ((IFn) obj).invoke(this, listselectionmodel);
        else
            super.setSelectionModel(listselectionmodel);
    }

    /**
     * Called when the component stops being displayable. The superclass teardown is skipped unless
     * the fn runs it.
     */
    public void removeNotify() {
        Object obj = RT.get(this.__clojureFnMap, "removeNotify");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The result must be a Boolean; the Component is passed as it is.
     */
    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "isAncestorOf");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, component) : super
                .isAncestorOf(component))).booleanValue();
    }

    /**
     * Cast to Component; nil passes the cast.
     */
    public Component getNextFocusableComponent() {
        Object obj = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) (obj != null ? ((IFn) obj).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Cast to Container; nil passes the cast.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container) (obj != null ? ((IFn) obj).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Three-arg list with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Narrowed by intValue; JList gives -1 for an empty selection.
     */
    public int getMaxSelectionIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getMaxSelectionIndex();
    }

    /**
     * The flag is boxed as a Boolean; isRequestFocusEnabled is a separate key.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getFocusTraversalKeysEnabled())).booleanValue();
    }

    /**
     * Shares "prepareImage" with the four-parameter form: three args here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(this.__clojureFnMap, "prepareImage");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, image, imageobserver) : super.prepareImage(image, imageobserver))).booleanValue();
    }

    /**
     * Replaces the setter; getFocusTraversalPolicy and isFocusTraversalPolicySet are separate
     * keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null)
            ((IFn) obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Old-style focus hook. obj1 holds the fn because obj is the extra argument, and the result
     * must be a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(this.__clojureFnMap, "gotFocus");
        return ((Boolean) (obj1 != null ? ((IFn) obj1).invoke(this, event, obj) : super.gotFocus(event, obj))).booleanValue();
    }

    /**
     * Two-arg repaint whose delay is boxed by Numbers.num into a Long, the same type a Clojure
     * literal has. The Rectangle form also passes two args.
     */
    public void repaint(long l) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * The width is boxed as an Integer; getFixedCellWidth is a separate key.
     */
    public void setFixedCellWidth(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setFixedCellWidth");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setFixedCellWidth(i);
    }

    /**
     * Cast to Container; nil passes the cast.
     */
    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (obj != null ? ((IFn) obj).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Two Integer indices after this, which JList takes as anchor and lead.
     */
    public void setSelectionInterval(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSelectionInterval(i, j);
    }

    /**
     * The fn gets the Component and the position as an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (obj != null)
            ((IFn) obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Five args: this, the image, width and height as Integers, and the observer.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(this.__clojureFnMap, "prepareImage");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, image, Integer.valueOf(i),
                Integer.valueOf(j), imageobserver) : super.prepareImage(image, i, j,
                imageobserver))).booleanValue();
    }

    /**
     * Six args: a Long from Numbers.num and four Integers.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j),
                    Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    /**
     * The Class argument passes through. The result must be an array that can be cast to
     * EventListener[], and by array covariance a FocusListener[] qualifies.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object obj = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) (obj != null ? ((IFn) obj).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Four args: this, the listener, the KeyStroke, and the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn) obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (obj != null)
            ((IFn) obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The result must be a Boolean; it is separate from the width counterpart.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object obj = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getScrollableTracksViewportHeight())).booleanValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable() {
        Object obj = RT.get(this.__clojureFnMap, "isDisplayable");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isDisplayable())).booleanValue();
    }

    /**
     * Shares "findComponentAt" with the Point form: three args here, two there.
     */
    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j));
    }

    /**
     * Narrowed by intValue.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes the cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (obj != null ? ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Old-style mouse-exit hook with four args; the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "mouseExit");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)) : super
                .mouseExit(event, i, j))).booleanValue();
    }

    /**
     * The flag is boxed as a Boolean; getIgnoreRepaint is a separate key.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Public override of a protected method. The fn gets the Graphics and replaces painting of
     * child components.
     */
    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintChildren");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Two Integer indices. The selection grows only if the fn extends it.
     */
    public void addSelectionInterval(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.addSelectionInterval(i, j);
    }

    /**
     * The result must be a Boolean; validate is a separate key.
     */
    public boolean isValid() {
        Object obj = RT.get(this.__clojureFnMap, "isValid");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isValid())).booleanValue();
    }

    /**
     * Two-arg remove with a MenuComponent; it shares the key with the other two remove overloads.
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null)
            ((IFn) obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Narrowed by intValue; the Component is passed unchanged.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (obj != null)
            ((IFn) obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Needs an array whose runtime type is InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (obj != null)
            ((IFn) obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The index arrives as an Integer. No scrolling happens unless the fn causes it.
     */
    public void ensureIndexIsVisible(int i) {
        Object obj = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.ensureIndexIsVisible(i);
    }

    /**
     * The index arrives as an Integer. JList returns null for an index that is not valid, and a
     * nil from the fn passes the Point cast.
     */
    public Point indexToLocation(int i) {
        Object obj = RT.get(this.__clojureFnMap, "indexToLocation");
        return (Point) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.indexToLocation(i));
    }

    /**
     * Called with this alone.
     */
    public void transferFocusBackward() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Cast to Point. JComponent treats null as meaning default tooltip placement.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) (obj != null ? ((IFn) obj).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent));
    }

    /**
     * Main painting entry point. The JList path paints through paintComponent, paintBorder and
     * paintChildren, each with its own key, so a fn here stops those from running on this call
     * unless it leads to them.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paint");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Older form of setLocation under its own key, with x and y as Integers.
     */
    public void move(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "move");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getVerifyInputWhenFocusTarget())).booleanValue();
    }

    /**
     * Cast to Object[]. A Clojure vector fails, while (object-array xs) passes, and so does a
     * String[] by array covariance.
     */
    public Object[] getSelectedValues() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectedValues");
        return (Object[]) (obj != null ? ((IFn) obj).invoke(this) : super.getSelectedValues());
    }

    /**
     * One-arg getToolTipText; the MouseEvent overload shares this key and passes two args.
     */
    public String getToolTipText() {
        Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (obj != null ? ((IFn) obj).invoke(this) : super.getToolTipText());
    }

    /**
     * Public override of a protected method. A fn here replaces drawing the list body, while
     * border and child painting keep their own keys.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintComponent");
        if (obj != null)
            ((IFn) obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (obj != null)
            ((IFn) obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The index arrives as an Integer. The selection stays as it was unless the fn changes it.
     */
    public void setSelectedIndex(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectedIndex(i);
    }

    /**
     * Narrowed by intValue; JList gives -1 when there is no lead.
     */
    public int getLeadSelectionIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLeadSelectionIndex();
    }

    /**
     * Public override of a protected JList method. After this, the fn gets two Integers for the
     * first and last changed index and the adjusting flag as a Boolean. ListSelectionListeners are
     * notified only if the fn does it.
     */
    public void fireSelectionValueChanged(int i, int j, boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.fireSelectionValueChanged(i, j, flag);
    }

    /**
     * Cast to Color; setSelectionBackground is a separate key.
     */
    public Color getSelectionBackground() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectionBackground");
        return (Color) (obj != null ? ((IFn) obj).invoke(this) : super.getSelectionBackground());
    }

    /**
     * The other object may be nil and is passed as it is; obj1 holds the fn. Java requires equal
     * objects to share a hash code, and hash-based sets and maps holding this list rely on that,
     * so this entry and the hashCode entry have to agree.
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(this.__clojureFnMap, "equals");
        return ((Boolean) (obj1 != null ? ((IFn) obj1).invoke(this, obj) : super.equals(obj))).booleanValue();
    }

    /**
     * Older form of getSize, under its own key.
     */
    public Dimension size() {
        Object obj = RT.get(this.__clojureFnMap, "size");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.size());
    }

    /**
     * Cast to Color; setBackground is a separate key.
     */
    public Color getBackground() {
        Object obj = RT.get(this.__clojureFnMap, "getBackground");
        return (Color) (obj != null ? ((IFn) obj).invoke(this) : super.getBackground());
    }

    /**
     * When a fn is mapped, removal is done by the fn alone.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (obj != null)
            ((IFn) obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Replaces the setter; getMinimumSize and isMinimumSizeSet are separate keys.
     */
    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (obj != null)
            ((IFn) obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Two-arg setUI, like setUI(ListUI). A ListUI argument can arrive through either overload, so
     * a fn that branches on type has to handle both paths.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(this.__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn) obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Needs an array whose runtime type is VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet() {
        Object obj = RT.get(this.__clojureFnMap, "isForegroundSet");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isForegroundSet())).booleanValue();
    }

    /**
     * The flag is boxed as a Boolean; getValueIsAdjusting is a separate key.
     */
    public void setValueIsAdjusting(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (obj != null)
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setValueIsAdjusting(flag);
    }

    /**
     * Cast to ListUI; nil passes the cast.
     */
    public ListUI getUI() {
        Object obj = RT.get(this.__clojureFnMap, "getUI");
        return (ListUI) (obj != null ? ((IFn) obj).invoke(this) : super.getUI());
    }

    /**
     * Cast to DropTarget; nil passes the cast.
     */
    public DropTarget getDropTarget() {
        Object obj = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget) (obj != null ? ((IFn) obj).invoke(this) : super.getDropTarget());
    }

    /**
     * Three-arg getComponentAt, with x and y as Integers.
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
                .getComponentAt(i, j));
    }

    /**
     * Older form of getPreferredSize, under its own key.
     */
    public Dimension preferredSize() {
        Object obj = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension) (obj != null ? ((IFn) obj).invoke(this) : super.preferredSize());
    }

    /**
     * Narrowed by intValue; setSelectionMode is a separate key.
     */
    public int getSelectionMode() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectionMode");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getSelectionMode();
    }

    /**
     * Needs an array whose runtime type is MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (obj != null ? ((IFn) obj).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Public override of a protected method; when a fn is mapped, ancestor move and resize events
     * go to it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(this.__clojureFnMap, "addFocusListener");
        if (obj != null)
            ((IFn) obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Width and height arrive as Integers. JComponent returns -1 when there is no baseline, and
     * the fn's Number goes through intValue.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "getBaseline");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i),
                Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
    }

    /**
     * Two-arg findComponentAt with a Point.
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (obj != null ? ((IFn) obj).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * Old-style mouse-press hook with four args; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "mouseDown");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)) : super
                .mouseDown(event, i, j))).booleanValue();
    }

    /**
     * Two-arg form with the flag as a Boolean; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super
                .requestFocusInWindow(flag))).booleanValue();
    }

    /**
     * Cast to Toolkit; nil passes the cast.
     */
    public Toolkit getToolkit() {
        Object obj = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit) (obj != null ? ((IFn) obj).invoke(this) : super.getToolkit());
    }

    /**
     * Cast to ListCellRenderer; setCellRenderer is a separate key.
     */
    public ListCellRenderer getCellRenderer() {
        Object obj = RT.get(this.__clojureFnMap, "getCellRenderer");
        return (ListCellRenderer) (obj != null ? ((IFn) obj).invoke(this) : super.getCellRenderer());
    }

    /**
     * Narrowed by intValue; JList gives -1 when no row is visible.
     */
    public int getFirstVisibleIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getFirstVisibleIndex();
    }

    /**
     * Three-arg resize, with width and height as Integers.
     */
    public void resize(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The result must be a Boolean. setEnabled, enable and disable are other keys.
     */
    public boolean isEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "isEnabled");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.isEnabled())).booleanValue();
    }

    /**
     * Called with this alone; validate is a separate key.
     */
    public void validateTree() {
        Object obj = RT.get(this.__clojureFnMap, "validateTree");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Any Number is narrowed with intValue, so a Clojure hash returned as the long 4294967297
     * becomes 1. The value has to agree with the equals entry for objects that entry calls equal.
     */
    public int hashCode() {
        Object obj = RT.get(this.__clojureFnMap, "hashCode");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * When a fn is mapped, registration is done by the fn alone.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(this.__clojureFnMap, "addContainerListener");
        if (obj != null)
            ((IFn) obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Three-arg form that shares the key with the four-arg capabilities overload.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (obj != null ? ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
                .createVolatileImage(i, j));
    }

    /**
     * Cast to TransferHandler; nil passes the cast.
     */
    public TransferHandler getTransferHandler() {
        Object obj = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (obj != null ? ((IFn) obj).invoke(this) : super.getTransferHandler());
    }

    /**
     * Public override of a protected method. A fn here replaces the component's own key handling
     * for each event passed in.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Cast to Font; nil passes the cast.
     */
    public Font getFont() {
        Object obj = RT.get(this.__clojureFnMap, "getFont");
        return (Font) (obj != null ? ((IFn) obj).invoke(this) : super.getFont());
    }

    /**
     * The orientation object is passed unchanged; setComponentOrientation is a separate key.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (obj != null)
            ((IFn) obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getDragEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "getDragEnabled");
        return ((Boolean) (obj != null ? ((IFn) obj).invoke(this) : super.getDragEnabled())).booleanValue();
    }

    // No superclass implementation exists, so an unmapped call is unsupported.
    public Object tag_name() {
        // The fn is called with this alone, and its result is returned uncast, so any value, nil
        // included, passes through as the tag name.
        Object obj = RT.get(this.__clojureFnMap, "tag_name");
        // A missing key, or a map that was never installed, ends in an
        // UnsupportedOperationException whose message is the key.
        if (obj != null)
            return ((IFn) obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
