/*
 * Routes a large set of JFrame methods through a per-instance map from method-name strings to
 * Clojure functions, and falls back to the inherited JFrame behaviour when no function is found
 * under that name. The map lives in one volatile field: __initClojureFnMappings replaces it,
 * __updateClojureFnMappings merges into it, and __getClojureFnMappings returns it, so behaviour
 * can change while the frame exists. Each routed call looks up its own method name, passes this
 * and then its arguments (primitives boxed) to the function, and converts the result back to the
 * declared return type. Overloads with the same name share one map entry, so one function must
 * accept every arity used under that name. Among the routed methods, only tag_name has no
 * inherited fallback and throws when nothing is mapped.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extends JFrame and implements both IProxy, which supplies the three mapping accessors, and Tag,
 * which supplies tag_name. Many overridden hooks are protected in AWT and Swing, such as
 * paramString, processKeyEvent, frameInit, addImpl and createRootPane. They are declared public
 * here, which Java allows when overriding, so any caller holding this type can invoke them
 * directly.
 */
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {
    /**
     * Holds the method-name to function map that every routed method reads once per call. It has
     * no initializer, so it stays null until __initClojureFnMappings runs. RT.get on a null map
     * yields null, so until then every routed method runs its inherited JFrame code. Being
     * volatile, a map stored by one thread is seen by the next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JFrame constructors run frameInit, which in turn calls the overridden setRootPane,
     * createRootPane and related methods. That happens before any constructor body here could
     * store a map, so all those calls fall through to the inherited implementations regardless of
     * what is mapped later.
     */
    public JFrame$Tag$a79ba523() {
    }

    /**
     * Passes the title straight to the JFrame constructor. No mapping can take part in
     * construction, because the map field is still null while the super constructor runs.
     */
    public JFrame$Tag$a79ba523(String title) {
        super(title);
    }

    /**
     * Passes the graphics configuration straight to the JFrame constructor. Construction-time
     * calls into routed methods see a null map and use the inherited behaviour.
     */
    public JFrame$Tag$a79ba523(GraphicsConfiguration configuration) {
        super(configuration);
    }

    /**
     * Combines the title and graphics-configuration forms of the JFrame constructor. The map is
     * set afterwards through __initClojureFnMappings.
     */
    public JFrame$Tag$a79ba523(String title, GraphicsConfiguration configuration) {
        super(title, configuration);
    }

    /**
     * Replaces the whole map, discarding any earlier entries. Passing a map that lacks a key sends
     * that method to its inherited code. Passing null returns every routed method to inherited
     * behaviour, because RT.get on null yields null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one by conj-ing it onto the persistent map. Entries
     * with new keys are added and equal keys take the new function. For example, {"paint" f,
     * "pack" g} updated with {"paint" h} becomes {"paint" h, "pack" g}. The current field is cast
     * and cons is called on it, so __initClojureFnMappings must have stored a non-null map first,
     * or a NullPointerException follows.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the stored persistent map itself, or null before initialisation. Callers can build a
     * new map from it and hand that to __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public String paramString() {
        // Every routed method starts with this lookup of its own name as a String key, so keywords
        // or symbols used as keys never match. A missing key, a key mapped to nil, and a null map
        // all yield null, and each of these selects the inherited implementation.
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        // The function result is cast to String, so it must return a String or nil. Any other type
        // throws ClassCastException at the cast rather than inside the function.
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        // Any Number result is accepted and narrowed with floatValue. A Long 1 becomes 1.0f, a
        // Double 0.25 becomes 0.25f, and a Clojure Ratio 1/2 becomes 0.5f. A non-Number result
        // throws ClassCastException.
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * JFrame's own setup calls setRootPane during construction, while the map is still null, so
     * that first call always reaches super.setRootPane. Once a function is mapped, it replaces the
     * inherited call completely. The inherited root-pane installation then happens only if the
     * function invokes it itself.
     */
    public void setRootPane(JRootPane pane) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, pane);
        } else {
            super.setRootPane(pane);
        }

    }

    /**
     * When mapped, the function receives the key event in place of super.processKeyEvent, which is
     * what notifies the KeyListeners registered on the frame. Those listeners are then notified
     * only if the function passes the event on to the inherited code.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * show(boolean) and show() share the "show" key. A mapped function is therefore called with
     * this plus a Boolean from here, and with this alone from show(). It must accept both arities,
     * or the call it cannot accept fails with a Clojure arity error.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        // AWT and Swing code walking up the component tree asks each component for its parent. A
        // mapped function here changes what those walks see for this frame. Its result is cast to
        // Container, so a non-Container result throws ClassCastException.
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * The inherited implementations reached through super may call other routed methods of this
     * frame, because Java dispatches those calls to the overrides here. A function mapped under
     * one name can therefore be reached indirectly when a different, unmapped method runs.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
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

    /**
     * setLocation(int, int) and setLocation(Point) share the "setLocation" key. The function
     * receives either this plus two Integers, or this plus one Point, and must distinguish them by
     * argument count.
     */
    public void setLocation(int x, int y) {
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

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        // Integer-returning methods accept any Number and narrow it with intValue, which keeps the
        // low 32 bits. A Long 4294967301, which is 2^32 + 5, therefore comes back as 5, and a
        // Double 12.9 comes back as 12.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * Six add overloads in this class look up the same "add" key, with one to three arguments
     * after this. Only the three overloads that return a Component cast the result. The void
     * overloads, such as add(Component, Object), discard whatever the function returns, so one
     * function serving all of them must return a Component whenever it is called with a shape that
     * expects one.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // When "add" is unmapped, the inherited Container add methods finish by calling addImpl.
        // That method is itself routed here under "addImpl", so a function registered only under
        // "addImpl" still sees these additions.
        return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share one key. The function is called
     * with one argument after this in the first case and four Integers in the second.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        // Boolean-returning methods cast the result to Boolean before unboxing it. A nil result
        // throws NullPointerException at booleanValue. Any other type, including Clojure truthy
        // values such as keywords, throws ClassCastException.
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * add(String, Component) shares the "add" key with add(Component, Object), add(Component, int)
     * and add(PopupMenu), and several of these take two arguments. A single function must tell
     * them apart by the classes of its arguments: here the first argument is a String and the
     * second a Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        // The result is cast to HierarchyBoundsListener[], so the function must build an array of
        // that exact component type, for example with into-array given the class. A plain Object[]
        // of listeners fails the cast.
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Add, remove and get for each listener kind are routed under separate keys. Mapping only one
     * of them lets the others keep operating on the inherited listener list, which the mapped
     * function may not update.
     */
    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }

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
            // Without a mapping, the inherited setEnabled runs. With one, the function decides
            // entirely whether the frame's enabled state changes. isEnabled is read through its
            // own key and reports whatever its own mapping, or the inherited state, says.
            super.setEnabled(enabled);
        }

    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Only the one-argument form of isFocusCycleRoot is routed here. The container argument is
     * passed to the function unchanged, and the function must return a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public MenuBar getMenuBar() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuBar");
        // getMenuBar returns an AWT MenuBar, which is distinct from the Swing JMenuBar returned by
        // getJMenuBar. Each is routed under its own key, so mapping one does not affect the other.
        return fn != null?(MenuBar)((IFn)fn).invoke(this):super.getMenuBar();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        // inside is an older form of the hit test performed by contains. The two are routed
        // separately, so a function mapped under "contains" does not answer calls made to inside.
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

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * BaselineResizeBehavior is a nested type of Component. Nested types are inherited members, so
     * its simple name resolves here without an import.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
    }

    /**
     * In the inherited code, processEvent is what hands each event to the specific hooks such as
     * processKeyEvent, processMouseEvent and processWindowEvent. If a function mapped here never
     * calls the inherited processEvent, functions mapped under those narrower names are not
     * reached by normal event delivery.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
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

    /**
     * add(Component, Object) returns nothing, so any value the shared "add" function returns for
     * this call is dropped. With constraints, the function receives the component first and the
     * constraints object second, both unchanged.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one of them calls the function
     * with this, the property name and two values. Because arity cannot distinguish them, the
     * function can only tell them apart by the boxed class of the values: Float, Character, Short,
     * Boolean, Integer, Long, Byte or Double. The Object overload passes its values unchanged.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public String getTitle() {
        Object fn = RT.get(this.__clojureFnMap, "getTitle");
        return fn != null?(String)((IFn)fn).invoke(this):super.getTitle();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if(fn != null) {
            ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }

    }

    /**
     * The Object overload forwards oldValue and newValue as they are, including null. Its
     * arguments can therefore look like any of the primitive overloads when boxed values are
     * passed in deliberately.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The index is boxed as an Integer, which is the only cue separating this call from
        // add(Component, Object) and add(String, Component). Those two also reach the shared "add"
        // function with two arguments.
        return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Five list overloads share the "list" key, with zero, one or two arguments after this. The
     * one- and two-argument forms come in PrintStream and PrintWriter variants, so the function
     * must check the stream's class as well as the argument count.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Long arguments are boxed with Numbers.num, which yields a java.lang.Long. The function
        // therefore sees the same type Clojure uses for its own integer literals.
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        // A mapped function here replaces the accessibility object that assistive-technology code
        // obtains for the frame. The result must be an AccessibleContext or nil.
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
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // createImage(ImageProducer) and createImage(int, int) share a key. They differ in arity,
        // one argument versus two Integers, and both cast the result to Image.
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

    /**
     * resize(Dimension) and resize(int, int) share a key. The Dimension is passed unchanged, and
     * the two ints arrive as Integers.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    /**
     * When unmapped, the inherited pack sizes the window from its preferred size. getPreferredSize
     * is itself routed here, so a function mapped under "getPreferredSize" also affects what pack
     * chooses.
     */
    public void pack() {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pack();
        }

    }

    public void setLocationRelativeTo(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }

    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        // The is...Set methods report whether a value was explicitly set on the frame. They are
        // routed separately from the matching getters and setters, so mapping a setter does not
        // change what these report unless they are mapped too.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        // The result is cast to Component[], so the function must return an array with that
        // component type, not a Clojure vector or an Object[].
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * The nested Dialog.ModalExclusionType enum value is passed through unchanged.
     * getModalExclusionType is routed under a separate key and does not see what a function here
     * stores.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType type) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if(fn != null) {
            ((IFn)fn).invoke(this, type);
        } else {
            super.setModalExclusionType(type);
        }

    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // requestFocusInWindow() and requestFocusInWindow(boolean) share a key and both expect a
        // Boolean result. They differ in arity: none versus one Boolean after this.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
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

    /**
     * add(PopupMenu) reaches the shared "add" function with one argument, just like
     * add(Component). The function must therefore check whether that argument is a PopupMenu. This
     * overload returns void, so the result is ignored.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.add(menu);
        }

    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // contains(int, int) and contains(Point) share a key. The function gets two Integers or
        // one Point and must return a Boolean in both cases.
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

    /**
     * enable(boolean) and enable() share the "enable" key, while disable has its own key. Mapping
     * only "enable" leaves disable on the inherited implementation.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    public int getExtendedState() {
        Object fn = RT.get(this.__clojureFnMap, "getExtendedState");
        // The extended state is an int that the function may return as any Number. intValue
        // narrows it, so a Long result is truncated to its low 32 bits.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getExtendedState();
    }

    public void setLayeredPane(JLayeredPane pane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, pane);
        } else {
            super.setLayeredPane(pane);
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

    public void setJMenuBar(JMenuBar bar) {
        Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, bar);
        } else {
            super.setJMenuBar(bar);
        }

    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        // The deprecated preferredSize() is routed under its own "preferredSize" key. A function
        // mapped here does not answer direct calls to that older name.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            ((IFn)fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }

    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Every JFrame constructor calls frameInit before a map can exist, so construction always runs
     * super.frameInit. A function mapped later runs only when frameInit is called again
     * explicitly, which its public declaration here allows.
     */
    public void frameInit() {
        Object fn = RT.get(this.__clojureFnMap, "frameInit");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.frameInit();
        }

    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        // The result is cast to LayoutManager. JFrame may keep layout on its content pane instead
        // of on the frame itself, and getLayout and setLayout are mapped independently.
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public void removeAll() {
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

    /**
     * show() is the zero-arity case of the shared "show" entry. A function that only accepts a
     * Boolean argument fails here with an arity error.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        // The function result is returned without any cast, so the function may return any object.
        // CloneNotSupportedException is declared because the inherited clone declares it, and a
        // Clojure function can also throw it, since Clojure does not enforce checked exceptions.
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    /**
     * setCursor(Cursor) and setCursor(int) share a key, and both take a single argument after
     * this. The function must distinguish a Cursor from an Integer cursor type by class.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        // countComponents and getComponentCount answer the same question but use separate keys. A
        // function mapped under one leaves the other on the inherited count.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        // The older event hooks, such as handleEvent, action, keyDown and the mouse methods, each
        // return a boolean indicating that the event was handled. Their functions must therefore
        // return a Boolean, never nil.
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * list() is the zero-arity member of the five list overloads and takes no stream. A function
     * mapped under "list" must accept being called with only this.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * A Component passed here is handed unchanged to the function. When unmapped, it goes to the
     * inherited glass-pane setter, and getGlassPane reads back through its own key.
     */
    public void setGlassPane(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setGlassPane(component);
        }

    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // requestFocus(boolean) shares its key with the void requestFocus(). Only this overload
        // reads the result, so the function must return a Boolean when called with a Boolean
        // argument, even though requestFocus() ignores what it returns.
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key. Both
        // cast the result to PropertyChangeListener[], so the function must return a typed array
        // for either arity.
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public boolean isResizable() {
        Object fn = RT.get(this.__clojureFnMap, "isResizable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // The focus traversal id arrives as an Integer, and the result is cast to a raw Set. The
        // function must return a java.util.Set; a Clojure set qualifies because it implements that
        // interface.
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * createVolatileImage has a three-argument form that declares AWTException and a two-argument
     * form that does not, and both share one key. The function can throw AWTException through
     * either, since the Java compiler's checked-exception rule does not bind the Clojure function.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // Width and height arrive as Integers after this, which distinguishes this overload from
        // createImage(ImageProducer) with its single producer argument.
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public int getCursorType() {
        Object fn = RT.get(this.__clojureFnMap, "getCursorType");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCursorType();
    }

    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        // A mapped function replaces dispose entirely. The window's native resources are released
        // only if the function calls the inherited dispose, for instance through proxy-super.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dispose();
        }

    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public void setContentPane(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, container);
        } else {
            // The container is passed unchanged to the function. When unmapped, the inherited
            // setter installs it in the root pane, and later calls to getContentPane read it back
            // through their own key.
            super.setContentPane(container);
        }

    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        // remove(int), remove(Component) and remove(MenuComponent) share the "remove" key, and
        // each passes one argument after this. The function must tell an Integer index from a
        // Component or a MenuComponent by class.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        // When root-pane checking is enabled, inherited JFrame add and setLayout calls forward to
        // the content pane. A function mapped here therefore also changes where those forwarded
        // calls end up.
        return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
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
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        // getLocation(Point) and getLocation() share a key. The one-argument form passes the
        // caller's Point, which the inherited version fills in and returns, and the function
        // receives that same object.
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // getBounds(Rectangle) and getBounds() share a key and differ only in arity. The older
        // bounds() is routed separately under "bounds".
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public void setResizable(boolean resizable) {
        Object fn = RT.get(this.__clojureFnMap, "setResizable");
        // The resizable flag is passed as a canonical Boolean. isResizable reads through its own
        // key, so mapping only the setter leaves the getter reporting the inherited value.
        if(fn != null) {
            ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }

    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // The result must be a Rectangle or nil. It is cast directly, with no copying, so whatever
        // the function returns is handed straight to the caller.
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    public Insets getInsets() {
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

    /**
     * When unmapped, the inherited JFrame processWindowEvent applies the default close operation
     * on window closing and notifies window listeners. A mapped function that skips the inherited
     * call suppresses both.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }

    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The id is boxed as an Integer, and the raw Set of keystrokes is passed unchanged. Validation
     * of the id and the keys happens only in the inherited setter, when no function is mapped.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * hide has its own key, separate from show and setVisible. Mapping one of them does not
     * redirect calls made to the others.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
    }

    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }

    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // getMousePosition(boolean) and getMousePosition() share a key. The function is called
        // with one Boolean argument or none, and must return a Point or nil.
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        // setSize(int, int) and setSize(Dimension) share a key. Two Integers arrive in the first
        // case and one Dimension in the second.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            ((IFn)fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }

    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * String concatenation, printing and debuggers call toString, so a mapped function affects all
     * of them. It must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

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

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The three-argument add passes the component, the constraints object and a boxed index,
        // in that order. It is the only arity-three call made under "add", so a function can
        // recognise it by argument count alone.
        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    /**
     * The inherited Container add methods converge on addImpl. A function mapped here therefore
     * intercepts every unmapped add, while a function mapped under "add" runs first and reaches
     * addImpl only if it calls the inherited add.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        // A Graphics obtained this way is owned by the caller. Whether it is still valid after
        // this call returns depends on what the mapped function returned.
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * The layout manager is passed unchanged. getLayout is separately routed, so a mapped setter
     * that stores the manager elsewhere must be paired with a mapped getLayout if readers should
     * see it.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        // isVisible reads through its own key. Mapping setVisible, show or hide does not change
        // what this reports unless isVisible is mapped too.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    public JMenuBar getJMenuBar() {
        Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
        return fn != null?(JMenuBar)((IFn)fn).invoke(this):super.getJMenuBar();
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * The raw List of icon images is passed unchanged to the function or the inherited setter.
     * getIconImages reads through its own key.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if(fn != null) {
            ((IFn)fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }

    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        // Both events are passed unchanged, and the result is cast to AWTEvent. A function mapped
        // here therefore decides what the event queue sees as the merged event for this frame.
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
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

    /**
     * createBufferStrategy(int, BufferCapabilities) declares AWTException, while the one-argument
     * form does not, and both share one key. The buffer count arrives as an Integer in each case.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
        } else {
            super.createBufferStrategy(numBuffers, capabilities);
        }

    }

    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }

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
        Object fn = RT.get(this.__clojureFnMap, "location");
        // location() is the older name for getLocation() and is routed under the separate key
        // "location". Mapping "getLocation" does not cover it.
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        // disable has its own key, while enable and enable(boolean) share "enable". A function
        // meant to control enabling completely must therefore be mapped under both names.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        // Five of imageUpdate's six arguments are primitives boxed as Integers, while the image is
        // passed unchanged. The function receives seven arguments in total, counting this, and
        // must return a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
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

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        // setVisible has its own key, separate from show and hide. Mapping only one of these names
        // leaves calls through the others on the inherited path.
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // checkImage(Image, int, int, ImageObserver) and checkImage(Image, ImageObserver) share a
        // key and differ by arity, four versus two arguments. Both narrow the Number result with
        // intValue.
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        // The two-argument form registers a listener for a single named property, while
        // addPropertyChangeListener(PropertyChangeListener) registers for all properties. Both
        // share one key, so the function must branch on argument count.
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null?(Dialog.ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }

    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }

    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        // The result is cast to a raw List, so any java.util.List, including a Clojure vector, is
        // accepted.
        return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        // When unmapped, the inherited setter checks the operation code and rejects unknown
        // values. A mapped function receives the boxed Integer and performs whatever checking it
        // chooses.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }

    }

    /**
     * addNotify runs when the frame becomes displayable. If the mapped function does not call the
     * inherited version, the native window is not created.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        // list(PrintWriter) has the same arity as list(PrintStream). Within the shared "list"
        // function, only the class of the stream argument separates the two.
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // Four repaint overloads share one key, with arities zero, one, four and five after this.
        // The time in the one- and five-argument forms arrives as a Long, while the coordinates
        // and sizes arrive as Integers.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public void setMaximizedBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximizedBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setMaximizedBounds(rectangle);
        }

    }

    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }

    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        // locate is the older name for getComponentAt(int, int). It uses its own key, so mapping
        // "getComponentAt" does not cover it.
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
    }

    public void setState(int state) {
        Object fn = RT.get(this.__clojureFnMap, "setState");
        // setState and setExtendedState take boxed Integers under separate keys. A function mapped
        // under one does not see calls made to the other.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(state));
        } else {
            super.setState(state);
        }

    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        // bounds() is the older name for getBounds() and is routed under "bounds". It returns
        // whatever Rectangle the function produces, without copying it.
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }

    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // getSize(Dimension) and getSize() share a key. The one-argument form passes the caller's
        // Dimension through unchanged.
        return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        // The traversal id is boxed as an Integer, and the Boolean result reports whether
        // traversal keys were set explicitly for that id.
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        // reshape is the older form of setBounds with the same four ints, but it is routed under
        // "reshape". Mapping "setBounds" does not cover it.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public Rectangle getMaximizedBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximizedBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getMaximizedBounds();
    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        // The candidate component is passed unchanged, and the result must be a Boolean.
        // Containment checks elsewhere that call this method see whatever the function answers.
        return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    public void setMenuBar(MenuBar bar) {
        Object fn = RT.get(this.__clojureFnMap, "setMenuBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, bar);
        } else {
            super.setMenuBar(bar);
        }

    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public Image getIconImage() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImage");
        return fn != null?(Image)((IFn)fn).invoke(this):super.getIconImage();
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        // prepareImage(Image, ImageObserver) and prepareImage(Image, int, int, ImageObserver)
        // share a key. They are separated by arity, two versus four arguments, and both must
        // return a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }

    }

    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }

    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // Numbers.num boxes the delay as a Long. Among the repaint overloads, this is the only
        // single-argument call, so arity identifies it.
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        // The listener type arrives as a raw Class, and the result is cast to EventListener[]. The
        // array returned must therefore be a Java array whose component type is EventListener or a
        // subtype of it.
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        // remove(MenuComponent) is the third single-argument member of the "remove" key. It can be
        // recognised by a MenuComponent argument, as opposed to an Integer index or a Component.
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        // When enabled, inherited JFrame add, remove and setLayout forward to the content pane. A
        // function mapped here changes that decision for every such inherited call.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // equals and hashCode are mapped independently. Hash-based collections need equal frames
        // to report equal hash codes, so a function mapped under one of these names usually needs
        // a matching function under the other.
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public boolean isUndecorated() {
        Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndecorated();
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        // frameInit calls createRootPane while the constructor runs, so that call always uses the
        // inherited root pane. A function mapped here only affects later explicit calls.
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    public void setExtendedState(int state) {
        Object fn = RT.get(this.__clojureFnMap, "setExtendedState");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(state));
        } else {
            super.setExtendedState(state);
        }

    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // Width and height are boxed as Integers, and any Number result is narrowed with intValue.
        // For example, a Double 10.0 becomes 10.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // This is the one-argument member of the shared "requestFocusInWindow" key. The temporary
        // flag arrives as a canonical Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public int getDefaultCloseOperation() {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        // The operation code may be returned as any Number, and intValue narrows it. A Long 3
        // therefore becomes the int 3.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDefaultCloseOperation();
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        // The flag is passed as a canonical Boolean. isRootPaneCheckingEnabled reads through its
        // own key and does not see a value stored by a mapped setter unless it is mapped as well.
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }

    }

    public int getState() {
        Object fn = RT.get(this.__clojureFnMap, "getState");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getState();
    }

    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }

    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        // validateTree is reached while validating the frame. A function mapped here replaces the
        // layout of the whole subtree unless it calls the inherited method.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public void setCursor(int cursorType) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
        } else {
            super.setCursor(cursorType);
        }

    }

    public void setTitle(String title) {
        Object fn = RT.get(this.__clojureFnMap, "setTitle");
        if(fn != null) {
            ((IFn)fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }

    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed with intValue, so a Long hash larger than 32 bits
        // keeps only its low 32 bits.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
        if(fn != null) {
            ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if(fn != null) {
            ((IFn)fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }

    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * tag_name implements the Tag method and returns the function's result as a plain Object,
     * without any cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            // Unlike every other routed method, tag_name has no inherited version to fall back on.
            // Without a mapped function it throws UnsupportedOperationException whose message is
            // the method name.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
