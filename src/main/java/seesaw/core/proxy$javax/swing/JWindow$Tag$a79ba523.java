/*
 * Subclasses JWindow so that almost every overridable method can be redirected at run time to a
 * Clojure function, found by the method's name in a persistent map held in fnMap. Each override
 * reads fnMap and fetches the entry stored under its own name. If there is one, it calls that
 * function with this followed by the call's arguments, boxing primitives on the way in and
 * converting the result back to the declared type. If there is none, it falls through to the
 * inherited JWindow behavior. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, so install must come before update; tag_name alone has no inherited
 * fallback.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods below and Tag through tag_name.
 * Every other method wraps a JWindow or ancestor method in the same lookup-then-fallback shape.
 * Several are declared public even where the inherited method is protected, among them
 * paramString, processKeyEvent, windowInit, addImpl and createRootPane, so code outside the class
 * hierarchy can call them directly.
 */
public class JWindow$Tag$a79ba523 extends JWindow
        implements IProxy, Tag {

    /**
     * Each constructor only forwards to the matching JWindow constructor and leaves fnMap at its
     * default null. Any override that the superclass constructor itself invokes therefore finds no
     * entry, because a lookup through RT.get on a null map yields null, and it runs the inherited
     * code.
     */
    public JWindow$Tag$a79ba523() {
        super();
    }

    /**
     * Passes the graphics configuration straight through. With no map installed yet, the object
     * behaves like a plain JWindow until __initClojureFnMappings is called.
     */
    public JWindow$Tag$a79ba523(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Takes a Frame owner; the Window overload below accepts any window as owner, and the last
     * constructor adds a graphics configuration to it. None of them touches fnMap.
     */
    public JWindow$Tag$a79ba523(Frame owner) {
        super(owner);
    }

    public JWindow$Tag$a79ba523(Window owner) {
        super(owner);
    }

    public JWindow$Tag$a79ba523(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    /**
     * Replaces the whole mapping outright and drops any earlier entries. Keys must be method-name
     * strings, because every override looks up its own name as a String. Values must be functions:
     * each lookup casts what it finds to IFn, so a non-function value stored under a name throws
     * ClassCastException the next time that method is called.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges new entries into the current mapping instead of replacing it. Calling cons on a
     * persistent map with another map adds each entry, and a key already present takes the new
     * function. For example, with {"paint" p, "pack" k} and an update of {"pack" k2}, pack then
     * calls k2 while paint still calls p. fnMap must already be non-null, because the cast and the
     * cons are applied to it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The old map is left unchanged, and the merged result is a new map written back to the
        // volatile field. A call already in progress keeps using the map it read.
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current map reference. Because the map is persistent, a caller cannot change
     * this object's behavior through the returned value and must go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The name-to-function table read by every override. It is volatile, so a map installed or
     * merged on one thread is seen by the next call on another thread. Each method reads the field
     * once inside its lookup, so a single call sees one whole map even if a swap happens at the
     * same moment.
     */
    private volatile IPersistentMap fnMap;
    /**
     * Shows the general pattern. The key is the plain method name, with no arity or parameter
     * types in it, and the function receives this first. Its result is cast to the declared return
     * type, so a function returning anything other than a String throws ClassCastException here
     * instead of falling back.
     */
    public String paramString() {
        // RT.get yields null both while fnMap is still null and when the name is absent, so either
        // case takes the inherited path below.
        IFn f = (IFn) RT.get(fnMap,"paramString");
        if(f != null)
            return (String) f.invoke(this);
        return super.paramString();
    }

    /**
     * A float result is read from whatever Number the function returns, through floatValue. A
     * Clojure double 0.5 becomes 0.5f and a long 1 becomes 1.0f. A nil or non-numeric result
     * throws rather than falling back to the inherited value.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(fnMap,"getAlignmentX");
        if(f != null)
            return (float) ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * For void methods the function's return value is discarded. Because of the else branch, a
     * mapped function fully replaces the inherited setter: the inherited root pane installation
     * does not run unless the function brings it about itself.
     */
    public void setRootPane(JRootPane arg0) {
        IFn f = (IFn) RT.get(fnMap,"setRootPane");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setRootPane(arg0);
    }

    /**
     * Public here, although the inherited method is protected. A function mapped under this name
     * replaces key-event processing for this window, and the inherited step that hands key events
     * to registered KeyListeners runs only on the fallback path.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processKeyEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * The boolean is autoboxed to a Boolean before the call. This overload and the no-argument
     * show share the key "show", so one function serves both and must accept either (this) or
     * (this, flag).
     */
    public void show(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"show");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.show(arg0);
    }

    public void paintAll(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"paintAll");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * A function here changes what callers of getParent on this window see. Inherited code that
     * reaches the parent by calling getParent() also dispatches to this override.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(fnMap,"getParent");
        if(f != null)
            return (Container) f.invoke(this);
        return super.getParent();
    }

    /**
     * A function mapped here takes over registration completely. The listener is not added to the
     * inherited list unless the function does so, so the inherited getMouseListeners does not
     * report it.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addMouseListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Inherited code that calls an overridable method dispatches to the override in this class.
     * Mapping one name, such as doLayout, can therefore change the behavior of unmapped methods
     * like validate that rely on it internally.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(fnMap,"doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Public here, though protected where it is inherited. The container event arrives as the
     * function's single argument after this, and container listeners are reached only on the
     * fallback path.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processContainerEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * printComponents and paintComponents use separate keys, so mapping one leaves the other on
     * the inherited path even though both take a Graphics.
     */
    public void printComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"printComponents");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The add and remove methods for each listener kind use separate keys. Mapping only the add
     * side still lets the inherited remove run against the inherited list.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeHierarchyListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * Both setLocation overloads look up the same key. This one passes two autoboxed Integers and
     * the Point version passes one Point, so setLocation(10, 20) calls the function with (this,
     * 10, 20) and setLocation(p) calls it with (this, p).
     */
    public void setLocation(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"setLocation");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.setLocation(arg0 ,arg1);
    }

    /**
     * Read through floatValue like getAlignmentX. The two alignment axes have separate keys.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(fnMap,"getAlignmentY");
        if(f != null)
            return (float) ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * Any Number is narrowed through intValue: a Clojure long 480 yields 480 and a double 480.9
     * yields 480. A long beyond int range keeps only its low 32 bits.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(fnMap,"getHeight");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Six methods share the key "add": add(Component), add(String, Component), add(Component,
     * Object), add(Component, int), add(PopupMenu) and add(Component, Object, int). A single
     * function under that key is called with two, three or four arguments counting this, and must
     * tell the cases apart by count and argument type. The overloads declared to return a
     * Component cast its result; the void ones ignore it.
     */
    public Component add(Component arg0) {
        IFn f = (IFn) RT.get(fnMap,"add");
        if(f != null)
            return (Component) f.invoke(this ,arg0);
        return super.add(arg0);
    }

    /**
     * Shares its key with getComponentAt(int, int) further down. The function sees either one
     * Point or two Integers after this.
     */
    public Component getComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(fnMap,"getComponentAt");
        if(f != null)
            return (Component) f.invoke(this ,arg0);
        return super.getComponentAt(arg0);
    }

    /**
     * Shares the key "setBounds" with the four-int version that follows. A function stored there
     * is called with (this, rect) from here and (this, x, y, w, h) from the other overload.
     */
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap,"setBounds");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * Each int is autoboxed to Integer. For setBounds(0, 0, 300, 200) the function receives (this,
     * 0, 0, 300, 200). reshape has its own key and does not pass through here.
     */
    public void setBounds(int arg0 ,int arg1 ,int arg2 ,int arg3) {
        IFn f = (IFn) RT.get(fnMap,"setBounds");
        if(f != null)
            f.invoke(this ,arg0 ,arg1 ,arg2 ,arg3);
        else
            super.setBounds(arg0 ,arg1 ,arg2 ,arg3);
    }

    /**
     * Boolean results are cast to Boolean rather than read through Number, so the function must
     * return an actual Boolean. A nil result throws NullPointerException on unboxing, and any
     * other value, even one Clojure treats as true, throws ClassCastException.
     */
    public boolean lostFocus(Event arg0 ,Object arg1) {
        IFn f = (IFn) RT.get(fnMap,"lostFocus");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.lostFocus(arg0 ,arg1);
    }

    /**
     * A function mapped under "validate" replaces revalidation for this window. The inherited path
     * is what lays out invalid children, and it does so through the overridable methods of this
     * class.
     */
    public void validate() {
        IFn f = (IFn) RT.get(fnMap,"validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(fnMap,"isDoubleBuffered");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * Called with (this, name, comp): the name comes before the component here, but after it in
     * add(Component, Object). A shared add function must therefore tell these two three-argument
     * shapes apart by argument type, not by count.
     */
    public Component add(String arg0 ,Component arg1) {
        IFn f = (IFn) RT.get(fnMap,"add");
        if(f != null)
            return (Component) f.invoke(this ,arg0 ,arg1);
        return super.add(arg0 ,arg1);
    }

    /**
     * The function must return a Java array of exactly this element type. A Clojure vector or a
     * plain Object[] fails the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(fnMap,"getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public void removeWindowListener(WindowListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeWindowListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeWindowListener(arg0);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(fnMap,"transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Enabled state has several entry points here: setEnabled, enable with and without a flag, and
     * disable. setEnabled and disable each have their own key, while the two enable forms share
     * "enable". Mapping only one key leaves direct calls to the others on the inherited path.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setEnabled");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setEnabled(arg0);
    }

    public void setFont(Font arg0) {
        IFn f = (IFn) RT.get(fnMap,"setFont");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setFont(arg0);
    }

    /**
     * The candidate container is passed as (this, container), and the result must be a Boolean.
     * The no-argument form inherited from Window is not wrapped here.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn) RT.get(fnMap,"isFocusCycleRoot");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0))
            .booleanValue();
        return super.isFocusCycleRoot(arg0);
    }

    /**
     * inside and contains both take two ints but use separate keys. The coordinates arrive as
     * Integers.
     */
    public boolean inside(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"inside");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.inside(arg0 ,arg1);
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addHierarchyListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * Returns whatever the function gives, cast to InputMethodRequests. A nil result passes the
     * cast and is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(fnMap,"getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests) f.invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * Takes the event and an arbitrary Object and must return a Boolean, like the other old-style
     * event handlers in this class (gotFocus, lostFocus, keyDown, mouseDown and so on).
     */
    public boolean action(Event arg0 ,Object arg1) {
        IFn f = (IFn) RT.get(fnMap,"action");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.action(arg0 ,arg1);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant; anything else fails
     * the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(fnMap,"getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * The result must be a Window[]. A Clojure sequence of windows fails the cast.
     */
    public Window[] getOwnedWindows() {
        IFn f = (IFn) RT.get(fnMap,"getOwnedWindows");
        if(f != null)
            return (Window[]) f.invoke(this);
        return super.getOwnedWindows();
    }

    /**
     * A function here sees every event before the type-specific process methods. The inherited
     * processEvent is what routes events to processKeyEvent, processMouseEvent and the rest. If
     * the function replaces it without reaching that routing, those overrides and their listeners
     * are not reached.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * Replacing setBackground also affects what isBackgroundSet and getBackground report on the
     * inherited path, because the inherited setter is what stores the color.
     */
    public void setBackground(Color arg0) {
        IFn f = (IFn) RT.get(fnMap,"setBackground");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * getName and setName use separate keys. Mapping only the getter makes it report the
     * function's value while the inherited field keeps whatever setName stored.
     */
    public String getName() {
        IFn f = (IFn) RT.get(fnMap,"getName");
        if(f != null)
            return (String) f.invoke(this);
        return super.getName();
    }

    /**
     * Must return a Boolean. The inherited result depends on visibility and on being displayable.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(fnMap,"isShowing");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * Same array rule as the other listener getters: the cast requires a FocusListener[] exactly.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(fnMap,"getFocusListeners");
        if(f != null)
            return (FocusListener[]) f.invoke(this);
        return super.getFocusListeners();
    }

    /**
     * Void, unlike most other add overloads, so the function's result is dropped here. The
     * function is called with (this, comp, constraints).
     */
    public void add(Component arg0 ,Object arg1) {
        IFn f = (IFn) RT.get(fnMap,"add");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.add(arg0 ,arg1);
    }

    /**
     * The result must be a ContainerListener[]; a nil result passes the cast and is returned as
     * null.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(fnMap,"getContainerListeners");
        if(f != null)
            return (ContainerListener[]) f.invoke(this);
        return super.getContainerListeners();
    }

    /**
     * Nine overloads share the key "firePropertyChange" and differ only in the types of the old
     * and new values. Each boxes both values before the call: float to Float here, and elsewhere
     * char to Character, short to Short, int to Integer, byte to Byte, double to Double, boolean
     * to Boolean, and long through Numbers.num; Object values pass unchanged. The function
     * receives (this, name, old, new), and the boxed types show which overload ran.
     */
    public void firePropertyChange(String arg0 ,float arg1 ,float arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,((Float) arg1) ,((Float) arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    public void firePropertyChange(String arg0 ,char arg1 ,char arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,((Character) arg1) ,((Character) arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    public void firePropertyChange(String arg0 ,short arg1 ,short arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,((Short) arg1) ,((Short) arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * The flag is autoboxed to Boolean. isLocationByPlatform has its own key, so mapping only this
     * setter leaves the inherited getter reading the inherited state.
     */
    public void setLocationByPlatform(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setLocationByPlatform");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setLocationByPlatform(arg0);
    }

    /**
     * The Object overload passes both values exactly as given, including nulls, so a shared
     * function cannot rely on them being non-null.
     */
    public void firePropertyChange(String arg0 ,Object arg1 ,Object arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,arg1 ,arg2);
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * Called with (this, comp, index) where the index is an Integer. This is the other
     * three-argument add shape besides (this, name, comp) and (this, comp, constraints).
     */
    public Component add(Component arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"add");
        if(f != null)
            return (Component) f.invoke(this ,arg0 ,arg1);
        return super.add(arg0 ,arg1);
    }

    public void firePropertyChange(String arg0 ,boolean arg1 ,boolean arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,(arg1 ? Boolean.TRUE : Boolean.FALSE)
                ,(arg2 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * Five list overloads share one key: no arguments, a PrintStream or a PrintWriter alone, or
     * either one with an int indent. A shared function must check the stream's type, because a
     * PrintStream and a PrintWriter both arrive as the single extra argument.
     */
    public void list(PrintStream arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"list");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.list(arg0 ,arg1);
    }

    public void firePropertyChange(String arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,((Integer) arg1) ,((Integer) arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * Numbers.num boxes each long to a Long before the call. The repaint overloads box their long
     * delay in the same way.
     */
    public void firePropertyChange(String arg0 ,long arg1 ,long arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,Numbers.num(arg1) ,Numbers.num(arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * The result is cast to AccessibleContext. The inherited version supplies the window's
     * accessibility information when no function is mapped.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(fnMap,"getAccessibleContext");
        if(f != null)
            return (AccessibleContext) f.invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * Each byte is boxed to a Byte, so a function comparing against plain Clojure longs must widen
     * first.
     */
    public void firePropertyChange(String arg0 ,byte arg1 ,byte arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,((Byte) arg1) ,((Byte) arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * Shares its key with createImage(int, int), so the function receives either a producer or two
     * Integers.
     */
    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn) RT.get(fnMap,"createImage");
        if(f != null)
            return (Image) f.invoke(this ,arg0);
        return super.createImage(arg0);
    }

    /**
     * Doubles are boxed to Double, the type Clojure uses for its own floating-point numbers.
     */
    public void firePropertyChange(String arg0 ,double arg1 ,double arg2) {
        IFn f = (IFn) RT.get(fnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this ,arg0 ,((Double) arg1) ,((Double) arg2));
        else
            super.firePropertyChange(arg0 ,arg1 ,arg2);
    }

    /**
     * Shares the key "resize" with resize(int, int). The two-int form passes Integers and this one
     * passes the Dimension as given.
     */
    public void resize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap,"resize");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.resize(arg0);
    }

    /**
     * A mapped pack replaces the inherited sizing of the window to its preferred size. The window
     * keeps whatever size it had unless the function changes it.
     */
    public void pack() {
        IFn f = (IFn) RT.get(fnMap,"pack");
        if(f != null)
            f.invoke(this);
        else
            super.pack();
    }

    /**
     * The target component may be null; it is passed to the function as given.
     */
    public void setLocationRelativeTo(Component arg0) {
        IFn f = (IFn) RT.get(fnMap,"setLocationRelativeTo");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setLocationRelativeTo(arg0);
    }

    /**
     * Public here. Focus events reach FocusListeners only on the inherited path.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processFocusEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The isMinimumSizeSet, isPreferredSizeSet and isMaximumSizeSet queries each have their own
     * key, apart from the matching setters.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(fnMap,"isMinimumSizeSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * The function must return a Component[]; a Clojure collection of components fails the cast.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(fnMap,"getComponents");
        if(f != null)
            return (Component[]) f.invoke(this);
        return super.getComponents();
    }

    /**
     * The exclusion type is passed unconverted, and getModalExclusionType has its own key.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
        IFn f = (IFn) RT.get(fnMap,"setModalExclusionType");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setModalExclusionType(arg0);
    }

    /**
     * The Point form of setLocation, sharing its key with the two-int form above.
     */
    public void setLocation(Point arg0) {
        IFn f = (IFn) RT.get(fnMap,"setLocation");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * Shares the key "requestFocusInWindow" with the overload taking a boolean near the end of the
     * class. The function is called with (this) here and (this, flag) there, and both must return
     * a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(fnMap,"requestFocusInWindow");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * update and paint use separate keys. The inherited update draws by calling paint, which
     * dispatches back to this class's paint override.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"update");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.update(arg0);
    }

    /**
     * The drop target may be null and is passed as given.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn) RT.get(fnMap,"setDropTarget");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * Called with (this, popup). A shared add function gets a PopupMenu as its one argument here
     * and a Component in add(Component), so it must check the type to tell them apart.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn) RT.get(fnMap,"add");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.add(arg0);
    }

    /**
     * Shares its key with contains(Point). The function sees two Integers or one Point after this.
     */
    public boolean contains(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"contains");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.contains(arg0 ,arg1);
    }

    /**
     * The getMaximumSize, getPreferredSize and getMinimumSize getters each cast the function's
     * result to Dimension. A Clojure vector of two numbers fails that cast.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(fnMap,"getMaximumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.getMaximumSize();
    }

    /**
     * hasFocus, isFocusOwner and isFocused use separate keys, so each must be mapped on its own to
     * change what it reports.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(fnMap,"hasFocus");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * A function under "invalidate" replaces marking this window as needing layout. Later
     * validation on the inherited path may then find nothing to do.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(fnMap,"invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Shares the key "enable" with the no-argument enable, so one function is called with (this)
     * or (this, flag).
     */
    public void enable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"enable");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.enable(arg0);
    }

    /**
     * The layered pane is passed as given. The inherited setter installs it in the root pane, so a
     * replacing function takes over that step too.
     */
    public void setLayeredPane(JLayeredPane arg0) {
        IFn f = (IFn) RT.get(fnMap,"setLayeredPane");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setLayeredPane(arg0);
    }

    /**
     * The result is cast to Cursor. isCursorSet and setCursor have their own keys.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(fnMap,"getCursor");
        if(f != null)
            return (Cursor) f.invoke(this);
        return super.getCursor();
    }

    /**
     * Narrowed through intValue; getY, getWidth and getHeight follow the same rule under their own
     * keys.
     */
    public int getX() {
        IFn f = (IFn) RT.get(fnMap,"getX");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.getX();
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(fnMap,"getMouseListeners");
        if(f != null)
            return (MouseListener[]) f.invoke(this);
        return super.getMouseListeners();
    }

    /**
     * The preferred size drives pack on the inherited path, so mapping this alone changes how pack
     * sizes the window.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(fnMap,"getPreferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.getPreferredSize();
    }

    /**
     * Shares the key "applyResourceBundle" with the ResourceBundle overload. This one passes a
     * String and the other passes a bundle object.
     */
    public void applyResourceBundle(String arg0) {
        IFn f = (IFn) RT.get(fnMap,"applyResourceBundle");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.applyResourceBundle(arg0);
    }

    /**
     * isFocusTraversable and isFocusable use separate keys, so each reports independently once
     * mapped.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(fnMap,"isFocusTraversable");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * The index is autoboxed to Integer before the call. Without a function, the inherited lookup
     * applies, including its handling of an out-of-range index.
     */
    public Component getComponent(int arg0) {
        IFn f = (IFn) RT.get(fnMap,"getComponent");
        if(f != null)
            return (Component) f.invoke(this ,arg0);
        return super.getComponent(arg0);
    }

    public int getY() {
        IFn f = (IFn) RT.get(fnMap,"getY");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.getY();
    }

    /**
     * Must return a Boolean. It has its own key, separate from getFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(fnMap,"isFocusTraversalPolicySet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The flag is boxed to Boolean. getFocusTraversalKeysEnabled reads from its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The result is cast to LayoutManager. A nil result is returned as null, as the inherited
     * getter can do.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(fnMap,"getLayout");
        if(f != null)
            return (LayoutManager) f.invoke(this);
        return super.getLayout();
    }

    /**
     * A mapped removeAll replaces removal of every child. remove with an index, a Component or a
     * MenuComponent uses the separate key "remove".
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(fnMap,"removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares its key with getLocation(Point). With a Point argument the inherited version fills in
     * that object and returns it.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(fnMap,"getLocation");
        if(f != null)
            return (Point) f.invoke(this);
        return super.getLocation();
    }

    public void show() {
        IFn f = (IFn) RT.get(fnMap,"show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * The function's result is returned as a plain Object with no cast, so it may be any value.
     * Without a function the inherited clone runs, and the throws clause lets its
     * CloneNotSupportedException pass to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(fnMap,"clone");
        if(f != null)
            return f.invoke(this);
        return super.clone();
    }

    /**
     * The cursor may be null and is passed unchanged.
     */
    public void setCursor(Cursor arg0) {
        IFn f = (IFn) RT.get(fnMap,"setCursor");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * countComponents and getComponentCount use separate keys, so mapping one leaves the other
     * inherited.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(fnMap,"countComponents");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * Component events reach ComponentListeners only through the inherited path of this method.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processComponentEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void list(PrintStream arg0) {
        IFn f = (IFn) RT.get(fnMap,"list");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.list(arg0);
    }

    /**
     * Registration of wheel listeners follows the same rule as addMouseListener: a function here
     * stops them from reaching the inherited list.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addMouseWheelListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * The old-style event entry point, taking a single Event and returning a Boolean. postEvent
     * and deliverEvent have their own keys.
     */
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap,"handleEvent");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0))
            .booleanValue();
        return super.handleEvent(arg0);
    }

    /**
     * The no-argument member of the "list" group. A shared function receives just (this).
     */
    public void list() {
        IFn f = (IFn) RT.get(fnMap,"list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * The glass pane may be any Component and is passed as given; getGlassPane reads from its own
     * key.
     */
    public void setGlassPane(Component arg0) {
        IFn f = (IFn) RT.get(fnMap,"setGlassPane");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setGlassPane(arg0);
    }

    /**
     * The result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(fnMap,"getComponentListeners");
        if(f != null)
            return (ComponentListener[]) f.invoke(this);
        return super.getComponentListeners();
    }

    /**
     * Shares its key with the no-argument requestFocus, which is void, while this overload returns
     * a boolean. A shared function must return a Boolean when given the flag; its result is
     * ignored when it is called with this alone.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"requestFocus");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,(arg0 ? Boolean.TRUE
                    : Boolean.FALSE))).booleanValue();
        return super.requestFocus(arg0);
    }

    /**
     * The focus transfers up, down, forward and backward each use their own key.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(fnMap,"transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners, so the function sees an
     * optional property-name String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn) RT.get(fnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this ,arg0);
        return super.getPropertyChangeListeners(arg0);
    }

    /**
     * The font is passed as given, and the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn) RT.get(fnMap,"getFontMetrics");
        if(f != null)
            return (FontMetrics) f.invoke(this ,arg0);
        return super.getFontMetrics(arg0);
    }

    /**
     * The result is cast to a raw Set. Clojure sets implement java.util.Set, so they pass the
     * cast.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn) RT.get(fnMap,"getFocusTraversalKeys");
        if(f != null)
            return (Set) f.invoke(this ,arg0);
        return super.getFocusTraversalKeys(arg0);
    }

    /**
     * mouseEnter, mouseExit, mouseMove, mouseDrag, mouseUp and mouseDown each pass (this, event,
     * x, y) with the coordinates boxed to Integer, each under its own key.
     */
    public boolean mouseEnter(Event arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"mouseEnter");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1 ,arg2))
            .booleanValue();
        return super.mouseEnter(arg0 ,arg1 ,arg2);
    }

    /**
     * Shares its key with contains(int, int) above.
     */
    public boolean contains(Point arg0) {
        IFn f = (IFn) RT.get(fnMap,"contains");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0)).booleanValue();
        return super.contains(arg0);
    }

    /**
     * Shares its key with the two-int createVolatileImage, so the function sees two or three
     * arguments after this. The throws clause covers the inherited call.
     */
    public VolatileImage createVolatileImage(int arg0 ,int arg1 ,
                                             ImageCapabilities arg2)
            throws AWTException {
        IFn f = (IFn) RT.get(fnMap,"createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this ,arg0 ,arg1 ,arg2);
        return super.createVolatileImage(arg0 ,arg1 ,arg2);
    }

    /**
     * minimumSize and getMinimumSize use separate keys, and likewise size, preferredSize, bounds,
     * location and insets against their get-prefixed forms.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(fnMap,"minimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.minimumSize();
    }

    /**
     * The result is cast to Window. A nil result stands for no owner, as on the inherited path.
     */
    public Window getOwner() {
        IFn f = (IFn) RT.get(fnMap,"getOwner");
        if(f != null)
            return (Window) f.invoke(this);
        return super.getOwner();
    }

    /**
     * print, printAll and printComponents use three separate keys.
     */
    public void print(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"print");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.print(arg0);
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(fnMap,"isCursorSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * The width and height arrive as Integers.
     */
    public Image createImage(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"createImage");
        if(f != null)
            return (Image) f.invoke(this ,arg0 ,arg1);
        return super.createImage(arg0 ,arg1);
    }

    /**
     * A mapped dispose fully replaces the inherited one, which is what releases the window's
     * native resources.
     */
    public void dispose() {
        IFn f = (IFn) RT.get(fnMap,"dispose");
        if(f != null)
            f.invoke(this);
        else
            super.dispose();
    }

    /**
     * The locale may be null and is passed as given. getLocale has its own key.
     */
    public void setLocale(Locale arg0) {
        IFn f = (IFn) RT.get(fnMap,"setLocale");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * The inherited setter installs the content pane in the root pane, so a replacing function
     * must handle that placement itself.
     */
    public void setContentPane(Container arg0) {
        IFn f = (IFn) RT.get(fnMap,"setContentPane");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setContentPane(arg0);
    }

    /**
     * Mouse presses, releases, clicks, enters and exits go through here; motion and wheel events
     * have their own process methods and keys.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processMouseEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * Three remove overloads share one key: an index, a Component or a MenuComponent. The index
     * arrives as an Integer, so a shared function can tell it from the two object forms by type.
     */
    public void remove(int arg0) {
        IFn f = (IFn) RT.get(fnMap,"remove");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.remove(arg0);
    }

    /**
     * Public here, though protected in JWindow. It runs while the superclass constructor is still
     * executing, before any mapping can be installed, so that call takes the inherited path
     * whatever is mapped later.
     */
    public void windowInit() {
        IFn f = (IFn) RT.get(fnMap,"windowInit");
        if(f != null)
            f.invoke(this);
        else
            super.windowInit();
    }

    /**
     * The result is cast to Container. Content added through the inherited add overloads goes
     * wherever the inherited path places it, not through this getter.
     */
    public Container getContentPane() {
        IFn f = (IFn) RT.get(fnMap,"getContentPane");
        if(f != null)
            return (Container) f.invoke(this);
        return super.getContentPane();
    }

    /**
     * Removal of motion listeners from the inherited list happens only on the fallback path.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeMouseMotionListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public Point getLocation(Point arg0) {
        IFn f = (IFn) RT.get(fnMap,"getLocation");
        if(f != null)
            return (Point) f.invoke(this ,arg0);
        return super.getLocation(arg0);
    }

    /**
     * Must return a Boolean; setIgnoreRepaint has its own key.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(fnMap,"getIgnoreRepaint");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * The Component form of "remove". Removing a component that is not a child is handled by the
     * inherited path only.
     */
    public void remove(Component arg0) {
        IFn f = (IFn) RT.get(fnMap,"remove");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.remove(arg0);
    }

    /**
     * Shares its key with getBounds(). With a Rectangle argument the inherited version fills in
     * that object and returns it, and a function here decides for itself what to do with it.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap,"getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this ,arg0);
        return super.getBounds(arg0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(fnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * The result is cast to Rectangle. bounds, with no prefix, has its own key.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(fnMap,"getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
        return super.getBounds();
    }

    /**
     * Narrowed through intValue. It is independent of countComponents above.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(fnMap,"getComponentCount");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * getInsets and insets use separate keys, so each must be mapped on its own.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(fnMap,"getInsets");
        if(f != null)
            return (Insets) f.invoke(this);
        return super.getInsets();
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeMouseWheelListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * Replacing this bypasses delivery to WindowListeners added through addWindowListener, because
     * the inherited method is what calls them.
     */
    public void processWindowEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processWindowEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processWindowEvent(arg0);
    }

    /**
     * Must return a Boolean. For a top-level window the inherited answer comes from its native
     * peer.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(fnMap,"isLightweight");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * The id is autoboxed and the raw Set passed as is, giving (this, id, keys).
     */
    public void setFocusTraversalKeys(int arg0 ,Set arg1) {
        IFn f = (IFn) RT.get(fnMap,"setFocusTraversalKeys");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.setFocusTraversalKeys(arg0 ,arg1);
    }

    public boolean mouseMove(Event arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"mouseMove");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1 ,arg2))
            .booleanValue();
        return super.mouseMove(arg0 ,arg1 ,arg2);
    }

    /**
     * The result is cast to Locale. setLocale stores through its own key only on the inherited
     * path.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(fnMap,"getLocale");
        if(f != null)
            return (Locale) f.invoke(this);
        return super.getLocale();
    }

    public void hide() {
        IFn f = (IFn) RT.get(fnMap,"hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The result may be null when no strategy exists on the inherited path, and the cast lets null
     * through.
     */
    public BufferStrategy getBufferStrategy() {
        IFn f = (IFn) RT.get(fnMap,"getBufferStrategy");
        if(f != null)
            return (BufferStrategy) f.invoke(this);
        return super.getBufferStrategy();
    }

    /**
     * toBack and toFront use separate keys.
     */
    public void toBack() {
        IFn f = (IFn) RT.get(fnMap,"toBack");
        if(f != null)
            f.invoke(this);
        else
            super.toBack();
    }

    /**
     * Shares its key with the no-argument getMousePosition. The flag is boxed to one of the two
     * Boolean constants before the call.
     */
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"getMousePosition");
        if(f != null)
            return (Point) f
                .invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        return super.getMousePosition(arg0);
    }

    /**
     * Shares the key "setSize" with setSize(Dimension). This form passes two Integers and the
     * other one Dimension.
     */
    public void setSize(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"setSize");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.setSize(arg0 ,arg1);
    }

    /**
     * The result must be a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(fnMap,"getKeyListeners");
        if(f != null)
            return (KeyListener[]) f.invoke(this);
        return super.getKeyListeners();
    }

    /**
     * Must return a Boolean; setFocusableWindowState has its own key.
     */
    public boolean getFocusableWindowState() {
        IFn f = (IFn) RT.get(fnMap,"getFocusableWindowState");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(fnMap,"isFocusOwner");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * The ResourceBundle form of "applyResourceBundle", sharing its key with the String form
     * above.
     */
    public void applyResourceBundle(ResourceBundle arg0) {
        IFn f = (IFn) RT.get(fnMap,"applyResourceBundle");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.applyResourceBundle(arg0);
    }

    /**
     * Passes (this, event, key) with the key code as an Integer and requires a Boolean back.
     * keyDown has its own key.
     */
    public boolean keyUp(Event arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"keyUp");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.keyUp(arg0 ,arg1);
    }

    /**
     * Printing or logging this window, including through Clojure's str, goes through this lookup,
     * so a function here changes how the window appears in any string conversion.
     */
    public String toString() {
        IFn f = (IFn) RT.get(fnMap,"toString");
        if(f != null)
            return (String) f.invoke(this);
        return super.toString();
    }

    /**
     * The no-argument member of the "enable" pair.
     */
    public void enable() {
        IFn f = (IFn) RT.get(fnMap,"enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"enableInputMethods");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.enableInputMethods(arg0);
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addMouseMotionListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(fnMap,"getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[]) f.invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * Void, unlike postEvent, so any result from the function is ignored.
     */
    public void deliverEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap,"deliverEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The widest add form, four arguments counting this. addImpl below has the same parameters but
     * its own key.
     */
    public void add(Component arg0 ,Object arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"add");
        if(f != null)
            f.invoke(this ,arg0 ,arg1 ,arg2);
        else
            super.add(arg0 ,arg1 ,arg2);
    }

    /**
     * The Dimension may be null and is passed as given.
     */
    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap,"setMaximumSize");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * Public here, though protected in Container. The inherited add overloads funnel into addImpl,
     * so a function here also intercepts additions made through any add overload left unmapped.
     */
    public void addImpl(Component arg0 ,Object arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"addImpl");
        if(f != null)
            f.invoke(this ,arg0 ,arg1 ,arg2);
        else
            super.addImpl(arg0 ,arg1 ,arg2);
    }

    /**
     * The result may be null on the inherited path when the window is not displayable, and the
     * cast lets null through.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(fnMap,"getGraphics");
        if(f != null)
            return (Graphics) f.invoke(this);
        return super.getGraphics();
    }

    /**
     * Wheel events reach MouseWheelListeners only on the inherited path.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processMouseWheelEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * The layout manager may be null and is passed as given.
     */
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn) RT.get(fnMap,"setLayout");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * nextFocus and transferFocus use separate keys.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(fnMap,"nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    public boolean mouseDrag(Event arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"mouseDrag");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1 ,arg2))
            .booleanValue();
        return super.mouseDrag(arg0 ,arg1 ,arg2);
    }

    /**
     * isVisible, isShowing and isDisplayable each report through their own key.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(fnMap,"isVisible");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isVisible();
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(fnMap,"isFocusable");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * Input method events reach InputMethodListeners only through the inherited path.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processInputMethodEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * Setting the preferred size here affects pack and isPreferredSizeSet only when this call
     * takes the inherited path.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap,"setPreferredSize");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setPreferredSize(arg0);
    }

    public void printAll(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"printAll");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.printAll(arg0);
    }

    /**
     * The result is cast to ComponentPeer; null passes the cast.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(fnMap,"getPeer");
        if(f != null)
            return (ComponentPeer) f.invoke(this);
        return super.getPeer();
    }

    /**
     * The raw List is passed as given. Clojure vectors implement java.util.List, so a vector of
     * images is accepted by either path.
     */
    public void setIconImages(List arg0) {
        IFn f = (IFn) RT.get(fnMap,"setIconImages");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setIconImages(arg0);
    }

    /**
     * isFontSet, isForegroundSet and isBackgroundSet each have their own key.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(fnMap,"isFontSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * The result is cast to Color; a nil result is returned as null.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(fnMap,"getForeground");
        if(f != null)
            return (Color) f.invoke(this);
        return super.getForeground();
    }

    /**
     * The Graphics passes straight to the function, which may draw on it.
     */
    public void paintComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"paintComponents");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLocationByPlatform() {
        IFn f = (IFn) RT.get(fnMap,"isLocationByPlatform");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isLocationByPlatform();
    }

    /**
     * Returns a Boolean result unboxed. handleEvent and deliverEvent have their own keys.
     */
    public boolean postEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap,"postEvent");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0)).booleanValue();
        return super.postEvent(arg0);
    }

    /**
     * The function receives the queued event and the new event in the same order as the call, and
     * its result is cast to AWTEvent; a nil result passes as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0 ,AWTEvent arg1) {
        IFn f = (IFn) RT.get(fnMap,"coalesceEvents");
        if(f != null)
            return (AWTEvent) f.invoke(this ,arg0 ,arg1);
        return super.coalesceEvents(arg0 ,arg1);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(fnMap,"isBackgroundSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(fnMap,"getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration) f.invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * The handler may be null and is passed as given; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn) RT.get(fnMap,"setTransferHandler");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Shares the key "createBufferStrategy" with the single-int form. The function sees (this,
     * count, caps) here and (this, count) there, with the count boxed to Integer.
     */
    public void createBufferStrategy(int arg0 ,BufferCapabilities arg1)
            throws AWTException {
        IFn f = (IFn) RT.get(fnMap,"createBufferStrategy");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.createBufferStrategy(arg0 ,arg1);
    }

    /**
     * Shares its key with getSize(Dimension), which passes a Dimension for the inherited version
     * to fill in.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(fnMap,"getSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.getSize();
    }

    /**
     * Window focus events are delivered to WindowFocusListeners only on the inherited path.
     */
    public void processWindowFocusEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processWindowFocusEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processWindowFocusEvent(arg0);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(fnMap,"isPreferredSizeSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * Removal from the inherited key listener list happens only on the fallback path.
     */
    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeKeyListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeKeyListener(arg0);
    }

    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeComponentListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * location, with no prefix, uses its own key, apart from getLocation.
     */
    public Point location() {
        IFn f = (IFn) RT.get(fnMap,"location");
        if(f != null)
            return (Point) f.invoke(this);
        return super.location();
    }

    /**
     * The result is cast to Component.
     */
    public Component getGlassPane() {
        IFn f = (IFn) RT.get(fnMap,"getGlassPane");
        if(f != null)
            return (Component) f.invoke(this);
        return super.getGlassPane();
    }

    /**
     * Hierarchy events reach HierarchyListeners only on the inherited path; bounds-change events
     * use processHierarchyBoundsEvent.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processHierarchyEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * The result is cast to Component, and a nil result is returned as null.
     */
    public Component getMostRecentFocusOwner() {
        IFn f = (IFn) RT.get(fnMap,"getMostRecentFocusOwner");
        if(f != null)
            return (Component) f.invoke(this);
        return super.getMostRecentFocusOwner();
    }

    /**
     * The inherited version needs the window to be showing; a function here can report a location
     * without that.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(fnMap,"getLocationOnScreen");
        if(f != null)
            return (Point) f.invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * The no-argument disable has its own key, separate from "enable".
     */
    public void disable() {
        IFn f = (IFn) RT.get(fnMap,"disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * setComponentOrientation and applyComponentOrientation use separate keys.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(fnMap,"setComponentOrientation");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The longest argument list in the class: this, the image and five Integers, seven arguments
     * in all, which the function must accept. The result must be a Boolean.
     */
    public boolean imageUpdate(Image arg0 ,int arg1 ,int arg2 ,int arg3 ,
                               int arg4 ,int arg5) {
        IFn f = (IFn) RT.get(fnMap,"imageUpdate");
        if(f != null)
            return (boolean) ((Boolean) f
                    .invoke(this ,arg0 ,arg1 ,arg2 ,arg3 ,arg4 ,arg5))
            .booleanValue();
        return super.imageUpdate(arg0 ,arg1 ,arg2 ,arg3 ,arg4 ,arg5);
    }

    /**
     * The flag is boxed to Boolean; isFocusable reads its own key.
     */
    public void setFocusable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setFocusable");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setFocusable(arg0);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(fnMap,"getInputContext");
        if(f != null)
            return (InputContext) f.invoke(this);
        return super.getInputContext();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(fnMap,"isOpaque");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(fnMap,"isMaximumSizeSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * The Dimension form of "setSize", sharing the key with the two-int form.
     */
    public void setSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap,"setSize");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setSize(arg0);
    }

    /**
     * A mapped setVisible replaces showing and hiding. show and hide have their own keys, so
     * mapping only setVisible does not change calls made directly through them.
     */
    public void setVisible(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setVisible");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setVisible(arg0);
    }

    /**
     * Shares its key with the two-argument addPropertyChangeListener. The function sees either a
     * listener alone or a property name followed by a listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addPropertyChangeListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * Shares its key with the two-argument checkImage, so the function sees two or four arguments
     * after this. Its result is narrowed through intValue.
     */
    public int checkImage(Image arg0 ,int arg1 ,int arg2 ,
                          ImageObserver arg3) {
        IFn f = (IFn) RT.get(fnMap,"checkImage");
        if(f != null)
            return (int) ((Number) f.invoke(this ,arg0 ,arg1 ,arg2 ,arg3))
            .intValue();
        return super.checkImage(arg0 ,arg1 ,arg2 ,arg3);
    }

    public int getWidth() {
        IFn f = (IFn) RT.get(fnMap,"getWidth");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.getWidth();
    }

    public void addPropertyChangeListener(String arg0
            ,PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(fnMap,"addPropertyChangeListener");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.addPropertyChangeListener(arg0 ,arg1);
    }

    /**
     * The result must be a Dialog.ModalExclusionType constant.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f = (IFn) RT.get(fnMap,"getModalExclusionType");
        if(f != null)
            return (Dialog.ModalExclusionType) f.invoke(this);
        return super.getModalExclusionType();
    }

    /**
     * The void member of the "requestFocus" pair; any result from the function is ignored.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(fnMap,"requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(fnMap,"getMinimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.getMinimumSize();
    }

    /**
     * Removal from the inherited list happens only on the fallback path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setFocusableWindowState(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setFocusableWindowState");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setFocusableWindowState(arg0);
    }

    public void removeWindowStateListener(WindowStateListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeWindowStateListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeWindowStateListener(arg0);
    }

    /**
     * The two-argument form of "checkImage", passing (this, image, observer).
     */
    public int checkImage(Image arg0 ,ImageObserver arg1) {
        IFn f = (IFn) RT.get(fnMap,"checkImage");
        if(f != null)
            return (int) ((Number) f.invoke(this ,arg0 ,arg1))
            .intValue();
        return super.checkImage(arg0 ,arg1);
    }

    /**
     * The result is cast to a raw List; a Clojure vector passes the cast.
     */
    public List getIconImages() {
        IFn f = (IFn) RT.get(fnMap,"getIconImages");
        if(f != null)
            return (List) f.invoke(this);
        return super.getIconImages();
    }

    /**
     * The no-argument form of "getMousePosition". The result may be null when the pointer is
     * outside the window.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(fnMap,"getMousePosition");
        if(f != null)
            return (Point) f.invoke(this);
        return super.getMousePosition();
    }

    public boolean keyDown(Event arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"keyDown");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.keyDown(arg0 ,arg1);
    }

    /**
     * layout and doLayout use separate keys.
     */
    public void layout() {
        IFn f = (IFn) RT.get(fnMap,"layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * The inherited addNotify creates the native peer, so a function that replaces it decides
     * whether the window becomes displayable.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(fnMap,"addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The result is cast to Component; it can be null on the inherited path when this window is
     * not focused.
     */
    public Component getFocusOwner() {
        IFn f = (IFn) RT.get(fnMap,"getFocusOwner");
        if(f != null)
            return (Component) f.invoke(this);
        return super.getFocusOwner();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(fnMap,"getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[]) f.invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * The PrintWriter form of "list". A shared function has to check the stream type to tell it
     * from the PrintStream form.
     */
    public void list(PrintWriter arg0) {
        IFn f = (IFn) RT.get(fnMap,"list");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.list(arg0);
    }

    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addKeyListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(fnMap,"getColorModel");
        if(f != null)
            return (ColorModel) f.invoke(this);
        return super.getColorModel();
    }

    /**
     * Four repaint overloads share one key: no arguments, a long delay, four ints, and a long
     * delay with four ints. repaint(0, 0, 50, 50) gives (this, 0, 0, 50, 50) as Integers, while
     * repaint(100L, 0, 0, 50, 50) gives (this, 100, 0, 0, 50, 50) with the first value a Long.
     */
    public void repaint(int arg0 ,int arg1 ,int arg2 ,int arg3) {
        IFn f = (IFn) RT.get(fnMap,"repaint");
        if(f != null)
            f.invoke(this ,arg0 ,arg1 ,arg2 ,arg3);
        else
            super.repaint(arg0 ,arg1 ,arg2 ,arg3);
    }

    /**
     * Must return a Boolean; isActive has its own key.
     */
    public boolean isFocused() {
        IFn f = (IFn) RT.get(fnMap,"isFocused");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocused();
    }

    public void removeWindowFocusListener(WindowFocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeWindowFocusListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeWindowFocusListener(arg0);
    }

    /**
     * Coordinates are boxed and the result is cast to Component.
     */
    public Component locate(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"locate");
        if(f != null)
            return (Component) f.invoke(this ,arg0 ,arg1);
        return super.locate(arg0 ,arg1);
    }

    /**
     * Registration of component listeners follows the same replace-or-fallback rule as the other
     * add-listener methods.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addComponentListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * Motion events, such as moves and drags, come here rather than through processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processMouseMotionEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    public void createBufferStrategy(int arg0) {
        IFn f = (IFn) RT.get(fnMap,"createBufferStrategy");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.createBufferStrategy(arg0);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(fnMap,"getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) f.invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * The result must be a WindowListener[].
     */
    public WindowListener[] getWindowListeners() {
        IFn f = (IFn) RT.get(fnMap,"getWindowListeners");
        if(f != null)
            return (WindowListener[]) f.invoke(this);
        return super.getWindowListeners();
    }

    /**
     * The name may be null and is passed as given.
     */
    public void setName(String arg0) {
        IFn f = (IFn) RT.get(fnMap,"setName");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setName(arg0);
    }

    /**
     * Shares its key with the two-argument removePropertyChangeListener, so the function sees an
     * optional property name before the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removePropertyChangeListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(fnMap,"bounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
        return super.bounds();
    }

    /**
     * The no-argument member of the "repaint" group; the function receives just (this).
     */
    public void repaint() {
        IFn f = (IFn) RT.get(fnMap,"repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(fnMap,"insets");
        if(f != null)
            return (Insets) f.invoke(this);
        return super.insets();
    }

    /**
     * Removal from the inherited list happens only on the fallback path.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeInputMethodListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * The result is cast to JRootPane. Inherited code that reaches the root pane through
     * getRootPane also dispatches here.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(fnMap,"getRootPane");
        if(f != null)
            return (JRootPane) f.invoke(this);
        return super.getRootPane();
    }

    public void addWindowStateListener(WindowStateListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addWindowStateListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addWindowStateListener(arg0);
    }

    public boolean mouseUp(Event arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"mouseUp");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1 ,arg2))
            .booleanValue();
        return super.mouseUp(arg0 ,arg1 ,arg2);
    }

    /**
     * Called with a Dimension for the inherited version to fill in and return.
     */
    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap,"getSize");
        if(f != null)
            return (Dimension) f.invoke(this ,arg0);
        return super.getSize(arg0);
    }

    public void removePropertyChangeListener(String arg0
            ,PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(fnMap,"removePropertyChangeListener");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.removePropertyChangeListener(arg0 ,arg1);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isActive() {
        IFn f = (IFn) RT.get(fnMap,"isActive");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isActive();
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(fnMap,"transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The id arrives as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn) RT.get(fnMap,"areFocusTraversalKeysSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0))
            .booleanValue();
        return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * reshape has its own key, so mapping setBounds alone does not catch calls made directly to
     * reshape.
     */
    public void reshape(int arg0 ,int arg1 ,int arg2 ,int arg3) {
        IFn f = (IFn) RT.get(fnMap,"reshape");
        if(f != null)
            f.invoke(this ,arg0 ,arg1 ,arg2 ,arg3);
        else
            super.reshape(arg0 ,arg1 ,arg2 ,arg3);
    }

    public void setForeground(Color arg0) {
        IFn f = (IFn) RT.get(fnMap,"setForeground");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * The inherited removeNotify releases the native peer, so a function here decides whether that
     * happens.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(fnMap,"removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Called with (this, comp); the result must be a Boolean.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn) RT.get(fnMap,"isAncestorOf");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0))
            .booleanValue();
        return super.isAncestorOf(arg0);
    }

    /**
     * The PrintWriter-with-indent form of "list", passing (this, writer, indent) with the indent
     * boxed to Integer.
     */
    public void list(PrintWriter arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"list");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.list(arg0 ,arg1);
    }

    public void addWindowFocusListener(WindowFocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addWindowFocusListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addWindowFocusListener(arg0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(fnMap,"getFocusTraversalKeysEnabled");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares its key with the four-argument prepareImage. The function sees two or four arguments
     * after this and must return a Boolean.
     */
    public boolean prepareImage(Image arg0 ,ImageObserver arg1) {
        IFn f = (IFn) RT.get(fnMap,"prepareImage");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.prepareImage(arg0 ,arg1);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn) RT.get(fnMap,"setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * toFront and toBack use separate keys.
     */
    public void toFront() {
        IFn f = (IFn) RT.get(fnMap,"toFront");
        if(f != null)
            f.invoke(this);
        else
            super.toFront();
    }

    /**
     * Window state events reach WindowStateListeners only on the inherited path.
     */
    public void processWindowStateEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processWindowStateEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processWindowStateEvent(arg0);
    }

    public boolean gotFocus(Event arg0 ,Object arg1) {
        IFn f = (IFn) RT.get(fnMap,"gotFocus");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1))
            .booleanValue();
        return super.gotFocus(arg0 ,arg1);
    }

    /**
     * Numbers.num turns the delay into a Long, so repaint(100L) calls the function with (this,
     * 100).
     */
    public void repaint(long arg0) {
        IFn f = (IFn) RT.get(fnMap,"repaint");
        if(f != null)
            f.invoke(this ,Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn f = (IFn) RT.get(fnMap,"isAlwaysOnTopSupported");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isAlwaysOnTopSupported();
    }

    /**
     * The index is boxed to Integer; getComponentZOrder has its own key.
     */
    public void setComponentZOrder(Component arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"setComponentZOrder");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.setComponentZOrder(arg0 ,arg1);
    }

    public boolean prepareImage(Image arg0 ,int arg1 ,int arg2
            ,ImageObserver arg3) {
        IFn f = (IFn) RT.get(fnMap,"prepareImage");
        if(f != null)
            return (boolean) ((Boolean) f
                    .invoke(this ,arg0 ,arg1 ,arg2 ,arg3)).booleanValue();
        return super.prepareImage(arg0 ,arg1 ,arg2 ,arg3);
    }

    /**
     * The delay is boxed through Numbers.num and the four rectangle values are autoboxed, so the
     * function receives a Long followed by four Integers.
     */
    public void repaint(long arg0 ,int arg1 ,int arg2 ,int arg3 ,int arg4) {
        IFn f = (IFn) RT.get(fnMap,"repaint");
        if(f != null)
            f.invoke(this ,Numbers.num(arg0) ,arg1 ,arg2 ,arg3 ,arg4);
        else
            super.repaint(arg0 ,arg1 ,arg2 ,arg3 ,arg4);
    }

    /**
     * The Class object passes as given. The function must return an EventListener array, since the
     * result is cast to EventListener[].
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn) RT.get(fnMap,"getListeners");
        if(f != null)
            return (EventListener[]) f.invoke(this ,arg0);
        return super.getListeners(arg0);
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addInputMethodListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(fnMap,"isDisplayable");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * Shares its key with findComponentAt(Point), so the function sees two Integers or one Point.
     */
    public Component findComponentAt(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"findComponentAt");
        if(f != null)
            return (Component) f.invoke(this ,arg0 ,arg1);
        return super.findComponentAt(arg0 ,arg1);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(fnMap,"getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public boolean mouseExit(Event arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"mouseExit");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1 ,arg2))
            .booleanValue();
        return super.mouseExit(arg0 ,arg1 ,arg2);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setIgnoreRepaint");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * Must return a Boolean. Mapping it changes whether inherited validation treats the window as
     * already laid out.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(fnMap,"isValid");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * The MenuComponent form of "remove". A shared function sees a MenuComponent here, a Component
     * or an Integer in the other two forms.
     */
    public void remove(MenuComponent arg0) {
        IFn f = (IFn) RT.get(fnMap,"remove");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.remove(arg0);
    }

    /**
     * Narrowed through intValue like the other int results.
     */
    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn) RT.get(fnMap,"getComponentZOrder");
        if(f != null)
            return (int) ((Number) f.invoke(this ,arg0))
            .intValue();
        return super.getComponentZOrder(arg0);
    }

    /**
     * Public here, though protected in JWindow. The inherited addImpl and setLayout consult this
     * flag, and those calls dispatch back through this override.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn f = (IFn) RT.get(fnMap,"isRootPaneCheckingEnabled");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isRootPaneCheckingEnabled();
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(fnMap,"getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[]) f.invoke(this);
        return super.getInputMethodListeners();
    }

    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeFocusListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * One of the four focus-transfer methods, each under its own key.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(fnMap,"transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * paint receives the Graphics passed in by the painting code, and the function may draw with
     * it directly.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap,"paint");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.paint(arg0);
    }

    /**
     * move has its own key, apart from setLocation.
     */
    public void move(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"move");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.move(arg0 ,arg1);
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeContainerListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * The result must be a WindowFocusListener[].
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f = (IFn) RT.get(fnMap,"getWindowFocusListeners");
        if(f != null)
            return (WindowFocusListener[]) f.invoke(this);
        return super.getWindowFocusListeners();
    }

    /**
     * Both equals and hashCode can be redirected. The function receives (this, other) and must
     * return a Boolean. Hash-based collections, including Clojure maps, that hold this window
     * depend on what this method and hashCode below return.
     */
    public boolean equals(Object arg0) {
        IFn f = (IFn) RT.get(fnMap,"equals");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0))
            .booleanValue();
        return super.equals(arg0);
    }

    /**
     * size, with no prefix, has its own key, apart from getSize.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(fnMap,"size");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.size();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(fnMap,"getBackground");
        if(f != null)
            return (Color) f.invoke(this);
        return super.getBackground();
    }

    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"removeMouseListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * Public here, though protected in JWindow. A call made while the superclass constructor is
     * running sees a null map and takes the inherited path, so a function mapped here only affects
     * calls made after the mapping is installed.
     */
    public JRootPane createRootPane() {
        IFn f = (IFn) RT.get(fnMap,"createRootPane");
        if(f != null)
            return (JRootPane) f.invoke(this);
        return super.createRootPane();
    }

    /**
     * The Dimension may be null and is passed as given.
     */
    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap,"setMinimumSize");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setMinimumSize(arg0);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(fnMap,"isForegroundSet");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * The result is cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
        IFn f = (IFn) RT.get(fnMap,"getLayeredPane");
        if(f != null)
            return (JLayeredPane) f.invoke(this);
        return super.getLayeredPane();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(fnMap,"getDropTarget");
        if(f != null)
            return (DropTarget) f.invoke(this);
        return super.getDropTarget();
    }

    /**
     * The two-int form of "getComponentAt".
     */
    public Component getComponentAt(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"getComponentAt");
        if(f != null)
            return (Component) f.invoke(this ,arg0 ,arg1);
        return super.getComponentAt(arg0 ,arg1);
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(fnMap,"preferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        return super.preferredSize();
    }

    /**
     * The result must be a WindowStateListener[].
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn f = (IFn) RT.get(fnMap,"getWindowStateListeners");
        if(f != null)
            return (WindowStateListener[]) f.invoke(this);
        return super.getWindowStateListeners();
    }

    /**
     * The result must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(fnMap,"getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[]) f.invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * Hierarchy bounds events reach HierarchyBoundsListeners only on the inherited path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap,"processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Registration of focus listeners follows the same replace-or-fallback rule as the other
     * add-listener methods.
     */
    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addFocusListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed through intValue.
     */
    public int getBaseline(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"getBaseline");
        if(f != null)
            return (int) ((Number) f.invoke(this ,arg0 ,arg1))
            .intValue();
        return super.getBaseline(arg0 ,arg1);
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(fnMap,"findComponentAt");
        if(f != null)
            return (Component) f.invoke(this ,arg0);
        return super.findComponentAt(arg0);
    }

    public boolean mouseDown(Event arg0 ,int arg1 ,int arg2) {
        IFn f = (IFn) RT.get(fnMap,"mouseDown");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,arg0 ,arg1 ,arg2))
            .booleanValue();
        return super.mouseDown(arg0 ,arg1 ,arg2);
    }

    /**
     * The flag form of "requestFocusInWindow". The flag is boxed to one of the two Boolean
     * constants, and a Boolean must come back.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"requestFocusInWindow");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this ,(arg0 ? Boolean.TRUE
                    : Boolean.FALSE))).booleanValue();
        return super.requestFocusInWindow(arg0);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(fnMap,"getToolkit");
        if(f != null)
            return (Toolkit) f.invoke(this);
        return super.getToolkit();
    }

    /**
     * The two-int form of "resize", passing Integers.
     */
    public void resize(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"resize");
        if(f != null)
            f.invoke(this ,arg0 ,arg1);
        else
            super.resize(arg0 ,arg1);
    }

    /**
     * The flag is boxed to Boolean. On the inherited path this setting decides whether inherited
     * add and setLayout calls are redirected to the content pane.
     */
    public void setRootPaneCheckingEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap,"setRootPaneCheckingEnabled");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setRootPaneCheckingEnabled(arg0);
    }

    public void addWindowListener(WindowListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addWindowListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addWindowListener(arg0);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(fnMap,"isEnabled");
        if(f != null)
            return (boolean) ((Boolean) f.invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * validateTree has its own key, separate from validate.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(fnMap,"validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Narrowed through intValue like the other int results, so a Clojure long hash keeps only its
     * low 32 bits.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap,"hashCode");
        if(f != null)
            return (int) ((Number) f.invoke(this)).intValue();
        return super.hashCode();
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(fnMap,"addContainerListener");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * The two-int form of "createVolatileImage", with no capabilities argument.
     */
    public VolatileImage createVolatileImage(int arg0 ,int arg1) {
        IFn f = (IFn) RT.get(fnMap,"createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this ,arg0 ,arg1);
        return super.createVolatileImage(arg0 ,arg1);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(fnMap,"getTransferHandler");
        if(f != null)
            return (TransferHandler) f.invoke(this);
        return super.getTransferHandler();
    }

    /**
     * setIconImage and setIconImages use separate keys.
     */
    public void setIconImage(Image arg0) {
        IFn f = (IFn) RT.get(fnMap,"setIconImage");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.setIconImage(arg0);
    }

    /**
     * The result is cast to Font; isFontSet and setFont have their own keys.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(fnMap,"getFont");
        if(f != null)
            return (Font) f.invoke(this);
        return super.getFont();
    }

    /**
     * The orientation is passed as given. The inherited version applies it to this window and its
     * children.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(fnMap,"applyComponentOrientation");
        if(f != null)
            f.invoke(this ,arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * The only method with no inherited version to fall back to. Without an entry under "tag_name"
     * it throws UnsupportedOperationException carrying the method name, so this key must be mapped
     * before any Tag caller uses it. The function's result is returned as any Object, with no
     * conversion.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(fnMap,"tag_name");
        if(f != null)
            return (Object) f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

}
