/*
 * Builds a JPopupMenu, also usable as a seesaw selector Tag, whose overridable methods can each be
 * replaced at run time by a Clojure function held in one persistent map keyed by method name. A
 * caller installs the map with __initClojureFnMappings, can merge more entries later with
 * __updateClojureFnMappings, and can read it back with __getClojureFnMappings. Every override
 * reads the volatile field once and boxes its primitive arguments. It then calls the function with
 * the popup followed by those arguments, and casts or unboxes the result to the Java return type.
 * Overloads share one key, and tag_name alone has no superclass body to fall back on.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its name in the mapping and calls it; without one it falls back to JPopupMenu.
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Map from method-name strings to functions, read by every override. Volatile, so a map
   * installed or merged on one thread is seen by later calls on other threads. Each override reads
   * it exactly once, so a single call never mixes entries from two maps. Until a map is installed
   * the field is null; RT.get on a null map returns null, so every override then takes the
   * superclass path.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the map null, so the popup behaves as a plain JPopupMenu until __initClojureFnMappings
   * runs. Any override reached while the superclass constructor is running falls back for the same
   * reason.
   */
  public JPopupMenu$Tag$a79ba523()
  {
  }

  /**
   * Hands the label to the JPopupMenu constructor. The field is still null during that call, so
   * any override the constructor reaches resolves to its superclass body and not to a mapped
   * function.
   */
  public JPopupMenu$Tag$a79ba523(String label)
  {
    super(label);
  }

  /**
   * Replaces the whole map and drops any earlier entries, so later calls see only the keys in the
   * new map. Passing null sends every method back to its superclass body. It also makes a later
   * __updateClojureFnMappings throw NullPointerException, because that method calls cons on the
   * field.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }

  /**
   * Merges the argument into the current map with cons. For a persistent map, cons adds each entry
   * of a map argument, and the argument wins on shared keys. For example, {"show" f1, "paint" f2}
   * updated with {"show" f3} becomes {"show" f3, "paint" f2}. The field must already hold a map,
   * so __initClojureFnMappings has to run first. The old map object is left unchanged and only the
   * field is repointed.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map));
  }

  /**
   * Returns the live reference, which is null before initialisation. Persistent maps cannot be
   * mutated, so a caller cannot change dispatch through this value and has to go through the two
   * mapping methods instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * JPopupMenu declares paramString protected, and this override widens it to public. The function
   * receives only the popup. A nil result passes through as null, because a cast to String accepts
   * null.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");return fn != null ? (String)fn.invoke(this) : 
      super.paramString();
  }

  /**
   * The result is read through Number and not cast to Float, because Clojure numbers arrive as
   * Long, Double or Ratio. A function returning 0.5 yields 0.5f, and one returning 1 yields 1.0f.
   * A nil result throws NullPointerException during unboxing.
   */
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");return fn != null ? ((Number)fn.invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  /**
   * Shares the "processKeyEvent" key with the MenuElement overload further down. The function
   * therefore receives either (popup, event) or (popup, event, path, manager). It must accept both
   * arities, or the call it cannot handle throws a Clojure ArityException.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * The "show" key also serves show() and show(invoker, x, y), so one function is called with one,
   * two or four arguments. The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE
   * instance, which Clojure treats as ordinary true and false.
   */
  public void show(boolean visible) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * The Graphics is handed over unchanged. Once a function is found this override never calls
   * super, so the default painting happens only if the function does it itself.
   */
  public void paintAll(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");if (fn != null)
      fn.invoke(this, g); else
      super.paintAll(g);
  }

  /**
   * The result is cast to Container. A non-Container result throws ClassCastException here, while
   * nil comes back as null.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");return fn != null ? (Container)fn.invoke(this) : 
      super.getParent();
  }

  /**
   * When this key is mapped, the listener is registered only if the function registers it.
   * getMouseListeners has its own key and, without a function, still reports the superclass's
   * list, which then lacks this listener.
   */
  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * Only the popup is passed. The function's return value is discarded because the method is void.
   */
  public void doLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");if (fn != null)
      fn.invoke(this); else
      super.doLayout();
  }

  /**
   * The getter is keyed apart from setLabel. If only "setLabel" is mapped and its function stores
   * the text elsewhere, this getter keeps returning the label the superclass holds.
   */
  public String getLabel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");return fn != null ? (String)fn.invoke(this) : 
      super.getLabel();
  }

  /**
   * Without a function, the superclass delivers the event to the registered container listeners. A
   * mapped function replaces that delivery completely.
   */
  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * Pairs with addVetoableChangeListener and getVetoableChangeListeners, which each have their own
   * key. Mapping one of the three does not redirect the other two.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Receives the print Graphics unchanged. The fallback prints each child, reached through this
   * popup's own print methods.
   */
  public void printComponents(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");if (fn != null)
      fn.invoke(this, g); else
      super.printComponents(g);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  /**
   * Shares "setLocation" with setLocation(Point). This form calls the function with three
   * arguments and the Point form with two, so arity alone tells them apart. Both ints are boxed
   * with Integer.valueOf, so the function sees Integer values, not the Long values Clojure uses
   * for its own literals.
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Uses the same Number conversion as getAlignmentX, under its own key. A function returning the
   * Clojure Ratio 2/3 yields about 0.6666667f, since Ratio is a Number.
   */
  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");return fn != null ? ((Number)fn.invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  /**
   * The result is cast to PopupMenuListener[], so the function must return a typed Java array, for
   * example built with into-array on that interface. A vector, a list or an Object[] throws
   * ClassCastException.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupMenuListeners");return fn != null ? (PopupMenuListener[])fn.invoke(this) : 
      super.getPopupMenuListeners();
  }

  /**
   * The same typed-array rule applies, with AncestorListener[] as the type. This key is
   * independent of addAncestorListener and removeAncestorListener.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");return fn != null ? (AncestorListener[])fn.invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * The Number result is narrowed with intValue, and no range check is made. A Long of 4294967297
   * (2^32 + 1) becomes 1, and a Double of 150.9 becomes 150.
   */
  public int getHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getHeight();
  }

  /**
   * Nine overloads share the "add" key. Five call the function with two arguments: the popup plus
   * a Component, JMenuItem, PopupMenu, String or Action. Three call it with three arguments and
   * one with four. The function must dispatch on argument types as well as count, and on this path
   * its result must be a Component or nil.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");return fn != null ? (Component)fn.invoke(this, component) : 
      super.add(component);
  }

  /**
   * The function's Rectangle is returned as is. The fallback computes the visible part of the
   * popup through computeVisibleRect.
   */
  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");return fn != null ? (Rectangle)fn.invoke(this) : 
      super.getVisibleRect();
  }

  /**
   * Shares "getComponentAt" with the two-int overload, which passes arguments as (popup, Integer,
   * Integer). This Point form passes (popup, point).
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");return fn != null ? (Component)fn.invoke(this, point) : 
      super.getComponentAt(point);
  }

  /**
   * Shares "setBounds" with the four-int form. The key therefore sees arity two with a Rectangle
   * and arity five with four Integers.
   */
  public void setBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");if (fn != null)
      fn.invoke(this, bounds); else
      super.setBounds(bounds);
  }

  /**
   * Uses the same two-argument shape as add(Component), but the result is cast to JMenuItem. A
   * function that returns the item it was given passes both casts. One that returns some other
   * Component here throws ClassCastException.
   */
  public JMenuItem add(JMenuItem item) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");return fn != null ? (JMenuItem)fn.invoke(this, item) : 
      super.add(item);
  }

  /**
   * Calls the function with five arguments, the popup and four Integer values, in the order x, y,
   * width, height.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * The function's result must be a java.lang.Boolean. A truthy Clojure value such as a keyword
   * throws ClassCastException, and nil throws NullPointerException when it is unboxed.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : 
      super.lostFocus(event, what);
  }

  /**
   * Void and argument-free. A mapped function fully replaces the superclass validation pass.
   */
  public void validate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validate");if (fn != null)
      fn.invoke(this); else
      super.validate();
  }

  /**
   * Keyed apart from setLightWeightPopupEnabled. Mapping one side without the other lets the
   * stored flag and the reported flag differ.
   */
  public boolean isLightWeightPopupEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightWeightPopupEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isLightWeightPopupEnabled();
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * The four Java parameters become five function arguments: the popup, the keystroke, the event,
   * an Integer condition and a Boolean for pressed. The result follows the Boolean-only rule, so
   * the function must return true or false and never nil.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Has the same three-argument shape as add(Component, Object) and add(Component, int). Only the
   * first argument's class, a String here, separates it from those two.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");return fn != null ? (Component)fn.invoke(this, name, component) : 
      super.add(name, component);
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload. The function is called with one
   * argument here and two there.
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  /**
   * The result must be a HierarchyBoundsListener[] array or nil. This key does not intercept the
   * matching add and remove methods.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");if (fn != null)
      fn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Keyed apart from enable(boolean), enable() and disable(). Mapping "setEnabled" does not
   * intercept those entry points, and each needs its own key.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * Keyed apart from getFont. A mapped setFont that keeps the font elsewhere leaves the superclass
   * getFont unaware of it unless "getFont" is mapped too.
   */
  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");if (fn != null)
      fn.invoke(this, font); else
      super.setFont(font);
  }

  /**
   * The Container reaches the function as a second argument. Its Boolean result is unboxed under
   * the same non-nil rule as the other predicates.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : 
      super.isFocusCycleRoot(container);
  }

  /**
   * Both coordinates are boxed to Integer. The function gets (popup, x, y) and must answer with a
   * Boolean.
   */
  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "inside");return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");return fn != null ? (InputMethodRequests)fn.invoke(this) : 
      super.getInputMethodRequests();
  }

  /**
   * This and the other old Event-based handlers return a primitive boolean, so the function cannot
   * leave the answer undecided by returning nil.
   */
  public boolean action(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "action");return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : 
      super.action(event, what);
  }

  /**
   * Shares "insert" with insert(Action, int). Both give the function three arguments ending in an
   * Integer index, so it must test whether the second argument is a Component or an Action.
   */
  public void insert(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");if (fn != null)
      fn.invoke(this, component, Integer.valueOf(index)); else
      super.insert(component, index);
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior. A Clojure keyword
   * naming a constant does not pass; the enum value itself is required.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null)
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Without a function, the superclass routes each event to the matching process method, such as
   * processMouseEvent or processFocusEvent, and those are mapped here under their own keys. A
   * mapped processEvent bypasses that routing, so functions under those keys run for such events
   * only if it calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * The Color is passed unchanged. getBackground is keyed separately and, if unmapped, keeps
   * reporting the superclass value.
   */
  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");if (fn != null)
      fn.invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * Pairs with setName, which has its own key.
   */
  public String getName() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getName");return fn != null ? (String)fn.invoke(this) : 
      super.getName();
  }

  public boolean isShowing() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isShowing();
  }

  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");return fn != null ? (FocusListener[])fn.invoke(this) : 
      super.getFocusListeners();
  }

  /**
   * Void, so the function's return value is ignored here. add(Component, int) has the same arity
   * and casts the same function's result to Component.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");if (fn != null)
      fn.invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");return fn != null ? (ContainerListener[])fn.invoke(this) : 
      super.getContainerListeners();
  }

  /**
   * Eight overloads share "firePropertyChange", and each calls the function with four arguments:
   * the popup, the name and two boxed values. The function can tell them apart only by the boxed
   * class, which is Float here. The others arrive as Character, Short, Object, Boolean, Integer,
   * Long via Numbers.num, Byte and Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The chars become Character values, which Clojure prints as character literals such as \a and
   * not as numbers.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values 7 and 9 arrive as Short. A function that checks for Integer or Long before handling
   * them will not match this overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Border is passed unchanged. The fallback stores it and may trigger a repaint, which a
   * mapped function does only if it does that work itself.
   */
  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");if (fn != null)
      fn.invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * Without a function, the superclass marks the given component as selected through the selection
   * model. The function receives the component as its only extra argument.
   */
  public void setSelected(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");if (fn != null)
      fn.invoke(this, component); else
      super.setSelected(component);
  }

  /**
   * Both values pass through without boxing, so this overload is the function's catch-all case. An
   * Integer passed here looks exactly like one coming from the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result is cast to Component. A function shared with add(Component, Object), which has the
   * same arity, can return nil on both paths and satisfy both.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : 
      super.add(component, index);
  }

  /**
   * The result must be an Insets or nil.
   */
  public Insets getMargin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");return fn != null ? (Insets)fn.invoke(this) : 
      super.getMargin();
  }

  /**
   * Both booleans become Boolean.TRUE or Boolean.FALSE. A change from false to true reaches the
   * function as (popup, name, false, true).
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The boolean is boxed before the call. If the setter is mapped and does not call the
   * superclass, isLightWeightPopupEnabled keeps returning the previous flag.
   */
  public void setLightWeightPopupEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLightWeightPopupEnabled");if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setLightWeightPopupEnabled(enabled);
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  /**
   * Five "list" overloads give arities one, two and three. The two-argument pair takes a
   * PrintStream or a PrintWriter, and the three-argument pair adds an Integer indent. Only the
   * stream's class separates each same-arity pair.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");if (fn != null)
      fn.invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * Integer.valueOf boxing gives the function Integer values. Clojure's = still compares them
   * equal to Long literals, but a class check for Long does not match.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The model passes through unchanged. getSelectionModel has its own key, so a mapped setter that
   * stores the model elsewhere leaves that getter returning the superclass model.
   */
  public void setSelectionModel(SingleSelectionModel model) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionModel");if (fn != null)
      fn.invoke(this, model); else
      super.setSelectionModel(model);
  }

  /**
   * The result must be a Point or nil.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");return fn != null ? (Point)fn.invoke(this, event) : 
      super.getPopupLocation(event);
  }

  /**
   * The long values are boxed through Numbers.num into Long, the same class Clojure uses for its
   * own integer literals. This is the only overload where the values arrive as Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result must be an AccessibleContext or nil. Assistive code that asks this popup for its
   * context goes through this override.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");return fn != null ? (AccessibleContext)fn.invoke(this) : 
      super.getAccessibleContext();
  }

  /**
   * Values arrive as Byte, the narrowest boxed class of the eight overloads.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "createImage" with createImage(int, int). The producer form calls the function with two
   * arguments and the size form with three.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");return fn != null ? (Image)fn.invoke(this, producer) : 
      super.createImage(producer);
  }

  /**
   * Values arrive as Double, which separates this overload from the float one: 0.1 here is a
   * Double, while 0.1f there is a Float.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");if (fn != null)
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "resize" with the two-int form, giving arities two and three.
   */
  public void resize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");if (fn != null)
      fn.invoke(this, size); else
      super.resize(size);
  }

  /**
   * Without a function, JPopupMenu places the popup at x, y relative to the invoker and shows it.
   * A mapped function replaces all of that, so nothing appears unless the function displays the
   * popup itself. The coordinates arrive as Integer values, making four arguments in all.
   */
  public void show(Component invoker, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");if (fn != null)
      fn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y)); else
      super.show(invoker, x, y);
  }

  /**
   * Without a function, the superclass resizes the popup to fit its contents. A mapped function
   * decides the size itself.
   */
  public void pack() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "pack");if (fn != null)
      fn.invoke(this); else
      super.pack();
  }

  /**
   * Reached from processEvent only when "processEvent" is unmapped. The function receives the
   * FocusEvent unchanged.
   */
  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * Pairs with setMinimumSize, which has its own key, so a mapped setter that skips the superclass
   * leaves this flag false.
   */
  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  /**
   * Removes the binding only through the fallback. A mapped function has to undo whatever
   * registerKeyboardAction recorded.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");if (fn != null)
      fn.invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * The result is cast to MenuElement[], so the function must return a typed array and not a
   * vector.
   */
  public MenuElement[] getSubElements() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSubElements");return fn != null ? (MenuElement[])fn.invoke(this) : 
      super.getSubElements();
  }

  /**
   * Requires a Component[] array. getComponentCount and getComponent are keyed separately, so
   * mapping only this one lets them disagree about the children.
   */
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");return fn != null ? (Component[])fn.invoke(this) : 
      super.getComponents();
  }

  /**
   * The Point form of "setLocation" calls the function with two arguments: the popup and the
   * point.
   */
  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");if (fn != null)
      fn.invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * Answers whether the popup takes its parent's popup menu. The answer must be a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload, which passes a second, Boolean
   * argument. Both unbox the result as a Boolean.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  /**
   * The boolean reaches the function boxed. isOpaque is keyed separately, so the two stay
   * consistent only if both go to the superclass or both are mapped.
   */
  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");if (fn != null)
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * Receives the Graphics for an update pass. The function's return value is ignored.
   */
  public void update(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "update");if (fn != null)
      fn.invoke(this, g); else
      super.update(g);
  }

  /**
   * The DropTarget passes through unchanged. getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget dropTarget) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");if (fn != null)
      fn.invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);
  }

  /**
   * Void and two-argument, like add(Component). An AWT PopupMenu is not a Component, so a function
   * that branches on Component sends it to a different branch.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");if (fn != null)
      fn.invoke(this, popup); else
      super.add(popup);
  }

  /**
   * Shares "contains" with contains(Point). This form passes two Integer coordinates, making three
   * arguments against two.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }

  /**
   * The result must be a Dimension or nil. getMaximumSize and isMaximumSizeSet are keyed
   * independently.
   */
  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");return fn != null ? (Dimension)fn.invoke(this) : 
      super.getMaximumSize();
  }

  /**
   * Reports focus for this popup. The function must answer with a Boolean, not any truthy value.
   */
  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  /**
   * Marks the popup for relayout. A mapped function that does not call into the superclass leaves
   * the layout state untouched.
   */
  public void invalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");if (fn != null)
      fn.invoke(this); else
      super.invalidate();
  }

  /**
   * Shares "enable" with enable(), so the function is called with two arguments here and one
   * there.
   */
  public void enable(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * The result must be a Cursor or nil. isCursorSet is keyed separately.
   */
  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");return fn != null ? (Cursor)fn.invoke(this) : 
      super.getCursor();
  }

  /**
   * The Number result is truncated toward zero by intValue, so a Double 12.9 gives 12 and -0.5
   * gives 0.
   */
  public int getX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getX");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * The result must be a MouseListener[] array or nil. It is not affected by which functions
   * handle the matching add and remove keys.
   */
  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");return fn != null ? (MouseListener[])fn.invoke(this) : 
      super.getMouseListeners();
  }

  /**
   * The result must be an InputVerifier or nil.
   */
  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");return fn != null ? (InputVerifier)fn.invoke(this) : 
      super.getInputVerifier();
  }

  /**
   * Every caller that asks this popup for its preferred size goes through this override, including
   * superclass code. The function's Dimension therefore stands in everywhere, and nil passes on as
   * null.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");return fn != null ? (Dimension)fn.invoke(this) : 
      super.getPreferredSize();
  }

  /**
   * Without a function, the superclass paints the border. A mapped function replaces only this
   * step of painting.
   */
  public void paintBorder(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");if (fn != null)
      fn.invoke(this, g); else
      super.paintBorder(g);
  }

  /**
   * The component passes through unchanged. getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");if (fn != null)
      fn.invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  /**
   * Shares "getComponent" with getComponent(). This form adds an Integer index, giving arity two
   * against one, and both cast the result to Component.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : 
      super.getComponent(index);
  }

  /**
   * Narrowed with intValue in the same way as getX, under its own key.
   */
  public int getY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getY");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getY();
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  /**
   * The function's result must be a JToolTip, which is what the tooltip machinery receives for
   * this popup.
   */
  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");return fn != null ? (JToolTip)fn.invoke(this) : 
      super.createToolTip();
  }

  /**
   * Under this key the function's Boolean decides the answer instead of the superclass.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  /**
   * With no map installed, which covers calls made during construction, this falls back. A mapped
   * function replaces the installation of the look-and-feel delegate.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");if (fn != null)
      fn.invoke(this); else
      super.updateUI();
  }

  /**
   * JPopupMenu uses this as the factory for menu items built from an Action. The function's result
   * is cast to JMenuItem, so returning any other Component throws.
   */
  public JMenuItem createActionComponent(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionComponent");return fn != null ? (JMenuItem)fn.invoke(this, action) : 
      super.createActionComponent(action);
  }

  /**
   * The boolean arrives boxed. getFocusTraversalKeysEnabled is keyed separately.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The result must be a LayoutManager or nil.
   */
  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");return fn != null ? (LayoutManager)fn.invoke(this) : 
      super.getLayout();
  }

  /**
   * The function gets four arguments: the popup, the event, the MenuElement[] path and the
   * manager. The path array is passed by reference, so any changes the function makes to its
   * elements are visible to the caller.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");if (fn != null)
      fn.invoke(this, event, path, manager); else
      super.processKeyEvent(event, path, manager);
  }

  /**
   * Pairs with setInvoker, which has its own key. show(invoker, x, y) falling back to the
   * superclass records the invoker through the superclass, not necessarily through a mapped
   * setInvoker.
   */
  public Component getInvoker() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInvoker");return fn != null ? (Component)fn.invoke(this) : 
      super.getInvoker();
  }

  /**
   * Clears the children only through the fallback. A mapped function decides what removal means.
   */
  public void removeAll() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");if (fn != null)
      fn.invoke(this); else
      super.removeAll();
  }

  /**
   * Shares "getLocation" with getLocation(Point), giving arities one and two.
   */
  public Point getLocation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");return fn != null ? (Point)fn.invoke(this) : 
      super.getLocation();
  }

  /**
   * The result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : 
      super.getActionForKeyStroke(keyStroke);
  }

  /**
   * The zero-parameter form of "show" passes only the popup.
   */
  public void show() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");if (fn != null)
      fn.invoke(this); else
      super.show();
  }

  /**
   * The function's result is returned as is, with no cast, so any object, including nil, comes
   * back. An exception the function throws propagates to the caller unchanged.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "clone");return fn != null ? fn.invoke(this) : 
      super.clone();
  }

  /**
   * The Cursor passes through unchanged.
   */
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");if (fn != null)
      fn.invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * Keyed apart from getComponentCount, so mapping one leaves the other counting through the
   * superclass.
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.countComponents();
  }

  /**
   * The ComponentEvent reaches the function unchanged. Without a function, the superclass hands it
   * to the component listeners.
   */
  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * This PrintStream form of "list" has two arguments.
   */
  public void list(PrintStream out) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");if (fn != null)
      fn.invoke(this, out); else
      super.list(out);
  }

  /**
   * The listener is registered only by the fallback or by whatever the function does.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * Old Event-API dispatcher. The function's answer must be a Boolean.
   */
  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : 
      super.handleEvent(event);
  }

  /**
   * The zero-parameter form of "list" passes only the popup.
   */
  public void list() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");if (fn != null)
      fn.invoke(this); else
      super.list();
  }

  /**
   * The result must be a ComponentListener[] array or nil.
   */
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");return fn != null ? (ComponentListener[])fn.invoke(this) : 
      super.getComponentListeners();
  }

  /**
   * The int option set arrives as an Integer. getDebugGraphicsOptions has its own key.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");if (fn != null)
      fn.invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * The result is cast to JPopupMenu, so the function may return a popup or nil.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");return fn != null ? (JPopupMenu)fn.invoke(this) : 
      super.getComponentPopupMenu();
  }

  /**
   * Shares "requestFocus" with requestFocus(). This form returns the function's Boolean, while the
   * zero-parameter form discards whatever the function returns.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }

  /**
   * Receives the Graphics used for printing children.
   */
  public void printChildren(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");if (fn != null)
      fn.invoke(this, g); else
      super.printChildren(g);
  }

  /**
   * Argument-free and void, so only the function's side effects count.
   */
  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");if (fn != null)
      fn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Shares "getPropertyChangeListeners" with the zero-parameter form. The name is passed as a
   * second argument, and both require a PropertyChangeListener[] result.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }

  /**
   * The Rectangle is an output parameter. The function has to write into it, because its return
   * value is discarded.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");if (fn != null)
      fn.invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * The Font passes through. The result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");return fn != null ? (FontMetrics)fn.invoke(this, font) : 
      super.getFontMetrics(font);
  }

  /**
   * The result is cast to the raw java.util.Set, which Clojure's persistent sets implement, so a
   * set literal of KeyStroke values passes. A vector does not.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  /**
   * The event and two Integer coordinates are passed. The Boolean result is required.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(event, x, y);
  }

  /**
   * Shares "paintImmediately" with the four-int form, giving arities two and five.
   */
  public void paintImmediately(Rectangle rect) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");if (fn != null)
      fn.invoke(this, rect); else
      super.paintImmediately(rect);
  }

  /**
   * This Point form of "contains" has two arguments.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : 
      super.contains(point);
  }

  /**
   * Shares "createVolatileImage" with the two-int overload, giving arities four and three.
   * AWTException is declared for the fallback, and any exception the function throws propagates
   * unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : 
      super.createVolatileImage(width, height, caps);
  }

  /**
   * This older method name has its own key, apart from getMinimumSize, so mapping one does not
   * reroute the other.
   */
  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");return fn != null ? (Dimension)fn.invoke(this) : 
      super.minimumSize();
  }

  /**
   * Four Integer values follow the popup, in the order x, y, width, height.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Receives the Graphics for printing the whole popup.
   */
  public void print(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");if (fn != null)
      fn.invoke(this, g); else
      super.print(g);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  /**
   * The size form of "createImage" has width and height as Integer values.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createImage(width, height);
  }

  /**
   * Without a function, the superclass notifies the registered popup-menu listeners. A mapped
   * function replaces that, so listeners added through addPopupMenuListener hear nothing unless
   * the function tells them.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");if (fn != null)
      fn.invoke(this); else
      super.firePopupMenuWillBecomeInvisible();
  }

  /**
   * The Locale passes through. getLocale is keyed separately.
   */
  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");if (fn != null)
      fn.invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void menuSelectionChanged(boolean included) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "menuSelectionChanged");if (fn != null)
      fn.invoke(this, included ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(included);
  }

  /**
   * Shares "processMouseEvent" with the MenuElement overload. The function is called with two or
   * four arguments.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * Three "remove" overloads all call the function with two arguments: an Integer index here, a
   * Component, or a MenuComponent. An index and a component are told apart only by class.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");if (fn != null)
      fn.invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * The zero-parameter form of "getComponent" passes only the popup.
   */
  public Component getComponent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");return fn != null ? (Component)fn.invoke(this) : 
      super.getComponent();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The Point argument is the caller's storage for the result, and the fallback fills it. A mapped
   * function may instead return any Point or nil.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");return fn != null ? (Point)fn.invoke(this, point) : 
      super.getLocation(point);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  /**
   * The Component form of "remove" passes the child unchanged.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");if (fn != null)
      fn.invoke(this, component); else
      super.remove(component);
  }

  /**
   * The look-and-feel uses the returned string to choose this popup's UI delegate. A mapped
   * function therefore changes which delegate a fallback updateUI installs.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");return fn != null ? (String)fn.invoke(this) : 
      super.getUIClassID();
  }

  /**
   * Shares "getBounds" with getBounds(). The argument is the caller's storage, which the fallback
   * fills.
   */
  public Rectangle getBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");return fn != null ? (Rectangle)fn.invoke(this, bounds) : 
      super.getBounds(bounds);
  }

  /**
   * The zero-parameter form of "getPropertyChangeListeners" passes only the popup.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])fn.invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * The fallback returns -1 when the component is not a child. A mapped function's Number is
   * narrowed with intValue.
   */
  public int getComponentIndex(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentIndex");return fn != null ? ((Number)fn.invoke(this, component)).intValue() : 
      super.getComponentIndex(component);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and since a PopupMenuUI is
   * also a ComponentUI, the argument does not show which overload the caller chose.
   */
  public void setUI(PopupMenuUI ui) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");if (fn != null)
      fn.invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * The zero-parameter form of "getBounds" passes only the popup.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");return fn != null ? (Rectangle)fn.invoke(this) : 
      super.getBounds();
  }

  /**
   * Keyed apart from countComponents and getComponents.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getComponentCount();
  }

  /**
   * Shares "getInsets" with getInsets(Insets), giving arities one and two.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");return fn != null ? (Insets)fn.invoke(this) : 
      super.getInsets();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");if (fn != null)
      fn.invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  /**
   * The id arrives as an Integer, and the Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");if (fn != null)
      fn.invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * The Insets argument is the caller's storage for the result.
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");return fn != null ? (Insets)fn.invoke(this, insets) : 
      super.getInsets(insets);
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(event, x, y);
  }

  /**
   * The result must be a Locale or nil.
   */
  public Locale getLocale() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");return fn != null ? (Locale)fn.invoke(this) : 
      super.getLocale();
  }

  /**
   * Keyed apart from setVisible and isVisible. A mapped hide that skips the superclass leaves the
   * popup showing.
   */
  public void hide() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hide");if (fn != null)
      fn.invoke(this); else
      super.hide();
  }

  /**
   * The float is boxed as Float, so the function sees 0.5 as a Float and not the Double that
   * Clojure reads for 0.5.
   */
  public void setAlignmentX(float alignmentX) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");if (fn != null)
      fn.invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

  /**
   * Shares "getMousePosition" with the zero-parameter form, giving arities two and one.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }

  /**
   * Shares "setSize" with setSize(Dimension), giving arities three and two.
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * The result must be a KeyListener[] array or nil.
   */
  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");return fn != null ? (KeyListener[])fn.invoke(this) : 
      super.getKeyListeners();
  }

  public void printComponent(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");if (fn != null)
      fn.invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  /**
   * The event and an Integer key code are passed.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyUp(event, key);
  }

  /**
   * Reached by str, print and string concatenation on this popup. The cast accepts nil, so a
   * function returning nil makes toString return null.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");return fn != null ? (String)fn.invoke(this) : 
      super.toString();
  }

  /**
   * The zero-parameter form of "enable" passes only the popup.
   */
  public void enable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");if (fn != null)
      fn.invoke(this); else
      super.enable();
  }

  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");if (fn != null)
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  /**
   * The value is boxed as Float, in the same way as setAlignmentX, under its own key.
   */
  public void setAlignmentY(float alignmentY)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");if (fn != null)
      fn.invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The result must be a HierarchyListener[] array or nil.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");return fn != null ? (HierarchyListener[])fn.invoke(this) : 
      super.getHierarchyListeners();
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");if (fn != null)
      fn.invoke(this, event); else
      super.deliverEvent(event);
  }

  /**
   * Pairs with setBorderPainted, which has its own key.
   */
  public boolean isBorderPainted() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }

  /**
   * This is the only four-argument "add" shape: the component, the constraints and an Integer
   * index. Without a function, the superclass inserts through addImpl, which is mapped under its
   * own key here.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");if (fn != null)
      fn.invoke(this, size); else
      super.setMaximumSize(size);
  }

  /**
   * Container's add overloads funnel into this method when they fall back, so a function mapped
   * here also sees children added through those paths. Its index arrives as an Integer, and -1
   * means append.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  /**
   * Argument-free. Without a function, the superclass appends a separator item.
   */
  public void addSeparator()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addSeparator");if (fn != null)
      fn.invoke(this); else
      super.addSeparator();
  }

  /**
   * Fires the will-become-visible notice to popup-menu listeners only through the fallback. A
   * mapped function decides whether they hear it.
   */
  public void firePopupMenuWillBecomeVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");if (fn != null)
      fn.invoke(this); else
      super.firePopupMenuWillBecomeVisible();
  }

  /**
   * The result must be a Graphics or nil.
   */
  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");return fn != null ? (Graphics)fn.invoke(this) : 
      super.getGraphics();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * The LayoutManager passes through. getLayout has its own key.
   */
  public void setLayout(LayoutManager layout) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");if (fn != null)
      fn.invoke(this, layout); else
      super.setLayout(layout);
  }

  public void nextFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");if (fn != null)
      fn.invoke(this); else
      super.nextFocus();
  }

  /**
   * Uses the same two-argument shape as add(Component). A function that returns its argument would
   * return a String here and fail the JMenuItem cast.
   */
  public JMenuItem add(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");return fn != null ? (JMenuItem)fn.invoke(this, text) : 
      super.add(text);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(event, x, y);
  }

  /**
   * Keyed apart from setVisible, show and hide, so the reported and actual visibility can differ
   * when only one side is mapped.
   */
  public boolean isVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isVisible();
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter form. With the popup added, they
   * reach the function as five and four arguments, the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");if (fn != null)
      fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * Stores the size only through the fallback. getPreferredSize and isPreferredSizeSet are
   * separate keys.
   */
  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");if (fn != null)
      fn.invoke(this, size); else
      super.setPreferredSize(size);
  }

  public void scrollRectToVisible(Rectangle rect) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");if (fn != null)
      fn.invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  public void printAll(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");if (fn != null)
      fn.invoke(this, g); else
      super.printAll(g);
  }

  /**
   * The result must be a ComponentPeer or nil.
   */
  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");return fn != null ? (ComponentPeer)fn.invoke(this) : 
      super.getPeer();
  }

  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");return fn != null ? (Color)fn.invoke(this) : 
      super.getForeground();
  }

  public void paintComponents(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");if (fn != null)
      fn.invoke(this, g); else
      super.paintComponents(g);
  }

  /**
   * Old Event-API entry. The function's answer must be a Boolean.
   */
  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : 
      super.postEvent(event);
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");if (fn != null)
      fn.invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * The function gets the queued event and the new one. A nil result passes back as null, which
   * for AWT means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");return fn != null ? (GraphicsConfiguration)fn.invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * The boolean arrives boxed. isBorderPainted reads the superclass flag unless it is mapped too.
   */
  public void setBorderPainted(boolean painted) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");if (fn != null)
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(painted);
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");if (fn != null)
      fn.invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * Shares "getSize" with getSize(Dimension), giving arities one and two.
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");return fn != null ? (Dimension)fn.invoke(this) : 
      super.getSize();
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * This older method name has its own key, apart from getLocation.
   */
  public Point location() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "location");return fn != null ? (Point)fn.invoke(this) : 
      super.location();
  }

  public Graphics getComponentGraphics(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");return fn != null ? (Graphics)fn.invoke(this, g) : 
      super.getComponentGraphics(g);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * The result must be a Point or nil.
   */
  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");return fn != null ? (Point)fn.invoke(this) : 
      super.getLocationOnScreen();
  }

  /**
   * Keyed apart from enable and setEnabled.
   */
  public void disable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");if (fn != null)
      fn.invoke(this); else
      super.disable();
  }

  /**
   * The four-argument form of "processMouseEvent", with the MenuElement path and the manager after
   * the event.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");if (fn != null)
      fn.invoke(this, event, path, manager); else
      super.processMouseEvent(event, path, manager);
  }

  /**
   * Keyed apart from applyComponentOrientation, which also reaches children.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");if (fn != null)
      fn.invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * Six Java parameters become seven function arguments, five of them Integer. infoFlags stays a
   * bit set that the function has to test with bit operations.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : 
      super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  /**
   * The Action form of "insert". The index arrives as an Integer.
   */
  public void insert(Action action, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");if (fn != null)
      fn.invoke(this, action, Integer.valueOf(index)); else
      super.insert(action, index);
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");if (fn != null)
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");return fn != null ? (InputContext)fn.invoke(this) : 
      super.getInputContext();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  /**
   * A PropertyVetoException, whether from listeners in the fallback or thrown by the function,
   * leaves this method and reaches whoever started the change.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * The Dimension form of "setSize" has two arguments.
   */
  public void setSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");if (fn != null)
      fn.invoke(this, size); else
      super.setSize(size);
  }

  /**
   * The boolean reaches the function boxed. Without a function, JPopupMenu itself shows or hides
   * the popup, and a mapped function must do that work for the popup to appear.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * Shares "addPropertyChangeListener" with the named form, giving arities two and three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Shares "checkImage" with the two-parameter form. This one passes width and height as Integer,
   * making five arguments, and narrows the Number result with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  /**
   * The Number result is narrowed with intValue under its own key, so a result of 80.0 becomes 80.
   */
  public int getWidth() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getWidth();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");if (fn != null)
      fn.invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  /**
   * The zero-parameter form of "requestFocus". Its return value is discarded.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");if (fn != null)
      fn.invoke(this); else
      super.requestFocus();
  }

  /**
   * Keyed apart from the older minimumSize.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");return fn != null ? (Dimension)fn.invoke(this) : 
      super.getMinimumSize();
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Argument-free. Without a function, the superclass schedules a relayout.
   */
  public void revalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");if (fn != null)
      fn.invoke(this); else
      super.revalidate();
  }

  /**
   * The two-parameter form of "checkImage" has three arguments.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : 
      super.checkImage(image, observer);
  }

  /**
   * The fallback returns null when the pointer is not over the popup. A function may return nil
   * for the same meaning.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");return fn != null ? (Point)fn.invoke(this) : 
      super.getMousePosition();
  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyDown(event, key);
  }

  public void layout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");if (fn != null)
      fn.invoke(this); else
      super.layout();
  }

  /**
   * Called when the popup is added to a displayable hierarchy. A mapped function replaces that
   * work entirely.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");if (fn != null)
      fn.invoke(this); else
      super.addNotify();
  }

  /**
   * Shares "setPopupSize" with setPopupSize(Dimension), giving arities three and two.
   */
  public void setPopupSize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupSize");if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setPopupSize(width, height);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");return fn != null ? (MouseWheelListener[])fn.invoke(this) : 
      super.getMouseWheelListeners();
  }

  /**
   * Five "repaint" overloads produce arities one, two, five and six. repaint(Rectangle) and
   * repaint(long) both take two arguments, told apart by a Rectangle versus the Long from
   * Numbers.num.
   */
  public void repaint(Rectangle rect) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");if (fn != null)
      fn.invoke(this, rect); else
      super.repaint(rect);
  }

  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");if (fn != null)
      fn.invoke(this, out); else
      super.list(out);
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");if (fn != null)
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");return fn != null ? (ColorModel)fn.invoke(this) : 
      super.getColorModel();
  }

  /**
   * The popup is followed by four Integer values, five arguments in all.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  /**
   * The boolean arrives boxed. isFocusCycleRoot is keyed separately.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");if (fn != null)
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.locate(x, y);
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * Reached from processEvent only when "processEvent" is unmapped.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public void printBorder(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");if (fn != null)
      fn.invoke(this, g); else
      super.printBorder(g);
  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");return fn != null ? (ComponentOrientation)fn.invoke(this) : 
      super.getComponentOrientation();
  }

  /**
   * The name string passes through, including null.
   */
  public void setName(String name) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");if (fn != null)
      fn.invoke(this, name); else
      super.setName(name);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");if (fn != null)
      fn.invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public MenuKeyListener[] getMenuKeyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuKeyListeners");return fn != null ? (MenuKeyListener[])fn.invoke(this) : 
      super.getMenuKeyListeners();
  }

  /**
   * This older method name has its own key, apart from getBounds.
   */
  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");return fn != null ? (Rectangle)fn.invoke(this) : 
      super.bounds();
  }

  /**
   * The zero-parameter form of "repaint".
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");if (fn != null)
      fn.invoke(this); else
      super.repaint();
  }

  /**
   * This older method name has its own key, apart from getInsets.
   */
  public Insets insets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insets");return fn != null ? (Insets)fn.invoke(this) : 
      super.insets();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");return fn != null ? (Border)fn.invoke(this) : 
      super.getBorder();
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");return fn != null ? (JRootPane)fn.invoke(this) : 
      super.getRootPane();
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(event, x, y);
  }

  /**
   * The text passes through. The tooltip getters are keyed separately.
   */
  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");if (fn != null)
      fn.invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * The Dimension argument is the caller's storage, which the fallback fills.
   */
  public Dimension getSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");return fn != null ? (Dimension)fn.invoke(this, size) : 
      super.getSize(size);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");return fn != null ? (KeyStroke[])fn.invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  public void grabFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");if (fn != null)
      fn.invoke(this); else
      super.grabFocus();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");if (fn != null)
      fn.invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The result must be a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem item) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionChangeListener");return fn != null ? (PropertyChangeListener)fn.invoke(this, item) : 
      super.createActionChangeListener(item);
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");if (fn != null)
      fn.invoke(this); else
      super.transferFocus();
  }

  /**
   * Narrowed with intValue. The fallback gives -1 when the keystroke has no registered condition.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : 
      super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Shares "getToolTipText" with the zero-parameter form, giving arities two and one.
   */
  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");return fn != null ? (String)fn.invoke(this, event) : 
      super.getToolTipText(event);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }

  /**
   * Four Integer values follow the popup, in the order x, y, width, height.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");if (fn != null)
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");if (fn != null)
      fn.invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * A mapped function replaces the superclass teardown when the popup leaves its hierarchy.
   */
  public void removeNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");if (fn != null)
      fn.invoke(this); else
      super.removeNotify();
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : 
      super.isAncestorOf(component);
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");return fn != null ? (Component)fn.invoke(this) : 
      super.getNextFocusableComponent();
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");return fn != null ? (Container)fn.invoke(this) : 
      super.getTopLevelAncestor();
  }

  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");if (fn != null)
      fn.invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void removeMenuKeyListener(MenuKeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuKeyListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeMenuKeyListener(listener);
  }

  /**
   * Keyed apart from getComponent(int), so the two may disagree.
   */
  public Component getComponentAtIndex(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAtIndex");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : 
      super.getComponentAtIndex(index);
  }

  public void setRequestFocusEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(enabled);
  }

  public void removePopupMenuListener(PopupMenuListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePopupMenuListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removePopupMenuListener(listener);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");if (fn != null)
      fn.invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : 
      super.gotFocus(event, what);
  }

  /**
   * The delay tm arrives boxed as a Long, so 250 reaches the function as a Long of 250.
   * repaint(Rectangle) shares this arity.
   */
  public void repaint(long tm) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");if (fn != null)
      fn.invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  public SingleSelectionModel getSelectionModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionModel");return fn != null ? (SingleSelectionModel)fn.invoke(this) : 
      super.getSelectionModel();
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");return fn != null ? (Container)fn.invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");if (fn != null)
      fn.invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : 
      super.prepareImage(image, width, height, observer);
  }

  /**
   * The six arguments are the popup, a Long delay and four Integer values.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");if (fn != null)
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Without a function, the cancel notice reaches popup-menu listeners. A mapped function replaces
   * it.
   */
  public void firePopupMenuCanceled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePopupMenuCanceled");if (fn != null)
      fn.invoke(this); else
      super.firePopupMenuCanceled();
  }

  /**
   * The Class object passes unchanged. The result's runtime type must be assignable to
   * EventListener[], so a MouseListener[] built with into-array passes and an Object[] does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");return fn != null ? (EventListener[])fn.invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }

  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");if (fn != null)
      fn.invoke(this, listener, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(listener, keyStroke, condition);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  /**
   * Shares "findComponentAt" with the Point form, giving arities three and two.
   */
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }

  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(event, x, y);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");if (fn != null)
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void paintChildren(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");if (fn != null)
      fn.invoke(this, g); else
      super.paintChildren(g);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isPopupTrigger(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPopupTrigger");return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : 
      super.isPopupTrigger(event);
  }

  public boolean isValid() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isValid();
  }

  /**
   * A two-argument "remove" shape with a MenuComponent, which is not a Component. A function that
   * branches on Component versus Integer needs a third branch for it.
   */
  public void remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");if (fn != null)
      fn.invoke(this, popup); else
      super.remove(popup);
  }

  public void addMenuKeyListener(MenuKeyListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuKeyListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addMenuKeyListener(listener);
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");return fn != null ? ((Number)fn.invoke(this, component)).intValue() : 
      super.getComponentZOrder(component);
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * The Dimension form of "setPopupSize".
   */
  public void setPopupSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupSize");if (fn != null)
      fn.invoke(this, size); else
      super.setPopupSize(size);
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");return fn != null ? (InputMethodListener[])fn.invoke(this) : 
      super.getInputMethodListeners();
  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");if (fn != null)
      fn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The label passes through. getLabel is keyed separately.
   */
  public void setLabel(String label) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");if (fn != null)
      fn.invoke(this, label); else
      super.setLabel(label);
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");return fn != null ? (Point)fn.invoke(this, event) : 
      super.getToolTipLocation(event);
  }

  /**
   * Without a function, the superclass paints in turn through paintComponent, paintBorder and
   * paintChildren, each mapped under its own key here. A mapped paint skips all three unless it
   * calls them.
   */
  public void paint(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");if (fn != null)
      fn.invoke(this, g); else
      super.paint(g);
  }

  /**
   * Two Integer coordinates follow the popup.
   */
  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "move");if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The zero-parameter form of "getToolTipText".
   */
  public String getToolTipText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");return fn != null ? (String)fn.invoke(this) : 
      super.getToolTipText();
  }

  /**
   * The first painting step of the fallback paint. A function here replaces only the popup's own
   * background and content.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");if (fn != null)
      fn.invoke(this, g); else
      super.paintComponent(g);
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * The listener is added only by the fallback or by the function itself.
   */
  public void addPopupMenuListener(PopupMenuListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPopupMenuListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addPopupMenuListener(listener);
  }

  /**
   * Hash-based collections call equals and hashCode through these overrides. The two keys are
   * looked up independently, and they must agree for lookups in such collections to find this
   * popup.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : 
      super.equals(other);
  }

  /**
   * This older method name has its own key, apart from getSize.
   */
  public Dimension size() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "size");return fn != null ? (Dimension)fn.invoke(this) : 
      super.size();
  }

  public Color getBackground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");return fn != null ? (Color)fn.invoke(this) : 
      super.getBackground();
  }

  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");if (fn != null)
      fn.invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * The listener is added only by the fallback or by the function itself.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");if (fn != null)
      fn.invoke(this, size); else
      super.setMinimumSize(size);
  }

  /**
   * The ComponentUI form of "setUI", with the same arity as the PopupMenuUI form.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");if (fn != null)
      fn.invoke(this, ui); else
      super.setUI(ui);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");return fn != null ? (VetoableChangeListener[])fn.invoke(this) : 
      super.getVetoableChangeListeners();
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");return fn != null ? (DropTarget)fn.invoke(this) : 
      super.getDropTarget();
  }

  /**
   * The two-int form of "getComponentAt", with three arguments.
   */
  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }

  /**
   * This older method name has its own key, apart from getPreferredSize.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");return fn != null ? (Dimension)fn.invoke(this) : 
      super.preferredSize();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");return fn != null ? (MouseMotionListener[])fn.invoke(this) : 
      super.getMouseMotionListeners();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * Width and height reach the function as Integer values. The result is narrowed with intValue,
   * and the fallback gives -1 when no baseline applies.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");return fn != null ? (Component)fn.invoke(this, point) : 
      super.findComponentAt(point);
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(event, x, y);
  }

  /**
   * The flag arrives boxed as a second argument.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }

  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");return fn != null ? (Toolkit)fn.invoke(this) : 
      super.getToolkit();
  }

  /**
   * The Action form of "add" has two arguments and a JMenuItem result.
   */
  public JMenuItem add(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");return fn != null ? (JMenuItem)fn.invoke(this, action) : 
      super.add(action);
  }

  /**
   * The two-int form of "resize", with three arguments.
   */
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");if (fn != null)
      fn.invoke(this); else
      super.validateTree();
  }

  /**
   * Read through Number and narrowed with intValue. A result of (hash x) is already within int
   * range and passes unchanged, while a Long of 4294967296 becomes 0.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.hashCode();
  }

  /**
   * The result is cast to PopupMenuUI.
   */
  public PopupMenuUI getUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");return fn != null ? (PopupMenuUI)fn.invoke(this) : 
      super.getUI();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");if (fn != null)
      fn.invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }

  /**
   * The invoker passes through. getInvoker is keyed separately.
   */
  public void setInvoker(Component invoker) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInvoker");if (fn != null)
      fn.invoke(this, invoker); else
      super.setInvoker(invoker);
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");return fn != null ? (TransferHandler)fn.invoke(this) : 
      super.getTransferHandler();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");if (fn != null)
      fn.invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public Font getFont() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");return fn != null ? (Font)fn.invoke(this) : 
      super.getFont();
  }

  /**
   * Unlike setComponentOrientation, the fallback here also applies the orientation to the child
   * components.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");if (fn != null)
      fn.invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Implements the seesaw Tag method. JPopupMenu has no body to fall back on, so an unmapped
   * "tag_name" ends in UnsupportedOperationException with the key as its message. The function
   * gets only the popup, and its result is returned without a cast.
   */
  public Object tag_name() { IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this); }
    throw new UnsupportedOperationException("tag_name");
  }
}
