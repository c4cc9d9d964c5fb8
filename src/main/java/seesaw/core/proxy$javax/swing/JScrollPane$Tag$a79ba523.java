/*
 * Subclasses the Swing scroll pane so that any overridable method shown here can be swapped at run
 * time for a Clojure function, looked up by the method's own name in a persistent map that each
 * instance holds. Each override other than tag_name reads that map once and looks up its name as a
 * string key. If a function is found, the override calls it with the component first and then the
 * arguments, with primitives boxed, and casts or unboxes the result to the Java return type; if
 * not, it delegates to the superclass. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it. Until a map is installed the field is
 * null, Clojure's lookup on nil finds nothing, and the stock scroll pane behaviour runs. tag_name
 * has no superclass method to fall back on, so it throws when no function is mapped.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Instances are ordinary JScrollPane components and can be added to any Swing container. The three
 * double-underscore methods implement Clojure's IProxy contract, and tag_name satisfies Tag.
 */
public class JScrollPane$Tag$a79ba523 extends JScrollPane implements IProxy, Tag {

    /**
     * Holds method-name strings mapped to functions. It is null from construction until
     * __initClojureFnMappings runs. It is volatile, so a map stored on one thread is seen by the
     * next lookup on another thread, such as the event dispatch thread. Each method reads it once
     * per call, so a new map takes effect from the next call onward.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the view and both policy ints unchanged to the superclass. The map is still null
     * while super runs, so any overridden method that the superclass constructor calls takes the
     * superclass path.
     */
    public JScrollPane$Tag$a79ba523(Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Leaves the scroll bar policies to the single-argument superclass constructor; only the view
     * is supplied.
     */
    public JScrollPane$Tag$a79ba523(Component view) {
        super(view);
    }

    /**
     * Builds a pane with no view yet. setViewportView, or a function mapped under that name, can
     * supply one later.
     */
    public JScrollPane$Tag$a79ba523(int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }

    /**
     * The empty body still runs the superclass no-argument constructor implicitly, so the result
     * behaves as a plain scroll pane until a map is installed.
     */
    public JScrollPane$Tag$a79ba523() {}

    /**
     * Replaces the whole map and drops any earlier entries. This is the only way to remove a
     * mapping, because the update method can only add or replace entries. Passing null sends every
     * method back to its superclass path, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one with cons. For Clojure maps, cons adds every entry
     * of the argument, and the argument's value wins on an equal key. For example, current
     * {"paint" f} merged with {"paint" g, "update" h} gives {"paint" g, "update" h}. A map must
     * already be installed, because the current value is the receiver of cons. The merged map is
     * stored as a new object, and the previous map is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live persistent map. Because it is immutable, a later init or update installs a
     * different object and does not alter a map a caller already holds.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public String paramString() {
        // The key is the bare Java method name, so one function serves every overload of that
        // name. Here the function receives only the component, and its result is cast to String:
        // nil gives a null string and any other type fails with ClassCastException.
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public float getAlignmentX() {
        // Any Number is accepted for the float result and narrowed with floatValue, so a function
        // returning the Clojure long 1 yields 1.0f. A function returning nil fails when the null
        // Number is unboxed.
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    public void processKeyEvent(KeyEvent e) {
        // A key mapped to nil counts as absent, because the lookup cannot tell nil from a missing
        // entry. A key mapped to a value that is not a function, such as false, passes the null
        // test and then fails the IFn cast.
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            // Reached when the key is absent or mapped to nil. When a function is mapped it fully
            // replaces this call, so the superclass delivery to key listeners and key bindings is
            // skipped unless the function performs it.
            super.processKeyEvent(e);
        }
    }

    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
     * sees ordinary true and false. This method shares the "show" key with the no-argument show
     * below, and the function tells them apart by arity: two arguments here, one there.
     */
    public void show(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public Container getParent() {
        // A mapped function can report a parent other than the real one. The cast accepts only a
        // Container, and nil passes through as null, just as a detached pane would report.
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public void addMouseListener(MouseListener listener) {
        // With a function mapped, the listener is not registered with the superclass at all.
        // getMouseListeners, when unmapped, therefore does not list it.
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void doLayout() {
        // The superclass version hands placement of the viewport, scroll bars, headers and corners
        // to the layout manager. A mapped function takes over that placement entirely during
        // validation.
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public JViewport getColumnHeader() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnHeader");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.getColumnHeader();
    }

    public void setLocation(int x, int y) {
        // Shares the "setLocation" key with setLocation(Point). The ints are boxed as Integer, so
        // this form reaches the function as (this, x, y) and the Point form as (this, point).
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    public AncestorListener[] getAncestorListeners() {
        // The function must return a Java AncestorListener array, since a Clojure vector fails the
        // cast; (into-array AncestorListener coll) builds one. An empty array is the usual answer
        // when there are no listeners.
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    public int getHeight() {
        // The int result comes from any Number through intValue, so a double 120.9 gives 120. A
        // long outside int range wraps: 4294967396, which is 2^32 + 100, gives 100.
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public Component add(Component comp) {
        // Six add overloads share the "add" key. This form and add(PopupMenu) call the function
        // with two arguments. add(String, Component), add(Component, Object) and add(Component,
        // int) all call it with three, so the function has to inspect argument types, for example
        // a String first argument versus a Component.
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    public void setBounds(Rectangle rect) {
        // Shares "setBounds" with the four-int form, which calls the function with five arguments;
        // this form passes the Rectangle as the single argument after this.
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public JScrollBar getHorizontalScrollBar() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.getHorizontalScrollBar();
    }

    public void setBounds(int x, int y, int width, int height) {
        // If super.setBounds runs, any further overridable calls it makes on this object are
        // themselves dispatched through the map under their own names, so a mapping for one of
        // them is still seen during this call.
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean lostFocus(Event evt, Object what) {
        // Boolean results are cast straight to Boolean, not tested for Clojure truthiness. A
        // function returning nil fails on unboxing, and one returning a keyword such as :handled
        // fails the cast.
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public int getHorizontalScrollBarPolicy() {
        // The function's answer need not match what setHorizontalScrollBarPolicy stored, because
        // the stored value is read only on the fallback path.
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalScrollBarPolicy();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public boolean processKeyBinding(KeyStroke stroke, KeyEvent e, int condition, boolean pressed) {
        // The function receives (this, stroke, e, condition as an Integer, pressed as a Boolean),
        // and its Boolean result becomes this method's own answer for the binding dispatch.
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, e, condition, pressed);
    }

    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    public boolean isFocusCycleRoot() {
        // Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container). A single function
        // sees one argument for this form and two for the other, and both forms must return a
        // Boolean.
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void setFont(Font font) {
        // A font passed as null reaches the function as nil. On the fallback path the superclass
        // handles the null itself.
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        // Here the function receives the container as its second argument. The Boolean it returns
        // answers whether that container is this pane's focus cycle root.
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public boolean inside(int x, int y) {
        // "inside" and "contains" are separate keys, so mapping one does not change what the other
        // reports on its own lookup.
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public JViewport getViewport() {
        // The result is cast to JViewport, so the function must return a viewport or nil; a plain
        // Component fails with ClassCastException.
        Object fn = RT.get(this.__clojureFnMap, "getViewport");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.getViewport();
    }

    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        // BaselineResizeBehavior is the enum nested in Component and inherited by name, which is
        // why it needs no import. The function must return one of its constants or nil.
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        // Converts the primitive flag to the shared Boolean instances before the call. On the
        // fallback path the superclass stores it.
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void processEvent(AWTEvent e) {
        // Mapping this intercepts every event before the per-kind handlers. Because the superclass
        // call is skipped, processKeyEvent, processMouseEvent and the other process methods here
        // are not reached for this pane unless the function calls them.
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public String getName() {
        // A mapped getName can report a name different from the one set through setName, because
        // the stored name is read only on the fallback path.
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    public void add(Component comp, Object constraints) {
        // Unlike the add overloads that return a Component, this void form discards whatever the
        // function returns.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // Every firePropertyChange overload shares one key and passes three values after this, so
        // the function sees only boxed types: Float here, and Character, Short, Boolean, Integer,
        // a boxed long, Byte, Double or the raw objects in the others. A Float passed to the
        // Object overload reaches the function exactly as this one does.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        // The chars arrive as Character objects, so 'a' and 'b' appear to the function as Clojure
        // character values rather than numbers.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // Shorts are boxed with Short.valueOf, so a function that checks number types sees Short,
        // not Long.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setBorder(Border border) {
        // On the fallback path the superclass stores the border. A mapped function that never
        // calls it leaves getBorder's fallback returning the previous border.
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Objects pass through unchanged, so a null old value reaches the function as nil.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component add(Component comp, int index) {
        // The index is boxed as an Integer. add(c, Integer.valueOf(0)) through add(Component,
        // Object) and add(c, 0) through this form both reach the function as (this, c, 0). The
        // only difference is that this form casts and returns the result.
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // Both booleans become the shared Boolean instances. Their order, old then new, is kept as
        // the second and third arguments.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void list(PrintStream out, int indent) {
        // Five list overloads share the "list" key. Arity separates list(), the one-argument
        // stream forms and the two-argument stream-plus-indent forms, but a PrintStream and a
        // PrintWriter of the same arity can be told apart only by type.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // Ints are boxed as Integer, while the long overload boxes through Numbers.num. The same
        // numeric value 5 can therefore arrive as two different classes, which Clojure's = still
        // treats as equal.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Point getPopupLocation(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, e):super.getPopupLocation(e);
    }

    public void setVerticalScrollBar(JScrollBar scrollBar) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, scrollBar);
        } else {
            super.setVerticalScrollBar(scrollBar);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // Numbers.num boxes the long for Clojure, so 5L arrives as a boxed long, not the Integer
        // that the int overload sends.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Image createImage(ImageProducer producer) {
        // Shares "createImage" with createImage(int, int). This form passes one argument after
        // this and the other passes two, and both cast the result to Image.
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void resize(Dimension size) {
        // Shares "resize" with resize(int, int). The Dimension form passes one argument after
        // this, the int form passes two Integers.
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public boolean isMinimumSizeSet() {
        // Whether a minimum size was set is answered independently of setMinimumSize. A mapped
        // predicate can say true even when the superclass holds no value.
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        // The stroke is passed unchanged. On the fallback path the superclass removes the binding
        // that registerKeyboardAction created for it.
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    public boolean isWheelScrollingEnabled() {
        // This getter and setWheelScrollingEnabled are looked up separately. A mapped setter that
        // keeps the flag elsewhere leaves the superclass value unchanged, so this getter's
        // fallback reports the old value.
        Object fn = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isWheelScrollingEnabled();
    }

    public Component[] getComponents() {
        // The function must return a Component array, not a Clojure sequence. For a pane with no
        // children, an empty array matches the superclass's empty result.
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public boolean getInheritsPopupMenu() {
        // The Boolean from the function decides whether the pane falls back to its parent's popup
        // menu, with no reference to the flag stored by setInheritsPopupMenu.
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public boolean requestFocusInWindow() {
        // Shares "requestFocusInWindow" with the boolean form below. Both unbox the function's
        // result as a Boolean, so a single function must return one for every arity.
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void update(Graphics g) {
        // The Graphics is handed straight to the function and is valid only for the duration of
        // this call.
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean contains(int x, int y) {
        // Shares "contains" with contains(Point). The int form passes x and y as two Integers and
        // the Point form passes one object, so the function sees three or two arguments.
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void enable(boolean b) {
        // Shares "enable" with the no-argument enable. setEnabled has its own key, so mapping
        // "enable" does not change setEnabled calls made directly.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    public Dimension getPreferredSize() {
        // Returning nil makes this method return null to whatever layout code asked. The cast
        // accepts only a Dimension.
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        // The component is passed as is. On the fallback path the superclass records it as the
        // next focus target.
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public Component getComponent(int index) {
        // The index is boxed as an Integer. On the fallback path the superclass rejects an index
        // outside 0 to count minus 1, but a mapped function decides for itself what such an index
        // means.
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public void setVerticalScrollBarPolicy(int policy) {
        // The policy int is boxed before the call. On the fallback path the superclass validates
        // and stores it.
        Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(policy));
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public void updateUI() {
        // The superclass constructor installs the first UI before any map exists, so a mapping
        // affects only later calls. A mapped function that never calls the superclass leaves the
        // current UI delegate as it is.
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        // The flag arrives as a Boolean. getFocusTraversalKeysEnabled reads its own key and does
        // not see what a mapped setter did.
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void setWheelScrollingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(enabled);
        }
    }

    public LayoutManager getLayout() {
        // The cast to LayoutManager accepts any manager or nil. Callers on the fallback paths of
        // other methods may still use the superclass's stored manager.
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public void removeAll() {
        // Mapping this replaces the removal of every child at once. remove(int) and
        // remove(Component), which use the "remove" key, are not called by this lookup.
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        // The result is cast to ActionListener, so the function returns a listener for the stroke
        // or nil when none is bound.
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
    }

    public void show() {
        // The one-argument call, (this) alone, is how a shared "show" function tells this form
        // apart from show(boolean).
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // Unlike the other getters, the result is returned with no cast, so the function may
        // return any object. On the fallback path the superclass clone may throw
        // CloneNotSupportedException, which this method declares.
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public int countComponents() {
        // "countComponents" and "getComponentCount" are separate keys. Mapping one leaves the
        // other on its superclass path.
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public boolean getAutoscrolls() {
        // Returns whatever Boolean the function gives, without consulting the value stored by
        // setAutoscrolls.
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public void list(PrintStream out) {
        // Single-stream form of the shared "list" key; it passes one argument after this, like
        // list(PrintWriter).
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setRowHeader(JViewport rowHeader) {
        // "setRowHeader" and "setRowHeaderView" are separate keys. Mapping this one does not
        // intercept calls that install a row header by view.
        Object fn = RT.get(this.__clojureFnMap, "setRowHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, rowHeader);
        } else {
            super.setRowHeader(rowHeader);
        }
    }

    public void setColumnHeader(JViewport columnHeader) {
        // Takes the viewport itself. setColumnHeaderView, under its own key, handles the case
        // where only the view component is given.
        Object fn = RT.get(this.__clojureFnMap, "setColumnHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, columnHeader);
        } else {
            super.setColumnHeader(columnHeader);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        // A function mapped here receives the listener but registers nothing unless it calls the
        // superclass itself.
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public boolean handleEvent(Event evt) {
        // The event-based handlers such as handleEvent, mouseDown and keyUp each have their own
        // key. The function's Boolean becomes this method's result directly.
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public void list() {
        // The zero-argument member of the "list" family, reaching the function as (this) alone.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    public void setDebugGraphicsOptions(int options) {
        // The option bits arrive as one Integer, and the function receives them as a plain number.
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    public boolean requestFocus(boolean temporary) {
        // Shares "requestFocus" with the void requestFocus() below. This form unboxes the
        // function's result as a Boolean while the no-argument form discards it, so a shared
        // function must return a Boolean when called with two arguments.
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public JViewport createViewport() {
        // A factory hook. Calls made by the superclass constructor happen before any map exists
        // and so use the superclass version; a mapped function affects only later calls.
        Object fn = RT.get(this.__clojureFnMap, "createViewport");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.createViewport();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        // Shares "getPropertyChangeListeners" with the no-argument form. The name arrives as the
        // second argument, and the result must be a PropertyChangeListener array.
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        // The rectangle is an output argument. The superclass fills it in place, so a mapped
        // function has to mutate the passed Rectangle for the caller to see a result, and its
        // return value is dropped.
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public JScrollBar createVerticalScrollBar() {
        // The function must return a JScrollBar or nil. A scroll bar it creates is not installed
        // by this call; the caller decides what to do with it.
        Object fn = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.createVerticalScrollBar();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    public Set getFocusTraversalKeys(int id) {
        // The id is boxed as an Integer and the result is cast to a raw Set, so any Java set type
        // the function returns is accepted.
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public boolean isValidateRoot() {
        // A Boolean answer here decides whether revalidation stops at this pane or continues to
        // its ancestors.
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public void paintImmediately(Rectangle rect) {
        // Shares "paintImmediately" with the four-int form. This form passes one Rectangle after
        // this, the other passes four Integers.
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        // Shares "createVolatileImage" with the two-int form. This one passes three arguments
        // after this, the other two. The AWTException it declares can come from the superclass
        // path, and a Clojure function may throw it too.
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    public Dimension minimumSize() {
        // "minimumSize" and "getMinimumSize" are separate keys. Whether a mapping on one is seen
        // through the other depends on whether the superclass implementations call each other
        // through this object.
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void setViewportBorder(Border border) {
        // On the fallback path the border is stored for the viewport. getViewportBorder has its
        // own key and reads the stored value only on its own fallback.
        Object fn = RT.get(this.__clojureFnMap, "setViewportBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setViewportBorder(border);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    public Image createImage(int width, int height) {
        // The two-int member of the "createImage" key, passing width and height as Integers after
        // this.
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void processMouseEvent(MouseEvent e) {
        // A mapped function receives every mouse event routed here. Mouse listeners on the pane
        // are not called unless the function delegates.
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    public void remove(int index) {
        // Three remove overloads share "remove", and each passes a single argument after this. The
        // function tells them apart by type: an Integer index here, a Component in
        // remove(Component), a MenuComponent in remove(MenuComponent).
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public Point getLocation(Point point) {
        // Shares "getLocation" with the no-argument form. This form passes a Point that the
        // superclass fills in and returns, and the function may instead return a different Point.
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public void remove(Component comp) {
        // The Component member of the "remove" key. A function handling both must test for a
        // Component before treating the argument as an index.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public String getUIClassID() {
        // The superclass uses this ID to choose the look-and-feel delegate. Returning a different
        // string changes which delegate the next fallback updateUI looks up.
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public Rectangle getBounds(Rectangle rect) {
        // Shares "getBounds" with the no-argument form. The passed Rectangle is an output holder
        // on the superclass path, and the function's result is cast to Rectangle and returned.
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public void setViewport(JViewport viewport) {
        // Installing a viewport this way bypasses createViewport. A mapped function receives the
        // viewport and decides whether it is installed.
        Object fn = RT.get(this.__clojureFnMap, "setViewport");
        if(fn != null) {
            ((IFn)fn).invoke(this, viewport);
        } else {
            super.setViewport(viewport);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public int getComponentCount() {
        // Any Number is accepted and narrowed with intValue, so a function returning the long 3
        // yields 3.
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    public Insets getInsets() {
        // Three separate lookups cover insets: "getInsets" for both getInsets overloads, plus
        // "insets". A mapping under one key is not seen by calls made under another.
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    public void setInputVerifier(InputVerifier verifier) {
        // The verifier arrives unchanged, and nil removes verification on the fallback path.
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The id is boxed as an Integer and the raw Set is passed as is, giving the function
        // (this, id, keystrokes).
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Insets getInsets(Insets insets) {
        // The Insets argument is a reusable holder that the superclass fills. A mapped function
        // may return it after filling it or return a fresh object.
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        // The coordinates arrive as Integers after the event. The result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    public void hide() {
        // Separate from setVisible and show, each of which has its own key.
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void setAlignmentX(float alignmentX) {
        // The float is boxed as a Float. Clojure compares it with doubles by value, so 0.5f equals
        // 0.5, but 0.1f does not equal 0.1 because of float rounding.
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        // Shares "getMousePosition" with the no-argument form. The allowChildren flag arrives as a
        // Boolean, and nil from the function becomes a null Point.
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void setSize(int width, int height) {
        // Shares "setSize" with setSize(Dimension). Two Integers after this here, one Dimension
        // there.
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public KeyListener[] getKeyListeners() {
        // As with the other listener getters, the function must return a typed Java array, here a
        // KeyListener array.
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public void printComponent(Graphics g) {
        // "printComponent", "printChildren", "printBorder", "printComponents" and "printAll" are
        // five separate keys. Mapping one leaves the others on their superclass paths.
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public Component getCorner(String key) {
        // The corner key string is passed unchanged. A mapped function may answer for keys that
        // the superclass does not recognise.
        Object fn = RT.get(this.__clojureFnMap, "getCorner");
        return fn != null?(Component)((IFn)fn).invoke(this, key):super.getCorner(key);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public String toString() {
        // A mapped toString that calls .toString on this again re-enters this lookup and finds
        // itself, so it can never reach the superclass text that way. The same holds for every
        // mapped method here.
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public void enable() {
        // The zero-argument member of the "enable" key, reaching the function as (this) alone.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void enableInputMethods(boolean enable) {
        // The flag arrives as a Boolean instance, and on the fallback path the superclass turns
        // input methods on or off.
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void setAlignmentY(float alignmentY) {
        // Paired with setAlignmentX but looked up separately. getAlignmentY has its own key and
        // reads the stored value only when it is unmapped.
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean requestDefaultFocus() {
        // The Boolean result is returned as the success answer without further checks.
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    public void deliverEvent(Event evt) {
        // Reaches the function as (this, evt). postEvent and handleEvent each have their own key.
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    public void add(Component comp, Object constraints, int index) {
        // The only add overload that passes four arguments after this, so a shared "add" function
        // can pick it by arity alone.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public void setMaximumSize(Dimension size) {
        // A null size reaches the function as nil. On the fallback path it clears any explicit
        // maximum.
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void addImpl(Component comp, Object constraints, int index) {
        // On the superclass path the add overloads hand their work to addImpl, so a function here
        // sees children added through any add overload left unmapped. If "add" is mapped, whether
        // addImpl is reached depends on that function.
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public JScrollBar getVerticalScrollBar() {
        // Paired with setVerticalScrollBar. The cast to JScrollBar means returning nil yields null
        // to the caller.
        Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.getVerticalScrollBar();
    }

    public Graphics getGraphics() {
        // A Graphics returned by the function is passed to the caller as is. The superclass path
        // may return null when the pane is not displayable.
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        // Mapping this skips the superclass dispatch to registered MouseWheelListeners for this
        // pane unless the function performs it.
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public void setLayout(LayoutManager layout) {
        // The manager arrives unchanged. A mapped function decides what to do with any manager,
        // including nil, without the superclass's handling.
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public void nextFocus() {
        // Reaches the function as (this) with no arguments. transferFocus has a separate key.
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        // Drag coordinates arrive as Integers after the event. The Boolean result becomes the
        // handled flag.
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public boolean isVisible() {
        // The function's answer overrides visibility only for callers that go through this method.
        // The stored visibility changes only through the setters' fallback paths.
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public int getVerticalScrollBarPolicy() {
        // The vertical counterpart of the horizontal policy getter, with the same intValue
        // narrowing of the function's result.
        Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalScrollBarPolicy();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        // Shares "registerKeyboardAction" with the three-argument form. This one passes five
        // arguments after this, the other four, so arity separates them.
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        // The function receives the raw input method event. Listeners added with
        // addInputMethodListener are skipped unless it delegates.
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    public void setPreferredSize(Dimension size) {
        // A null size reaches the function as nil. isPreferredSizeSet has its own key and does not
        // see what a mapped setter did.
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void scrollRectToVisible(Rectangle rect) {
        // The rectangle is passed unchanged. On the fallback path the request is forwarded up the
        // container chain.
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public void setRowHeaderView(Component view) {
        // Takes the view component rather than a viewport. Its key differs from setRowHeader, so
        // the two can be mapped separately.
        Object fn = RT.get(this.__clojureFnMap, "setRowHeaderView");
        if(fn != null) {
            ((IFn)fn).invoke(this, view);
        } else {
            super.setRowHeaderView(view);
        }
    }

    public void setColumnHeaderView(Component view) {
        // Column-header counterpart of setRowHeaderView, looked up under "setColumnHeaderView".
        Object fn = RT.get(this.__clojureFnMap, "setColumnHeaderView");
        if(fn != null) {
            ((IFn)fn).invoke(this, view);
        } else {
            super.setColumnHeaderView(view);
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public ComponentPeer getPeer() {
        // The function's result is cast to ComponentPeer, and nil gives null, as it does for an
        // undisplayed pane.
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public void setUI(ScrollPaneUI ui) {
        // Shares "setUI" with setUI(ComponentUI), and both pass one argument after this. Because a
        // ScrollPaneUI is also a ComponentUI, a function that checks types must test for the
        // narrower class first.
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Color getForeground() {
        // Returns what the function gives, cast to Color, regardless of any color stored through
        // setForeground.
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean postEvent(Event evt) {
        // The event arrives unchanged, and the function's Boolean answers whether it was handled.
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public void resetKeyboardActions() {
        // Reaches the function with no arguments. registerKeyboardAction and
        // unregisterKeyboardAction use their own keys.
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        // Returning nil makes this return null; in the AWT event queue that means the two events
        // are not merged.
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        // The cast to GraphicsConfiguration accepts nil, which stands for no configuration.
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public Dimension getSize() {
        // "getSize" covers getSize() and getSize(Dimension), while size() has its own key. Arity
        // separates the two getSize forms: one argument versus two.
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public Point location() {
        // "location" is separate from "getLocation", so mapping one leaves the other on its
        // superclass path.
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public Graphics getComponentGraphics(Graphics g) {
        // Receives the Graphics the painting code was given. The returned Graphics is what the
        // painting code then uses.
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        // "processHierarchyEvent" and "processHierarchyBoundsEvent" are separate keys, even though
        // both take a HierarchyEvent.
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    public Point getLocationOnScreen() {
        // On the fallback path the superclass throws when the pane is not showing on screen. A
        // mapped function can return a Point regardless.
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public void disable() {
        // Reaches the function as (this). Like enable, it has its own key, apart from setEnabled.
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        // A mapped function here only sees orientation set on this pane. applyComponentOrientation
        // has its own key and is looked up separately.
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        // Six values follow this: the image, the infoflags as an Integer, then x, y, width and
        // height as Integers. The Boolean result tells the image producer whether further updates
        // are wanted.
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        // A PropertyVetoException from the superclass path propagates to the caller. A mapped
        // Clojure function can also throw one, since Clojure does not check exceptions.
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void setVisible(boolean visible) {
        // The flag arrives as a Boolean. hide and show keep their own keys, so mapping this one
        // does not intercept them.
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Shares "addPropertyChangeListener" with the named form. This form passes one argument
        // after this, the named form passes two.
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        // Shares "checkImage" with the two-argument form. This one passes four values after this,
        // and both narrow the function's Number result to an int of status bits.
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public int getWidth() {
        // Any Number is accepted and narrowed with intValue, as in getHeight, so the long 200
        // yields 200.
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // The property name arrives first and the listener second, after this.
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isManagingFocus() {
        // The Boolean from the function replaces the superclass's answer outright.
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public void requestFocus() {
        // The void member of the "requestFocus" key. Whatever the function returns is ignored
        // here.
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public Dimension getMinimumSize() {
        // Cast to Dimension. A mapped function can give any size, independent of what
        // setMinimumSize stored.
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // The listener arrives unchanged. A mapped function receiving it removes nothing unless it
        // calls the superclass.
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void revalidate() {
        // Reaches the function as (this) with no arguments. On the fallback path the superclass
        // queues a later validation.
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        // The two-argument member of the "checkImage" key, passing the image and the observer.
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void setViewportView(Component view) {
        // The view arrives unchanged. On the fallback path it becomes the viewport's view,
        // creating a viewport if none exists.
        Object fn = RT.get(this.__clojureFnMap, "setViewportView");
        if(fn != null) {
            ((IFn)fn).invoke(this, view);
        } else {
            super.setViewportView(view);
        }
    }

    public Point getMousePosition() {
        // The no-argument member of "getMousePosition", reaching the function as (this) alone.
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public boolean keyDown(Event evt, int key) {
        // The key code arrives as an Integer after the event, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public void layout() {
        // "layout" and "doLayout" are separate keys. Whether one mapping is seen through the other
        // depends on whether the superclass implementations call each other through this object.
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void addNotify() {
        // Called when the pane joins a displayable hierarchy. A mapped function that never calls
        // the superclass leaves that superclass work undone.
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        // Must return a MouseWheelListener array, not a Clojure collection.
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    public void repaint(Rectangle rect) {
        // Five repaint overloads share "repaint". They pass 0, 1, 1, 4 and 5 arguments after this,
        // so the Rectangle form and repaint(long) need a type check: a Rectangle versus a boxed
        // long.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public void list(PrintWriter out) {
        // A PrintWriter form of the "list" key. It matches list(PrintStream) in arity, so only the
        // stream's type separates them.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addKeyListener(KeyListener listener) {
        // Like the other listener adders, a mapped function receives the listener and registers
        // nothing on the superclass unless it delegates.
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        // The flag arrives as a Boolean. isDoubleBuffered has its own key and is not updated by a
        // mapped setter.
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public ColorModel getColorModel() {
        // The cast to ColorModel accepts nil.
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    public void repaint(int x, int y, int width, int height) {
        // The four-int member of the "repaint" key, passing x, y, width and height as Integers.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        // The flag arrives as a Boolean. Both isFocusCycleRoot forms have their own key and read
        // the stored value only on their fallback.
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public Component locate(int x, int y) {
        // The coordinates arrive as Integers. "locate", "getComponentAt" and "findComponentAt" are
        // three separate keys.
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public void addComponentListener(ComponentListener listener) {
        // The listener is passed unchanged. getComponentListeners, when unmapped, lists only
        // listeners the superclass actually stored.
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void processMouseMotionEvent(MouseEvent e) {
        // Drag and move events routed here reach the function instead of any registered
        // MouseMotionListener.
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public void printBorder(Graphics g) {
        // Separate from "paintBorder", so printing and on-screen painting can be mapped
        // differently.
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public boolean isRequestFocusEnabled() {
        // The Boolean result replaces the stored flag only for callers going through this method.
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public ComponentOrientation getComponentOrientation() {
        // Cast to ComponentOrientation, and nil passes through as null.
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public void setHorizontalScrollBar(JScrollBar scrollBar) {
        // Horizontal counterpart of setVerticalScrollBar. It has its own key, so the two can be
        // mapped separately.
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, scrollBar);
        } else {
            super.setHorizontalScrollBar(scrollBar);
        }
    }

    public void setName(String name) {
        // The name arrives as a string or nil. getName reads it back only on its own fallback
        // path.
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        // The popup is passed unchanged, and nil clears it on the fallback path.
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Shares "removePropertyChangeListener" with the named form. This one passes one argument
        // after this, the other two.
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public Rectangle bounds() {
        // "bounds" is separate from "getBounds", so each can be mapped on its own.
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void repaint() {
        // The zero-argument member of the "repaint" key, reaching the function as (this) alone.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public Insets insets() {
        // "insets" is separate from "getInsets", so mapping either one leaves the other on its
        // superclass path.
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        // The listener arrives unchanged and is removed only if the function or the fallback path
        // does it.
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Receives the listener unchanged; on the fallback path the superclass records it for
        // hierarchy bounds events.
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Border getBorder() {
        // Cast to Border. A mapped getter can differ from what setBorder stored.
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    public JRootPane getRootPane() {
        // Returns what the function gives, cast to JRootPane, and nil gives null.
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        // The release coordinates arrive as Integers after the event, and the result must be a
        // Boolean.
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    public void setToolTipText(String text) {
        // "setToolTipText" and "getToolTipText" are separate keys. A mapped setter does not change
        // what either getToolTipText form reports on its fallback path.
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public Dimension getSize(Dimension size) {
        // The Dimension argument is a holder that the superclass fills. A mapped function's result
        // is cast and returned instead.
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        // Must return a KeyStroke array. An empty one stands for no registered strokes.
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    public void grabFocus() {
        // Reaches the function as (this). requestFocus and requestFocusInWindow keep their own
        // keys.
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // The named form of "removePropertyChangeListener", passing the name then the listener.
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        // The listener arrives unchanged. A mapped adder stores nothing on the superclass unless
        // it delegates.
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void transferFocus() {
        // "transferFocus", "transferFocusBackward", "transferFocusUpCycle" and
        // "transferFocusDownCycle" are four separate keys.
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        // The stroke is passed unchanged, and any Number result is narrowed with intValue to the
        // condition constant.
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
    }

    public String getToolTipText(MouseEvent e) {
        // Shares "getToolTipText" with the no-argument form. This form passes the MouseEvent as
        // the second argument, and a shared function must return a string or nil for both arities.
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, e):super.getToolTipText(e);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        // The id arrives as an Integer, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void reshape(int x, int y, int width, int height) {
        // "reshape" and "setBounds" are separate keys, so mapping one does not intercept direct
        // calls to the other.
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        // The flag arrives as a Boolean. getAutoscrolls reads the stored value only when it is
        // itself unmapped.
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void setForeground(Color color) {
        // The color is passed unchanged. A mapped function that skips the superclass leaves the
        // stored foreground as it was.
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void removeNotify() {
        // The counterpart of addNotify, called when the pane leaves a displayable hierarchy.
        // Skipping the superclass here leaves that superclass cleanup undone.
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean isAncestorOf(Component comp) {
        // The component arrives unchanged, and the Boolean result replaces the superclass's walk
        // up the parent chain.
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public Component getNextFocusableComponent() {
        // The cast accepts any Component or nil.
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    public Container getTopLevelAncestor() {
        // The cast to Container accepts nil, which stands for a pane not inside a top-level
        // window.
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    public void list(PrintWriter out, int indent) {
        // The PrintWriter-plus-indent member of "list". Its arity matches list(PrintStream, int),
        // so only the stream's type separates the two.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public JViewport getRowHeader() {
        // Row-header counterpart of getColumnHeader, cast to JViewport.
        Object fn = RT.get(this.__clojureFnMap, "getRowHeader");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.getRowHeader();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        // The flag arrives as a Boolean. isRequestFocusEnabled has its own key.
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        // The Boolean from the function is returned directly.
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        // Shares "prepareImage" with the four-argument form. This form passes two values after
        // this, the other passes four.
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        // The policy arrives unchanged. getFocusTraversalPolicy reads the stored one only on its
        // fallback path.
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public boolean gotFocus(Event evt, Object what) {
        // The event and the extra object pass through unchanged, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    public void repaint(long tm) {
        // Numbers.num boxes the delay, so 100L reaches the function as a boxed long. A type check
        // can tell it apart from the Rectangle that repaint(Rectangle) sends with the same arity.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public Container getFocusCycleRootAncestor() {
        // The cast to Container accepts nil.
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    public void setComponentZOrder(Component comp, int index) {
        // The index arrives as an Integer after the component. getComponentZOrder has its own key.
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        // The four-argument member of "prepareImage", passing the image, width and height as
        // Integers, and the observer.
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        // The largest repaint form, with six arguments after this: the boxed long first, then four
        // Integers.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        // The Class is passed unchanged. The superclass returns an array whose element type is
        // listenerType, while a function returning an EventListener array of another element type
        // passes this cast but may fail a caller's narrower cast.
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    public void setHorizontalScrollBarPolicy(int policy) {
        // The policy arrives as an Integer. On the fallback path the superclass validates and
        // stores it.
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(policy));
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        // The three-argument form of "registerKeyboardAction": the action, the stroke and the
        // condition as an Integer, with no command string.
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        // The listener arrives unchanged and is registered only by the function or the fallback
        // path.
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean isDisplayable() {
        // The Boolean answer replaces the superclass's check of whether the pane is displayable.
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    public Component findComponentAt(int x, int y) {
        // Shares "findComponentAt" with the Point form. The int form passes two Integers, the
        // Point form one object.
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public int getDebugGraphicsOptions() {
        // Any Number is narrowed with intValue to the option bits.
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // The cast accepts nil, so a function can report no policy.
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        // The exit coordinates arrive as Integers, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        // The flag arrives as a Boolean. getIgnoreRepaint has its own key.
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public ScrollPaneUI getUI() {
        // The cast is to ScrollPaneUI, which is narrower than the ComponentUI that
        // setUI(ComponentUI) accepts. A function must not return a plain ComponentUI here.
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(ScrollPaneUI)((IFn)fn).invoke(this):super.getUI();
    }

    public void paintChildren(Graphics g) {
        // On the superclass path paint calls this to draw the viewport, scroll bars and other
        // children. A mapped function that draws nothing leaves them unpainted.
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public boolean isValid() {
        // The Boolean from the function replaces the stored validity, so it can differ from what
        // validate and invalidate set.
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public void remove(MenuComponent popup) {
        // The MenuComponent member of the "remove" key, used for popup menus added through
        // add(PopupMenu).
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public JScrollBar createHorizontalScrollBar() {
        // Horizontal counterpart of createVerticalScrollBar, cast to JScrollBar.
        Object fn = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.createHorizontalScrollBar();
    }

    public int getComponentZOrder(Component comp) {
        // Any Number is narrowed with intValue. The superclass returns -1 for a component that is
        // not a child, and a mapped function decides that case for itself.
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void removeAncestorListener(AncestorListener listener) {
        // The listener arrives unchanged. It is removed only by the function or by the fallback
        // path.
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        // Must return an InputMethodListener array, as the cast requires.
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public void removeFocusListener(FocusListener listener) {
        // The listener arrives unchanged. getFocusListeners, when unmapped, still lists it if the
        // superclass holds it.
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void transferFocusBackward() {
        // Reaches the function as (this). The forward and cycle transfers have their own keys.
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public Point getToolTipLocation(MouseEvent e) {
        // The cast accepts nil, which on the superclass path lets the tooltip manager place the
        // tip itself.
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, e):super.getToolTipLocation(e);
    }

    public void paint(Graphics g) {
        // "paint", "paintComponent", "paintBorder" and "paintChildren" are separate keys. On the
        // superclass path paint calls the other three on this object, so each of those still goes
        // through the map.
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public void move(int x, int y) {
        // "move", "setLocation" and "reshape" are separate keys, so mapping one leaves direct
        // calls to the others on their superclass paths.
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        // The Boolean from the function is returned without consulting the stored flag.
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public String getToolTipText() {
        // The no-argument member of "getToolTipText", reaching the function as (this) alone.
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    public void paintComponent(Graphics g) {
        // Paints the pane's own background and body before the border and children. A mapped
        // function controls that drawing step.
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        // The listener arrives unchanged. getContainerListeners, when unmapped, reflects only what
        // the superclass holds.
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean equals(Object other) {
        // "equals" and "hashCode" are separate keys. Equal objects must give equal hash codes in
        // hash-based collections, so a mapped equals needs a matching hashCode entry.
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public Dimension size() {
        // "size" is separate from "getSize", and its result must be a Dimension or nil.
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    public Color getBackground() {
        // Cast to Color, regardless of any background stored through setBackground.
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    public void removeMouseListener(MouseListener listener) {
        // The listener arrives unchanged. A mapped remover detaches nothing unless it delegates.
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        // The listener arrives unchanged. A mapped adder stores nothing for fireVetoableChange to
        // notify unless it calls the superclass.
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void setMinimumSize(Dimension size) {
        // A null size reaches the function as nil and, on the fallback path, clears any explicit
        // minimum.
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void setUI(ComponentUI ui) {
        // The ComponentUI member of "setUI". A function sharing the key sees a ComponentUI here
        // that may or may not also be a ScrollPaneUI.
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        // Must return a VetoableChangeListener array, as the cast requires.
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    public Border getViewportBorder() {
        // Cast to Border, and nil passes through as null.
        Object fn = RT.get(this.__clojureFnMap, "getViewportBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getViewportBorder();
    }

    public boolean isForegroundSet() {
        // The Boolean answer can differ from whether setForeground ever stored a color.
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public DropTarget getDropTarget() {
        // The cast to DropTarget accepts nil, which stands for no drop target.
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public Component getComponentAt(int x, int y) {
        // The int form of "getComponentAt", passing two Integers. The Point form above passes one
        // object, so arity separates them.
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public Dimension preferredSize() {
        // "preferredSize" and "getPreferredSize" are separate keys, so mapping one does not change
        // direct calls to the other.
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        // Must return a MouseMotionListener array, as the cast requires.
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        // Handles the bounds flavour of HierarchyEvent under its own key, apart from
        // processHierarchyEvent.
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public void addFocusListener(FocusListener listener) {
        // The listener arrives unchanged and is registered only by the function or the fallback
        // path.
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public Rectangle getViewportBorderBounds() {
        // Cast to Rectangle. A mapped function can report bounds that do not match the actual
        // viewport border.
        Object fn = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getViewportBorderBounds();
    }

    public int getBaseline(int width, int height) {
        // Width and height arrive as Integers, and the Number result is narrowed to an int; the
        // superclass uses -1 for no baseline.
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public Component findComponentAt(Point point) {
        // The Point member of "findComponentAt", passing one object after this.
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    public boolean mouseDown(Event evt, int x, int y) {
        // The press coordinates arrive as Integers after the event, and the result must be a
        // Boolean.
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        // The boolean member of "requestFocusInWindow". It passes the temporary flag as a Boolean,
        // so the call has two arguments against one for the no-argument form.
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public Toolkit getToolkit() {
        // Cast to Toolkit, so a function must return a toolkit or nil.
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public void resize(int width, int height) {
        // The int member of "resize", passing width and height as Integers.
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public boolean isEnabled() {
        // The Boolean answer replaces the stored enabled state for callers of this method,
        // whatever setEnabled, enable or disable did.
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public void validateTree() {
        // Reaches the function as (this). validate has its own key.
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public int hashCode() {
        // Any Number is narrowed with intValue, so a function returning a long hash keeps only its
        // low 32 bits.
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void addContainerListener(ContainerListener listener) {
        // The listener arrives unchanged. A mapped adder stores nothing for container events
        // unless it delegates.
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public VolatileImage createVolatileImage(int width, int height) {
        // The two-int member of "createVolatileImage". Unlike the three-argument form it declares
        // no AWTException.
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public TransferHandler getTransferHandler() {
        // The cast accepts nil, which stands for no transfer handler.
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public void processComponentKeyEvent(KeyEvent e) {
        // Receives key events for this pane directly. A mapped function replaces the superclass's
        // handling of them.
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    public Font getFont() {
        // Cast to Font. A mapped getter can differ from what setFont stored, and nil gives null.
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public void setCorner(String key, Component corner) {
        // The key string and the component pass through unchanged, so the function receives (this,
        // key, corner).
        Object fn = RT.get(this.__clojureFnMap, "setCorner");
        if(fn != null) {
            ((IFn)fn).invoke(this, key, corner);
        } else {
            super.setCorner(key, corner);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        // The orientation arrives unchanged. On the fallback path it is applied to this pane and
        // its children, each through its own overridable setter.
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Declared by Tag rather than inherited from Swing, so there is no superclass method to
     * delegate to.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            // The function's result is returned as a plain Object with no cast, so nil or any
            // value passes straight through.
            return ((IFn)fn).invoke(this);
        } else {
            // An unmapped tag_name throws immediately, and the exception message is the key
            // itself, "tag_name".
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
