/*
 * Wraps a Swing password field so that each inherited method overridden here first looks up a
 * function by that method's name in one shared persistent map, and calls it with the component as
 * the first argument when one is found. When no function is found, the call falls through to the
 * JPasswordField behaviour. The map is installed with __initClojureFnMappings and later merged
 * with __updateClojureFnMappings, so behaviour can change at run time without new subclasses.
 * Primitive arguments are boxed before the call, and results come back through Number, Boolean,
 * Character or reference casts. The Tag method tag_name has no inherited fallback and fails unless
 * a function is registered for it.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map accessors and Tag through tag_name. Overloaded Java
 * methods share one map key, so a single registered function receives every overload of that name
 * and must accept each argument count they use; for example, "setBounds" is called with either two
 * or five arguments, counting the component itself.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JPasswordField constructor. Overridden
	 * methods that the superclass constructors call during construction run before any map can be
	 * installed, so their lookups find nothing and the inherited code runs.
	 */
	public JPasswordField$Tag$a79ba523() {
		super();
	}

	/**
	 * Forwards the initial text unchanged; a null text is handled by the superclass, not here.
	 */
	public JPasswordField$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * The column count is passed straight through; no range check is made here, so a negative
	 * value is rejected or accepted by the superclass alone.
	 */
	public JPasswordField$Tag$a79ba523(int columns) {
		super(columns);
	}

	public JPasswordField$Tag$a79ba523(String text, int columns) {
		super(text, columns);
	}

	/**
	 * The three-argument form lets a caller supply the Document model up front; the document, text
	 * and column count are all handed on as given.
	 */
	public JPasswordField$Tag$a79ba523(Document document, String text, int columns) {
		super(document, text, columns);
	}

	/**
	 * Holds the name-to-function map that every override reads. The volatile modifier makes a map
	 * written by one thread visible to the next lookup on any other thread. Each method reads the
	 * field once per call, so a map swapped in during a call takes effect only on the following
	 * call. The explicit null initializer runs after the superclass constructor returns, which is
	 * harmless because nothing could have set the field before then.
	 */
	private volatile IPersistentMap __clojureFnMap = null;

	/**
	 * Replaces the whole map, discarding any earlier entries. Names missing from the new map
	 * revert to the inherited behaviour on their next call.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}
	/**
	 * Merges the given map into the current one by calling cons on it, so entries for new names
	 * are added and entries for existing names are replaced. For example, with {"paint" f}
	 * installed, updating with {"paint" g, "getText" h} leaves paint bound to g and getText bound
	 * to h. The current map must already be non-null: with no prior __initClojureFnMappings call,
	 * the cast yields null and the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
	}
	/**
	 * Returns the live map itself, so a caller can read the current bindings and pass a modified
	 * version back to either setter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Declared public here although the inherited method is protected, so any caller holding the
	 * component can reach it. A registered function receives only the component and supplies the
	 * whole debug string.
	 */
	public String paramString() {
		// RT.get returns null both when the name is absent and when no map has been installed, and
		// either case selects the inherited call below.
		Object fn = RT.get(__clojureFnMap, "paramString");
		// Whatever the function returns is cast to String; a nil result becomes a null string, and
		// a non-string result fails here with ClassCastException.
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.paramString()));
	}

	/**
	 * The result only has to be some Number, because floatValue converts it. A Clojure double 0.5
	 * gives 0.5f, and a ratio 1/2 also gives 0.5f, since ratios are Numbers too.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (float) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX()));
	}

	/**
	 * Widened to public from the protected inherited method. With a function registered, the
	 * inherited processing, which notifies the field's key listeners, is skipped entirely unless
	 * the function arranges the same work itself.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		// The presence test is on the looked-up value only. A key mapped explicitly to nil behaves
		// exactly like a missing key and falls through to the inherited call.
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The flag is passed as one of the two canonical Boolean instances. The key "show" is shared
	 * with the no-argument show, so a function bound to it is called with either two arguments or
	 * one.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * With a function registered, nothing is painted by this call unless the function paints,
	 * because the inherited paintAll is not reached.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Returns whatever the function yields, cast to String, with no masking or copying applied
	 * here.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.getSelectedText()));
	}

	/**
	 * A function bound here changes what this component reports as its parent to any caller of
	 * getParent; returning something other than a Container fails with ClassCastException.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) ((fn != null ? ((IFn) fn).invoke(this) : super.getParent()));
	}

	/**
	 * Bound functions receive only the component. The inherited clipboard copy runs only in the
	 * else branch.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Registration goes through the function instead of the inherited listener list.
	 * getMouseListeners and removeMouseListener have their own keys, so replacing only this one
	 * leaves them reading the inherited list.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The inherited layout step runs only when no function is bound to "doLayout"; a bound
	 * function is responsible for positioning any children itself.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Widened to public. A function receives the raw ContainerEvent and replaces the inherited
	 * handling of it.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Removal is delegated by name just like addition; there is no check that a listener was ever
	 * added.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Like the other remove methods, a bound function fully replaces the inherited removal,
	 * including whatever it does for a listener that was never registered.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Cast to Action; a function returning nil reports that no action is set.
	 */
	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		return (Action) ((fn != null ? ((IFn) fn).invoke(this) : super.getAction()));
	}

	/**
	 * Both coordinates are boxed to Integer before the call. The key "setLocation" also serves the
	 * Point overload, so a bound function is called either as (component x y) or as (component
	 * point) and must handle both.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The result must be a real ActionListener array, such as one built with into-array. A Clojure
	 * vector or list of listeners fails the cast with ClassCastException.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getActionListeners()));
	}

	/**
	 * Converted through Number exactly as getAlignmentX, so any numeric return is narrowed to
	 * float.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (float) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY()));
	}

	/**
	 * As with the other listener getters, the function must return a Java array of the exact
	 * element type for the cast to succeed.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getAncestorListeners()));
	}

	/**
	 * A returned Long is narrowed by intValue, which keeps only the low 32 bits. For example, 24
	 * comes back as 24, but 4294967297, which is two to the thirty-second plus one, comes back as
	 * 1.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight()));
	}

	/**
	 * The key "add" is shared by six overloads in this class. Those returning Component cast the
	 * function's result; the void ones discard it. A single function must therefore tell the calls
	 * apart by argument count and type.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		// For this one-argument overload the function receives (component child), which has the
		// same shape as the call made by add(PopupMenu), so only the child's type distinguishes
		// the two.
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, component) : super.add(component)));
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((fn != null ? ((IFn) fn).invoke(this) : super.getVisibleRect()));
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, point) : super.getComponentAt(point)));
	}

	/**
	 * Shares "setBounds" with the four-integer overload below; here the function receives the
	 * Rectangle object itself.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The replacement text goes to the function as given, so a null content reaches it unchanged.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * All four integers are boxed to Integer, so a function bound to "setBounds" sees five
	 * arguments here against two for the Rectangle form.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. A nil result passes the cast but
	 * throws NullPointerException on booleanValue, and a non-Boolean truthy value such as a
	 * keyword throws ClassCastException.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what)));
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered()));
	}

	/**
	 * Widened from protected. The int condition is boxed to Integer and the pressed flag to a
	 * canonical Boolean, so the function sees five arguments and must return a Boolean to report
	 * whether the key stroke was consumed.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed)));
	}

	/**
	 * Paired with addCaretListener under a separate key; binding only one of the two leaves the
	 * other on the inherited listener list.
	 */
	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * Called as (component name child). The overloads add(Component, Object) and add(Component,
	 * int) produce the same argument count, so a shared "add" function has to check whether the
	 * first argument is a String.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, name, component) : super.add(name, component)));
	}

	/**
	 * Shares "isFocusCycleRoot" with the one-argument form below; the function gets only the
	 * component here and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot()));
	}

	/**
	 * The result cast is to HierarchyBoundsListener[], so the function must build an array of
	 * exactly that element type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners()));
	}

	/**
	 * A bound function replaces the inherited focus transfer; no focus moves unless the function
	 * moves it.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Passed as a canonical Boolean. The separate keys "enable", "disable" and "isEnabled" are
	 * looked up independently, so binding only this one does not change what they do.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The orientation and direction integers are boxed to Integer alongside the visible rectangle;
	 * the numeric result is narrowed with intValue, so a returned double such as 37.9 becomes 37.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction)));
	}

	/**
	 * A bound function must apply the font itself; otherwise the inherited font stays in effect
	 * for painting and measuring.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The column count is boxed to Integer; no validation happens here before the function or the
	 * superclass sees it.
	 */
	public void setColumns(int columns) {
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * Called as (component container) under the same key as the no-argument form, and the result
	 * must again be a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container)));
	}

	/**
	 * The position is boxed to Integer and passed on without bounds checking.
	 */
	public void moveCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, position);
		} else {
			super.moveCaretPosition(position);
		}
	}

	/**
	 * Boolean result handling matches the other predicates: nil or a non-Boolean value fails at
	 * the cast or the unboxing.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue() : super.inside(x, y)));
	}

	/**
	 * Routes through "addHierarchyListener"; the matching getter and remover are looked up under
	 * their own names.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The function's result is returned as the input method request handler; nil yields null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((fn != null ? ((IFn) fn).invoke(this) : super.getInputMethodRequests()));
	}

	/**
	 * Returns the function's Boolean as the viewport-tracking answer, which a scroll pane asks
	 * when sizing the field.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth()));
	}

	/**
	 * One of the event-style Boolean methods that take an Event plus a second value; the function
	 * receives (component event what).
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what)));
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((fn != null ? ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior()));
	}

	/**
	 * Cast to Highlighter; setHighlighter has its own key, so a getter override does not change
	 * what the setter stores.
	 */
	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return (Highlighter) ((fn != null ? ((IFn) fn).invoke(this) : super.getHighlighter()));
	}

	/**
	 * The flag becomes a canonical Boolean before the function sees it.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Must return an Action array; the cast rejects any other collection type.
	 */
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (Action[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getActions()));
	}

	/**
	 * Widened from protected. With a function bound here, the inherited dispatch to the per-type
	 * process methods, such as processMouseEvent and processFocusEvent, is skipped, so their own
	 * bound functions are not reached either unless this function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The colour is passed as given; setting it only through a function leaves getBackground and
	 * isBackgroundSet on the inherited state unless they are bound too.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Cast to String; setName has a separate key, so a bound getName can report a name different
	 * from the one stored by the inherited setter.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.getName()));
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing()));
	}

	/**
	 * Must return a FocusListener array of that exact element type.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getFocusListeners()));
	}

	/**
	 * This overload returns void, so whatever a shared "add" function returns is discarded here,
	 * unlike add(Component) and add(Component, int).
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * Must return a ContainerListener array for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getContainerListeners()));
	}

	/**
	 * The key "firePropertyChange" serves nine overloads here, all called with four arguments. The
	 * function can tell them apart only by the boxed types of the old and new values; here both
	 * arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both characters are boxed to Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both values are boxed to Short, so a function distinguishing overloads sees Short here
	 * rather than Integer.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The document is passed as given; if the function does not install it, getDocument still
	 * reports the old model.
	 */
	public void setDocument(Document document) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * The border is handed on unchanged; null reaches the function or the superclass as null.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Shares "getText" with the no-argument form. Here the offset and length are boxed to Integer,
	 * so the function sees three arguments against one.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String) ((fn != null ? ((IFn) fn).invoke(this, offset, length) : super.getText(offset, length)));
	}

	/**
	 * Values are passed exactly as given with no boxing, so a caller passing an Integer through
	 * this overload looks the same to the function as the int overload below.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Returns the function's result cast to Component. The function gets (component child index),
	 * the same count as add(String, Component), with an Integer in the last position.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, component, index) : super.add(component, index)));
	}

	/**
	 * Cast to Insets; a nil result reports no margin object.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets) ((fn != null ? ((IFn) fn).invoke(this) : super.getMargin()));
	}

	/**
	 * Each flag is converted to a canonical Boolean before the call.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Widened from protected. With a function bound, caret listeners are notified only if the
	 * function notifies them.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	/**
	 * Boolean result handling follows the other predicates.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile()));
	}

	/**
	 * One of five "list" overloads sharing a key. This one passes (component stream indent), with
	 * indent boxed to Integer, so the function cannot tell it from the PrintWriter form by count
	 * alone.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Both values are boxed to Integer, making this the overload a function sees for ordinary int
	 * properties.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The mouse event is passed through; the function decides where a popup appears or returns nil
	 * to leave the choice to the caller.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this, event) : super.getPopupLocation(event)));
	}

	/**
	 * The long values are boxed with Numbers.num rather than by autoboxing; a function comparing
	 * old and new values receives both as numbers of the same type.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to AccessibleContext; returning nil means no accessibility support is reported for this
	 * field.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((fn != null ? ((IFn) fn).invoke(this) : super.getAccessibleContext()));
	}

	/**
	 * The alignment constant is boxed to Integer and passed unchecked.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Both values are boxed to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "createImage" with the width-and-height form; the function receives two arguments
	 * here and three there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) ((fn != null ? ((IFn) fn).invoke(this, producer) : super.createImage(producer)));
	}

	/**
	 * Both values are boxed to Double, the ninth type a shared firePropertyChange function may
	 * see.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "resize" with the two-integer form below, so a bound function is called with either a
	 * Dimension or two Integers.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * Widened from protected. The function receives the action and the property name.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * Widened from protected. Since processEvent dispatches focus events to this method, a
	 * function bound to "processEvent" can keep this one from being reached.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet()));
	}

	/**
	 * The Boolean result only affects callers of this method; the echo character itself is read
	 * through getEchoChar, which has its own key.
	 */
	public boolean echoCharIsSet() {
		Object fn = RT.get(__clojureFnMap, "echoCharIsSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.echoCharIsSet()));
	}

	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (TextUI) ((fn != null ? ((IFn) fn).invoke(this) : super.getUI()));
	}

	/**
	 * The function's String is returned as the field's text; getPassword is looked up separately,
	 * so overriding one does not change the other.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.getText()));
	}

	/**
	 * Cast to Keymap; the inherited keymap is used only when no function is bound.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (Keymap) ((fn != null ? ((IFn) fn).invoke(this) : super.getKeymap()));
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	/**
	 * Cast to Color; a nil result means no selection colour is reported.
	 */
	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color) ((fn != null ? ((IFn) fn).invoke(this) : super.getSelectionColor()));
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * Must return a Component array; the cast rejects other collections.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getComponents()));
	}

	/**
	 * The Point object goes to the shared "setLocation" function as the single argument after the
	 * component.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu()));
	}

	/**
	 * Shares "requestFocusInWindow" with the one-flag form; both cast the result to Boolean, so
	 * the function must return one for either call.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow()));
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Shares no key with viewToModel; the position is boxed to Integer and the function's result
	 * is cast to Rectangle.
	 */
	public Rectangle modelToView(int position) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return (Rectangle) ((fn != null ? ((IFn) fn).invoke(this, position) : super.modelToView(position)));
	}

	/**
	 * The result is cast to Character, so the function must return a Clojure character such as \*;
	 * returning the string "*" fails with ClassCastException.
	 */
	public char getEchoChar() {
		Object fn = RT.get(__clojureFnMap, "getEchoChar");
		return (char) ((fn != null ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getEchoChar()));
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Shares "setUI" with the ComponentUI overload. Both pass one argument, and since a TextUI is
	 * also a ComponentUI, the function cannot reliably tell from the type which overload was
	 * called.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * A PopupMenu argument arrives under the same "add" key and the same argument count as
	 * add(Component), so a shared function must check the argument's type.
	 */
	public void add(PopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	/**
	 * Shares "contains" with the Point form; the coordinates arrive boxed as Integer.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue() : super.contains(x, y)));
	}

	/**
	 * The two offsets are boxed to Integer and passed without ordering or range checks.
	 */
	public void select(int start, int end) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, start, end);
		} else {
			super.select(start, end);
		}
	}

	public Dimension getMaximumSize() {
		// Returned as given; the function's Dimension is not copied here.
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.getMaximumSize()));
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus()));
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares "enable" with the no-argument enable; the flag becomes a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((fn != null ? ((IFn) fn).invoke(this) : super.getCursor()));
	}

	/**
	 * Narrowed through intValue like the other integer getters.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX()));
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getMouseListeners()));
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((fn != null ? ((IFn) fn).invoke(this) : super.getInputVerifier()));
	}

	/**
	 * Layout managers ask this method for the preferred size, so a bound function directly
	 * controls how much room the field receives.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.getPreferredSize()));
	}

	/**
	 * Widened from protected. Reached from the inherited paint, so binding "paint" as well can
	 * keep this one from being called.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable()));
	}

	/**
	 * The index is boxed to Integer; the function's result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, index) : super.getComponent(index)));
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY()));
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet()));
	}

	/**
	 * Cast to JToolTip; the function must build and return the tooltip component itself.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((fn != null ? ((IFn) fn).invoke(this) : super.createToolTip()));
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled()));
	}

	/**
	 * A function bound here replaces the UI refresh; the inherited look-and-feel reset then
	 * happens only if the function performs it.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((fn != null ? ((IFn) fn).invoke(this) : super.getLayout()));
	}

	/**
	 * Removes children through the function when one is bound; otherwise the inherited removal
	 * runs.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this) : super.getLocation()));
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((fn != null ? ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke)));
	}

	/**
	 * Widened from protected. The function's result is cast to Document and used as the text model
	 * wherever this method is called.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return (Document) ((fn != null ? ((IFn) fn).invoke(this) : super.createDefaultModel()));
	}

	/**
	 * Shares "show" with show(boolean); here the function receives the component alone.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Widened from Object's protected method. The declared CloneNotSupportedException lets the
	 * inherited call's checked exception propagate to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (Object) ((fn != null ? ((IFn) fn).invoke(this) : super.clone()));
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Narrowed through intValue; the inherited count is used only when no function is bound.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents()));
	}

	/**
	 * Widened from protected; the function receives the ComponentEvent in place of the inherited
	 * handling.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls()));
	}

	/**
	 * Called as (component stream), the same shape as list(PrintWriter), so a shared "list"
	 * function must check the stream's type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Widened from protected. The function's result is cast to PropertyChangeListener and returned
	 * for the given action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener) ((fn != null ? ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action)));
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The result must be a Java char array, for example one made with char-array. A Clojure string
	 * fails the cast with ClassCastException, and nil yields a null array.
	 */
	public char[] getPassword() {
		Object fn = RT.get(__clojureFnMap, "getPassword");
		return (char[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getPassword()));
	}

	/**
	 * A Long result is narrowed by intValue, the same as the other integer getters.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd()));
	}

	/**
	 * Passes the old-style Event; the function's Boolean reports whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event)));
	}

	/**
	 * The no-argument "list" call gives the function only the component.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The flag becomes a canonical Boolean; isEditable has its own key.
	 */
	public void setEditable(boolean editable) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getComponentListeners()));
	}

	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return (Caret) ((fn != null ? ((IFn) fn).invoke(this) : super.getCaret()));
	}

	/**
	 * The option bits are boxed to Integer and passed unchanged.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((fn != null ? ((IFn) fn).invoke(this) : super.getComponentPopupMenu()));
	}

	/**
	 * Widened from protected. The key "requestFocus" is shared with the void requestFocus(), so
	 * the function's result is cast to Boolean here but discarded there.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(temporary)));
	}

	/**
	 * Adds through the function when bound; getActionListeners and removeActionListener are looked
	 * up separately.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * Widened from protected; the function receives the Graphics to print children with.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the property name arrives as
	 * the second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null ? ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName)));
	}

	/**
	 * The offset is boxed to Integer without any range check.
	 */
	public void setScrollOffset(int offset) {
		Object fn = RT.get(__clojureFnMap, "setScrollOffset");
		if (fn != null) {
			((IFn) fn).invoke(this, offset);
		} else {
			super.setScrollOffset(offset);
		}
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Cast to FontMetrics for the given font.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((fn != null ? ((IFn) fn).invoke(this, font) : super.getFontMetrics(font)));
	}

	/**
	 * The identifier is boxed to Integer; the result is cast to the raw Set type, so any Java Set
	 * of key strokes passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((fn != null ? ((IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id)));
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot()));
	}

	/**
	 * Receives (component event x y), with both coordinates boxed; the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue() : super.mouseEnter(event, x, y)));
	}

	/**
	 * Shares "paintImmediately" with the four-integer form; one argument after the component here,
	 * four there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point)));
	}

	/**
	 * Three arguments go to the function: the width and height boxed as Integer and the
	 * capabilities object. The declared AWTException covers the inherited call.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((fn != null ? ((IFn) fn).invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities)));
	}

	/**
	 * Cast to Dimension; getMinimumSize is a separate key, so the two size queries can disagree.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.minimumSize()));
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The key "print" is shared by four overloads. This one returns void and discards the
	 * function's result, but the other three cast it to Boolean, so the function must return a
	 * Boolean whenever it is called with zero, two or six arguments.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet()));
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) ((fn != null ? ((IFn) fn).invoke(this, width, height) : super.createImage(width, height)));
	}

	/**
	 * The locale is handed over unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Widened from protected. The function takes over mouse handling, including listener
	 * notification, for this field.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * "remove" is shared by three one-argument overloads: an Integer index here, a Component or a
	 * MenuComponent elsewhere. A shared function must check the argument's type to know which kind
	 * of removal was asked for.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * The key character is boxed to Character.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, key);
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * The colour is passed unchanged; getDisabledTextColor has its own key.
	 */
	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Narrowed through intValue; the inherited column count is used only when nothing is bound.
	 */
	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns()));
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form; the Point passed here is given to the
	 * function, which may fill and return it or return another Point.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this, point) : super.getLocation(point)));
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint()));
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Cast to String; the inherited class identifier is used when nothing is bound.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.getUIClassID()));
	}

	/**
	 * Shares "getBounds" with the no-argument form below; the rectangle passed here reaches the
	 * function as its second argument.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null ? ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle)));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getPropertyChangeListeners()));
	}

	/**
	 * The filter is passed as given; getNavigationFilter is looked up separately.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null ? ((IFn) fn).invoke(this) : super.getBounds()));
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * Narrowed through intValue like getHeight.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount()));
	}

	/**
	 * Shares "getInsets" with the one-argument form; the function receives only the component
	 * here.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((fn != null ? ((IFn) fn).invoke(this) : super.getInsets()));
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Boolean result handling as for the other predicates.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight()));
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The identifier is boxed to Integer and the raw Set is passed through without checks.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * Called as (component insets), the second form of the shared "getInsets" key.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((fn != null ? ((IFn) fn).invoke(this, insets) : super.getInsets(insets)));
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * Receives the old-style Event plus boxed coordinates; the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue() : super.mouseMove(event, x, y)));
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((fn != null ? ((IFn) fn).invoke(this) : super.getLocale()));
	}

	/**
	 * Narrowed through intValue, so the function may return any Number.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment()));
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The float is boxed to Float before the call.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * With a function bound, no text is cut unless the function does it.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag becomes a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren)));
	}

	/**
	 * Shares "setSize" with the Dimension form; here the function gets two boxed Integers.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getKeyListeners()));
	}

	/**
	 * Widened from protected; the function receives the Graphics used for printing the component
	 * itself.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner()));
	}

	/**
	 * Receives (component event key), with the key code boxed to Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue() : super.keyUp(event, key)));
	}

	/**
	 * Overrides Object.toString, so string conversion of this component, such as concatenation or
	 * printing, goes through the bound function; a nil result becomes a null String.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.toString()));
	}

	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * The no-argument "enable" call; the function sees only the component.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Boxed to Float like setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Boolean result handling as for the other predicates.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus()));
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getHierarchyListeners()));
	}

	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return (Color) ((fn != null ? ((IFn) fn).invoke(this) : super.getCaretColor()));
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * A function bound here replaces the inherited action firing for this field.
	 */
	public void postActionEvent() {
		Object fn = RT.get(__clojureFnMap, "postActionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * The index is boxed to Integer, giving the shared "add" function four arguments, the only
	 * overload with that count.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	public void setAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * The declared IOException covers the inherited write; a bound function receives the Writer
	 * and does the writing itself.
	 */
	public void write(Writer writer) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else {
			super.write(writer);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Both booleans are converted to canonical Boolean instances, so the function receives seven
	 * arguments counting the component, and must return a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive)));
	}

	/**
	 * Widened from protected. The inherited add overloads route through this method, so a function
	 * bound to "addImpl" also intercepts additions made through any add call that falls through to
	 * the superclass.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter) ((fn != null ? ((IFn) fn).invoke(this) : super.getNavigationFilter()));
	}

	/**
	 * Cast to Graphics; the inherited graphics context is returned when nothing is bound.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((fn != null ? ((IFn) fn).invoke(this) : super.getGraphics()));
	}

	/**
	 * Widened from protected; the function receives the wheel event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Narrowed through intValue like getSelectionEnd.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart()));
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Receives the event and boxed coordinates and must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y)));
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible()));
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable()));
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form; here the condition is boxed to
	 * Integer and the command string comes second, giving the function five arguments against
	 * four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, listener, command, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	/**
	 * With a function bound, nothing is selected unless the function does it.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Widened from protected; the function takes over input method event handling.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Widened from protected; the function receives the action whose properties would be applied.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void setCaret(Caret caret) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * The function receives the Point and must return a Number, narrowed with intValue to a model
	 * offset.
	 */
	public int viewToModel(Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point)));
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Cast to ComponentPeer; nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((fn != null ? ((IFn) fn).invoke(this) : super.getPeer()));
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return (CaretListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getCaretListeners()));
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet()));
	}

	/**
	 * Same argument boxing and intValue narrowing as getScrollableBlockIncrement.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction)));
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((fn != null ? ((IFn) fn).invoke(this) : super.getForeground()));
	}

	/**
	 * The position is boxed to Integer and passed without bounds checking.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, position);
		} else {
			super.setCaretPosition(position);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Boolean result handling as for the other old-style event methods.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event)));
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Widened from protected. The function receives both events and returns the merged event, or
	 * nil, cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((fn != null ? ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent)));
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet()));
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((fn != null ? ((IFn) fn).invoke(this) : super.getGraphicsConfiguration()));
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Shares "getSize" with the Dimension form; here only the component is passed.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.getSize()));
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet()));
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Cast to Point; getLocation is a separate key, so the two location queries are looked up
	 * independently.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this) : super.location()));
	}

	/**
	 * Widened from protected; the function receives the Graphics and returns the one to paint
	 * with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((fn != null ? ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics)));
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The character is boxed to Character, so a function sees, for example, '*' as a Character
	 * argument.
	 */
	public void setEchoChar(char echoChar) {
		Object fn = RT.get(__clojureFnMap, "setEchoChar");
		if (fn != null) {
			((IFn) fn).invoke(this, echoChar);
		} else {
			super.setEchoChar(echoChar);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this) : super.getLocationOnScreen()));
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The function receives seven arguments: the component, the image and five boxed integers, and
	 * must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height)));
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((fn != null ? ((IFn) fn).invoke(this) : super.getInputContext()));
	}

	/**
	 * The declared IOException covers the inherited read; the function receives the Reader and the
	 * description object.
	 */
	public void read(Reader reader, Object description) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) fn).invoke(this, reader, description);
		} else {
			super.read(reader, description);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque()));
	}

	/**
	 * The declared PropertyVetoException covers the inherited call; the values are passed unboxed
	 * as given.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet()));
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The flag becomes a canonical Boolean; isVisible has its own key.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form; the width and height are boxed, and the
	 * function's Number result is narrowed to int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer)));
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth()));
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus()));
	}

	/**
	 * The two-argument "print" call must also return a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat)));
	}

	/**
	 * The void form of "requestFocus"; whatever the function returns is discarded here.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.getMinimumSize()));
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize()));
	}

	/**
	 * A bound function replaces the inherited revalidation request.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Two arguments follow the component here, against four for the other "checkImage" form.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer)));
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this) : super.getMousePosition()));
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue() : super.keyDown(event, key)));
	}

	/**
	 * The deprecated-style layout entry point shares no key with doLayout, so binding one does not
	 * affect the other.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A function bound here replaces the inherited setup done when the field joins a displayable
	 * hierarchy; skipping that setup leaves it undone.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getMouseWheelListeners()));
	}

	/**
	 * "repaint" is shared by five overloads. The Rectangle form and the single-long form both pass
	 * one argument after the component, so a shared function must check whether it got a Rectangle
	 * or a number.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((fn != null ? ((IFn) fn).invoke(this) : super.getColorModel()));
	}

	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (Document) ((fn != null ? ((IFn) fn).invoke(this) : super.getDocument()));
	}

	/**
	 * The four integers are boxed, giving a shared "repaint" function five arguments.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void setCaretColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The no-argument "print" form; its result is cast to Boolean like the others that return.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print()));
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Receives boxed coordinates and returns the located Component.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, x, y) : super.locate(x, y)));
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Boolean result handling as for the other predicates.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable()));
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled()));
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((fn != null ? ((IFn) fn).invoke(this) : super.getComponentOrientation()));
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Cast to Rectangle; the deprecated-style bounds and getBounds are looked up separately.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((fn != null ? ((IFn) fn).invoke(this) : super.bounds()));
	}

	/**
	 * The no-argument "repaint" call passes only the component.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) ((fn != null ? ((IFn) fn).invoke(this) : super.insets()));
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) ((fn != null ? ((IFn) fn).invoke(this) : super.getBorder()));
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((fn != null ? ((IFn) fn).invoke(this) : super.getRootPane()));
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y)));
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this, dimension) : super.getSize(dimension)));
	}

	/**
	 * Must return a KeyStroke array for the cast to succeed.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes()));
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Text set through a bound function is stored only if the function stores it; getText and
	 * getPassword are looked up under their own keys.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * The function's Number result is narrowed to the condition int.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke)));
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((fn != null ? ((IFn) fn).invoke(this, event) : super.getToolTipText(event)));
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id)));
	}

	/**
	 * The four integers are boxed; reshape has its own key, separate from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * A bound function replaces the inherited cleanup done when the field leaves a displayable
	 * hierarchy.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component)));
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this) : super.getNextFocusableComponent()));
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((fn != null ? ((IFn) fn).invoke(this) : super.getTopLevelAncestor()));
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled()));
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer)));
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what)));
	}

	/**
	 * The delay is boxed with Numbers.num; this one-argument form matches the Rectangle form's
	 * argument count.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((fn != null ? ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor()));
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer)));
	}

	/**
	 * The delay goes through Numbers.num and the four integers are autoboxed, giving the function
	 * six arguments.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * Receives the listener Class and must return an EventListener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((fn != null ? ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType)));
	}

	public BoundedRangeModel getHorizontalVisibility() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (BoundedRangeModel) ((fn != null ? ((IFn) fn).invoke(this) : super.getHorizontalVisibility()));
	}

	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, listener, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight()));
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable()));
	}

	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition()));
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y)));
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions()));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((fn != null ? ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy()));
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y)));
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public int getScrollOffset() {
		Object fn = RT.get(__clojureFnMap, "getScrollOffset");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getScrollOffset()));
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid()));
	}

	/**
	 * The MenuComponent form of the shared "remove" key.
	 */
	public void remove(MenuComponent component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component)));
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getInputMethodListeners()));
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return (Printable) ((fn != null ? ((IFn) fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat)));
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void setMargin(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((fn != null ? ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event)));
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren; a function bound to
	 * "paint" keeps those three from being reached unless it calls them itself.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget()));
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((fn != null ? ((IFn) fn).invoke(this) : super.getToolTipText()));
	}

	/**
	 * Widened from protected. Reached from the inherited paint, so a function bound here replaces
	 * only the field's own drawing while the border and children are still painted.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color) ((fn != null ? ((IFn) fn).invoke(this) : super.getDisabledTextColor()));
	}

	public void setActionCommand(String command) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * Overrides Object.equals, so collections holding this component compare it through the bound
	 * function, which receives (component other) and must return a Boolean.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other)));
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.size()));
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) ((fn != null ? ((IFn) fn).invoke(this) : super.getBackground()));
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The ComponentUI form of the shared "setUI" key; it passes the same single argument as the
	 * TextUI form.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getVetoableChangeListeners()));
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet()));
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((fn != null ? ((IFn) fn).invoke(this) : super.getDropTarget()));
	}

	/**
	 * The integer form of the shared "getComponentAt" key, with two boxed coordinates against one
	 * Point.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, x, y) : super.getComponentAt(x, y)));
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((fn != null ? ((IFn) fn).invoke(this) : super.preferredSize()));
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (Color) ((fn != null ? ((IFn) fn).invoke(this) : super.getSelectedTextColor()));
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((fn != null ? ((IFn) fn).invoke(this) : super.getMouseMotionListeners()));
	}

	/**
	 * Cast to Character, so the function must return a Clojure character rather than a string.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (char) ((fn != null ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator()));
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Widened from protected; the Number result is narrowed with intValue.
	 */
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnWidth()));
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The width and height are boxed to Integer; the returned baseline is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height)));
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((fn != null ? ((IFn) fn).invoke(this, point) : super.findComponentAt(point)));
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue() : super.mouseDown(event, x, y)));
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary)));
	}

	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((fn != null ? ((IFn) fn).invoke(this) : super.getToolkit()));
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Widened from protected. Inherited JTextField code that fires actions through this method,
	 * such as postActionEvent, therefore also reaches this lookup.
	 */
	public void fireActionPerformed() {
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled()));
	}

	/**
	 * Widened from protected; a bound function replaces the inherited tree validation.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Overrides Object.hashCode through intValue, so a Long 42 gives 42. It should stay consistent
	 * with any function bound to "equals", since hash-based collections rely on both.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (int) ((fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode()));
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((fn != null ? ((IFn) fn).invoke(this, width, height) : super.createVolatileImage(width, height)));
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((fn != null ? ((IFn) fn).invoke(this) : super.getTransferHandler()));
	}

	/**
	 * Widened from protected; the function receives key events in place of the inherited
	 * component-level handling.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) ((fn != null ? ((IFn) fn).invoke(this) : super.getFont()));
	}

	/**
	 * The orientation is passed unchanged; setComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return (boolean) ((fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled()));
	}

	/**
	 * Implements Tag. There is no inherited version, so the result comes only from a function
	 * bound to "tag_name".
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			// Returns the function's result unchanged, with no cast beyond Object.
			return (Object) ((IFn) fn).invoke(this);
		} else {
			// Without a bound function this call always fails; the exception message is the
			// method's own name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
