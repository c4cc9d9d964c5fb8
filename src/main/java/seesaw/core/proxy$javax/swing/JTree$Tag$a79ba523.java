/*
 * Subclasses JTree so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by the method's name in a persistent map. Each override reads the
 * volatile fnMap once and fetches the entry keyed by its own name as a String. If there is one, it
 * invokes that function with this object followed by the boxed arguments; otherwise it runs the
 * inherited JTree behaviour. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, so init must come before
 * any update. Function results are cast or unboxed to each method's declared return type, and
 * tag_name is the one method with no inherited fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name; the
 * remaining methods override inherited JTree, JComponent, Container, Component or Object methods.
 * Java dispatch is virtual, so inherited code that calls another overridable method on this object
 * reaches that method's override here. A mapping can therefore change inherited code paths as well
 * as direct calls.
 */
public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions and is the only state the dispatch reads. Volatile, so
	 * a map published by init or update on one thread is seen by the next lookup on any other
	 * thread. The map is a persistent (immutable) value, so swapping this reference is the only
	 * way mappings change. It stays null from construction until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap fnMap;

	// JTree

	public JTree$Tag$a79ba523(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	/**
	 * JTree picks the model itself; no mappings exist until init is called afterwards.
	 */
	public JTree$Tag$a79ba523() {
		super();
	}

	/**
	 * JTree builds the model from the array, one child per element under a root of its own making.
	 */
	public JTree$Tag$a79ba523(Object[] value) {
		super(value);
	}

	/**
	 * Same as the array form, but with the elements taken from a Vector.
	 */
	public JTree$Tag$a79ba523(Vector value) {
		super(value);
	}

	/**
	 * The Hashtable's entries are turned into children by JTree; since Hashtable is unordered,
	 * their order is JTree's choice.
	 */
	public JTree$Tag$a79ba523(Hashtable value) {
		super(value);
	}

	/**
	 * Uses the given model as is; no model methods are wrapped by this class.
	 */
	public JTree$Tag$a79ba523(TreeModel newModel) {
		super(newModel);
	}

	/**
	 * Wraps a single TreeNode as the root, with JTree's default child rules.
	 */
	public JTree$Tag$a79ba523(TreeNode root) {
		super(root);
	}

	/**
	 * Replaces the whole mapping in one volatile write and discards any earlier functions. It must
	 * run before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Conjoins m onto the current map. Entries in m replace existing ones with the same method
	 * name, and all others are kept. For example, a map holding paint and getName, updated with a
	 * new paint, keeps the old getName. If init has not run, fnMap is null and the cast-and-cons
	 * call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live map reference held in the field. Because the map is persistent, changing
	 * what this object dispatches to always means passing a new map through init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Declared public although JTree's own paramString is protected; Java allows the widening, so
	 * any code holding this object can call it. A mapped function's result is only cast to String,
	 * so returning nil yields null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}
	/**
	 * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE constant, never a
	 * new Boolean. The function's return value is dropped because the method is void.
	 */
	public void setScrollsOnExpand(boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "setScrollsOnExpand");
		if (f != null)
			f.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.setScrollsOnExpand(newValue);
	}
	/**
	 * The result is cast to Number and narrowed with floatValue, so any numeric type works.
	 * Returning the long 1 gives 1.0f and the double 0.5 gives 0.5f; nil or a non-number throws
	 * before anything is returned.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	/**
	 * With a function mapped, JTree's key handling is skipped entirely, not run before or after
	 * it. The function alone decides what the event does, and the inherited processing only
	 * happens if it brings it about itself.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}
	/**
	 * newPath, null included, goes to the function unchanged; only the inherited setter interprets
	 * it.
	 */
	public void setLeadSelectionPath(TreePath newPath) {
		IFn f = (IFn) RT.get(fnMap, "setLeadSelectionPath");
		if (f != null)
			f.invoke(this, newPath);
		else
			super.setLeadSelectionPath(newPath);
	}
	/**
	 * Shares the "show" key with the no-argument show further down, so one function serves both.
	 * show() calls it with just this, while show(true) calls it with this and Boolean.TRUE, so the
	 * function must accept both arities.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}
	/**
	 * The Graphics object is passed through as given; nothing here creates, disposes or translates
	 * it.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}
	/**
	 * Whatever the function returns is cast to Container. A function can therefore report a parent
	 * other than the real one, and a non-Container result fails with ClassCastException.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}
	/**
	 * When a function is mapped, l is registered only if the function does so itself. The
	 * inherited getMouseListeners would otherwise not list it.
	 */
	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}
	/**
	 * Replacing this takes over child layout; the inherited doLayout, which runs the layout
	 * manager, is not called.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	/**
	 * x and y are boxed with Integer.valueOf and passed in that order. The result is cast to
	 * TreePath and may be null, which callers treat as no path at that point.
	 */
	public TreePath getPathForLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getPathForLocation");
		if (f != null)
			return (TreePath)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getPathForLocation(x, y);
	}
	/**
	 * Nothing here catches the ExpandVetoException declared by the throws clause. A mapped
	 * function can therefore veto the collapse by throwing one, and it reaches the caller exactly
	 * as a veto from the inherited listener notification would.
	 */
	public void fireTreeWillCollapse(TreePath path) throws ExpandVetoException{
		IFn f = (IFn) RT.get(fnMap, "fireTreeWillCollapse");
		if (f != null)
			f.invoke(this, path);
		else
			super.fireTreeWillCollapse(path);
	}
	/**
	 * A boolean result must come back as a java.lang.Boolean. A function returning nil makes the
	 * unboxing throw NullPointerException, and any other type fails the Boolean cast.
	 */
	public boolean isLargeModel() {
		IFn f = (IFn) RT.get(fnMap, "isLargeModel");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isLargeModel();
	}
	/**
	 * ContainerEvent is handed over untouched; without a function, the inherited code delivers it
	 * to container listeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}
	/**
	 * Removal goes through the function only, so an override that ignores listener leaves it
	 * registered.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	/**
	 * Unlike the boolean getters, int results go through Number.intValue, so a function may return
	 * a Long or a Double. A returned 4.9 comes back as 4, because intValue truncates.
	 */
	public int getMaxSelectionRow() {
		IFn f = (IFn) RT.get(fnMap, "getMaxSelectionRow");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getMaxSelectionRow();
	}
	/**
	 * Separate key from printChildren and printAll, so each print entry point is replaced on its
	 * own.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}
	/**
	 * Keyed separately from addHierarchyListener, so mapping one leaves the other inherited.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}
	/**
	 * Shares the "setLocation" key with setLocation(Point). This form calls the function with
	 * three arguments (this, Integer x, Integer y), the Point form with two, so arity tells them
	 * apart. The key is also separate from "move".
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}
	/**
	 * Same float narrowing as getAlignmentX, through its own "getAlignmentY" key.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	/**
	 * The cast is to AncestorListener[], so a Clojure vector fails it. A function must return a
	 * real Java array, such as one built with into-array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}
	/**
	 * Read separately from getSize and getBounds, so a mapped getHeight can disagree with them.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}
	/**
	 * First of six overloads sharing the "add" key. This one calls the function with (this, comp)
	 * and casts the result to Component. add(PopupMenu) also sends two arguments, so the function
	 * must check the second argument's type to tell them apart.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, comp);
		else
			return super.add(comp);
	}
	/**
	 * The Rectangle returned by a function is handed back as is; the inherited version computes it
	 * from the component's visible area.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}
	/**
	 * Shares "getComponentAt" with the (int, int) form: a Point arrives as one argument,
	 * coordinates as two Integers.
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}
	/**
	 * Shares "setBounds" with the four-int form. This one passes a single Rectangle, the other
	 * four Integers, giving arities two and five. "reshape" is a separate key.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}
	public void addTreeExpansionListener(TreeExpansionListener tel) {
		IFn f = (IFn) RT.get(fnMap, "addTreeExpansionListener");
		if (f != null)
			f.invoke(this, tel);
		else
			super.addTreeExpansionListener(tel);
	}
	/**
	 * Arguments arrive in the order x, y, width, height, each boxed with Integer.valueOf. For
	 * example, setBounds(0, 0, 200, 300) calls the function with (this, 0, 0, 200, 300).
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}
	/**
	 * what may be any object, null included, and is passed unconverted. The function's answer must
	 * be a Boolean, as for every boolean method here.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}
	/**
	 * Separate from "revalidate", "invalidate" and "validateTree", so replacing validate does not
	 * change how the others behave.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}
	/**
	 * Double-buffering state read here may differ from what setDoubleBuffered last stored if
	 * either is mapped.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
	/**
	 * The four arguments reach the function as (this, ks, e, Integer condition, Boolean pressed).
	 * Its Boolean answer stands in for the inherited one, which reports whether a binding consumed
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)f.invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}
	/**
	 * The (name, comp) form reaches the "add" function as (this, String, Component). That
	 * three-argument shape also occurs for add(comp, constraints) and add(comp, index), so the
	 * function has to look at the types: only here is the first argument a String.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}
	/**
	 * Shares the "isFocusCycleRoot" key with the one-argument form. The no-argument call sends
	 * only this, the other sends this and a Container, and both must get a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}
	/**
	 * Like the other listener getters, the result is cast to a typed array and must not be a
	 * Clojure collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	/**
	 * Void and argument-free: the function is invoked with this only and its result ignored.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * Keyed "setEnabled", apart from "enable" and "disable", so the deprecated forms can behave
	 * differently from this one.
	 */
	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(b);
	}
	/**
	 * The cast is to a primitive int[], so a function must return something like (int-array ...);
	 * a vector of Longs fails with ClassCastException. A returned null passes the cast.
	 */
	public int[] getSelectionRows() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionRows");
		if (f != null)
			return (int[])f.invoke(this);
		else
			return super.getSelectionRows();
	}
	/**
	 * visibleRect, orientation and direction reach the function as (this, Rectangle, Integer,
	 * Integer). Any Number it returns is truncated to int.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number)f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}
	/**
	 * Only the "setFont" entry is consulted; a mapped getFont is not updated by this call unless
	 * the function arranges it.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}
	/**
	 * The one-argument isFocusCycleRoot; a null container passes into the function unchanged.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}
	/**
	 * The cast accepts only a TreePath[] or null; an Object[] of paths fails even if every element
	 * is a TreePath.
	 */
	public TreePath[] getSelectionPaths() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionPaths");
		if (f != null)
			return (TreePath[])f.invoke(this);
		else
			return super.getSelectionPaths();
	}
	/**
	 * Keyed "inside", separate from "contains", so mapping contains does not alter this deprecated
	 * check.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}
	/**
	 * Registration is fully replaced when mapped, as with the other add-listener methods.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}
	/**
	 * The result is cast to InputMethodRequests and may be null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}
	/**
	 * Boolean-only result, read through its own key; getScrollableTracksViewportHeight is looked
	 * up separately.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}
	/**
	 * evt and what go through unchanged, and the Boolean result replaces the inherited one.
	 */
	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}
	/**
	 * The cast is to the nested Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	/**
	 * The flag is boxed to the Boolean constants before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * Declared public, widening the protected inherited method. A mapped function receives every
	 * AWTEvent this method sees, and because the inherited dispatch is skipped, the
	 * processXxxEvent methods below are not reached from here unless the function calls them.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}
	/**
	 * A null colour reaches the function unchanged; in the inherited path it is JTree's setter
	 * that interprets it.
	 */
	public void setBackground(Color c) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, c);
		else
			super.setBackground(c);
	}
	/**
	 * A function returning nil makes getName return null; the cast to String accepts it.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}
	/**
	 * Read through its own key, independent of isVisible and isDisplayable.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
	/**
	 * Same typed-array rule: a FocusListener[] or null must come back.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}
	/**
	 * Calls the "add" function as (this, comp, constraints) and ignores its result, since this
	 * overload is void. add(comp, Integer.valueOf(2)) arrives as (this, comp, 2), the very same
	 * shape as add(comp, 2) through the index overload, so the function cannot tell those two
	 * calls apart.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}
	/**
	 * Cast to ContainerListener[]; a null result is returned as null.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}
	/**
	 * The paths array is passed by reference, so a function that changes its elements changes the
	 * caller's array.
	 */
	public void addSelectionPaths(TreePath[] paths) {
		IFn f = (IFn) RT.get(fnMap, "addSelectionPaths");
		if (f != null)
			f.invoke(this, paths);
		else
			super.addSelectionPaths(paths);
	}
	/**
	 * First of eight overloads sharing the "firePropertyChange" key, all calling the function with
	 * (this, name, old, new). Only the boxed type separates them: here the values arrive as
	 * Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * char values arrive as Characters, so (this, "c", 'a', 'b') is how the function sees
	 * firePropertyChange("c", 'a', 'b').
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Short values are boxed with Short.valueOf; the function sees Shorts, not Integers.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The count reaches the function as an Integer; without a function, the inherited setter
	 * stores it.
	 */
	public void setToggleClickCount(int count) {
		IFn f = (IFn) RT.get(fnMap, "setToggleClickCount");
		if (f != null)
			f.invoke(this, Integer.valueOf(count));
		else
			super.setToggleClickCount(count);
	}
	/**
	 * Border is passed through; a null border goes to the function unchanged.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}
	/**
	 * Int result via Number.intValue, so a function answering with a Long such as 3 yields 3.
	 */
	public int getLeadSelectionRow() {
		IFn f = (IFn) RT.get(fnMap, "getLeadSelectionRow");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getLeadSelectionRow();
	}
	/**
	 * The Object overload passes oldValue and newValue without boxing or conversion. Calling it
	 * with Integer 1 and Integer 2 produces exactly the same call, (this, name, 1, 2), as the int
	 * overload with 1 and 2.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The anchor path comes back cast to TreePath, null allowed.
	 */
	public TreePath getAnchorSelectionPath() {
		IFn f = (IFn) RT.get(fnMap, "getAnchorSelectionPath");
		if (f != null)
			return (TreePath)f.invoke(this);
		else
			return super.getAnchorSelectionPath();
	}
	/**
	 * The index form of "add" sends (this, comp, Integer index) and casts the result to Component.
	 * See add(comp, constraints) for why an Integer constraint looks identical.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}
	/**
	 * Both booleans are sent as Boolean.TRUE or Boolean.FALSE, so the function sees Booleans
	 * rather than numbers.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Boolean answer from its own key; the inherited value comes from painting state inside
	 * JComponent.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}
	/**
	 * First of five "list" overloads with arities from one to three. This one sends (this,
	 * PrintStream, Integer indent); the PrintWriter variant has the same arity, so the function
	 * has to test the stream's type.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	/**
	 * int values are boxed with Integer.valueOf, matching what the Object overload sends for
	 * Integer arguments.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The event passes through and the result is cast to Point; null is a valid answer.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point)f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}
	/**
	 * long values are boxed with Numbers.num, so the function receives Clojure number objects here
	 * rather than the Integers of the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The AccessibleContext a function returns replaces the inherited one for every caller,
	 * assistive code included.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}
	/**
	 * byte values arrive as Bytes, so the function can tell this overload from the short and int
	 * ones only by that type.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Shares "createImage" with the (width, height) form: a producer arrives as one argument,
	 * sizes as two Integers.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, producer);
		else
			return super.createImage(producer);
	}
	/**
	 * double values are boxed with Double.valueOf; together with the float overload, the function
	 * sees two different floating types.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The Dimension form of "resize"; resize(int, int) uses the same key with two Integers
	 * instead.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}
	/**
	 * Replacing this skips the inherited focus handling, including delivery to focus listeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}
	/**
	 * Boolean result from its own key, apart from "getMinimumSize" and "setMinimumSize".
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
	/**
	 * The keystroke is passed unchanged; without a function, the inherited code removes its
	 * binding.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * The function receives (this, prefix, Integer startingRow, bias); its TreePath result may be
	 * null when nothing matches.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn f = (IFn) RT.get(fnMap, "getNextMatch");
		if (f != null)
			return (TreePath)f.invoke(this, prefix, Integer.valueOf(startingRow), bias);
		else
			return super.getNextMatch(prefix, startingRow, bias);
	}
	/**
	 * As with addSelectionPaths, the caller's array itself reaches the function, not a copy made
	 * here.
	 */
	public void setSelectionPaths(TreePath[] pPaths) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionPaths");
		if (f != null)
			f.invoke(this, pPaths);
		else
			super.setSelectionPaths(pPaths);
	}
	/**
	 * Editing state is read through the "getEditingPath" key alone; isEditing is looked up
	 * separately.
	 */
	public TreePath getEditingPath() {
		IFn f = (IFn) RT.get(fnMap, "getEditingPath");
		if (f != null)
			return (TreePath)f.invoke(this);
		else
			return super.getEditingPath();
	}
	/**
	 * The TreeCellEditor result replaces the inherited editor only for callers that go through
	 * this method.
	 */
	public TreeCellEditor getCellEditor() {
		IFn f = (IFn) RT.get(fnMap, "getCellEditor");
		if (f != null)
			return (TreeCellEditor)f.invoke(this);
		else
			return super.getCellEditor();
	}
	/**
	 * Cast to Component[]; a Clojure vector of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}
	/**
	 * The Point form of "setLocation", called with (this, p), one argument fewer than the
	 * coordinate form.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}
	/**
	 * Boolean result, read independently of setInheritsPopupMenu.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
	/**
	 * Shares "requestFocusInWindow" with the boolean-argument form; both cast the function's
	 * answer to Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE before reaching the function.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}
	/**
	 * Replaces the inherited update, which for Swing components leads to paint; a mapped function
	 * decides whether painting happens at all.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}
	/**
	 * The DropTarget, null included, is passed unchanged.
	 */
	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}
	/**
	 * add(PopupMenu) reaches the "add" function as (this, popup) with the result ignored, the same
	 * arity as add(Component). The function must check for a PopupMenu to know which was called.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}
	/**
	 * Shares "contains" with contains(Point): coordinates arrive as two Integers, a Point as one
	 * argument.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}
	/**
	 * Dimension result from its own key; isMaximumSizeSet and setMaximumSize are looked up
	 * separately.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}
	/**
	 * The row index is boxed and passed; rows outside the visible range are handled only by the
	 * inherited code.
	 */
	public TreePath getPathForRow(int row) {
		IFn f = (IFn) RT.get(fnMap, "getPathForRow");
		if (f != null)
			return (TreePath)f.invoke(this, Integer.valueOf(row));
		else
			return super.getPathForRow(row);
	}
	/**
	 * Six arguments follow this in order: value, Boolean selected, Boolean expanded, Boolean leaf,
	 * Integer row, Boolean hasFocus. For a selected, collapsed leaf at row 2 without focus, the
	 * function sees (this, value, true, false, true, 2, false).
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn f = (IFn) RT.get(fnMap, "convertValueToText");
		if (f != null)
			return (String)f.invoke(this, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE);
		else
			return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}
	/**
	 * Boolean result; isFocusOwner is looked up under its own key.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
	/**
	 * The height arrives as an Integer; a mapped function that ignores it leaves the inherited row
	 * height as it was.
	 */
	public void setRowHeight(int rowHeight) {
		IFn f = (IFn) RT.get(fnMap, "setRowHeight");
		if (f != null)
			f.invoke(this, Integer.valueOf(rowHeight));
		else
			super.setRowHeight(rowHeight);
	}
	/**
	 * Separate from "validate" and "revalidate", so each invalidation entry point is replaced on
	 * its own.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	/**
	 * Shares "enable" with enable(): this form sends (this, Boolean), the other only this.
	 */
	public void enable(boolean cond) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, cond?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(cond);
	}
	/**
	 * Cursor result cast and returned; isCursorSet uses a different key.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}
	/**
	 * Same int narrowing as getY, getWidth and getHeight, each through its own key.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}
	/**
	 * The listener array must be a real MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}
	/**
	 * Result cast to InputVerifier, null allowed.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}
	/**
	 * The Dimension a function returns is handed straight to whoever asks, layout managers
	 * included.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}
	/**
	 * Declared public, widening the inherited protected method. The Enumeration is passed
	 * unconsumed, so whichever code runs is the one that iterates it.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn f = (IFn) RT.get(fnMap, "removeDescendantToggledPaths");
		if (f != null)
			f.invoke(this, toRemove);
		else
			super.removeDescendantToggledPaths(toRemove);
	}
	/**
	 * Anchor path handed over unchanged, as for setLeadSelectionPath.
	 */
	public void setAnchorSelectionPath(TreePath newPath) {
		IFn f = (IFn) RT.get(fnMap, "setAnchorSelectionPath");
		if (f != null)
			f.invoke(this, newPath);
		else
			super.setAnchorSelectionPath(newPath);
	}
	/**
	 * Shares nothing with expandPath: each has its own key, so mapping one leaves the other
	 * inherited.
	 */
	public void expandRow(int row) {
		IFn f = (IFn) RT.get(fnMap, "expandRow");
		if (f != null)
			f.invoke(this, Integer.valueOf(row));
		else
			super.expandRow(row);
	}
	/**
	 * Border painting only; paintComponent and paintChildren keep their own keys.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}
	/**
	 * A null component passes through to the function unchanged.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}
	/**
	 * Boolean result from the "isFocusTraversable" key, separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	/**
	 * n is boxed with Integer.valueOf; an out-of-range index is handled only by whichever code
	 * runs.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}
	/**
	 * The paths array is passed by reference, as with the other array-taking selection methods.
	 */
	public void removeSelectionPaths(TreePath[] paths) {
		IFn f = (IFn) RT.get(fnMap, "removeSelectionPaths");
		if (f != null)
			f.invoke(this, paths);
		else
			super.removeSelectionPaths(paths);
	}
	/**
	 * The new model reaches the function; getSelectionModel is looked up separately.
	 */
	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, selectionModel);
		else
			super.setSelectionModel(selectionModel);
	}
	/**
	 * Int result narrowed through Number.intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}
	/**
	 * Shares "isExpanded" with isExpanded(TreePath), both calling with two arguments. The function
	 * must check whether the second is an Integer row or a TreePath.
	 */
	public boolean isExpanded(int row) {
		IFn f = (IFn) RT.get(fnMap, "isExpanded");
		if (f != null)
			return ((Boolean)f.invoke(this, Integer.valueOf(row))).booleanValue();
		else
			return super.isExpanded(row);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	/**
	 * The JToolTip a function returns is used in place of the inherited one.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}
	/**
	 * Boolean result; the inherited answer depends on whether children can overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}
	/**
	 * Replacing this means the look-and-feel reload it normally performs happens only if the
	 * function does it.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}
	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * LayoutManager result, null allowed by the cast.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * Removal of all children is skipped entirely when a function is mapped unless it removes
	 * them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	/**
	 * Shares "getLocation" with getLocation(Point): no extra argument here, one Point there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}
	/**
	 * Result cast to ActionListener; null means no action for the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener)f.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}
	/**
	 * The no-argument "show" call passes only this; see show(boolean) for the shared key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}
	/**
	 * Declared public, widening Object's protected clone. The function's result is returned as is,
	 * so it need not be a copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
			return (Object)f.invoke(this);
		else
			return super.clone();
	}
	/**
	 * The Cursor reaches the function unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	/**
	 * Keyed "countComponents", apart from "getComponentCount", so the two counts are replaced
	 * independently.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}
	/**
	 * ComponentEvent handling is replaced wholesale when mapped.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}
	/**
	 * The array cast requires a TreeExpansionListener[].
	 */
	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getTreeExpansionListeners");
		if (f != null)
			return (TreeExpansionListener[])f.invoke(this);
		else
			return super.getTreeExpansionListeners();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}
	/**
	 * The one-argument PrintStream form of "list": (this, out).
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}
	/**
	 * The path passes through; the Boolean result replaces the inherited record of past
	 * expansions.
	 */
	public boolean hasBeenExpanded(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "hasBeenExpanded");
		if (f != null)
			return ((Boolean)f.invoke(this, path)).booleanValue();
		else
			return super.hasBeenExpanded(path);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener mwl) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, mwl);
		else
			super.addMouseWheelListener(mwl);
	}
	/**
	 * The old-style Event is handed over, and the function's Boolean result is returned.
	 */
	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean)f.invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}
	/**
	 * The argument-free "list" overload invokes the function with this alone, the only
	 * one-argument call of the five.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}
	/**
	 * The flag arrives as a Boolean constant; isEditable is looked up separately.
	 */
	public void setEditable(boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setEditable");
		if (f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(flag);
	}
	/**
	 * Cancelling is replaced entirely when a function is present.
	 */
	public void cancelEditing() {
		IFn f = (IFn) RT.get(fnMap, "cancelEditing");
		if (f != null)
			f.invoke(this);
		else
			super.cancelEditing();
	}
	/**
	 * Typed-array rule: ComponentListener[] or null.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}
	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * JPopupMenu result, null allowed.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	/**
	 * Shares "requestFocus" with requestFocus(). Here the function's result is cast to Boolean,
	 * while the void form ignores it, so the same function must return a Boolean when called with
	 * a flag.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}
	/**
	 * Graphics passed through untouched.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}
	/**
	 * Invoked with this only; the result is dropped.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the name, when given, arrives
	 * as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * visibleRect is an output parameter that the inherited code fills in. A mapped function
	 * receives the very same Rectangle and must fill it itself, since nothing here writes a result
	 * back.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	/**
	 * The Font is passed on and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}
	/**
	 * id is boxed with Integer.valueOf, and the result must be a java.util.Set; Clojure sets
	 * implement it, so they pass the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)f.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
	/**
	 * The three arguments arrive as (this, evt, Integer x, Integer y).
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}
	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}
	/**
	 * Int result via intValue; inherited behaviour picks the nearest row.
	 */
	public int getClosestRowForLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getClosestRowForLocation");
		if (f != null)
			return ((Number)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		else
			return super.getClosestRowForLocation(x, y);
	}
	/**
	 * The Point form of "contains", called with (this, p).
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}
	/**
	 * The throws clause lets a function throw AWTException to the caller, since nothing here
	 * catches it. width and height arrive as Integers and caps unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}
	/**
	 * Keyed "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}
	/**
	 * (this, Integer x, Integer y, Integer w, Integer h) in that order.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}
	/**
	 * Print only, through its own key.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}
	/**
	 * Clearing is skipped unless the function clears the selection itself.
	 */
	public void clearSelection() {
		IFn f = (IFn) RT.get(fnMap, "clearSelection");
		if (f != null)
			f.invoke(this);
		else
			super.clearSelection();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	/**
	 * The size form of "createImage": (this, Integer width, Integer height).
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}
	/**
	 * Locale handed over unchanged.
	 */
	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}
	/**
	 * Mouse events reach the function instead of the inherited listener delivery.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}
	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent), all with two arguments. An
	 * Integer second argument marks this index form.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}
	/**
	 * Removal is replaced entirely when mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}
	/**
	 * rv is the caller's Point, which the inherited code fills and returns. A function gets the
	 * same object and may return it or another Point.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
	/**
	 * The Component form of "remove", told apart from the MenuComponent form only by the
	 * argument's type.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}
	/**
	 * The String returned here is the class ID used when the look-and-feel picks this component's
	 * UI.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getUIClassID();
	}
	/**
	 * Shares "getBounds" with getBounds(); rv arrives as the second argument and may be filled and
	 * returned.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}
	/**
	 * The unnamed form of "getPropertyChangeListeners", called with this only.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	/**
	 * The count arrives as an Integer.
	 */
	public void setVisibleRowCount(int newCount) {
		IFn f = (IFn) RT.get(fnMap, "setVisibleRowCount");
		if (f != null)
			f.invoke(this, Integer.valueOf(newCount));
		else
			super.setVisibleRowCount(newCount);
	}
	/**
	 * The argument-free "getBounds", sent with this only; "bounds" is a separate key.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}
	/**
	 * Int result via intValue, separate from countComponents.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * Shares "getInsets" with getInsets(Insets); "insets" is another key.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}
	/**
	 * Removal goes through the function alone when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener mwl) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, mwl);
		else
			super.removeMouseWheelListener(mwl);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	/**
	 * The verifier, null included, is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}
	/**
	 * The result must implement java.util.Enumeration; Clojure sequences do not, so they fail the
	 * cast.
	 */
	public Enumeration getExpandedDescendants(TreePath parent) {
		IFn f = (IFn) RT.get(fnMap, "getExpandedDescendants");
		if (f != null)
			return (Enumeration)f.invoke(this, parent);
		else
			return super.getExpandedDescendants(parent);
	}
	/**
	 * id arrives boxed and keystrokes as the Set given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	/**
	 * The path passes through unchanged; the expansion itself happens only in inherited code or
	 * the function.
	 */
	public void expandPath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "expandPath");
		if (f != null)
			f.invoke(this, path);
		else
			super.expandPath(path);
	}
	/**
	 * rv is the caller's Insets object, reused by the inherited code; the function receives it as
	 * the second argument.
	 */
	public Insets getInsets(Insets rv) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this, rv);
		else
			return super.getInsets(rv);
	}
	/**
	 * (this, evt, Integer x, Integer y), Boolean result.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}
	/**
	 * Locale result cast and returned.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}
	/**
	 * Keyed "hide", separate from "setVisible" and "show".
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}
	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}
	/**
	 * Shares "getMousePosition" with the no-argument form: the flag arrives as a Boolean second
	 * argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}
	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}
	/**
	 * Typed-array rule: KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}
	/**
	 * Component printing only, apart from printBorder and printChildren.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	/**
	 * The TreePath form of "isExpanded"; see the row form for telling them apart.
	 */
	public boolean isExpanded(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "isExpanded");
		if (f != null)
			return ((Boolean)f.invoke(this, path)).booleanValue();
		else
			return super.isExpanded(path);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
	/**
	 * Like fireTreeWillCollapse, a function can veto by throwing ExpandVetoException, which passes
	 * through uncaught.
	 */
	public void fireTreeWillExpand(TreePath path) throws ExpandVetoException{
		IFn f = (IFn) RT.get(fnMap, "fireTreeWillExpand");
		if (f != null)
			f.invoke(this, path);
		else
			super.fireTreeWillExpand(path);
	}
	/**
	 * (this, evt, Integer key), Boolean result.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}
	/**
	 * The result is cast to String, so nil gives a null toString result.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}
	/**
	 * Removal is replaced entirely when mapped.
	 */
	public void removeTreeSelectionListener(TreeSelectionListener tsl) {
		IFn f = (IFn) RT.get(fnMap, "removeTreeSelectionListener");
		if (f != null)
			f.invoke(this, tsl);
		else
			super.removeTreeSelectionListener(tsl);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setDragEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setDragEnabled");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(b);
	}
	/**
	 * The no-argument "enable"; see enable(boolean) for the shared key.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	/**
	 * Float.valueOf boxing, as for setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}
	/**
	 * Typed-array rule: TreeSelectionListener[].
	 */
	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getTreeSelectionListeners");
		if (f != null)
			return (TreeSelectionListener[])f.invoke(this);
		else
			return super.getTreeSelectionListeners();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	/**
	 * The new model passes through; the inherited setter is skipped when mapped.
	 */
	public void setModel(TreeModel newModel) {
		IFn f = (IFn) RT.get(fnMap, "setModel");
		if (f != null)
			f.invoke(this, newModel);
		else
			super.setModel(newModel);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}
	/**
	 * Typed-array rule: HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * Boolean result; setRootVisible is looked up separately.
	 */
	public boolean isRootVisible() {
		IFn f = (IFn) RT.get(fnMap, "isRootVisible");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRootVisible();
	}
	/**
	 * Int result via intValue.
	 */
	public int getMinSelectionRow() {
		IFn f = (IFn) RT.get(fnMap, "getMinSelectionRow");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getMinSelectionRow();
	}
	/**
	 * The old-style Event passes through.
	 */
	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}
	/**
	 * row arrives as an Integer; the Boolean answer replaces the selection model's.
	 */
	public boolean isRowSelected(int row) {
		IFn f = (IFn) RT.get(fnMap, "isRowSelected");
		if (f != null)
			return ((Boolean)f.invoke(this, Integer.valueOf(row))).booleanValue();
		else
			return super.isRowSelected(row);
	}
	/**
	 * The widest "add" form, called as (this, comp, constraints, Integer index) with the result
	 * ignored. It is the only overload that sends four arguments, so arity alone identifies it.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}
	/**
	 * Declared public, widening the inherited protected method. Sends (this, path, Boolean
	 * includePath) and expects a Boolean back.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn f = (IFn) RT.get(fnMap, "removeDescendantSelectedPaths");
		if (f != null)
			return ((Boolean)f.invoke(this, path, includePath?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.removeDescendantSelectedPaths(path, includePath);
	}
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	/**
	 * Typed-array rule: TreeWillExpandListener[].
	 */
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn f = (IFn) RT.get(fnMap, "getTreeWillExpandListeners");
		if (f != null)
			return (TreeWillExpandListener[])f.invoke(this);
		else
			return super.getTreeWillExpandListeners();
	}
	/**
	 * Int result via intValue.
	 */
	public int getRowCount() {
		IFn f = (IFn) RT.get(fnMap, "getRowCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getRowCount();
	}
	/**
	 * Declared public, widening Container's protected addImpl. Its key is "addImpl", not "add", so
	 * mapping add does not catch calls made straight to addImpl.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}
	/**
	 * Int result via intValue.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(fnMap, "getRowHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}
	/**
	 * Declared public, widening the protected inherited method. Both indices arrive as Integers,
	 * and the result must be a TreePath[].
	 */
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		IFn f = (IFn) RT.get(fnMap, "getPathBetweenRows");
		if (f != null)
			return (TreePath[])f.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			return super.getPathBetweenRows(index0, index1);
	}
	/**
	 * Graphics result, null allowed by the cast.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * Wheel events reach the function instead of the inherited delivery.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}
	/**
	 * The manager, null included, passes through.
	 */
	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn f = (IFn) RT.get(fnMap, "addTreeWillExpandListener");
		if (f != null)
			f.invoke(this, tel);
		else
			super.addTreeWillExpandListener(tel);
	}
	/**
	 * Invoked with this only.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * (this, evt, Integer x, Integer y), Boolean result.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}
	/**
	 * Shares "isVisible" with isVisible(TreePath). This form sends this alone and the other adds
	 * the path, so arity separates them.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
	/**
	 * The path passes through; notification happens only in inherited code or the function.
	 */
	public void fireTreeCollapsed(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "fireTreeCollapsed");
		if (f != null)
			f.invoke(this, path);
		else
			super.fireTreeCollapsed(path);
	}
	/**
	 * The four-argument "registerKeyboardAction", called with (this, anAction, aCommand,
	 * aKeyStroke, Integer aCondition). The three-argument form drops the command string.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	/**
	 * Input-method events reach the function instead of the inherited handling.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	/**
	 * The Rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}
	/**
	 * Int result via intValue; the inherited value is -1 for a path without a row.
	 */
	public int getRowForPath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "getRowForPath");
		if (f != null)
			return ((Number)f.invoke(this, path)).intValue();
		else
			return super.getRowForPath(path);
	}
	/**
	 * Print-all entry point, apart from print and printComponents.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}
	/**
	 * Shares "isCollapsed" with isCollapsed(TreePath): an Integer second argument means a row.
	 */
	public boolean isCollapsed(int row) {
		IFn f = (IFn) RT.get(fnMap, "isCollapsed");
		if (f != null)
			return ((Boolean)f.invoke(this, Integer.valueOf(row))).booleanValue();
		else
			return super.isCollapsed(row);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getShowsRootHandles() {
		IFn f = (IFn) RT.get(fnMap, "getShowsRootHandles");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getShowsRootHandles();
	}
	/**
	 * ComponentPeer result cast and returned.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getScrollsOnExpand() {
		IFn f = (IFn) RT.get(fnMap, "getScrollsOnExpand");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollsOnExpand();
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRootVisible(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setRootVisible");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRootVisible(b);
	}
	/**
	 * The path passes through unchanged.
	 */
	public void makeVisible(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "makeVisible");
		if (f != null)
			f.invoke(this, path);
		else
			super.makeVisible(path);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
	/**
	 * row arrives as an Integer.
	 */
	public void scrollRowToVisible(int row) {
		IFn f = (IFn) RT.get(fnMap, "scrollRowToVisible");
		if (f != null)
			f.invoke(this, Integer.valueOf(row));
		else
			super.scrollRowToVisible(row);
	}
	/**
	 * Same argument shape as getScrollableBlockIncrement under a different key.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number)f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}
	/**
	 * Color result cast and returned.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}
	/**
	 * Graphics passed through.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}
	/**
	 * The old-style Event passes through, and the answer must be a Boolean.
	 */
	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean)f.invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addTreeSelectionListener(TreeSelectionListener tsl) {
		IFn f = (IFn) RT.get(fnMap, "addTreeSelectionListener");
		if (f != null)
			f.invoke(this, tsl);
		else
			super.addTreeSelectionListener(tsl);
	}
	/**
	 * Invoked with this only.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * Both events pass through, and the AWTEvent returned replaces the inherited merge result;
	 * null is allowed by the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
	/**
	 * The path passes through unchanged.
	 */
	public void scrollPathToVisible(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "scrollPathToVisible");
		if (f != null)
			f.invoke(this, path);
		else
			super.scrollPathToVisible(path);
	}
	/**
	 * GraphicsConfiguration result cast and returned.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	/**
	 * The handler, null included, passes through.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}
	/**
	 * The TreePath form of "isVisible", called with (this, path).
	 */
	public boolean isVisible(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean)f.invoke(this, path)).booleanValue();
		else
			return super.isVisible(path);
	}
	/**
	 * The renderer passes through unchanged.
	 */
	public void setCellRenderer(TreeCellRenderer x) {
		IFn f = (IFn) RT.get(fnMap, "setCellRenderer");
		if (f != null)
			f.invoke(this, x);
		else
			super.setCellRenderer(x);
	}
	/**
	 * Shares "getSize" with getSize(Dimension); "size" is a separate key.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}
	/**
	 * Keyed "location", separate from "getLocation".
	 */
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}
	/**
	 * Declared public, widening the protected inherited method. The Graphics returned is what the
	 * inherited paint code would then draw with, if it calls this method.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics)f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}
	/**
	 * Hierarchy events reach the function instead of the inherited delivery.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setLargeModel(boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "setLargeModel");
		if (f != null)
			f.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLargeModel(newValue);
	}
	/**
	 * Point result cast and returned.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}
	/**
	 * Keyed "disable", separate from "setEnabled".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}
	/**
	 * The path passes through; a null Rectangle answer is allowed.
	 */
	public Rectangle getPathBounds(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "getPathBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, path);
		else
			return super.getPathBounds(path);
	}
	/**
	 * The orientation passes through; applyComponentOrientation uses its own key.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}
	/**
	 * img is followed by five Integers in the order infoflags, x, y, w, h. The function's Boolean
	 * answer tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	/**
	 * InputContext result, null allowed.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
	/**
	 * Nothing here catches PropertyVetoException, so a mapped function can reject the change by
	 * throwing one.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)  throws PropertyVetoException{
		IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
	/**
	 * The Dimension form of "setSize", called with (this, d).
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn f = (IFn) RT.get(fnMap, "removeTreeWillExpandListener");
		if (f != null)
			f.invoke(this, tel);
		else
			super.removeTreeWillExpandListener(tel);
	}
	/**
	 * Shares "setUI" with setUI(ComponentUI). Every TreeUI is also a ComponentUI, so an instance
	 * check on the argument cannot reveal which overload was called.
	 */
	public void setUI(TreeUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}
	/**
	 * Coordinates arrive as Integers; the TreePath result may be null.
	 */
	public TreePath getClosestPathForLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getClosestPathForLocation");
		if (f != null)
			return (TreePath)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getClosestPathForLocation(x, y);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isSelectionEmpty() {
		IFn f = (IFn) RT.get(fnMap, "isSelectionEmpty");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isSelectionEmpty();
	}
	/**
	 * Keyed "setVisible", separate from "show" and "hide".
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(b);
	}
	/**
	 * Shares "addPropertyChangeListener" with the named form: one listener argument here, a name
	 * and a listener there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	/**
	 * Shares "checkImage" with the two-argument form: (this, image, Integer width, Integer height,
	 * observer) here, so arity tells them apart.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}
	/**
	 * Int result via intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}
	/**
	 * The named form of "addPropertyChangeListener", called with (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * row arrives as an Integer; collapsePath has its own key.
	 */
	public void collapseRow(int row) {
		IFn f = (IFn) RT.get(fnMap, "collapseRow");
		if (f != null)
			f.invoke(this, Integer.valueOf(row));
		else
			super.collapseRow(row);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}
	/**
	 * The void "requestFocus" sends only this and discards the function's result.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * Dimension result through its own key.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * Boolean result; the path passes through.
	 */
	public boolean isPathSelected(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "isPathSelected");
		if (f != null)
			return ((Boolean)f.invoke(this, path)).booleanValue();
		else
			return super.isPathSelected(path);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}
	/**
	 * Dimension result through its own key.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}
	/**
	 * Separate from "validate" and "invalidate".
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	/**
	 * The two-argument "checkImage", called with (this, image, observer).
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}
	/**
	 * The argument-free "getMousePosition", called with this only.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}
	/**
	 * (this, evt, Integer key), Boolean result.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}
	/**
	 * Keyed "layout", separate from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}
	/**
	 * Replacing this skips the inherited native set-up unless the function performs it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	/**
	 * Typed-array rule: MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	/**
	 * First of five "repaint" overloads with arities one, two, two, five and six. This one sends
	 * (this, Rectangle); repaint(long) also sends two arguments, so the function must distinguish
	 * a Rectangle from a number.
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}
	/**
	 * The PrintWriter form of "list", the same arity as the PrintStream form.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}
	/**
	 * Int result via intValue.
	 */
	public int getToggleClickCount() {
		IFn f = (IFn) RT.get(fnMap, "getToggleClickCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getToggleClickCount();
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}
	/**
	 * ColorModel result cast and returned.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * Sends (this, Integer x, Integer y, Integer width, Integer height), the five-argument shape
	 * of "repaint".
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * Keyed "locate", separate from "getComponentAt".
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}
	/**
	 * Int result via intValue.
	 */
	public int getVisibleRowCount() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRowCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}
	/**
	 * Motion events reach the function instead of the inherited delivery.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}
	/**
	 * row arrives as an Integer.
	 */
	public void addSelectionRow(int row) {
		IFn f = (IFn) RT.get(fnMap, "addSelectionRow");
		if (f != null)
			f.invoke(this, Integer.valueOf(row));
		else
			super.addSelectionRow(row);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isEditing() {
		IFn f = (IFn) RT.get(fnMap, "isEditing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEditing();
	}
	/**
	 * Border printing only.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isEditable() {
		IFn f = (IFn) RT.get(fnMap, "isEditable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEditable();
	}
	/**
	 * TreeSelectionModel result cast and returned.
	 */
	public TreeSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionModel");
		if (f != null)
			return (TreeSelectionModel)f.invoke(this);
		else
			return super.getSelectionModel();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
	/**
	 * ComponentOrientation result cast and returned.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}
	/**
	 * Declared public, widening the protected inherited method. The result must be an Enumeration.
	 */
	public Enumeration getDescendantToggledPaths(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "getDescendantToggledPaths");
		if (f != null)
			return (Enumeration)f.invoke(this, path);
		else
			return super.getDescendantToggledPaths(path);
	}
	/**
	 * Declared public, widening the protected inherited method. Sends (this, path, Boolean state).
	 */
	public void setExpandedState(TreePath path, boolean state) {
		IFn f = (IFn) RT.get(fnMap, "setExpandedState");
		if (f != null)
			f.invoke(this, path, state?Boolean.TRUE:Boolean.FALSE);
		else
			super.setExpandedState(path, state);
	}
	/**
	 * The name, null included, passes through.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}
	/**
	 * row arrives as an Integer; the Rectangle result may be null.
	 */
	public Rectangle getRowBounds(int row) {
		IFn f = (IFn) RT.get(fnMap, "getRowBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, Integer.valueOf(row));
		else
			return super.getRowBounds(row);
	}
	/**
	 * The popup, null included, passes through.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	/**
	 * Shares "removePropertyChangeListener" with the named form, as the add methods do.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * Keyed "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}
	/**
	 * The argument-free "repaint", called with this only.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	/**
	 * Declared public, widening the protected inherited method; invoked with this only.
	 */
	public void clearToggledPaths() {
		IFn f = (IFn) RT.get(fnMap, "clearToggledPaths");
		if (f != null)
			f.invoke(this);
		else
			super.clearToggledPaths();
	}
	/**
	 * Keyed "insets", separate from "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}
	/**
	 * Border result, null allowed.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border)f.invoke(this);
		else
			return super.getBorder();
	}
	/**
	 * The TreePath form of "isCollapsed".
	 */
	public boolean isCollapsed(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "isCollapsed");
		if (f != null)
			return ((Boolean)f.invoke(this, path)).booleanValue();
		else
			return super.isCollapsed(path);
	}
	/**
	 * JRootPane result, null allowed.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}
	/**
	 * (this, evt, Integer x, Integer y), Boolean result.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}
	/**
	 * The TreeModel a function returns replaces the real model for callers of this method only;
	 * the inherited tree code keeps whatever model it stored.
	 */
	public TreeModel getModel() {
		IFn f = (IFn) RT.get(fnMap, "getModel");
		if (f != null)
			return (TreeModel)f.invoke(this);
		else
			return super.getModel();
	}
	/**
	 * The text, null included, passes through.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}
	/**
	 * The Dimension form of "getSize", called with (this, rv).
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this, rv);
		else
			return super.getSize(rv);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getInvokesStopCellEditing() {
		IFn f = (IFn) RT.get(fnMap, "getInvokesStopCellEditing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getInvokesStopCellEditing();
	}
	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	/**
	 * row arrives as an Integer.
	 */
	public void setSelectionRow(int row) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionRow");
		if (f != null)
			f.invoke(this, Integer.valueOf(row));
		else
			super.setSelectionRow(row);
	}
	/**
	 * Both indices arrive as Integers, in the order given.
	 */
	public void removeSelectionInterval(int index0, int index1) {
		IFn f = (IFn) RT.get(fnMap, "removeSelectionInterval");
		if (f != null)
			f.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.removeSelectionInterval(index0, index1);
	}
	/**
	 * Invoked with this only.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	/**
	 * The named form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	/**
	 * Invoked with this only.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Int result via intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)f.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}
	/**
	 * Shares "getToolTipText" with getToolTipText(): the event arrives as a second argument here.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}
	/**
	 * id arrives as an Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * Keyed "reshape", separate from "setBounds", although both take four Integers.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	/**
	 * The colour, null included, passes through.
	 */
	public void setForeground(Color fg) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, fg);
		else
			super.setForeground(fg);
	}
	/**
	 * Replacing this skips the inherited teardown unless the function performs it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * TreeUI result cast and returned.
	 */
	public TreeUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
			return (TreeUI)f.invoke(this);
		else
			return super.getUI();
	}
	/**
	 * Boolean result; the component passes through.
	 */
	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)f.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}
	/**
	 * Component result, null allowed.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	/**
	 * Container result, null allowed.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setShowsRootHandles(boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "setShowsRootHandles");
		if (f != null)
			f.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowsRootHandles(newValue);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getExpandsSelectedPaths() {
		IFn f = (IFn) RT.get(fnMap, "getExpandsSelectedPaths");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getExpandsSelectedPaths();
	}
	/**
	 * The PrintWriter and indent form of "list", matching the PrintStream form's shape.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * TreePath result, null allowed.
	 */
	public TreePath getSelectionPath() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionPath");
		if (f != null)
			return (TreePath)f.invoke(this);
		else
			return super.getSelectionPath();
	}
	/**
	 * Shares "prepareImage" with the four-argument form: (this, image, observer) here.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}
	/**
	 * The rows array is passed by reference.
	 */
	public void removeSelectionRows(int[] rows) {
		IFn f = (IFn) RT.get(fnMap, "removeSelectionRows");
		if (f != null)
			f.invoke(this, rows);
		else
			super.removeSelectionRows(rows);
	}
	/**
	 * The policy, null included, passes through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	/**
	 * (this, evt, what), Boolean result.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}
	/**
	 * The long tm is boxed with Numbers.num and sent as (this, tm). The function sees a number
	 * where repaint(Rectangle) would give it a Rectangle.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	/**
	 * Container result, null allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	/**
	 * Both indices arrive as Integers.
	 */
	public void setSelectionInterval(int index0, int index1) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionInterval");
		if (f != null)
			f.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.setSelectionInterval(index0, index1);
	}
	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}
	/**
	 * The four-argument "prepareImage": (this, image, Integer width, Integer height, observer).
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}
	/**
	 * The widest "repaint", sent as (this, tm, Integer x, Integer y, Integer width, Integer
	 * height), with tm boxed through Numbers.num.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}
	/**
	 * row arrives as an Integer.
	 */
	public void removeSelectionRow(int row) {
		IFn f = (IFn) RT.get(fnMap, "removeSelectionRow");
		if (f != null)
			f.invoke(this, Integer.valueOf(row));
		else
			super.removeSelectionRow(row);
	}
	/**
	 * The cast is to EventListener[]. Java arrays are covariant, so a MouseListener[] returned by
	 * a function passes it.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[])f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}
	/**
	 * The three-argument "registerKeyboardAction": (this, anAction, aKeyStroke, Integer
	 * aCondition).
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
	/**
	 * The path passes through unchanged.
	 */
	public void fireTreeExpanded(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "fireTreeExpanded");
		if (f != null)
			f.invoke(this, path);
		else
			super.fireTreeExpanded(path);
	}
	/**
	 * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}
	/**
	 * Int result via intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	/**
	 * FocusTraversalPolicy result, null allowed.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	/**
	 * (this, evt, Integer x, Integer y), Boolean result.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * The path passes through unchanged.
	 */
	public void removeSelectionPath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "removeSelectionPath");
		if (f != null)
			f.invoke(this, path);
		else
			super.removeSelectionPath(path);
	}
	/**
	 * Graphics passed through.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}
	/**
	 * Both indices arrive as Integers.
	 */
	public void addSelectionInterval(int index0, int index1) {
		IFn f = (IFn) RT.get(fnMap, "addSelectionInterval");
		if (f != null)
			f.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.addSelectionInterval(index0, index1);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}
	/**
	 * The MenuComponent form of "remove"; a PopupMenu argument here is still a MenuComponent, not
	 * a Component.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}
	/**
	 * The rows array is passed by reference.
	 */
	public void setSelectionRows(int[] rows) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionRows");
		if (f != null)
			f.invoke(this, rows);
		else
			super.setSelectionRows(rows);
	}
	/**
	 * Int result via intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	/**
	 * Typed-array rule: InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}
	/**
	 * TreeCellRenderer result cast and returned.
	 */
	public TreeCellRenderer getCellRenderer() {
		IFn f = (IFn) RT.get(fnMap, "getCellRenderer");
		if (f != null)
			return (TreeCellRenderer)f.invoke(this);
		else
			return super.getCellRenderer();
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}
	/**
	 * The path passes through unchanged.
	 */
	public void startEditingAtPath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "startEditingAtPath");
		if (f != null)
			f.invoke(this, path);
		else
			super.startEditingAtPath(path);
	}
	/**
	 * Invoked with this only.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * Point result, null allowed.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point)f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}
	/**
	 * A mapped paint takes over all painting, since the inherited paint is what would call
	 * paintComponent, paintBorder and paintChildren.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}
	/**
	 * Keyed "move", separate from "setLocation".
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * The editor, null included, passes through.
	 */
	public void setCellEditor(TreeCellEditor cellEditor) {
		IFn f = (IFn) RT.get(fnMap, "setCellEditor");
		if (f != null)
			f.invoke(this, cellEditor);
		else
			super.setCellEditor(cellEditor);
	}
	/**
	 * The argument-free "getToolTipText", called with this only.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getToolTipText();
	}
	/**
	 * Declared public, widening JComponent's protected method. A function mapped here paints the
	 * tree's content in place of the UI delegate's painting.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}
	/**
	 * The result is returned as is, because the cast to Object accepts anything.
	 */
	public Object getLastSelectedPathComponent() {
		IFn f = (IFn) RT.get(fnMap, "getLastSelectedPathComponent");
		if (f != null)
			return (Object)f.invoke(this);
		else
			return super.getLastSelectedPathComponent();
	}
	/**
	 * Invoked with this only.
	 */
	public void treeDidChange() {
		IFn f = (IFn) RT.get(fnMap, "treeDidChange");
		if (f != null)
			f.invoke(this);
		else
			super.treeDidChange();
	}
	/**
	 * The rows array is passed by reference.
	 */
	public void addSelectionRows(int[] rows) {
		IFn f = (IFn) RT.get(fnMap, "addSelectionRows");
		if (f != null)
			f.invoke(this, rows);
		else
			super.addSelectionRows(rows);
	}
	/**
	 * Looked up separately from "hashCode", so a map may replace one without the other.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean)f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}
	/**
	 * Keyed "size", separate from "getSize".
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}
	/**
	 * The path passes through unchanged.
	 */
	public void setSelectionPath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionPath");
		if (f != null)
			f.invoke(this, path);
		else
			super.setSelectionPath(path);
	}
	/**
	 * Color result cast and returned.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	/**
	 * Declared public, widening JComponent's protected setUI. It shares the "setUI" key with
	 * setUI(TreeUI).
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}
	/**
	 * Typed-array rule: VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	/**
	 * TreePath result, null allowed.
	 */
	public TreePath getLeadSelectionPath() {
		IFn f = (IFn) RT.get(fnMap, "getLeadSelectionPath");
		if (f != null)
			return (TreePath)f.invoke(this);
		else
			return super.getLeadSelectionPath();
	}
	/**
	 * Declared public, widening the protected inherited method. The event passes through, and
	 * notification of selection listeners happens only in inherited code or the function.
	 */
	public void fireValueChanged(TreeSelectionEvent e) {
		IFn f = (IFn) RT.get(fnMap, "fireValueChanged");
		if (f != null)
			f.invoke(this, e);
		else
			super.fireValueChanged(e);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
	/**
	 * The path passes through unchanged.
	 */
	public void addSelectionPath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "addSelectionPath");
		if (f != null)
			f.invoke(this, path);
		else
			super.addSelectionPath(path);
	}
	/**
	 * Int result via intValue.
	 */
	public int getSelectionCount() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getSelectionCount();
	}
	/**
	 * DropTarget result, null allowed.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}
	/**
	 * Boolean result; the path passes through.
	 */
	public boolean isPathEditable(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "isPathEditable");
		if (f != null)
			return ((Boolean)f.invoke(this, path)).booleanValue();
		else
			return super.isPathEditable(path);
	}
	/**
	 * The coordinate form of "getComponentAt", called with (this, Integer x, Integer y).
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}
	/**
	 * Keyed "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}
	/**
	 * Coordinates arrive as Integers; the int result goes through intValue.
	 */
	public int getRowForLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getRowForLocation");
		if (f != null)
			return ((Number)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		else
			return super.getRowForLocation(x, y);
	}
	/**
	 * Typed-array rule: MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	/**
	 * Declared public, widening the protected inherited method; hierarchy-bounds events reach the
	 * function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}
	/**
	 * Both sizes arrive as Integers; the int result goes through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}
	/**
	 * The Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}
	/**
	 * Boolean result; a function decides whether editing stopped.
	 */
	public boolean stopEditing() {
		IFn f = (IFn) RT.get(fnMap, "stopEditing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.stopEditing();
	}
	/**
	 * (this, evt, Integer x, Integer y), Boolean result.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}
	/**
	 * The flag form of "requestFocusInWindow", sent as (this, Boolean temporary).
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setInvokesStopCellEditing(boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "setInvokesStopCellEditing");
		if (f != null)
			f.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInvokesStopCellEditing(newValue);
	}
	/**
	 * Toolkit result cast and returned.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}
	/**
	 * The coordinate form of "resize", called with (this, Integer width, Integer height).
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}
	/**
	 * Removal is replaced when mapped.
	 */
	public void removeTreeExpansionListener(TreeExpansionListener tel) {
		IFn f = (IFn) RT.get(fnMap, "removeTreeExpansionListener");
		if (f != null)
			f.invoke(this, tel);
		else
			super.removeTreeExpansionListener(tel);
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
	/**
	 * Declared public, widening Container's protected validateTree; invoked with this only.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setExpandsSelectedPaths(boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "setExpandsSelectedPaths");
		if (f != null)
			f.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.setExpandsSelectedPaths(newValue);
	}
	/**
	 * The result is narrowed with Number.intValue, so a Long hash keeps only its low 32 bits. For
	 * example, 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}
	/**
	 * The path passes through; expandPath has its own key.
	 */
	public void collapsePath(TreePath path) {
		IFn f = (IFn) RT.get(fnMap, "collapsePath");
		if (f != null)
			f.invoke(this, path);
		else
			super.collapsePath(path);
	}
	/**
	 * Registration is replaced when mapped.
	 */
	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}
	/**
	 * The two-argument "createVolatileImage"; unlike the three-argument form, it declares no
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}
	/**
	 * TransferHandler result, null allowed.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}
	/**
	 * Declared public, widening the protected inherited method; key events arrive after the
	 * event-level handling.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}
	/**
	 * Font result cast and returned.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}
	/**
	 * The orientation passes through; setComponentOrientation is keyed separately.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}
	/**
	 * Declared public, widening the protected inherited method. The TreeModelListener returned is
	 * whatever the function builds.
	 */
	public TreeModelListener createTreeModelListener() {
		IFn f = (IFn) RT.get(fnMap, "createTreeModelListener");
		if (f != null)
			return (TreeModelListener)f.invoke(this);
		else
			return super.createTreeModelListener();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}
	/**
	 * Boolean result through its own key.
	 */
	public boolean isFixedRowHeight() {
		IFn f = (IFn) RT.get(fnMap, "isFixedRowHeight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFixedRowHeight();
	}
	/**
	 * The only method with no inherited fallback: without a "tag_name" entry it throws
	 * UnsupportedOperationException carrying that key as its message. The map must therefore
	 * supply one before anything asks for the tag. The function's result is returned uncast, so
	 * any object, nil included, passes through.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
