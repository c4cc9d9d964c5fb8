/*
 * Subclasses JToggleButton so that nearly every overridable Swing method can be replaced at run
 * time by a Clojure function looked up by method name in one persistent map, and implements the
 * seesaw selector Tag interface through that same map. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. The field starts null, and RT.get on a null map yields null, so until a
 * map is installed every method behaves as plain JToggleButton. A mapped function receives the
 * button first and then the method's arguments with primitives boxed, and its result is cast or
 * unboxed to the declared return type. Overloads share one key, so a single function serves all of
 * them and must tell them apart by argument count and type; tag_name alone has no superclass
 * version and throws when unmapped.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method if none is mapped.
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	/**
	 * Function table keyed by method-name strings, shared by every override and read exactly once
	 * per call. It is volatile, so a table installed by one thread is seen by the next call made
	 * on another. It has no initializer, so it holds null from construction until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Constructors hand their arguments straight to JToggleButton. Any overridden method that the
	 * superclass constructor calls runs while the table is still null, so those calls take the
	 * superclass branch; a table installed afterwards cannot change what happened during
	 * construction.
	 */
	public JToggleButton$Tag$a79ba523() {
		super();
	}
	
	public JToggleButton$Tag$a79ba523(Icon param0) {
		super(param0);
	}
	
	/**
	 * The boolean is the initial selected state that JToggleButton stores in its button model.
	 */
	public JToggleButton$Tag$a79ba523(Icon param0, boolean param1) {
		super(param0, param1);
	}
	
	public JToggleButton$Tag$a79ba523(String param0) {
		super(param0);
	}
	
	public JToggleButton$Tag$a79ba523(String param0, boolean param1) {
		super(param0, param1);
	}
	
	/**
	 * The superclass configures the button from the Action, reaching setAction and related
	 * overrides while the table is still null, so that setup comes entirely from Swing.
	 */
	public JToggleButton$Tag$a79ba523(Action param0) {
		super(param0);
	}
	
	public JToggleButton$Tag$a79ba523(String param0, Icon param1) {
		super(param0, param1);
	}
	
	public JToggleButton$Tag$a79ba523(String param0, Icon param1, boolean param2) {
		super(param0, param1, param2);
	}
	
	/**
	 * Replaces the whole table, dropping any earlier entries. Passing null returns every method
	 * except tag_name to superclass behavior, because RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current table through cons, which for a persistent map adds each entry of
	 * m and replaces entries with the same key while keeping the rest. For example, a table
	 * holding paint and getText merged with a map holding only paint keeps the old getText and the
	 * new paint. The cons is called on the current table, so __initClojureFnMappings must have
	 * installed a non-null map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the persistent map itself; because it is immutable, the table can only be changed
	 * through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * The fn gets only the button and must return a String or nil; any other type fails the cast
	 * with ClassCastException. The superclass method is protected, widened here to public.
	 */
	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		if (f != null)
		    return (String) f.invoke(this);
		return super.paramString();
	}

	/**
	 * When mapped, the fn takes over removal; the listener stays registered with Swing unless the
	 * fn itself removes it.
	 */
	public void removeItemListener(ItemListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeItemListener(param0);
	}

	/**
	 * Any Number works as the fn's result because floatValue converts it: a Clojure ratio 1/2
	 * gives 0.5f and a Long 1 gives 1.0f. A nil result throws NullPointerException when the cast
	 * value is unboxed.
	 */
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
		    return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * Mapping this key bypasses the superclass key handling, including key-binding processing and
	 * delivery to KeyListeners, for every key event that reaches the button.
	 */
	public void processKeyEvent(KeyEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processKeyEvent(param0);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. The show key also
	 * serves the no-argument show(), so the fn is called with two arguments here and one there.
	 */
	public void show(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.show(param0);
	}

	/**
	 * Void, so any value the fn returns is discarded; the Graphics arrives as the second argument.
	 */
	public void paintAll(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paintAll(param0);
	}

	/**
	 * The fn's result is cast to Container and nil passes through as null, so the fn decides what
	 * parent callers of this method see.
	 */
	public Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		if (f != null)
		    return (Container) f.invoke(this);
		return super.getParent();
	}

	/**
	 * Protected in the superclass and widened here. The returned listener is whatever the fn
	 * builds; nil passes through as null.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
		    return (ChangeListener) f.invoke(this);
		return super.createChangeListener();
	}

	/**
	 * When mapped, the listener is handed only to the fn; Swing does not deliver mouse events to
	 * it unless the fn registers it.
	 */
	public void addMouseListener(MouseListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addMouseListener(param0);
	}

	/**
	 * Void: the fn's return value is dropped, and the superclass layout step runs only when the
	 * key is absent.
	 */
	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null)
		    f.invoke(this);
		else
		    super.doLayout();
	}

	/**
	 * Cast to String, so a keyword or symbol from the fn fails with ClassCastException, while nil
	 * passes through as null.
	 */
	public String getLabel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLabel");
		if (f != null)
		    return (String) f.invoke(this);
		return super.getLabel();
	}

	/**
	 * Protected container-event hook widened to public; a mapped fn replaces delivery to
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processContainerEvent(param0);
	}

	/**
	 * Removal happens only in the superclass branch; a mapped fn must do it itself if it is
	 * wanted.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeVetoableChangeListener(param0);
	}

	public void printComponents(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.printComponents(param0);
	}

	/**
	 * Like the other remove-listener overrides, the fn receives the listener as its second
	 * argument and its result is ignored.
	 */
	public void removeHierarchyListener(HierarchyListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeHierarchyListener(param0);
	}

	/**
	 * The flag is boxed to the canonical Boolean. When mapped, the model's selected state changes
	 * only if the fn changes it, and isSelected, which has its own key, keeps reporting the model
	 * unless that key is mapped too.
	 */
	public void setSelected(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelected");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setSelected(param0);
	}

	/**
	 * Cast to Action; nil reports that no Action is attached.
	 */
	public Action getAction() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAction");
		if (f != null)
		    return (Action) f.invoke(this);
		return super.getAction();
	}

	/**
	 * The two ints arrive autoboxed as Integer, not Long. The key is shared with
	 * setLocation(Point), so the fn sees three arguments here and two there.
	 */
	public void setLocation(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.setLocation(param0,param1);
	}

	/**
	 * The result must be a real ActionListener[] array; a Clojure vector or seq fails the cast, so
	 * the fn has to build a typed array, for example with (into-array ActionListener xs).
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
		    return (ActionListener[]) f.invoke(this);
		return super.getActionListeners();
	}

	/**
	 * Same conversion as getAlignmentX: any Number is narrowed through floatValue and nil fails on
	 * unboxing.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
		    return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Needs a typed AncestorListener[] from the fn, not a Clojure collection.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
		    return (AncestorListener[]) f.invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * intValue narrows the fn's Number: a Long 300 gives 300 and a Double 12.9 gives 12 by
	 * truncation toward zero.
	 */
	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * Six add overloads share this key: add(Component) and add(PopupMenu) give the fn two
	 * arguments, add(String, Component), add(Component, Object) and add(Component, int) give
	 * three, and add(Component, Object, int) gives four. A single fn must therefore branch on
	 * argument types, not only on count.
	 */
	public Component add(Component param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
		    return (Component) f.invoke(this, param0);
		return super.add(param0);
	}

	/**
	 * Cast to String; nil passes through as null.
	 */
	public String getActionCommand() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
		    return (String) f.invoke(this);
		return super.getActionCommand();
	}

	/**
	 * Cast to Rectangle; a vector of four numbers fails the cast.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
		    return (Rectangle) f.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Shares the getComponentAt key with the (int, int) overload: two arguments here, three there.
	 */
	public Component getComponentAt(Point param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
		    return (Component) f.invoke(this, param0);
		return super.getComponentAt(param0);
	}

	/**
	 * Shares setBounds with the four-int overload; a mapped fn sees two arguments here and five
	 * there.
	 */
	public void setBounds(Rectangle param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setBounds(param0);
	}

	/**
	 * The four ints arrive as Integers after the button, in the x, y, width, height order of the
	 * call.
	 */
	public void setBounds(int param0, int param1, int param2, int param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
		    f.invoke(this, param0,param1,param2,param3);
		else
		    super.setBounds(param0,param1,param2,param3);
	}

	/**
	 * The fn must return a java.lang.Boolean; nil fails on unboxing and any other truthy value,
	 * such as a keyword, fails the cast.
	 */
	public boolean lostFocus(Event param0, Object param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.lostFocus(param0,param1);
	}

	/**
	 * Void; the superclass validation pass runs only in the fallback branch.
	 */
	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null)
		    f.invoke(this);
		else
		    super.validate();
	}

	/**
	 * Only an actual Boolean is accepted as the result; Clojure truthiness is not applied, so
	 * returning 1 throws ClassCastException.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	/**
	 * The int condition is autoboxed and the pressed flag boxed to the canonical Boolean, giving
	 * the fn five arguments in all, the button first. The Boolean it returns is what the caller
	 * receives as this binding's result.
	 */
	public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2,param3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(param0,param1,param2,param3);
	}

	/**
	 * Three arguments in all, the same count as add(Component, Object) and add(Component, int), so
	 * a String first argument is what marks this overload.
	 */
	public Component add(String param0, Component param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
		    return (Component) f.invoke(this, param0,param1);
		return super.add(param0,param1);
	}

	/**
	 * Shares isFocusCycleRoot with the Container overload: one argument here, two there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	/**
	 * Needs a typed HierarchyBoundsListener[] array, not a Clojure collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
		    return (HierarchyBoundsListener[]) f.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
		    f.invoke(this);
		else
		    super.transferFocusDownCycle();
	}

	/**
	 * The icon, possibly nil, arrives unchanged as the second argument.
	 */
	public void setSelectedIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setSelectedIcon(param0);
	}

	/**
	 * Boxed to the canonical Boolean. Mapping setEnabled without isEnabled lets the two disagree,
	 * since isEnabled keeps reading the superclass state.
	 */
	public void setEnabled(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setEnabled(param0);
	}

	/**
	 * The Font arrives unchanged; nil is passed on as nil.
	 */
	public void setFont(Font param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setFont(param0);
	}

	/**
	 * Two arguments under the same key that the no-argument isFocusCycleRoot calls with one.
	 */
	public boolean isFocusCycleRoot(Container param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.isFocusCycleRoot(param0);
	}

	/**
	 * The coordinates arrive as Integers and the fn's result must be a Boolean.
	 */
	public boolean inside(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.inside(param0,param1);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addHierarchyListener(HierarchyListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addHierarchyListener(param0);
	}

	/**
	 * The int arrives as an Integer with the SwingConstants value unchanged; the superclass
	 * validation of that value does not run when the fn handles the call.
	 */
	public void setHorizontalTextPosition(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setHorizontalTextPosition(param0);
	}

	/**
	 * Cast to InputMethodRequests; nil passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
		    return (InputMethodRequests) f.invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Result must be a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHideActionText");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.getHideActionText();
	}

	/**
	 * Two arguments after the button, the Event and the Object, and a Boolean result.
	 */
	public boolean action(Event param0, Object param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.action(param0,param1);
	}

	/**
	 * Cast to the nested enum type Component.BaselineResizeBehavior, so the fn must return the
	 * enum constant itself; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
		    return (Component.BaselineResizeBehavior) f.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The icon passes unchanged, nil included.
	 */
	public void setDisabledIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setDisabledIcon(param0);
	}

	/**
	 * Boxed to the canonical Boolean before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setVerifyInputWhenFocusTarget(param0);
	}

	/**
	 * Mapping this key intercepts every AWT event before the superclass would route it to
	 * processKeyEvent, processMouseEvent, processFocusEvent and the other per-type methods, so
	 * those overrides then run only if the fn calls them.
	 */
	public void processEvent(AWTEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processEvent(param0);
	}

	/**
	 * The Color passes unchanged; with the key absent the superclass stores it.
	 */
	public void setBackground(Color param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setBackground(param0);
	}

	/**
	 * Cast to String; nil passes through as null.
	 */
	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		if (f != null)
		    return (String) f.invoke(this);
		return super.getName();
	}

	/**
	 * Result must be a Boolean; nil fails on unboxing.
	 */
	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * Needs a typed FocusListener[] array from the fn.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
		    return (FocusListener[]) f.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Protected in the superclass and widened. A mapped fn replaces the notification of
	 * ChangeListeners, so listeners added through addChangeListener hear nothing unless the fn
	 * notifies them.
	 */
	public void fireStateChanged() {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
		    f.invoke(this);
		else
		    super.fireStateChanged();
	}

	/**
	 * Void, unlike the other three-argument add forms, which return a Component; under a shared fn
	 * the result is discarded here but cast to Component in add(String, Component) and
	 * add(Component, int).
	 */
	public void add(Component param0, Object param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.add(param0,param1);
	}

	/**
	 * Needs a typed ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
		    return (ContainerListener[]) f.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Nine overloads share the firePropertyChange key and each gives the fn four arguments, so
	 * only the boxed type of the old and new values tells them apart: Float here, and Character,
	 * Short, Object, Boolean, Integer, Long, Byte and Double in the others.
	 */
	public void firePropertyChange(String param0, float param1, float param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * The two chars autobox to Character.
	 */
	public void firePropertyChange(String param0, char param1, char param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getPressedIcon();
	}

	/**
	 * The two shorts autobox to Short.
	 */
	public void firePropertyChange(String param0, short param1, short param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * The Border passes unchanged, nil included.
	 */
	public void setBorder(Border param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setBorder(param0);
	}

	/**
	 * Shares doClick with the no-argument form: two arguments here, one there; the int press time
	 * arrives as an Integer.
	 */
	public void doClick(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "doClick");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.doClick(param0);
	}

	/**
	 * The old and new values pass through untouched, so here the fn may receive nil or any type,
	 * unlike the primitive overloads.
	 */
	public void firePropertyChange(String param0, Object param1, Object param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Three arguments with an Integer last, and the result is cast to Component.
	 */
	public Component add(Component param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
		    return (Component) f.invoke(this, param0,param1);
		return super.add(param0,param1);
	}

	/**
	 * Cast to Insets; nil passes through as null.
	 */
	public Insets getMargin() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMargin");
		if (f != null)
		    return (Insets) f.invoke(this);
		return super.getMargin();
	}

	/**
	 * Both booleans are mapped to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1?Boolean.TRUE:Boolean.FALSE,param2?Boolean.TRUE:Boolean.FALSE);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	/**
	 * Five list overloads share this key: list() gives the fn one argument, list(PrintStream) and
	 * list(PrintWriter) two, and the two indented forms three, so a stream and a writer must be
	 * told apart by type.
	 */
	public void list(PrintStream param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.list(param0,param1);
	}

	/**
	 * The two ints autobox to Integer.
	 */
	public void firePropertyChange(String param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Cast to Point; nil passes through as null.
	 */
	public Point getPopupLocation(MouseEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
		    return (Point) f.invoke(this, param0);
		return super.getPopupLocation(param0);
	}

	/**
	 * The two longs go through Numbers.num rather than plain autoboxing before reaching the fn.
	 */
	public void firePropertyChange(String param0, long param1, long param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,Numbers.num(param1),Numbers.num(param2));
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
		    return (AccessibleContext) f.invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * The SwingConstants int arrives as an Integer, and the superclass check of that value is
	 * skipped when the fn handles the call.
	 */
	public void setHorizontalAlignment(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setHorizontalAlignment(param0);
	}

	/**
	 * The two bytes autobox to Byte.
	 */
	public void firePropertyChange(String param0, byte param1, byte param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Shares createImage with the (int, int) overload: two arguments here, three there.
	 */
	public Image createImage(ImageProducer param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
		    return (Image) f.invoke(this, param0);
		return super.createImage(param0);
	}

	/**
	 * The two doubles autobox to Double.
	 */
	public void firePropertyChange(String param0, double param1, double param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.firePropertyChange(param0,param1,param2);
	}

	/**
	 * Shares resize with the (int, int) overload: two arguments here, three there.
	 */
	public void resize(Dimension param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.resize(param0);
	}

	/**
	 * The Action and the property name arrive as the second and third arguments.
	 */
	public void actionPropertyChanged(Action param0, String param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.actionPropertyChanged(param0,param1);
	}

	/**
	 * A mapped fn replaces delivery of focus events to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processFocusEvent(param0);
	}

	/**
	 * When mapped, any icon the superclass would derive when none is set is not computed; the fn's
	 * value, nil included, is returned as is.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getDisabledSelectedIcon();
	}

	/**
	 * The icon passes unchanged, nil included.
	 */
	public void setPressedIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setPressedIcon(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * Cast to String; nil passes through as null to every caller, including the UI delegate.
	 */
	public String getText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getText");
		if (f != null)
		    return (String) f.invoke(this);
		return super.getText();
	}

	/**
	 * The KeyStroke passes unchanged as the second argument.
	 */
	public void unregisterKeyboardAction(KeyStroke param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.unregisterKeyboardAction(param0);
	}

	/**
	 * Must be a real Component[]; the fn's answer is independent of the actual children, which add
	 * and remove keep changing through their own keys.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (f != null)
		    return (Component[]) f.invoke(this);
		return super.getComponents();
	}

	/**
	 * Two arguments, against three for setLocation(int, int) under the same key.
	 */
	public void setLocation(Point param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setLocation(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload: one argument here, two there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * intValue narrows any Number the fn returns.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getVerticalTextPosition();
	}

	/**
	 * Boxed to the canonical Boolean. Mapping setOpaque without isOpaque lets the two disagree.
	 */
	public void setOpaque(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setOpaque(param0);
	}

	/**
	 * Void; the Graphics arrives as the second argument.
	 */
	public void update(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.update(param0);
	}

	/**
	 * The DropTarget passes unchanged, nil included.
	 */
	public void setDropTarget(DropTarget param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setDropTarget(param0);
	}

	/**
	 * Two arguments in all, like add(Component); a PopupMenu is not a Component, so an instance
	 * check separates the two.
	 */
	public void add(PopupMenu param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.add(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isContentAreaFilled();
	}

	/**
	 * Shares contains with the Point overload: three arguments here, two there.
	 */
	public boolean contains(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.contains(param0,param1);
	}

	/**
	 * Cast to Dimension; a Clojure vector such as [100 30] fails the cast.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * Result must be a Boolean; nil fails on unboxing.
	 */
	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.hasFocus();
	}

	/**
	 * Void; the superclass invalidation runs only in the fallback branch.
	 */
	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null)
		    f.invoke(this);
		else
		    super.invalidate();
	}

	/**
	 * Shares enable with the no-argument enable(): two arguments here, one there, with the flag
	 * boxed to the canonical Boolean.
	 */
	public void enable(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.enable(param0);
	}

	/**
	 * Cast to Cursor; nil passes through as null.
	 */
	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (f != null)
		    return (Cursor) f.invoke(this);
		return super.getCursor();
	}

	/**
	 * intValue narrows the fn's Number, so a Long past int range wraps: 2147483648 becomes
	 * -2147483648.
	 */
	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * Protected validator widened to public. The fn receives the key as an Integer and the message
	 * string, and its Number result is narrowed to int.
	 */
	public int checkVerticalKey(int param0, String param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
		    return ((Number) f.invoke(this, param0,param1)).intValue();
		return super.checkVerticalKey(param0,param1);
	}

	/**
	 * Needs a typed MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
		    return (MouseListener[]) f.invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Cast to InputVerifier; nil passes through as null.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
		    return (InputVerifier) f.invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * Cast to Dimension; nil passes through as null and a Clojure map or vector fails the cast.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void paintBorder(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paintBorder(param0);
	}

	/**
	 * The Component passes unchanged, nil included.
	 */
	public void setNextFocusableComponent(Component param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setNextFocusableComponent(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	/**
	 * The icon passes unchanged, nil included.
	 */
	public void setIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setIcon(param0);
	}

	/**
	 * The index arrives as an Integer; the superclass index check does not run when the fn
	 * answers.
	 */
	public Component getComponent(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (f != null)
		    return (Component) f.invoke(this, param0);
		return super.getComponent(param0);
	}

	/**
	 * Same narrowing as getX: the fn's Number goes through intValue.
	 */
	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * One argument, the button, against two for doClick(int).
	 */
	public void doClick() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doClick");
		if (f != null)
		    f.invoke(this);
		else
		    super.doClick();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Cast to JToolTip; the fn's tooltip becomes the one this method returns.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
		    return (JToolTip) f.invoke(this);
		return super.createToolTip();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Also reached from the superclass constructor, where the table is still null, so the first UI
	 * delegate always comes from the superclass; later calls, such as on a look-and-feel change,
	 * go to the fn once mapped.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (f != null)
		    f.invoke(this);
		else
		    super.updateUI();
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setFocusTraversalKeysEnabled(param0);
	}

	/**
	 * Cast to LayoutManager; nil passes through as null.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (f != null)
		    return (LayoutManager) f.invoke(this);
		return super.getLayout();
	}

	/**
	 * Void; children are removed only in the superclass branch unless the fn removes them.
	 */
	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null)
		    f.invoke(this);
		else
		    super.removeAll();
	}

	/**
	 * Shares getLocation with the Point overload: one argument here, two there.
	 */
	public Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
		    return (Point) f.invoke(this);
		return super.getLocation();
	}

	/**
	 * Cast to ActionListener; nil passes through as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
		    return (ActionListener) f.invoke(this, param0);
		return super.getActionForKeyStroke(param0);
	}

	/**
	 * One argument here, two for show(boolean) under the same key.
	 */
	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
		    f.invoke(this);
		else
		    super.show();
	}

	/**
	 * The fn's value is returned without a cast, so any object or nil passes through; only the
	 * superclass branch can throw the declared CloneNotSupportedException itself.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		if (f != null)
		    return f.invoke(this);
		return super.clone();
	}

	/**
	 * The Cursor passes unchanged, nil included.
	 */
	public void setCursor(Cursor param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setCursor(param0);
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * A mapped fn replaces delivery of component events to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processComponentEvent(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	/**
	 * Two arguments in all, the same count as list(PrintWriter), so the stream's type tells them
	 * apart.
	 */
	public void list(PrintStream param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.list(param0);
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getSelectedIcon();
	}

	/**
	 * Protected in the superclass and widened; cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
		    return (PropertyChangeListener) f.invoke(this, param0);
		return super.createActionPropertyChangeListener(param0);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addMouseWheelListener(MouseWheelListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addMouseWheelListener(param0);
	}

	/**
	 * The Event arrives as the second argument and the result must be a Boolean.
	 */
	public boolean handleEvent(Event param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.handleEvent(param0);
	}

	/**
	 * One argument, the button, the smallest arity under the list key.
	 */
	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke(this);
		else
		    super.list();
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setContentAreaFilled(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setContentAreaFilled(param0);
	}

	/**
	 * Needs a typed ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
		    return (ComponentListener[]) f.invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * The int options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setDebugGraphicsOptions(param0);
	}

	/**
	 * Cast to JPopupMenu; nil passes through as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
		    return (JPopupMenu) f.invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Shares requestFocus with the void no-argument form; the same fn must return a Boolean here,
	 * while its result is ignored there.
	 */
	public boolean requestFocus(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
		    return ((Boolean) f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocus(param0);
	}

	/**
	 * Without the superclass branch, the listener is not added unless the fn adds it.
	 */
	public void addActionListener(ActionListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addActionListener(param0);
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void printChildren(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.printChildren(param0);
	}

	/**
	 * Void; focus moves only in the superclass branch unless the fn moves it.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
		    f.invoke(this);
		else
		    super.transferFocusUpCycle();
	}

	/**
	 * Shares the key with the no-argument overload: two arguments here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
		    return (PropertyChangeListener[]) f.invoke(this, param0);
		return super.getPropertyChangeListeners(param0);
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills in place; since the method
	 * returns nothing, a mapped fn must also fill it in place.
	 */
	public void computeVisibleRect(Rectangle param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.computeVisibleRect(param0);
	}

	/**
	 * Cast to FontMetrics; nil passes through as null.
	 */
	public FontMetrics getFontMetrics(Font param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
		    return (FontMetrics) f.invoke(this, param0);
		return super.getFontMetrics(param0);
	}

	/**
	 * Returned as a raw Set; a Clojure set passes this cast because persistent sets implement
	 * java.util.Set, while a vector does not.
	 */
	public Set getFocusTraversalKeys(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
		    return (Set) f.invoke(this, param0);
		return super.getFocusTraversalKeys(param0);
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getDisabledIcon();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2)).booleanValue();
		return super.mouseEnter(param0,param1,param2);
	}

	/**
	 * Shares paintImmediately with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paintImmediately(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setHideActionText(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setHideActionText(param0);
	}

	/**
	 * Two arguments here against three for contains(int, int).
	 */
	public boolean contains(Point param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.contains(param0);
	}

	/**
	 * Shares createVolatileImage with the two-int overload: four arguments here, three there; the
	 * declared AWTException comes from the superclass branch.
	 */
	public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2) throws AWTException {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
		    return (VolatileImage) f.invoke(this, param0,param1,param2);
		return super.createVolatileImage(param0,param1,param2);
	}

	/**
	 * Cast to Dimension; nil passes through as null.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.minimumSize();
	}

	/**
	 * The four ints arrive as Integers after the button.
	 */
	public void paintImmediately(int param0, int param1, int param2, int param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
		    f.invoke(this, param0,param1,param2,param3);
		else
		    super.paintImmediately(param0,param1,param2,param3);
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void print(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.print(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	/**
	 * Width and height arrive as Integers, three arguments in all against two for the
	 * ImageProducer form.
	 */
	public Image createImage(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
		    return (Image) f.invoke(this, param0,param1);
		return super.createImage(param0,param1);
	}

	/**
	 * The superclass constructor installs its toggle model through this method while the table is
	 * still null, so that first model always comes from the superclass.
	 */
	public void setModel(ButtonModel param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setModel(param0);
	}

	/**
	 * The Locale passes unchanged, nil included.
	 */
	public void setLocale(Locale param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setLocale(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusPainted(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setFocusPainted(param0);
	}

	/**
	 * Mapping this key stops delivery of mouse events to registered MouseListeners unless the fn
	 * forwards them.
	 */
	public void processMouseEvent(MouseEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processMouseEvent(param0);
	}

	/**
	 * Three remove overloads share the key, all with two arguments: an Integer index, a Component
	 * or a MenuComponent, so the fn must check the argument's type.
	 */
	public void remove(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.remove(param0);
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeMouseMotionListener(MouseMotionListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeMouseMotionListener(param0);
	}

	/**
	 * The Point argument is the buffer the superclass fills and returns; the fn may return it or
	 * any other Point.
	 */
	public Point getLocation(Point param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
		    return (Point) f.invoke(this, param0);
		return super.getLocation(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * Shares setMnemonic with the char overload: the key code arrives here as an Integer such as
	 * 65 and there as a Character such as \A, so a fn comparing values must handle both types.
	 */
	public void setMnemonic(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setMnemonic(param0);
	}

	/**
	 * Two arguments, the same count as remove(int) and remove(MenuComponent).
	 */
	public void remove(Component param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.remove(param0);
	}

	/**
	 * The look-and-feel picks the UI delegate by this string, so the fn's result decides which
	 * delegate updateUI installs once mapped.
	 */
	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
		    return (String) f.invoke(this);
		return super.getUIClassID();
	}

	/**
	 * Shares getBounds with the no-argument overload: two arguments here, one there.
	 */
	public Rectangle getBounds(Rectangle param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
		    return (Rectangle) f.invoke(this, param0);
		return super.getBounds(param0);
	}

	/**
	 * Needs a typed PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
		    return (PropertyChangeListener[]) f.invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * Cast to Rectangle; nil passes through as null.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
		    return (Rectangle) f.invoke(this);
		return super.getBounds();
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeActionListener(ActionListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeActionListener(param0);
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Shares getInsets with the Insets overload: one argument here, two there.
	 */
	public Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
		    return (Insets) f.invoke(this);
		return super.getInsets();
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeMouseWheelListener(MouseWheelListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeMouseWheelListener(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isLightweight();
	}

	/**
	 * The verifier passes unchanged, nil included.
	 */
	public void setInputVerifier(InputVerifier param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setInputVerifier(param0);
	}

	/**
	 * The int id arrives as an Integer and the Set passes unchanged, nil included.
	 */
	public void setFocusTraversalKeys(int param0, Set param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.setFocusTraversalKeys(param0,param1);
	}

	/**
	 * The Insets argument is the buffer the superclass reuses; the fn may return it or another
	 * Insets.
	 */
	public Insets getInsets(Insets param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
		    return (Insets) f.invoke(this, param0);
		return super.getInsets(param0);
	}

	/**
	 * Must be an Object[] or nil; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
		    return (Object[]) f.invoke(this);
		return super.getSelectedObjects();
	}

	/**
	 * Result must be a Boolean; it answers independently of setSelected unless both keys are
	 * mapped together.
	 */
	public boolean isSelected() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isSelected");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isSelected();
	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseMove(Event param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2)).booleanValue();
		return super.mouseMove(param0,param1,param2);
	}

	/**
	 * Cast to Locale; nil passes through as null.
	 */
	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (f != null)
		    return (Locale) f.invoke(this);
		return super.getLocale();
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getHorizontalAlignment();
	}

	/**
	 * Void; one argument, the button.
	 */
	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null)
		    f.invoke(this);
		else
		    super.hide();
	}

	/**
	 * The float autoboxes to Float, not the Double that Clojure decimal literals produce.
	 */
	public void setAlignmentX(float param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setAlignmentX(param0);
	}

	/**
	 * Shares getMousePosition with the no-argument overload: two arguments here, one there.
	 */
	public Point getMousePosition(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
		    return (Point) f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(param0);
	}

	/**
	 * Shares setSize with the Dimension overload: three arguments here, two there.
	 */
	public void setSize(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.setSize(param0,param1);
	}

	/**
	 * Needs a typed KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
		    return (KeyListener[]) f.invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void printComponent(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.printComponent(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	/**
	 * The key code arrives as an Integer and the result must be a Boolean.
	 */
	public boolean keyUp(Event param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.keyUp(param0,param1);
	}

	/**
	 * Also reached by Java string concatenation; a nil result is returned as null, which
	 * concatenation renders as the text null.
	 */
	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if (f != null)
		    return (String) f.invoke(this);
		return super.toString();
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getIcon();
	}

	/**
	 * One argument here against two for enable(boolean).
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
		    f.invoke(this);
		else
		    super.enable();
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void enableInputMethods(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.enableInputMethods(param0);
	}

	/**
	 * The float autoboxes to Float before the call.
	 */
	public void setAlignmentY(float param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setAlignmentY(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addMouseMotionListener(MouseMotionListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addMouseMotionListener(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isRolloverEnabled();
	}

	/**
	 * Needs a typed HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
		    return (HierarchyListener[]) f.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Void; the Event arrives unchanged.
	 */
	public void deliverEvent(Event param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.deliverEvent(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isBorderPainted();
	}

	/**
	 * The only add overload with four arguments in all, the last an Integer index.
	 */
	public void add(Component param0, Object param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.add(param0,param1,param2);
	}

	/**
	 * The JToggleButton(Action) constructor calls this before any table can exist, so the Action
	 * given there is applied by the superclass; later calls reach the fn once mapped.
	 */
	public void setAction(Action param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAction");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setAction(param0);
	}

	/**
	 * The Dimension passes unchanged, nil included.
	 */
	public void setMaximumSize(Dimension param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setMaximumSize(param0);
	}

	/**
	 * The superclass routes each add overload through addImpl, so mapping addImpl alone also
	 * intercepts add calls whose own key is absent.
	 */
	public void addImpl(Component param0, Object param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.addImpl(param0,param1,param2);
	}

	/**
	 * Cast to Graphics; nil passes through as null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
		    return (Graphics) f.invoke(this);
		return super.getGraphics();
	}

	/**
	 * A mapped fn replaces delivery of wheel events to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processMouseWheelEvent(param0);
	}

	/**
	 * The LayoutManager passes unchanged, nil included.
	 */
	public void setLayout(LayoutManager param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setLayout(param0);
	}

	/**
	 * Void; one argument, the button.
	 */
	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
		    f.invoke(this);
		else
		    super.nextFocus();
	}

	/**
	 * Registration happens only in the superclass branch, and fireStateChanged notifies only
	 * listeners registered there.
	 */
	public void addChangeListener(ChangeListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addChangeListener(param0);
	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2)).booleanValue();
		return super.mouseDrag(param0,param1,param2);
	}

	/**
	 * Result must be a Boolean; mapping it without setVisible lets the two disagree.
	 */
	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusable();
	}

	/**
	 * Shares registerKeyboardAction with the three-parameter overload: five arguments here, four
	 * there, the String command marking this one.
	 */
	public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
		    f.invoke(this, param0,param1,param2,param3);
		else
		    super.registerKeyboardAction(param0,param1,param2,param3);
	}

	/**
	 * A mapped fn replaces delivery of input method events to listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processInputMethodEvent(param0);
	}

	/**
	 * The Dimension passes unchanged; nil is a value the superclass accepts to clear a preferred
	 * size.
	 */
	public void setPreferredSize(Dimension param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setPreferredSize(param0);
	}

	/**
	 * Protected in the superclass and widened; the Action arrives unchanged.
	 */
	public void configurePropertiesFromAction(Action param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.configurePropertiesFromAction(param0);
	}

	/**
	 * The Rectangle passes unchanged.
	 */
	public void scrollRectToVisible(Rectangle param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.scrollRectToVisible(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setRolloverEnabled(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setRolloverEnabled(param0);
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void printAll(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.printAll(param0);
	}

	/**
	 * ItemListeners registered through addItemListener are notified only in the superclass branch
	 * unless the fn notifies them.
	 */
	public void fireItemStateChanged(ItemEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.fireItemStateChanged(param0);
	}

	/**
	 * Cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (f != null)
		    return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * Shares setUI with the ComponentUI overload; both give two arguments and a ButtonUI is also a
	 * ComponentUI, so the argument's type cannot reveal which overload was called.
	 */
	public void setUI(ButtonUI param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setUI(param0);
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (f != null)
		    return (Color) f.invoke(this);
		return super.getForeground();
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void paintComponents(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paintComponents(param0);
	}

	/**
	 * The Event arrives unchanged and the result must be a Boolean.
	 */
	public boolean postEvent(Event param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.postEvent(param0);
	}

	/**
	 * Void; registered keyboard actions are cleared only in the superclass branch.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
		    f.invoke(this);
		else
		    super.resetKeyboardActions();
	}

	/**
	 * Both events arrive in call order and the fn's result is cast to AWTEvent; nil passes through
	 * as null, which the superclass uses to mean the events were not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
		    return (AWTEvent) f.invoke(this, param0,param1);
		return super.coalesceEvents(param0,param1);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * Cast to GraphicsConfiguration; nil passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
		    return (GraphicsConfiguration) f.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setBorderPainted(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setBorderPainted(param0);
	}

	/**
	 * The SwingConstants int arrives as an Integer, and the superclass check of that value is
	 * skipped when the fn handles the call.
	 */
	public void setVerticalAlignment(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setVerticalAlignment(param0);
	}

	/**
	 * The TransferHandler passes unchanged, nil included.
	 */
	public void setTransferHandler(TransferHandler param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setTransferHandler(param0);
	}

	/**
	 * Shares getSize with the Dimension overload: one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.getSize();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeKeyListener(KeyListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeKeyListener(param0);
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeComponentListener(ComponentListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeComponentListener(param0);
	}

	/**
	 * Cast to Point; nil passes through as null.
	 */
	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		if (f != null)
		    return (Point) f.invoke(this);
		return super.location();
	}

	/**
	 * Protected in the superclass and widened; cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
		    return (Graphics) f.invoke(this, param0);
		return super.getComponentGraphics(param0);
	}

	/**
	 * Protected in the superclass and widened; cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createActionListener");
		if (f != null)
		    return (ActionListener) f.invoke(this);
		return super.createActionListener();
	}

	/**
	 * A mapped fn replaces delivery of hierarchy events to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processHierarchyEvent(param0);
	}

	/**
	 * Cast to Point; nil passes through as null.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
		    return (Point) f.invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Void; one argument, the button.
	 */
	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null)
		    f.invoke(this);
		else
		    super.disable();
	}

	/**
	 * The orientation passes unchanged, nil included.
	 */
	public void setComponentOrientation(ComponentOrientation param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setComponentOrientation(param0);
	}

	/**
	 * The largest call here: the Image, the info flags and x, y, width and height as Integers,
	 * seven arguments in all. The Boolean result tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5) {
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2,param3,param4,param5)).booleanValue();
		return super.imageUpdate(param0,param1,param2,param3,param4,param5);
	}

	/**
	 * The icon passes unchanged, nil included.
	 */
	public void setRolloverSelectedIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setRolloverSelectedIcon(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusable(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setFocusable(param0);
	}

	/**
	 * Cast to InputContext; nil passes through as null.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
		    return (InputContext) f.invoke(this);
		return super.getInputContext();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * The property name and both values pass unchanged; the declared PropertyVetoException comes
	 * from the superclass branch.
	 */
	public void fireVetoableChange(String param0, Object param1, Object param2) throws PropertyVetoException {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.fireVetoableChange(param0,param1,param2);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * Two arguments here against three for setSize(int, int).
	 */
	public void setSize(Dimension param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setSize(param0);
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeChangeListener(ChangeListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeChangeListener(param0);
	}

	/**
	 * Boxed to the canonical Boolean; mapping it without isVisible lets the two disagree.
	 */
	public void setVisible(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setVisible(param0);
	}

	/**
	 * Shares addPropertyChangeListener with the named overload: two arguments here, three there,
	 * where a String comes first.
	 */
	public void addPropertyChangeListener(PropertyChangeListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addPropertyChangeListener(param0);
	}

	/**
	 * Shares checkImage with the two-parameter overload: five arguments here, three there; the
	 * Number result is narrowed to int.
	 */
	public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
		    return ((Number) f.invoke(this, param0,param1,param2,param3)).intValue();
		return super.checkImage(param0,param1,param2,param3);
	}

	/**
	 * intValue narrows the fn's Number, as for getHeight.
	 */
	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * Three arguments in all, the property name before the listener.
	 */
	public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.addPropertyChangeListener(param0,param1);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	/**
	 * Void: any Boolean that the shared fn returns for requestFocus(boolean) is discarded here.
	 */
	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
		    f.invoke(this);
		else
		    super.requestFocus();
	}

	/**
	 * Cast to Dimension; nil passes through as null.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * Needs a typed ItemListener[] array.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
		    return (ItemListener[]) f.invoke(this);
		return super.getItemListeners();
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setInheritsPopupMenu(param0);
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeHierarchyBoundsListener(param0);
	}

	/**
	 * Void; the superclass revalidation runs only in the fallback branch.
	 */
	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null)
		    f.invoke(this);
		else
		    super.revalidate();
	}

	/**
	 * Three arguments in all, against five for the sized overload.
	 */
	public int checkImage(Image param0, ImageObserver param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
		    return ((Number) f.invoke(this, param0,param1)).intValue();
		return super.checkImage(param0,param1);
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getHorizontalTextPosition();
	}

	/**
	 * One argument here against two for getMousePosition(boolean).
	 */
	public Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
		    return (Point) f.invoke(this);
		return super.getMousePosition();
	}

	/**
	 * The key code arrives as an Integer and the result must be a Boolean.
	 */
	public boolean keyDown(Event param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.keyDown(param0,param1);
	}

	/**
	 * Void; one argument, the button.
	 */
	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null)
		    f.invoke(this);
		else
		    super.layout();
	}

	/**
	 * The SwingConstants int arrives as an Integer, and the superclass check of that value is
	 * skipped when the fn handles the call.
	 */
	public void setVerticalTextPosition(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setVerticalTextPosition(param0);
	}

	/**
	 * Pairs with removeNotify; mapping only one of the two lets the setup and teardown steps of
	 * the superclass run unevenly.
	 */
	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null)
		    f.invoke(this);
		else
		    super.addNotify();
	}

	/**
	 * Needs a typed MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
		    return (MouseWheelListener[]) f.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Five repaint overloads share this key: no argument, a Rectangle, a long, four ints, and a
	 * long with four ints give the fn one, two, two, five and six arguments, so with two arguments
	 * a Rectangle versus a boxed long tells them apart.
	 */
	public void repaint(Rectangle param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.repaint(param0);
	}

	/**
	 * Two arguments, the same count as list(PrintStream), so the writer's type tells them apart.
	 */
	public void list(PrintWriter param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.list(param0);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addKeyListener(KeyListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addKeyListener(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setDoubleBuffered(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setDoubleBuffered(param0);
	}

	/**
	 * Cast to ColorModel; nil passes through as null.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
		    return (ColorModel) f.invoke(this);
		return super.getColorModel();
	}

	/**
	 * The four ints arrive as Integers, five arguments in all.
	 */
	public void repaint(int param0, int param1, int param2, int param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
		    f.invoke(this, param0,param1,param2,param3);
		else
		    super.repaint(param0,param1,param2,param3);
	}

	/**
	 * The int gap arrives as an Integer.
	 */
	public void setIconTextGap(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setIconTextGap(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setFocusCycleRoot(param0);
	}

	/**
	 * The coordinates arrive as Integers and the result is cast to Component.
	 */
	public Component locate(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		if (f != null)
		    return (Component) f.invoke(this, param0,param1);
		return super.locate(param0,param1);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addComponentListener(ComponentListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addComponentListener(param0);
	}

	/**
	 * A mapped fn replaces delivery of motion events to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processMouseMotionEvent(param0);
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void printBorder(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.printBorder(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	/**
	 * Cast to ComponentOrientation; nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
		    return (ComponentOrientation) f.invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The String passes unchanged; getName has its own key and keeps the superclass value unless
	 * mapped too.
	 */
	public void setName(String param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setName(param0);
	}

	/**
	 * The popup menu passes unchanged, nil included.
	 */
	public void setComponentPopupMenu(JPopupMenu param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setComponentPopupMenu(param0);
	}

	/**
	 * Shares the key with the named overload: two arguments here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removePropertyChangeListener(param0);
	}

	/**
	 * Cast to Rectangle; nil passes through as null.
	 */
	public Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		if (f != null)
		    return (Rectangle) f.invoke(this);
		return super.bounds();
	}

	/**
	 * One argument, the button, the smallest arity under the repaint key.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
		    f.invoke(this);
		else
		    super.repaint();
	}

	/**
	 * Cast to Insets; nil passes through as null.
	 */
	public Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		if (f != null)
		    return (Insets) f.invoke(this);
		return super.insets();
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeInputMethodListener(InputMethodListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeInputMethodListener(param0);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addHierarchyBoundsListener(param0);
	}

	/**
	 * Cast to Border; nil passes through as null.
	 */
	public Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (f != null)
		    return (Border) f.invoke(this);
		return super.getBorder();
	}

	/**
	 * Cast to JRootPane; nil passes through as null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
		    return (JRootPane) f.invoke(this);
		return super.getRootPane();
	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseUp(Event param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2)).booleanValue();
		return super.mouseUp(param0,param1,param2);
	}

	/**
	 * getToolTipText has its own key, so mapping only this setter leaves the superclass getter
	 * reporting whatever the superclass last stored.
	 */
	public void setToolTipText(String param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setToolTipText(param0);
	}

	/**
	 * The Dimension argument is the buffer the superclass fills and returns; the fn may return it
	 * or another Dimension.
	 */
	public Dimension getSize(Dimension param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
		    return (Dimension) f.invoke(this, param0);
		return super.getSize(param0);
	}

	/**
	 * Needs a typed KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
		    return (KeyStroke[]) f.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Void; one argument, the button.
	 */
	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
		    f.invoke(this);
		else
		    super.grabFocus();
	}

	/**
	 * Three arguments in all, the property name before the listener.
	 */
	public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.removePropertyChangeListener(param0,param1);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isFocusPainted();
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addAncestorListener(AncestorListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addAncestorListener(param0);
	}

	/**
	 * Void; focus moves only in the superclass branch unless the fn moves it.
	 */
	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
		    f.invoke(this);
		else
		    super.transferFocus();
	}

	/**
	 * The String passes unchanged; getText keeps the superclass value unless its own key is mapped
	 * too.
	 */
	public void setText(String param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setText");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setText(param0);
	}

	/**
	 * The KeyStroke arrives unchanged and the Number result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
		    return ((Number) f.invoke(this, param0)).intValue();
		return super.getConditionForKeyStroke(param0);
	}

	/**
	 * Shares getToolTipText with the no-argument overload: two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
		    return (String) f.invoke(this, param0);
		return super.getToolTipText(param0);
	}

	/**
	 * The int id arrives as an Integer and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.areFocusTraversalKeysSet(param0);
	}

	/**
	 * The index arrives as an Integer; the superclass range check does not run when the fn handles
	 * the call.
	 */
	public void setDisplayedMnemonicIndex(int param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setDisplayedMnemonicIndex(param0);
	}

	/**
	 * The four ints arrive as Integers, the same shape as setBounds(int, int, int, int) under its
	 * own key.
	 */
	public void reshape(int param0, int param1, int param2, int param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null)
		    f.invoke(this, param0,param1,param2,param3);
		else
		    super.reshape(param0,param1,param2,param3);
	}

	/**
	 * Protected in the superclass and widened; ActionListeners are notified only in the superclass
	 * branch unless the fn notifies them.
	 */
	public void fireActionPerformed(ActionEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.fireActionPerformed(param0);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setAutoscrolls(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setAutoscrolls(param0);
	}

	/**
	 * The Color passes unchanged, nil included.
	 */
	public void setForeground(Color param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setForeground(param0);
	}

	/**
	 * Called when the button leaves a displayable hierarchy; pairs with addNotify.
	 */
	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
		    f.invoke(this);
		else
		    super.removeNotify();
	}

	/**
	 * Protected validator widened to public; the key arrives as an Integer with the message
	 * string, and the Number result is narrowed to int.
	 */
	public int checkHorizontalKey(int param0, String param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
		    return ((Number) f.invoke(this, param0,param1)).intValue();
		return super.checkHorizontalKey(param0,param1);
	}

	/**
	 * The Component arrives unchanged and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.isAncestorOf(param0);
	}

	/**
	 * Cast to Component; nil passes through as null.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
		    return (Component) f.invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
		    return (Container) f.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * The icon passes unchanged, nil included.
	 */
	public void setRolloverIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setRolloverIcon(param0);
	}

	/**
	 * Three arguments in all, the same count as list(PrintStream, int), so the writer's type tells
	 * them apart.
	 */
	public void list(PrintWriter param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.list(param0,param1);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setRequestFocusEnabled(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares prepareImage with the sized overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image param0, ImageObserver param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.prepareImage(param0,param1);
	}

	/**
	 * The policy passes unchanged, nil included.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setFocusTraversalPolicy(param0);
	}

	/**
	 * Two arguments after the button and a Boolean result.
	 */
	public boolean gotFocus(Event param0, Object param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1)).booleanValue();
		return super.gotFocus(param0,param1);
	}

	/**
	 * The delay goes through Numbers.num, giving two arguments in all, the same count as
	 * repaint(Rectangle).
	 */
	public void repaint(long param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
		    f.invoke(this, Numbers.num(param0));
		else
		    super.repaint(param0);
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
		    return (Container) f.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Protected in the superclass and widened; cast to ItemListener.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createItemListener");
		if (f != null)
		    return (ItemListener) f.invoke(this);
		return super.createItemListener();
	}

	/**
	 * The Component arrives unchanged and the index as an Integer.
	 */
	public void setComponentZOrder(Component param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.setComponentZOrder(param0,param1);
	}

	/**
	 * Five arguments in all, with width and height as Integers.
	 */
	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2,param3)).booleanValue();
		return super.prepareImage(param0,param1,param2,param3);
	}

	/**
	 * The delay goes through Numbers.num and the four ints autobox, six arguments in all.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
		    f.invoke(this, Numbers.num(param0),param1,param2,param3,param4);
		else
		    super.repaint(param0,param1,param2,param3,param4);
	}

	/**
	 * The raw Class argument passes unchanged; the fn must return an array castable to
	 * EventListener[], so a plain Object[] fails.
	 */
	public EventListener[] getListeners(Class param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (f != null)
		    return (EventListener[]) f.invoke(this, param0);
		return super.getListeners(param0);
	}

	/**
	 * Four arguments in all, against five for the overload that also takes a command String.
	 */
	public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
		    f.invoke(this, param0,param1,param2);
		else
		    super.registerKeyboardAction(param0,param1,param2);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addInputMethodListener(InputMethodListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addInputMethodListener(param0);
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getRolloverSelectedIcon();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	/**
	 * The char autoboxes to Character, so the shared fn sees \A here where setMnemonic(int) would
	 * pass the Integer 65.
	 */
	public void setMnemonic(char param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setMnemonic(param0);
	}

	/**
	 * Shares findComponentAt with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
		    return (Component) f.invoke(this, param0,param1);
		return super.findComponentAt(param0,param1);
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
		    return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseExit(Event param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2)).booleanValue();
		return super.mouseExit(param0,param1,param2);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
		    f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE);
		else
		    super.setIgnoreRepaint(param0);
	}

	/**
	 * The long goes through Numbers.num. The superclass rejects a negative threshold, a check that
	 * does not run when the fn handles the call.
	 */
	public void setMultiClickThreshhold(long param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
		    f.invoke(this, Numbers.num(param0));
		else
		    super.setMultiClickThreshhold(param0);
	}

	/**
	 * Cast to ButtonUI, so a fn returning a plain ComponentUI fails here even though
	 * setUI(ComponentUI) accepts one.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		if (f != null)
		    return (ButtonUI) f.invoke(this);
		return super.getUI();
	}

	/**
	 * Void; the Graphics arrives unchanged.
	 */
	public void paintChildren(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paintChildren(param0);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * Two arguments, the same count as the other remove overloads, so a MenuComponent must be
	 * recognised by type.
	 */
	public void remove(MenuComponent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.remove(param0);
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getVerticalAlignment();
	}

	/**
	 * Cast to ButtonModel; nil passes through as null.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
		if (f != null)
		    return (ButtonModel) f.invoke(this);
		return super.getModel();
	}

	/**
	 * The Component arrives unchanged and the Number result is narrowed to int.
	 */
	public int getComponentZOrder(Component param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
		    return ((Number) f.invoke(this, param0)).intValue();
		return super.getComponentZOrder(param0);
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeAncestorListener(AncestorListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeAncestorListener(param0);
	}

	/**
	 * Needs a typed InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
		    return (InputMethodListener[]) f.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeFocusListener(FocusListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeFocusListener(param0);
	}

	/**
	 * The Insets pass unchanged, nil included.
	 */
	public void setMargin(Insets param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setMargin(param0);
	}

	/**
	 * Void; focus moves only in the superclass branch unless the fn moves it.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
		    f.invoke(this);
		else
		    super.transferFocusBackward();
	}

	/**
	 * The String passes unchanged; getLabel has its own key.
	 */
	public void setLabel(String param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLabel");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setLabel(param0);
	}

	/**
	 * Cast to Point; nil passes through as null, the same value the superclass returns to let
	 * Swing place the tooltip.
	 */
	public Point getToolTipLocation(MouseEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
		    return (Point) f.invoke(this, param0);
		return super.getToolTipLocation(param0);
	}

	/**
	 * Mapping paint replaces the whole painting pass, so paintComponent, paintBorder and
	 * paintChildren run only if the fn calls them.
	 */
	public void paint(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paint(param0);
	}

	/**
	 * The coordinates arrive as Integers, the same shape as setLocation(int, int) under its own
	 * key.
	 */
	public void move(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.move(param0,param1);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getMnemonic() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMnemonic");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getMnemonic();
	}

	/**
	 * One argument here against two for getToolTipText(MouseEvent).
	 */
	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
		    return (String) f.invoke(this);
		return super.getToolTipText();
	}

	/**
	 * Protected in the superclass and widened. The superclass paint calls it, so this key changes
	 * the button's face drawing while border and children painting stay with the superclass.
	 */
	public void paintComponent(Graphics param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.paintComponent(param0);
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeContainerListener(ContainerListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeContainerListener(param0);
	}

	/**
	 * The String passes unchanged; getActionCommand has its own key.
	 */
	public void setActionCommand(String param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setActionCommand(param0);
	}

	/**
	 * Hash-based collections call both equals and hashCode, so mapping only one of them lets two
	 * buttons compare equal yet hash differently.
	 */
	public boolean equals(Object param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0)).booleanValue();
		return super.equals(param0);
	}

	/**
	 * Cast to Dimension; nil passes through as null.
	 */
	public Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.size();
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (f != null)
		    return (Color) f.invoke(this);
		return super.getBackground();
	}

	/**
	 * Removal happens only in the superclass branch unless the fn does it.
	 */
	public void removeMouseListener(MouseListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.removeMouseListener(param0);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addVetoableChangeListener(VetoableChangeListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addVetoableChangeListener(param0);
	}

	/**
	 * The Dimension passes unchanged, nil included.
	 */
	public void setMinimumSize(Dimension param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setMinimumSize(param0);
	}

	/**
	 * Two arguments, the same shape as setUI(ButtonUI) under the shared key.
	 */
	public void setUI(ComponentUI param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setUI(param0);
	}

	/**
	 * Needs a typed VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
		    return (VetoableChangeListener[]) f.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * Registration with Swing happens only in the superclass branch, and fireItemStateChanged
	 * notifies only listeners registered there.
	 */
	public void addItemListener(ItemListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addItemListener(param0);
	}

	/**
	 * Protected in the superclass and widened. The superclass constructor calls it while the table
	 * is null, so the fn runs only for later calls.
	 */
	public void init(String param0, Icon param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "init");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.init(param0,param1);
	}

	/**
	 * longValue keeps the full long range, so a Long passes unchanged and a Double such as 250.7
	 * becomes 250.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null)
		    return ((Number) f.invoke(this)).longValue();
		return super.getMultiClickThreshhold();
	}

	/**
	 * Cast to DropTarget; nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
		    return (DropTarget) f.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Three arguments here against two for getComponentAt(Point).
	 */
	public Component getComponentAt(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
		    return (Component) f.invoke(this, param0,param1);
		return super.getComponentAt(param0,param1);
	}

	/**
	 * Cast to Dimension; nil passes through as null.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
		    return (Dimension) f.invoke(this);
		return super.preferredSize();
	}

	/**
	 * Needs a typed MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
		    return (MouseMotionListener[]) f.invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getIconTextGap() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.getIconTextGap();
	}

	/**
	 * A mapped fn replaces delivery of hierarchy-bounds events to HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processHierarchyBoundsEvent(param0);
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addFocusListener(FocusListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addFocusListener(param0);
	}

	/**
	 * Width and height arrive as Integers and the Number result is narrowed to int; the superclass
	 * signals that there is no baseline with a value below zero.
	 */
	public int getBaseline(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
		    return ((Number) f.invoke(this, param0,param1)).intValue();
		return super.getBaseline(param0,param1);
	}

	/**
	 * Two arguments here against three for findComponentAt(int, int).
	 */
	public Component findComponentAt(Point param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
		    return (Component) f.invoke(this, param0);
		return super.findComponentAt(param0);
	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseDown(Event param0, int param1, int param2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
		    return ((Boolean) f.invoke(this, param0,param1,param2)).booleanValue();
		return super.mouseDown(param0,param1,param2);
	}

	/**
	 * The temporary flag is boxed to the canonical Boolean, two arguments against one for the
	 * no-argument overload.
	 */
	public boolean requestFocusInWindow(boolean param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
		    return ((Boolean) f.invoke(this,param0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(param0);
	}

	/**
	 * Cast to Toolkit; nil passes through as null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
		    return (Toolkit) f.invoke(this);
		return super.getToolkit();
	}

	/**
	 * The icon passes unchanged, nil included.
	 */
	public void setDisabledSelectedIcon(Icon param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.setDisabledSelectedIcon(param0);
	}

	/**
	 * Three arguments here against two for resize(Dimension).
	 */
	public void resize(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
		    f.invoke(this, param0,param1);
		else
		    super.resize(param0,param1);
	}

	/**
	 * Needs a typed ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
		    return (ChangeListener[]) f.invoke(this);
		return super.getChangeListeners();
	}

	/**
	 * Result must be a Boolean; mapping it without setEnabled lets the two disagree.
	 */
	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getRolloverIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null)
		    return (Icon) f.invoke(this);
		return super.getRolloverIcon();
	}

	/**
	 * Void; one argument, the button.
	 */
	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null)
		    f.invoke(this);
		else
		    super.validateTree();
	}

	/**
	 * intValue narrows the fn's Number, so a Long past int range wraps: 4294967297 yields 1.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Registration with Swing happens only in the superclass branch.
	 */
	public void addContainerListener(ContainerListener param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.addContainerListener(param0);
	}

	/**
	 * Three arguments here against four for the overload with ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int param0, int param1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
		    return (VolatileImage) f.invoke(this, param0,param1);
		return super.createVolatileImage(param0,param1);
	}

	/**
	 * Cast to TransferHandler; nil passes through as null.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
		    return (TransferHandler) f.invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * A mapped fn replaces the component-level key step; the KeyEvent arrives unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.processComponentKeyEvent(param0);
	}

	/**
	 * Cast to Font; nil passes through as null.
	 */
	public Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		if (f != null)
		    return (Font) f.invoke(this);
		return super.getFont();
	}

	/**
	 * The orientation passes unchanged, nil included.
	 */
	public void applyComponentOrientation(ComponentOrientation param0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
		    f.invoke(this, param0);
		else
		    super.applyComponentOrientation(param0);
	}

	/**
	 * Unlike every other method here there is no superclass version: with no fn under tag_name the
	 * call throws UnsupportedOperationException whose message is the key, and a mapped fn's
	 * result, nil included, is returned as is.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (f != null)
		    return (Object) f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

}
