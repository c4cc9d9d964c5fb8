/*
 * Lets a Clojure proxy give a JTabbedPane per-method behaviour that can be swapped while the
 * program runs. Each overridden method asks the volatile __clojureFnMap for an IFn stored under
 * its own Java method name and calls it with this plus the boxed arguments; when no fn is stored
 * there, it runs the inherited code. The three IProxy methods are the only code that sets or
 * returns that map. __initClojureFnMappings must run before __updateClojureFnMappings, and until
 * it runs every call falls through to super. Overloads share one key, so a single fn receives
 * every arity and must tell argument types apart itself, and tag_name is the one method with no
 * inherited fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its name in the mapping and calls it, otherwise falls back to JTabbedPane.
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag {
  /**
   * Holds the current map from method name to fn. It is null from construction until
   * __initClojureFnMappings runs, and while it is null RT.get finds nothing, so every overridden
   * method takes its super branch. Because the field is volatile, a map installed on one thread is
   * seen by the next lookup on another, such as the Swing event thread. The map is a persistent
   * Clojure map that cannot be mutated, so behaviour changes only when this reference is replaced.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Builds the pane through JTabbedPane's no-argument constructor. Any overridden method that the
   * superclass constructor calls runs while __clojureFnMap is still null, and so uses the
   * inherited code.
   */
  public JTabbedPane$Tag$a79ba523() {}
  
  /**
   * Forwards tabPlacement unchanged to JTabbedPane, which applies its own handling to the value.
   * As with every constructor here, the fn map stays null until __initClojureFnMappings is called
   * afterwards.
   */
  public JTabbedPane$Tag$a79ba523(int tabPlacement)
  {
    super(tabPlacement);
  }
  
  /**
   * Forwards both the placement and the layout policy unchanged to JTabbedPane. Routing to fns
   * starts only once __initClojureFnMappings has installed a map.
   */
  public JTabbedPane$Tag$a79ba523(int tabPlacement, int tabLayoutPolicy) {
    super(tabPlacement, tabLayoutPolicy);
  }
  
  /**
   * Replaces the whole mapping with map, discarding every earlier entry. It must be the first
   * IProxy call made on a new instance, because __updateClojureFnMappings calls cons on the
   * existing field and needs a map to be there. Installing a map with no entries sends every
   * method back to JTabbedPane, while tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = map;
  }
  
  /**
   * Merges map into the current mapping through cons: keys in map replace existing ones and all
   * other keys survive. For example, with "paint" to f1 and "getName" to f2 installed, updating
   * with "paint" to f3 gives "paint" to f3 and "getName" to f2. A key mapped to nil counts as
   * absent at lookup time, because every method tests the value it finds for null, so updating
   * with "paint" to nil sends paint back to super.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the live persistent map itself. Because it cannot be mutated, a caller may read or
   * keep it without affecting dispatch, and can later reinstall it through
   * __initClojureFnMappings.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * paramString is protected in the Swing superclasses; declaring it public here widens access,
   * which Java allows for an override. As in every override below, the fn is looked up on each
   * call, so a change to the mapping takes effect on the very next invocation. A mapped fn must
   * return a String or nil. A nil result is returned as is and does not trigger the fallback,
   * because only the presence of the fn is tested.
   */
  public String paramString() {
    // The lookup uses the exact Java method name as a String key, so a key spelled or cased
    // differently is never found, and the inherited behaviour stays in place without any error.
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * The tab index reaches the fn boxed as an Integer. The result must be a Color or nil; any other
   * type makes the cast throw ClassCastException in the caller's thread.
   */
  public Color getForegroundAt(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getForegroundAt");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getForegroundAt(index);
  }
  
  /**
   * Numeric results are cast to Number and then narrowed, so the fn may return any numeric type: a
   * Double 0.5 and the Clojure ratio 1/2 both become 0.5f through floatValue. A nil result makes
   * the unboxing call throw NullPointerException, and a result that is not a number throws
   * ClassCastException.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Widened from protected to public, like the other process*Event overrides. When a fn is mapped
   * it replaces the inherited processing completely, including whatever that processing does for
   * registered KeyListeners, unless the fn triggers that processing itself. The fn's return value
   * is ignored.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. The key "show" is
   * also used by the no-argument show(), so one fn is called either with (this) or with (this
   * flag) and must accept both arities.
   */
  public void show(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }
  
  /**
   * The Graphics object reaches the fn unchanged. Painting overrides like this one perform a map
   * lookup on every paint pass, so each repaint pays for an RT.get call even when no fn is mapped.
   */
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }
  
  /**
   * A mapped fn's answer replaces the real parent for every caller that asks through this method.
   * The inherited JTabbedPane still records its actual parent, and any code that reaches that
   * record without calling getParent still sees it.
   */
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * Widened from protected. The fn must return a ChangeListener or nil, and its result is passed
   * back unchanged, so nil reaches the caller rather than the inherited listener.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  /**
   * When a fn is mapped, the listener is stored only if the fn stores it. getMouseListeners has
   * its own key, so unless it is mapped as well, it reports JTabbedPane's own list, which the fn
   * has not changed.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }
  
  /**
   * A fn mapped here that calls doLayout on this object looks up the same key and calls itself
   * again. It reaches the inherited layout only if the key maps to nil during that call, because
   * the null test then chooses the super branch.
   */
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }
  
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }
  
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }
  
  /**
   * Shares the "setLocation" key with setLocation(Point). The fn is called with (this x y) here,
   * with both ints boxed as Integers, and with (this point) for the Point form, so arity alone
   * separates the two.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }
  
  /**
   * Both ints are boxed with Integer.valueOf in parameter order, so the fn sees (this tabIndex
   * mnemonic). JTabbedPane's own handling of the index runs only when no fn is found.
   */
  public void setMnemonicAt(int tabIndex, int mnemonic) {
    Object fn = RT.get(__clojureFnMap, "setMnemonicAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic)); else
      super.setMnemonicAt(tabIndex, mnemonic);
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Array results are cast to AncestorListener[], so the fn must return a real Java array of that
   * type or a subtype, such as one built with into-array. A Clojure vector or an Object[] throws
   * ClassCastException, while nil is returned as null.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Size and position getters like this one are read often during layout and painting, and each
   * read pays a map lookup. A fn returning a Long such as 300 is narrowed by intValue to 300,
   * while a value outside int range keeps only its low 32 bits, so 4294967296 becomes 0.
   */
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Six overloads share the key "add": (this c), (this name c), (this c constraints), (this c
   * index), (this c constraints index) and (this menu). Arity alone does not separate them:
   * add(Component) and add(PopupMenu) both call with two arguments, and add(c, constraints) and
   * add(c, int) both call with three. The two three-argument forms cannot always be told apart,
   * since the constraints may themselves be an Integer.
   */
  public Component add(Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Three methods share "getComponentAt": this Point form and JTabbedPane's getComponentAt(int
   * index) both call the fn with two arguments, and getComponentAt(int x, int y) calls it with
   * three. A fn must therefore check whether its second argument is a Point or an Integer before
   * choosing between hit-testing and tab lookup.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Shares "setBounds" with the four-int form: the fn gets (this rect) here and (this x y width
   * height) there, so it can choose by arity.
   */
  public void setBounds(Rectangle bounds) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, bounds); else
      super.setBounds(bounds);
  }
  
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }
  
  /**
   * The fn's result is cast to Boolean and unboxed, so it must return true or false. nil throws
   * NullPointerException, and a truthy value that is not a Boolean, such as 1, throws
   * ClassCastException, even though Clojure itself would treat 1 as true.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }
  
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Widened from protected. Four values reach the fn in order: keyStroke, event, condition boxed
   * as an Integer, and pressed as a shared Boolean. The result follows the same strict Boolean
   * rule as the other predicates.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public Component add(String name, Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * The no-argument form and isFocusCycleRoot(Container) share one key, so the fn is called with
   * (this) here and with (this container) below. Both calls need a Boolean result.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }
  
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }
  
  public void setFont(Font font) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }
  
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The legacy Event-based handlers, such as action, mouseDown and keyDown, pass the Event and any
   * extra values straight to the fn. Its Boolean result goes back to the caller unchanged and,
   * when a fn is mapped, replaces the inherited handling entirely.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }
  
  /**
   * The key "addTab" serves three overloads: (this title c), (this title icon c) and this one,
   * (this title icon c tip), so a fn can choose by arity. Arguments keep Java parameter order,
   * with icon before component.
   */
  public void addTab(String title, Icon icon, Component component, String tip) {
    Object fn = RT.get(__clojureFnMap, "addTab");
    if (fn != null) ((IFn)fn).invoke(this, title, icon, component, tip); else
      super.addTab(title, icon, component, tip);
  }
  
  /**
   * Widened from protected. In AWT's inherited implementation this is where events are routed on
   * to the specific process*Event methods. A fn mapped here therefore runs before those methods
   * and decides whether they run at all.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }
  
  public void setBackground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }
  
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Widened from protected. When a fn is mapped here, registered ChangeListeners are notified only
   * if the fn notifies them. The list it would read through getChangeListeners is itself routed
   * through the map.
   */
  public void fireStateChanged() {
    Object fn = RT.get(__clojureFnMap, "fireStateChanged");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.fireStateChanged();
  }
  
  public void add(Component component, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and every one of them calls the fn with four
   * arguments. They differ only in how the old and new values are boxed: Float here, then
   * Character, Short, Object, Boolean, Integer, Long through Numbers.num, Byte and Double. A fn
   * can tell the overloads apart only by the runtime class of those values; 1.5 arrives as a Float
   * from this overload but as a Double from the double one.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }
  
  /**
   * Values pass through without boxing, so any primitive reaching the fn through this overload was
   * already wrapped by the caller. This form is protected in AWT and is widened to public here.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Component add(Component component, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * Both flags become the shared Boolean instances, the same objects Clojure uses for true and
   * false.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * Longs are boxed by Clojure's Numbers.num, giving the fn the same Long type that Clojure uses
   * for its own integer literals.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void resize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.resize(dimension);
  }
  
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * A fn's numeric result replaces the selection index for every caller of this method.
   * setSelectedIndex and getModel have their own keys, so mapping only this method leaves the
   * model's own selection untouched. A Long -1 returned by the fn becomes int -1.
   */
  public int getSelectedIndex() {
    Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }
  
  /**
   * Must return a Component[]. getComponentCount, countComponents and getComponent(int) have
   * separate keys, so each of them reports JTabbedPane's own children unless it is mapped as well.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void setLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }
  
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }
  
  public void update(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }
  
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }
  
  /**
   * Has the same two-argument call shape as add(Component). Here the fn receives (this menu),
   * where menu is a PopupMenu, which is a MenuComponent and not a Component, so a type check
   * separates the two calls.
   */
  public void add(PopupMenu menu) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, menu); else
      super.add(menu);
  }
  
  /**
   * Shares "contains" with contains(Point): the fn gets (this x y) here and (this point) there,
   * and both calls must yield a Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }
  
  public void enable(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }
  
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The component is passed unchanged. When a fn is mapped, the inherited selection change,
   * including any update it makes to the model, happens only if the fn makes it.
   */
  public void setSelectedComponent(Component component) {
    Object fn = RT.get(__clojureFnMap, "setSelectedComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setSelectedComponent(component);
  }
  
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Parent layouts ask for this size, so a mapped fn decides the size they see, and the Dimension
   * it returns is handed out as is. setPreferredSize and isPreferredSizeSet have separate keys and
   * keep reporting the inherited state unless they are mapped too.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }
  
  /**
   * The component reaches the fn unchanged, and getNextFocusableComponent is keyed separately, so
   * a fn that stores the value elsewhere must also answer that getter if the stored value is to be
   * read back.
   */
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }
  
  public int getTabRunCount() {
    Object fn = RT.get(__clojureFnMap, "getTabRunCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabRunCount();
  }
  
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The index is boxed as an Integer. getComponentAt(int) is a different key, so the container's
   * child lookup and the tab's content lookup can be overridden independently.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public void setTabComponentAt(int index, Component component) {
    Object fn = RT.get(__clojureFnMap, "setTabComponentAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), component); else
      super.setTabComponentAt(index, component);
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * When a fn is mapped here, the inherited code is skipped, and the current UI delegate stays in
   * place unless the fn replaces it. getUI and both setUI overloads are routed through their own
   * keys.
   */
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }
  
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }
  
  /**
   * Unlike the other overrides that return objects, the fn's result is returned without any cast,
   * so any object, including nil, goes back to the caller. The throws clause lets the
   * CloneNotSupportedException of the inherited fallback propagate.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }
  
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }
  
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Five list overloads share one key. list() calls the fn with (this); list(out) calls it with
   * (this out) for either a PrintStream or a PrintWriter; and list(out, indent) calls it with
   * (this out indent) for either stream type. The fn must therefore check the stream's class
   * before writing to it.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }
  
  public boolean handleEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }
  
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(). The same fn is called with (this) there,
   * where its result is ignored, and with (this temporary) here, where its result must be a
   * Boolean.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }
  
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }
  
  /**
   * Shares a key with the no-argument form: the fn gets (this propertyName) here and (this) there,
   * and in both cases must return a PropertyChangeListener[] or nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The raw Set cast accepts any java.util.Set, including a Clojure persistent set, so the fn need
   * not build a HashSet. The id reaches the fn as an Integer.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.paintImmediately(rectangle);
  }
  
  public boolean contains(Point point) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * Shares "createVolatileImage" with the two-int form: the fn gets (this width height
   * capabilities) here and (this width height) there. The throws clause lets an AWTException from
   * the fallback propagate.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Shares one key with paintImmediately(Rectangle): the fn gets (this x y width height) here and
   * (this rect) there.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }
  
  public void print(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
  }
  
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void setLocale(Locale locale) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }
  
  /**
   * Placement comes back as an int narrowed from whatever Number the fn returns, and
   * setTabPlacement is keyed separately, so a fn here can report a placement other than the one
   * JTabbedPane stores.
   */
  public int getTabPlacement() {
    Object fn = RT.get(__clojureFnMap, "getTabPlacement");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabPlacement();
  }
  
  /**
   * Widened from protected. When a fn is mapped, mouse events reach registered MouseListeners,
   * including any the UI delegate installs, only if the fn forwards them, so clicks on tabs may no
   * longer change the selection.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }
  
  /**
   * Three remove overloads share a key, and every one calls the fn with two arguments: an Integer
   * index here, a Component, or a MenuComponent. Component and MenuComponent are unrelated AWT
   * types, so instance checks separate all three. removeTabAt has its own key, so mapping only one
   * of the two leaves the other inherited.
   */
  public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }
  
  public void removeTabAt(int index) {
    Object fn = RT.get(__clojureFnMap, "removeTabAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.removeTabAt(index);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }
  
  public Point getLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public String getToolTipTextAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getToolTipTextAt");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getToolTipTextAt(index);
  }
  
  public int getMnemonicAt(int tabIndex) {
    Object fn = RT.get(__clojureFnMap, "getMnemonicAt");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getMnemonicAt(tabIndex);
  }
  
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public Color getBackgroundAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getBackgroundAt");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index);
  }
  
  public void remove(Component component) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }
  
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares "getBounds" with the no-argument form. The Rectangle passed in reaches the fn
   * unchanged; the inherited version stores the bounds into it, but a fn that returns a new
   * Rectangle leaves the caller's object as it was.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * When a fn is mapped, JTabbedPane's own setModel does not run, so getModel, which is keyed
   * separately, keeps returning the earlier model unless it is mapped too.
   */
  public void setModel(SingleSelectionModel model) {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null) ((IFn)fn).invoke(this, model); else
      super.setModel(model);
  }
  
  /**
   * Shares "getInsets" with getInsets(), so the fn is called with (this insets) here and with
   * (this) there, and must return an Insets or nil in both cases.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }
  
  /**
   * The float is boxed with Float.valueOf, so a fn sees a Float such as 0.5 rather than the Double
   * that Clojure normally uses for decimals.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }
  
  public void setToolTipTextAt(int index, String toolTipText) {
    Object fn = RT.get(__clojureFnMap, "setToolTipTextAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), toolTipText); else
      super.setToolTipTextAt(index, toolTipText);
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form: (this allowChildren) here and (this)
   * there. A nil result is returned as null in both cases.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }
  
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Returns the fn's value cast to String. String conversion of the pane, including concatenation
   * and printing, goes through this lookup, so a fn that returns a keyword throws
   * ClassCastException at those call sites.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }
  
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }
  
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }
  
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Shares a key with indexOfTab(Icon). Both call the fn with two arguments, so it must check
   * whether it received a String title or an Icon. Its numeric result is narrowed with intValue,
   * so -1 for no match stays -1.
   */
  public int indexOfTab(String title) {
    Object fn = RT.get(__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)((IFn)fn).invoke(this, title)).intValue() : super.indexOfTab(title);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean isEnabledAt(int index) {
    Object fn = RT.get(__clojureFnMap, "isEnabledAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue() : super.isEnabledAt(index);
  }
  
  public void setForegroundAt(int index, Color foreground) {
    Object fn = RT.get(__clojureFnMap, "setForegroundAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), foreground); else
      super.setForegroundAt(index, foreground);
  }
  
  /**
   * Both ints reach the fn as Integers in parameter order, (this tabIndex mnemonicIndex), and
   * getDisplayedMnemonicIndexAt is keyed separately.
   */
  public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex)); else
      super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
  }
  
  public void deliverEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }
  
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }
  
  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setMaximumSize(dimension);
  }
  
  /**
   * Widened from protected. The fn receives (this c constraints index) with the index boxed as an
   * Integer. It shares no key with the public add overloads, so the two can be mapped
   * independently.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }
  
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Widened from protected; like the other process*Event overrides, a mapped fn stands in for all
   * of the inherited wheel processing, and its return value is discarded.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }
  
  /**
   * The layout manager reaches the fn unchanged, and getLayout is keyed separately, so unless both
   * are mapped, getLayout keeps reporting the manager that JTabbedPane holds.
   */
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }
  
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }
  
  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addChangeListener(listener);
  }
  
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Two overloads share the key: this one calls the fn with (this action command keyStroke
   * condition) and the other with (this action keyStroke condition), so the fn can tell them apart
   * by arity.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  public Component getSelectedComponent() {
    Object fn = RT.get(__clojureFnMap, "getSelectedComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getSelectedComponent();
  }
  
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }
  
  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setPreferredSize(dimension);
  }
  
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle);
  }
  
  public void printAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics);
  }
  
  public int indexOfTabComponent(Component tabComponent) {
    Object fn = RT.get(__clojureFnMap, "indexOfTabComponent");
    return fn != null ? ((Number)((IFn)fn).invoke(this, tabComponent)).intValue() : super.indexOfTabComponent(tabComponent);
  }
  
  public Component getTabComponentAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getTabComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getTabComponentAt(index);
  }
  
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public int indexOfTab(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)((IFn)fn).invoke(this, icon)).intValue() : super.indexOfTab(icon);
  }
  
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }
  
  public boolean postEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }
  
  /**
   * Widened from protected. The fn receives the queued event and the new one and returns the event
   * to keep; under the AWT contract a nil result means the events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }
  
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }
  
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * Widened from protected. The Graphics reaches the fn unchanged, and the Graphics the fn returns
   * is used as is, with nil returned unchanged.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }
  
  public String getTitleAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getTitleAt");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getTitleAt(index);
  }
  
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }
  
  /**
   * Six values reach the fn: the image, then infoflags, x, y, width and height, each int boxed as
   * an Integer. The Boolean result goes back to the image producer; under the ImageObserver
   * contract, false means no further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }
  
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Declares PropertyVetoException so that the inherited fallback can report a veto. A fn invoked
   * here can also throw one, because Clojure fns are not bound by Java's checked-exception rules.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void setSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setSize(dimension);
  }
  
  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeChangeListener(listener);
  }
  
  /**
   * The flag arrives as a shared Boolean, and isVisible is keyed separately, so a fn here that
   * does not call the inherited code leaves isVisible reporting the earlier state.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }
  
  /**
   * The count is narrowed from any Number. getComponentCount and countComponents are separate
   * keys, so the tab count and the child count are overridden independently.
   */
  public int getTabCount() {
    Object fn = RT.get(__clojureFnMap, "getTabCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabCount();
  }
  
  /**
   * Shares "checkImage" with the two-argument form: the fn gets (this image width height observer)
   * here and (this image observer) there, and its result is read back as an int of status flags.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }
  
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }
  
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * When mapped, the fn replaces the inherited request to lay the pane out again. invalidate and
   * validate have their own keys, and this override does not look them up.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }
  
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public int indexOfComponent(Component component) {
    Object fn = RT.get(__clojureFnMap, "indexOfComponent");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.indexOfComponent(component);
  }
  
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }
  
  /**
   * addNotify and removeNotify run as the pane joins or leaves a displayable hierarchy. When a fn
   * is mapped, the inherited setup or teardown happens only if the fn triggers it.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Five repaint overloads share one key. repaint() calls the fn with (this); repaint(Rectangle)
   * and repaint(long) both call it with two arguments; repaint(x, y, w, h) calls it with five; and
   * repaint(tm, x, y, w, h) calls it with six. The two-argument calls are told apart by type: a
   * Rectangle here, a Long from the delay form.
   */
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.repaint(rectangle);
  }
  
  public void list(PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public void setTitleAt(int index, String title) {
    Object fn = RT.get(__clojureFnMap, "setTitleAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), title); else
      super.setTitleAt(index, title);
  }
  
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both call the fn with (this ui), so the fn cannot tell
   * which overload was used, only the class of ui.
   */
  public void setUI(TabbedPaneUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }
  
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }
  
  public TabbedPaneUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? (TabbedPaneUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }
  
  public void setTabLayoutPolicy(int tabLayoutPolicy) {
    Object fn = RT.get(__clojureFnMap, "setTabLayoutPolicy");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(tabLayoutPolicy)); else
      super.setTabLayoutPolicy(tabLayoutPolicy);
  }
  
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }
  
  /**
   * bounds, location, size, insets, minimumSize and preferredSize each have their own key,
   * separate from their get-prefixed counterparts, so a fn must be registered under the exact Java
   * name it is meant to replace.
   */
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }
  
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }
  
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }
  
  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }
  
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }
  
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form: the fn sees (this event) when a MouseEvent
   * is supplied and (this) for getToolTipText().
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }
  
  public void addTab(String title, Icon icon, Component component) {
    Object fn = RT.get(__clojureFnMap, "addTab");
    if (fn != null) ((IFn)fn).invoke(this, title, icon, component); else
      super.addTab(title, icon, component);
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }
  
  public void setEnabledAt(int index, boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setEnabledAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabledAt(index, enabled);
  }
  
  public void setForeground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }
  
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }
  
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public int getDisplayedMnemonicIndexAt(int tabIndex) {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getDisplayedMnemonicIndexAt(tabIndex);
  }
  
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  
  public void setComponentAt(int index, Component component) {
    Object fn = RT.get(__clojureFnMap, "setComponentAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), component); else
      super.setComponentAt(index, component);
  }
  
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(enabled);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The placement reaches the fn as an Integer. When a fn is mapped, JTabbedPane's own handling of
   * the value, including any checks it makes on it, is skipped.
   */
  public void setTabPlacement(int tabPlacement) {
    Object fn = RT.get(__clojureFnMap, "setTabPlacement");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(tabPlacement)); else
      super.setTabPlacement(tabPlacement);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }
  
  public SingleSelectionModel getModel() {
    Object fn = RT.get(__clojureFnMap, "getModel");
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * The delay is boxed by Numbers.num into a Long, which is how a fn tells this call apart from
   * repaint(Rectangle), since both have two arguments.
   */
  public void repaint(long tm) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }
  
  public Icon getDisabledIconAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getDisabledIconAt");
    return fn != null ? (Icon)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getDisabledIconAt(index);
  }
  
  public void setBackgroundAt(int index, Color background) {
    Object fn = RT.get(__clojureFnMap, "setBackgroundAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), background); else
      super.setBackgroundAt(index, background);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }
  
  public void setDisabledIconAt(int index, Icon disabledIcon) {
    Object fn = RT.get(__clojureFnMap, "setDisabledIconAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), disabledIcon); else
      super.setDisabledIconAt(index, disabledIcon);
  }
  
  /**
   * The raw Class reaches the fn unchanged. The result must be an array that can be cast to
   * EventListener[], such as an array of the requested listener type, and nil is returned
   * unchanged.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }
  
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }
  
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * JTabbedPane's lookup of a tab's content. It calls the same fn as the two hit-testing
   * getComponentAt forms, with a single Integer index as its second argument.
   */
  public Component getComponentAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAt(index);
  }
  
  public void remove(MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }
  
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public Rectangle getBoundsAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getBoundsAt");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getBoundsAt(index);
  }
  
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }
  
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * Swing's inherited paint calls paintComponent, paintBorder and paintChildren, and each of those
   * is keyed separately here. A fn mapped on paint replaces that whole sequence, while a fn on
   * paintComponent alone leaves the border and the children to the inherited code.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }
  
  public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Widened from protected. When the inherited paint runs, it calls this override, so a fn here
   * draws the pane's own content with the Graphics that paint prepared.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }
  
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }
  
  /**
   * When a fn is mapped, the inherited selection change, and any notification it causes, happens
   * only if the fn triggers it. An index of -1 reaches the fn as Integer -1.
   */
  public void setSelectedIndex(int index) {
    Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.setSelectedIndex(index);
  }
  
  public void addTab(String title, Component component) {
    Object fn = RT.get(__clojureFnMap, "addTab");
    if (fn != null) ((IFn)fn).invoke(this, title, component); else
      super.addTab(title, component);
  }
  
  /**
   * Hash-based collections rely on both equals and hashCode, and the two have separate keys here,
   * so such collections follow a mapped equality only when hashCode is mapped to agree with it.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }
  
  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setMinimumSize(dimension);
  }
  
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public int indexAtLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "indexAtLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.indexAtLocation(x, y);
  }
  
  public Icon getIconAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getIconAt");
    return fn != null ? (Icon)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getIconAt(index);
  }
  
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void setIconAt(int index, Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setIconAt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index), icon); else
      super.setIconAt(index, icon);
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The three-argument call (this x y) makes this the only getComponentAt variant that a fn can
   * recognise by arity alone.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * Six values reach the fn in Java order: this, title, icon, component, tip and the index boxed
   * as an Integer. insertTab has its own key, so mapping addTab alone leaves insertTab unchanged.
   */
  public void insertTab(String title, Icon icon, Component component, String tip, int index) {
    Object fn = RT.get(__clojureFnMap, "insertTab");
    if (fn != null) ((IFn)fn).invoke(this, title, icon, component, tip, Integer.valueOf(index)); else
      super.insertTab(title, icon, component, tip, index);
  }
  
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }
  
  /**
   * Both sizes reach the fn as Integers. The Number it returns is narrowed with intValue, so a
   * result of -1 passes through as -1.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public Component findComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }
  
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public int getTabLayoutPolicy() {
    Object fn = RT.get(__clojureFnMap, "getTabLayoutPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabLayoutPolicy();
  }
  
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }
  
  /**
   * The fn may return any Number, and intValue keeps only the low 32 bits, so a Long hash of
   * 4294967297 becomes 1.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }
  
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }
  
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }
  
  /**
   * tag_name comes from the Tag interface rather than from JTabbedPane, so there is no inherited
   * version to fall back on. The fn's result is returned without a cast, so any value, including
   * nil, is allowed.
   */
  public Object tag_name() {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    // A fn that is found is called with this alone, and its result is returned directly. Only a
    // missing key, or a key mapped to nil, reaches the throw below.
    if (fn != null) return ((IFn)fn).invoke(this);
    // With no fn mapped, the call fails with an UnsupportedOperationException whose message is the
    // key "tag_name". This also happens for any call made before __initClojureFnMappings has run.
    throw new UnsupportedOperationException("tag_name");
  }
}
