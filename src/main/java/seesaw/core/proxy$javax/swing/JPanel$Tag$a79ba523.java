/*
 * Lets Clojure functions replace individual JPanel methods on a live panel. Method names map to
 * functions in one volatile map. At call time each override looks its own name up there, passes
 * the panel and its boxed arguments to the function it finds, and converts the result to the Java
 * return type. When the name is missing it falls back to JPanel, or, for tag_name, throws.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges entries into it,
 * so a change affects the next call without rebuilding the panel. Overloads share one key, so one
 * function must accept every arity and argument type used under that name.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its name, if any, else the JPanel method.
public class JPanel$Tag$a79ba523 extends JPanel implements IProxy, Tag {
	/**
	 * Keys are method-name strings and values must be IFn instances; a key mapped to nil behaves
	 * like a missing key because the null check sends the call to JPanel. The field is volatile so
	 * a map installed on one thread is seen by calls on another, such as the Swing event thread.
	 * It is null until __initClojureFnMappings runs. Calls that the JPanel constructors make into
	 * overridden methods, such as updateUI, therefore read a null map.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * None of the four constructors installs a mapping; each only forwards to the matching JPanel
	 * constructor, so functions have to be supplied afterwards through __initClojureFnMappings.
	 */
	public JPanel$Tag$a79ba523(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
		
	}

	/**
	 * Passes the layout manager to JPanel and leaves double buffering at JPanel's default.
	 */
	public JPanel$Tag$a79ba523(LayoutManager layout) {
		super(layout);
		
	}

	/**
	 * Keeps JPanel's default layout manager and sets only the double-buffering flag.
	 */
	public JPanel$Tag$a79ba523(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
		
	}

	/**
	 * Takes JPanel's defaults for both layout manager and double buffering.
	 */
	public JPanel$Tag$a79ba523() {
		super();
		
	}

	
	/**
	 * Replaces the whole map, dropping every earlier entry. Passing an empty map sends every call
	 * except tag_name back to JPanel. This has to run before __updateClojureFnMappings, which
	 * calls cons on the current map directly.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	
	/**
	 * Merges rather than replaces, because cons with a map argument adds each entry of m. A name
	 * already present takes the new function and other names keep theirs. Example: {"paint" f1,
	 * "getName" g} updated with {"paint" f2} gives {"paint" f2, "getName" g}. The new map is
	 * written back to the volatile field, so later calls on any thread see it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	
	/**
	 * Returns the current persistent map itself. Init and update install a new map in the field
	 * rather than changing this one, so a caller's copy stays as it was when read.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	
	/**
	 * Public here although JPanel declares paramString protected, so outside code can call it. A
	 * mapped function must return a String or null; any other type fails the cast with
	 * ClassCastException.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	
	/**
	 * The result goes through Number.floatValue, so any numeric type works: a function returning
	 * the Long 1 gives 1.0f, and a Double 0.25 gives 0.25f. A non-numeric result fails the Number
	 * cast.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	
	/**
	 * When a function is mapped, super.processKeyEvent is not called at all, so whatever JPanel
	 * would do with the key event is skipped unless the function does it.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	
	/**
	 * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function sees a real Boolean. This overload shares the "show" key with show(), which calls
	 * the same function with only the panel, so the function must accept one or two arguments.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.show(b);
	}

	
	/**
	 * The function receives the Graphics passed in; the method returns void, so any value the
	 * function returns is discarded.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	
	/**
	 * Every caller of getParent on this panel, including code in JPanel and its superclasses,
	 * dispatches here. A mapped function therefore changes the parent those callers see, although
	 * the real containment is unchanged.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	
	/**
	 * A mapped function decides what happens to the listener; JPanel's listener list is not
	 * touched unless the function arranges it, so getMouseListeners may not report it.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	
	/**
	 * Once mapped, JPanel's own doLayout is skipped, so the layout manager is not consulted unless
	 * the function does so.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	
	/**
	 * Container events reach this method only when the function or JPanel passes them on. A mapped
	 * function fully replaces delivery to container listeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	
	/**
	 * The listener is passed through as is; no check for null or for a listener that was never
	 * added happens before the function runs.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	
	/**
	 * Shares nothing with printComponent or printChildren; each printing method has its own key,
	 * so mapping one leaves the others on JPanel's behaviour.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	
	/**
	 * Works like the other remove-listener overrides: the function receives the panel and the
	 * listener, and any return value is ignored.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	
	/**
	 * Both coordinates are boxed as Integer and passed in order x, y. The "setLocation" key also
	 * serves setLocation(Point), which passes one Point, so the function can tell the overloads
	 * apart by argument count.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)
					);
		else
			super.setLocation(x, y);
	}

	
	/**
	 * Same conversion as getAlignmentX: any Number the function returns is narrowed with
	 * floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	
	/**
	 * The result is cast to AncestorListener[], so the function must return a Java array of that
	 * exact kind; a Clojure vector or list fails the cast with ClassCastException.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	
	/**
	 * intValue truncates toward zero, so a function returning the Double 12.9 gives a height of
	 * 12. A Long keeps only its low 32 bits: 4294967296 becomes 0.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	
	/**
	 * Six add overloads share the "add" key. add(comp) and add(popup) call the function with two
	 * arguments; add(name, comp), add(comp, constraints) and add(comp, index) with three;
	 * add(comp, constraints, index) with four. The function must branch on argument count and
	 * types.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp);
		else
			return super.add(comp);
	}

	
	/**
	 * The Rectangle the function returns is handed back without copying, and null passes the cast.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	
	/**
	 * Shares "getComponentAt" with getComponentAt(int, int): this overload passes one Point (two
	 * arguments including the panel), the other two boxed Integers (three arguments).
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	
	/**
	 * Shares "setBounds" with the four-int overload: this one calls the function with the panel
	 * and a Rectangle, the other with the panel and four Integers.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	
	/**
	 * All four ints are boxed with Integer.valueOf in the order x, y, width, height, so the
	 * function receives five arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)
					);
		else
			super.setBounds(x, y, width, height);
	}

	
	/**
	 * A boolean result is cast to Boolean and unboxed. The function must therefore return a
	 * Boolean: returning nil makes booleanValue throw NullPointerException, and a non-Boolean such
	 * as a Long throws ClassCastException. The same rule holds for every boolean override here.
	 */
	public boolean lostFocus(Event event, Object o) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, event, o)).booleanValue();
		else
			return super.lostFocus(event, o);
	}

	
	/**
	 * If mapped, JPanel's validation pass does not run; the function decides whether child layout
	 * is redone.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	
	/**
	 * Follows the Boolean rule; a function returning the Boolean it gets from another call keeps
	 * the flag consistent with setDoubleBuffered.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	
	/**
	 * The int condition is boxed to Integer and pressed to a shared Boolean, so the function
	 * receives five arguments in declaration order. Its result is unboxed under the same Boolean
	 * rule and returned unchanged.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f
					.invoke(this, ks, e, Integer.valueOf(condition),
							pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	
	/**
	 * One of the three three-argument add shapes: here the second argument is a String name and
	 * the third the Component.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	
	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); the no-argument form passes only
	 * the panel, the other adds the container.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	
	/**
	 * Array result rule as for getAncestorListeners: the function must return a
	 * HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	
	/**
	 * Void and argument-free, so the function receives only the panel and its result is discarded.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	
	/**
	 * The flag is boxed as Boolean. When mapped, JPanel's own enable logic is bypassed, so
	 * isEnabled reports whatever state the function leaves behind.
	 */
	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setEnabled(b);
	}

	
	/**
	 * The Font is passed through unchanged, and null reaches the function as nil.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	
	/**
	 * Container-argument form of the "isFocusCycleRoot" key: the function receives the panel and
	 * the container.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	
	/**
	 * Boxes x and y as Integer and expects a Boolean back; shares nothing with contains, which has
	 * its own "contains" key.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	
	/**
	 * The function receives the listener exactly as given; no duplicate check is made before the
	 * function runs.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	
	/**
	 * Cast to InputMethodRequests; a function may return nil to report no support, as the cast
	 * allows null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	
	/**
	 * Old-style Event handler: the event and its argument object pass through unchanged, and the
	 * result follows the Boolean rule.
	 */
	public boolean action(Event event, Object o) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, event, o)).booleanValue();
		else
			return super.action(event, o);
	}

	
	/**
	 * The unqualified BaselineResizeBehavior resolves to the enum nested in Component, inherited
	 * through JPanel, which is why no import names it. The function must return one of its
	 * constants or null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f
					.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	
	/**
	 * The flag is boxed as a shared Boolean before the call; the function's return value is
	 * ignored.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	
	/**
	 * Component.processEvent is where AWT events fan out to the narrower process*Event methods.
	 * When this key is mapped, super.processEvent is skipped, so those overrides run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	
	/**
	 * Colour passes through unchanged; when mapped, JPanel does not record the background, so
	 * getBackground and isBackgroundSet are unaffected unless the function updates them.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	
	/**
	 * Result cast to String; nil is allowed and returns null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	
	/**
	 * Follows the Boolean rule; the function's answer replaces JPanel's check of visibility up the
	 * component tree.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	
	/**
	 * Array result rule: the function must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	
	/**
	 * Void overload, so the function's return value is discarded, unlike add(comp), which returns
	 * it cast to Component.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	
	/**
	 * Array result rule: the function must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	
	/**
	 * Nine firePropertyChange overloads share one key, and every one calls the function with four
	 * arguments: the panel, the property name and the boxed old and new values. Only the box types
	 * differ (Float here, then Character, Short, unboxed Objects, Boolean, Integer, a Number from
	 * Numbers.num, Byte and Double), so a function that cares must branch on value types.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * The chars are boxed as Character, so the function receives character objects rather than
	 * numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * Shorts are boxed as Short; arithmetic in the function may widen them, but the values arrive
	 * unchanged.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * Setting a border is a bound property, so JPanel's setBorder notifies through
	 * firePropertyChange, which dispatches to the mapped "firePropertyChange" function if one
	 * exists. When "setBorder" itself is mapped, none of that runs.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	
	/**
	 * Object overload: the old and new values reach the function exactly as given, with no boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * The index is boxed to Integer, giving the function the panel, the component and the Integer.
	 * The result is cast to Component and returned.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, Integer.valueOf(index)
					);
		else
			return super.add(comp, index);
	}

	
	/**
	 * Both booleans become the shared Boolean constants, so the function can compare them by
	 * identity or by value.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * Boolean rule applies; the result replaces JPanel's tile-painting flag for every caller.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	
	/**
	 * Five list overloads share the key. list() passes only the panel, list(PrintStream) and
	 * list(PrintWriter) pass one stream, and the two indent forms add a boxed Integer, so arity
	 * and stream type identify the overload.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent)
					);
		else
			super.list(out, indent);
	}

	
	/**
	 * Ints are boxed with Integer.valueOf, so small values come from the Integer cache, but the
	 * function sees ordinary Integers either way.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * The MouseEvent is passed unchanged. Returning nil is allowed and means no specific popup
	 * location, as the cast permits null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	
	/**
	 * Numbers.num boxes each long for Clojure without narrowing, so 5000000000L arrives intact.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * The function's result is returned as the accessibility context. The cast accepts null and
	 * any AccessibleContext subclass.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	
	/**
	 * Bytes are boxed as Byte, keeping signed values: (byte) -1 reaches the function as -1.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * Shares "createImage" with createImage(int, int): two arguments here (panel and producer),
	 * three there (panel, width, height).
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	
	/**
	 * Doubles are boxed with Double.valueOf; NaN and infinities pass through unchanged.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * Shares "resize" with resize(int, int): the function receives a Dimension here and two
	 * Integers there.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	
	/**
	 * When mapped, JPanel's focus-event handling and delivery to FocusListeners are both skipped.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	
	/**
	 * Boolean rule applies; the answer need not match what setMinimumSize stored.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	
	/**
	 * Casts to PanelUI, the narrower type JPanel declares, so a function returning some other
	 * ComponentUI fails with ClassCastException.
	 */
	public PanelUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
			return (PanelUI) f.invoke(this);
		else
			return super.getUI();
	}

	
	/**
	 * The keystroke is passed unchanged; the function decides whether any binding is actually
	 * removed.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	
	/**
	 * The function must return a Component[]; what it returns does not change the panel's actual
	 * children.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	
	/**
	 * Single-Point form of "setLocation"; see the two-int overload for how the function tells them
	 * apart.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	
	/**
	 * Boolean rule applies; it pairs with setInheritsPopupMenu only if both keys are mapped or
	 * both left to JPanel.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload: the function receives one argument
	 * here and two there, and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	
	/**
	 * The flag is boxed as Boolean; when mapped, isOpaque keeps returning JPanel's stored value
	 * unless "isOpaque" is also mapped.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setOpaque(isOpaque);
	}

	
	/**
	 * Receives the Graphics to paint with; the return value is discarded.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	
	/**
	 * The DropTarget passes through unchanged, and null is allowed by the call.
	 */
	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	
	/**
	 * Two-argument "add" call like add(comp). PopupMenu is not a Component, so the function can
	 * separate the two by argument type.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	
	/**
	 * Shares "contains" with contains(Point): three arguments here (panel, Integer x, Integer y),
	 * two there.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both overloads call the function with two arguments,
	 * so it cannot tell which one ran except by the argument's class.
	 */
	public void setUI(PanelUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	
	/**
	 * The Dimension is returned as given; a function may return a shared instance, since nothing
	 * copies it here.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	
	/**
	 * Boolean rule applies to the focus answer.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	
	/**
	 * Argument-free and void: the function receives only the panel.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	
	/**
	 * Shares "enable" with enable(); the boolean form passes a second, Boolean argument.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.enable(b);
	}

	
	/**
	 * Cursor cast; nil returns null to the caller.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	
	/**
	 * Same narrowing as getHeight: intValue truncates doubles and keeps the low 32 bits of longs.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	
	/**
	 * Array result rule: the function must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	
	/**
	 * InputVerifier cast; nil gives null.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	
	/**
	 * The function's Dimension is returned without copying, and null passes the cast to the
	 * caller.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	
	/**
	 * When mapped, the border is not painted by JPanel for this call.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	
	/**
	 * The component is passed unchanged; nil passes as null.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	
	/**
	 * The index is boxed to Integer; the fallback's bounds check on n is skipped when a function
	 * is mapped.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(n)
					);
		else
			return super.getComponent(n);
	}

	
	/**
	 * Same narrowing as getX.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	
	/**
	 * JToolTip cast; the function may build and return any JToolTip subclass.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	
	/**
	 * The JPanel constructors call updateUI, so the first call here happens before
	 * __initClojureFnMappings has set fnMap.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	
	/**
	 * The flag is boxed as a shared Boolean before the function runs.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	
	/**
	 * LayoutManager cast; nil returns null.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	
	/**
	 * When mapped, the children are not removed unless the function does so itself.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	
	/**
	 * Shares "getLocation" with getLocation(Point): one argument (the panel) here, two there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	
	/**
	 * Returns the function's ActionListener; nil gives null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	
	/**
	 * No-argument form of the "show" key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	
	/**
	 * JPanel does not implement Cloneable, so the fallback super.clone() throws
	 * CloneNotSupportedException; only a mapped function can produce a result. The function's
	 * value is returned uncast as Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	
	/**
	 * Cursor passes unchanged; nil is accepted by the call.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	
	/**
	 * Narrowed with intValue like the other int returns.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	
	/**
	 * When mapped, JPanel's handling of component events and delivery to ComponentListeners are
	 * skipped.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	
	/**
	 * PrintStream form of the "list" key: two arguments to the function.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	
	/**
	 * The listener reaches the function unchanged; JPanel's list is left alone unless the function
	 * updates it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	
	/**
	 * Old-style event entry point; the function's Boolean decides the return value.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	
	/**
	 * Argument-free form of the "list" key.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	
	/**
	 * Array result rule: the function must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	
	/**
	 * The option bits are boxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions)
					);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	
	/**
	 * JPopupMenu cast; nil returns null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	
	/**
	 * Shares "requestFocus" with requestFocus(). This overload returns the function's Boolean,
	 * while the no-argument one calls the same function with only the panel and discards its
	 * result.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	
	/**
	 * Argument-free; the function receives only the panel.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
	 * there, and both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f
					.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	
	/**
	 * visibleRect is an output parameter filled in place. The method returns nothing, so a mapped
	 * function must write into that Rectangle for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	
	/**
	 * FontMetrics cast; the font passes unchanged.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	
	/**
	 * The id is boxed to Integer and the result cast to the raw Set type, so any Set
	 * implementation is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, Integer.valueOf(id)
					);
		else
			return super.getFocusTraversalKeys(id);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	
	/**
	 * Boxes x and y as Integer after the event; Boolean rule for the result.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	
	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	
	/**
	 * Point form of "contains".
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	
	/**
	 * Width and height are boxed and passed with caps; the throws clause lets AWTException from
	 * the fallback propagate to the caller.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	
	/**
	 * Dimension cast, result returned without copying.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	
	/**
	 * Four ints boxed in order x, y, w, h.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)
					);
		else
			super.paintImmediately(x, y, w, h);
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	
	/**
	 * Two boxed Integers, width then height; Image cast on the result.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	
	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	
	/**
	 * When mapped, JPanel does not deliver the mouse event to its MouseListeners.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	
	/**
	 * Three remove overloads share the key and each passes two arguments: an Integer here, a
	 * Component or a MenuComponent in the others. The function has to distinguish them by type.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index)
					);
		else
			super.remove(index);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	
	/**
	 * rv is the caller's Point to reuse; JComponent's version fills and returns it, while a mapped
	 * function may return any Point.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	
	/**
	 * Component form of the "remove" key.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	
	/**
	 * String cast; nil returns null.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	
	/**
	 * Shares "getBounds" with getBounds(): two arguments here, the second being the Rectangle to
	 * reuse.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	
	/**
	 * No-argument form of the "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	
	/**
	 * Rectangle cast; nil returns null.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	
	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	
	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	
	/**
	 * Verifier passes unchanged; nil clears nothing unless the function does.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	
	/**
	 * The id is boxed to Integer and the raw Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	
	/**
	 * rv is the Insets to reuse; whether it is filled depends on the function when mapped.
	 */
	public Insets getInsets(Insets rv) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	
	/**
	 * Event plus boxed x and y; Boolean rule for the result.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	
	/**
	 * Locale cast; nil returns null.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	
	/**
	 * Argument-free; when mapped, JPanel's hide logic is skipped.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	
	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, not the Double that
	 * Clojure decimal literals produce.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX)
					);
		else
			super.setAlignmentX(alignmentX);
	}

	
	/**
	 * Shares "getMousePosition" with the no-argument overload; the flag is passed as a second,
	 * Boolean argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	
	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)
					);
		else
			super.setSize(width, height);
	}

	
	/**
	 * Array result rule: the function must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	
	/**
	 * The key code is boxed as Integer after the event.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key)
					)).booleanValue();
		else
			return super.keyUp(event, key);
	}

	
	/**
	 * String concatenation and Clojure's str call toString, so a mapped function changes how the
	 * panel prints in both.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	
	/**
	 * No-argument form of the "enable" key.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.enableInputMethods(enable);
	}

	
	/**
	 * Float boxing as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY)
					);
		else
			super.setAlignmentY(alignmentY);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	
	/**
	 * Array result rule: the function must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	
	/**
	 * Old-style Event passed unchanged; void.
	 */
	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	
	/**
	 * The only four-argument "add" call: component, constraints and boxed index. Its result is
	 * discarded because the overload is void.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index)
					);
		else
			super.add(comp, constraints, index);
	}

	
	/**
	 * Dimension passes unchanged; nil is accepted by the call.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	
	/**
	 * Container's add methods are convenience wrappers around addImpl, so with "add" unmapped but
	 * "addImpl" mapped, each add path still reaches this function through super.add. It is public
	 * here although Container declares addImpl protected.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index)
					);
		else
			super.addImpl(comp, constraints, index);
	}

	
	/**
	 * Graphics cast; the function may return nil, which gives null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	
	/**
	 * When mapped, delivery to MouseWheelListeners is skipped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	
	/**
	 * The layout manager passes unchanged; when mapped, getLayout still returns JPanel's stored
	 * manager unless "getLayout" is mapped too.
	 */
	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	
	/**
	 * Argument-free; void.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	
	/**
	 * Event plus boxed x and y; Boolean rule.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	
	/**
	 * Boolean rule applies; the answer replaces JPanel's visibility flag for every caller.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	
	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload: five arguments to the
	 * function here, with the command string second, and four there.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	
	/**
	 * When mapped, input-method events are not passed to JPanel.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	
	/**
	 * Dimension passes unchanged; nil accepted.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	
	/**
	 * The Rectangle passes unchanged; void.
	 */
	public void scrollRectToVisible(Rectangle contentRect) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	
	/**
	 * ComponentPeer cast; nil returns null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	
	/**
	 * Color cast; nil returns null.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	
	/**
	 * Old-style Event; Boolean rule.
	 */
	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	
	/**
	 * Argument-free; void.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	
	/**
	 * Receives the queued event and the new one. Per the AWT contract, the returned event replaces
	 * the queued one, and null means no coalescing was done.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	
	/**
	 * GraphicsConfiguration cast; nil returns null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	
	/**
	 * Handler passes unchanged; nil accepted.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	
	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	
	/**
	 * Point cast; the old-style counterpart of getLocation has its own "location" key.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	
	/**
	 * Public here though JComponent declares it protected; the Graphics passes unchanged and the
	 * result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	
	/**
	 * When mapped, delivery to HierarchyListeners is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	
	/**
	 * Point cast; the fallback computes screen coordinates, while a mapped function returns
	 * whatever it chooses.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	
	/**
	 * Argument-free; void.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	
	/**
	 * Orientation passes unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	
	/**
	 * All five ints are boxed in order infoflags, x, y, w, h, after the image. Per ImageObserver,
	 * the Boolean result is true while more updates are wanted and false once the image is
	 * complete.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f

					.invoke(this, img, Integer.valueOf(infoflags),
							Integer.valueOf(x), Integer.valueOf(y),
							Integer.valueOf(w), Integer.valueOf(h)))
					.booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setFocusable(focusable);
	}

	
	/**
	 * InputContext cast; nil returns null.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	
	/**
	 * PropertyVetoException from the fallback propagates through the throws clause; the function
	 * receives four arguments.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	
	/**
	 * Dimension form of the "setSize" key.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	
	/**
	 * Flag boxed as Boolean; when mapped, JPanel's visibility change does not happen unless the
	 * function makes it.
	 */
	public void setVisible(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setVisible(aFlag);
	}

	
	/**
	 * Shares "addPropertyChangeListener" with the named overload: two arguments here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	
	/**
	 * Shares "checkImage" with the two-parameter overload: five arguments here, three there. The
	 * int flags come back through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	
	/**
	 * Same narrowing as getHeight.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	
	/**
	 * Named form of the "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	
	/**
	 * Void form of the "requestFocus" key; the function's result is ignored.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	
	/**
	 * Dimension cast; returned without copying.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setInheritsPopupMenu(value);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	
	/**
	 * Argument-free; when mapped, the panel is not queued for revalidation unless the function
	 * does it.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	
	/**
	 * Three-argument form of "checkImage", with the image and the observer.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image,
					observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	
	/**
	 * Argument-free form of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	
	/**
	 * Key code boxed as Integer; Boolean rule.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key)
					)).booleanValue();
		else
			return super.keyDown(event, key);
	}

	
	/**
	 * Argument-free; void.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	
	/**
	 * When mapped, JPanel's addNotify does not run, so the usual setup when the panel gains a
	 * native parent is skipped unless the function performs it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	
	/**
	 * Array result rule: the function must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	
	/**
	 * Five repaint overloads share the key: repaint() passes one argument, repaint(Rectangle) and
	 * repaint(long) two, the four-int form five and the long-plus-four-int form six. In the
	 * two-argument case the function tells a Rectangle from a Number.
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	
	/**
	 * PrintWriter form of the "list" key.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setDoubleBuffered(aFlag);
	}

	
	/**
	 * ColorModel cast; nil returns null.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	
	/**
	 * Four boxed Integers in order x, y, width, height.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	
	/**
	 * Boxed x and y; Component cast with nil giving null.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	
	/**
	 * When mapped, delivery to MouseMotionListeners is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	
	/**
	 * Orientation cast; nil returns null.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	
	/**
	 * Name passes unchanged; getName still reports JPanel's value unless "getName" is also mapped.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	
	/**
	 * Popup menu passes unchanged; nil accepted.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	
	/**
	 * Shares "removePropertyChangeListener" with the named overload: two arguments here, three
	 * there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	
	/**
	 * Rectangle cast.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	
	/**
	 * One-argument form of the "repaint" key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	
	/**
	 * Insets cast.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	
	/**
	 * Border cast; nil returns null.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	
	/**
	 * JRootPane cast; nil returns null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	
	/**
	 * Event plus boxed x and y; Boolean rule.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	
	/**
	 * Text passes unchanged; nil accepted.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	
	/**
	 * rv is the Dimension to reuse; two arguments to the shared "getSize" function.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	
	/**
	 * Array result rule: the function must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	
	/**
	 * Argument-free; void.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	
	/**
	 * Named form of the "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	
	/**
	 * Argument-free; void.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	
	/**
	 * Narrowed with intValue, so the function may return any Number for the condition.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	
	/**
	 * Shares "getToolTipText" with the no-argument overload: two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	
	/**
	 * The id is boxed to Integer; Boolean rule.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(id)
					)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	
	/**
	 * Four boxed Integers in order x, y, w, h.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)
					);
		else
			super.reshape(x, y, w, h);
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE
					);
		else
			super.setAutoscrolls(autoscrolls);
	}

	
	/**
	 * Color passes unchanged; nil accepted.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	
	/**
	 * When mapped, the teardown JPanel does on losing its native parent is skipped unless the
	 * function performs it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	
	/**
	 * Component cast; nil returns null.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	
	/**
	 * Container cast; nil returns null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	
	/**
	 * PrintWriter-with-indent form of the "list" key, with the indent boxed as Integer.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent)
					);
		else
			super.list(out, indent);
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	
	/**
	 * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image,
					observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	
	/**
	 * Policy passes unchanged; nil accepted.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	
	/**
	 * Old-style Event; Boolean rule.
	 */
	public boolean gotFocus(Event event, Object o) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, event, o)).booleanValue();
		else
			return super.gotFocus(event, o);
	}

	
	/**
	 * The long delay is boxed with Numbers.num; two arguments, the same count as
	 * repaint(Rectangle).
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	
	/**
	 * Container cast; nil returns null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	
	/**
	 * The index is boxed to Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index)
					);
		else
			super.setComponentZOrder(comp, index);
	}

	
	/**
	 * Five arguments: image, boxed width and height, and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	
	/**
	 * Six arguments: the panel, the long delay boxed with Numbers.num, then four boxed Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f

					.invoke(this, Numbers.num(time), Integer.valueOf(x),
							Integer.valueOf(y), Integer.valueOf(width),
							Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	
	/**
	 * The raw Class passes unchanged and the result is cast to EventListener[]; an array of any
	 * EventListener subtype passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	
	/**
	 * Four-argument form of "registerKeyboardAction", with the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	
	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	
	/**
	 * FocusTraversalPolicy cast; nil returns null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	
	/**
	 * Event plus boxed x and y; Boolean rule.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	
	/**
	 * Flag boxed as a shared Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this,
					ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	
	/**
	 * Graphics passed unchanged; void.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	
	/**
	 * MenuComponent form of the "remove" key.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	
	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	
	/**
	 * Array result rule: the function must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	
	/**
	 * Argument-free; void.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	
	/**
	 * Per JComponent's contract, returning null lets Swing choose the tooltip position, and the
	 * cast allows a nil result.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	
	/**
	 * JComponent.paint hands its work to paintComponent, paintBorder and paintChildren. When
	 * "paint" is mapped, that path is skipped, so those three overrides run only if the function
	 * calls them.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	
	/**
	 * Boxed x and y; void.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)
					);
		else
			super.move(x, y);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	
	/**
	 * No-argument form of "getToolTipText".
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	
	/**
	 * Public here though JComponent declares it protected. The fallback delegates to the UI
	 * delegate's paint when one is set; a mapped function replaces that drawing.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	
	/**
	 * Java's contract requires equal objects to return equal hash codes, so when "equals" is
	 * mapped, the "hashCode" entry must give matching results for hash-based collections.
	 */
	public boolean equals(Object o) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, o)).booleanValue();
		else
			return super.equals(o);
	}

	
	/**
	 * Dimension cast.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	
	/**
	 * Color cast; nil returns null.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	
	/**
	 * Dimension passes unchanged; nil accepted.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	
	/**
	 * Public here though JComponent declares setUI protected; any ComponentUI reaches the
	 * function, not only a PanelUI.
	 */
	public void setUI(ComponentUI newUI) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	
	/**
	 * Array result rule: the function must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f
					.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	
	/**
	 * DropTarget cast; nil returns null.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	
	/**
	 * Two-int form of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	
	/**
	 * Dimension cast.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	
	/**
	 * Array result rule: the function must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	
	/**
	 * When mapped, delivery to HierarchyBoundsListeners is skipped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	
	/**
	 * Per Component's contract, the fallback returns a negative value when there is no baseline
	 * and rejects negative sizes with IllegalArgumentException. A mapped result goes through
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	
	/**
	 * Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	
	/**
	 * Event plus boxed x and y; Boolean rule.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	
	/**
	 * Two-argument form of "requestFocusInWindow", with the flag boxed as Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	
	/**
	 * Toolkit cast; nil returns null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	
	/**
	 * Two boxed Integers, width then height.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)
					);
		else
			super.resize(width, height);
	}

	
	/**
	 * Boolean rule applies.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	
	/**
	 * Public here though Container declares validateTree protected; argument-free and void.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	
	/**
	 * The function's Number is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	
	/**
	 * Listener passed unchanged; void.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	
	/**
	 * Two-argument form of "createVolatileImage"; it declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	
	/**
	 * TransferHandler cast; nil returns null.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	
	/**
	 * Public here though JComponent declares it protected; the KeyEvent passes unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	
	/**
	 * Font cast; nil returns null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	
	/**
	 * Orientation passes unchanged; when mapped, the orientation is not pushed down to children
	 * unless the function does so.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Implements the Tag interface and is the one method with no JPanel fallback: without a
	 * "tag_name" entry it throws UnsupportedOperationException with the key as its message. The
	 * function's value is returned uncast as an Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
