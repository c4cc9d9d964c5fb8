/*
 * Extends JSplitPane so that each method it overrides can be swapped at run time for a Clojure
 * function, held in a persistent map keyed by the method's name. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Each override reads the volatile field afresh, so a change takes effect
 * on the next call from any thread. A mapped function receives this instance first, then the
 * call's arguments boxed to objects, and its result is cast or unboxed back to the declared return
 * type. Overloads share one key, so one function must handle every arity and argument type filed
 * under its name.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

// Each overridden method looks up a Clojure fn by method name in the mapping
// and calls it with this instance; without a mapping it falls back to super.
public class JSplitPane$Tag$a79ba523 extends JSplitPane
  implements IProxy, Tag
{
  /**
   * Shared by every override and by tag_name. It stays null until __initClojureFnMappings runs,
   * and RT.get on a null map returns null, so until then each override behaves exactly like
   * JSplitPane. It is volatile so that a map installed on one thread is seen by calls on another,
   * such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Runs the implicit JSplitPane() constructor while the mapping field is still null. Any override
   * that the superclass constructor calls on this object therefore takes the superclass path, and
   * mappings apply only once they are installed afterwards.
   */
  public JSplitPane$Tag$a79ba523()
  {
  }

  /**
   * The orientation goes straight to JSplitPane unchanged. No mapping exists yet, so overridable
   * calls made during construction use the superclass code.
   */
  public JSplitPane$Tag$a79ba523(int orientation)
  {
    super(orientation);
  }

  /**
   * Adds the continuous-layout flag to the one-argument form. The same construction-time rule
   * applies: no function can intercept calls made inside super.
   */
  public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout)
  {
    super(orientation, continuousLayout);
  }

  /**
   * Both components are handed to the superclass constructor, which places them itself. Because
   * the map is null at that point, no add, addImpl or setLeftComponent function sees those
   * placements.
   */
  public JSplitPane$Tag$a79ba523(int orientation, Component leftComponent, Component rightComponent) {
    super(orientation, leftComponent, rightComponent);
  }

  /**
   * The fullest constructor form, passing everything to JSplitPane. As with the others, mappings
   * installed later do not replay what happened during construction.
   */
  public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent) {
    super(orientation, continuousLayout, leftComponent, rightComponent);
  }

  /**
   * Replaces the whole mapping in one write and discards any entries set earlier. Passing null
   * sends every override back to the superclass, because lookups on a null map yield null;
   * tag_name then throws. Call this before __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map) {
    // cons on a persistent map conjoins the argument's entries, so a key present in both takes the
    // new function. For example, {paint f, doLayout g} updated with {paint h} becomes {paint h,
    // doLayout g}. The result is a new map written back, and the old one stays unchanged for any
    // caller still holding it. The field must already be set: cons is called on it, so on null
    // this line throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  public IPersistentMap __getClojureFnMappings() {
    // Returns the live map itself. Persistent maps are immutable, so a caller reading it cannot
    // alter this proxy; changes happen only through the two mapping methods above.
    return this.__clojureFnMap; } 
  /**
   * Public here although JComponent declares it protected, so callers in any package can reach it
   * on this type. The function must return a String or nil, because the result is cast to String.
   */
  public String paramString() { Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString(); } 
  public float getAlignmentX() {
    // The function's result is cast to Number and narrowed with floatValue, so any numeric type
    // works: a long 1 gives 1.0f, and a Double 0.25 gives 0.25f. Returning nil or a non-number
    // throws; it does not fall back to the superclass.
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX(); } 
  public void processKeyEvent(KeyEvent event) {
    // A mapped function replaces key event processing entirely. Calling processKeyEvent on this
    // from inside the function would re-enter this override, look up the same function and
    // recurse, so the function must do its work without that call.
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);  } 
  /**
   * Shares the show key with the no-argument show. The function is called with (this, Boolean)
   * here and with (this) alone there, so it must accept both arities. The flag arrives as the
   * canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean visible) { Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);  } 
  /**
   * Void override: the function's return value is discarded. The function runs in place of the
   * superclass painting, not before or after it.
   */
  public void paintAll(Graphics g) { Object fn = RT.get(this.__clojureFnMap, "paintAll");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintAll(g);  } 
  public Container getParent() { Object fn = RT.get(this.__clojureFnMap, "getParent");
    // Whatever the function returns is cast to Container. nil passes through as null, and any
    // other type throws ClassCastException.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent(); } 
  public void addMouseListener(MouseListener listener) {
    // When this is mapped, the listener reaches only the function. getMouseListeners has its own
    // key, so the two report different things if only one of them is mapped and the function does
    // not register the listener.
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);  } 
  /**
   * When mapped, this call does not reposition the children unless the function does so itself.
   */
  public void doLayout() { Object fn = RT.get(this.__clojureFnMap, "doLayout");if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();  } 
  public void processContainerEvent(ContainerEvent event) {
    // Public here, protected in Container. A mapped function receives the ContainerEvent and alone
    // decides whether container listeners hear of it.
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);  } 
  public Component getBottomComponent() {
    // The result is cast to Component. getRightComponent has its own key, so a function mapped
    // there does not change what this method returns, and the reverse also holds.
    Object fn = RT.get(this.__clojureFnMap, "getBottomComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getBottomComponent(); } 
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    // Keyed separately from addVetoableChangeListener and getVetoableChangeListeners. Mapping one
    // of the three does not redirect the others.
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);  } 
  public void printComponents(Graphics g) {
    // The Graphics is passed as received, and nothing is returned to the caller.
    Object fn = RT.get(this.__clojureFnMap, "printComponents");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponents(g);  } 
  public void removeHierarchyListener(HierarchyListener listener) {
    // When mapped, the listener stays registered with the superclass unless the function removes
    // it.
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);  } 
  public void setLocation(int x, int y) {
    // Both ints are boxed with Integer.valueOf, so setLocation(10, 20) calls the function with
    // this, 10 and 20. setLocation(Point) shares the key but passes one argument, so the function
    // can tell the two forms apart by arity.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);  } 
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Narrowed with floatValue in the same way as getAlignmentX. The two alignments use separate
    // keys, so each needs its own function.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY(); } 
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // The result must be a real AncestorListener[] or nil. A Clojure vector or an Object[] fails
    // the cast, so the function has to build a typed array, for example with into-array.
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners(); } 
  public int getHeight() { Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // Number.intValue narrows the result. A long 300 gives 300, a Double 299.9 gives 299 by
    // truncation, and a long outside the int range wraps instead of clamping.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight(); } 
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // This add and the other add overloads all share the add key. Here the function gets (this,
    // component), and its result is cast to Component, so it must return a Component or nil for
    // this arity even though the void overloads ignore what it returns.
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component); } 
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // The result is cast to Rectangle; nil passes through as null.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect(); } 
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares getComponentAt with the (int, int) overload. The function gets one Point here and two
    // Integers there.
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point); } 
  public void setBounds(Rectangle rect) {
    // Shares setBounds with the four-int form. setBounds(new Rectangle(0, 0, 50, 40)) calls the
    // function with (this, rect), while setBounds(0, 0, 50, 40) calls it with (this, 0, 0, 50,
    // 40), so arity separates the two.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);  } 
  public void setBounds(int x, int y, int width, int height) {
    // Each int is boxed separately, giving the function five arguments including this.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);  } 
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // The function must return a java.lang.Boolean, because the result is cast and then unboxed.
    // nil throws NullPointerException, and a truthy non-Boolean such as a keyword throws
    // ClassCastException; Clojure truthiness does not apply.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what); } 
  public void validate() {
    // Void: the function runs in place of the superclass validation, and its return value is
    // dropped.
    Object fn = RT.get(this.__clojureFnMap, "validate");if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();  } 
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // The same Boolean rule as lostFocus applies: true or false, never nil.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered(); } 
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Four arguments become (this, keyStroke, event, Integer condition, Boolean pressed). The
    // function's Boolean is returned to the caller as is.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed); } 
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The name comes first here, so the function sees (this, name, component). add(Component,
    // Object) also passes two arguments, in the order (this, component, constraints), so the
    // function must check its first argument's type to know which overload ran. This overload uses
    // the result; that one discards it.
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component); } 
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares its key with isFocusCycleRoot(Container). A function installed for one also serves
    // the other, and only the presence of a Container argument after this tells them apart.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot(); } 
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The result is cast to HierarchyBoundsListener[], so the function must supply that exact
    // array type or nil.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners(); } 
  public void transferFocusDownCycle() {
    // When mapped, focus moves down a cycle only if the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();  } 
  public void setEnabled(boolean enabled) {
    // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, never to a fresh
    // Boolean, so the function can compare it by identity or by equality.
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);  } 
  public void setFont(Font font) {
    // When mapped, the new font reaches only the function; getFont reads its own key.
    Object fn = RT.get(this.__clojureFnMap, "setFont");if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);  } 
  public Component getTopComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getTopComponent");
    // The result is cast to Component. getLeftComponent has its own key, so the two can answer
    // differently when only one is mapped.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getTopComponent(); } 
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Container argument form of the key shared with isFocusCycleRoot(); the function's result
    // must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container); } 
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // x and y arrive as Integers, and the function must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y); } 
  public void addHierarchyListener(HierarchyListener listener) {
    // Pairs with removeHierarchyListener and getHierarchyListeners, each under its own key.
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);  } 
  public InputMethodRequests getInputMethodRequests() {
    // nil from the function is returned as null to the caller.
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests(); } 
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Two arguments after this: the Event and the Object. The result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what); } 
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the Component.BaselineResizeBehavior enum. A keyword or a string
    // naming a constant is not converted and throws ClassCastException.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior(); } 
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    // The boolean is boxed to a Boolean constant before the call.
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);  } 
  public void processEvent(AWTEvent event) {
    // When mapped, every AWT event that reaches processEvent goes to the function. The specific
    // process*Event overrides in this class are then reached only if the function calls them.
    Object fn = RT.get(this.__clojureFnMap, "processEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);  } 
  public void setBackground(Color color) {
    // The Color is passed through unchanged; getBackground reads a different key.
    Object fn = RT.get(this.__clojureFnMap, "setBackground");if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);  } 
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // Cast to String, so the function must return a String or nil.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName(); } 
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Boolean rule as above; nil here throws rather than reading as false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing(); } 
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Must be a FocusListener[] array.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners(); } 
  public void add(Component component, Object constraints) {
    // Void overload under the add key, so the function's return value is dropped here. The same
    // function may return a Component for the (String, Component) call and anything for this one.
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);  } 
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The result must be a ContainerListener[] or nil.
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners(); } 
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    // All firePropertyChange overloads share one key, and each calls the function with (this,
    // name, old, new). The boxed class of old and new tells them apart: Float here, and elsewhere
    // Character, Short, Object pass-through, Boolean, Integer, the Number from Numbers.num, Byte
    // and Double.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    // Character.valueOf boxes both values, so a change from 'a' to 'b' arrives as two Character
    // objects.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    // Short.valueOf boxing; the function sees Shorts, which are not equal to Integers of the same
    // value under Java equals.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public void setBorder(Border border) {
    // When mapped, the border is not stored by the superclass unless the function stores it;
    // getBorder has its own key.
    Object fn = RT.get(this.__clojureFnMap, "setBorder");if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);  } 
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Values pass through unboxed and unchanged. firePropertyChange("x", Integer.valueOf(1),
    // Integer.valueOf(2)) and firePropertyChange("x", 1, 2) both reach the function with two
    // Integers, so it cannot tell this overload from the int one.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The index is boxed to Integer and the result is cast to Component. A caller writing add(c,
    // Integer.valueOf(3)) reaches add(Component, Object) instead, yet the function still receives
    // (this, c, 3), so it cannot separate an index from an Integer constraint.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index); } 
  public Component getLeftComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getLeftComponent");
    // The result is cast to Component; separate key from getTopComponent.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLeftComponent(); } 
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    // Both flags map to the shared Boolean constants, so a change from false to true arrives as
    // (this, name, Boolean.FALSE, Boolean.TRUE).
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    // Boolean result, unboxed after the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile(); } 
  public void list(PrintStream out, int indent) {
    // The list overloads share the list key, with zero, one or two arguments after this. Both
    // one-argument forms and both two-argument forms have the same arity, so the function must
    // check whether the stream is a PrintStream or a PrintWriter.
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);  } 
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    // Integer.valueOf boxing, so a change from 3 to 4 arrives as the Integers 3 and 4.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // Returns the function's Point, or null for nil.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event); } 
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    // Numbers.num boxes each long, so the function receives Number objects equal to the original
    // values.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // Cast to AccessibleContext. A function returning nil leaves callers with null.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext(); } 
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    // Byte.valueOf boxing of both values.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares createImage with the (int, int) form; here the single argument is the ImageProducer.
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer); } 
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    // Double.valueOf boxing of both values.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);  } 
  public void resize(Dimension size) {
    // Shares resize with resize(int, int), telling them apart by arity: one Dimension here, two
    // Integers there.
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size);  } 
  public void processFocusEvent(FocusEvent event) {
    // When mapped, focus listeners are notified only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);  } 
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet(); } 
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    // The KeyStroke is passed as received.
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);  } 
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // The result is cast to Component[], so a Clojure seq or vector fails; the function must
    // return a typed array or nil.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents(); } 
  public void setLocation(Point point) {
    // Single-argument form of the setLocation key.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);  } 
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); } 
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares its key with requestFocusInWindow(boolean). Both forms cast the function's result to
    // Boolean, so every call must return one.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow(); } 
  public void setOpaque(boolean opaque) {
    // The flag is boxed before the call.
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);  } 
  public void resetToPreferredSizes() {
    // When mapped, the divider is not moved unless the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "resetToPreferredSizes");if (fn != null) ((IFn)fn).invoke(this); else
      super.resetToPreferredSizes();  } 
  public int getLastDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLastDividerLocation");
    // intValue of the function's result.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastDividerLocation(); } 
  public void update(Graphics g) {
    // When mapped, the Graphics goes to the function instead of the superclass update.
    Object fn = RT.get(this.__clojureFnMap, "update");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.update(g);  } 
  public void setDropTarget(DropTarget dropTarget) {
    // The DropTarget is passed unchanged; getDropTarget reads its own key.
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null) ((IFn)fn).invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);  } 
  public void add(PopupMenu popup) {
    // A one-argument add, like add(Component). PopupMenu is not a Component, so the function can
    // tell the two apart by the argument's type; here its result is ignored, while add(Component)
    // returns it.
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);  } 
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares contains with contains(Point). Two boxed Integers arrive here, one Point there, and
    // the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y); } 
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // The result is cast to Dimension. setMaximumSize and isMaximumSizeSet have their own keys.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize(); } 
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus(); } 
  public void invalidate() {
    // When mapped, this runs in place of marking the component invalid; isValid is looked up
    // separately.
    Object fn = RT.get(this.__clojureFnMap, "invalidate");if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();  } 
  public void enable(boolean enabled) {
    // Shares enable with the no-argument enable(); the flag is the only extra argument here.
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);  } 
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // Cast to Cursor.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor(); } 
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue, so a Double 12.9 gives 12.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX(); } 
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // Reads its own key, independent of addMouseListener and removeMouseListener.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners(); } 
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // Cast to InputVerifier.
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier(); } 
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // The result is cast to Dimension. A function that returns a fixed 400 by 300 makes every
    // caller of this method get 400 by 300, whatever setPreferredSize stored. Calling
    // getPreferredSize on this from inside the function would recurse.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize(); } 
  public void paintBorder(Graphics g) {
    // Reached on the superclass path through paint; if paint is mapped, this runs only when the
    // paint function leads here.
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);  } 
  public void setNextFocusableComponent(Component component) {
    // The Component passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);  } 
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable(); } 
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed to Integer, and nil from the function is returned as null.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index); } 
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY(); } 
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); } 
  public int getDividerSize() {
    Object fn = RT.get(this.__clojureFnMap, "getDividerSize");
    // intValue of the result, so a long 8 gives 8.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerSize(); } 
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // Cast to JToolTip, so the function must build a JToolTip or a subclass of it.
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip(); } 
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); } 
  public int getMaximumDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    // intValue of the result.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumDividerLocation(); } 
  public void updateUI() {
    // JSplitPane's constructors call updateUI before any mapping can be installed, so that first
    // call always uses the superclass. A mapping affects only later calls.
    Object fn = RT.get(this.__clojureFnMap, "updateUI");if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();  } 
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    // The flag is boxed before the call.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);  } 
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // Cast to LayoutManager; setLayout uses a separate key.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout(); } 
  public void removeAll() {
    // When mapped, no child is removed unless the function removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeAll");if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();  } 
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares getLocation with getLocation(Point). Zero arguments after this here, one Point there.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation(); } 
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // Cast to ActionListener.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke); } 
  public void show() {
    // The no-argument form of the show key.
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) ((IFn)fn).invoke(this); else
      super.show();  } 
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The function's value is returned as Object without any cast, so any value is accepted.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone(); } 
  public void setCursor(Cursor cursor) {
    // The Cursor passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setCursor");if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);  } 
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // A separate key from getComponentCount, so mapping one leaves the other on the superclass
    // path.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents(); } 
  public void processComponentEvent(ComponentEvent event) {
    // When mapped, component listeners hear only what the function passes on.
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);  } 
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls(); } 
  public void list(PrintStream out) {
    // One-argument list with a PrintStream; the PrintWriter form also passes one argument.
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);  } 
  public void addMouseWheelListener(MouseWheelListener listener) {
    // Independent of getMouseWheelListeners and removeMouseWheelListener.
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);  } 
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // The Event is passed as received, and the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event); } 
  public void list() {
    // The zero-argument list, the only arity-one call, with just this, under the list key.
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this); else
      super.list();  } 
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // Must be a ComponentListener[] array.
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners(); } 
  public void setDebugGraphicsOptions(int options) {
    // options is boxed to an Integer.
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options);  } 
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // Cast to JPopupMenu.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu(); } 
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares requestFocus with the void no-argument form. Only this arity uses the function's
    // result, cast to Boolean, so a function serving both needs to return a Boolean at least when
    // it is given the flag.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary); } 
  public void printChildren(Graphics g) {
    // Graphics passed through; the void result is dropped.
    Object fn = RT.get(this.__clojureFnMap, "printChildren");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printChildren(g);  } 
  public void transferFocusUpCycle() {
    // When mapped, focus leaves the cycle only if the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();  } 
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the no-argument getPropertyChangeListeners; here the property name
    // follows this.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName); } 
  public void computeVisibleRect(Rectangle rect) {
    // The caller's Rectangle is filled in place and nothing is returned. A mapped function must
    // therefore mutate that same Rectangle for the caller to see any result.
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.computeVisibleRect(rect);  } 
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // Cast to FontMetrics.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font); } 
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed to Integer, and the result is cast to the raw Set type.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id); } 
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); } 
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // The Event is followed by two boxed Integers; the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y); } 
  public void paintImmediately(Rectangle rect) {
    // Shares paintImmediately with the four-int form, separated by arity.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);  } 
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // The one-argument form under the contains key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point); } 
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares createVolatileImage with the two-int form; here three arguments follow this. On the
    // superclass path the declared AWTException can still reach the caller.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps); } 
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // A separate key from getMinimumSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize(); } 
  public void paintImmediately(int x, int y, int width, int height) {
    // Four boxed Integers follow this.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);  } 
  public void print(Graphics g) {
    // Graphics passed through.
    Object fn = RT.get(this.__clojureFnMap, "print");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.print(g);  } 
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet(); } 
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Two Integers follow this, unlike the one-argument ImageProducer form.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height); } 
  public void setRightComponent(Component component) {
    // Separate from setBottomComponent's key, although both receive a single Component.
    Object fn = RT.get(this.__clojureFnMap, "setRightComponent");if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setRightComponent(component);  } 
  public void setLocale(Locale locale) {
    // The Locale passes through; getLocale is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setLocale");if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);  } 
  public void processMouseEvent(MouseEvent event) {
    // When mapped, mouse listeners are notified only by the function.
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);  } 
  public void remove(int index) {
    // Three remove overloads take one argument: an Integer index here, a Component and a
    // MenuComponent below. The function must dispatch on the argument's type.
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);  } 
  public void removeMouseMotionListener(MouseMotionListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);  } 
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The Point argument is the caller's object for the result. The superclass stores into it and
    // returns it, while a function may return a different Point and leave the argument untouched.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point); } 
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint(); } 
  public boolean isContinuousLayout() {
    Object fn = RT.get(this.__clojureFnMap, "isContinuousLayout");
    // Boolean result; setContinuousLayout has its own key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContinuousLayout(); } 
  public void remove(Component component) {
    // The Component form of the remove key.
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, component); else
      super.remove(component);  } 
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // JSplitPane's updateUI uses this id to look up its UI delegate. A mapped String changes which
    // delegate later updateUI calls pick, but not the one chosen during construction.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID(); } 
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Shares getBounds with the no-argument form; here the caller's Rectangle follows this.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect); } 
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Zero-argument form of the getPropertyChangeListeners key.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners(); } 
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Cast to Rectangle.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds(); } 
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // intValue of the result; countComponents has its own key.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount(); } 
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Shares getInsets with getInsets(Insets), separated by arity.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets(); } 
  public void removeMouseWheelListener(MouseWheelListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);  } 
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); } 
  public void setInputVerifier(InputVerifier verifier) {
    // The InputVerifier passes through; getInputVerifier reads its own key.
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);  } 
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    // The id is boxed to Integer and the Set is passed unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);  } 
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The caller's Insets follows this.
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets); } 
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // Event plus two boxed Integers; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y); } 
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // Cast to Locale.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale(); } 
  public void hide() {
    // When mapped, the component stays visible unless the function hides it.
    Object fn = RT.get(this.__clojureFnMap, "hide");if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();  } 
  public void setAlignmentX(float alignment) {
    // Float.valueOf boxing, so setAlignmentX(0.5f) calls the function with this and a Float 0.5.
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);  } 
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares getMousePosition with the no-argument form; the flag is boxed to a Boolean constant.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren); } 
  public void setSize(int width, int height) {
    // Two Integers; setSize(Dimension) shares the key with a single argument.
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);  } 
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // Must be a KeyListener[] array.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners(); } 
  public void printComponent(Graphics g) {
    // Graphics passed through.
    Object fn = RT.get(this.__clojureFnMap, "printComponent");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponent(g);  } 
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); } 
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code is boxed to an Integer; the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key); } 
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // Java string concatenation also calls toString. The result is cast to String, so a function
    // returning a non-String throws ClassCastException inside that implicit call as well.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString(); } 
  public void enable() {
    // Zero-argument form of the enable key.
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();  } 
  public void enableInputMethods(boolean enable) {
    // The flag is boxed before the call.
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);  } 
  public void setAlignmentY(float alignment) {
    // Float.valueOf boxing, as for setAlignmentX, but under its own key.
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);  } 
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus(); } 
  public void addMouseMotionListener(MouseMotionListener listener) {
    // Independent of getMouseMotionListeners.
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);  } 
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Must be a HierarchyListener[] array.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners(); } 
  public void deliverEvent(Event event) {
    // The Event is passed as received.
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);  } 
  public void add(Component component, Object constraints, int index) {
    // The only three-argument add. The function gets (this, component, constraints, Integer
    // index), and its result is ignored.
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);  } 
  public void setMaximumSize(Dimension size) {
    // The Dimension passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);  } 
  public void addImpl(Component component, Object constraints, int index) {
    // Public here, protected in Container. The Container add methods route through addImpl on the
    // superclass path, so mapping addImpl alone changes how every unmapped add places children.
    // With add also mapped, addImpl runs only if the add function leads to it.
    Object fn = RT.get(this.__clojureFnMap, "addImpl");if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);  } 
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // Cast to Graphics.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics(); } 
  public void processMouseWheelEvent(MouseWheelEvent event) {
    // Event passed as received.
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);  } 
  public void setLayout(LayoutManager layout) {
    // When mapped, the LayoutManager reaches only the function, and getLayout reads a separate
    // key. A function that stores the manager elsewhere must also supply getLayout for the two to
    // agree.
    Object fn = RT.get(this.__clojureFnMap, "setLayout");if (fn != null) ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);  } 
  public void nextFocus() {
    // When mapped, focus moves only if the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();  } 
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // Event plus two Integers; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y); } 
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Boolean result, independent of setVisible.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); } 
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable(); } 
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    // Shares its key with the three-argument registerKeyboardAction. The command string is the
    // extra argument here, second after this, so the function can separate the forms by arity.
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);  } 
  public void processInputMethodEvent(InputMethodEvent event) {
    // Event passed as received.
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);  } 
  public void setPreferredSize(Dimension size) {
    // The Dimension passes through. isPreferredSizeSet and getPreferredSize are looked up
    // separately.
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);  } 
  public void scrollRectToVisible(Rectangle rect) {
    // The Rectangle passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);  } 
  public void printAll(Graphics g) {
    // Graphics passed through.
    Object fn = RT.get(this.__clojureFnMap, "printAll");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printAll(g);  } 
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // Cast to ComponentPeer.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer(); } 
  public void setTopComponent(Component component) {
    // Single Component argument; separate key from setLeftComponent.
    Object fn = RT.get(this.__clojureFnMap, "setTopComponent");if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setTopComponent(component);  } 
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); } 
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // Cast to Color.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground(); } 
  public void paintComponents(Graphics g) {
    // Graphics passed through.
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);  } 
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // Event passed as received; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event); } 
  public void resetKeyboardActions() {
    // When mapped, the bindings stay as they are unless the function clears them.
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();  } 
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Public here, protected in Component. The existing and new events are passed in that order,
    // and the function's AWTEvent, or nil, is returned in place of the superclass's result.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent); } 
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); } 
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Cast to GraphicsConfiguration.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration(); } 
  public void setTransferHandler(TransferHandler handler) {
    // The handler passes through; getTransferHandler reads its own key.
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);  } 
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Shares getSize with getSize(Dimension), separated by arity.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize(); } 
  public void setOneTouchExpandable(boolean expandable) {
    // The flag is boxed; isOneTouchExpandable is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setOneTouchExpandable");if (fn != null) ((IFn)fn).invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE); else
      super.setOneTouchExpandable(expandable);  } 
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet(); } 
  public void removeKeyListener(KeyListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);  } 
  public void removeComponentListener(ComponentListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);  } 
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // A separate key from getLocation.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location(); } 
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Cast to Graphics.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g); } 
  public void processHierarchyEvent(HierarchyEvent event) {
    // Event passed as received.
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);  } 
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // Cast to Point.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen(); } 
  public void disable() {
    // Zero arguments after this; separate key from setEnabled.
    Object fn = RT.get(this.__clojureFnMap, "disable");if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();  } 
  public void setComponentOrientation(ComponentOrientation orientation) {
    // The orientation passes through; applyComponentOrientation has its own key.
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);  } 
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The image is followed by infoflags, x, y, width and height, each boxed to an Integer, so the
    // function takes seven parameters including this. Its Boolean is returned as the result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height); } 
  public void setFocusable(boolean focusable) {
    // The flag is boxed before the call.
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);  } 
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // Cast to InputContext.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext(); } 
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque(); } 
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    // The three arguments pass through unchanged; on the superclass path PropertyVetoException can
    // still reach the caller.
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);  } 
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet(); } 
  public void setDividerLocation(int location) {
    // Shares setDividerLocation with the double overload, and the argument's class tells them
    // apart: setDividerLocation(150) gives the function an Integer 150, while
    // setDividerLocation(0.3) gives it a Double 0.3.
    Object fn = RT.get(this.__clojureFnMap, "setDividerLocation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(location)); else
      super.setDividerLocation(location);  } 
  public void setSize(Dimension size) {
    // One Dimension argument, against the two Integers of the other setSize.
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size);  } 
  public void setVisible(boolean visible) {
    // Boxed flag; isVisible is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setVisible");if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);  } 
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Shares its key with the two-argument form that adds a property name.
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);  } 
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // intValue of the result. Shares checkImage with the two-argument form; here width and height
    // are boxed Integers between image and observer.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer); } 
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth(); } 
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    // Two arguments after this, property name first.
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);  } 
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus(); } 
  public SplitPaneUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // Cast to SplitPaneUI, which is narrower than the ComponentUI that setUI(ComponentUI) accepts.
    // A function returning another kind of ComponentUI throws here.
    return fn != null ? (SplitPaneUI)((IFn)fn).invoke(this) : super.getUI(); } 
  public void requestFocus() {
    // Void form of the requestFocus key, so the function's result is dropped.
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();  } 
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Cast to Dimension; separate key from minimumSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize(); } 
  public void setInheritsPopupMenu(boolean value) {
    // Boxed flag.
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);  } 
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);  } 
  public void revalidate() {
    // When mapped, no revalidation is requested unless the function requests it.
    Object fn = RT.get(this.__clojureFnMap, "revalidate");if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();  } 
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The image and observer follow this; the result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer); } 
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Zero-argument form of the getMousePosition key.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition(); } 
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // Key code boxed; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key); } 
  public void layout() {
    // Separate key from doLayout.
    Object fn = RT.get(this.__clojureFnMap, "layout");if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();  } 
  public void addNotify() {
    // When mapped, the superclass notification does not run unless the function causes it.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();  } 
  public void setOrientation(int orientation) {
    // The orientation is boxed to an Integer and passed unchecked to the function.
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else
      super.setOrientation(orientation);  } 
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Must be a MouseWheelListener[] array.
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners(); } 
  public void repaint(Rectangle rect) {
    // Several repaint overloads share the repaint key: no arguments, a Rectangle, a long, four
    // ints, and a long followed by four ints. The one-argument forms differ only by class, a
    // Rectangle here against the Number from Numbers.num.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);  } 
  public void list(PrintWriter out) {
    // The PrintWriter form with one argument, which has the same arity as list(PrintStream).
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);  } 
  public void addKeyListener(KeyListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);  } 
  public void setDoubleBuffered(boolean buffered) {
    // Boxed flag.
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (fn != null) ((IFn)fn).invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(buffered);  } 
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // Cast to ColorModel.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel(); } 
  public void repaint(int x, int y, int width, int height) {
    // Four boxed Integers, the same arity as no other repaint form.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);  } 
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    // Boxed flag; isFocusCycleRoot is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);  } 
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Two boxed Integers; the result is cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y); } 
  public void addComponentListener(ComponentListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);  } 
  public void processMouseMotionEvent(MouseEvent event) {
    // When mapped, motion listeners hear only what the function forwards.
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);  } 
  public void printBorder(Graphics g) {
    // Graphics passed through.
    Object fn = RT.get(this.__clojureFnMap, "printBorder");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printBorder(g);  } 
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); } 
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Cast to ComponentOrientation.
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation(); } 
  public void setName(String name) {
    // The name passes through; getName is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setName");if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);  } 
  public void setComponentPopupMenu(JPopupMenu popup) {
    // The menu passes through; getComponentPopupMenu reads its own key.
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);  } 
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Shares its key with the named form below, separated by arity.
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);  } 
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // Cast to Rectangle; separate key from getBounds.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds(); } 
  public void repaint() {
    // Zero-argument form of the repaint key.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();  } 
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    // Separate key from getInsets.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets(); } 
  public void removeInputMethodListener(InputMethodListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);  } 
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);  } 
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // Cast to Border.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder(); } 
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // Cast to JRootPane.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane(); } 
  public void setBottomComponent(Component component) {
    // Single Component; separate key from setRightComponent.
    Object fn = RT.get(this.__clojureFnMap, "setBottomComponent");if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setBottomComponent(component);  } 
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // Event plus two Integers; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y); } 
  public void setToolTipText(String text) {
    // The text passes through, and both getToolTipText forms read a different key.
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);  } 
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The caller's Dimension follows this.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size); } 
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Must be a KeyStroke[] array.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes(); } 
  public void grabFocus() {
    // When mapped, focus moves only if the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();  } 
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    // Name then listener after this.
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);  } 
  public void setUI(SplitPaneUI ui) {
    // Shares setUI with setUI(ComponentUI). Both pass a single argument, so the function sees the
    // same call shape whichever overload the caller's static type selected.
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);  } 
  public void addAncestorListener(AncestorListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);  } 
  public void transferFocus() {
    // When mapped, focus moves only if the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();  } 
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // KeyStroke passed through; intValue of the result.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke); } 
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Swing's tooltip handling calls this form with the mouse event. It shares the getToolTipText
    // key with the no-argument form, so the MouseEvent arrives only in this arity.
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event); } 
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id); } 
  public void reshape(int x, int y, int width, int height) {
    // Four boxed Integers, under a key separate from setBounds.
    Object fn = RT.get(this.__clojureFnMap, "reshape");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);  } 
  public void setAutoscrolls(boolean autoscrolls) {
    // Boxed flag.
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);  } 
  public void setForeground(Color color) {
    // The Color passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setForeground");if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);  } 
  public void removeNotify() {
    // When mapped, the superclass teardown does not run unless the function causes it.
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();  } 
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // The Component passes through; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component); } 
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent(); } 
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // Cast to Container.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor(); } 
  public void list(PrintWriter out, int indent) {
    // The PrintWriter and indent form, two arguments like list(PrintStream, int).
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);  } 
  public void setRequestFocusEnabled(boolean enabled) {
    // Boxed flag.
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(enabled);  } 
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); } 
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares prepareImage with the four-argument form; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer); } 
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    // The policy passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);  } 
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Event and Object follow this; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what); } 
  public void repaint(long time) {
    // Numbers.num boxes the long, so repaint(50L) gives the function this and the Number 50. The
    // function must tell it from a Rectangle to know which one-argument form ran.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time)); else
      super.repaint(time);  } 
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Cast to Container.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor(); } 
  public void setComponentZOrder(Component component, int index) {
    // The index is boxed to an Integer after the Component.
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);  } 
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Width and height are boxed between image and observer; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer); } 
  public void repaint(long time, int x, int y, int width, int height) {
    // The long is boxed with Numbers.num and the four ints with Integer.valueOf, giving the
    // function six arguments including this.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(time, x, y, width, height);  } 
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The result is cast to EventListener[]. A caller that further casts it to, say,
    // MouseListener[] needs an array of that runtime type, so a plain EventListener[] from the
    // function fails that caller's cast.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType); } 
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    // Three arguments after this; the four-argument form adds the command string.
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);  } 
  public void addInputMethodListener(InputMethodListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);  } 
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable(); } 
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares findComponentAt with the Point form, separated by argument count.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y); } 
  public int getMinimumDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    // intValue of the result.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimumDividerLocation(); } 
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // intValue of the result; setDebugGraphicsOptions is looked up separately.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions(); } 
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // Cast to FocusTraversalPolicy.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy(); } 
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Event plus two Integers; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y); } 
  public void setIgnoreRepaint(boolean ignore) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null) ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignore);  } 
  public void paintChildren(Graphics g) {
    // Reached from paint on the superclass path. If paint is mapped, this runs only when the paint
    // function leads here.
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);  } 
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Boolean result, looked up separately from invalidate and validate.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid(); } 
  public void remove(MenuComponent popup) {
    // The MenuComponent form of the one-argument remove key.
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);  } 
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The Component passes through; intValue of the result.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component); } 
  public void removeAncestorListener(AncestorListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);  } 
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Must be an InputMethodListener[] array.
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners(); } 
  public void setLeftComponent(Component component) {
    // Separate key from setTopComponent, although both take one Component.
    Object fn = RT.get(this.__clojureFnMap, "setLeftComponent");if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setLeftComponent(component);  } 
  public void removeFocusListener(FocusListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);  } 
  public Component getRightComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getRightComponent");
    // Cast to Component; separate key from getBottomComponent.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getRightComponent(); } 
  public void transferFocusBackward() {
    // When mapped, focus moves only if the function moves it.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();  } 
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // Cast to Point; nil passes through as null.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event); } 
  public void paint(Graphics g) {
    // When mapped, the function replaces painting of the component, its border and its children
    // unless it draws them itself. paintComponent, paintBorder and paintChildren keep their own
    // keys and run only when reached.
    Object fn = RT.get(this.__clojureFnMap, "paint");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paint(g);  } 
  public void move(int x, int y) {
    // Two boxed Integers; separate key from setLocation.
    Object fn = RT.get(this.__clojureFnMap, "move");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);  } 
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); } 
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // The no-argument form of the getToolTipText key.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText(); } 
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);  } 
  public void removeContainerListener(ContainerListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);  } 
  public int getDividerLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getDividerLocation");
    // Narrowed with intValue, so a function returning a Double 0.3 yields 0 rather than a
    // proportional position.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerLocation(); } 
  public void setDividerLocation(double proportionalLocation) {
    // Double.valueOf boxing, so the function receives the proportion as a Double and can tell it
    // from the Integer of the int overload.
    Object fn = RT.get(this.__clojureFnMap, "setDividerLocation");if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(proportionalLocation)); else
      super.setDividerLocation(proportionalLocation);  } 
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // Looked up independently of hashCode. Mapping one without the other can make equal objects
    // hash differently, which HashMap and HashSet rely on never happening.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other); } 
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // Cast to Dimension; separate key from getSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size(); } 
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // Cast to Color.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground(); } 
  public void removeMouseListener(MouseListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);  } 
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);  } 
  public void setMinimumSize(Dimension size) {
    // The Dimension passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);  } 
  public void setUI(ComponentUI ui) {
    // ComponentUI form of the shared setUI key.
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);  } 
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Must be a VetoableChangeListener[] array.
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners(); } 
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet(); } 
  public double getResizeWeight() {
    Object fn = RT.get(this.__clojureFnMap, "getResizeWeight");
    // doubleValue of the result, so a Clojure ratio 1/2 returned by the function becomes 0.5.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getResizeWeight(); } 
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // Cast to DropTarget.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget(); } 
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Two boxed Integers, against the single Point of the other getComponentAt.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y); } 
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // Separate key from getPreferredSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize(); } 
  public void setLastDividerLocation(int location) {
    Object fn = RT.get(this.__clojureFnMap, "setLastDividerLocation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(location)); else
      super.setLastDividerLocation(location);  } 
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Must be a MouseMotionListener[] array.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners(); } 
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    // Event passed as received.
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);  } 
  public void addFocusListener(FocusListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);  } 
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height are boxed, and the result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height); } 
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // The Point form of the findComponentAt key.
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point); } 
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // Event plus two Integers; Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y); } 
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The flag is boxed, and the Boolean result is cast as for the no-argument form.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary); } 
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // Cast to Toolkit.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit(); } 
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    // intValue of the result, which callers compare with the JSplitPane orientation constants.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation(); } 
  public void setResizeWeight(double weight) {
    // Double.valueOf boxing, so setResizeWeight(0.25) gives the function a Double 0.25. The
    // superclass rejects weights outside 0 to 1 with IllegalArgumentException, while a mapped
    // function receives any value unchecked.
    Object fn = RT.get(this.__clojureFnMap, "setResizeWeight");if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(weight)); else
      super.setResizeWeight(weight);  } 
  public void setContinuousLayout(boolean continuousLayout) {
    // Boxed flag.
    Object fn = RT.get(this.__clojureFnMap, "setContinuousLayout");if (fn != null) ((IFn)fn).invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE); else
      super.setContinuousLayout(continuousLayout);  } 
  public void resize(int width, int height) {
    // Two Integers, against the one Dimension of resize(Dimension).
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);  } 
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled(); } 
  public boolean isOneTouchExpandable() {
    Object fn = RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOneTouchExpandable(); } 
  public void validateTree() {
    // When mapped, no subtree is validated unless the function does it.
    Object fn = RT.get(this.__clojureFnMap, "validateTree");if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();  } 
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Narrowed with intValue, so a long such as a Clojure hash result keeps only its low 32 bits.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode(); } 
  public void addContainerListener(ContainerListener listener) {
    // Listener passed as received.
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);  } 
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Two Integers, against three arguments in the ImageCapabilities form.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height); } 
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // Cast to TransferHandler.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler(); } 
  public void processComponentKeyEvent(KeyEvent event) {
    // Event passed as received.
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);  } 
  public void setDividerSize(int size) {
    // The size is boxed to an Integer; getDividerSize reads its own key.
    Object fn = RT.get(this.__clojureFnMap, "setDividerSize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(size)); else
      super.setDividerSize(size);  } 
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // Cast to Font.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont(); } 
  public void applyComponentOrientation(ComponentOrientation orientation) {
    // The orientation passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);  } 
  /**
   * This is the only method here that consults the map with no superclass version to fall back on.
   * Without a tag_name function, including before __initClojureFnMappings, it throws
   * UnsupportedOperationException carrying the method name, and a mapped function's value is
   * returned as is with no cast.
   */
  public Object tag_name() { Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
