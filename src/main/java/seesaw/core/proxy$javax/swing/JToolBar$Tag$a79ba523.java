/*
 * Subclasses JToolBar so that a Clojure map of functions, keyed by method name, can replace the
 * behavior of its overridable methods while the program runs. Each overriding method reads the
 * volatile map field and looks up its own name. If it finds a function, it calls that function
 * with this component followed by the arguments boxed to objects, and converts the result back to
 * the Java return type; otherwise it calls the JToolBar version. The map is installed and extended
 * through the IProxy methods, so until one of them runs the component behaves as a plain JToolBar.
 * tag_name, from the Tag interface, has no JToolBar version and throws unless a function is mapped
 * for it.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Instances can be used anywhere a JToolBar is expected. Swing's own internal calls dispatch
 * through these overrides just as application calls do, so a mapped function also changes what
 * layout, painting and event code inside Swing sees.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values. The field is volatile, so a map installed on one
     * thread is visible to the next lookup on any thread. Each method reads the field once per
     * call, so a call already running keeps the function it fetched. The field is null until
     * initialized, and a lookup in a null map finds nothing, which selects the JToolBar path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the orientation to JToolBar unchanged. The map field is still null while the
     * superclass constructor runs, so any overridden method that constructor calls takes the
     * JToolBar path.
     */
    public JToolBar$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * Only the name is given, so JToolBar picks the orientation. No mapping can exist yet, because
     * the map field is assigned only by __initClojureFnMappings after construction.
     */
    public JToolBar$Tag$a79ba523(String name) {
        super(name);
    }

    /**
     * Forwards both values as they are; this class adds no checking of the orientation and leaves
     * that to JToolBar.
     */
    public JToolBar$Tag$a79ba523(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * Uses JToolBar defaults for name and orientation. A caller must install the function map
     * afterwards before any mapped behavior takes effect.
     */
    public JToolBar$Tag$a79ba523() {
        super();
    }

    /**
     * Replaces the whole map and discards all earlier mappings. Call it once right after
     * construction; until then every method runs its JToolBar version. Passing null returns the
     * component to plain JToolBar behavior, because lookups in a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. An entry in m replaces the function stored under
     * the same name, and other names keep their functions. Example: the current map {"paint" f,
     * "getUI" g} updated with {"paint" h} becomes {"paint" h, "getUI" g}. cons is called on the
     * current map, so __initClojureFnMappings must have installed a non-null map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map installed right now, or null before initialization. IPersistentMap has no
     * in-place mutation, so changing behavior still goes through one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function stored under "paramString" receives only this component and must return a
     * String or nil; any other type fails the cast with ClassCastException. The method is public
     * here although the JToolBar version is protected, so callers outside the class hierarchy can
     * reach it.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.paramString();
    }

    /**
     * Any Number is accepted as the result and narrowed by floatValue. For example, a function
     * returning the Clojure double 0.5 yields 0.5f, and the Long 1 yields 1.0f. A nil result
     * passes the cast but throws NullPointerException when floatValue is called.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * A mapped function replaces JToolBar's key handling completely, because the super call sits
     * only in the else branch. The function's return value is discarded.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyevent);
        }
        else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
     * treats as true and false; a separately allocated Boolean false would count as truthy. The
     * key "show" also serves the no-argument show(), so one function must accept both arities.
     */
    public void show(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.show(flag);
        }
    }

    /**
     * The caller's Graphics goes straight to the function. When a function is mapped, it is
     * responsible for everything paintAll would draw, because the JToolBar version is not called.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }

    /**
     * The function receives the button and must return a PropertyChangeListener or nil; any other
     * object fails the cast.
     */
    public PropertyChangeListener createActionChangeListener(JButton jbutton) {
        Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) ((IFn) fn).invoke(this, jbutton);
        }
        return super.createActionChangeListener(jbutton);
    }

    /**
     * The result is cast to Container, so the function may return nil or any Container, and that
     * value is what callers of getParent see.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getParent();
    }

    /**
     * When a function is mapped, the listener goes to the function and JToolBar does not register
     * it. In that case getMouseListeners, on its default path, will not list it.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouselistener);
        }
        else {
            super.addMouseListener(mouselistener);
        }
    }

    /**
     * The function receives only this component, and its return value is discarded.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * On the default path, JToolBar passes container events on to registered ContainerListeners. A
     * mapped function takes over that delivery.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerevent);
        }
        else {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * Removal goes through the function when one is mapped. If add and remove for vetoable
     * listeners are mapped separately, their bookkeeping has to agree, or a listener added one way
     * may not be removable the other way.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoablechangelistener);
        }
        else {
            super.removeVetoableChangeListener(vetoablechangelistener);
        }
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchylistener);
        }
        else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Both coordinates are boxed with Integer.valueOf, so the function receives two Integer
     * objects after the component. The same "setLocation" key serves setLocation(Point), which
     * passes one argument, so the function must tell the two apart by arity.
     */
    public void setLocation(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else {
            super.setLocation(i, j);
        }
    }

    /**
     * Narrows the result the same way as getAlignmentX: a returned Clojure ratio such as 1/4
     * becomes 0.25f through Number.floatValue.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * The result is cast to AncestorListener[], so a Clojure vector or list does not work. The
     * function has to build a typed array, for example with into-array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * The function may return any Number, and intValue truncates it: the Long 24 gives 24 and the
     * Double 24.9 gives 24. A long outside the int range wraps under ordinary narrowing, so
     * 4294967297 becomes 1.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Seven add overloads share the key "add": Component; String plus Component; Component plus
     * Object; Component plus int; PopupMenu; Component plus Object plus int; and Action. One
     * function must tell them apart by argument count and type. This one-argument form expects a
     * Component back, which is returned to the caller.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * The Rectangle the function returns goes to the caller without being copied.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * Shares the "getComponentAt" key with the two-int form. The Point form passes one argument;
     * the int form passes two Integers.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    /**
     * A one-argument call under "setBounds". The four-int overload below uses the same key with
     * four Integer arguments, so the function tells them apart by arity.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Example: setBounds(0, 0, 120, 30) reaches the function as (this 0 0 120 30), each value an
     * Integer. When nothing is mapped, JToolBar moves and resizes the component.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else {
            super.setBounds(i, j, k, l);
        }
    }

    /**
     * One of the older AWT event callbacks. The result is cast to Boolean and then unboxed, so a
     * nil result throws NullPointerException; a mapped function has to return true or false
     * explicitly.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
        }
        return super.lostFocus(event, obj);
    }

    /**
     * JToolBar's validation runs here only when nothing is mapped under "validate".
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.validate();
        }
    }

    /**
     * The result is cast to Boolean rather than tested for truthiness, so Clojure values such as
     * nil or a number do not work; only an actual Boolean does.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * The function receives four arguments: the KeyStroke, the KeyEvent, the condition boxed as an
     * Integer, and the pressed flag as a canonical Boolean. Its Boolean result is returned in
     * place of the one JToolBar would give.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The function is called as (this name component) under the shared "add" key. Its result is
     * cast to Component and returned to the caller.
     */
    public Component add(String s, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, s, component);
        }
        return super.add(s, component);
    }

    /**
     * Both isFocusCycleRoot forms look up the same key. The function receives either this
     * component alone or this component plus a Container.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * Must return a HierarchyBoundsListener array or nil. Nil passes the cast and reaches the
     * caller as null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * When a function is mapped, this method does not change JToolBar's enabled state. isEnabled
     * then reports the unchanged state unless it is mapped too.
     */
    public void setEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setEnabled(flag);
        }
    }

    /**
     * The Font, possibly null, is passed as it is to whichever path runs.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * The Container argument is passed to the shared "isFocusCycleRoot" function. A Boolean must
     * come back.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Looks up its own key, "inside". A mapping under "contains" does not match this method's
     * lookup.
     */
    public boolean inside(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.inside(i, j);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchylistener);
        }
        else {
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Nil is an acceptable result: it passes the cast and is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * The Event and the extra Object are passed unchanged. The result must be an actual Boolean.
     */
    public boolean action(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
        }
        return super.action(event, obj);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants, such as java.awt.Component$BaselineResizeBehavior/CONSTANT_ASCENT.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The flag arrives as a canonical Boolean. Without a mapping, JToolBar stores the setting,
     * which getVerifyInputWhenFocusTarget reads on its own default path.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * On the default path, AWT event processing hands each event from here to the specific
     * processFocusEvent, processMouseEvent and similar methods, which can each be mapped
     * themselves. A function mapped here replaces that whole hand-off.
     */
    public void processEvent(AWTEvent awtevent) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, awtevent);
        }
        else {
            super.processEvent(awtevent);
        }
    }

    /**
     * The result must be a Boolean. An unmapped call reports the rollover setting JToolBar keeps.
     */
    public boolean isRollover() {
        Object fn = RT.get(__clojureFnMap, "isRollover");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isRollover();
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * A mapped function changes the name that callers read. The value stored by setName stays as
     * it was.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * The mapped result must be an actual Boolean; a truthy Clojure value that is not a Boolean
     * fails the cast.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * This form returns void, so whatever the shared "add" function returns is discarded. A
     * constraint that is itself an Integer makes the call look, to the function, exactly like
     * add(Component, int), which passes its index as an Integer.
     */
    public void add(Component component, Object obj) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj);
        }
        else {
            super.add(component, obj);
        }
    }

    /**
     * The function must return a ContainerListener array or nil for the cast to succeed.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one passes three arguments, so
     * the function cannot use arity. It can only inspect the boxed value types: Float here, and
     * Character, Short, Object, Boolean, Integer, Long, Byte and Double in the others.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        }
        else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * Both chars are boxed with Character.valueOf, so the function receives Character objects for
     * the old and new value.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        }
        else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * Shorts arrive as Short objects, so a function comparing them with Long literals has to allow
     * for the different boxed type.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * Values reach the function exactly as given, including nulls. Because this form accepts any
     * Object, a call whose values are Integers looks the same to the function as the int overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, obj, obj1);
        }
        else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * Example: add(button, 0) reaches the shared function as (this button 0), with 0 as an
     * Integer. The Component the function returns is returned to the caller.
     */
    public Component add(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(i));
        }
        return super.add(component, i);
    }

    /**
     * The Insets the function returns go to the caller as they are; nil is allowed.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.getMargin();
    }

    /**
     * Both flags are turned into canonical Booleans, so the Boolean-typed call is the one whose
     * values are Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.firePropertyChange(s, flag, flag1);
        }
    }

    /**
     * The result must be a Boolean; a nil result throws NullPointerException when unboxed.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * Five list overloads share "list": no arguments, PrintStream, PrintStream plus indent,
     * PrintWriter, and PrintWriter plus indent. The function tells the stream kinds apart by type,
     * and the indent forms by their extra Integer.
     */
    public void list(PrintStream printstream, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printstream, Integer.valueOf(i));
        }
        else {
            super.list(printstream, i);
        }
    }

    /**
     * Example: firePropertyChange("name", 1, 2) reaches the function with Integer 1 and Integer 2.
     * The same call made with long values arrives as Longs through the long overload.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        }
        else {
            super.firePropertyChange(s, i, j);
        }
    }

    /**
     * The MouseEvent is passed through. The function's Point, or nil, is returned to the caller.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, mouseevent);
        }
        return super.getPopupLocation(mouseevent);
    }

    /**
     * Longs are boxed through Clojure's Numbers.num, so the function receives Long objects.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        }
        else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * The function must return an AccessibleContext or nil. Nil passes the cast unchanged.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Bytes arrive boxed as Byte objects, another type a single firePropertyChange function has to
     * expect.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). This form passes one ImageProducer; the
     * other passes two Integers.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, imageproducer);
        }
        return super.createImage(imageproducer);
    }

    /**
     * Doubles are boxed with Double.valueOf. This is the only three-argument firePropertyChange
     * form whose values arrive as Double.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        }
        else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * Both resize overloads use the key "resize": this one with a Dimension, the other with two
     * Integers.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.resize(dimension);
        }
    }

    /**
     * A mapped function receives focus events instead of JToolBar's focus handling. Its result is
     * discarded.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusevent);
        }
        else {
            super.processFocusEvent(focusevent);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * The KeyStroke goes to the function unchanged. Without a mapping, JToolBar removes the
     * binding.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keystroke);
        }
        else {
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * The function must return a Component array; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * The one-argument "setLocation" call, so a Point rather than two Integers reaches the
     * function.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        }
        else {
            super.setLocation(point);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), which adds a Boolean argument. With no
     * flag, the function receives this component alone and must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * The flag reaches the function as a canonical Boolean. isOpaque reports JToolBar's stored
     * value unless it is mapped as well.
     */
    public void setOpaque(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setOpaque(flag);
        }
    }

    /**
     * Receives the Graphics for the update pass. A mapped function stands in for the whole
     * JToolBar update.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.update(graphics);
        }
    }

    public void setDropTarget(DropTarget droptarget) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, droptarget);
        }
        else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * Reaches the same "add" function with one argument, as add(Component) and add(Action) do, so
     * the function must test whether it was given a PopupMenu, a Component or an Action. PopupMenu
     * is not a Component, so one instance check separates it. This form discards the function's
     * result.
     */
    public void add(PopupMenu popupmenu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupmenu);
        }
        else {
            super.add(popupmenu);
        }
    }

    /**
     * Coordinates arrive as two Integers. The "contains" key also serves contains(Point), which
     * passes one argument.
     */
    public boolean contains(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.contains(i, j);
    }

    /**
     * Layout code reads the maximum size through this method, so a mapped Dimension changes how
     * much room layouts give the toolbar.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * The "enable" key also serves the no-argument enable(), so the function receives either
     * (this) or (this flag).
     */
    public void enable(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enable(flag);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * The returned Number is narrowed with intValue; a Clojure BigInt 5 gives 5.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Nil is a valid result and means no verifier is reported.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * Parent layout managers ask for this size. A Dimension returned by the function, such as
     * (Dimension. 400 32), replaces the size JToolBar would compute.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Receives the Graphics used for the border. The default path draws JToolBar's border only
     * when nothing is mapped.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * The index reaches the function boxed, and nothing checks its range before the call, so the
     * function decides what an out-of-range index gives. Unmapped, JToolBar handles the index.
     */
    public Component getComponent(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i));
        }
        return super.getComponent(i);
    }

    /**
     * Narrowed with intValue, like getX; for example, the Double 7.0 becomes 7.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Must return a JToolTip; a different Swing component fails the cast.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        }
        return super.createToolTip();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Superclass constructors that call this run before any map exists and take the default path.
     * A mapping therefore affects only look-and-feel refreshes after initialization.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.updateUI();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * The function may return nil or any LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * When a function is mapped, JToolBar's children are not removed by this call.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). The one-argument form passes the Point
     * supplied by the caller, and the function returns whichever Point it chooses.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * The KeyStroke is passed unchanged. The result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, keystroke);
        }
        return super.getActionForKeyStroke(keystroke);
    }

    /**
     * The no-argument form of "show"; the function receives this component alone, and its result
     * is discarded.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.show();
        }
    }

    /**
     * A mapped function's result is returned without any cast, so it may be any object. The method
     * is public here and declares CloneNotSupportedException for the JToolBar path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        return super.clone();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * Any Number works as the result; it is narrowed with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * A mapped function takes over component-event handling from JToolBar, and its result is
     * discarded.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentevent);
        }
        else {
            super.processComponentEvent(componentevent);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * The single-PrintStream form of "list"; the function receives this component and the stream.
     */
    public void list(PrintStream printstream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printstream);
        }
        else {
            super.list(printstream);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mousewheellistener);
        }
        else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * An older AWT dispatch hook. A Boolean result is required, and nil throws
     * NullPointerException when unboxed.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    /**
     * The no-argument form of "list"; the function is called with this component only.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.list();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * The option bits are passed as one Integer, and this class does not interpret them.
     */
    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        }
        else {
            super.setDebugGraphicsOptions(i);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * requestFocus() returns nothing, but this form expects a Boolean from the function. Because
     * the two share a key, one function must return a Boolean when given a flag; when called with
     * this component alone, its result is discarded.
     */
    public boolean requestFocus(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(flag);
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The property name goes to the same "getPropertyChangeListeners" function that the
     * no-argument form uses, so the function tells the two apart by arity.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, s);
        }
        return super.getPropertyChangeListeners(s);
    }

    /**
     * The caller's Rectangle is the output. A mapped function has to fill it in place, since this
     * method returns nothing.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * The raw Set is returned without checking its elements, so only the cast to Set is enforced.
     */
    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(i));
        }
        return super.getFocusTraversalKeys(i);
    }

    /**
     * The result must be a Boolean. Swing's revalidation reads this on its default path, so a
     * mapping changes where that revalidation stops.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * The Event and both coordinates are passed on, with the coordinates boxed as Integers.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.mouseEnter(event, i, j);
    }

    /**
     * Shares "paintImmediately" with the four-int form. One Rectangle argument here, four Integers
     * there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The Point form of "contains": a single argument instead of two Integers.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    /**
     * Declares AWTException because the JToolBar version declares it. The function receives the
     * width and height as Integers plus the capabilities object, and the same key also serves the
     * two-argument form.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        return super.createVolatileImage(i, j, imagecapabilities);
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Example: paintImmediately(0, 0, 50, 20) reaches the function as (this 0 0 50 20), all
     * Integers.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else {
            super.paintImmediately(i, j, k, l);
        }
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.print(graphics);
        }
    }

    /**
     * Must return a Boolean. The value reports whether a cursor has been set explicitly, as
     * JToolBar tracks it.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Width and height arrive as Integers; the result must be an Image or nil.
     */
    public Image createImage(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        return super.createImage(i, j);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * A mapped function receives every mouse event this method is given, in place of JToolBar's
     * handling.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseevent);
        }
        else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Three remove overloads share "remove": by index, with an Integer argument; by Component; and
     * by MenuComponent. The function tells them apart by argument type.
     */
    public void remove(int i) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        }
        else {
            super.remove(i);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mousemotionlistener);
        }
        else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The caller's Point is passed on as the object to fill. The function returns the Point to
     * hand back.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        }
        return super.getLocation(point);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The Component form of "remove"; the Component is passed to the function unchanged.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        }
        else {
            super.remove(component);
        }
    }

    /**
     * The look and feel looks up this component's UI delegate by this string, so a mapped value
     * changes which delegate is chosen on the default updateUI path.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * Shares "getBounds" with the no-argument form. Here the caller's Rectangle is passed on for
     * the function to fill or ignore.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * The index comes back as any Number, narrowed with intValue; for example, the Long -1 gives
     * -1.
     */
    public int getComponentIndex(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        }
        return super.getComponentIndex(component);
    }

    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * A mapped count does not change the actual children. Code that loops up to this count and
     * calls getComponent for each index relies on the two agreeing.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * The no-argument "getInsets"; the Insets(Insets) form passes one argument under the same key.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.getInsets();
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mousewheellistener);
        }
        else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * The result must be a Boolean. The value is reported as given and does not change how the
     * component is actually hosted.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputverifier);
        }
        else {
            super.setInputVerifier(inputverifier);
        }
    }

    /**
     * The traversal-keys id goes to the function boxed, followed by the Set of keys.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), set);
        }
        else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The one-argument "getInsets" call; the caller's Insets object is passed on so the function
     * can reuse it.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * Coordinates are boxed as Integers. A Boolean must come back.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.mouseMove(event, i, j);
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        }
        return super.getLocale();
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.hide();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f reaches the function as a Float and not as a
     * Clojure Double.
     */
    public void setAlignmentX(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        }
        else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives as a canonical
     * Boolean, and the result is a Point or nil.
     */
    public Point getMousePosition(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(flag);
    }

    /**
     * Width and height are boxed as Integers. The same key serves setSize(Dimension), which passes
     * one argument.
     */
    public void setSize(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else {
            super.setSize(i, j);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * The key code arrives as an Integer after the Event. A Boolean result is required.
     */
    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
        }
        return super.keyUp(event, i);
    }

    /**
     * A mapped function changes the text that string conversion produces for this component;
     * otherwise JToolBar's text is used.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    /**
     * The no-argument call under the shared "enable" key.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.enable();
        }
    }

    /**
     * The flag arrives as a canonical Boolean, and the result is discarded.
     */
    public void enableInputMethods(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enableInputMethods(flag);
        }
    }

    /**
     * Boxed with Float.valueOf like setAlignmentX, so the function receives a Float.
     */
    public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        }
        else {
            super.setAlignmentY(f);
        }
    }

    /**
     * A mapped function's result must be an actual Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mousemotionlistener);
        }
        else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Forwards the older-style Event; the function's result is discarded.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isBorderPainted();
    }

    /**
     * The function receives (this component constraints index), with the index boxed. This is the
     * only add overload that passes three values, so arity alone identifies it, and because it
     * returns void the result is discarded.
     */
    public void add(Component component, Object obj, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
        }
        else {
            super.add(component, obj, i);
        }
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The public add methods of a Container funnel into addImpl, so on their default paths they
     * reach this override. A function mapped under "addImpl" therefore sees additions made through
     * any unmapped add overload. The method is public here.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
        }
        else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * Shares "addSeparator" with the Dimension form, so the function receives either (this) or
     * (this size).
     */
    public void addSeparator() {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.addSeparator();
        }
    }

    /**
     * The Graphics the function returns is what the caller draws with; nil passes the cast.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        }
        return super.getGraphics();
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mousewheelevent);
        }
        else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * A mapped function receives the LayoutManager in place of JToolBar's handling. getLayout
     * reports JToolBar's manager unless it is mapped too.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutmanager);
        }
        else {
            super.setLayout(layoutmanager);
        }
    }

    /**
     * The result is cast to ToolBarUI, so a function returning some other ComponentUI fails.
     */
    public ToolBarUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (ToolBarUI) ((IFn) fn).invoke(this);
        }
        return super.getUI();
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * Drag coordinates are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.mouseDrag(event, i, j);
    }

    /**
     * The result must be a Boolean. A mapped value changes what callers see, not JToolBar's stored
     * visibility.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Two registerKeyboardAction overloads share the key. This one passes the listener, command
     * string, keystroke and condition; the other leaves out the command string, so four arguments
     * versus three tells them apart.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        }
        else {
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputmethodevent);
        }
        else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * The Dimension goes to the function unchanged. isPreferredSizeSet reads JToolBar's own record
     * unless it is mapped.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The Rectangle is passed on. Without a mapping, JToolBar forwards the scroll request as it
     * normally does.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printAll(graphics);
        }
    }

    /**
     * Cast to ComponentPeer; nil passes through.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        }
        return super.getPeer();
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * A mapped function draws the child components itself, because JToolBar's paintComponents is
     * skipped.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The Event is passed unchanged, and a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Receives the queued event and the new one. The result, cast to AWTEvent, is returned in
     * place of the pair; as in Component, null means the two are not combined.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, awtevent, awtevent1);
        }
        return super.coalesceEvents(awtevent, awtevent1);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * The flag arrives as a canonical Boolean. isBorderPainted reports JToolBar's stored value
     * unless it is mapped.
     */
    public void setBorderPainted(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setBorderPainted(flag);
        }
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, transferhandler);
        }
        else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * The no-argument "getSize". getSize(Dimension) passes one argument under the same key.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getSize();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public void removeKeyListener(KeyListener keylistener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keylistener);
        }
        else {
            super.removeKeyListener(keylistener);
        }
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentlistener);
        }
        else {
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * The older name for getLocation. It looks up its own key, "location", so a "getLocation"
     * mapping does not match it.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.location();
    }

    /**
     * The Graphics passed in goes to the function, and the Graphics it returns is what the caller
     * paints with.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyevent);
        }
        else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * The function must return a Point or nil, which is returned as is.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.disable();
        }
    }

    /**
     * The orientation object is passed unchanged. applyComponentOrientation has its own key and is
     * not redirected by a mapping here.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentorientation);
        }
        else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * After this component, the function receives the image and then infoflags, x, y, width and
     * height, each boxed as an Integer, in the order of the ImageObserver callback. A Boolean must
     * come back.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        }
        return super.imageUpdate(image, i, j, k, l, i1);
    }

    public void setFocusable(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusable(flag);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        }
        return super.getInputContext();
    }

    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * Declares PropertyVetoException for the JToolBar path. A mapped function's return value is
     * discarded, so it can reject the change only by throwing.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, obj, obj1);
        }
        else {
            super.fireVetoableChange(s, obj, obj1);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setSize(dimension);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. isVisible and isShowing report JToolBar's own state
     * unless they are mapped too.
     */
    public void setVisible(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVisible(flag);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertychangelistener);
        }
        else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The result must be a Boolean. Without a mapping, JToolBar's stored floatable setting is
     * returned.
     */
    public boolean isFloatable() {
        Object fn = RT.get(__clojureFnMap, "isFloatable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFloatable();
    }

    /**
     * Two checkImage overloads share the key, with four and two arguments after this component.
     * The int result may be any Number and is narrowed with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        }
        return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * Narrowed with intValue; for example, a Ratio 301/2 becomes 150.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The property name and listener arrive together. The same key serves the one-argument form,
     * so the function tells them apart by arity.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, propertychangelistener);
        }
        else {
            super.addPropertyChangeListener(s, propertychangelistener);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * Called with this component alone; any result is discarded, unlike in requestFocus(boolean).
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * Layout code reads the minimum size here. A mapped Dimension replaces the one JToolBar would
     * report.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    public void setInheritsPopupMenu(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setInheritsPopupMenu(flag);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyboundslistener);
        }
        else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * A mapped function takes the place of JToolBar's revalidation request.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * The Dimension is the separator size. The function receives it under the same key as the
     * no-argument form.
     */
    public void addSeparator(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.addSeparator(dimension);
        }
    }

    public int checkImage(Image image, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, imageobserver)).intValue();
        }
        return super.checkImage(image, imageobserver);
    }

    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * The key code arrives as an Integer. The Boolean result replaces JToolBar's.
     */
    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
        }
        return super.keyDown(event, i);
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.layout();
        }
    }

    /**
     * When a function is mapped, the JToolBar work for this notification runs only if the function
     * triggers it.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * The orientation reaches the function as an Integer, with no range check in this class.
     */
    public void setOrientation(int i) {
        Object fn = RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        }
        else {
            super.setOrientation(i);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Five repaint overloads share "repaint": no arguments, Rectangle, four Integers, one Long,
     * and a Long followed by four Integers. A one-argument call carries either a Rectangle or a
     * Long, and five arguments mean the delayed-region form.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }

    public void list(PrintWriter printwriter) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printwriter);
        }
        else {
            super.list(printwriter);
        }
    }

    /**
     * When a function is mapped, the listener is registered only if the function does it.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keylistener);
        }
        else {
            super.addKeyListener(keylistener);
        }
    }

    public void setDoubleBuffered(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDoubleBuffered(flag);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Given an Action, the function must return a JButton or nil, and that result is returned to
     * the caller. This is one of three single-argument calls under "add".
     */
    public JButton add(Action action) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (JButton) ((IFn) fn).invoke(this, action);
        }
        return super.add(action);
    }

    /**
     * Four Integers: x, y, width and height of the region.
     */
    public void repaint(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else {
            super.repaint(i, j, k, l);
        }
    }

    public void setFocusCycleRoot(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusCycleRoot(flag);
        }
    }

    /**
     * The older name for getComponentAt. It uses its own key, "locate".
     */
    public Component locate(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        return super.locate(i, j);
    }

    public void addComponentListener(ComponentListener componentlistener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentlistener);
        }
        else {
            super.addComponentListener(componentlistener);
        }
    }

    /**
     * Mouse-motion events go to the function instead of JToolBar, separately from
     * processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseevent);
        }
        else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The flag arrives as a canonical Boolean. isRollover reports JToolBar's stored value unless
     * it is mapped too.
     */
    public void setRollover(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setRollover");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRollover(flag);
        }
    }

    /**
     * The name, possibly null, is passed unchanged. getName reads JToolBar's stored value unless
     * it is mapped too.
     */
    public void setName(String s) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        }
        else {
            super.setName(s);
        }
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jpopupmenu);
        }
        else {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertychangelistener);
        }
        else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The older name for getBounds. It is looked up under "bounds", so a "getBounds" mapping does
     * not match it.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * The older name for getInsets, with its own key, "insets".
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputmethodlistener);
        }
        else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyboundslistener);
        }
        else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * The flag arrives as a canonical Boolean; a mapped function decides whether the floatable
     * setting changes.
     */
    public void setFloatable(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFloatable");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFloatable(flag);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        return super.getRootPane();
    }

    public boolean mouseUp(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.mouseUp(event, i, j);
    }

    public void setToolTipText(String s) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        }
        else {
            super.setToolTipText(s);
        }
    }

    /**
     * The Dimension form of "getSize". The caller's object is passed on to be filled or ignored.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    /**
     * Must return a KeyStroke array; a Clojure collection fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.grabFocus();
        }
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, propertychangelistener);
        }
        else {
            super.removePropertyChangeListener(s, propertychangelistener);
        }
    }

    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorlistener);
        }
        else {
            super.addAncestorListener(ancestorlistener);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * Any Number works as the result and is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keystroke)).intValue();
        }
        return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * Shares "getToolTipText" with the no-argument form. With a MouseEvent, the function can vary
     * the text by pointer position.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, mouseevent);
        }
        return super.getToolTipText(mouseevent);
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(i);
    }

    /**
     * The older name for setBounds(int, int, int, int), looked up under "reshape"; its four values
     * arrive as Integers.
     */
    public void reshape(int i, int j, int k, int l) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else {
            super.reshape(i, j, k, l);
        }
    }

    public void setAutoscrolls(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setAutoscrolls(flag);
        }
    }

    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * When a function is mapped, the JToolBar work for this notification runs only if the function
     * triggers it.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.removeNotify();
        }
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * The PrintWriter-with-indent form of "list". The indent arrives as an Integer after the
     * writer.
     */
    public void list(PrintWriter printwriter, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printwriter, Integer.valueOf(i));
        }
        else {
            super.list(printwriter, i);
        }
    }

    /**
     * The index is boxed as an Integer, and the result must be a Component or nil.
     */
    public Component getComponentAtIndex(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i));
        }
        return super.getComponentAtIndex(i);
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRequestFocusEnabled(flag);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, imageobserver)).booleanValue();
        }
        return super.prepareImage(image, imageobserver);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, focustraversalpolicy);
        }
        else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    public boolean gotFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
        }
        return super.gotFocus(event, obj);
    }

    /**
     * The delay is boxed through Numbers.num as a Long. A one-argument "repaint" call therefore
     * carries a Long here and a Rectangle from repaint(Rectangle).
     */
    public void repaint(long l) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(l));
        }
        else {
            super.repaint(l);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The z-order index arrives as an Integer after the Component.
     */
    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(i));
        }
        else {
            super.setComponentZOrder(component, i);
        }
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        }
        return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Example: repaint(50L, 0, 0, 10, 10) arrives as a Long 50 followed by four Integers. It is
     * the only repaint form with five arguments.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        }
        else {
            super.repaint(l, i, j, k, i1);
        }
    }

    /**
     * Receives the listener Class. The function must return an array castable to EventListener[],
     * such as a MouseListener[] when asked for MouseListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        }
        else {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        }
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputmethodlistener);
        }
        else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
     */
    public Component findComponentAt(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        return super.findComponentAt(i, j);
    }

    /**
     * Narrowed with intValue; the bits returned are not interpreted here.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    public boolean mouseExit(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.mouseExit(event, i, j);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(flag);
        }
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The result must be a Boolean. A mapped value changes what validation checks report, not
     * JToolBar's own state.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * The MenuComponent form of "remove". PopupMenu is a MenuComponent, so this is the counterpart
     * of add(PopupMenu).
     */
    public void remove(MenuComponent menucomponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menucomponent);
        }
        else {
            super.remove(menucomponent);
        }
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorlistener);
        }
        else {
            super.removeAncestorListener(ancestorlistener);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focuslistener);
        }
        else {
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * The Insets go to the function unchanged. getMargin reports JToolBar's value unless it is
     * mapped too.
     */
    public void setMargin(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, insets);
        }
        else {
            super.setMargin(insets);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, mouseevent);
        }
        return super.getToolTipLocation(mouseevent);
    }

    /**
     * On the default path, JComponent's paint calls paintComponent, paintBorder and paintChildren
     * in turn, and each can be mapped separately. Mapping one of those keeps the rest of the
     * default sequence, while mapping "paint" replaces all of it.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paint(graphics);
        }
    }

    /**
     * The older name for setLocation(int, int), looked up under "move".
     */
    public void move(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else {
            super.move(i, j);
        }
    }

    /**
     * Two setUI overloads share "setUI": this one takes a ToolBarUI and the other a general
     * ComponentUI. A ToolBarUI is also a ComponentUI, so the function cannot tell from the
     * argument alone which overload was called.
     */
    public void setUI(ToolBarUI toolbarui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, toolbarui);
        }
        else {
            super.setUI(toolbarui);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Called with this component alone, while the MouseEvent form passes the event as well. The
     * result must be a String or nil.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * The usual place to take over toolbar drawing. A function mapped here replaces only the body
     * painting and leaves border and children to the default paint sequence.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerlistener);
        }
        else {
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * A function mapped under "equals" should come with one under "hashCode", so that equal
     * components hash alike in sets and maps; the two keys are looked up independently.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    /**
     * The older name for getSize(), with its own key, "size".
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.size();
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getBackground();
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouselistener);
        }
        else {
            super.removeMouseListener(mouselistener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoablechangelistener);
        }
        else {
            super.addVetoableChangeListener(vetoablechangelistener);
        }
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The ComponentUI form under the shared "setUI" key.
     */
    public void setUI(ComponentUI componentui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentui);
        }
        else {
            super.setUI(componentui);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Two Integers under the "getComponentAt" key, the int-coordinate counterpart of the Point
     * form.
     */
    public Component getComponentAt(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        return super.getComponentAt(i, j);
    }

    /**
     * The older name for getPreferredSize. It looks up "preferredSize", so mapping
     * "getPreferredSize" does not match it.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.preferredSize();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyevent);
        }
        else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focuslistener);
        }
        else {
            super.addFocusListener(focuslistener);
        }
    }

    /**
     * Width and height arrive as Integers. The int result accepts any Number, and a negative value
     * such as -1 is returned unchanged.
     */
    public int getBaseline(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        }
        return super.getBaseline(i, j);
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    public boolean mouseDown(Event event, int i, int j) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        return super.mouseDown(event, i, j);
    }

    /**
     * The flag arrives as a canonical Boolean. The no-argument form shares this key.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(flag);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Any Number works as the result. For example, a function returning the Long 0 gives
     * orientation 0, the value of JToolBar's HORIZONTAL constant.
     */
    public int getOrientation() {
        Object fn = RT.get(__clojureFnMap, "getOrientation");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getOrientation();
    }

    /**
     * Two Integers under "resize", the counterpart of resize(Dimension).
     */
    public void resize(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else {
            super.resize(i, j);
        }
    }

    /**
     * The result must be a Boolean, which lets a mapping report a state different from the one
     * JToolBar stores.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Public here. On the default path, validate drives this recursive layout pass, so a function
     * mapped here is reached from unmapped validate calls.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * Narrowed with intValue, so a hash returned as the Long 7 becomes 7 and larger longs wrap.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerlistener);
        }
        else {
            super.addContainerListener(containerlistener);
        }
    }

    /**
     * The two-argument form of "createVolatileImage"; it does not declare AWTException.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        return super.createVolatileImage(i, j);
    }

    /**
     * Must return a JButton; the Action goes to the function as it is.
     */
    public JButton createActionComponent(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionComponent");
        if (fn != null) {
            return (JButton) ((IFn) fn).invoke(this, action);
        }
        return super.createActionComponent(action);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Key events go to this function instead of JToolBar's component-level key handling.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyevent);
        }
        else {
            super.processComponentKeyEvent(keyevent);
        }
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        }
        return super.getFont();
    }

    /**
     * Has its own key, separate from setComponentOrientation. On the default path, the orientation
     * goes to this component and its children.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentorientation);
        }
        else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Implements the Tag contract. Unlike the JToolBar overrides there is no superclass version,
     * so without a "tag_name" entry, including before initialization, a call throws
     * UnsupportedOperationException naming the method. The key keeps the underscore, and whatever
     * the function returns is passed back without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
