/*
 * A JButton subclass in which nearly every overridable method can be replaced at run time by a
 * Clojure function stored in a persistent map keyed by the Java method name. Each override reads
 * the volatile map, looks up its own name with RT.get, and if a function is found calls it with
 * this instance followed by the arguments, boxing primitives on the way in and converting the
 * result on the way out; otherwise it runs the inherited JButton code. The map is installed whole
 * by __initClojureFnMappings and merged into later by __updateClojureFnMappings. Until it is
 * installed, every lookup yields null and the inherited code runs, including calls JButton makes
 * on this object while it is being constructed. Overloads of one method name share a single map
 * entry, and tag_name, from Tag, is the only lookup with no inherited fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JButton$Tag$a79ba523 extends JButton implements  IProxy , Tag
{
	/**
	 * Name-to-function table consulted on every overridden call. It is volatile, so each lookup
	 * sees the latest map published by either mapping method from any thread. It starts null, and
	 * RT.get on a null map returns null, so every override except tag_name falls back to JButton
	 * until a map is installed. The persistent map is never changed in place: updates swap in a
	 * new map, so a reader holding the old one keeps a consistent view.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Each constructor here delegates to the matching JButton constructor and leaves the function
	 * map unassigned. Any overridden method that JButton calls on this object during super()
	 * therefore finds no function and runs the inherited code.
	 */
	public JButton$Tag$a79ba523()
	{
		super();
	}
	
	/**
	 * The icon goes straight to JButton. No mapping can affect how it is installed, because the
	 * field is still null at this point.
	 */
	public JButton$Tag$a79ba523(Icon icon)
	{
		super(icon);
	}
	
	/**
	 * The text is passed through unchanged. A mapped setText installed later does not rewrite the
	 * text set here.
	 */
	public JButton$Tag$a79ba523(String text)
	{
		super(text);
	}
	
	/**
	 * JButton applies the Action by calling setAction on this object, which this class overrides.
	 * With the map still null, that call resolves to the inherited setAction and
	 * configurePropertiesFromAction.
	 */
	public JButton$Tag$a79ba523(Action action)
	{
		super(action);
	}
	
	/**
	 * The two-argument form that the other JButton constructors ultimately feed. Nothing here can
	 * redirect it, because mappings only exist after construction.
	 */
	public JButton$Tag$a79ba523(String text, Icon icon)
	{
		super(text, icon);
	}
	
	/**
	 * Replaces the whole table in one volatile write, dropping any earlier entries rather than
	 * merging them. This must run before __updateClojureFnMappings, which dereferences the current
	 * map and throws NullPointerException if it is still null. Passing null restores inherited
	 * behaviour for every method; tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current table by cons-ing it on. For Clojure maps this adds every entry of
	 * m, and m's function wins on a shared name. Example: {"getText" f1, "paint" f2} updated with
	 * {"getText" f3} becomes {"getText" f3, "paint" f2}. An entry whose value is nil acts like a
	 * missing one, because the overrides only test the looked-up value against null; such an entry
	 * restores the inherited method for that name.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Hands back the current map reference. Because updates replace rather than mutate it, the
	 * caller holds a snapshot that later mapping calls will not alter.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}
	
	/**
	 * Shows the pattern used throughout: the method name is the key, the function receives this as
	 * its only argument, and its result is cast to String. A non-String result throws
	 * ClassCastException, and nil makes paramString return null. JButton declares paramString
	 * protected, but it is public here.
	 */
	public String paramString()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paramString")));
		return (String)(f != null?(String)(f.invoke(this)): super.paramString());
	}
	
	/**
	 * For void methods the function's return value is ignored. When a function is mapped, the
	 * inherited removal is skipped entirely. Calling removeItemListener on this from inside the
	 * function would look up the same entry again and recurse, so it cannot reach the inherited
	 * version that way.
	 */
	public void removeItemListener(ItemListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeItemListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeItemListener(listener);
	}
	
	/**
	 * Float results accept any Number and narrow it with floatValue. A function returning the
	 * double 0.5 or the Clojure ratio 1/2 both yield 0.5f. Returning nil or a non-Number throws
	 * here.
	 */
	public float getAlignmentX()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getAlignmentX")));
		return (float)(f != null?((Number)(f.invoke(this))).floatValue(): super.getAlignmentX());
	}
	
	/**
	 * When this key is mapped, every KeyEvent routed to this method goes to the function instead
	 * of JComponent's key handling, so key bindings are processed only if the function arranges
	 * it.
	 */
	public void processKeyEvent(KeyEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processKeyEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processKeyEvent(event);
	}
	
	/**
	 * Shares the key "show" with the no-argument show(). One function must accept both (this) and
	 * (this, Boolean), or Clojure raises an arity error for whichever form it lacks. The flag is
	 * passed as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void show(boolean visible)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "show")));
		if(f != null)
			f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.show(visible);
	}
	
	/**
	 * The Graphics object is passed to the function as is. The function does not receive a copy,
	 * so any state it sets on the Graphics remains after the call.
	 */
	public void paintAll(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintAll")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintAll(graphics);
	}
	
	/**
	 * The function's result is cast to Container without conversion; nil yields null, which reads
	 * as having no parent.
	 */
	public Container getParent()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getParent")));
		return (Container)(f != null?(Container)(f.invoke(this)): super.getParent());
	}
	
	/**
	 * AbstractButton calls this factory when it wires up a button model. A mapped function
	 * supplies the listener used from then on, and its result must implement ChangeListener or the
	 * cast fails.
	 */
	public ChangeListener createChangeListener()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createChangeListener")));
		return (ChangeListener)(f != null?(ChangeListener)(f.invoke(this)): super.createChangeListener());
	}
	
	/**
	 * Listener registration is fully delegated when mapped. If the function does not register the
	 * listener itself, the listener never receives mouse events through the inherited mechanism.
	 */
	public void addMouseListener(MouseListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addMouseListener(listener);
	}
	
	/**
	 * A mapped doLayout receives only this and replaces the layout manager call made by the
	 * inherited version.
	 */
	public void doLayout()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "doLayout")));
		if(f != null)
			f.invoke(this);
		else super.doLayout();
	}
	
	/**
	 * Shares its value source with getText in the inherited code, but has its own map key. Mapping
	 * "getText" alone therefore does not change what getLabel returns.
	 */
	public String getLabel()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getLabel")));
		return (String)(f != null?(String)(f.invoke(this)): super.getLabel());
	}
	
	public void processContainerEvent(ContainerEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processContainerEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processContainerEvent(event);
	}
	
	/**
	 * Function gets (this, listener). Unmapped, the listener is removed from the inherited
	 * vetoable-change support.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}
	
	public void printComponents(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "printComponents")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printComponents(graphics);
	}
	
	public void removeHierarchyListener(HierarchyListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}
	
	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call, so a Clojure function
	 * can test it directly for truth.
	 */
	public void setSelected(boolean selected)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setSelected")));
		if(f != null)
			f.invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		else super.setSelected(selected);
	}
	
	/**
	 * Returns whatever Action object the function yields, or null for nil. The cast rejects
	 * non-Action results with ClassCastException.
	 */
	public Action getAction()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getAction")));
		return (Action)(f != null?(Action)(f.invoke(this)): super.getAction());
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point). The function receives (this, Integer, Integer)
	 * from this overload and (this, Point) from the other, so argument count tells them apart. For
	 * example, setLocation(10, 20) invokes f with this, 10 and 20.
	 */
	public void setLocation(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}
	
	/**
	 * Array results are cast to the exact array type. A Clojure vector, or an Object[] whose
	 * runtime type is not ActionListener[], fails the cast, so a function must build a typed
	 * array.
	 */
	public ActionListener[] getActionListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getActionListeners")));
		return (ActionListener[])(f != null?(ActionListener[])(f.invoke(this)): super.getActionListeners());
	}
	
	/**
	 * Converts the result like getAlignmentX. An Integer 1 from the function becomes 1.0f.
	 */
	public float getAlignmentY()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getAlignmentY")));
		return (float)(f != null?((Number)(f.invoke(this))).floatValue(): super.getAlignmentY());
	}
	
	public AncestorListener[] getAncestorListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getAncestorListeners")));
		return (AncestorListener[])(f != null?(AncestorListener[])(f.invoke(this)): super.getAncestorListeners());
	}
	
	/**
	 * Int results come from any Number via intValue, which truncates and wraps. A function
	 * returning 12.9 yields 12, and a Long 4294967297 yields 1, because only the low 32 bits are
	 * kept.
	 */
	public int getHeight()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getHeight")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getHeight());
	}
	
	/**
	 * This is the first of six add overloads sharing the single key "add". The function receives
	 * one of these argument lists after this: (component), (name, component), (component,
	 * constraints), (component, Integer index), (popupMenu), or (component, constraints, Integer
	 * index). Several forms have the same arity, so the function must inspect argument types. This
	 * overload returns the function's result cast to Component.
	 */
	public Component add(Component component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
		return (Component)(f != null?(Component)(f.invoke(this, component)): super.add(component));
	}
	
	/**
	 * The String result is passed back unchanged. The inherited fallback can substitute the button
	 * text when no command was set, but a mapped function gets no such default.
	 */
	public String getActionCommand()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getActionCommand")));
		return (String)(f != null?(String)(f.invoke(this)): super.getActionCommand());
	}
	
	public Rectangle getVisibleRect()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getVisibleRect")));
		return (Rectangle)(f != null?(Rectangle)(f.invoke(this)): super.getVisibleRect());
	}
	
	/**
	 * Shares "getComponentAt" with the (int, int) overload. This form passes a single Point, so
	 * the function sees two arguments here and three there.
	 */
	public Component getComponentAt(Point point)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		return (Component)(f != null?(Component)(f.invoke(this, point)): super.getComponentAt(point));
	}
	
	/**
	 * Shares "setBounds" with the four-int overload below. Here the function receives (this,
	 * Rectangle).
	 */
	public void setBounds(Rectangle rectangle)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.setBounds(rectangle);
	}
	
	/**
	 * Here the function gets five arguments: this plus x, y, width and height boxed as Integer.
	 * For example, setBounds(0, 0, 80, 24) becomes f(this, 0, 0, 80, 24).
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}
	
	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean.
	 * Returning nil throws NullPointerException, and a truthy non-Boolean such as 1 throws
	 * ClassCastException, unlike Clojure's own notion of truth.
	 */
	public boolean lostFocus(java.awt.Event event, Object what)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "lostFocus")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, what))).booleanValue(): super.lostFocus(event, what));
	}
	
	/**
	 * When validate is mapped, the inherited validation pass no longer runs from this entry point.
	 * A later isValid call reports whatever the inherited state or a mapped "isValid" says.
	 */
	public void validate()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "validate")));
		if(f != null)
			f.invoke(this);
		else super.validate();
	}
	
	public boolean isDoubleBuffered()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isDoubleBuffered")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isDoubleBuffered());
	}
	
	/**
	 * The function receives four extra arguments: the KeyStroke, the KeyEvent, the condition boxed
	 * as Integer, and pressed as Boolean. Its Boolean result is unboxed and returned to the key
	 * dispatch code that called this method.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processKeyBinding")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue(): super.processKeyBinding(stroke, event, condition, pressed));
	}
	
	/**
	 * Comes in as (this, name, component). That arity is shared with add(Component, Object) and
	 * add(Component, int), so a String in the first position is what marks this form.
	 */
	public Component add(String name, Component component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
		return (Component)(f != null?(Component)(f.invoke(this, name, component)): super.add(name, component));
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container. A function written for only
	 * one of them fails with an arity error when the other is called.
	 */
	public boolean isFocusCycleRoot()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFocusCycleRoot());
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		return (HierarchyBoundsListener[])(f != null?(HierarchyBoundsListener[])(f.invoke(this)): super.getHierarchyBoundsListeners());
	}
	
	/**
	 * No arguments reach the function besides this. Unmapped, focus moves into this container's
	 * cycle per the inherited code.
	 */
	public void transferFocusDownCycle()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if(f != null)
			f.invoke(this);
		else super.transferFocusDownCycle();
	}
	
	public void setSelectedIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setSelectedIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setSelectedIcon(icon);
	}
	
	/**
	 * Both this method and the older enable(boolean) exist, with separate keys. Mapping
	 * "setEnabled" does not intercept enable(boolean) or disable(), which look up their own names.
	 */
	public void setEnabled(boolean enabled)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setEnabled")));
		if(f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(enabled);
	}
	
	public void setFont(Font font)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFont")));
		if(f != null)
			f.invoke(this, font);
		else super.setFont(font);
	}
	
	/**
	 * Passes (this, container), one more argument than isFocusCycleRoot(). The same function entry
	 * serves both calls.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, container))).booleanValue(): super.isFocusCycleRoot(container));
	}
	
	/**
	 * Both coordinates are boxed as Integer. The Boolean result follows the strict unboxing rule
	 * described at lostFocus.
	 */
	public boolean inside(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "inside")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.inside(x, y));
	}
	
	public void addHierarchyListener(HierarchyListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addHierarchyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}
	
	/**
	 * The position code is boxed as Integer and forwarded without range checks. Any validation of
	 * allowed positions happens only in the inherited setter when no function is mapped.
	 */
	public void setHorizontalTextPosition(int position)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setHorizontalTextPosition")));
		if(f != null)
			f.invoke(this, Integer.valueOf(position));
		else super.setHorizontalTextPosition(position);
	}
	
	public InputMethodRequests getInputMethodRequests()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputMethodRequests")));
		return (InputMethodRequests)(f != null?(InputMethodRequests)(f.invoke(this)): super.getInputMethodRequests());
	}
	
	public boolean getHideActionText()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getHideActionText")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.getHideActionText());
	}
	
	/**
	 * Uses the old java.awt.Event type, fully qualified because java.awt.Event and ActionEvent are
	 * both imported. The function receives (this, event, what) and must return a Boolean.
	 */
	public boolean action(java.awt.Event event, Object what)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "action")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, what))).booleanValue(): super.action(event, what));
	}
	
	/**
	 * The result is cast to Component.BaselineResizeBehavior, a nested enum inherited from
	 * Component. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		return (BaselineResizeBehavior)(f != null?(BaselineResizeBehavior)(f.invoke(this)): super.getBaselineResizeBehavior());
	}
	
	/**
	 * The icon may be null; it is forwarded as nil to the function or as null to the inherited
	 * setter.
	 */
	public void setDisabledIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDisabledIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setDisabledIcon(icon);
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if(f != null)
			f.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}
	
	/**
	 * Mapping this name intercepts every AWTEvent handed to processEvent. The inherited version is
	 * what dispatches to processKeyEvent, processMouseEvent and the other per-type methods, so
	 * with a function here those are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processEvent(event);
	}
	
	/**
	 * The Color goes to the function unconverted. If the function does not store it, a later
	 * getBackground falls back to the inherited value.
	 */
	public void setBackground(Color color)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setBackground")));
		if(f != null)
			f.invoke(this, color);
		else super.setBackground(color);
	}
	
	/**
	 * Returns the function's String, or the inherited component name when unmapped.
	 */
	public String getName()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getName")));
		return (String)(f != null?(String)(f.invoke(this)): super.getName());
	}
	
	public boolean isShowing()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isShowing")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isShowing());
	}
	
	public FocusListener[] getFocusListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusListeners")));
		return (FocusListener[])(f != null?(FocusListener[])(f.invoke(this)): super.getFocusListeners());
	}
	
	/**
	 * Protected in AbstractButton and public here. A mapped function replaces the notification of
	 * change listeners, so listeners added by addChangeListener hear nothing unless the function
	 * notifies them.
	 */
	public void fireStateChanged()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "fireStateChanged")));
		if(f != null)
			f.invoke(this);
		else super.fireStateChanged();
	}
	
	/**
	 * Same "add" key as the overloads that return a Component, but this one is void and discards
	 * the function's result. With Integer constraints, this call sends (this, component, Integer)
	 * exactly like add(component, index), so the function cannot tell the two apart. For example,
	 * add(c, Integer.valueOf(2)) and add(c, 2) look identical to it.
	 */
	public void add(Component component, Object constraints)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(f != null)
			f.invoke(this, component, constraints);
		else super.add(component, constraints);
	}
	
	/**
	 * Result must be a ContainerListener[] at run time, or the cast throws.
	 */
	public ContainerListener[] getContainerListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getContainerListeners")));
		return (ContainerListener[])(f != null?(ContainerListener[])(f.invoke(this)): super.getContainerListeners());
	}
	
	/**
	 * Nine firePropertyChange overloads share one key and all call the function with the same
	 * arity: this, name, old value and new value. Only the boxed type differs: Float here, then
	 * Character, Short, Object, Boolean, Integer, Long, Byte and Double. For a change from 1.5f to
	 * 2.0f, the function sees Float 1.5 and Float 2.0.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Characters arrive as java.lang.Character, not as numbers. A change from 'a' to 'b' delivers
	 * Character values, and a numeric comparison against 97 will not match them.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Returns the function's Icon. Nil gives null, which the inherited painting treats as having
	 * no pressed icon.
	 */
	public Icon getPressedIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getPressedIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getPressedIcon());
	}
	
	/**
	 * Short values are boxed with Short.valueOf, so a function checking for Integer will miss
	 * them; 3 arrives as Short 3.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Forwards the Border, null included. The inherited setter is what fires the border property
	 * change, so a mapped function that skips it fires none.
	 */
	public void setBorder(Border border)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setBorder")));
		if(f != null)
			f.invoke(this, border);
		else super.setBorder(border);
	}
	
	/**
	 * Shares "doClick" with the no-argument doClick(). Here the press time is boxed as Integer, so
	 * the function is called with two arguments rather than one.
	 */
	public void doClick(int pressTime)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "doClick")));
		if(f != null)
			f.invoke(this, Integer.valueOf(pressTime));
		else super.doClick(pressTime);
	}
	
	/**
	 * Object values pass through unboxed. Once boxed, the primitive overloads look just like this
	 * one: firePropertyChange(name, (Object) 3, (Object) 4) and the int overload with 3 and 4 both
	 * deliver Integer 3 and Integer 4.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Index form of "add". The index becomes an Integer, and the function's result is cast to
	 * Component and returned.
	 */
	public Component add(Component component, int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
		return (Component)(f != null?(Component)(f.invoke(this, component, Integer.valueOf(index))): super.add(component, index));
	}
	
	public Insets getMargin()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMargin")));
		return (Insets)(f != null?(Insets)(f.invoke(this)): super.getMargin());
	}
	
	/**
	 * Both booleans become the canonical Boolean instances, so the function can compare them with
	 * identical? as well as with =.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Strict Boolean result required, as for every boolean-returning override here.
	 */
	public boolean isPaintingTile()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isPaintingTile")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isPaintingTile());
	}
	
	/**
	 * The list key covers five overloads: list(), list(PrintStream), list(PrintStream, int),
	 * list(PrintWriter) and list(PrintWriter, int). This one passes (this, stream, Integer
	 * indent). The three-argument forms differ only by stream type, so the function must check for
	 * PrintStream or PrintWriter.
	 */
	public void list(PrintStream stream, int indent)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(f != null)
			f.invoke(this, stream, Integer.valueOf(indent));
		else super.list(stream, indent);
	}
	
	/**
	 * Integers use Integer.valueOf, which can return cached instances for small values. This
	 * matters only to a function that compares values by identity.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The MouseEvent goes to the function as is, and a nil result means no explicit popup
	 * location.
	 */
	public Point getPopupLocation(MouseEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getPopupLocation")));
		return (Point)(f != null?(Point)(f.invoke(this, event)): super.getPopupLocation(event));
	}
	
	/**
	 * Numbers.num boxes each long, so the function receives Long values; 5L arrives as Long 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Whatever AccessibleContext the function returns is handed to accessibility clients
	 * unchanged. Unmapped, the inherited method supplies its own context.
	 */
	public AccessibleContext getAccessibleContext()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getAccessibleContext")));
		return (AccessibleContext)(f != null?(AccessibleContext)(f.invoke(this)): super.getAccessibleContext());
	}
	
	/**
	 * The alignment constant is boxed as Integer. Mapping this key does not affect
	 * getHorizontalAlignment, which has its own entry.
	 */
	public void setHorizontalAlignment(int alignment)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setHorizontalAlignment")));
		if(f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else super.setHorizontalAlignment(alignment);
	}
	
	/**
	 * Byte values are boxed with Byte.valueOf; a change from 1 to 2 delivers Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Shares "createImage" with createImage(int, int). This form passes one extra argument, the
	 * producer, and the other passes two Integers, so arity separates them.
	 */
	public Image createImage(ImageProducer producer)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createImage")));
		return (Image)(f != null?(Image)(f.invoke(this, producer)): super.createImage(producer));
	}
	
	/**
	 * Double values are boxed with Double.valueOf, completing the set of primitive forms that
	 * share the firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Shares "resize" with resize(int, int). This form passes (this, Dimension), and the int form
	 * passes (this, Integer, Integer).
	 */
	public void resize(Dimension dimension)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "resize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.resize(dimension);
	}
	
	/**
	 * Called when a property of the attached Action changes. The function receives (this, action,
	 * propertyName) and replaces the inherited update of the button from that Action.
	 */
	public void actionPropertyChanged(Action action, String propertyName)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "actionPropertyChanged")));
		if(f != null)
			f.invoke(this, action, propertyName);
		else super.actionPropertyChanged(action, propertyName);
	}
	
	public void processFocusEvent(FocusEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processFocusEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processFocusEvent(event);
	}
	
	/**
	 * Icon result passes through the cast; nil becomes null.
	 */
	public Icon getDisabledSelectedIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getDisabledSelectedIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getDisabledSelectedIcon());
	}
	
	public void setPressedIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setPressedIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setPressedIcon(icon);
	}
	
	/**
	 * A mapped function answers independently of whether setMinimumSize was called. Only the
	 * inherited path reflects that earlier call.
	 */
	public boolean isMinimumSizeSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isMinimumSizeSet());
	}
	
	/**
	 * Controls the text seen by callers of getText only. JButton's own painting goes through its
	 * UI delegate, which may read the text by this method or otherwise.
	 */
	public String getText()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getText")));
		return (String)(f != null?(String)(f.invoke(this)): super.getText());
	}
	
	public void unregisterKeyboardAction(KeyStroke stroke)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if(f != null)
			f.invoke(this, stroke);
		else super.unregisterKeyboardAction(stroke);
	}
	
	/**
	 * The function must return an array whose runtime type is Component[] or a subtype, for
	 * example one made with into-array Component. A vector or a plain Object[] throws
	 * ClassCastException.
	 */
	public Component[] getComponents()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponents")));
		return (Component[])(f != null?(Component[])(f.invoke(this)): super.getComponents());
	}
	
	/**
	 * Second "setLocation" form; the function is called with (this, Point) here.
	 */
	public void setLocation(Point point)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
		if(f != null)
			f.invoke(this, point);
		else super.setLocation(point);
	}
	
	public boolean getInheritsPopupMenu()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.getInheritsPopupMenu());
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This form calls the function with
	 * only this; the other adds a Boolean.
	 */
	public boolean requestFocusInWindow()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.requestFocusInWindow());
	}
	
	/**
	 * Int result via intValue. The function is trusted to return one of the position constants,
	 * since nothing here checks the value.
	 */
	public int getVerticalTextPosition()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerticalTextPosition")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getVerticalTextPosition());
	}
	
	public void setOpaque(boolean opaque)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setOpaque")));
		if(f != null)
			f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(opaque);
	}
	
	/**
	 * With a function mapped, update no longer clears and repaints through the inherited code. Any
	 * painting the function wants must be done on the Graphics it receives.
	 */
	public void update(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "update")));
		if(f != null)
			f.invoke(this, graphics);
		else super.update(graphics);
	}
	
	public void setDropTarget(DropTarget target)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDropTarget")));
		if(f != null)
			f.invoke(this, target);
		else super.setDropTarget(target);
	}
	
	/**
	 * The popup-menu form of "add" is void and sends (this, menu). It has the same arity as
	 * add(Component), so the function distinguishes them by checking for PopupMenu.
	 */
	public void add(PopupMenu menu)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(f != null)
			f.invoke(this, menu);
		else super.add(menu);
	}
	
	public boolean isContentAreaFilled()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isContentAreaFilled")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isContentAreaFilled());
	}
	
	/**
	 * Shares "contains" with contains(Point). This form sends two Integers, and the other sends
	 * one Point.
	 */
	public boolean contains(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "contains")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.contains(x, y));
	}
	
	/**
	 * Returns the function's Dimension object directly. Unmapped, the inherited method supplies
	 * the maximum size.
	 */
	public Dimension getMaximumSize()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMaximumSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.getMaximumSize());
	}
	
	public boolean hasFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "hasFocus")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.hasFocus());
	}
	
	/**
	 * Function receives only this. Containers above are invalidated only if the function does it,
	 * since the inherited call is skipped.
	 */
	public void invalidate()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "invalidate")));
		if(f != null)
			f.invoke(this);
		else super.invalidate();
	}
	
	/**
	 * enable(boolean) and enable() share the key "enable". The function is called with (this,
	 * Boolean) here and (this) from the no-argument form.
	 */
	public void enable(boolean enabled)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "enable")));
		if(f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.enable(enabled);
	}
	
	public Cursor getCursor()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getCursor")));
		return (Cursor)(f != null?(Cursor)(f.invoke(this)): super.getCursor());
	}
	
	/**
	 * Converted like getHeight; any Number is accepted, and fractional values truncate.
	 */
	public int getX()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getX")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getX());
	}
	
	/**
	 * Protected in AbstractButton and public here. The function receives the key boxed as Integer
	 * and the message String, and returns a Number that is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String message)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "checkVerticalKey")));
		return (int)(f != null?((Number)(f.invoke(this, Integer.valueOf(key), message))).intValue(): super.checkVerticalKey(key, message));
	}
	
	public MouseListener[] getMouseListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseListeners")));
		return (MouseListener[])(f != null?(MouseListener[])(f.invoke(this)): super.getMouseListeners());
	}
	
	public InputVerifier getInputVerifier()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputVerifier")));
		return (InputVerifier)(f != null?(InputVerifier)(f.invoke(this)): super.getInputVerifier());
	}
	
	/**
	 * The Dimension returned by the function is what layout managers receive. Unmapped, it comes
	 * from the inherited sizing logic.
	 */
	public Dimension getPreferredSize()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getPreferredSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.getPreferredSize());
	}
	
	public void paintBorder(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintBorder")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintBorder(graphics);
	}
	
	/**
	 * The component is forwarded as is; null passes as nil.
	 */
	public void setNextFocusableComponent(Component component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if(f != null)
			f.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}
	
	public boolean isFocusTraversable()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversable")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFocusTraversable());
	}
	
	/**
	 * Unmapped, the inherited setter stores the icon and fires the property change. A mapped
	 * function takes over both.
	 */
	public void setIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setIcon(icon);
	}
	
	/**
	 * The index is boxed as Integer and not range-checked here. An out-of-range index reaches
	 * either the function or the inherited method unchanged.
	 */
	public Component getComponent(int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponent")));
		return (Component)(f != null?(Component)(f.invoke(this, Integer.valueOf(index))): super.getComponent(index));
	}
	
	public int getY()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getY")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getY());
	}
	
	/**
	 * No-argument doClick. The same "doClick" function must also accept the Integer press-time
	 * form.
	 */
	public void doClick()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "doClick")));
		if(f != null)
			f.invoke(this);
		else super.doClick();
	}
	
	public boolean isFocusTraversalPolicySet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFocusTraversalPolicySet());
	}
	
	/**
	 * The JToolTip the function returns is used as the tooltip component; nil yields null.
	 */
	public JToolTip createToolTip()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createToolTip")));
		return (JToolTip)(f != null?(JToolTip)(f.invoke(this)): super.createToolTip());
	}
	
	public boolean isOptimizedDrawingEnabled()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isOptimizedDrawingEnabled());
	}
	
	/**
	 * JButton's construction path calls updateUI on this object before any map can exist. A mapped
	 * updateUI therefore affects only calls made after the map is installed.
	 */
	public void updateUI()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "updateUI")));
		if(f != null)
			f.invoke(this);
		else super.updateUI();
	}
	
	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if(f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}
	
	/**
	 * LayoutManager result is cast directly; nil means no layout manager reported.
	 */
	public LayoutManager getLayout()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getLayout")));
		return (LayoutManager)(f != null?(LayoutManager)(f.invoke(this)): super.getLayout());
	}
	
	/**
	 * Fully delegated when mapped; the children stay in place unless the function removes them.
	 */
	public void removeAll()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeAll")));
		if(f != null)
			f.invoke(this);
		else super.removeAll();
	}
	
	/**
	 * Shares "getLocation" with getLocation(Point). That overload passes the Point to be filled,
	 * so the function's arity reveals which form was called.
	 */
	public Point getLocation()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
		return (Point)(f != null?(Point)(f.invoke(this)): super.getLocation());
	}
	
	/**
	 * The function gets (this, stroke) and returns an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke")));
		return (ActionListener)(f != null?(ActionListener)(f.invoke(this, stroke)): super.getActionForKeyStroke(stroke));
	}
	
	public void show()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "show")));
		if(f != null)
			f.invoke(this);
		else super.show();
	}
	
	/**
	 * Unlike every other object-returning override, the function's result is returned without a
	 * cast, so any value, including nil, comes back as the clone.
	 */
	public Object clone()
			throws CloneNotSupportedException
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "clone")));
		return f != null?f.invoke(this):super.clone();
	}
	
	public void setCursor(Cursor cursor)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setCursor")));
		if(f != null)
			f.invoke(this, cursor);
		else super.setCursor(cursor);
	}
	
	/**
	 * Shares its meaning with getComponentCount in the inherited code, but each has its own key,
	 * so mapping one leaves the other unchanged.
	 */
	public int countComponents()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "countComponents")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.countComponents());
	}
	
	public void processComponentEvent(ComponentEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processComponentEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processComponentEvent(event);
	}
	
	/**
	 * Strict Boolean result; nil throws.
	 */
	public boolean getAutoscrolls()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getAutoscrolls")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.getAutoscrolls());
	}
	
	/**
	 * Two-argument list form: this and a PrintStream.
	 */
	public void list(PrintStream stream)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(f != null)
			f.invoke(this, stream);
		else super.list(stream);
	}
	
	public Icon getSelectedIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getSelectedIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getSelectedIcon());
	}
	
	/**
	 * The Action is passed to the function, which must return a PropertyChangeListener.
	 * AbstractButton uses that listener to follow changes in the Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createActionPropertyChangeListener")));
		return (PropertyChangeListener)(f != null?(PropertyChangeListener)(f.invoke(this, action)): super.createActionPropertyChangeListener(action));
	}
	
	public void addMouseWheelListener(MouseWheelListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseWheelListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}
	
	/**
	 * java.awt.Event is fully qualified here as well. The function's Boolean result is returned
	 * from handleEvent as is.
	 */
	public boolean handleEvent(java.awt.Event event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "handleEvent")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event))).booleanValue(): super.handleEvent(event));
	}
	
	/**
	 * No-argument list form; the function receives only this.
	 */
	public void list()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(f != null)
			f.invoke(this);
		else super.list();
	}
	
	/**
	 * Boolean argument boxed canonically. The inherited fallback stores the flag that painting
	 * consults.
	 */
	public void setContentAreaFilled(boolean filled)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setContentAreaFilled")));
		if(f != null)
			f.invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
		else super.setContentAreaFilled(filled);
	}
	
	public ComponentListener[] getComponentListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentListeners")));
		return (ComponentListener[])(f != null?(ComponentListener[])(f.invoke(this)): super.getComponentListeners());
	}
	
	/**
	 * The options are boxed as Integer and forwarded without interpretation.
	 */
	public void setDebugGraphicsOptions(int options)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if(f != null)
			f.invoke(this, Integer.valueOf(options));
		else super.setDebugGraphicsOptions(options);
	}
	
	public JPopupMenu getComponentPopupMenu()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu")));
		return (JPopupMenu)(f != null?(JPopupMenu)(f.invoke(this)): super.getComponentPopupMenu());
	}
	
	/**
	 * Shares "requestFocus" with the void requestFocus(). The same function is called with (this,
	 * Boolean) here and must return a Boolean. When called from the no-argument form, its result
	 * is discarded.
	 */
	public boolean requestFocus(boolean temporary)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue(): super.requestFocus(temporary));
	}
	
	/**
	 * When mapped, the listener is not added to the button's listener list by the inherited code.
	 * getActionListeners and fireActionPerformed only see it if the function arranges that.
	 */
	public void addActionListener(ActionListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addActionListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addActionListener(listener);
	}
	
	public void printChildren(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "printChildren")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printChildren(graphics);
	}
	
	public void transferFocusUpCycle()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if(f != null)
			f.invoke(this);
		else super.transferFocusUpCycle();
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. Here the property name is a
	 * second argument, and the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		return (PropertyChangeListener[])(f != null?(PropertyChangeListener[])(f.invoke(this, propertyName)): super.getPropertyChangeListeners(propertyName));
	}
	
	public int getDisplayedMnemonicIndex()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getDisplayedMnemonicIndex());
	}
	
	/**
	 * The Rectangle is an output parameter in the inherited code. A mapped function must fill it
	 * in, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle rectangle)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "computeVisibleRect")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}
	
	public FontMetrics getFontMetrics(Font font)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFontMetrics")));
		return (FontMetrics)(f != null?(FontMetrics)(f.invoke(this, font)): super.getFontMetrics(font));
	}
	
	/**
	 * Raw Set result cast without checking element types.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		return (Set)(f != null?(Set)(f.invoke(this, Integer.valueOf(id))): super.getFocusTraversalKeys(id));
	}
	
	public Icon getDisabledIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getDisabledIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getDisabledIcon());
	}
	
	/**
	 * Strict Boolean result.
	 */
	public boolean isValidateRoot()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isValidateRoot")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isValidateRoot());
	}
	
	/**
	 * The Event and both coordinates reach the function, with x and y boxed as Integer.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseEnter")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.mouseEnter(event, x, y));
	}
	
	/**
	 * Shares "paintImmediately" with the four-int form. This one passes a Rectangle, giving two
	 * arguments against five.
	 */
	public void paintImmediately(Rectangle rectangle)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}
	
	public void setHideActionText(boolean hide)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setHideActionText")));
		if(f != null)
			f.invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
		else super.setHideActionText(hide);
	}
	
	public boolean contains(Point point)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "contains")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, point))).booleanValue(): super.contains(point));
	}
	
	/**
	 * Shares "createVolatileImage" with the two-int form, with ImageCapabilities as an extra
	 * fourth argument. The declared AWTException comes from the inherited signature.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
			throws AWTException
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
		return (VolatileImage)(f != null?(VolatileImage)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)): super.createVolatileImage(width, height, capabilities));
	}
	
	/**
	 * The key "minimumSize" is separate from "getMinimumSize", so each name is intercepted only by
	 * its own entry.
	 */
	public Dimension minimumSize()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "minimumSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.minimumSize());
	}
	
	/**
	 * Five-argument paintImmediately call: this plus x, y, width and height as Integer.
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}
	
	public void print(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "print")));
		if(f != null)
			f.invoke(this, graphics);
		else super.print(graphics);
	}
	
	/**
	 * Reports the function's Boolean when mapped, regardless of any setCursor call.
	 */
	public boolean isCursorSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isCursorSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isCursorSet());
	}
	
	/**
	 * Two-Integer form of "createImage"; this plus width and height reach the function.
	 */
	public Image createImage(int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createImage")));
		return (Image)(f != null?(Image)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))): super.createImage(width, height));
	}
	
	/**
	 * Unmapped, the inherited setter moves the button's listeners from the old model to the new
	 * one. A mapped function replaces that step.
	 */
	public void setModel(ButtonModel model)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setModel")));
		if(f != null)
			f.invoke(this, model);
		else super.setModel(model);
	}
	
	public void setLocale(Locale locale)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocale")));
		if(f != null)
			f.invoke(this, locale);
		else super.setLocale(locale);
	}
	
	public void setFocusPainted(boolean painted)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusPainted")));
		if(f != null)
			f.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusPainted(painted);
	}
	
	/**
	 * Mouse button events only. Motion and wheel events go through processMouseMotionEvent and
	 * processMouseWheelEvent, which have their own keys.
	 */
	public void processMouseEvent(MouseEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processMouseEvent(event);
	}
	
	/**
	 * The remove key covers three overloads: remove(int) sends an Integer, remove(Component) a
	 * Component, and remove(MenuComponent) a MenuComponent. All have the same arity, so the
	 * function must dispatch on type. Component and MenuComponent are unrelated AWT classes, so a
	 * type check separates them.
	 */
	public void remove(int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
		if(f != null)
			f.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}
	
	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}
	
	/**
	 * The Point argument is the object the inherited code fills and returns. A function may return
	 * it or a new Point.
	 */
	public Point getLocation(Point point)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
		return (Point)(f != null?(Point)(f.invoke(this, point)): super.getLocation(point));
	}
	
	public boolean getIgnoreRepaint()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.getIgnoreRepaint());
	}
	
	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both have the same arity but different boxed
	 * types: setMnemonic(65) delivers Integer 65, and setMnemonic('A') delivers Character 'A'.
	 */
	public void setMnemonic(int mnemonic)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setMnemonic")));
		if(f != null)
			f.invoke(this, Integer.valueOf(mnemonic));
		else super.setMnemonic(mnemonic);
	}
	
	public void remove(Component component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
		if(f != null)
			f.invoke(this, component);
		else super.remove(component);
	}
	
	/**
	 * Controls the UI class key used when a look and feel installs a delegate. A mapped value is
	 * only used by calls that happen after the map exists.
	 */
	public String getUIClassID()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getUIClassID")));
		return (String)(f != null?(String)(f.invoke(this)): super.getUIClassID());
	}
	
	/**
	 * Shares "getBounds" with the no-argument form. The Rectangle passed here is the one the
	 * inherited code fills and returns.
	 */
	public Rectangle getBounds(Rectangle rectangle)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
		return (Rectangle)(f != null?(Rectangle)(f.invoke(this, rectangle)): super.getBounds(rectangle));
	}
	
	/**
	 * Same key as the String overload above; here the function is called with only this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		return (PropertyChangeListener[])(f != null?(PropertyChangeListener[])(f.invoke(this)): super.getPropertyChangeListeners());
	}
	
	public Rectangle getBounds()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
		return (Rectangle)(f != null?(Rectangle)(f.invoke(this)): super.getBounds());
	}
	
	/**
	 * When mapped, the listener is not removed through the inherited path.
	 */
	public void removeActionListener(ActionListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeActionListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeActionListener(listener);
	}
	
	/**
	 * Int result from any Number, truncated by intValue.
	 */
	public int getComponentCount()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentCount")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getComponentCount());
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets) and not with the separately keyed insets(). Here
	 * the function is called with only this.
	 */
	public Insets getInsets()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
		return (Insets)(f != null?(Insets)(f.invoke(this)): super.getInsets());
	}
	
	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	
	public boolean isLightweight()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isLightweight")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isLightweight());
	}
	
	public void setInputVerifier(InputVerifier verifier)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setInputVerifier")));
		if(f != null)
			f.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}
	
	/**
	 * The id is boxed as Integer and the Set passes through unchanged. Unmapped, the inherited
	 * code validates both.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if(f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}
	
	/**
	 * The Insets argument is the object the inherited code reuses for its result. A function may
	 * return it filled or return a new one.
	 */
	public Insets getInsets(Insets insets)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
		return (Insets)(f != null?(Insets)(f.invoke(this, insets)): super.getInsets(insets));
	}
	
	/**
	 * Must return an Object[] or null; other types fail the cast.
	 */
	public Object[] getSelectedObjects()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getSelectedObjects")));
		return (Object[])(f != null?(Object[])(f.invoke(this)): super.getSelectedObjects());
	}
	
	public boolean isSelected()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isSelected")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isSelected());
	}
	
	/**
	 * Legacy mouse-move hook using java.awt.Event. The function must return a Boolean.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseMove")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.mouseMove(event, x, y));
	}
	
	public Locale getLocale()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocale")));
		return (Locale)(f != null?(Locale)(f.invoke(this)): super.getLocale());
	}
	
	public int getHorizontalAlignment()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getHorizontalAlignment")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getHorizontalAlignment());
	}
	
	/**
	 * No-argument hide. Mapping "setVisible" does not redirect it, because it has its own key.
	 */
	public void hide()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "hide")));
		if(f != null)
			f.invoke(this);
		else super.hide();
	}
	
	/**
	 * The float is boxed as Float before the call.
	 */
	public void setAlignmentX(float alignment)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setAlignmentX")));
		if(f != null)
			f.invoke(this, Float.valueOf(alignment));
		else super.setAlignmentX(alignment);
	}
	
	/**
	 * Shares "getMousePosition" with the no-argument form. This form adds allowChildren as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
		return (Point)(f != null?(Point)(f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE)): super.getMousePosition(allowChildren));
	}
	
	/**
	 * Shares "setSize" with setSize(Dimension). This form passes two Integers, and the other one
	 * Dimension.
	 */
	public void setSize(int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setSize")));
		if(f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}
	
	public KeyListener[] getKeyListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getKeyListeners")));
		return (KeyListener[])(f != null?(KeyListener[])(f.invoke(this)): super.getKeyListeners());
	}
	
	/**
	 * Protected in JComponent and public here. The function receives the Graphics used for
	 * printing.
	 */
	public void printComponent(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "printComponent")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printComponent(graphics);
	}
	
	public boolean isFocusOwner()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusOwner")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFocusOwner());
	}
	
	/**
	 * Key code boxed as Integer, alongside the legacy Event.
	 */
	public boolean keyUp(java.awt.Event event, int key)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "keyUp")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(key)))).booleanValue(): super.keyUp(event, key));
	}
	
	/**
	 * When a function is mapped, printing or string-concatenating the button calls it. A nil
	 * result makes toString return null.
	 */
	public String toString()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "toString")));
		return (String)(f != null?(String)(f.invoke(this)): super.toString());
	}
	
	public Icon getIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getIcon());
	}
	
	/**
	 * No-argument form of the "enable" key shared with enable(boolean).
	 */
	public void enable()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "enable")));
		if(f != null)
			f.invoke(this);
		else super.enable();
	}
	
	public void enableInputMethods(boolean enable)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "enableInputMethods")));
		if(f != null)
			f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
	}
	
	/**
	 * Float argument boxed like setAlignmentX.
	 */
	public void setAlignmentY(float alignment)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setAlignmentY")));
		if(f != null)
			f.invoke(this, Float.valueOf(alignment));
		else super.setAlignmentY(alignment);
	}
	
	/**
	 * Strict Boolean result. Unmapped, the inherited code decides.
	 */
	public boolean requestDefaultFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "requestDefaultFocus")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.requestDefaultFocus());
	}
	
	public void addMouseMotionListener(MouseMotionListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseMotionListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}
	
	/**
	 * Strict Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isRolloverEnabled()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isRolloverEnabled")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isRolloverEnabled());
	}
	
	public HierarchyListener[] getHierarchyListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getHierarchyListeners")));
		return (HierarchyListener[])(f != null?(HierarchyListener[])(f.invoke(this)): super.getHierarchyListeners());
	}
	
	/**
	 * Function receives the legacy Event; nothing is returned.
	 */
	public void deliverEvent(java.awt.Event event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "deliverEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.deliverEvent(event);
	}
	
	public boolean isBorderPainted()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isBorderPainted")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isBorderPainted());
	}
	
	/**
	 * The only "add" form with three extra arguments: component, constraints and the index as an
	 * Integer. It is void, so the function's result is dropped.
	 */
	public void add(Component component, Object constraints, int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}
	
	/**
	 * Unmapped, the inherited setter swaps action listeners and copies properties from the Action.
	 * A mapped function must reproduce any of that it needs.
	 */
	public void setAction(Action action)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setAction")));
		if(f != null)
			f.invoke(this, action);
		else super.setAction(action);
	}
	
	public void setMaximumSize(Dimension dimension)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setMaximumSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}
	
	/**
	 * Protected in Container and public here. The inherited add overloads call addImpl, so mapping
	 * "addImpl" intercepts adds that take the inherited path. A mapped "add" that never calls
	 * addImpl bypasses it.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addImpl")));
		if(f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}
	
	public Graphics getGraphics()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getGraphics")));
		return (Graphics)(f != null?(Graphics)(f.invoke(this)): super.getGraphics());
	}
	
	/**
	 * Wheel events only; the function gets (this, event).
	 */
	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}
	
	public void setLayout(LayoutManager manager)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setLayout")));
		if(f != null)
			f.invoke(this, manager);
		else super.setLayout(manager);
	}
	
	/**
	 * Function is called with only this.
	 */
	public void nextFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "nextFocus")));
		if(f != null)
			f.invoke(this);
		else super.nextFocus();
	}
	
	/**
	 * Unmapped, the listener joins the list that the inherited fireStateChanged notifies.
	 */
	public void addChangeListener(ChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addChangeListener(listener);
	}
	
	/**
	 * Coordinates boxed as Integer; the result must be a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseDrag")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.mouseDrag(event, x, y));
	}
	
	public boolean isVisible()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isVisible")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isVisible());
	}
	
	public boolean isFocusable()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusable")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFocusable());
	}
	
	/**
	 * Shares "registerKeyboardAction" with the three-argument form. This one also passes the
	 * command String, so the function sees five arguments here and four there.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		if(f != null)
			f.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, command, stroke, condition);
	}
	
	public void processInputMethodEvent(InputMethodEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processInputMethodEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processInputMethodEvent(event);
	}
	
	/**
	 * Boolean argument boxed canonically.
	 */
	public void setDefaultCapable(boolean capable)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDefaultCapable")));
		if(f != null)
			f.invoke(this, capable?Boolean.TRUE:Boolean.FALSE);
		else super.setDefaultCapable(capable);
	}
	
	public void setPreferredSize(Dimension dimension)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setPreferredSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}
	
	/**
	 * Called from the inherited setAction during construction with an Action, before any map
	 * exists. A mapped version applies only to later setAction calls that reach this method.
	 */
	public void configurePropertiesFromAction(Action action)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "configurePropertiesFromAction")));
		if(f != null)
			f.invoke(this, action);
		else super.configurePropertiesFromAction(action);
	}
	
	public void scrollRectToVisible(Rectangle rectangle)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "scrollRectToVisible")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}
	
	/**
	 * Flag boxed as Boolean; nothing is returned.
	 */
	public void setRolloverEnabled(boolean enabled)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setRolloverEnabled")));
		if(f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRolloverEnabled(enabled);
	}
	
	/**
	 * Strict Boolean result; mapped answers are independent of the root pane's default-button
	 * setting.
	 */
	public boolean isDefaultButton()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isDefaultButton")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isDefaultButton());
	}
	
	public void printAll(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "printAll")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printAll(graphics);
	}
	
	/**
	 * The ItemEvent goes to the function, which replaces notification of item listeners.
	 */
	public void fireItemStateChanged(ItemEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "fireItemStateChanged")));
		if(f != null)
			f.invoke(this, event);
		else super.fireItemStateChanged(event);
	}
	
	/**
	 * The ComponentPeer returned is cast directly; nil yields null.
	 */
	public ComponentPeer getPeer()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getPeer")));
		return (ComponentPeer)(f != null?(ComponentPeer)(f.invoke(this)): super.getPeer());
	}
	
	public boolean isFontSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFontSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFontSet());
	}
	
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument, and a ButtonUI is also a
	 * ComponentUI, so a function handling both must check for ButtonUI first.
	 */
	public void setUI(ButtonUI ui)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setUI")));
		if(f != null)
			f.invoke(this, ui);
		else super.setUI(ui);
	}
	
	/**
	 * Color result passes through the cast unchanged.
	 */
	public Color getForeground()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getForeground")));
		return (Color)(f != null?(Color)(f.invoke(this)): super.getForeground());
	}
	
	public void paintComponents(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintComponents")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintComponents(graphics);
	}
	
	/**
	 * Legacy event posting; the function's Boolean is returned.
	 */
	public boolean postEvent(java.awt.Event event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "postEvent")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event))).booleanValue(): super.postEvent(event));
	}
	
	public void resetKeyboardActions()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "resetKeyboardActions")));
		if(f != null)
			f.invoke(this);
		else super.resetKeyboardActions();
	}
	
	/**
	 * The function receives the queued event and the new one, and returns the coalesced AWTEvent
	 * or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "coalesceEvents")));
		return (AWTEvent)(f != null?(AWTEvent)(f.invoke(this, existingEvent, newEvent)): super.coalesceEvents(existingEvent, newEvent));
	}
	
	public boolean isBackgroundSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isBackgroundSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isBackgroundSet());
	}
	
	/**
	 * Cast without conversion; nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		return (GraphicsConfiguration)(f != null?(GraphicsConfiguration)(f.invoke(this)): super.getGraphicsConfiguration());
	}
	
	public void setBorderPainted(boolean painted)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setBorderPainted")));
		if(f != null)
			f.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		else super.setBorderPainted(painted);
	}
	
	/**
	 * The vertical alignment constant is boxed as Integer and not checked here.
	 */
	public void setVerticalAlignment(int alignment)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerticalAlignment")));
		if(f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else super.setVerticalAlignment(alignment);
	}
	
	public void setTransferHandler(TransferHandler handler)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setTransferHandler")));
		if(f != null)
			f.invoke(this, handler);
		else super.setTransferHandler(handler);
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension); arity separates the two forms.
	 */
	public Dimension getSize()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.getSize());
	}
	
	public boolean isPreferredSizeSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isPreferredSizeSet());
	}
	
	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeKeyListener(KeyListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeKeyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeKeyListener(listener);
	}
	
	public void removeComponentListener(ComponentListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeComponentListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeComponentListener(listener);
	}
	
	/**
	 * Separate key from "getLocation", so mapping one leaves the other on the inherited path.
	 */
	public Point location()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "location")));
		return (Point)(f != null?(Point)(f.invoke(this)): super.location());
	}
	
	/**
	 * Protected in JComponent and public here. The function receives the incoming Graphics and
	 * returns the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentGraphics")));
		return (Graphics)(f != null?(Graphics)(f.invoke(this, graphics)): super.getComponentGraphics(graphics));
	}
	
	/**
	 * The ActionListener the function creates is used where the inherited code would build its
	 * forwarding listener.
	 */
	public ActionListener createActionListener()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createActionListener")));
		return (ActionListener)(f != null?(ActionListener)(f.invoke(this)): super.createActionListener());
	}
	
	public void processHierarchyEvent(HierarchyEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processHierarchyEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processHierarchyEvent(event);
	}
	
	/**
	 * Point result cast directly. The inherited version can throw when the component is not
	 * showing, but a mapped one follows its own rules.
	 */
	public Point getLocationOnScreen()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocationOnScreen")));
		return (Point)(f != null?(Point)(f.invoke(this)): super.getLocationOnScreen());
	}
	
	/**
	 * No-argument disable has its own key, separate from "setEnabled" and "enable".
	 */
	public void disable()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "disable")));
		if(f != null)
			f.invoke(this);
		else super.disable();
	}
	
	public void setComponentOrientation(ComponentOrientation orientation)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentOrientation")));
		if(f != null)
			f.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}
	
	/**
	 * The most arguments of any override here: this, the Image, infoflags, x, y, width and height,
	 * with the five ints boxed as Integer. The Boolean result is returned to the image producer
	 * that called this method.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "imageUpdate")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue(): super.imageUpdate(image, infoflags, x, y, width, height));
	}
	
	/**
	 * Icon forwarded as is, null included.
	 */
	public void setRolloverSelectedIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setRolloverSelectedIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setRolloverSelectedIcon(icon);
	}
	
	public void setFocusable(boolean focusable)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusable")));
		if(f != null)
			f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
	}
	
	/**
	 * The InputContext from the function is returned directly.
	 */
	public InputContext getInputContext()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputContext")));
		return (InputContext)(f != null?(InputContext)(f.invoke(this)): super.getInputContext());
	}
	
	public boolean isOpaque()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isOpaque")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isOpaque());
	}
	
	/**
	 * The function receives (this, name, old, new) under its own key, separate from
	 * firePropertyChange. Unmapped, the inherited code can throw the declared
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "fireVetoableChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	
	public boolean isMaximumSizeSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isMaximumSizeSet());
	}
	
	/**
	 * Dimension form of "setSize"; the function gets (this, Dimension).
	 */
	public void setSize(Dimension dimension)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setSize(dimension);
	}
	
	public void removeChangeListener(ChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeChangeListener(listener);
	}
	
	/**
	 * When mapped, the visibility flag changes only if the function sets it.
	 */
	public void setVisible(boolean visible)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setVisible")));
		if(f != null)
			f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(visible);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}
	
	/**
	 * Shares "checkImage" with the two-argument form. This one sends image, width and height as
	 * Integer, and observer, and narrows the Number result with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
		return (int)(f != null?((Number)(f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue(): super.checkImage(image, width, height, observer));
	}
	
	public int getWidth()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getWidth")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getWidth());
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the single-argument form. Here the property name
	 * comes before the listener, giving three arguments against two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if(f != null)
			f.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}
	
	public boolean isManagingFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isManagingFocus")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isManagingFocus());
	}
	
	/**
	 * Void form of "requestFocus". The function's result is ignored here, although the boolean
	 * overload requires it to be a Boolean.
	 */
	public void requestFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		if(f != null)
			f.invoke(this);
		else super.requestFocus();
	}
	
	/**
	 * Dimension result returned directly.
	 */
	public Dimension getMinimumSize()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMinimumSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.getMinimumSize());
	}
	
	public ItemListener[] getItemListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getItemListeners")));
		return (ItemListener[])(f != null?(ItemListener[])(f.invoke(this)): super.getItemListeners());
	}
	
	/**
	 * Boolean argument boxed canonically.
	 */
	public void setInheritsPopupMenu(boolean value)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		if(f != null)
			f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}
	
	/**
	 * Function receives only this. Unmapped, the inherited code queues revalidation.
	 */
	public void revalidate()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "revalidate")));
		if(f != null)
			f.invoke(this);
		else super.revalidate();
	}
	
	/**
	 * Two-argument checkImage form: image and observer.
	 */
	public int checkImage(Image image, ImageObserver observer)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
		return (int)(f != null?((Number)(f.invoke(this, image, observer))).intValue(): super.checkImage(image, observer));
	}
	
	public int getHorizontalTextPosition()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getHorizontalTextPosition")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getHorizontalTextPosition());
	}
	
	/**
	 * No-argument form of "getMousePosition"; the function receives only this.
	 */
	public Point getMousePosition()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
		return (Point)(f != null?(Point)(f.invoke(this)): super.getMousePosition());
	}
	
	/**
	 * Key code boxed as Integer with the legacy Event.
	 */
	public boolean keyDown(java.awt.Event event, int key)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "keyDown")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(key)))).booleanValue(): super.keyDown(event, key));
	}
	
	/**
	 * Separate key from "doLayout", so each intercepts only its own name.
	 */
	public void layout()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "layout")));
		if(f != null)
			f.invoke(this);
		else super.layout();
	}
	
	public void setVerticalTextPosition(int position)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerticalTextPosition")));
		if(f != null)
			f.invoke(this, Integer.valueOf(position));
		else super.setVerticalTextPosition(position);
	}
	
	/**
	 * Runs when the button becomes displayable. A mapped function that never reaches the inherited
	 * behaviour leaves that setup undone.
	 */
	public void addNotify()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addNotify")));
		if(f != null)
			f.invoke(this);
		else super.addNotify();
	}
	
	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners")));
		return (MouseWheelListener[])(f != null?(MouseWheelListener[])(f.invoke(this)): super.getMouseWheelListeners());
	}
	
	/**
	 * The repaint key covers five overloads that pass, after this, a Rectangle, four Integers,
	 * nothing, one Long, or a Long plus four Integers. The Rectangle and Long forms have the same
	 * arity, so the function checks the type to tell them apart.
	 */
	public void repaint(Rectangle rectangle)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.repaint(rectangle);
	}
	
	/**
	 * PrintWriter form of list. It has the same arity as list(PrintStream), so the stream's type
	 * separates them.
	 */
	public void list(PrintWriter writer)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(f != null)
			f.invoke(this, writer);
		else super.list(writer);
	}
	
	public void addKeyListener(KeyListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addKeyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addKeyListener(listener);
	}
	
	/**
	 * Flag boxed as Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDoubleBuffered")));
		if(f != null)
			f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * ColorModel result cast directly.
	 */
	public ColorModel getColorModel()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getColorModel")));
		return (ColorModel)(f != null?(ColorModel)(f.invoke(this)): super.getColorModel());
	}
	
	/**
	 * Four-Integer repaint form: x, y, width and height follow this.
	 */
	public void repaint(int x, int y, int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}
	
	/**
	 * Gap boxed as Integer and not range-checked here.
	 */
	public void setIconTextGap(int gap)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setIconTextGap")));
		if(f != null)
			f.invoke(this, Integer.valueOf(gap));
		else super.setIconTextGap(gap);
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if(f != null)
			f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Shares nothing with "getComponentAt"; the legacy locate has its own key.
	 */
	public Component locate(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "locate")));
		return (Component)(f != null?(Component)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))): super.locate(x, y));
	}

	public void addComponentListener(ComponentListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addComponentListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	/**
	 * Mouse motion events only; the function receives (this, event).
	 */
	public void processMouseMotionEvent(MouseEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public void printBorder(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "printBorder")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printBorder(graphics);
	}
	
	/**
	 * Strict Boolean result.
	 */
	public boolean isRequestFocusEnabled()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isRequestFocusEnabled());
	}
	
	public ComponentOrientation getComponentOrientation()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentOrientation")));
		return (ComponentOrientation)(f != null?(ComponentOrientation)(f.invoke(this)): super.getComponentOrientation());
	}
	
	/**
	 * The name String may be null and is forwarded as nil.
	 */
	public void setName(String name)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setName")));
		if(f != null)
			f.invoke(this, name);
		else super.setName(name);
	}
	
	/**
	 * The JPopupMenu goes to the function as is. Unmapped, the inherited setter stores it.
	 */
	public void setComponentPopupMenu(JPopupMenu menu)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if(f != null)
			f.invoke(this, menu);
		else super.setComponentPopupMenu(menu);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}
	
	/**
	 * Legacy bounds() has its own key, separate from "getBounds".
	 */
	public Rectangle bounds()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "bounds")));
		return (Rectangle)(f != null?(Rectangle)(f.invoke(this)): super.bounds());
	}
	
	/**
	 * No-argument repaint; the function is called with only this.
	 */
	public void repaint()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f != null)
			f.invoke(this);
		else super.repaint();
	}
	
	/**
	 * The key "insets" is separate from "getInsets".
	 */
	public Insets insets()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "insets")));
		return (Insets)(f != null?(Insets)(f.invoke(this)): super.insets());
	}
	
	public void removeInputMethodListener(InputMethodListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeInputMethodListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}
	
	/**
	 * Border result returned as cast; nil yields null.
	 */
	public Border getBorder()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getBorder")));
		return (Border)(f != null?(Border)(f.invoke(this)): super.getBorder());
	}
	
	public JRootPane getRootPane()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getRootPane")));
		return (JRootPane)(f != null?(JRootPane)(f.invoke(this)): super.getRootPane());
	}
	
	/**
	 * Legacy mouse-up hook; the result must be a Boolean.
	 */
	public boolean mouseUp(java.awt.Event event, int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseUp")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.mouseUp(event, x, y));
	}
	
	public void setToolTipText(String text)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setToolTipText")));
		if(f != null)
			f.invoke(this, text);
		else super.setToolTipText(text);
	}
	
	/**
	 * Dimension form of getSize; the argument is the object the inherited code fills.
	 */
	public Dimension getSize(Dimension dimension)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this, dimension)): super.getSize(dimension));
	}
	
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		return (KeyStroke[])(f != null?(KeyStroke[])(f.invoke(this)): super.getRegisteredKeyStrokes());
	}
	
	public void grabFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "grabFocus")));
		if(f != null)
			f.invoke(this);
		else super.grabFocus();
	}
	
	/**
	 * Name-and-listener form of "removePropertyChangeListener", called with three arguments
	 * against two for the single-listener form.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if(f != null)
			f.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}
	
	public boolean isFocusPainted()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusPainted")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isFocusPainted());
	}
	
	public void addAncestorListener(AncestorListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addAncestorListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addAncestorListener(listener);
	}
	
	/**
	 * Function gets only this; focus moves only if it acts.
	 */
	public void transferFocus()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocus")));
		if(f != null)
			f.invoke(this);
		else super.transferFocus();
	}
	
	/**
	 * When mapped, neither the stored text nor the property change fires through the inherited
	 * code.
	 */
	public void setText(String text)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setText")));
		if(f != null)
			f.invoke(this, text);
		else super.setText(text);
	}
	
	public int getConditionForKeyStroke(KeyStroke stroke)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		return (int)(f != null?((Number)(f.invoke(this, stroke))).intValue(): super.getConditionForKeyStroke(stroke));
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument form. This one passes the MouseEvent, so the
	 * function sees two arguments here and one there.
	 */
	public String getToolTipText(MouseEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
		return (String)(f != null?(String)(f.invoke(this, event)): super.getToolTipText(event));
	}
	
	public boolean areFocusTraversalKeysSet(int id)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, Integer.valueOf(id)))).booleanValue(): super.areFocusTraversalKeysSet(id));
	}
	
	public void setDisplayedMnemonicIndex(int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDisplayedMnemonicIndex")));
		if(f != null)
			f.invoke(this, Integer.valueOf(index));
		else super.setDisplayedMnemonicIndex(index);
	}
	
	/**
	 * Legacy reshape has its own key, separate from "setBounds"; its four ints are boxed as
	 * Integer.
	 */
	public void reshape(int x, int y, int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "reshape")));
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}
	
	/**
	 * Protected in AbstractButton and public here. A mapped function receives the ActionEvent and
	 * replaces delivery to action listeners.
	 */
	public void fireActionPerformed(ActionEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "fireActionPerformed")));
		if(f != null)
			f.invoke(this, event);
		else super.fireActionPerformed(event);
	}
	
	public void setAutoscrolls(boolean autoscrolls)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setAutoscrolls")));
		if(f != null)
			f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}
	
	public void setForeground(Color color)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setForeground")));
		if(f != null)
			f.invoke(this, color);
		else super.setForeground(color);
	}
	
	/**
	 * Counterpart of addNotify with its own key; the function receives only this.
	 */
	public void removeNotify()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeNotify")));
		if(f != null)
			f.invoke(this);
		else super.removeNotify();
	}
	
	/**
	 * Horizontal counterpart of checkVerticalKey, with the same argument boxing and the same
	 * intValue result.
	 */
	public int checkHorizontalKey(int key, String message)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "checkHorizontalKey")));
		return (int)(f != null?((Number)(f.invoke(this, Integer.valueOf(key), message))).intValue(): super.checkHorizontalKey(key, message));
	}
	
	public boolean isAncestorOf(Component component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isAncestorOf")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, component))).booleanValue(): super.isAncestorOf(component));
	}
	
	public Component getNextFocusableComponent()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent")));
		return (Component)(f != null?(Component)(f.invoke(this)): super.getNextFocusableComponent());
	}
	
	public Container getTopLevelAncestor()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor")));
		return (Container)(f != null?(Container)(f.invoke(this)): super.getTopLevelAncestor());
	}
	
	public void setRolloverIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setRolloverIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setRolloverIcon(icon);
	}
	
	/**
	 * Three-argument list form with PrintWriter and an Integer indent. It matches
	 * list(PrintStream, int) in arity, so the stream type decides.
	 */
	public void list(PrintWriter writer, int indent)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(f != null)
			f.invoke(this, writer, Integer.valueOf(indent));
		else super.list(writer, indent);
	}
	
	public void setRequestFocusEnabled(boolean enabled)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		if(f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(enabled);
	}
	
	public boolean getFocusTraversalKeysEnabled()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.getFocusTraversalKeysEnabled());
	}
	
	/**
	 * Shares "prepareImage" with the four-argument form. This one passes image and observer only.
	 */
	public boolean prepareImage(Image image, ImageObserver observer)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, image, observer))).booleanValue(): super.prepareImage(image, observer));
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if(f != null)
			f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}
	
	public boolean gotFocus(java.awt.Event event, Object what)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "gotFocus")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, what))).booleanValue(): super.gotFocus(event, what));
	}
	
	/**
	 * The long delay is boxed by Numbers.num into a Long, so a call of repaint(100L) delivers Long
	 * 100 to the function.
	 */
	public void repaint(long time)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f != null)
			f.invoke(this, Numbers.num(time));
		else super.repaint(time);
	}
	
	public Container getFocusCycleRootAncestor()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		return (Container)(f != null?(Container)(f.invoke(this)): super.getFocusCycleRootAncestor());
	}
	
	/**
	 * The ItemListener from the function is used where the inherited code would create its own.
	 */
	public ItemListener createItemListener()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createItemListener")));
		return (ItemListener)(f != null?(ItemListener)(f.invoke(this)): super.createItemListener());
	}
	
	/**
	 * The component and the index, boxed as Integer, are forwarded; the index is not range-checked
	 * here.
	 */
	public void setComponentZOrder(Component component, int index)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentZOrder")));
		if(f != null)
			f.invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}
	
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue(): super.prepareImage(image, width, height, observer));
	}
	
	/**
	 * Five extra arguments: the Long delay, then x, y, width and height as Integer.
	 */
	public void repaint(long time, int x, int y, int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(f != null)
			f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(time, x, y, width, height);
	}
	
	/**
	 * The listener Class goes to the function, which must return an EventListener[] or a subtype
	 * array; note that the raw Class parameter is unchecked.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getListeners")));
		return (EventListener[])(f != null?(EventListener[])(f.invoke(this, listenerType)): super.getListeners(listenerType));
	}
	
	/**
	 * Three-extra-argument form of "registerKeyboardAction": listener, stroke and the condition as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		if(f != null)
			f.invoke(this, listener, stroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, stroke, condition);
	}
	
	public void addInputMethodListener(InputMethodListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addInputMethodListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}
	
	public Icon getRolloverSelectedIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getRolloverSelectedIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getRolloverSelectedIcon());
	}
	
	public boolean isDisplayable()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isDisplayable")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isDisplayable());
	}
	
	/**
	 * Character form of "setMnemonic"; 'A' arrives as Character 'A', not as Integer 65.
	 */
	public void setMnemonic(char mnemonic)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setMnemonic")));
		if(f != null)
			f.invoke(this, Character.valueOf(mnemonic));
		else super.setMnemonic(mnemonic);
	}
	
	public Component findComponentAt(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
		return (Component)(f != null?(Component)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))): super.findComponentAt(x, y));
	}
	
	/**
	 * Int result via intValue.
	 */
	public int getDebugGraphicsOptions()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getDebugGraphicsOptions());
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		return (FocusTraversalPolicy)(f != null?(FocusTraversalPolicy)(f.invoke(this)): super.getFocusTraversalPolicy());
	}
	
	public boolean mouseExit(java.awt.Event event, int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseExit")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.mouseExit(event, x, y));
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if(f != null)
			f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	
	/**
	 * The threshold is boxed by Numbers.num into a Long; 200L arrives as Long 200.
	 */
	public void setMultiClickThreshhold(long threshold)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setMultiClickThreshhold")));
		if(f != null)
			f.invoke(this, Numbers.num(threshold));
		else super.setMultiClickThreshhold(threshold);
	}
	
	/**
	 * The ButtonUI cast rejects a plain ComponentUI, so the function must return a ButtonUI or
	 * nil.
	 */
	public ButtonUI getUI()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getUI")));
		return (ButtonUI)(f != null?(ButtonUI)(f.invoke(this)): super.getUI());
	}
	
	public void paintChildren(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintChildren")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintChildren(graphics);
	}
	
	public boolean isValid()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isValid")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isValid());
	}
	
	/**
	 * MenuComponent form of "remove"; see remove(int) for how the function tells the three forms
	 * apart.
	 */
	public void remove(MenuComponent component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
		if(f != null)
			f.invoke(this, component);
		else super.remove(component);
	}
	
	public int getVerticalAlignment()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerticalAlignment")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getVerticalAlignment());
	}
	
	/**
	 * The ButtonModel the function returns is what callers see, independent of the model stored by
	 * setModel.
	 */
	public ButtonModel getModel()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getModel")));
		return (ButtonModel)(f != null?(ButtonModel)(f.invoke(this)): super.getModel());
	}
	
	public int getComponentZOrder(Component component)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentZOrder")));
		return (int)(f != null?((Number)(f.invoke(this, component))).intValue(): super.getComponentZOrder(component));
	}
	
	public void removeAncestorListener(AncestorListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeAncestorListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}
	
	public InputMethodListener[] getInputMethodListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputMethodListeners")));
		return (InputMethodListener[])(f != null?(InputMethodListener[])(f.invoke(this)): super.getInputMethodListeners());
	}
	
	public void removeFocusListener(FocusListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeFocusListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeFocusListener(listener);
	}
	
	/**
	 * Insets forwarded as is, null included.
	 */
	public void setMargin(Insets insets)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setMargin")));
		if(f != null)
			f.invoke(this, insets);
		else super.setMargin(insets);
	}
	
	public void transferFocusBackward()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusBackward")));
		if(f != null)
			f.invoke(this);
		else super.transferFocusBackward();
	}
	
	public void setLabel(String label)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setLabel")));
		if(f != null)
			f.invoke(this, label);
		else super.setLabel(label);
	}
	
	public Point getToolTipLocation(MouseEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipLocation")));
		return (Point)(f != null?(Point)(f.invoke(this, event)): super.getToolTipLocation(event));
	}
	
	/**
	 * Mapping "paint" replaces the whole inherited paint sequence of component, border and
	 * children. Finer hooks such as paintComponent and paintBorder are then reached only if the
	 * function calls them.
	 */
	public void paint(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paint")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paint(graphics);
	}
	
	public void move(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "move")));
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}
	
	/**
	 * Strict Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.getVerifyInputWhenFocusTarget());
	}
	
	/**
	 * Int result via intValue; a Character from the function is not a Number and fails the cast.
	 */
	public int getMnemonic()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMnemonic")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getMnemonic());
	}
	
	public String getToolTipText()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
		return (String)(f != null?(String)(f.invoke(this)): super.getToolTipText());
	}
	
	/**
	 * The usual place to customise drawing: the function receives the Graphics, and the border and
	 * children are still painted by the inherited paint if "paint" is unmapped.
	 */
	public void paintComponent(Graphics graphics)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "paintComponent")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintComponent(graphics);
	}
	
	public void removeContainerListener(ContainerListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeContainerListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeContainerListener(listener);
	}
	
	public void setActionCommand(String command)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setActionCommand")));
		if(f != null)
			f.invoke(this, command);
		else super.setActionCommand(command);
	}
	
	/**
	 * A mapped equals must return a Boolean. hashCode has its own key, so when either is mapped
	 * both should agree, or equal buttons may hash differently in hash-based collections.
	 */
	public boolean equals(Object other)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "equals")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, other))).booleanValue(): super.equals(other));
	}
	
	public Dimension size()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "size")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.size());
	}
	
	public Color getBackground()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getBackground")));
		return (Color)(f != null?(Color)(f.invoke(this)): super.getBackground());
	}
	
	public void removeMouseListener(MouseListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeMouseListener(listener);
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}
	
	public void setMinimumSize(Dimension dimension)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setMinimumSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}
	
	/**
	 * ComponentUI form of "setUI", sharing one entry with setUI(ButtonUI).
	 */
	public void setUI(ComponentUI ui)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setUI")));
		if(f != null)
			f.invoke(this, ui);
		else super.setUI(ui);
	}
	
	public boolean isDefaultCapable()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isDefaultCapable")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isDefaultCapable());
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		return (VetoableChangeListener[])(f != null?(VetoableChangeListener[])(f.invoke(this)): super.getVetoableChangeListeners());
	}
	
	public boolean isForegroundSet()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isForegroundSet")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isForegroundSet());
	}
	
	/**
	 * Unmapped, the listener joins the list notified by fireItemStateChanged.
	 */
	public void addItemListener(ItemListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addItemListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addItemListener(listener);
	}
	
	/**
	 * Protected in AbstractButton and public here. JButton's constructors call it on this object
	 * before any map exists, so a mapped "init" affects only later explicit calls.
	 */
	public void init(String text, Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "init")));
		if(f != null)
			f.invoke(this, text, icon);
		else super.init(text, icon);
	}
	
	/**
	 * The only long-returning override: any Number result is narrowed with longValue, so 250.7
	 * becomes 250.
	 */
	public long getMultiClickThreshhold()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMultiClickThreshhold")));
		return (long)(f != null?((Number)(f.invoke(this))).longValue(): super.getMultiClickThreshhold());
	}
	
	public DropTarget getDropTarget()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getDropTarget")));
		return (DropTarget)(f != null?(DropTarget)(f.invoke(this)): super.getDropTarget());
	}
	
	/**
	 * Two-Integer form of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		return (Component)(f != null?(Component)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))): super.getComponentAt(x, y));
	}
	
	public Dimension preferredSize()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "preferredSize")));
		return (Dimension)(f != null?(Dimension)(f.invoke(this)): super.preferredSize());
	}
	
	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners")));
		return (MouseMotionListener[])(f != null?(MouseMotionListener[])(f.invoke(this)): super.getMouseMotionListeners());
	}
	
	public int getIconTextGap()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getIconTextGap")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.getIconTextGap());
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}
	
	public void addFocusListener(FocusListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addFocusListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addFocusListener(listener);
	}
	
	/**
	 * Width and height boxed as Integer; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getBaseline")));
		return (int)(f != null?((Number)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue(): super.getBaseline(width, height));
	}
	
	public Component findComponentAt(Point point)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
		return (Component)(f != null?(Component)(f.invoke(this, point)): super.findComponentAt(point));
	}
	
	public boolean mouseDown(java.awt.Event event, int x, int y)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseDown")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue(): super.mouseDown(event, x, y));
	}
	
	/**
	 * Boolean form of "requestFocusInWindow": the function receives (this, Boolean) and must
	 * return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		return (boolean)(f != null?((Boolean)(f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue(): super.requestFocusInWindow(temporary));
	}
	
	public Toolkit getToolkit()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolkit")));
		return (Toolkit)(f != null?(Toolkit)(f.invoke(this)): super.getToolkit());
	}
	
	public void setDisabledSelectedIcon(Icon icon)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "setDisabledSelectedIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setDisabledSelectedIcon(icon);
	}
	
	/**
	 * Two-Integer form of "resize".
	 */
	public void resize(int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "resize")));
		if(f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}
	
	public ChangeListener[] getChangeListeners()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getChangeListeners")));
		return (ChangeListener[])(f != null?(ChangeListener[])(f.invoke(this)): super.getChangeListeners());
	}
	
	/**
	 * Strict Boolean result; it is reported independently of setEnabled when mapped.
	 */
	public boolean isEnabled()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "isEnabled")));
		return (boolean)(f != null?((Boolean)(f.invoke(this))).booleanValue(): super.isEnabled());
	}
	
	public Icon getRolloverIcon()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getRolloverIcon")));
		return (Icon)(f != null?(Icon)(f.invoke(this)): super.getRolloverIcon());
	}
	
	public void validateTree()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "validateTree")));
		if(f != null)
			f.invoke(this);
		else super.validateTree();
	}
	
	/**
	 * Int result from any Number. Kept separate from the "equals" key, so the two must be mapped
	 * consistently.
	 */
	public int hashCode()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "hashCode")));
		return (int)(f != null?((Number)(f.invoke(this))).intValue(): super.hashCode());
	}
	
	public void addContainerListener(ContainerListener listener)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "addContainerListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addContainerListener(listener);
	}
	
	/**
	 * Two-Integer form of "createVolatileImage"; it declares no checked exception, unlike the
	 * capabilities form.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
		return (VolatileImage)(f != null?(VolatileImage)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))): super.createVolatileImage(width, height));
	}
	
	public TransferHandler getTransferHandler()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getTransferHandler")));
		return (TransferHandler)(f != null?(TransferHandler)(f.invoke(this)): super.getTransferHandler());
	}
	
	public void processComponentKeyEvent(KeyEvent event)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}
	
	/**
	 * Font result returned as cast; nil yields null.
	 */
	public Font getFont()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "getFont")));
		return (Font)(f != null?(Font)(f.invoke(this)): super.getFont());
	}
	
	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "applyComponentOrientation")));
		if(f != null)
			f.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}
	
	/**
	 * Implements Tag's method with no inherited counterpart. The function's result is returned
	 * unchanged, and the function receives only this.
	 */
	public Object tag_name()
	{
		IFn f = ((IFn)(RT.get(__clojureFnMap, "tag_name")));
		if(f != null)
			return f.invoke(this);
		// Reached when no "tag_name" entry exists, including before __initClojureFnMappings runs
		// or after it is given null. The exception message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}
}
