/*
 * A JMenuBar subclass whose overridden methods each look up a function stored under that method's
 * own name in one shared map. When a function is found, the method calls it with the bar itself
 * followed by the arguments, boxed. Otherwise it runs the JMenuBar behaviour unchanged.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back, which is how the class meets IProxy. All overloads of one
 * name share a single map entry, so one function receives every arity and must tell the calls
 * apart by argument count and class. tag_name, the only Tag method, has no fallback and fails when
 * its entry is missing.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * No constructor is declared, so the implicit no-argument one is the only way in. It runs the
 * JMenuBar constructor and leaves the function map null. Every instance behaves exactly like a
 * plain JMenuBar until __initClojureFnMappings is called on it.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {

	/**
	 * Keys are Java method names as strings, such as "paint" or "tag_name", and each value is the
	 * function that replaces that method. The field stays null until __initClojureFnMappings runs.
	 * RT.get returns null for a null map, so every lookup before that falls back to the
	 * superclass, including any overridden method the JMenuBar constructor itself calls. Because
	 * the field is volatile, a map stored by one thread is seen by the next lookup on any thread.
	 * Each method reads the field once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards every earlier entry. This is the only way to remove an
	 * override, because the update method can only add or replace keys. A null m is stored as it
	 * is, which makes every method fall back to the superclass again, and a later
	 * __updateClojureFnMappings would then throw NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. A key that is already present takes m's function,
	 * and all other keys are kept. For example, {"paint" f1, "getName" f2} updated with {"paint"
	 * f3} becomes {"paint" f3, "getName" f2}. __initClojureFnMappings must run first, because cons
	 * is called on the field itself and a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map held in the field, or null before initialisation. A persistent map cannot be
	 * changed in place, so adding or dropping an entry means building a new map and passing it to
	 * one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The shared pattern: look up the Java method name, call the function with this as the first
	 * argument, and cast the result to the declared return type. A nil result gives null. A result
	 * that is not a String fails at the cast with ClassCastException.
	 */
	public  String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null? ((IFn)fn).invoke(this) : super.paramString());
	}

	/**
	 * The function may return any Number, and floatValue narrows it. A Clojure 0.5, which is a
	 * Double, becomes 0.5f, and a Long 1 becomes 1.0f. A nil result throws NullPointerException,
	 * because floatValue is called without a null check.
	 */
	public  float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX());
	}

	/**
	 * Shares the "processKeyEvent" entry with the three-argument MenuElement overload further
	 * down. One function therefore receives (bar event) from this call and (bar event path
	 * manager) from that one, and must accept both arities.
	 */
	public  void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			// The early return stops the superclass call below from also running. When a function
			// is present, JMenuBar's key handling, including the notification of key listeners,
			// happens only if the function does it itself.
			return;
		}
		super.processKeyEvent(event);
	}

	/**
	 * Shares "show" with the no-argument show() further down, so the function sees (bar flag) here
	 * and (bar) there. The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so
	 * Clojure's truth tests treat false as false.
	 */
	public  void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null) {
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		// Reached when the map has no "show" key, when the key maps to nil, or when the map itself
		// is still null.
		super.show(visible);
	}

	public  void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.paintAll(g);
	}

	/**
	 * Object results are only cast, never converted. A nil result becomes null here, and a value
	 * of another class fails at this cast with ClassCastException.
	 */
	public  Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null? ((IFn)fn).invoke(this) : super.getParent());
	}

	/**
	 * With a function present, the listener is not added to the bar's own listener list.
	 * getMouseListeners has its own key and keeps reporting the superclass list unless it is
	 * replaced too.
	 */
	public  void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addMouseListener(listener);
	}

	/**
	 * The function is called with just the bar. Whatever it returns is discarded, because the
	 * method is void.
	 */
	public  void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.doLayout();
	}

	public  void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processContainerEvent(event);
	}

	public  void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}

	public  void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.printComponents(g);
	}

	public  void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}

	/**
	 * The ints are boxed with Integer.valueOf, so the function receives Integers, not the Longs
	 * that Clojure literals produce. This overload shares "setLocation" with setLocation(Point),
	 * which passes (bar point) instead of (bar x y).
	 */
	public  void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}
		super.setLocation(x, y);
	}

	public  float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY());
	}

	public  AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The function's Number is narrowed by intValue, which keeps the low 32 bits. A Long
	 * 3000000000 therefore comes back as -1294967296, and a nil result throws
	 * NullPointerException.
	 */
	public  int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * All seven add overloads look up the same "add" entry. This one, add(JMenu) and
	 * add(PopupMenu) each pass two arguments, so the function has to check the class of the second
	 * argument to tell them apart. The PopupMenu form is void and ignores the result.
	 */
	public  Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null? ((IFn)fn).invoke(this, comp) : super.add(comp));
	}

	/**
	 * The result is cast to JMenu here but to Component in add(Component). A function that serves
	 * both must return a JMenu when it is given one, for example the menu it was passed.
	 */
	public  JMenu add(JMenu menu) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (JMenu) (fn != null? ((IFn)fn).invoke(this, menu) : super.add(menu));
	}

	public  Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null? ((IFn)fn).invoke(this) : super.getVisibleRect());
	}

	public  Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * Shares "setBounds" with the four-int overload below, so the function receives either (bar
	 * rect) or (bar x y width height).
	 */
	public  void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
			return;
		}
		super.setBounds(rect);
	}

	public  void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.setBounds(x, y, width, height);
	}

	/**
	 * One branch of this conditional is Boolean and the other is boolean, so the value is unboxed.
	 * A nil result throws NullPointerException, and a result that is not a Boolean, such as a
	 * Long, throws ClassCastException at the cast.
	 */
	public  boolean lostFocus(Event event, Object arg) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, arg) : super.lostFocus(event, arg));
	}

	public  void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.validate();
	}

	public  boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isDoubleBuffered());
	}

	/**
	 * The function receives (bar stroke event condition pressed), with condition as an Integer and
	 * pressed as a canonical Boolean. It must return a Boolean.
	 */
	public  boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(stroke, event, condition, pressed));
	}

	/**
	 * This form, add(Component, Object) and add(Component, int) all pass three arguments. Only
	 * here is the first argument after the bar a String. The int form sends its index as an
	 * Integer, which is also what add(Component, Object) sends when its constraints are an
	 * Integer.
	 */
	public  Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null? ((IFn)fn).invoke(this, name, comp) : super.add(name, comp));
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container) below. The function sees (bar)
	 * here and (bar container) there, and must return a Boolean in both cases.
	 */
	public  boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isFocusCycleRoot());
	}

	public  HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public  void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	public  void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(enabled);
	}

	/**
	 * When replaced, the superclass font field is not touched, so getFont, which has its own key,
	 * keeps returning the old font unless it is replaced as well.
	 */
	public  void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null) {
			((IFn)fn).invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	public  boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container));
	}

	public  boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y));
	}

	public  void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addHierarchyListener(listener);
	}

	public  InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
	}

	public  boolean action(Event event, Object arg) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, arg) : super.action(event, arg));
	}

	public  Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	public  void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Component.processEvent dispatches to the process*Event methods of this class. A
	 * "processEvent" function that does not call them cuts those methods off from events that
	 * arrive through this route.
	 */
	public  void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processEvent(event);
	}

	public  void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	/**
	 * "getName" is separate from "setName", so a function here can report a name that differs from
	 * the one the superclass stores.
	 */
	public  String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) (fn != null? ((IFn)fn).invoke(this) : super.getName());
	}

	public  boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isShowing());
	}

	public  FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getFocusListeners());
	}

	/**
	 * Void: this form ignores the function's result, whereas add(Component) and add(Component,
	 * int) return it cast to Component.
	 */
	public  void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, constraints);
			return;
		}
		super.add(comp, constraints);
	}

	public  ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getContainerListeners());
	}

	/**
	 * Nine firePropertyChange overloads share this key and all pass four arguments. They differ
	 * only in how the old and new values are boxed: Float here, then Character, Short, unchanged
	 * Objects, Boolean, Integer, the Numbers.num result for long, Byte and Double.
	 */
	public  void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public  void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public  void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public  void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	/**
	 * The component goes to the function unchanged. The superclass selection model is updated only
	 * if the function does it.
	 */
	public  void setSelected(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if(fn != null) {
			((IFn)fn).invoke(this, comp);
			return;
		}
		super.setSelected(comp);
	}

	/**
	 * The Object overload passes the old and new values exactly as given, with no boxing. Nothing
	 * here compares them before calling the function.
	 */
	public  void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component. A nil result therefore
	 * returns null to the caller.
	 */
	public  Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null? ((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
	}

	public  Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (fn != null? ((IFn)fn).invoke(this) : super.getMargin());
	}

	/**
	 * Both flags are passed as canonical Booleans, so a Clojure (not old) or (if new ...) tests
	 * their real values.
	 */
	public  void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public  boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isPaintingTile());
	}

	/**
	 * Five list overloads share "list". The function receives (bar out indent) from this call and
	 * from the PrintWriter form, (bar out) from both one-argument forms, and (bar) from list().
	 * Only the class of out tells the stream and writer forms apart.
	 */
	public  void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
			return;
		}
		super.list(out, indent);
	}

	public  void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * When replaced, the superclass keeps its previous model, and getSelectionModel, under its own
	 * key, goes on returning it unless it is replaced too.
	 */
	public  void setSelectionModel(SingleSelectionModel model) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if(fn != null) {
			((IFn)fn).invoke(this, model);
			return;
		}
		super.setSelectionModel(model);
	}

	public  Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * Longs are boxed through Numbers.num rather than Long.valueOf. The repaint overloads that
	 * take a long time do the same.
	 */
	public  void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public  AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null? ((IFn)fn).invoke(this) : super.getAccessibleContext());
	}

	public  void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function receives (bar producer) here
	 * and (bar width height) there, and both results are cast to Image.
	 */
	public  Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
	}

	public  void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "resize" with resize(int, int) near the end, which passes (bar width height) in place
	 * of (bar size).
	 */
	public  void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
			return;
		}
		super.resize(size);
	}

	public  void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processFocusEvent(event);
	}

	public  boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isMinimumSizeSet());
	}

	public  void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, stroke);
			return;
		}
		super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The cast needs a real MenuElement array. A Clojure vector or list fails here with
	 * ClassCastException, so the function has to build a typed array.
	 */
	public  MenuElement[] getSubElements() {
		Object fn = RT.get(__clojureFnMap, "getSubElements");
		return (MenuElement[]) (fn != null? ((IFn)fn).invoke(this) : super.getSubElements());
	}

	/**
	 * Array casts check the runtime element type, so an Object[] that holds only components still
	 * fails this cast. The function must return a Component[].
	 */
	public  Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null? ((IFn)fn).invoke(this) : super.getComponents());
	}

	public  void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null) {
			((IFn)fn).invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	public  boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.getInheritsPopupMenu());
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which passes (bar temporary). Both
	 * read the result as a Boolean.
	 */
	public  boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow());
	}

	public  void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn != null) {
			((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(opaque);
	}

	public  void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.update(g);
	}

	public  void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, target);
			return;
		}
		super.setDropTarget(target);
	}

	public  void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
			return;
		}
		super.add(popup);
	}

	/**
	 * Shares "contains" with contains(Point), so the function receives either (bar x y) with
	 * Integers or (bar point).
	 */
	public  boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y));
	}

	public  Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.getMaximumSize());
	}

	public  boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.hasFocus());
	}

	public  void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * Shares "enable" with the no-argument enable(), so the function sees (bar flag) here and
	 * (bar) there. "setEnabled" and "disable" are separate entries.
	 */
	public  void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(enabled);
	}

	public  Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null? ((IFn)fn).invoke(this) : super.getCursor());
	}

	public  int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX());
	}

	public  MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getMouseListeners());
	}

	public  InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null? ((IFn)fn).invoke(this) : super.getInputVerifier());
	}

	/**
	 * The Dimension is returned as the function produced it. Nothing here copies it or checks it
	 * for null.
	 */
	public  Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.getPreferredSize());
	}

	public  void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.paintBorder(g);
	}

	public  void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, comp);
			return;
		}
		super.setNextFocusableComponent(comp);
	}

	public  boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable());
	}

	/**
	 * Shares "getComponent" with the no-argument getComponent(), which passes only the bar. The
	 * function tells them apart by whether an Integer index follows.
	 */
	public  Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
	}

	public  int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY());
	}

	public  boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet());
	}

	public  JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null? ((IFn)fn).invoke(this) : super.createToolTip());
	}

	public  boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled());
	}

	/**
	 * With a function present, the superclass updateUI does not run, so a look-and-feel UI is
	 * installed only if the function installs one.
	 */
	public  void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.updateUI();
	}

	public  void setHelpMenu(JMenu menu) {
		Object fn = RT.get(__clojureFnMap, "setHelpMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, menu);
			return;
		}
		super.setHelpMenu(menu);
	}

	public  void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(enabled);
	}

	public  LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null? ((IFn)fn).invoke(this) : super.getLayout());
	}

	/**
	 * The MenuElement path reaches the function as a Java array, unchanged, next to the event and
	 * the selection manager.
	 */
	public  void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event, path, manager);
			return;
		}
		super.processKeyEvent(event, path, manager);
	}

	public  void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes the Point to be filled as a
	 * second argument.
	 */
	public  Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null? ((IFn)fn).invoke(this) : super.getLocation());
	}

	public  ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (fn != null? ((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke));
	}

	public  void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * This is the only override apart from tag_name whose function result is not cast: it is
	 * returned as a plain Object. Without a function, the superclass clone runs, which can throw
	 * CloneNotSupportedException as declared.
	 */
	public  Object clone()
             throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null? ((IFn)fn).invoke(this) : super.clone();
	}

	public  void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null) {
			((IFn)fn).invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * The function's Number is narrowed with intValue, and a nil result throws
	 * NullPointerException.
	 */
	public  int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents());
	}

	public  void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processComponentEvent(event);
	}

	public  boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.getAutoscrolls());
	}

	public  void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
			return;
		}
		super.list(out);
	}

	public  void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * Must return a Boolean. The same unboxing rule as the other boolean methods applies here.
	 */
	public  boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event) : super.handleEvent(event));
	}

	public  void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.list();
	}

	public  ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getComponentListeners());
	}

	/**
	 * The options arrive as an Integer, and nothing here validates them before the function sees
	 * them.
	 */
	public  void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(options));
			return;
		}
		super.setDebugGraphicsOptions(options);
	}

	public  JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (fn != null? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). That call discards whatever the function
	 * returns, while this one casts the result to Boolean and unboxes it, so the function must
	 * return a Boolean when it is given a flag.
	 */
	public  boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary));
	}

	public  void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.printChildren(g);
	}

	public  void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function sees (bar
	 * propertyName) here and (bar) there.
	 */
	public  PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Void: the result comes back only through visibleRect. The function receives the same
	 * Rectangle object that the caller holds and must fill it in.
	 */
	public  void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			((IFn)fn).invoke(this, visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
	}

	public  FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * The raw Set return accepts a Clojure set, because persistent sets implement java.util.Set.
	 */
	public  Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	public  boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isValidateRoot());
	}

	public  boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y));
	}

	public  void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
			return;
		}
		super.paintImmediately(rect);
	}

	public  boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, point) : super.contains(point));
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form, which passes (bar width height)
	 * without caps. Nothing here catches the declared AWTException.
	 */
	public  VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
             throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
	}

	public  Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.minimumSize());
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle), which passes (bar rect) instead
	 * of four Integers.
	 */
	public  void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.paintImmediately(x, y, width, height);
	}

	public  void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.print(g);
	}

	public  boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isCursorSet());
	}

	public  Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
	}

	public  void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null) {
			((IFn)fn).invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}

	/**
	 * isIncluded is passed as a canonical Boolean. With a function present, JMenuBar's own
	 * reaction to the change of selection is skipped.
	 */
	public  void menuSelectionChanged(boolean isIncluded) {
		Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
		if(fn != null) {
			((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.menuSelectionChanged(isIncluded);
	}

	/**
	 * Shares "processMouseEvent" with the three-argument form that takes a MenuElement path and a
	 * selection manager. The function must handle both (bar event) and (bar event path manager).
	 */
	public  void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processMouseEvent(event);
	}

	/**
	 * The three remove overloads, taking an int, a Component or a MenuComponent, each pass two
	 * arguments. The index arrives as an Integer, so the function tells the forms apart by the
	 * class of the argument.
	 */
	public  void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
			return;
		}
		super.remove(index);
	}

	public  Component getComponent() {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null? ((IFn)fn).invoke(this) : super.getComponent());
	}

	public  void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}

	/**
	 * The Point argument is passed on as it is. The function decides whether to fill it in or to
	 * return a new one.
	 */
	public  Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null? ((IFn)fn).invoke(this, point) : super.getLocation(point));
	}

	public  boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.getIgnoreRepaint());
	}

	public  void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, comp);
			return;
		}
		super.remove(comp);
	}

	public  String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null? ((IFn)fn).invoke(this) : super.getUIClassID());
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds(), so the function receives (bar rect) or
	 * (bar).
	 */
	public  Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null? ((IFn)fn).invoke(this, rect) : super.getBounds(rect));
	}

	public  PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The result is narrowed with intValue, so a Clojure -1, which is a Long, comes back as -1.
	 */
	public  int getComponentIndex(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentIndex");
		return (fn != null? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentIndex(comp));
	}

	public  Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null? ((IFn)fn).invoke(this) : super.getBounds());
	}

	public  int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount());
	}

	public  Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null? ((IFn)fn).invoke(this) : super.getInsets());
	}

	public  void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}

	public  boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isLightweight());
	}

	public  void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, verifier);
			return;
		}
		super.setInputVerifier(verifier);
	}

	/**
	 * The function receives (bar id keystrokes), with id boxed as an Integer and the Set passed
	 * unchanged.
	 */
	public  void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets(), so the Insets to be reused arrives only
	 * in this form.
	 */
	public  Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
	}

	public  boolean isSelected() {
		Object fn = RT.get(__clojureFnMap, "isSelected");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isSelected());
	}

	public  boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y));
	}

	public  Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null? ((IFn)fn).invoke(this) : super.getLocale());
	}

	public  void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.hide();
	}

	public  void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
			return;
		}
		super.setAlignmentX(alignment);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, which passes only the bar.
	 */
	public  Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	/**
	 * Shares "setSize" with setSize(Dimension), which passes (bar size) instead of (bar width
	 * height).
	 */
	public  void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.setSize(width, height);
	}

	public  KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getKeyListeners());
	}

	public  void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.printComponent(g);
	}

	public  boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isFocusOwner());
	}

	public  boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key));
	}

	/**
	 * String concatenation and printing call toString, so a function here also changes how the bar
	 * appears in those places. A result that is not a String fails the cast.
	 */
	public  String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null? ((IFn)fn).invoke(this) : super.toString());
	}

	public  void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.enable();
	}

	public  void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(enable);
	}

	public  void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
			return;
		}
		super.setAlignmentY(alignment);
	}

	public  boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.requestDefaultFocus());
	}

	public  void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}

	public  HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
	}

	public  void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	public  boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isBorderPainted());
	}

	/**
	 * The only add form with four arguments: (bar comp constraints index), with index as an
	 * Integer. It is void, so the function's result is ignored.
	 */
	public  void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
			return;
		}
		super.add(comp, constraints, index);
	}

	public  void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
			return;
		}
		super.setMaximumSize(size);
	}

	/**
	 * Declared public here although Container declares it protected, which Java allows when
	 * overriding. Its "addImpl" entry is separate from "add". Container's add methods reach this
	 * method, so an "addImpl" function also sees components that were added through add when no
	 * "add" function intercepts them.
	 */
	public  void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
			return;
		}
		super.addImpl(comp, constraints, index);
	}

	public  Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null? ((IFn)fn).invoke(this) : super.getGraphics());
	}

	public  void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processMouseWheelEvent(event);
	}

	public  void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null) {
			((IFn)fn).invoke(this, layout);
			return;
		}
		super.setLayout(layout);
	}

	public  void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.nextFocus();
	}

	public  boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y));
	}

	public  boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isVisible());
	}

	public  boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isFocusable());
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. The function receives (bar
	 * action command stroke condition) here and (bar action stroke condition) there.
	 */
	public  void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
			return;
		}
		super.registerKeyboardAction(action, command, stroke, condition);
	}

	public  void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processInputMethodEvent(event);
	}

	/**
	 * When replaced, the superclass does not record the size, so getPreferredSize and
	 * isPreferredSizeSet, each under its own key, keep their earlier answers unless they are
	 * replaced as well.
	 */
	public  void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
			return;
		}
		super.setPreferredSize(size);
	}

	public  void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
			return;
		}
		super.scrollRectToVisible(rect);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass (bar ui), so the function receives the
	 * same arguments from either one.
	 */
	public  void setUI(MenuBarUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null) {
			((IFn)fn).invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}

	public  void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.printAll(g);
	}

	public  ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null? ((IFn)fn).invoke(this) : super.getPeer());
	}

	public  boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isFontSet());
	}

	public  Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null? ((IFn)fn).invoke(this) : super.getForeground());
	}

	public  void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.paintComponents(g);
	}

	public  boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event) : super.postEvent(event));
	}

	public  void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * The result is cast to AWTEvent, and a nil result returns null to the caller.
	 */
	public  AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public  boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isBackgroundSet());
	}

	public  GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
	}

	public  void setBorderPainted(boolean painted) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if(fn != null) {
			((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setBorderPainted(painted);
	}

	public  void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			((IFn)fn).invoke(this, handler);
			return;
		}
		super.setTransferHandler(handler);
	}

	public  Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.getSize());
	}

	public  boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isPreferredSizeSet());
	}

	public  void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeKeyListener(listener);
	}

	public  void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeComponentListener(listener);
	}

	public  Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) (fn != null? ((IFn)fn).invoke(this) : super.location());
	}

	public  Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (fn != null? ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g));
	}

	public  void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processHierarchyEvent(event);
	}

	public  Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
	}

	public  void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.disable();
	}

	public  void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event, path, manager);
			return;
		}
		super.processMouseEvent(event, path, manager);
	}

	public  void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			((IFn)fn).invoke(this, orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}

	/**
	 * The function receives seven arguments: the bar, the image, then infoflags, x, y, width and
	 * height as Integers. It must return a Boolean.
	 */
	public  boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height));
	}

	public  void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null) {
			((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(focusable);
	}

	public  InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null? ((IFn)fn).invoke(this) : super.getInputContext());
	}

	public  boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isOpaque());
	}

	/**
	 * Nothing here catches anything, so whatever the function throws, a veto included, reaches the
	 * caller just as the superclass exception would.
	 */
	public  void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
             throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public  boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isMaximumSizeSet());
	}

	/**
	 * Passes (bar size). setSize(int, int) uses the same key with two Integers.
	 */
	public  void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
			return;
		}
		super.setSize(size);
	}

	public  void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(visible);
	}

	public  void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	/**
	 * Shares "checkImage" with the two-argument form, which passes (bar image observer). Both
	 * narrow the result with intValue.
	 */
	public  int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer));
	}

	public  int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth());
	}

	public  void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}

	public  boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isManagingFocus());
	}

	/**
	 * The function's result is discarded here, although requestFocus(boolean) uses the same key
	 * and reads the result.
	 */
	public  void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.requestFocus();
	}

	public  Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.getMinimumSize());
	}

	public  void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(value);
	}

	public  void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	public  void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * The two-argument checkImage also narrows the function's Number with intValue, and a nil
	 * result throws NullPointerException.
	 */
	public  int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
	}

	public  Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null? ((IFn)fn).invoke(this) : super.getMousePosition());
	}

	public  boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key));
	}

	public  void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.layout();
	}

	public  void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.addNotify();
	}

	public  MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Five repaint overloads share "repaint": (bar), (bar rect), (bar time), (bar x y width
	 * height) and (bar time x y width height). The two two-argument forms differ only in whether
	 * that argument is a Rectangle or a Numbers.num result.
	 */
	public  void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
			return;
		}
		super.repaint(rect);
	}

	public  void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
			return;
		}
		super.list(out);
	}

	public  void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addKeyListener(listener);
	}

	public  void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(doubleBuffered);
	}

	public  ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null? ((IFn)fn).invoke(this) : super.getColorModel());
	}

	public  void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.repaint(x, y, width, height);
	}

	public  void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}

	public  Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	public  void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addComponentListener(listener);
	}

	public  void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processMouseMotionEvent(event);
	}

	public  void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.printBorder(g);
	}

	public  boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isRequestFocusEnabled());
	}

	public  ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null? ((IFn)fn).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The index arrives as an Integer, and the result is cast to JMenu. A nil result returns null.
	 */
	public  JMenu getMenu(int index) {
		Object fn = RT.get(__clojureFnMap, "getMenu");
		return (JMenu) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getMenu(index));
	}

	/**
	 * With a function present, the superclass name is never set. getName reads the superclass
	 * field unless it has its own entry, so it keeps returning the old name.
	 */
	public  void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null) {
			((IFn)fn).invoke(this, name);
			return;
		}
		super.setName(name);
	}

	public  void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
			return;
		}
		super.setComponentPopupMenu(popup);
	}

	public  void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	public  Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null? ((IFn)fn).invoke(this) : super.bounds());
	}

	public  void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.repaint();
	}

	public  Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null? ((IFn)fn).invoke(this) : super.insets());
	}

	public  void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}

	public  void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	public  Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null? ((IFn)fn).invoke(this) : super.getBorder());
	}

	public  JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null? ((IFn)fn).invoke(this) : super.getRootPane());
	}

	public  boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y));
	}

	public  void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null) {
			((IFn)fn).invoke(this, text);
			return;
		}
		super.setToolTipText(text);
	}

	public  Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this, size) : super.getSize(size));
	}

	public  KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	public  void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.grabFocus();
	}

	public  void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}

	public  void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addAncestorListener(listener);
	}

	public  void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * The result is narrowed with intValue, like every other int-returning method here.
	 */
	public  int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke));
	}

	public  String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
	}

	public  boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id));
	}

	public  void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.reshape(x, y, width, height);
	}

	public  void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(autoscrolls);
	}

	public  void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	public  void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.removeNotify();
	}

	public  boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, comp) : super.isAncestorOf(comp));
	}

	public  Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (fn != null? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
	}

	public  Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (fn != null? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
	}

	public  void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
			return;
		}
		super.list(out, indent);
	}

	public  Component getComponentAtIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
		return (Component) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index));
	}

	public  void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(enabled);
	}

	public  boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled());
	}

	public  boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer));
	}

	public  void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			((IFn)fn).invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	public  boolean gotFocus(Event event, Object arg) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, arg) : super.gotFocus(event, arg));
	}

	/**
	 * The time is boxed through Numbers.num. The function receives (bar time), which differs from
	 * (bar rect) only in the class of the argument.
	 */
	public  void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(time));
			return;
		}
		super.repaint(time);
	}

	public  SingleSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		return (SingleSelectionModel) (fn != null? ((IFn)fn).invoke(this) : super.getSelectionModel());
	}

	public  Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (fn != null? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public  void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, Integer.valueOf(index));
			return;
		}
		super.setComponentZOrder(comp, index);
	}

	public  boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer));
	}

	public  void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.repaint(time, x, y, width, height);
	}

	/**
	 * The raw Class argument is passed unchanged. The result must be an array whose runtime type
	 * fits EventListener[], or the cast fails.
	 */
	public  EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
	}

	public  void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
			return;
		}
		super.registerKeyboardAction(action, stroke, condition);
	}

	public  void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addInputMethodListener(listener);
	}

	/**
	 * "getUI" has its own entry, separate from the one entry that both setUI overloads share.
	 */
	public  MenuBarUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (MenuBarUI) (fn != null? ((IFn)fn).invoke(this) : super.getUI());
	}

	public  boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isDisplayable());
	}

	public  Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	public  int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	public  FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	public  boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y));
	}

	public  void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	public  void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.paintChildren(g);
	}

	public  boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isValid());
	}

	/**
	 * Third of the remove overloads. The MenuComponent is passed unchanged, and the result is
	 * ignored.
	 */
	public  void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
			return;
		}
		super.remove(popup);
	}

	public  JMenu getHelpMenu() {
		Object fn = RT.get(__clojureFnMap, "getHelpMenu");
		return (JMenu) (fn != null? ((IFn)fn).invoke(this) : super.getHelpMenu());
	}

	public  int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
	}

	public  void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeAncestorListener(listener);
	}

	public  InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
	}

	public  void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeFocusListener(listener);
	}

	public  void setMargin(Insets margin) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if(fn != null) {
			((IFn)fn).invoke(this, margin);
			return;
		}
		super.setMargin(margin);
	}

	public  void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public  Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * With a function present, none of JComponent's painting for this call runs: no UI delegate,
	 * no border and no children, unless the function draws them.
	 */
	public  void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.paint(g);
	}

	public  void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}
		super.move(x, y);
	}

	public  boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget());
	}

	public  String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null? ((IFn)fn).invoke(this) : super.getToolTipText());
	}

	public  void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
			return;
		}
		super.paintComponent(g);
	}

	public  void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeContainerListener(listener);
	}

	/**
	 * The function receives (bar other) and must return a Boolean. Without one, the superclass
	 * equals is used.
	 */
	public  boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other));
	}

	public  Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.size());
	}

	public  Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null? ((IFn)fn).invoke(this) : super.getBackground());
	}

	public  void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.removeMouseListener(listener);
	}

	public  void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}

	public  void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
			return;
		}
		super.setMinimumSize(size);
	}

	public  void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null) {
			((IFn)fn).invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}

	public  VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
	}

	public  boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isForegroundSet());
	}

	public  DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null? ((IFn)fn).invoke(this) : super.getDropTarget());
	}

	public  Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	public  Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null? ((IFn)fn).invoke(this) : super.preferredSize());
	}

	public  MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
	}

	public  void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processHierarchyBoundsEvent(event);
	}

	public  void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addFocusListener(listener);
	}

	/**
	 * Width and height go in as Integers, and the baseline comes back narrowed by intValue.
	 */
	public  int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
	}

	public  Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
	}

	public  boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y));
	}

	/**
	 * The result is narrowed with intValue, and a nil result throws NullPointerException.
	 */
	public  int getMenuCount() {
		Object fn = RT.get(__clojureFnMap, "getMenuCount");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuCount());
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. temporary is passed as a canonical
	 * Boolean.
	 */
	public  boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary));
	}

	public  Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null? ((IFn)fn).invoke(this) : super.getToolkit());
	}

	public  void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.resize(width, height);
	}

	public  boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (boolean) (fn != null? (Boolean)((IFn)fn).invoke(this) : super.isEnabled());
	}

	public  void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public  int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode());
	}

	public  void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
			return;
		}
		super.addContainerListener(listener);
	}

	/**
	 * The two-argument createVolatileImage, called as (bar width height) through the shared
	 * "createVolatileImage" entry.
	 */
	public  VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
	}

	public  TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null? ((IFn)fn).invoke(this) : super.getTransferHandler());
	}

	public  void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
			return;
		}
		super.processComponentKeyEvent(event);
	}

	public  Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null? ((IFn)fn).invoke(this) : super.getFont());
	}

	public  void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			((IFn)fn).invoke(this, orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}

	/**
	 * Unlike every other method here, tag_name has no superclass version to fall back to. When the
	 * "tag_name" entry is missing or nil, or the map is still null, it throws
	 * UnsupportedOperationException naming the method. Its result is returned uncast.
	 */
	public Object tag_name() {
		Object val;
		// The assignment inside the condition looks up the entry once and keeps it in val for the
		// call.
		if((val = RT.get(__clojureFnMap, "tag_name")) != null)
			return ((clojure.lang.IFn) (val)).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
