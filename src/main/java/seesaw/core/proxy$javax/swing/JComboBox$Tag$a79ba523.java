/*
 * Extends JComboBox so that each overridden Swing and AWT method can be replaced at run time by a
 * Clojure function, and adds tag_name for the seesaw selector Tag interface. Every override reads
 * the volatile __clojureFnMap once and looks up its own method name as a string key with RT.get.
 * If an IFn is found, it is invoked with this as the first argument followed by the boxed
 * parameters, and any result is cast or unboxed to the Java return type; otherwise the JComboBox
 * implementation runs. The table starts as null, is installed by __initClojureFnMappings and later
 * merged by __updateClojureFnMappings, so behaviour can change between two calls on the same
 * instance. Overloads share one key, so a mapped function must accept every argument shape its
 * overloads pass.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three methods that install, merge and read the function table. Tag
 * contributes tag_name, the one method here with no superclass implementation to fall back on.
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {
	/**
	 * Table from method name to IFn, consulted by every override. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null. Any override reached
	 * while the superclass constructor is still running therefore takes the super path. It is
	 * volatile, so a table swapped on one thread is seen by the next lookup on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * No constructor touches __clojureFnMap, so a freshly built instance behaves exactly like a
	 * plain JComboBox until a table is installed.
	 */
	public JComboBox$Tag$a79ba523() {
	}

	/**
	 * The items array goes straight to the superclass constructor. Overridden methods it reaches
	 * on this object find no table and use the JComboBox code.
	 */
	public JComboBox$Tag$a79ba523(Object[] object) {
		super(object);
	}

	/**
	 * As with the array form, the Vector is handed on unchanged. No Clojure function can intercept
	 * the initial model set-up, because the table cannot exist yet.
	 */
	public JComboBox$Tag$a79ba523(Vector vector) {
		super(vector);
	}

	/**
	 * The model is passed through untouched. A later call to setModel, by contrast, is redirected
	 * once a "setModel" entry exists.
	 */
	public JComboBox$Tag$a79ba523(ComboBoxModel comboboxmodel) {
		super(comboboxmodel);
	}

	/**
	 * Replaces the whole table in one volatile write and discards any previous entries. A
	 * concurrent lookup sees either the old map or the new one, never a mix of the two.
	 */
	public void __initClojureFnMappings(IPersistentMap ipersistentmap) {
		__clojureFnMap = ipersistentmap;
	}

	/**
	 * Merges new entries into the current table through cons: consing a map onto a persistent map
	 * adds each of its entries. A key present in both ends up with the argument's function, and
	 * every other key keeps its old one. Example: {"paint" f} updated with {"paint" g, "getX" h}
	 * gives {"paint" g, "getX" h}. The current table is dereferenced, so __initClojureFnMappings
	 * must have run first. The read and the write here are two separate volatile accesses, not one
	 * atomic step.
	 */
	public void __updateClojureFnMappings(IPersistentMap ipersistentmap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(ipersistentmap);
	}

	/**
	 * Returns the live table itself rather than a copy. Being a persistent map, it cannot be
	 * changed in place, only replaced through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function must return a String or nil, because any other value fails the cast.
	 * Component.toString builds its text from paramString, so an entry here also changes what the
	 * unmapped toString produces.
	 */
	public String paramString() {
		// The key is the bare method name, so each call costs one map probe, and the lookup cannot
		// tell overloads of the same name apart.
		Object object = RT.get(__clojureFnMap, "paramString");
		// A nil result passes the String cast and is returned as null. It does not trigger the
		// superclass fallback, which only the absence of an entry does.
		return object != null ? (String) ((IFn) object).invoke(this) : super.paramString();
	}

	/**
	 * A mapped function receives (this, listener) and its return value is dropped.
	 */
	public void removeItemListener(ItemListener itemlistener) {
		Object object = RT.get(__clojureFnMap, "removeItemListener");
		// When an entry exists, the superclass removal does not run here at all, so the listener
		// stays registered unless the function removes it some other way.
		if (object != null)
			((IFn) object).invoke(this, itemlistener);
		else
			super.removeItemListener(itemlistener);
	}

	/**
	 * The result is cast to Number and narrowed with floatValue, so a Clojure double or ratio is
	 * accepted. For example, a function returning 1/2 yields 0.5f.
	 */
	public float getAlignmentX() {
		Object object = RT.get(__clojureFnMap, "getAlignmentX");
		return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * With an entry present, the superclass key processing is skipped completely. Key listeners on
	 * this component are then not told about the event unless the function forwards it.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object object = RT.get(__clojureFnMap, "processKeyEvent");
		if (object != null)
			((IFn) object).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Shares the "show" key with the no-argument show further down. The function sees two
	 * arguments here (this and a Boolean) and one argument there. The primitive flag is boxed to
	 * the canonical Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void show(boolean flag) {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public void paintAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintAll");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Whatever the function returns is what callers of getParent see. A non-Container value fails
	 * the cast with ClassCastException, while nil passes through as null.
	 */
	public Container getParent() {
		Object object = RT.get(__clojureFnMap, "getParent");
		return object != null ? (Container) ((IFn) object).invoke(this) : super.getParent();
	}

	/**
	 * A mapped function takes over registration, so the listener reaches the component's own list
	 * only if the function puts it there. getMouseListeners has its own key and reports only what
	 * that path knows about.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object object = RT.get(__clojureFnMap, "addMouseListener");
		if (object != null)
			((IFn) object).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * A function that returns without laying anything out leaves the child components at their
	 * previous bounds, because the superclass layout pass is not reached.
	 */
	public void doLayout() {
		Object object = RT.get(__clojureFnMap, "doLayout");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.doLayout();
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object object = RT.get(__clojureFnMap, "processContainerEvent");
		if (object != null)
			((IFn) object).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (object != null)
			((IFn) object).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public void printComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponents");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public Action getAction() {
		Object object = RT.get(__clojureFnMap, "getAction");
		return object != null ? (Action) ((IFn) object).invoke(this) : super.getAction();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Here the call is (this, Integer, Integer), and
	 * there it is (this, Point), so a single multi-arity function covers both.
	 */
	public void setLocation(int i, int j) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	/**
	 * Array results are cast to the exact array type, so a Clojure vector fails. The function has
	 * to build an ActionListener[], for instance with into-array.
	 */
	public ActionListener[] getActionListeners() {
		Object object = RT.get(__clojureFnMap, "getActionListeners");
		return object != null ? (ActionListener[]) ((IFn) object).invoke(this) : super.getActionListeners();
	}

	public float getAlignmentY() {
		Object object = RT.get(__clojureFnMap, "getAlignmentY");
		return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object object = RT.get(__clojureFnMap, "getPopupMenuListeners");
		return object != null ? (PopupMenuListener[]) ((IFn) object).invoke(this) : super.getPopupMenuListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get(__clojureFnMap, "getAncestorListeners");
		return object != null ? (AncestorListener[]) ((IFn) object).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * A Clojure integer arrives as a Long, and intValue keeps only its low 32 bits. A result
	 * outside the int range therefore wraps instead of failing: 4294967297 comes back as 1.
	 */
	public int getHeight() {
		Object object = RT.get(__clojureFnMap, "getHeight");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * First of six add overloads sharing the "add" key. This one calls (this, component) and
	 * requires a Component back. add(PopupMenu) also makes a two-argument call, so the function
	 * has to inspect the second argument's class to tell the two apart.
	 */
	public Component add(Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return object != null ? (Component) ((IFn) object).invoke(this, component) : super.add(component);
	}

	public String getActionCommand() {
		Object object = RT.get(__clojureFnMap, "getActionCommand");
		return object != null ? (String) ((IFn) object).invoke(this) : super.getActionCommand();
	}

	public Rectangle getVisibleRect() {
		Object object = RT.get(__clojureFnMap, "getVisibleRect");
		return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getVisibleRect();
	}

	public Component getComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return object != null ? (Component) ((IFn) object).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Two-argument form of "setBounds": the function gets the caller's Rectangle object itself.
	 */
	public void setBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Each coordinate is boxed separately, giving the function five arguments. setBounds(10, 20,
	 * 100, 30) becomes a call with this, 10, 20, 100 and 30, while setBounds(Rectangle) under the
	 * same key passes only two.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * The function's result is cast to Boolean and unboxed. A nil result cannot be unboxed and
	 * raises NullPointerException, so a mapped predicate has to return true or false.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object object = RT.get(__clojureFnMap, "lostFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.lostFocus(
				event, obj);
	}

	public void validate() {
		Object object = RT.get(__clojureFnMap, "validate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.validate();
	}

	public boolean isLightWeightPopupEnabled() {
		Object object = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.isLightWeightPopupEnabled();
	}

	public boolean isDoubleBuffered() {
		Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The four parameters follow this as four arguments: the condition int is boxed as an Integer
	 * and the pressed flag as a Boolean. The Boolean result is what the key-binding machinery sees
	 * as the outcome.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object object = RT.get(__clojureFnMap, "processKeyBinding");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, keystroke, keyevent, Integer.valueOf(i),
				flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	/**
	 * Calls (this, name, component). add(Component, Object) and add(Component, int) also make
	 * three-argument calls, so only runtime types separate them: a String first versus a Component
	 * first, then an Integer second versus any other constraint.
	 */
	public Component add(String s, Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return object != null ? (Component) ((IFn) object).invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * Shares "isFocusCycleRoot" with the one-parameter overload right below: (this) here, (this,
	 * container) there.
	 */
	public boolean isFocusCycleRoot() {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return object != null ? (HierarchyBoundsListener[]) ((IFn) object).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public void transferFocusDownCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public void setFont(Font font) {
		Object object = RT.get(__clojureFnMap, "setFont");
		if (object != null)
			((IFn) object).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The Container argument is passed unconverted, and the result must be a Boolean for the
	 * unboxing to succeed.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	/**
	 * Both coordinates are boxed as Integers, and the function answers the hit test with a
	 * Boolean.
	 */
	public boolean inside(int i, int j) {
		Object object = RT.get(__clojureFnMap, "inside");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.inside(i, j);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
		return object != null ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The function's value is returned with no cast, so any object, nil included, becomes the item
	 * reported for that index. The index arrives boxed as an Integer.
	 */
	public Object getItemAt(int i) {
		Object object = RT.get(__clojureFnMap, "getItemAt");
		return object != null ? ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getItemAt(i);
	}

	public boolean action(Event event, Object obj) {
		Object object = RT.get(__clojureFnMap, "action");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.action(
				event, obj);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; a keyword or string
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return object != null ? (Component.BaselineResizeBehavior) ((IFn) object).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * An entry here intercepts every AWT event before the per-type process methods. Those methods,
	 * which have their own keys, run only if the function passes the event on.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object object = RT.get(__clojureFnMap, "processEvent");
		if (object != null)
			((IFn) object).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public void setBackground(Color color) {
		Object object = RT.get(__clojureFnMap, "setBackground");
		if (object != null)
			((IFn) object).invoke(this, color);
		else
			super.setBackground(color);
	}

	public String getName() {
		Object object = RT.get(__clojureFnMap, "getName");
		return object != null ? (String) ((IFn) object).invoke(this) : super.getName();
	}

	/**
	 * The row count comes back through intValue, so a Long from Clojure is accepted.
	 */
	public int getMaximumRowCount() {
		Object object = RT.get(__clojureFnMap, "getMaximumRowCount");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getMaximumRowCount();
	}

	public boolean isShowing() {
		Object object = RT.get(__clojureFnMap, "isShowing");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
	}

	public FocusListener[] getFocusListeners() {
		Object object = RT.get(__clojureFnMap, "getFocusListeners");
		return object != null ? (FocusListener[]) ((IFn) object).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Unlike add(Component), this shape returns void, so whatever the shared "add" function
	 * returns for a (this, component, constraints) call is dropped.
	 */
	public void add(Component component, Object obj) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			((IFn) object).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public ContainerListener[] getContainerListeners() {
		Object object = RT.get(__clojureFnMap, "getContainerListeners");
		return object != null ? (ContainerListener[]) ((IFn) object).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each one calls (this, name, old, new).
	 * The function can tell them apart only by the boxed classes: Float here, then Character,
	 * Short, Object, Boolean, Integer, Long, Byte and Double in the overloads below.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * Character.valueOf boxes both chars, so the function receives java.lang.Character values.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * Short.valueOf keeps the values as java.lang.Short rather than widening them, so the function
	 * sees the narrower type.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void setBorder(Border border) {
		Object object = RT.get(__clojureFnMap, "setBorder");
		if (object != null)
			((IFn) object).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Old and new values pass through untouched. A boxed Integer arriving here therefore looks the
	 * same to the function as the arguments of the int overload.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * The index is boxed with Integer.valueOf, so add(c, 2) calls the function with (this, c, 2),
	 * and the returned value must be a Component.
	 */
	public Component add(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "add");
		return object != null ? (Component) ((IFn) object).invoke(this, component, Integer.valueOf(i)) : super.add(
				component, i);
	}

	/**
	 * Each boolean becomes the matching canonical Boolean constant before the call.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	public void setLightWeightPopupEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(flag);
	}

	public boolean isPaintingTile() {
		Object object = RT.get(__clojureFnMap, "isPaintingTile");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Five list overloads share "list": no parameters, a PrintStream, a PrintWriter, and either
	 * stream type with an indent. The two-argument shapes differ by stream class, and so do the
	 * three-argument shapes.
	 */
	public void list(PrintStream printstream, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public void firePropertyChange(String s, int i, int j) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "getPopupLocation");
		return object != null ? (Point) ((IFn) object).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}

	/**
	 * Numbers.num boxes each long, so the function receives Long values.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public AccessibleContext getAccessibleContext() {
		Object object = RT.get(__clojureFnMap, "getAccessibleContext");
		return object != null ? (AccessibleContext) ((IFn) object).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Byte.valueOf boxes both bytes, so the function sees java.lang.Byte values.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there. Either way
	 * the result must be an Image or nil.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return object != null ? (Image) ((IFn) object).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	/**
	 * Both doubles are boxed with Double.valueOf before the call.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * Shares "resize" with resize(int, int) near the end of the class: (this, Dimension) here
	 * versus (this, Integer, Integer) there.
	 */
	public void resize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void actionPropertyChanged(Action action, String s) {
		Object object = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (object != null)
			((IFn) object).invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	/**
	 * With an entry present, the superclass focus handling and the focus listeners it notifies are
	 * skipped unless the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		Object object = RT.get(__clojureFnMap, "processFocusEvent");
		if (object != null)
			((IFn) object).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public boolean isMinimumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * The index comes back through intValue. A function returning -1 reports "no selection" in the
	 * same way the superclass does.
	 */
	public int getSelectedIndex() {
		Object object = RT.get(__clojureFnMap, "getSelectedIndex");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getSelectedIndex();
	}

	/**
	 * The cast requires an actual Component[]; a Clojure sequence of components fails.
	 */
	public Component[] getComponents() {
		Object object = RT.get(__clojureFnMap, "getComponents");
		return object != null ? (Component[]) ((IFn) object).invoke(this) : super.getComponents();
	}

	/**
	 * Two-argument sibling of setLocation(int, int) above, under the same key.
	 */
	public void setLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null)
			((IFn) object).invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean getInheritsPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload further down. Both shapes unbox
	 * their result, so the function must return a Boolean for each of them.
	 */
	public boolean requestFocusInWindow() {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setOpaque(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setOpaque");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	public void update(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "update");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setDropTarget(DropTarget droptarget) {
		Object object = RT.get(__clojureFnMap, "setDropTarget");
		if (object != null)
			((IFn) object).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * The typed character arrives boxed as a Character, and the Boolean result says whether an
	 * item was selected for it.
	 */
	public boolean selectWithKeyChar(char c) {
		Object object = RT.get(__clojureFnMap, "selectWithKeyChar");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Character.valueOf(c))).booleanValue() : super
				.selectWithKeyChar(c);
	}

	/**
	 * Makes the same two-argument call as add(Component), but here the return is dropped, whereas
	 * there it is cast to Component. A function that returns its component argument works for
	 * both.
	 */
	public void add(PopupMenu popupmenu) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			((IFn) object).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Returned without a cast, so any value the function produces, nil included, is handed back as
	 * the prototype.
	 */
	public Object getPrototypeDisplayValue() {
		Object object = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		return object != null ? ((IFn) object).invoke(this) : super.getPrototypeDisplayValue();
	}

	/**
	 * Shares "contains" with contains(Point): three arguments (this, x, y) here versus two there.
	 */
	public boolean contains(int i, int j) {
		Object object = RT.get(__clojureFnMap, "contains");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.contains(i, j);
	}

	public Dimension getMaximumSize() {
		Object object = RT.get(__clojureFnMap, "getMaximumSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMaximumSize();
	}

	public boolean hasFocus() {
		Object object = RT.get(__clojureFnMap, "hasFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void invalidate() {
		Object object = RT.get(__clojureFnMap, "invalidate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "enable" with the no-argument enable further down: (this, Boolean) here, (this)
	 * there.
	 */
	public void enable(boolean flag) {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	public Cursor getCursor() {
		Object object = RT.get(__clojureFnMap, "getCursor");
		return object != null ? (Cursor) ((IFn) object).invoke(this) : super.getCursor();
	}

	public int getX() {
		Object object = RT.get(__clojureFnMap, "getX");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
	}

	public MouseListener[] getMouseListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseListeners");
		return object != null ? (MouseListener[]) ((IFn) object).invoke(this) : super.getMouseListeners();
	}

	public InputVerifier getInputVerifier() {
		Object object = RT.get(__clojureFnMap, "getInputVerifier");
		return object != null ? (InputVerifier) ((IFn) object).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The Dimension is returned as the function gives it; nil passes the cast and comes back as
	 * null.
	 */
	public Dimension getPreferredSize() {
		Object object = RT.get(__clojureFnMap, "getPreferredSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Redirects model changes made after the table is installed. Any setModel call reached from a
	 * constructor ran while the table was still null.
	 */
	public void setModel(ComboBoxModel comboboxmodel) {
		Object object = RT.get(__clojureFnMap, "setModel");
		if (object != null)
			((IFn) object).invoke(this, comboboxmodel);
		else
			super.setModel(comboboxmodel);
	}

	public void paintBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintBorder");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void setNextFocusableComponent(Component component) {
		Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public boolean isFocusTraversable() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The index is boxed, and the result must be a Component or nil.
	 */
	public Component getComponent(int i) {
		Object object = RT.get(__clojureFnMap, "getComponent");
		return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	public int getY() {
		Object object = RT.get(__clojureFnMap, "getY");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
	}

	public boolean isFocusTraversalPolicySet() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public JToolTip createToolTip() {
		Object object = RT.get(__clojureFnMap, "createToolTip");
		return object != null ? (JToolTip) ((IFn) object).invoke(this) : super.createToolTip();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Only calls made after the table exists can be redirected. Any call that comes while the
	 * superclass constructor runs finds a null table and updates the UI normally.
	 */
	public void updateUI() {
		Object object = RT.get(__clojureFnMap, "updateUI");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.updateUI();
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public LayoutManager getLayout() {
		Object object = RT.get(__clojureFnMap, "getLayout");
		return object != null ? (LayoutManager) ((IFn) object).invoke(this) : super.getLayout();
	}

	public void removeAll() {
		Object object = RT.get(__clojureFnMap, "removeAll");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeAll();
	}

	public Point getLocation() {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocation();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return object != null ? (ActionListener) ((IFn) object).invoke(this, keystroke) : super
				.getActionForKeyStroke(keystroke);
	}

	/**
	 * One-argument counterpart of show(boolean): the function receives only this.
	 */
	public void show() {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.show();
	}

	public void setKeySelectionManager(javax.swing.JComboBox.KeySelectionManager keyselectionmanager) {
		Object object = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (object != null)
			((IFn) object).invoke(this, keyselectionmanager);
		else
			super.setKeySelectionManager(keyselectionmanager);
	}

	/**
	 * The function's result is returned with no cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object object = RT.get(__clojureFnMap, "clone");
		return object != null ? ((IFn) object).invoke(this) : super.clone();
	}

	public void setCursor(Cursor cursor) {
		Object object = RT.get(__clojureFnMap, "setCursor");
		if (object != null)
			((IFn) object).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The count comes back through intValue, so any Clojure integer works.
	 */
	public int countComponents() {
		Object object = RT.get(__clojureFnMap, "countComponents");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.countComponents();
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		Object object = RT.get(__clojureFnMap, "processComponentEvent");
		if (object != null)
			((IFn) object).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public boolean getAutoscrolls() {
		Object object = RT.get(__clojureFnMap, "getAutoscrolls");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Two-argument list shape with a PrintStream; list(PrintWriter) makes the same arity call with
	 * a different class.
	 */
	public void list(PrintStream printstream) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * The result must implement PropertyChangeListener or be nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object object = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return object != null ? (PropertyChangeListener) ((IFn) object).invoke(this, action) : super
				.createActionPropertyChangeListener(action);
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (object != null)
			((IFn) object).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * A Boolean result is required, because nil cannot be unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "handleEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The zero-parameter list passes only this to the shared function.
	 */
	public void list() {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.list();
	}

	public void setEditable(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setEditable");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(flag);
	}

	public ComponentListener[] getComponentListeners() {
		Object object = RT.get(__clojureFnMap, "getComponentListeners");
		return object != null ? (ComponentListener[]) ((IFn) object).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The options int is boxed as an Integer, so the function receives the raw flag bits
	 * unchanged.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return object != null ? (JPopupMenu) ((IFn) object).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * This overload returns the function's Boolean, while requestFocus() under the same key
	 * discards the result. A function shared by both must still return a Boolean for this
	 * two-argument call.
	 */
	public boolean requestFocus(boolean flag) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(flag);
	}

	/**
	 * The function receives (this, listener); registration in the superclass list happens only if
	 * no entry exists.
	 */
	public void addActionListener(ActionListener actionlistener) {
		Object object = RT.get(__clojureFnMap, "addActionListener");
		if (object != null)
			((IFn) object).invoke(this, actionlistener);
		else
			super.addActionListener(actionlistener);
	}

	public void printChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printChildren");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void transferFocusUpCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners: (this, name) here versus
	 * (this) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this, s) : super
				.getPropertyChangeListeners(s);
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills in. A mapped function must
	 * write into it itself, since nothing is returned.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "computeVisibleRect");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get(__clojureFnMap, "getFontMetrics");
		return object != null ? (FontMetrics) ((IFn) object).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The result is cast to the raw java.util.Set interface, so a Clojure set, which implements
	 * Set, is accepted directly.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return object != null ? (Set) ((IFn) object).invoke(this, Integer.valueOf(i)) : super
				.getFocusTraversalKeys(i);
	}

	public boolean isValidateRoot() {
		Object object = RT.get(__clojureFnMap, "isValidateRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Calls (this, event, x, y) with both coordinates boxed as Integers.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseEnter");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseEnter(event, i, j);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload below: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public boolean contains(Point point) {
		Object object = RT.get(__clojureFnMap, "contains");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Width and height are boxed as Integers ahead of the capabilities object, giving four
	 * arguments in all. The two-int overload near the end of the class uses the same key with
	 * three.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		Object object = RT.get(__clojureFnMap, "createVolatileImage");
		return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
				imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * The result must be a Dimension or nil; nil is returned as null.
	 */
	public Dimension minimumSize() {
		Object object = RT.get(__clojureFnMap, "minimumSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.minimumSize();
	}

	public void paintImmediately(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	/**
	 * The count is narrowed with intValue. For example, a function returning (count items) for
	 * seven items gives 7.
	 */
	public int getItemCount() {
		Object object = RT.get(__clojureFnMap, "getItemCount");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getItemCount();
	}

	public void print(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "print");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public boolean isCursorSet() {
		Object object = RT.get(__clojureFnMap, "isCursorSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Three-argument call (this, width, height), with both sizes boxed as Integers.
	 */
	public Image createImage(int i, int j) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return object != null ? (Image) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.createImage(i, j);
	}

	/**
	 * With an entry present, registered popup menu listeners are not notified unless the function
	 * notifies them.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object object = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	public void setLocale(Locale locale) {
		Object object = RT.get(__clojureFnMap, "setLocale");
		if (object != null)
			((IFn) object).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Mouse listeners on this component depend on the superclass path here, which is skipped when
	 * the key is mapped.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "processMouseEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * Three remove overloads share one key, and all make two-argument calls: an Integer index
	 * here, a Component and a MenuComponent further on. The function has to dispatch on the class
	 * of its second argument.
	 */
	public void remove(int i) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
		Object object = RT.get(__clojureFnMap, "getKeySelectionManager");
		return object != null ? (javax.swing.JComboBox.KeySelectionManager) ((IFn) object).invoke(this) : super
				.getKeySelectionManager();
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (object != null)
			((IFn) object).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Shares "getLocation" with the no-argument form. The Point argument is the caller's buffer
	 * for the superclass to fill, and a mapped function decides for itself whether to use it.
	 */
	public Point getLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return object != null ? (Point) ((IFn) object).invoke(this, point) : super.getLocation(point);
	}

	public boolean getIgnoreRepaint() {
		Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Two-argument call with a Component, the same arity as remove(int) and remove(MenuComponent).
	 */
	public void remove(Component component) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.remove(component);
	}

	public String getUIClassID() {
		Object object = RT.get(__clojureFnMap, "getUIClassID");
		return object != null ? (String) ((IFn) object).invoke(this) : super.getUIClassID();
	}

	/**
	 * Like getLocation(Point), the Rectangle is passed through as a buffer, and the function's
	 * returned Rectangle is what the caller gets.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return object != null ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setPopupVisible(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setPopupVisible");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(flag);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this) : super
				.getPropertyChangeListeners();
	}

	public Rectangle getBounds() {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getBounds();
	}

	public void removeActionListener(ActionListener actionlistener) {
		Object object = RT.get(__clojureFnMap, "removeActionListener");
		if (object != null)
			((IFn) object).invoke(this, actionlistener);
		else
			super.removeActionListener(actionlistener);
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object object = RT.get(__clojureFnMap, "getComponentCount");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getComponentCount();
	}

	public Insets getInsets() {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return object != null ? (Insets) ((IFn) object).invoke(this) : super.getInsets();
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (object != null)
			((IFn) object).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public boolean isLightweight() {
		Object object = RT.get(__clojureFnMap, "isLightweight");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		Object object = RT.get(__clojureFnMap, "setInputVerifier");
		if (object != null)
			((IFn) object).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * The id int is boxed as an Integer ahead of the Set, so the function receives (this, id,
	 * keys).
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Shares "getInsets" with the no-argument form: (this, insets) here, (this) there.
	 */
	public Insets getInsets(Insets insets) {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return object != null ? (Insets) ((IFn) object).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The cast needs an actual Object[]: a Clojure vector fails, while the result of to-array
	 * works.
	 */
	public Object[] getSelectedObjects() {
		Object object = RT.get(__clojureFnMap, "getSelectedObjects");
		return object != null ? (Object[]) ((IFn) object).invoke(this) : super.getSelectedObjects();
	}

	public boolean mouseMove(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseMove");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseMove(event, i, j);
	}

	public Locale getLocale() {
		Object object = RT.get(__clojureFnMap, "getLocale");
		return object != null ? (Locale) ((IFn) object).invoke(this) : super.getLocale();
	}

	public void hide() {
		Object object = RT.get(__clojureFnMap, "hide");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.hide();
	}

	/**
	 * Float.valueOf boxes the value, so the function sees a java.lang.Float rather than a Clojure
	 * Double.
	 */
	public void setAlignmentX(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentX");
		if (object != null)
			((IFn) object).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) further down. Both make two-argument calls, so the
	 * function cannot tell from arity alone which overload was used.
	 */
	public void setUI(ComboBoxUI comboboxui) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null)
			((IFn) object).invoke(this, comboboxui);
		else
			super.setUI(comboboxui);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: (this, Boolean) here versus (this).
	 */
	public Point getMousePosition(boolean flag) {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return object != null ? (Point) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(flag);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int i, int j) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public KeyListener[] getKeyListeners() {
		Object object = RT.get(__clojureFnMap, "getKeyListeners");
		return object != null ? (KeyListener[]) ((IFn) object).invoke(this) : super.getKeyListeners();
	}

	public void installAncestorListener() {
		Object object = RT.get(__clojureFnMap, "installAncestorListener");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.installAncestorListener();
	}

	public void printComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponent");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean isFocusOwner() {
		Object object = RT.get(__clojureFnMap, "isFocusOwner");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The renderer is passed as given, and the function is responsible for storing it.
	 */
	public void setRenderer(ListCellRenderer listcellrenderer) {
		Object object = RT.get(__clojureFnMap, "setRenderer");
		if (object != null)
			((IFn) object).invoke(this, listcellrenderer);
		else
			super.setRenderer(listcellrenderer);
	}

	/**
	 * Calls (this, event, key) with the key code boxed, and expects a Boolean back.
	 */
	public boolean keyUp(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyUp");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super
				.keyUp(event, i);
	}

	/**
	 * The function must return a String. Returning nil makes toString return null, which string
	 * concatenation then shows as "null".
	 */
	public String toString() {
		Object object = RT.get(__clojureFnMap, "toString");
		return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
	}

	/**
	 * Zero-parameter enable; the function receives only this.
	 */
	public void enable() {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.enable();
	}

	public void enableInputMethods(boolean flag) {
		Object object = RT.get(__clojureFnMap, "enableInputMethods");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	public void setAlignmentY(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentY");
		if (object != null)
			((IFn) object).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * The superclass's own response to the event is skipped whenever an entry exists.
	 */
	public void actionPerformed(ActionEvent actionevent) {
		Object object = RT.get(__clojureFnMap, "actionPerformed");
		if (object != null)
			((IFn) object).invoke(this, actionevent);
		else
			super.actionPerformed(actionevent);
	}

	public boolean requestDefaultFocus() {
		Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (object != null)
			((IFn) object).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
		return object != null ? (HierarchyListener[]) ((IFn) object).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * With an entry present, none of the superclass's item removal happens unless the function
	 * does it.
	 */
	public void removeAllItems() {
		Object object = RT.get(__clojureFnMap, "removeAllItems");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeAllItems();
	}

	/**
	 * Calls (this, editor, item), with the item passed unconverted.
	 */
	public void configureEditor(ComboBoxEditor comboboxeditor, Object obj) {
		Object object = RT.get(__clojureFnMap, "configureEditor");
		if (object != null)
			((IFn) object).invoke(this, comboboxeditor, obj);
		else
			super.configureEditor(comboboxeditor, obj);
	}

	public void deliverEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "deliverEvent");
		if (object != null)
			((IFn) object).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Four-argument call (this, component, constraints, index), the only add overload with that
	 * arity.
	 */
	public void add(Component component, Object obj, int i) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public void setAction(Action action) {
		Object object = RT.get(__clojureFnMap, "setAction");
		if (object != null)
			((IFn) object).invoke(this, action);
		else
			super.setAction(action);
	}

	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMaximumSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The object is passed unconverted, nil included.
	 */
	public void setPrototypeDisplayValue(Object obj) {
		Object object = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.setPrototypeDisplayValue(obj);
	}

	/**
	 * In the superclass, the add overloads funnel into addImpl, so an entry here can intercept
	 * additions through one key. Additions only reach this method if the "add" entry is absent or
	 * the function calls through.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object object = RT.get(__clojureFnMap, "addImpl");
		if (object != null)
			((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public void firePopupMenuWillBecomeVisible() {
		Object object = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public Graphics getGraphics() {
		Object object = RT.get(__clojureFnMap, "getGraphics");
		return object != null ? (Graphics) ((IFn) object).invoke(this) : super.getGraphics();
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (object != null)
			((IFn) object).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * The selection is returned with no cast, so nil is a valid answer meaning nothing is
	 * selected.
	 */
	public Object getSelectedItem() {
		Object object = RT.get(__clojureFnMap, "getSelectedItem");
		return object != null ? ((IFn) object).invoke(this) : super.getSelectedItem();
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object object = RT.get(__clojureFnMap, "setLayout");
		if (object != null)
			((IFn) object).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public void nextFocus() {
		Object object = RT.get(__clojureFnMap, "nextFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.nextFocus();
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseDrag");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseDrag(event, i, j);
	}

	public boolean isVisible() {
		Object object = RT.get(__clojureFnMap, "isVisible");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusable() {
		Object object = RT.get(__clojureFnMap, "isFocusable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The object is passed exactly as the caller supplied it, null included.
	 */
	public void setSelectedItem(Object obj) {
		Object object = RT.get(__clojureFnMap, "setSelectedItem");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.setSelectedItem(obj);
	}

	/**
	 * Shares its key with the three-parameter overload near the end. This one passes five
	 * arguments (this, listener, command, keystroke, condition), and that one passes four.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (object != null)
			((IFn) object).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Arguments arrive in Java order, item first and index second as an Integer: insertItemAt(x,
	 * 0) becomes a call with this, x and 0.
	 */
	public void insertItemAt(Object obj, int i) {
		Object object = RT.get(__clojureFnMap, "insertItemAt");
		if (object != null)
			((IFn) object).invoke(this, obj, Integer.valueOf(i));
		else
			super.insertItemAt(obj, i);
	}

	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setPreferredSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public void configurePropertiesFromAction(Action action) {
		Object object = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (object != null)
			((IFn) object).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void printAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printAll");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * With an entry present, item listeners are notified only if the function notifies them.
	 */
	public void fireItemStateChanged(ItemEvent itemevent) {
		Object object = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (object != null)
			((IFn) object).invoke(this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}

	public void selectedItemChanged() {
		Object object = RT.get(__clojureFnMap, "selectedItemChanged");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.selectedItemChanged();
	}

	public ComponentPeer getPeer() {
		Object object = RT.get(__clojureFnMap, "getPeer");
		return object != null ? (ComponentPeer) ((IFn) object).invoke(this) : super.getPeer();
	}

	public boolean isFontSet() {
		Object object = RT.get(__clojureFnMap, "isFontSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The index is boxed as an Integer before the call.
	 */
	public void removeItemAt(int i) {
		Object object = RT.get(__clojureFnMap, "removeItemAt");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.removeItemAt(i);
	}

	public Color getForeground() {
		Object object = RT.get(__clojureFnMap, "getForeground");
		return object != null ? (Color) ((IFn) object).invoke(this) : super.getForeground();
	}

	public void paintComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponents");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Requires a Boolean result, because nil cannot be unboxed.
	 */
	public boolean postEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "postEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void resetKeyboardActions() {
		Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The function receives both events after this, and its AWTEvent result, or nil, is returned
	 * unchanged.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object object = RT.get(__clojureFnMap, "coalesceEvents");
		return object != null ? (AWTEvent) ((IFn) object).invoke(this, awtevent, awtevent1) : super.coalesceEvents(
				awtevent, awtevent1);
	}

	public boolean isBackgroundSet() {
		Object object = RT.get(__clojureFnMap, "isBackgroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return object != null ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object object = RT.get(__clojureFnMap, "setTransferHandler");
		if (object != null)
			((IFn) object).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Shares "getSize" with getSize(Dimension) further down: (this) here, (this, buffer) there.
	 */
	public Dimension getSize() {
		Object object = RT.get(__clojureFnMap, "getSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getSize();
	}

	public boolean isPreferredSizeSet() {
		Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void removeKeyListener(KeyListener keylistener) {
		Object object = RT.get(__clojureFnMap, "removeKeyListener");
		if (object != null)
			((IFn) object).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object object = RT.get(__clojureFnMap, "removeComponentListener");
		if (object != null)
			((IFn) object).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public Point location() {
		Object object = RT.get(__clojureFnMap, "location");
		return object != null ? (Point) ((IFn) object).invoke(this) : super.location();
	}

	/**
	 * The incoming Graphics is passed on, and the function's Graphics result is returned to
	 * whatever paint code asked for it.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "getComponentGraphics");
		return object != null ? (Graphics) ((IFn) object).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (object != null)
			((IFn) object).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public Point getLocationOnScreen() {
		Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
		return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocationOnScreen();
	}

	public void disable() {
		Object object = RT.get(__clojureFnMap, "disable");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.disable();
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object object = RT.get(__clojureFnMap, "setComponentOrientation");
		if (object != null)
			((IFn) object).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Five int parameters are boxed separately after the image, so the function receives seven
	 * arguments in total, and its Boolean result is returned unboxed.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object object = RT.get(__clojureFnMap, "imageUpdate");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(image,
				i, j, k, l, i1);
	}

	public void setFocusable(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusable");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public InputContext getInputContext() {
		Object object = RT.get(__clojureFnMap, "getInputContext");
		return object != null ? (InputContext) ((IFn) object).invoke(this) : super.getInputContext();
	}

	public boolean isOpaque() {
		Object object = RT.get(__clojureFnMap, "isOpaque");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * On the mapped path, the function itself decides whether a veto is raised.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
		Object object = RT.get(__clojureFnMap, "fireVetoableChange");
		if (object != null)
			((IFn) object).invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	public boolean isMaximumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Two-argument sibling of setSize(int, int) under the same key.
	 */
	public void setSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The flag is boxed to a canonical Boolean, and the superclass visibility change runs only
	 * when no entry exists.
	 */
	public void setVisible(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setVisible");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Shares "checkImage" with the two-parameter form below: five arguments here, three there. The
	 * status bits come back through intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return object != null ? ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
	}

	public int getWidth() {
		Object object = RT.get(__clojureFnMap, "getWidth");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares its key with the one-parameter addPropertyChangeListener above: (this, name,
	 * listener) here versus (this, listener).
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public boolean isManagingFocus() {
		Object object = RT.get(__clojureFnMap, "isManagingFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Zero-parameter requestFocus. Any value the shared function returns is discarded here.
	 */
	public void requestFocus() {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.requestFocus();
	}

	public Dimension getMinimumSize() {
		Object object = RT.get(__clojureFnMap, "getMinimumSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The result must be an ItemListener[]; other collection types fail the cast.
	 */
	public ItemListener[] getItemListeners() {
		Object object = RT.get(__clojureFnMap, "getItemListeners");
		return object != null ? (ItemListener[]) ((IFn) object).invoke(this) : super.getItemListeners();
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void revalidate() {
		Object object = RT.get(__clojureFnMap, "revalidate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The item is passed unconverted, and adding it to the model happens only on the super path.
	 */
	public void addItem(Object obj) {
		Object object = RT.get(__clojureFnMap, "addItem");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.addItem(obj);
	}

	/**
	 * Three-argument call (this, image, observer), distinguished from the four-parameter overload
	 * above by arity.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return object != null ? ((Number) ((IFn) object).invoke(this, image, imageobserver)).intValue() : super
				.checkImage(image, imageobserver);
	}

	public Point getMousePosition() {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return object != null ? (Point) ((IFn) object).invoke(this) : super.getMousePosition();
	}

	/**
	 * Calls (this, event, key) and unboxes the Boolean result.
	 */
	public boolean keyDown(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super
				.keyDown(event, i);
	}

	public void layout() {
		Object object = RT.get(__clojureFnMap, "layout");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.layout();
	}

	/**
	 * With an entry present, the superclass set-up that runs when the component joins a
	 * displayable hierarchy is skipped unless the function performs it.
	 */
	public void addNotify() {
		Object object = RT.get(__clojureFnMap, "addNotify");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.addNotify();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return object != null ? (MouseWheelListener[]) ((IFn) object).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Five repaint overloads share "repaint": (this), (this, Rectangle), (this, Long), (this, x,
	 * y, w, h) and (this, Long, x, y, w, h). The two two-argument shapes differ only in whether
	 * the argument is a Rectangle or a Long.
	 */
	public void repaint(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void hidePopup() {
		Object object = RT.get(__clojureFnMap, "hidePopup");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Same arity as list(PrintStream), so the function distinguishes them by the writer's class.
	 */
	public void list(PrintWriter printwriter) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public void addKeyListener(KeyListener keylistener) {
		Object object = RT.get(__clojureFnMap, "addKeyListener");
		if (object != null)
			((IFn) object).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public void setDoubleBuffered(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public ColorModel getColorModel() {
		Object object = RT.get(__clojureFnMap, "getColorModel");
		return object != null ? (ColorModel) ((IFn) object).invoke(this) : super.getColorModel();
	}

	/**
	 * Five-argument repaint shape, with each coordinate boxed as an Integer.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	public void setFocusCycleRoot(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * Coordinates are boxed, and the result must be a Component or nil.
	 */
	public Component locate(int i, int j) {
		Object object = RT.get(__clojureFnMap, "locate");
		return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.locate(i, j);
	}

	public void addComponentListener(ComponentListener componentlistener) {
		Object object = RT.get(__clojureFnMap, "addComponentListener");
		if (object != null)
			((IFn) object).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public void printBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printBorder");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The function must return a Boolean, since the result is unboxed.
	 */
	public boolean isEditable() {
		Object object = RT.get(__clojureFnMap, "isEditable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get(__clojureFnMap, "getComponentOrientation");
		return object != null ? (ComponentOrientation) ((IFn) object).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * This model-change callback, intervalAdded and intervalRemoved each have their own key, so
	 * each can be redirected independently.
	 */
	public void contentsChanged(ListDataEvent listdataevent) {
		Object object = RT.get(__clojureFnMap, "contentsChanged");
		if (object != null)
			((IFn) object).invoke(this, listdataevent);
		else
			super.contentsChanged(listdataevent);
	}

	public void setName(String s) {
		Object object = RT.get(__clojureFnMap, "setName");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setName(s);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (object != null)
			((IFn) object).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	public Rectangle bounds() {
		Object object = RT.get(__clojureFnMap, "bounds");
		return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.bounds();
	}

	/**
	 * Zero-parameter repaint; the function receives only this.
	 */
	public void repaint() {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.repaint();
	}

	public Insets insets() {
		Object object = RT.get(__clojureFnMap, "insets");
		return object != null ? (Insets) ((IFn) object).invoke(this) : super.insets();
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (object != null)
			((IFn) object).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public Border getBorder() {
		Object object = RT.get(__clojureFnMap, "getBorder");
		return object != null ? (Border) ((IFn) object).invoke(this) : super.getBorder();
	}

	public JRootPane getRootPane() {
		Object object = RT.get(__clojureFnMap, "getRootPane");
		return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.getRootPane();
	}

	/**
	 * Calls (this, event, x, y), and a Boolean result is required.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseUp");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseUp(event, i, j);
	}

	public void setToolTipText(String s) {
		Object object = RT.get(__clojureFnMap, "setToolTipText");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * The Dimension argument is the caller's buffer, passed to the function as is.
	 */
	public Dimension getSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "getSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this, dimension) : super.getSize(dimension);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return object != null ? (KeyStroke[]) ((IFn) object).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The ListDataEvent is handed over unchanged.
	 */
	public void intervalAdded(ListDataEvent listdataevent) {
		Object object = RT.get(__clojureFnMap, "intervalAdded");
		if (object != null)
			((IFn) object).invoke(this, listdataevent);
		else
			super.intervalAdded(listdataevent);
	}

	public void grabFocus() {
		Object object = RT.get(__clojureFnMap, "grabFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.grabFocus();
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * Same pattern as intervalAdded, under its own "intervalRemoved" key.
	 */
	public void intervalRemoved(ListDataEvent listdataevent) {
		Object object = RT.get(__clojureFnMap, "intervalRemoved");
		if (object != null)
			((IFn) object).invoke(this, listdataevent);
		else
			super.intervalRemoved(listdataevent);
	}

	/**
	 * The object to remove is passed unconverted.
	 */
	public void removeItem(Object obj) {
		Object object = RT.get(__clojureFnMap, "removeItem");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.removeItem(obj);
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object object = RT.get(__clojureFnMap, "addAncestorListener");
		if (object != null)
			((IFn) object).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void transferFocus() {
		Object object = RT.get(__clojureFnMap, "transferFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return object != null ? ((Number) ((IFn) object).invoke(this, keystroke)).intValue() : super
				.getConditionForKeyStroke(keystroke);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form further down: (this, event) here versus
	 * (this).
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return object != null ? (String) ((IFn) object).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	/**
	 * Four Integers follow this, matching the setBounds(int...) shape but under the separate
	 * "reshape" key.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "reshape");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	public void setAutoscrolls(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setAutoscrolls");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public void setForeground(Color color) {
		Object object = RT.get(__clojureFnMap, "setForeground");
		if (object != null)
			((IFn) object).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The superclass tear-down on leaving a displayable hierarchy runs only if there is no entry
	 * or the function performs it.
	 */
	public void removeNotify() {
		Object object = RT.get(__clojureFnMap, "removeNotify");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeNotify();
	}

	public boolean isAncestorOf(Component component) {
		Object object = RT.get(__clojureFnMap, "isAncestorOf");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	public Component getNextFocusableComponent() {
		Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return object != null ? (Component) ((IFn) object).invoke(this) : super.getNextFocusableComponent();
	}

	public Container getTopLevelAncestor() {
		Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return object != null ? (Container) ((IFn) object).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Three-argument list shape with a PrintWriter; list(PrintStream, int) has the same arity with
	 * a different first class.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * Requires a Boolean; nil cannot be unboxed.
	 */
	public boolean isPopupVisible() {
		Object object = RT.get(__clojureFnMap, "isPopupVisible");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPopupVisible();
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public void removePopupMenuListener(PopupMenuListener popupmenulistener) {
		Object object = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (object != null)
			((IFn) object).invoke(this, popupmenulistener);
		else
			super.removePopupMenuListener(popupmenulistener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "prepareImage" with the four-parameter form below: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image, imageobserver)).booleanValue() : super
				.prepareImage(image, imageobserver);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (object != null)
			((IFn) object).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public boolean gotFocus(Event event, Object obj) {
		Object object = RT.get(__clojureFnMap, "gotFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.gotFocus(
				event, obj);
	}

	/**
	 * Numbers.num turns the delay into a Long, which is how a shared function can tell this call
	 * from repaint(Rectangle).
	 */
	public void repaint(long l) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public Container getFocusCycleRootAncestor() {
		Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return object != null ? (Container) ((IFn) object).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The component is followed by its z-order index boxed as an Integer.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "setComponentZOrder");
		if (object != null)
			((IFn) object).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * With an entry present, action listeners hear about the change only if the function fires the
	 * event.
	 */
	public void fireActionEvent() {
		Object object = RT.get(__clojureFnMap, "fireActionEvent");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * Five arguments: image, boxed width and height, then the observer. The Boolean result is
	 * unboxed.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				imageobserver)).booleanValue()
				: super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Six arguments: a Long delay followed by four Integers for the region.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	public void firePopupMenuCanceled() {
		Object object = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * The Class is passed as is. The result must be an EventListener[] or an array of a listener
	 * subtype such as MouseListener[], otherwise the cast fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object object = RT.get(__clojureFnMap, "getListeners");
		return object != null ? (EventListener[]) ((IFn) object).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * Four-argument registerKeyboardAction shape, with no command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object object = RT.get(__clojureFnMap, "addInputMethodListener");
		if (object != null)
			((IFn) object).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public boolean isDisplayable() {
		Object object = RT.get(__clojureFnMap, "isDisplayable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The row limit is boxed as an Integer, and storing it happens only on the super path.
	 */
	public void setMaximumRowCount(int i) {
		Object object = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setMaximumRowCount(i);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point) further down: three arguments here, two
	 * there.
	 */
	public Component findComponentAt(int i, int j) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.findComponentAt(i, j);
	}

	public int getDebugGraphicsOptions() {
		Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return object != null ? (FocusTraversalPolicy) ((IFn) object).invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean mouseExit(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseExit");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseExit(event, i, j);
	}

	public void setIgnoreRepaint(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public void paintChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintChildren");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The result is unboxed, so it must be a Boolean.
	 */
	public boolean isValid() {
		Object object = RT.get(__clojureFnMap, "isValid");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
	}

	public void showPopup() {
		Object object = RT.get(__clojureFnMap, "showPopup");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * Third two-argument remove shape. A MenuComponent is not a Component, so the function can
	 * tell it from remove(Component) by its class.
	 */
	public void remove(MenuComponent menucomponent) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object object = RT.get(__clojureFnMap, "getComponentZOrder");
		return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object object = RT.get(__clojureFnMap, "removeAncestorListener");
		if (object != null)
			((IFn) object).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
		return object != null ? (InputMethodListener[]) ((IFn) object).invoke(this) : super.getInputMethodListeners();
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object object = RT.get(__clojureFnMap, "removeFocusListener");
		if (object != null)
			((IFn) object).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	public void transferFocusBackward() {
		Object object = RT.get(__clojureFnMap, "transferFocusBackward");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Returned as the function gives it; nil passes the Point cast.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "getToolTipLocation");
		return object != null ? (Point) ((IFn) object).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}

	/**
	 * A mapped paint replaces the whole paint chain. paintComponent, paintBorder and paintChildren
	 * have their own keys and run only if the function calls them.
	 */
	public void paint(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paint");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void move(int i, int j) {
		Object object = RT.get(__clojureFnMap, "move");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public String getToolTipText() {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return object != null ? (String) ((IFn) object).invoke(this) : super.getToolTipText();
	}

	/**
	 * Painting this component's own face can be redirected here without replacing paint itself.
	 */
	public void paintComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponent");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		Object object = RT.get(__clojureFnMap, "removeContainerListener");
		if (object != null)
			((IFn) object).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * The index arrives as an Integer, and a caller's -1 is passed to the function like any other
	 * value.
	 */
	public void setSelectedIndex(int i) {
		Object object = RT.get(__clojureFnMap, "setSelectedIndex");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setSelectedIndex(i);
	}

	public void addPopupMenuListener(PopupMenuListener popupmenulistener) {
		Object object = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (object != null)
			((IFn) object).invoke(this, popupmenulistener);
		else
			super.addPopupMenuListener(popupmenulistener);
	}

	public void setActionCommand(String s) {
		Object object = RT.get(__clojureFnMap, "setActionCommand");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setActionCommand(s);
	}

	/**
	 * The function must return a KeySelectionManager or nil for the cast to succeed.
	 */
	public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object object = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		return object != null ? (javax.swing.JComboBox.KeySelectionManager) ((IFn) object).invoke(this) : super
				.createDefaultKeySelectionManager();
	}

	public ListCellRenderer getRenderer() {
		Object object = RT.get(__clojureFnMap, "getRenderer");
		return object != null ? (ListCellRenderer) ((IFn) object).invoke(this) : super.getRenderer();
	}

	/**
	 * Mapping "equals" without a matching "hashCode" entry breaks the rule that equal objects
	 * share a hash, which hash-based collections rely on.
	 */
	public boolean equals(Object obj) {
		Object object = RT.get(__clojureFnMap, "equals");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public Dimension size() {
		Object object = RT.get(__clojureFnMap, "size");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.size();
	}

	public Color getBackground() {
		Object object = RT.get(__clojureFnMap, "getBackground");
		return object != null ? (Color) ((IFn) object).invoke(this) : super.getBackground();
	}

	public void removeMouseListener(MouseListener mouselistener) {
		Object object = RT.get(__clojureFnMap, "removeMouseListener");
		if (object != null)
			((IFn) object).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (object != null)
			((IFn) object).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMinimumSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Two-argument sibling of setUI(ComboBoxUI); both shapes reach the same function.
	 */
	public void setUI(ComponentUI componentui) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null)
			((IFn) object).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return object != null ? (VetoableChangeListener[]) ((IFn) object).invoke(this) : super
				.getVetoableChangeListeners();
	}

	public boolean isForegroundSet() {
		Object object = RT.get(__clojureFnMap, "isForegroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void addItemListener(ItemListener itemlistener) {
		Object object = RT.get(__clojureFnMap, "addItemListener");
		if (object != null)
			((IFn) object).invoke(this, itemlistener);
		else
			super.addItemListener(itemlistener);
	}

	public DropTarget getDropTarget() {
		Object object = RT.get(__clojureFnMap, "getDropTarget");
		return object != null ? (DropTarget) ((IFn) object).invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
	 */
	public Component getComponentAt(int i, int j) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.getComponentAt(i, j);
	}

	public Dimension preferredSize() {
		Object object = RT.get(__clojureFnMap, "preferredSize");
		return object != null ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return object != null ? (MouseMotionListener[]) ((IFn) object).invoke(this) : super.getMouseMotionListeners();
	}

	public ComboBoxUI getUI() {
		Object object = RT.get(__clojureFnMap, "getUI");
		return object != null ? (ComboBoxUI) ((IFn) object).invoke(this) : super.getUI();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (object != null)
			((IFn) object).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void addFocusListener(FocusListener focuslistener) {
		Object object = RT.get(__clojureFnMap, "addFocusListener");
		if (object != null)
			((IFn) object).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Width and height become Integers, and the baseline comes back through intValue, so a
	 * negative value such as -1 passes through unchanged.
	 */
	public int getBaseline(int i, int j) {
		Object object = RT.get(__clojureFnMap, "getBaseline");
		return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.intValue() : super.getBaseline(i, j);
	}

	public Component findComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return object != null ? (Component) ((IFn) object).invoke(this, point) : super.findComponentAt(point);
	}

	public void setEditor(ComboBoxEditor comboboxeditor) {
		Object object = RT.get(__clojureFnMap, "setEditor");
		if (object != null)
			((IFn) object).invoke(this, comboboxeditor);
		else
			super.setEditor(comboboxeditor);
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseDown(event, i, j);
	}

	/**
	 * Two-argument requestFocusInWindow shape, which must return a Boolean like the no-argument
	 * one.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(flag);
	}

	public Toolkit getToolkit() {
		Object object = RT.get(__clojureFnMap, "getToolkit");
		return object != null ? (Toolkit) ((IFn) object).invoke(this) : super.getToolkit();
	}

	/**
	 * The function's result must implement ComboBoxModel, or be nil.
	 */
	public ComboBoxModel getModel() {
		Object object = RT.get(__clojureFnMap, "getModel");
		return object != null ? (ComboBoxModel) ((IFn) object).invoke(this) : super.getModel();
	}

	/**
	 * Three-argument resize shape, with both sizes boxed.
	 */
	public void resize(int i, int j) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public boolean isEnabled() {
		Object object = RT.get(__clojureFnMap, "isEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void validateTree() {
		Object object = RT.get(__clojureFnMap, "validateTree");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Narrowed with intValue, so a hash returned as a Long fits. It must agree with whatever
	 * "equals" decides.
	 */
	public int hashCode() {
		Object object = RT.get(__clojureFnMap, "hashCode");
		return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object object = RT.get(__clojureFnMap, "addContainerListener");
		if (object != null)
			((IFn) object).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * Three-argument createVolatileImage shape with no capabilities argument.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object object = RT.get(__clojureFnMap, "createVolatileImage");
		return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
				: super.createVolatileImage(i, j);
	}

	public ComboBoxEditor getEditor() {
		Object object = RT.get(__clojureFnMap, "getEditor");
		return object != null ? (ComboBoxEditor) ((IFn) object).invoke(this) : super.getEditor();
	}

	public TransferHandler getTransferHandler() {
		Object object = RT.get(__clojureFnMap, "getTransferHandler");
		return object != null ? (TransferHandler) ((IFn) object).invoke(this) : super.getTransferHandler();
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (object != null)
			((IFn) object).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public Font getFont() {
		Object object = RT.get(__clojureFnMap, "getFont");
		return object != null ? (Font) ((IFn) object).invoke(this) : super.getFont();
	}

	/**
	 * With an entry present, the orientation is applied to children only if the function does it.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (object != null)
			((IFn) object).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Implements Tag. Unlike every other method here, there is no superclass code to fall back on,
	 * so without a "tag_name" entry the call throws UnsupportedOperationException carrying the
	 * method name. The function's result is returned unconverted, so any object can serve as the
	 * tag.
	 */
	public Object tag_name() {
		Object object = RT.get(__clojureFnMap, "tag_name");
		if (object != null)
			return ((IFn) object).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
