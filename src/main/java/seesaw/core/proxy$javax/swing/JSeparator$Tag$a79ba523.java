/*
 * Subclasses the Swing separator so Clojure code can replace almost any inherited method at run
 * time, and adds the selector Tag method tag_name. Each overriding method looks up its own name as
 * a string key in the shared volatile map __clojureFnMap. If an IFn is found, it is invoked with
 * this plus the boxed arguments, and its result is cast or unboxed to the Java return type;
 * otherwise the JSeparator implementation runs. Overloads share one key, so a single mapped
 * function receives every arity of that name. __initClojureFnMappings must install the map before
 * __updateClojureFnMappings is called. Until then every lookup finds nothing and falls through to
 * the superclass, including calls made while the superclass constructor runs.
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * JSeparator proxy: each overridden method calls the Clojure function mapped
 * to its name, or the JSeparator implementation when none is mapped.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "getHeight" to the IFn that replaces that method. It is
	 * volatile, so a map installed or merged on one thread is seen by the next lookup on any
	 * other. Every call reads the field afresh, so swapping the map changes the behavior of later
	 * calls without rebuilding the component.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The superclass constructor can call methods overridden here before the mapping field is
	 * assigned. Those calls find a null map, RT.get returns null for them, and the JSeparator code
	 * runs.
	 */
	public JSeparator$Tag$a79ba523() {
		super();
	}

	/**
	 * Passes the orientation straight to JSeparator, which throws IllegalArgumentException for
	 * anything but its HORIZONTAL or VERTICAL constants. As with the no-argument form, any
	 * override reached during super(i) falls back to the superclass because the map is still null.
	 */
	public JSeparator$Tag$a79ba523(int i) {
		super(i);
	}

	/**
	 * Replaces the whole mapping and drops any earlier entries. Passing null makes every method
	 * fall back to JSeparator again, because RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; for a map argument this adds each of m's entries,
	 * so a key present in both ends up with m's function. Example: current {"paint" f} updated
	 * with {"paint" g, "getX" h} becomes {"paint" g, "getX" h}. A prior __initClojureFnMappings
	 * call is required, since cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
	}

	/**
	 * Returns the live persistent map held by the field. Because that map is immutable, callers
	 * cannot change the proxy's behavior through it and must use the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Unlike every other routed method there is no inherited implementation to fall back on, so an
	 * unmapped "tag_name" throws UnsupportedOperationException carrying the key as its message.
	 * The function's result is returned uncast, as a plain Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return (java.lang.Object) fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Declared public over the protected inherited method, so any caller can reach it. A mapped
	 * function must return a String or nil; any other object fails the cast with
	 * ClassCastException.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The function's result is cast to Number and narrowed with floatValue, so a Clojure Double
	 * 0.5 or the ratio 1/2 both come back as 0.5f. A nil result throws NullPointerException at the
	 * unboxing, and a non-number throws ClassCastException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Declared public over the protected inherited method. When mapped, the superclass version
	 * does not run, so key listeners are not notified along this path unless the function arranges
	 * it itself.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * The primitive flag is handed over as the shared Boolean.TRUE or Boolean.FALSE instance. The
	 * same "show" key also serves the no-argument show(), so the function must accept both one and
	 * two arguments.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Looked up under its own key "paintAll", separate from "paint" and "paintComponent".
	 * Replacing one painting entry point leaves the others on the JSeparator code.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The result is cast to Container. A nil answer returns null, which callers treat as having no
	 * parent, and a non-Container object throws ClassCastException.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * When mapped, JSeparator does not store the listener, so the fall-back getMouseListeners and
	 * removeMouseListener will not see it unless the function stores it there. Mapping only some
	 * of the add, get and remove keys for one listener kind splits the bookkeeping.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Only this is passed. As with every void method here, whatever the function returns is
	 * discarded.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * The ints are autoboxed to Integer by the IFn.invoke(Object, Object, Object) call, so
	 * setLocation(3, 4) invokes the function with this, 3 and 4. setLocation(Point) shares the
	 * key, so the function must accept both two and three arguments.
	 */
	public void setLocation(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, i, j);
		else
			super.setLocation(i, j);
	}

	/**
	 * Same Number-to-float narrowing as getAlignmentX; for example, a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The result is cast to the exact array type AncestorListener[]. A Clojure vector or an
	 * Object[] fails the cast, so the function must build a typed array, for example with
	 * into-array given the listener class.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The result goes through Number.intValue: a Long 20 yields 20, and a Double 20.9 is truncated
	 * to 20. Layout code then sees this height even if the bounds stored by setBounds differ.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The key "add" is shared by seven overloads: this one, add(String, Component), add(Component,
	 * int), the void add(Component, Object), add(Component, Object, int) and add(PopupMenu). One
	 * function therefore receives one, two or three arguments after this and must tell them apart
	 * by type. Here its result is cast to Component.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * The result must be a Rectangle or nil; nil comes back as null instead of the superclass's
	 * visible area.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form. A call from this overload passes one Point
	 * after this; the other passes two Integers.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Both setBounds overloads use this key. With this form the function receives a single
	 * Rectangle; with the other it receives four Integers.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Example: setBounds(0, 10, 200, 2) invokes the function with this and Integers 0, 10, 200 and
	 * 2. When mapped, JSeparator's stored bounds stay as they were unless the function changes
	 * them, so the fall-back getX and getWidth keep reporting the old values.
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, i, j, k, l);
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * The result must be a java.lang.Boolean, because Clojure truthiness is not applied. Returning
	 * nil throws NullPointerException when unboxed, and returning any other object, such as the
	 * number 1, throws ClassCastException.
	 */
	public boolean lostFocus(Event event, java.lang.Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.lostFocus(event, obj);
	}

	/**
	 * When mapped, the superclass layout pass over the separator and its children does not run
	 * from this call.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Declared public over the protected inherited method. The function receives this, the
	 * KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a shared
	 * Boolean. Its Boolean answer becomes this method's result for the key-binding dispatch.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, keystroke, keyevent, i, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keystroke, keyevent, i, b);
	}

	/**
	 * A two-argument call on the shared "add" key whose first argument is a String. The function
	 * can separate it from add(Component, Object) and add(Component, int) only by the argument
	 * types.
	 */
	public Component add(String s, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * Zero-argument form; isFocusCycleRoot(Container) under the same key passes one more argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * When mapped, JSeparator's stored enabled state does not change, so a fall-back isEnabled
	 * still reports the earlier value unless "isEnabled" is mapped too.
	 */
	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The Container argument is passed through unchanged and the answer is unboxed from a Boolean,
	 * as for the zero-argument form.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Both coordinates arrive as Integers, and the answer must be a Boolean.
	 */
	public boolean inside(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, i, j)).booleanValue();
		else
			return super.inside(i, j);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * A nil result returns null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean action(Event event, java.lang.Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.action(event, obj);
	}

	/**
	 * BaselineResizeBehavior resolves without an import because it is a member enum inherited from
	 * java.awt.Component. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Declared public over the protected inherited method. This sits at the top of event dispatch:
	 * the superclass version forwards each event to the type-specific process methods. When
	 * "processEvent" is mapped, keys such as "processMouseEvent" and "processFocusEvent" are not
	 * reached through this path unless the function calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * The Color goes to the function as given. When mapped, the fall-back getBackground and
	 * isBackgroundSet keep reporting JSeparator's stored state.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Unboxed from the function's Boolean. This answer is independent of the separate "isVisible"
	 * and "isDisplayable" keys.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Void form of the shared "add" key, so any value the function returns is dropped. A function
	 * that returns a Component for the other arities can serve here unchanged.
	 */
	public void add(Component component, java.lang.Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Eight firePropertyChange overloads share one key and differ only in how the old and new
	 * values are boxed. Here Float.valueOf is used, so the function sees the property name
	 * followed by two Floats.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * Characters are boxed with Character.valueOf, so the function gets two Characters after the
	 * property name.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * Boxed with Short.valueOf, so the function gets Shorts rather than Clojure's usual Longs and
	 * must widen them itself if it compares them with long values.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The return type is narrowed to SeparatorUI, so the function must return that kind of
	 * delegate. A general ComponentUI fails the cast, even though setUI(ComponentUI) accepts one.
	 */
	public SeparatorUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (SeparatorUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Object form: the old and new values pass through as given, including nulls. This is the only
	 * overload where the function sees the caller's own objects rather than freshly boxed ones.
	 */
	public void firePropertyChange(String s, java.lang.Object obj, java.lang.Object obj1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * The index arrives as an Integer. A call to add(Component, Object) with a boxed Integer
	 * constraint produces the same argument types, so the function cannot tell these two overloads
	 * apart.
	 */
	public Component add(Component component, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, component, i);
		else
			return super.add(component, i);
	}

	/**
	 * Each flag is replaced by the shared Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, b, b1);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Five "list" overloads share one key. Here the function gets a PrintStream and an Integer
	 * indent, while list(PrintWriter, int) also sends two arguments, so only the stream's class
	 * separates them.
	 */
	public void list(PrintStream printstream, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printstream, i);
		else
			super.list(printstream, i);
	}

	/**
	 * Both values are boxed with Integer.valueOf. The argument count is the same as for the other
	 * primitive overloads, so the boxed class is the only way to tell which overload fired.
	 */
	public void firePropertyChange(String s, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * The mouse event goes in unchanged. A nil answer returns null, which is also what the
	 * superclass gives when no popup location is chosen.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * Numbers.num boxes each long as a java.lang.Long, the type Clojure uses for integer literals.
	 * The function can therefore compare these values directly with Clojure numbers.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Boxed with Byte.valueOf, so a function testing the value's class sees Byte, not Long.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(int, int): this form passes one ImageProducer, the
	 * other two Integers.
	 */
	public java.awt.Image createImage(ImageProducer imageproducer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	/**
	 * Double.valueOf boxing. A Double is also what Clojure produces for decimal literals, but the
	 * Float overload above is distinguishable only by this class.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Declared public over the protected inherited method. It runs only when event dispatch
	 * reaches it, so a mapped "processEvent" can keep it from being called.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The KeyStroke is passed as is. When mapped, the binding stays registered with JSeparator
	 * unless the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Must return a Component[] or nil; nil comes back as null rather than an empty array, so
	 * callers that iterate the result would fail.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * One-argument form of the "setLocation" key; compare the two-Integer call from
	 * setLocation(int, int).
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; this form passes no argument beyond
	 * this.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void setOpaque(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	/**
	 * Receives the Graphics supplied by the repaint machinery. Calls that go straight to paint use
	 * the separate "paint" key and bypass this one.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setDropTarget(DropTarget droptarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * A one-argument call on the shared "add" key, like add(Component), but nothing is returned.
	 * The argument being a PopupMenu is what distinguishes the two.
	 */
	public void add(PopupMenu popupmenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Shares "contains" with contains(Point); two Integers arrive here, one Point there.
	 */
	public boolean contains(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, i, j)).booleanValue();
		else
			return super.contains(i, j);
	}

	/**
	 * The Dimension returned is handed to layout managers as is. A nil answer returns null instead
	 * of the superclass's computed size.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "enable" with the no-argument enable(); here the function gets one Boolean argument.
	 * The separate "setEnabled" and "disable" keys are looked up independently.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Same Number narrowing as getHeight. getLocation, getBounds and location have their own keys,
	 * so mapping getX alone leaves them reporting JSeparator's stored position.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * A nil result returns null.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Both setUI overloads use the key "setUI". The function gets a SeparatorUI here and any
	 * ComponentUI from the other form, one argument either way, so only the argument's class
	 * distinguishes them.
	 */
	public void setUI(SeparatorUI separatorui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, separatorui);
		else
			super.setUI(separatorui);
	}

	/**
	 * Layout managers read this Dimension directly. The separate "preferredSize" key is not
	 * consulted here, so callers of that name are unaffected.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Declared public over the protected inherited method; the Graphics passed is the one given to
	 * the border painter.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The index is boxed to Integer. An out-of-range index is left to the function to handle,
	 * whereas the superclass throws ArrayIndexOutOfBoundsException for one.
	 */
	public Component getComponent(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, i);
		else
			return super.getComponent(i);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to JToolTip, so the function must return a tooltip instance or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * JSeparator installs its UI delegate during construction while the map is still null, so a
	 * mapping here affects only calls made after the map is installed.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * The result is cast to LayoutManager; nil yields null, meaning no layout.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * When mapped, existing children stay in place unless the function removes them, so the
	 * fall-back getComponentCount keeps its old value.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The one-argument form passes the caller's
	 * Point, and whatever the function returns is what the caller receives.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	/**
	 * No-argument counterpart of show(boolean) on the shared "show" key.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Declared public over Object's protected method. The function's result is returned without
	 * any cast, so it need not be a JSeparator. Unmapped, Object.clone runs, which throws
	 * CloneNotSupportedException unless the class is Cloneable.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Looked up separately from "getComponentCount", so mapping one leaves the other answering
	 * from JSeparator.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * One-argument form of the "list" key; list(PrintWriter) also passes one argument and differs
	 * only in the stream's class.
	 */
	public void list(PrintStream printstream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * The answer is unboxed from a Boolean and returned to the event-dispatch caller as is.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * Zero-argument form of the shared "list" key.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The option bits arrive as one Integer and are passed on unchanged.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, i);
		else
			super.setDebugGraphicsOptions(i);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). Only this form uses the function's
	 * result, which must be a Boolean.
	 */
	public boolean requestFocus(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(b);
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners; a String property name is
	 * the extra argument here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills. A mapped function must write
	 * into it itself, since its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The return type is the raw java.util.Set, so any Set passes the cast, including Clojure's
	 * persistent sets.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, i);
		else
			return super.getFocusTraversalKeys(i);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Coordinates arrive as two Integers after the event; the answer must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i, j)).booleanValue();
		else
			return super.mouseEnter(event, i, j);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form, so the function is called with this
	 * and either two or three further arguments.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
			throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, i, j, imagecapabilities);
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * Has its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public VolatileImage createVolatileImage(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, i, j);
		else
			return super.createVolatileImage(i, j);
	}

	/**
	 * Four Integers after this, in the order x, y, width, height taken from the parameters.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, i, j, k, l);
		else
			super.paintImmediately(i, j, k, l);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers, and the result is cast to java.awt.Image.
	 */
	public java.awt.Image createImage(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, i, j);
		else
			return super.createImage(i, j);
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Declared public over the protected inherited method; mouse listeners are notified along this
	 * path only when the superclass runs or the function notifies them.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Three "remove" overloads share the key: an Integer index here, a Component or a
	 * MenuComponent in the others. All pass one argument, so the function must dispatch on its
	 * class.
	 */
	public void remove(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, i);
		else
			super.remove(i);
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The Point argument is the caller's buffer. A mapped function decides whether to fill it or
	 * return a new Point.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The look and feel uses this string to choose the UI delegate. A nil result returns null.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Shares "getBounds" with the no-argument form; the Rectangle passed here may be reused for
	 * the result or ignored, depending on the function.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Zero-argument form of the "getBounds" key. The separate "bounds" key is consulted only by
	 * callers of bounds().
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the argument count tells the function which one
	 * fired.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * The traversal id arrives as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, i, set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Two Integer coordinates follow the event; the answer must be a Boolean.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i, j)).booleanValue();
		else
			return super.mouseMove(event, i, j);
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Float.valueOf boxes the value, so the function sees a Float rather than Clojure's usual
	 * Double.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here a Boolean flag is added.
	 */
	public Point getMousePosition(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(flag);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, i, j);
		else
			super.setSize(i, j);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Declared public over the protected inherited method; receives the Graphics used for
	 * printing.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean keyUp(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i)).booleanValue();
		else
			return super.keyUp(event, i);
	}

	/**
	 * Also reached by string concatenation and printing of this object, so a mapped function
	 * changes how the separator appears in those. It must return a String or nil.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Zero-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void enableInputMethods(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * Boxed with Float.valueOf like setAlignmentX.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The only three-argument member of the shared "add" key; nothing is returned.
	 */
	public void add(Component component, java.lang.Object obj, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, obj, i);
		else
			super.add(component, obj, i);
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Declared public over the protected inherited method. The superclass add methods delegate to
	 * addImpl, so with "add" unmapped but "addImpl" mapped, every addition still reaches the
	 * function through this method.
	 */
	public void addImpl(Component component, java.lang.Object obj, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, component, obj, i);
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * A nil result returns null, which callers also get from the superclass when the component is
	 * not displayable.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * When mapped, the stored layout manager stays as it was, so the fall-back getLayout keeps
	 * returning it.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean mouseDrag(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i, j)).booleanValue();
		else
			return super.mouseDrag(event, i, j);
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form below. Only this form carries
	 * the action-command String, so the argument count distinguishes them.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, actionlistener, s, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * When mapped, the fall-back getPreferredSize and isPreferredSizeSet still reflect
	 * JSeparator's previous state.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The Rectangle is passed unchanged; the superclass version forwards the request to the
	 * parent.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The answer is unboxed from a Boolean.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Declared public over the protected inherited method. The function receives the queued event
	 * and the new one, and any AWTEvent it returns replaces both. A nil result keeps them
	 * separate, following the superclass contract.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the argument count tells the function which form
	 * fired.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void removeKeyListener(KeyListener keylistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * Has its own key, independent of "getLocation", so mapping one does not affect callers of the
	 * other.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * Declared public over the protected inherited method; the Graphics returned is what painting
	 * then draws with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Zero-argument call under its own key; setEnabled(false) is looked up separately.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * The widest call here: the function gets this, the Image and five Integers for infoflags, x,
	 * y, width and height. Its Boolean answer tells the image producer whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(java.awt.Image image, int i, int j, int k, int l, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, i, j, k, l, i1)).booleanValue();
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}

	public void setFocusable(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * When unmapped, a PropertyVetoException from a vetoing listener propagates out of this method
	 * to the caller.
	 */
	public void fireVetoableChange(String s, java.lang.Object obj, java.lang.Object obj1)
			throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * One-argument form of the shared "setSize" key.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * When mapped, JSeparator's visibility flag does not change, so a fall-back isVisible still
	 * reports the earlier state.
	 */
	public void setVisible(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Shares "checkImage" with the two-argument form. The status flags are narrowed from any
	 * Number with intValue.
	 */
	public int checkImage(java.awt.Image image, int i, int j, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, i, j, imageobserver)).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}

	/**
	 * Number narrowed with intValue, as for getHeight.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Two-argument form of the key shared with addPropertyChangeListener(PropertyChangeListener);
	 * the property-name String comes first.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Void form of the shared "requestFocus" key; any Boolean the function returns is dropped
	 * here.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Unboxing is not involved; the Dimension object is returned as the function gives it.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setInheritsPopupMenu(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * When mapped, the superclass does not queue the deferred layout pass from this call.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two-argument form; the Image and observer go through unchanged.
	 */
	public int checkImage(java.awt.Image image, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The key code arrives as an Integer after the event.
	 */
	public boolean keyDown(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i)).booleanValue();
		else
			return super.keyDown(event, i);
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * When mapped, JSeparator's own addNotify does not run for this component.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The orientation arrives as an Integer. Only the fallback checks it against the HORIZONTAL
	 * and VERTICAL constants, throwing IllegalArgumentException otherwise.
	 */
	public void setOrientation(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, i);
		else
			super.setOrientation(i);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Five "repaint" overloads share this key. One-argument calls carry either a Rectangle from
	 * here or a Long from repaint(long); the others pass nothing, four Integers, or a Long plus
	 * four Integers.
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * One-argument form of the "list" key; a PrintWriter rather than a PrintStream.
	 */
	public void list(PrintWriter printwriter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public void addKeyListener(KeyListener keylistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public void setDoubleBuffered(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Four Integers follow this, so the function can tell this overload from repaint(long, int,
	 * int, int, int) by the argument count.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, i, j, k, l);
		else
			super.repaint(i, j, k, l);
	}

	public void setFocusCycleRoot(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * Two Integer coordinates go in, and the result is cast to Component.
	 */
	public Component locate(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, i, j);
		else
			return super.locate(i, j);
	}

	public void addComponentListener(ComponentListener componentlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * Declared public over the protected inherited method; reached only through event dispatch or
	 * direct calls.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setName(String s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, s);
		else
			super.setName(s);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The zero-argument member of the shared "repaint" key.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Looked up separately from "getInsets".
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The result is cast to JRootPane; nil gives null, meaning no root pane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Two Integer coordinates follow the event; the answer must be a Boolean.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i, j)).booleanValue();
		else
			return super.mouseUp(event, i, j);
	}

	/**
	 * When mapped, the superclass does not record the text, so the fall-back getToolTipText
	 * returns whatever JSeparator already held.
	 */
	public void setToolTipText(String s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * The Dimension passed is the caller's buffer; the function decides whether to fill and return
	 * it.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is narrowed with intValue to one of the condition values the caller expects.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the MouseEvent is the only extra
	 * argument.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, i)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Four Integers follow this, as for setBounds(int, int, int, int), but under the separate key
	 * "reshape".
	 */
	public void reshape(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, i, j, k, l);
		else
			super.reshape(i, j, k, l);
	}

	public void setAutoscrolls(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * When mapped, JSeparator's own removeNotify does not run when the component leaves its
	 * displayable hierarchy.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Two-argument form of the shared "list" key: a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter printwriter, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printwriter, i);
		else
			super.list(printwriter, i);
	}

	public void setRequestFocusEnabled(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Two Integer coordinates under the key "move", which is separate from "setLocation".
	 */
	public void move(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, i, j);
		else
			super.move(i, j);
	}

	/**
	 * Shares "prepareImage" with the four-argument form: the Image and observer here, plus two
	 * Integers there.
	 */
	public boolean prepareImage(java.awt.Image image, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, imageobserver)).booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Zero-argument form of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean gotFocus(Event event, java.lang.Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.gotFocus(event, obj);
	}

	/**
	 * The delay is boxed by Numbers.num to a Long, so repaint(500L) reaches the function as this
	 * and 500.
	 */
	public void repaint(long l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The component goes through unchanged and the index is boxed to Integer.
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, component, i);
		else
			super.setComponentZOrder(component, i);
	}

	public boolean prepareImage(java.awt.Image image, int i, int j, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, i, j, imageobserver)).booleanValue();
		else
			return super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Declared public over the protected inherited method; it is reached from the superclass
	 * paint, so it does not run when a mapped "paint" skips it.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Mixed boxing: the delay goes through Numbers.num to a Long while the four ints autobox to
	 * Integers. So repaint(100L, 0, 0, 50, 2) gives the function a Long 100 followed by Integers
	 * 0, 0, 50 and 2.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(l), i, j, k, l1);
		else
			super.repaint(l, i, j, k, l1);
	}

	/**
	 * Takes a raw Class parameter. The function must return an array whose runtime type is
	 * EventListener[] or a subtype such as MouseListener[], since array covariance lets either
	 * pass the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Three-argument form of the shared "registerKeyboardAction" key; the condition arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, actionlistener, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
	 */
	public Component findComponentAt(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, i, j);
		else
			return super.findComponentAt(i, j);
	}

	/**
	 * The option bits come back narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Two Integer coordinates follow the event; the answer must be a Boolean.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i, j)).booleanValue();
		else
			return super.mouseExit(event, i, j);
	}

	public void setIgnoreRepaint(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * The answer is unboxed from a Boolean. A mapped "validate" or "invalidate" does not change it
	 * unless the function does.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Third member of the shared "remove" key; a MenuComponent is what separates it from the
	 * Component and Integer forms.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * The child goes through unchanged, and the index returned is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void removeFocusListener(FocusListener focuslistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * A nil result returns null, which lets the tooltip machinery choose the position itself.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	/**
	 * The superclass version is what calls paintComponent, paintBorder and paintChildren. When
	 * "paint" is mapped, those three keys are bypassed unless the function calls them.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * One-argument form of the shared "setUI" key accepting any ComponentUI.
	 */
	public void setUI(ComponentUI componentui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * Declared public over the protected inherited method. It runs only when "paint" is unmapped
	 * or the mapped paint calls it.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Routed like any other method, so collections that hold this component use the mapped
	 * function for equality. "hashCode" is a separate key, and equal objects must still hash alike
	 * for HashMap and HashSet to work.
	 */
	public boolean equals(java.lang.Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * Has its own key, separate from "getSize".
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public void removeMouseListener(MouseListener mouselistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Two-Integer form of the "getComponentAt" key.
	 */
	public Component getComponentAt(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, i, j);
		else
			return super.getComponentAt(i, j);
	}

	/**
	 * Has its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void addFocusListener(FocusListener focuslistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Width and height arrive as Integers, and the answer is narrowed with intValue. The
	 * superclass uses a negative value to mean no baseline.
	 */
	public int getBaseline(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, i, j)).intValue();
		else
			return super.getBaseline(i, j);
	}

	/**
	 * One-Point form of the "findComponentAt" key.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Two Integer coordinates follow the event; the answer must be a Boolean.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, i, j)).booleanValue();
		else
			return super.mouseDown(event, i, j);
	}

	/**
	 * Adds one Boolean argument to the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(flag);
	}

	/**
	 * Declared public over the protected inherited method; reached from key processing when that
	 * runs in the superclass.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Narrowed with intValue. A value other than the two orientation constants passes through
	 * unchecked, since only the fallback of setOrientation validates.
	 */
	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Two Integers here, one Dimension from resize(Dimension); both use the key "resize".
	 */
	public void resize(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, i, j);
		else
			super.resize(i, j);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The answer is unboxed from a Boolean, so nil throws NullPointerException as with the other
	 * boolean methods.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Declared public over the protected inherited method; when mapped, child validation from this
	 * call is left to the function.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * A Long from Clojure's hash functions is narrowed with intValue, which keeps its low 32 bits;
	 * for example, a Long 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * As with the other listener registrations, a mapped function takes over storage, so the
	 * fall-back getContainerListeners sees only listeners the superclass stored.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

}
