/*
 * Extends a Swing JCheckBox so that its overridable methods can be swapped at run time for Clojure
 * functions, all held in one persistent map keyed by method-name strings. Each override reads the
 * map on every call. If a function is stored under its name, the override invokes it with this
 * object first and the Java arguments boxed after it, then casts or unboxes the result to the
 * declared return type. If no function is found, the JCheckBox behaviour runs instead. Overloads
 * share one key, so a single function must accept every arity and argument type used under that
 * name. The IProxy methods install and extend the map, and tag_name, from the Tag interface, has
 * no inherited version to fall back on.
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
import javax.swing.JCheckBox;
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

// Each override calls the Clojure fn mapped under the method name, or falls back to the superclass.
public class JCheckBox$Tag$a79ba523 extends JCheckBox
   implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * while it is null each RT.get lookup yields null, so every override takes its superclass path.
   * Because the field is volatile, a map set by one thread is seen by the next lookup on any
   * thread. Because persistent maps never change in place, a lookup that already read the field
   * keeps working against that map even if the field is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Every constructor only forwards to the matching JCheckBox constructor and leaves the map
   * alone. Any overridden method that the superclass constructor calls back into therefore runs
   * while the field is still null, and it gets the inherited behaviour whatever mappings are
   * installed later.
   */
  public JCheckBox$Tag$a79ba523(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * Same as the other constructors: no mapping can apply to work done inside the superclass
   * constructor.
   */
  public JCheckBox$Tag$a79ba523(Icon paramIcon) {
    super(paramIcon);
  }

  public JCheckBox$Tag$a79ba523(Icon paramIcon, boolean paramBoolean) {
    super(paramIcon, paramBoolean);
  }

  public JCheckBox$Tag$a79ba523(String paramString) {
    super(paramString);
  }

  /**
   * If the superclass constructor applies the Action through overridden setters such as setAction,
   * those calls arrive before any map exists and take the inherited path.
   */
  public JCheckBox$Tag$a79ba523(Action paramAction) {
    super(paramAction);
  }

  public JCheckBox$Tag$a79ba523(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }

  public JCheckBox$Tag$a79ba523(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }

  /**
   * The implicit super() call runs before the field can be assigned, so this form also starts with
   * a null map.
   */
  public JCheckBox$Tag$a79ba523() {
  }

  /**
   * Replaces the whole map and discards any earlier mappings. Of the members shown, only this one
   * can turn a null field into a map, so it must run before __updateClojureFnMappings. Passing
   * null returns the object to pure JCheckBox behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one with cons. Entries under a new key are added,
   * entries under an existing key replace the old function, and all other entries are kept.
   * Example: current {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h,
   * "getText" g}. Because cons is called on the current value, this throws NullPointerException if
   * init has not run yet.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the stored map itself. Since it is persistent, a caller holding it has a snapshot that
   * later init or update calls do not change.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A mapped function must return a String or nil. Any other value fails the cast with
   * ClassCastException before the method returns.
   */
  public String paramString()
  {
    String str;
    // The lookup is repeated on every call rather than cached, so a later init or update takes
    // effect on the very next invocation.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");

    // RT.get returns null both for a missing key and for a key mapped to nil, so mapping a name to
    // nil restores the inherited behaviour just as removing it would.
    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.paramString();
    return str;
  }

  /**
   * Adding and removing item listeners go through separate keys. If a mapped addItemListener keeps
   * listeners somewhere of its own, this inherited removal cannot find them unless
   * removeItemListener is mapped too.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");

    if (localIFn != null)
      localIFn.invoke(this, paramItemListener);
    else
      super.removeItemListener(paramItemListener);
  }

  /**
   * The mapped result only has to be a Number, because floatValue converts it: a Clojure ratio 1/2
   * and a double 0.5 both yield 0.5f. A nil result throws NullPointerException and a non-number
   * throws ClassCastException.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * A mapped function replaces the inherited key handling of this component completely. The
   * inherited dispatch to key listeners and key bindings happens only if the function arranges it
   * itself.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. This method shares
   * the "show" key with show(), so one function must accept both (this flag) and (this).
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * The Graphics object is handed to the function unchanged, and the function's return value is
   * discarded.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * The function's result is returned as the parent, and a nil result yields null. This only
   * changes what callers of this method are told; it sets nothing on the component.
   */
  public Container getParent()
  {
    Container localContainer;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");

    if (localIFn != null)
      localContainer = (Container)localIFn.invoke(this);
    else
      return super.getParent();
    return localContainer;
  }

  /**
   * Whatever the function returns is cast to ChangeListener. A Clojure fn is not one, so the
   * function has to return a real ChangeListener instance, for example a reify, or nil.
   */
  public ChangeListener createChangeListener()
  {
    ChangeListener localChangeListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");

    if (localIFn != null)
      localChangeListener = (ChangeListener)localIFn.invoke(this);
    else
      return super.createChangeListener();
    return localChangeListener;
  }

  /**
   * With a mapping in place, the listener reaches the inherited listener list only if the function
   * puts it there. getMouseListeners reads its own key and will not see listeners kept elsewhere.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Void override: the function runs for its effects, and any value it returns is dropped.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.doLayout();
  }

  /**
   * Same String contract as getText: return a String or nil. The two methods read separate keys,
   * so mapping one does not change the other through this class.
   */
  public String getLabel()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.getLabel();
    return str;
  }

  /**
   * The event is passed through as it is. Only the function decides whether container listeners
   * are notified.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Pairs with the separately keyed addVetoableChangeListener, so mapping one of the two without
   * the other can leave them working on different listener stores.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Like the other painting and printing hooks, this passes the caller's Graphics straight to the
   * function and ignores its result.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The selection flag arrives as a Boolean. When a function is mapped, any change of state
   * happens only as that function arranges, so isSelected results and item events follow from what
   * it does.
   */
  public void setSelected(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(paramBoolean);
  }

  /**
   * The result must be an Action or nil; anything else throws ClassCastException.
   */
  public Action getAction()
  {
    Action localAction;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");

    if (localIFn != null)
      localAction = (Action)localIFn.invoke(this);
    else
      return super.getAction();
    return localAction;
  }

  /**
   * Shares the "setLocation" key with setLocation(Point). The function receives either (this x y),
   * with both coordinates boxed as Integer, or (this point), so it must branch on argument count.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The cast requires a real ActionListener[]. A Clojure vector or an Object[] throws
   * ClassCastException, so the function must build a typed array, for instance with into-array
   * ActionListener.
   */
  public ActionListener[] getActionListeners()
  {
    ActionListener[] arrayOfActionListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");

    if (localIFn != null)
      arrayOfActionListener = (ActionListener[])localIFn.invoke(this);
    else
      return super.getActionListeners();
    return arrayOfActionListener;
  }

  /**
   * Converted with floatValue exactly as in getAlignmentX, so any Number works and nil does not.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * As with the other listener getters, only a typed AncestorListener[] (or nil) survives the
   * cast.
   */
  public AncestorListener[] getAncestorListeners()
  {
    AncestorListener[] arrayOfAncestorListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");

    if (localIFn != null)
      arrayOfAncestorListener = (AncestorListener[])localIFn.invoke(this);
    else
      return super.getAncestorListeners();
    return arrayOfAncestorListener;
  }

  /**
   * intValue truncates toward zero and keeps only the low 32 bits. A returned 12.9 gives 12, and a
   * Long 4294967297 gives 1.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * One of six overloads under the key "add". Counting this object, they call the function with
   * two arguments (a Component, or a PopupMenu), three (String and Component, Component and
   * Object, or Component and Integer) or four (Component, Object and Integer). A shared function
   * must therefore tell the two-argument and three-argument cases apart by type. Only this form,
   * add(String, Component) and add(Component, int) use the result, which is cast to Component.
   */
  public Component add(Component paramComponent)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, paramComponent);
    else
      return super.add(paramComponent);
    return localComponent;
  }

  /**
   * A nil result is returned as null rather than being replaced by any default; only the inherited
   * path applies its own rules.
   */
  public String getActionCommand()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.getActionCommand();
    return str;
  }

  /**
   * The function must return a Rectangle; for object return types a nil result simply passes
   * through as null.
   */
  public Rectangle getVisibleRect()
  {
    Rectangle localRectangle;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");

    if (localIFn != null)
      localRectangle = (Rectangle)localIFn.invoke(this);
    else
      return super.getVisibleRect();
    return localRectangle;
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int). The function receives (this point) here
   * and (this x y) there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, paramPoint);
    else
      return super.getComponentAt(paramPoint);
    return localComponent;
  }

  /**
   * Shares "setBounds" with the four-int overload. The function sees two arguments, (this
   * rectangle), or five, (this x y width height).
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");

    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Each coordinate and size is boxed with Integer.valueOf, so the function receives four Integer
   * values after this.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The Boolean cast accepts only java.lang.Boolean. A nil result throws NullPointerException when
   * booleanValue is called, and any other truthy value, such as a keyword, throws
   * ClassCastException, unlike Clojure's own truthiness.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    else
    {
      return super.lostFocus(paramEvent, paramObject);
    }

    return bool;
  }

  /**
   * Void override with no arguments besides this; the function's result is dropped.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validate();
  }

  /**
   * Same Boolean rule as every boolean override here: the function must return true or false,
   * never nil.
   */
  public boolean isDoubleBuffered()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isDoubleBuffered();
    }

    return bool;
  }

  /**
   * The four Java arguments reach the function as KeyStroke, KeyEvent, Integer and Boolean, after
   * this. The function's Boolean is returned unchanged as the result of the binding check.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    else
    {
      return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    return bool;
  }

  /**
   * The three-argument "add" case whose first argument is a String. The function must check the
   * types to tell it apart from add(Component, Object) and add(Component, int).
   */
  public Component add(String paramString, Component paramComponent)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, paramString, paramComponent);
    else
      return super.add(paramString, paramComponent);
    return localComponent;
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). Arity is 1 here and 2 there, and
   * both must return a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusCycleRoot();
    }

    return bool;
  }

  /**
   * Listener array getters all follow the same rule: return a typed array of the declared element
   * type, or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    HierarchyBoundsListener[] arrayOfHierarchyBoundsListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    if (localIFn != null)
      arrayOfHierarchyBoundsListener = (HierarchyBoundsListener[])localIFn.invoke(this);
    else
      return super.getHierarchyBoundsListeners();
    return arrayOfHierarchyBoundsListener;
  }

  /**
   * Void focus-transfer hook; a mapped function fully decides whether focus moves.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The icon, possibly null, is passed to the function as it is.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setSelectedIcon(paramIcon);
  }

  /**
   * The flag is boxed to Boolean. The key is separate from "enable" and "disable", so mapping
   * setEnabled alone does not intercept calls made to those other methods.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * The font goes to the function unchanged. getFont has its own key, so a function that stores
   * the font elsewhere should be paired with a mapped getFont.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");

    if (localIFn != null)
      localIFn.invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * The two-argument form of "isFocusCycleRoot". The Container argument is passed through, and the
   * result must be a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    else
    {
      return super.isFocusCycleRoot(paramContainer);
    }

    return bool;
  }

  /**
   * Shares no key with contains, so callers of this older name are intercepted only through
   * "inside". The coordinates arrive as two Integers.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.inside(paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * Hierarchy listener registration passes straight through when mapped, with no inherited
   * bookkeeping.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The position constant is boxed with Integer.valueOf, and no range check happens on the mapped
   * path.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * The result must be an InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    InputMethodRequests localInputMethodRequests;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");

    if (localIFn != null)
      localInputMethodRequests = (InputMethodRequests)localIFn.invoke(this);
    else
      return super.getInputMethodRequests();
    return localInputMethodRequests;
  }

  /**
   * The Boolean cast here rejects nil, just as in the other boolean getters.
   */
  public boolean getHideActionText()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.getHideActionText();
    }

    return bool;
  }

  /**
   * Returns the function's Boolean as the result of this event-handling method; nil or a
   * non-Boolean throws as described for lostFocus.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    else
    {
      return super.action(paramEvent, paramObject);
    }

    return bool;
  }

  /**
   * The function must return one of the Component.BaselineResizeBehavior enum constants. A keyword
   * naming one is not converted and fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Component.BaselineResizeBehavior localBaselineResizeBehavior;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    if (localIFn != null)
      localBaselineResizeBehavior = (Component.BaselineResizeBehavior)localIFn.invoke(this);
    else
      return super.getBaselineResizeBehavior();
    return localBaselineResizeBehavior;
  }

  /**
   * Icon setters all hand the icon to the function unchanged and ignore its result.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Mapping processEvent intercepts each event before any of the type-specific process methods
   * run. The inherited version dispatches to processFocusEvent, processMouseEvent and the others
   * through this object, so when it runs, their own keys are consulted in turn.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The color goes to the function unchanged, and getBackground reads its own key.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");

    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * A mapped function may return nil, which is returned as null.
   */
  public String getName()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.getName();
    return str;
  }

  /**
   * The Boolean cast needs a real Boolean; see lostFocus for how nil and other values fail.
   */
  public boolean isShowing()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isShowing();
    }

    return bool;
  }

  /**
   * Must return a FocusListener[] or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    FocusListener[] arrayOfFocusListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");

    if (localIFn != null)
      arrayOfFocusListener = (FocusListener[])localIFn.invoke(this);
    else
      return super.getFocusListeners();
    return arrayOfFocusListener;
  }

  /**
   * No arguments besides this. With a mapping, change listeners are notified only if the function
   * does it.
   */
  public void fireStateChanged()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * The void three-argument "add" case: Component and an arbitrary constraint Object. The
   * function's result is discarded here, unlike in add(Component, int).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Must return a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    ContainerListener[] arrayOfContainerListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");

    if (localIFn != null)
      arrayOfContainerListener = (ContainerListener[])localIFn.invoke(this);
    else
      return super.getContainerListeners();
    return arrayOfContainerListener;
  }

  /**
   * Nine overloads share the key "firePropertyChange", and every one calls the function with four
   * arguments: this, the property name, and the old and new values. The only way to tell them
   * apart is the boxed type of the values: Float here, and Character, Short, Boolean, Integer,
   * Byte, Double, a boxed long from Numbers.num, or any Object for the Object form. The Object
   * form can itself carry any of those types.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The old and new chars are boxed with Character.valueOf, so the function sees Character values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Icon getters return whatever Icon the function yields, and a nil result is returned as null.
   */
  public Icon getPressedIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getPressedIcon();
    return localIcon;
  }

  /**
   * Short values are boxed with Short.valueOf, so a function that compares with Clojure = on longs
   * still sees them as numbers.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The border goes to the function unchanged; getBorder reads its own key.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");

    if (localIFn != null)
      localIFn.invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * Shares "doClick" with doClick(). The press time arrives as an Integer in the two-argument
   * call, while the no-argument form calls the function with this alone.
   */
  public void doClick(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.doClick(paramInt);
  }

  /**
   * The Object overload passes old and new values as they are, so null values reach the function
   * as nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Integer index is the only thing that distinguishes this call from add(Component, Object)
   * with a boxed number as the constraint. A shared function cannot tell the two apart by type
   * alone.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      return super.add(paramComponent, paramInt);
    return localComponent;
  }

  /**
   * The result must be an Insets or nil.
   */
  public Insets getMargin()
  {
    Insets localInsets;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");

    if (localIFn != null)
      localInsets = (Insets)localIFn.invoke(this);
    else
      return super.getMargin();
    return localInsets;
  }

  /**
   * Both boolean values are boxed to the shared Boolean instances before the call.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Boolean getter under the same unboxing rule as the others.
   */
  public boolean isPaintingTile()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isPaintingTile();
    }

    return bool;
  }

  /**
   * One of five overloads under "list". The function receives (this stream indent), (this stream),
   * (this), (this writer) or (this writer indent), so it must branch on both argument count and
   * stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Int values are boxed with Integer.valueOf. A Clojure function comparing them with a long
   * literal through = still matches, since = compares numbers by value within the integer
   * category.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The result must be a Point or nil.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this, paramMouseEvent);
    else
      return super.getPopupLocation(paramMouseEvent);
    return localPoint;
  }

  /**
   * The long values are boxed through Numbers.num before they reach the function.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * A mapped function decides the whole accessibility object; a nil result is returned as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    AccessibleContext localAccessibleContext;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");

    if (localIFn != null)
      localAccessibleContext = (AccessibleContext)localIFn.invoke(this);
    else
      return super.getAccessibleContext();
    return localAccessibleContext;
  }

  /**
   * The alignment constant is boxed with Integer.valueOf and is not validated on the mapped path.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * Byte values are boxed with Byte.valueOf, so they reach the function as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Shares "createImage" with createImage(int, int). Here the function gets (this producer); there
   * it gets (this width height).
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Image localImage;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");

    if (localIFn != null)
      localImage = (Image)localIFn.invoke(this, paramImageProducer);
    else
      return super.createImage(paramImageProducer);
    return localImage;
  }

  /**
   * Double values are boxed with Double.valueOf before the call.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Shares "resize" with resize(int, int), at arity 2 against 3. It is a separate key from
   * setSize, so callers of this older name are intercepted only here.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");

    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * The Action and the changed property name are passed through unchanged.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");

    if (localIFn != null)
      localIFn.invoke(this, paramAction, paramString);
    else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * Focus events go to the function as they are; without it, the inherited handling notifies focus
   * listeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Icon getter: an Icon or nil.
   */
  public Icon getDisabledSelectedIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getDisabledSelectedIcon();
    return localIcon;
  }

  /**
   * The icon goes to the function, and any result it returns is discarded.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setPressedIcon(paramIcon);
  }

  /**
   * Boolean getter; the function must not return nil.
   */
  public boolean isMinimumSizeSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isMinimumSizeSet();
    }

    return bool;
  }

  /**
   * The result must be a String or nil.
   */
  public String getText()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.getText();
    return str;
  }

  /**
   * The KeyStroke is passed through; with a mapping, the inherited binding tables are left as the
   * function leaves them.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Only a real Component[] passes the cast. Because arrays are covariant, a JComponent[] would
   * also be accepted.
   */
  public Component[] getComponents()
  {
    Component[] arrayOfComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");

    if (localIFn != null)
      arrayOfComponent = (Component[])localIFn.invoke(this);
    else
      return super.getComponents();
    return arrayOfComponent;
  }

  /**
   * The two-argument form of "setLocation"; see setLocation(int, int) for the shared-key rule.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");

    if (localIFn != null)
      localIFn.invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Boolean getter under the usual unboxing rule.
   */
  public boolean getInheritsPopupMenu()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.getInheritsPopupMenu();
    }

    return bool;
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, 2 there. Both unbox a
   * Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.requestFocusInWindow();
    }

    return bool;
  }

  /**
   * The Number result is narrowed with intValue, so 3.7 becomes 3.
   */
  public int getVerticalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getVerticalTextPosition();
  }

  /**
   * The opaque flag reaches the function as a Boolean. isOpaque reads its own key, so a function
   * that stores the flag elsewhere should be paired with a mapped isOpaque.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Painting entry point; the Graphics is passed on and the result is ignored.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * The DropTarget, which may be null, goes to the function unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");

    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The two-argument "add" case with a PopupMenu. It has the same arity as add(Component), so the
   * function has to check the type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * Boolean getter; nil throws NullPointerException.
   */
  public boolean isContentAreaFilled()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isContentAreaFilled();
    }

    return bool;
  }

  /**
   * Shares "contains" with contains(Point), at arity 3 against 2. Any hit test that goes through
   * this method receives the function's Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.contains(paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * The result must be a Dimension or nil; nil passes through as null.
   */
  public Dimension getMaximumSize()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.getMaximumSize();
    return localDimension;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean hasFocus()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.hasFocus();
    }

    return bool;
  }

  /**
   * Void with no arguments; a mapped function decides whether the component is marked invalid.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * Shares "enable" with enable(). The function sees (this flag) with a Boolean here and (this)
   * alone there.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * The result must be a Cursor or nil.
   */
  public Cursor getCursor()
  {
    Cursor localCursor;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");

    if (localIFn != null)
      localCursor = (Cursor)localIFn.invoke(this);
    else
      return super.getCursor();
    return localCursor;
  }

  /**
   * Narrowed with intValue like getHeight: 10.5 gives 10.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * The key code arrives as an Integer and the message as a String. The Number result is narrowed
   * with intValue, so a Long result outside int range keeps only its low 32 bits.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    int j;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");

    if (localIFn != null)
    {
      j = ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
    }
    else
    {
      return super.checkVerticalKey(paramInt, paramString);
    }

    return j;
  }

  /**
   * Must return a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    MouseListener[] arrayOfMouseListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");

    if (localIFn != null)
      arrayOfMouseListener = (MouseListener[])localIFn.invoke(this);
    else
      return super.getMouseListeners();
    return arrayOfMouseListener;
  }

  /**
   * The result must be an InputVerifier or nil.
   */
  public InputVerifier getInputVerifier()
  {
    InputVerifier localInputVerifier;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");

    if (localIFn != null)
      localInputVerifier = (InputVerifier)localIFn.invoke(this);
    else
      return super.getInputVerifier();
    return localInputVerifier;
  }

  /**
   * Layout code that asks through this method receives the mapped Dimension. A nil result is
   * handed back as null, and only the inherited path computes a size from the UI.
   */
  public Dimension getPreferredSize()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.getPreferredSize();
    return localDimension;
  }

  /**
   * Border painting hook; the result is ignored.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * The component, possibly null, goes to the function unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");

    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Boolean getter; it must return true or false.
   */
  public boolean isFocusTraversable()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusTraversable();
    }

    return bool;
  }

  /**
   * The icon goes to the function unchanged, and getIcon reads its own key.
   */
  public void setIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setIcon(paramIcon);
  }

  /**
   * The index is boxed as an Integer. Bounds checking happens only on the inherited path; a
   * function may answer for any index.
   */
  public Component getComponent(int paramInt)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      return super.getComponent(paramInt);
    return localComponent;
  }

  /**
   * Narrowed with intValue like getX.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * The no-argument form of "doClick", calling the function with this alone.
   */
  public void doClick()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.doClick();
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isFocusTraversalPolicySet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusTraversalPolicySet();
    }

    return bool;
  }

  /**
   * The function must return a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    JToolTip localJToolTip;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");

    if (localIFn != null)
      localJToolTip = (JToolTip)localIFn.invoke(this);
    else
      return super.createToolTip();
    return localJToolTip;
  }

  /**
   * Boolean getter; nil throws.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isOptimizedDrawingEnabled();
    }

    return bool;
  }

  /**
   * With a mapping, the inherited UI refresh is skipped entirely, so the function must install
   * whatever UI the component should use.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.updateUI();
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isBorderPaintedFlat()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPaintedFlat");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isBorderPaintedFlat();
    }

    return bool;
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The result must be a LayoutManager or nil.
   */
  public LayoutManager getLayout()
  {
    LayoutManager localLayoutManager;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");

    if (localIFn != null)
      localLayoutManager = (LayoutManager)localIFn.invoke(this);
    else
      return super.getLayout();
    return localLayoutManager;
  }

  /**
   * Void with no arguments; children are removed only if the function does it.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeAll();
  }

  /**
   * Shares "getLocation" with getLocation(Point): (this) here, (this point) there.
   */
  public Point getLocation()
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this);
    else
      return super.getLocation();
    return localPoint;
  }

  /**
   * The result is cast to ActionListener, so a plain Clojure fn must be wrapped in a real
   * ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    ActionListener localActionListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");

    if (localIFn != null)
      localActionListener = (ActionListener)localIFn.invoke(this, paramKeyStroke);
    else
      return super.getActionForKeyStroke(paramKeyStroke);
    return localActionListener;
  }

  /**
   * The one-argument form of "show"; see show(boolean).
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.show();
  }

  /**
   * Unlike the other object-returning overrides, this returns the function's result without any
   * cast, so the function may return any object at all.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");

    if (localIFn != null)
      localObject = localIFn.invoke(this);
    else
      return super.clone();
    return localObject;
  }

  /**
   * The cursor goes to the function unchanged, and getCursor reads its own key.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");

    if (localIFn != null)
      localIFn.invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * A separate key from getComponentCount, so mapping one does not intercept callers of the other
   * through this class.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * Component events go to the function as they are.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean getAutoscrolls()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.getAutoscrolls();
    }

    return bool;
  }

  /**
   * The two-argument "list" case with a PrintStream. It has the same arity as list(PrintWriter),
   * so the function has to check the type.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Icon getter: an Icon or nil.
   */
  public Icon getSelectedIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getSelectedIcon();
    return localIcon;
  }

  /**
   * The result is cast to PropertyChangeListener, so the function must return a real listener
   * instance or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    PropertyChangeListener localPropertyChangeListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");

    if (localIFn != null)
      localPropertyChangeListener = (PropertyChangeListener)localIFn.invoke(this, paramAction);
    else
      return super.createActionPropertyChangeListener(paramAction);
    return localPropertyChangeListener;
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Same Boolean rule as action and lostFocus: a nil result throws NullPointerException.
   */
  public boolean handleEvent(Event paramEvent)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    else
    {
      return super.handleEvent(paramEvent);
    }

    return bool;
  }

  /**
   * The one-argument "list" case, called with this alone.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.list();
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(paramBoolean);
  }

  /**
   * Must return a ComponentListener[] or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    ComponentListener[] arrayOfComponentListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");

    if (localIFn != null)
      arrayOfComponentListener = (ComponentListener[])localIFn.invoke(this);
    else
      return super.getComponentListeners();
    return arrayOfComponentListener;
  }

  /**
   * The option bits are boxed as an Integer and passed on without interpretation.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The result must be a JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    JPopupMenu localJPopupMenu;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");

    if (localIFn != null)
      localJPopupMenu = (JPopupMenu)localIFn.invoke(this);
    else
      return super.getComponentPopupMenu();
    return localJPopupMenu;
  }

  /**
   * Shares "requestFocus" with requestFocus(). This form unboxes a Boolean result, while the
   * no-argument form is void and discards it. A function serving both should therefore always
   * return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    else
    {
      return super.requestFocus(paramBoolean);
    }

    return bool;
  }

  /**
   * The listener reaches the inherited list only if the function adds it there.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");

    if (localIFn != null)
      localIFn.invoke(this, paramActionListener);
    else
      super.addActionListener(paramActionListener);
  }

  /**
   * Print-path hook; the Graphics is passed on and the result ignored.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Void focus-transfer hook with no arguments.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: (this name) here, (this) there.
   * Both need a typed PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    PropertyChangeListener[] arrayOfPropertyChangeListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    if (localIFn != null)
      arrayOfPropertyChangeListener = (PropertyChangeListener[])localIFn.invoke(this, paramString);
    else
      return super.getPropertyChangeListeners(paramString);
    return arrayOfPropertyChangeListener;
  }

  /**
   * Narrowed with intValue. On this path, -1 or any other value is returned as given, with no
   * check against the text length.
   */
  public int getDisplayedMnemonicIndex()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDisplayedMnemonicIndex();
  }

  /**
   * With a mapping, the passed Rectangle is filled only if the function writes into it, because
   * the method returns nothing.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");

    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    FontMetrics localFontMetrics;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");

    if (localIFn != null)
      localFontMetrics = (FontMetrics)localIFn.invoke(this, paramFont);
    else
      return super.getFontMetrics(paramFont);
    return localFontMetrics;
  }

  /**
   * The cast is to the raw java.util.Set. Clojure persistent sets implement that interface, so a
   * set literal of AWTKeyStroke values passes the cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Set localSet;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

    if (localIFn != null)
      localSet = (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      return super.getFocusTraversalKeys(paramInt);
    return localSet;
  }

  /**
   * Icon getter: an Icon or nil.
   */
  public Icon getDisabledIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getDisabledIcon();
    return localIcon;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isValidateRoot()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isValidateRoot();
    }

    return bool;
  }

  /**
   * The event and both coordinates, as Integers, go to the function; its Boolean is returned, and
   * nil throws.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * Shares "paintImmediately" with the four-int overload: arity 2 with a Rectangle here, arity 5
   * with four Integers there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");

    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(paramBoolean);
  }

  /**
   * The two-argument form of "contains"; see contains(int, int).
   */
  public boolean contains(Point paramPoint)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    else
    {
      return super.contains(paramPoint);
    }

    return bool;
  }

  /**
   * Shares "createVolatileImage" with the two-int overload. This one passes four arguments, the
   * last being the ImageCapabilities, and the other passes three. The result must be a
   * VolatileImage or nil.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    VolatileImage localVolatileImage;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");

    if (localIFn != null)
      localVolatileImage = (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    else
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    return localVolatileImage;
  }

  /**
   * A separate key from getMinimumSize. The same holds for preferredSize, size, location, bounds,
   * insets and the other older names here: mapping the newer name reaches callers of the older one
   * only if the inherited older method calls the newer one through this object.
   */
  public Dimension minimumSize()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.minimumSize();
    return localDimension;
  }

  /**
   * All four ints are boxed with Integer.valueOf, so the function receives five arguments.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Print entry point; the result is ignored.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isCursorSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isCursorSet();
    }

    return bool;
  }

  /**
   * The three-argument "createImage" case, with width and height as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Image localImage;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");

    if (localIFn != null)
      localImage = (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      return super.createImage(paramInt1, paramInt2);
    return localImage;
  }

  /**
   * The model goes to the function unchanged; getModel reads its own key.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");

    if (localIFn != null)
      localIFn.invoke(this, paramButtonModel);
    else
      super.setModel(paramButtonModel);
  }

  /**
   * The locale goes to the function unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");

    if (localIFn != null)
      localIFn.invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(paramBoolean);
  }

  /**
   * Mouse events go to the function as they are, so mouse listeners run only if the function
   * passes the event on.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Three overloads share "remove", and all call the function with two arguments. The second is an
   * Integer index here, a Component in remove(Component) and a MenuComponent in
   * remove(MenuComponent), so the function must dispatch on that type.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The two-argument "getLocation" case; the Point passed in is handed over, and whether it is
   * filled is up to the function.
   */
  public Point getLocation(Point paramPoint)
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this, paramPoint);
    else
      return super.getLocation(paramPoint);
    return localPoint;
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setBorderPaintedFlat(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPaintedFlat");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPaintedFlat(paramBoolean);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean getIgnoreRepaint()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.getIgnoreRepaint();
    }

    return bool;
  }

  /**
   * Shares "setMnemonic" with setMnemonic(char), and both use arity 2. The function tells them
   * apart only by type: setMnemonic(65) passes Integer 65, while setMnemonic('A') passes Character
   * A.
   */
  public void setMnemonic(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setMnemonic(paramInt);
  }

  /**
   * The Component case of "remove"; see remove(int).
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");

    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * The result must be a String or nil. Any look-and-feel lookup that asks this object for its UI
   * class ID receives the mapped string.
   */
  public String getUIClassID()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.getUIClassID();
    return str;
  }

  /**
   * Shares "getBounds" with getBounds(): (this rectangle) here, (this) there.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Rectangle localRectangle;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");

    if (localIFn != null)
      localRectangle = (Rectangle)localIFn.invoke(this, paramRectangle);
    else
      return super.getBounds(paramRectangle);
    return localRectangle;
  }

  /**
   * The one-argument form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    PropertyChangeListener[] arrayOfPropertyChangeListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    if (localIFn != null)
      arrayOfPropertyChangeListener = (PropertyChangeListener[])localIFn.invoke(this);
    else
      return super.getPropertyChangeListeners();
    return arrayOfPropertyChangeListener;
  }

  /**
   * The result must be a Rectangle or nil.
   */
  public Rectangle getBounds()
  {
    Rectangle localRectangle;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");

    if (localIFn != null)
      localRectangle = (Rectangle)localIFn.invoke(this);
    else
      return super.getBounds();
    return localRectangle;
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");

    if (localIFn != null)
      localIFn.invoke(this, paramActionListener);
    else
      super.removeActionListener(paramActionListener);
  }

  /**
   * intValue narrowing applies; this key is separate from countComponents.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there.
   */
  public Insets getInsets()
  {
    Insets localInsets;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");

    if (localIFn != null)
      localInsets = (Insets)localIFn.invoke(this);
    else
      return super.getInsets();
    return localInsets;
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isLightweight()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isLightweight();
    }

    return bool;
  }

  /**
   * The verifier, possibly null, goes to the function unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");

    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The traversal id arrives as an Integer and the key set as it was passed.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The two-argument "getInsets" case; the Insets passed in is handed to the function.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Insets localInsets;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");

    if (localIFn != null)
      localInsets = (Insets)localIFn.invoke(this, paramInsets);
    else
      return super.getInsets(paramInsets);
    return localInsets;
  }

  /**
   * The cast to Object[] accepts any array of a reference type, since arrays are covariant, so a
   * String[] works. A Clojure vector does not and throws ClassCastException.
   */
  public Object[] getSelectedObjects()
  {
    Object[] arrayOfObject;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");

    if (localIFn != null)
      arrayOfObject = (Object[])localIFn.invoke(this);
    else
      return super.getSelectedObjects();
    return arrayOfObject;
  }

  /**
   * Selection state reported here comes only from the function when one is mapped. Code that reads
   * the button model directly can see a different answer.
   */
  public boolean isSelected()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isSelected();
    }

    return bool;
  }

  /**
   * Same pattern as mouseEnter: the event and two Integers in, a Boolean out.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * The result must be a Locale or nil.
   */
  public Locale getLocale()
  {
    Locale localLocale;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");

    if (localIFn != null)
      localLocale = (Locale)localIFn.invoke(this);
    else
      return super.getLocale();
    return localLocale;
  }

  /**
   * intValue narrowing applies to the mapped result.
   */
  public int getHorizontalAlignment()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }

  /**
   * Void with no arguments; the component is hidden only if the function does it.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.hide();
  }

  /**
   * The float is boxed with Float.valueOf before the call.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");

    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Shares "getMousePosition" with getMousePosition(): arity 2 with a Boolean here, arity 1 there.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      return super.getMousePosition(paramBoolean);
    return localPoint;
  }

  /**
   * Shares "setSize" with setSize(Dimension): (this width height) here, (this dimension) there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Must return a KeyListener[] or nil.
   */
  public KeyListener[] getKeyListeners()
  {
    KeyListener[] arrayOfKeyListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");

    if (localIFn != null)
      arrayOfKeyListener = (KeyListener[])localIFn.invoke(this);
    else
      return super.getKeyListeners();
    return arrayOfKeyListener;
  }

  /**
   * Print-path hook; the result is ignored.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isFocusOwner()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusOwner();
    }

    return bool;
  }

  /**
   * The event and key code, as an Integer, go to the function; its Boolean is returned.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    else
    {
      return super.keyUp(paramEvent, paramInt);
    }

    return bool;
  }

  /**
   * A mapped toString changes what printing and string concatenation show for this checkbox. A nil
   * result is returned as null, which concatenation renders as the text null.
   */
  public String toString()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.toString();
    return str;
  }

  /**
   * Icon getter: an Icon or nil.
   */
  public Icon getIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getIcon();
    return localIcon;
  }

  /**
   * The one-argument form of "enable", called with this alone.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.enable();
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The float is boxed with Float.valueOf before the call.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");

    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Boolean getter under the usual unboxing rule.
   */
  public boolean requestDefaultFocus()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.requestDefaultFocus();
    }

    return bool;
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isRolloverEnabled()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isRolloverEnabled();
    }

    return bool;
  }

  /**
   * Must return a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    HierarchyListener[] arrayOfHierarchyListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");

    if (localIFn != null)
      arrayOfHierarchyListener = (HierarchyListener[])localIFn.invoke(this);
    else
      return super.getHierarchyListeners();
    return arrayOfHierarchyListener;
  }

  /**
   * The old-style Event is passed on as it is.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isBorderPainted()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isBorderPainted();
    }

    return bool;
  }

  /**
   * The four-argument "add" case, with the index boxed as an Integer. It is the only "add" call
   * with this arity, so count alone identifies it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The action, possibly null, goes to the function. Any property copying from the Action happens
   * only if the function does it.
   */
  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");

    if (localIFn != null)
      localIFn.invoke(this, paramAction);
    else
      super.setAction(paramAction);
  }

  /**
   * The dimension goes to the function unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");

    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Container's public add methods route to addImpl in the inherited code. So when "add" is
   * unmapped but "addImpl" is mapped, additions still reach this function through the override.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");

    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The result must be a Graphics or nil.
   */
  public Graphics getGraphics()
  {
    Graphics localGraphics;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");

    if (localIFn != null)
      localGraphics = (Graphics)localIFn.invoke(this);
    else
      return super.getGraphics();
    return localGraphics;
  }

  /**
   * Wheel events go to the function as they are.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The layout manager goes to the function unchanged; getLayout reads its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");

    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Void with no arguments.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Same pattern as mouseEnter: the event and two Integers in, a Boolean out.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isVisible()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isVisible();
    }

    return bool;
  }

  /**
   * Boolean getter; it must return true or false.
   */
  public boolean isFocusable()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusable();
    }

    return bool;
  }

  /**
   * Shares "registerKeyboardAction" with the overload that has no command string. This one calls
   * the function with five arguments, the other with four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Input method events go to the function as they are.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The dimension goes to the function unchanged; isPreferredSizeSet reads its own key.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");

    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The Action goes to the function, which decides which properties to copy.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");

    if (localIFn != null)
      localIFn.invoke(this, paramAction);
    else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * The rectangle goes to the function unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");

    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(paramBoolean);
  }

  /**
   * Print-path hook; the result is ignored.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * The ItemEvent goes to the function, which decides whether item listeners are notified.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");

    if (localIFn != null)
      localIFn.invoke(this, paramItemEvent);
    else
      super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * The result must be a ComponentPeer or nil.
   */
  public ComponentPeer getPeer()
  {
    ComponentPeer localComponentPeer;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");

    if (localIFn != null)
      localComponentPeer = (ComponentPeer)localIFn.invoke(this);
    else
      return super.getPeer();
    return localComponentPeer;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isFontSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFontSet();
    }

    return bool;
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both have arity 2. A function serving both can
   * only tell them apart by checking whether the delegate is a ButtonUI.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");

    if (localIFn != null)
      localIFn.invoke(this, paramButtonUI);
    else
      super.setUI(paramButtonUI);
  }

  /**
   * The result must be a Color or nil.
   */
  public Color getForeground()
  {
    Color localColor;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");

    if (localIFn != null)
      localColor = (Color)localIFn.invoke(this);
    else
      return super.getForeground();
    return localColor;
  }

  /**
   * Painting hook; the result is ignored.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * The old-style Event goes to the function; its Boolean is returned, and nil throws.
   */
  public boolean postEvent(Event paramEvent)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    else
    {
      return super.postEvent(paramEvent);
    }

    return bool;
  }

  /**
   * Void with no arguments.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The function receives the queued event and the new one, and its result, possibly nil, is
   * returned in place of the inherited coalescing.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    AWTEvent localAWTEvent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");

    if (localIFn != null)
      localAWTEvent = (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    else
      return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    return localAWTEvent;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isBackgroundSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isBackgroundSet();
    }

    return bool;
  }

  /**
   * The result must be a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    GraphicsConfiguration localGraphicsConfiguration;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

    if (localIFn != null)
      localGraphicsConfiguration = (GraphicsConfiguration)localIFn.invoke(this);
    else
      return super.getGraphicsConfiguration();
    return localGraphicsConfiguration;
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * The alignment constant is boxed as an Integer.
   */
  public void setVerticalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * The handler, possibly null, goes to the function unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");

    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Shares "getSize" with getSize(Dimension): (this) here, (this dimension) there.
   */
  public Dimension getSize()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.getSize();
    return localDimension;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isPreferredSizeSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isPreferredSizeSet();
    }

    return bool;
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");

    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");

    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Older name with its own key; see minimumSize.
   */
  public Point location()
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this);
    else
      return super.location();
    return localPoint;
  }

  /**
   * The incoming Graphics goes to the function, whose result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Graphics localGraphics;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");

    if (localIFn != null)
      localGraphics = (Graphics)localIFn.invoke(this, paramGraphics);
    else
      return super.getComponentGraphics(paramGraphics);
    return localGraphics;
  }

  /**
   * The result is cast to ActionListener, so a plain Clojure fn must be wrapped first.
   */
  public ActionListener createActionListener()
  {
    ActionListener localActionListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");

    if (localIFn != null)
      localActionListener = (ActionListener)localIFn.invoke(this);
    else
      return super.createActionListener();
    return localActionListener;
  }

  /**
   * Hierarchy events go to the function as they are.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The result must be a Point or nil.
   */
  public Point getLocationOnScreen()
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this);
    else
      return super.getLocationOnScreen();
    return localPoint;
  }

  /**
   * Separate from "enable" and "setEnabled"; only callers of disable reach this key.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.disable();
  }

  /**
   * The orientation goes to the function unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Six Java arguments become seven function arguments: this, the image, then five Integers for
   * the flags and the x, y, width and height values. The function's Boolean is returned.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    else
    {
      return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    return bool;
  }

  /**
   * The icon goes to the function unchanged.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The result must be an InputContext or nil.
   */
  public InputContext getInputContext()
  {
    InputContext localInputContext;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");

    if (localIFn != null)
      localInputContext = (InputContext)localIFn.invoke(this);
    else
      return super.getInputContext();
    return localInputContext;
  }

  /**
   * Boolean getter; nil throws.
   */
  public boolean isOpaque()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isOpaque();
    }

    return bool;
  }

  /**
   * The name and both values are passed as they are. The throws clause covers only the inherited
   * path, and a mapped function signals a veto however it chooses to throw.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");

    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isMaximumSizeSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isMaximumSizeSet();
    }

    return bool;
  }

  /**
   * The two-argument "setSize" case.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");

    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * The flag is boxed to a Boolean; visibility changes only as the function arranges.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Shares "addPropertyChangeListener" with the named-property overload: (this listener) here,
   * (this name listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Shares "checkImage" with checkImage(Image, ImageObserver): arity 5 here, with width and height
   * as Integers, and arity 3 there. The Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    int j;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");

    if (localIFn != null)
    {
      j = ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    else
    {
      return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    return j;
  }

  /**
   * intValue narrowing applies, as in getHeight.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * The three-argument "addPropertyChangeListener" case, with the property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isManagingFocus()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isManagingFocus();
    }

    return bool;
  }

  /**
   * The void form of "requestFocus". The function's result is ignored here but must be a Boolean
   * when it is called through requestFocus(boolean).
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The result must be a Dimension or nil; nil is returned as null.
   */
  public Dimension getMinimumSize()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.getMinimumSize();
    return localDimension;
  }

  /**
   * Must return an ItemListener[] or nil.
   */
  public ItemListener[] getItemListeners()
  {
    ItemListener[] arrayOfItemListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");

    if (localIFn != null)
      arrayOfItemListener = (ItemListener[])localIFn.invoke(this);
    else
      return super.getItemListeners();
    return arrayOfItemListener;
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Void with no arguments; nothing is queued for layout unless the function does it.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.revalidate();
  }

  /**
   * The three-argument "checkImage" case; its Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    int i;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");

    if (localIFn != null)
    {
      i = ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    else
    {
      return super.checkImage(paramImage, paramImageObserver);
    }

    return i;
  }

  /**
   * intValue narrowing applies to the mapped result.
   */
  public int getHorizontalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHorizontalTextPosition();
  }

  /**
   * The one-argument "getMousePosition" case.
   */
  public Point getMousePosition()
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this);
    else
      return super.getMousePosition();
    return localPoint;
  }

  /**
   * The event and key code, as an Integer, go to the function; its Boolean is returned.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    else
    {
      return super.keyDown(paramEvent, paramInt);
    }

    return bool;
  }

  /**
   * Older name with its own key, separate from doLayout.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.layout();
  }

  /**
   * The position constant is boxed as an Integer.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * With a mapping, the inherited addNotify is skipped entirely, so only the function determines
   * what happens when this component becomes displayable.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Must return a MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    MouseWheelListener[] arrayOfMouseWheelListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    if (localIFn != null)
      arrayOfMouseWheelListener = (MouseWheelListener[])localIFn.invoke(this);
    else
      return super.getMouseWheelListeners();
    return arrayOfMouseWheelListener;
  }

  /**
   * Five overloads share "repaint", calling the function with one, two, two, five or six
   * arguments. The two-argument calls carry either a Rectangle here or a boxed long from
   * repaint(long), so the function must check the type at that arity.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * The two-argument "list" case with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");

    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The result must be a ColorModel or nil.
   */
  public ColorModel getColorModel()
  {
    ColorModel localColorModel;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");

    if (localIFn != null)
      localColorModel = (ColorModel)localIFn.invoke(this);
    else
      return super.getColorModel();
    return localColorModel;
  }

  /**
   * The function comes back as an Object and is cast to IFn only when called. The behaviour is the
   * same as in the other overrides: four Integers follow this.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The gap is boxed as an Integer and passed on unchecked.
   */
  public void setIconTextGap(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setIconTextGap(paramInt);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Older name with its own key, separate from getComponentAt; the coordinates arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      return super.locate(paramInt1, paramInt2);
    return localComponent;
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");

    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Motion events go to the function as they are.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Print-path hook; the result is ignored.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isRequestFocusEnabled()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isRequestFocusEnabled();
    }

    return bool;
  }

  /**
   * The result must be a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation()
  {
    ComponentOrientation localComponentOrientation;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");

    if (localIFn != null)
      localComponentOrientation = (ComponentOrientation)localIFn.invoke(this);
    else
      return super.getComponentOrientation();
    return localComponentOrientation;
  }

  /**
   * The name, possibly null, goes to the function; getName reads its own key.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");

    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * The popup menu goes to the function unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");

    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload, at arity 2 against 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Older name with its own key; see minimumSize.
   */
  public Rectangle bounds()
  {
    Rectangle localRectangle;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");

    if (localIFn != null)
      localRectangle = (Rectangle)localIFn.invoke(this);
    else
      return super.bounds();
    return localRectangle;
  }

  /**
   * The one-argument "repaint" case.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.repaint();
  }

  /**
   * Older name with its own key, separate from getInsets.
   */
  public Insets insets()
  {
    Insets localInsets;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");

    if (localIFn != null)
      localInsets = (Insets)localIFn.invoke(this);
    else
      return super.insets();
    return localInsets;
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The result must be a Border or nil.
   */
  public Border getBorder()
  {
    Border localBorder;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");

    if (localIFn != null)
      localBorder = (Border)localIFn.invoke(this);
    else
      return super.getBorder();
    return localBorder;
  }

  /**
   * The result must be a JRootPane or nil.
   */
  public JRootPane getRootPane()
  {
    JRootPane localJRootPane;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");

    if (localIFn != null)
      localJRootPane = (JRootPane)localIFn.invoke(this);
    else
      return super.getRootPane();
    return localJRootPane;
  }

  /**
   * Same pattern as mouseEnter: the event and two Integers in, a Boolean out.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * The text goes to the function; both getToolTipText overloads read their own shared key.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");

    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * The two-argument "getSize" case.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this, paramDimension);
    else
      return super.getSize(paramDimension);
    return localDimension;
  }

  /**
   * Must return a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    KeyStroke[] arrayOfKeyStroke;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

    if (localIFn != null)
      arrayOfKeyStroke = (KeyStroke[])localIFn.invoke(this);
    else
      return super.getRegisteredKeyStrokes();
    return arrayOfKeyStroke;
  }

  /**
   * Void focus hook with no arguments.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The three-argument "removePropertyChangeListener" case.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isFocusPainted()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusPainted();
    }

    return bool;
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");

    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Void focus-transfer hook.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The text, possibly null, goes to the function. getText reads its own key, so the two should be
   * mapped together if the function stores the text elsewhere.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");

    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setText(paramString);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    int j;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

    if (localIFn != null)
    {
      j = ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    }
    else
    {
      return super.getConditionForKeyStroke(paramKeyStroke);
    }

    return j;
  }

  /**
   * Shares "getToolTipText" with getToolTipText(): (this event) here, (this) there. Both need a
   * String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");

    if (localIFn != null)
      str = (String)localIFn.invoke(this, paramMouseEvent);
    else
      return super.getToolTipText(paramMouseEvent);
    return str;
  }

  /**
   * The traversal id is boxed as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    else
    {
      return super.areFocusTraversalKeysSet(paramInt);
    }

    return bool;
  }

  /**
   * The index is boxed as an Integer and is not checked against the text on the mapped path.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * Older name with its own key, separate from setBounds; four Integers follow this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The ActionEvent goes to the function, which decides whether action listeners are notified.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");

    if (localIFn != null)
      localIFn.invoke(this, paramActionEvent);
    else
      super.fireActionPerformed(paramActionEvent);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * The color goes to the function unchanged.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");

    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * With a mapping, the inherited removeNotify is skipped entirely.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Same contract as checkVerticalKey: an Integer and a String in, an intValue-narrowed Number
   * out.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    int j;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");

    if (localIFn != null)
    {
      j = ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
    }
    else
    {
      return super.checkHorizontalKey(paramInt, paramString);
    }

    return j;
  }

  /**
   * The component goes to the function; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    else
    {
      return super.isAncestorOf(paramComponent);
    }

    return bool;
  }

  /**
   * The result must be a Component or nil.
   */
  public Component getNextFocusableComponent()
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this);
    else
      return super.getNextFocusableComponent();
    return localComponent;
  }

  /**
   * The result must be a Container or nil.
   */
  public Container getTopLevelAncestor()
  {
    Container localContainer;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");

    if (localIFn != null)
      localContainer = (Container)localIFn.invoke(this);
    else
      return super.getTopLevelAncestor();
    return localContainer;
  }

  /**
   * The icon goes to the function unchanged.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * The three-argument "list" case with a PrintWriter and an Integer indent. It has the same arity
   * as list(PrintStream, int), so the stream type must be checked.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.getFocusTraversalKeysEnabled();
    }

    return bool;
  }

  /**
   * Shares "prepareImage" with the sized overload: arity 3 here, arity 5 there. Both unbox a
   * Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    else
    {
      return super.prepareImage(paramImage, paramImageObserver);
    }

    return bool;
  }

  /**
   * The policy goes to the function unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The event and argument go to the function; its Boolean is returned, and nil throws.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    else
    {
      return super.gotFocus(paramEvent, paramObject);
    }

    return bool;
  }

  /**
   * The two-argument "repaint" case whose second argument is a boxed long rather than a Rectangle.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * The result must be a Container or nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Container localContainer;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

    if (localIFn != null)
      localContainer = (Container)localIFn.invoke(this);
    else
      return super.getFocusCycleRootAncestor();
    return localContainer;
  }

  /**
   * The result is cast to ItemListener, so a plain Clojure fn must be wrapped first.
   */
  public ItemListener createItemListener()
  {
    ItemListener localItemListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");

    if (localIFn != null)
      localItemListener = (ItemListener)localIFn.invoke(this);
    else
      return super.createItemListener();
    return localItemListener;
  }

  /**
   * The component and an Integer index go to the function; ordering changes only if it applies
   * them.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The five-argument "prepareImage" case, with width and height as Integers.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    else
    {
      return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    return bool;
  }

  /**
   * The six-argument "repaint" case: a boxed long followed by four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The raw Class argument goes to the function unchanged. The result must be an EventListener[]
   * or an array of a subtype, since arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    EventListener[] arrayOfEventListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");

    if (localIFn != null)
      arrayOfEventListener = (EventListener[])localIFn.invoke(this, paramClass);
    else
      return super.getListeners(paramClass);
    return arrayOfEventListener;
  }

  /**
   * The four-argument "registerKeyboardAction" case, without a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Icon getter: an Icon or nil.
   */
  public Icon getRolloverSelectedIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getRolloverSelectedIcon();
    return localIcon;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isDisplayable()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isDisplayable();
    }

    return bool;
  }

  /**
   * The Character case of "setMnemonic"; see setMnemonic(int).
   */
  public void setMnemonic(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");

    if (localIFn != null)
      localIFn.invoke(this, Character.valueOf(paramChar));
    else
      super.setMnemonic(paramChar);
  }

  /**
   * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      return super.findComponentAt(paramInt1, paramInt2);
    return localComponent;
  }

  /**
   * intValue narrowing applies to the mapped result.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    FocusTraversalPolicy localFocusTraversalPolicy;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

    if (localIFn != null)
      localFocusTraversalPolicy = (FocusTraversalPolicy)localIFn.invoke(this);
    else
      return super.getFocusTraversalPolicy();
    return localFocusTraversalPolicy;
  }

  /**
   * Same pattern as mouseEnter: the event and two Integers in, a Boolean out.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * The flag is boxed to a Boolean before the call.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The threshold is boxed through Numbers.num, and no check for negative values happens on the
   * mapped path.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");

    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.setMultiClickThreshhold(paramLong);
  }

  /**
   * The result must be a ButtonUI or nil; a delegate of another ComponentUI type fails the cast.
   */
  public ButtonUI getUI()
  {
    ButtonUI localButtonUI;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");

    if (localIFn != null)
      localButtonUI = (ButtonUI)localIFn.invoke(this);
    else
      return super.getUI();
    return localButtonUI;
  }

  /**
   * Painting hook for children; the result is ignored.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isValid()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isValid();
    }

    return bool;
  }

  /**
   * The MenuComponent case of "remove"; see remove(int).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");

    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * intValue narrowing applies to the mapped result.
   */
  public int getVerticalAlignment()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getVerticalAlignment();
  }

  /**
   * The result must be a ButtonModel or nil. Callers that then dereference the model would fail on
   * nil.
   */
  public ButtonModel getModel()
  {
    ButtonModel localButtonModel;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");

    if (localIFn != null)
      localButtonModel = (ButtonModel)localIFn.invoke(this);
    else
      return super.getModel();
    return localButtonModel;
  }

  /**
   * The component goes to the function, and its Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");

    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Must return an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    InputMethodListener[] arrayOfInputMethodListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");

    if (localIFn != null)
      arrayOfInputMethodListener = (InputMethodListener[])localIFn.invoke(this);
    else
      return super.getInputMethodListeners();
    return arrayOfInputMethodListener;
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");

    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The insets, possibly null, go to the function unchanged.
   */
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");

    if (localIFn != null)
      localIFn.invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * Void focus-transfer hook.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The label goes to the function; setText has its own key.
   */
  public void setLabel(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");

    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setLabel(paramString);
  }

  /**
   * The result must be a Point or nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Point localPoint;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");

    if (localIFn != null)
      localPoint = (Point)localIFn.invoke(this, paramMouseEvent);
    else
      return super.getToolTipLocation(paramMouseEvent);
    return localPoint;
  }

  /**
   * A mapped paint function must not call paint on this object to reach the inherited drawing.
   * That call re-enters this override, finds the same function and recurses without end, and the
   * same holds for every key here.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * Older name with its own key, separate from setLocation; the coordinates arrive as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.getVerifyInputWhenFocusTarget();
    }

    return bool;
  }

  /**
   * intValue narrowing applies, so a Character result fails the Number cast; return the key code
   * as a number.
   */
  public int getMnemonic()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMnemonic();
  }

  /**
   * The one-argument "getToolTipText" case.
   */
  public String getToolTipText()
  {
    String str;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");

    if (localIFn != null)
      str = (String)localIFn.invoke(this);
    else
      return super.getToolTipText();
    return str;
  }

  /**
   * Painting hook; the Graphics is passed on and the result ignored.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");

    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");

    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * The command string goes to the function unchanged.
   */
  public void setActionCommand(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");

    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setActionCommand(paramString);
  }

  /**
   * The other object goes to the function, and its Boolean result is used for equality. If equals
   * is mapped, hashCode should be mapped to agree with it, or hash-based collections will misplace
   * this object.
   */
  public boolean equals(Object paramObject)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    else
    {
      return super.equals(paramObject);
    }

    return bool;
  }

  /**
   * Older name with its own key, separate from getSize.
   */
  public Dimension size()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.size();
    return localDimension;
  }

  /**
   * The result must be a Color or nil.
   */
  public Color getBackground()
  {
    Color localColor;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");

    if (localIFn != null)
      localColor = (Color)localIFn.invoke(this);
    else
      return super.getBackground();
    return localColor;
  }

  /**
   * Listener removal goes straight to the function when one is mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");

    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");

    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The dimension goes to the function unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");

    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The ComponentUI case of "setUI"; see setUI(ButtonUI).
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");

    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Must return a VetoableChangeListener[] or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    VetoableChangeListener[] arrayOfVetoableChangeListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    if (localIFn != null)
      arrayOfVetoableChangeListener = (VetoableChangeListener[])localIFn.invoke(this);
    else
      return super.getVetoableChangeListeners();
    return arrayOfVetoableChangeListener;
  }

  /**
   * Boolean getter under the usual rule.
   */
  public boolean isForegroundSet()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isForegroundSet();
    }

    return bool;
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");

    if (localIFn != null)
      localIFn.invoke(this, paramItemListener);
    else
      super.addItemListener(paramItemListener);
  }

  /**
   * The text and icon go to the function unchanged.
   */
  public void init(String paramString, Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");

    if (localIFn != null)
      localIFn.invoke(this, paramString, paramIcon);
    else
      super.init(paramString, paramIcon);
  }

  /**
   * Unlike the int getters, the result is converted with longValue, so 2.9 gives 2 and large
   * values keep their full 64 bits.
   */
  public long getMultiClickThreshhold()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).longValue();
    }
    return super.getMultiClickThreshhold();
  }

  /**
   * The result must be a DropTarget or nil.
   */
  public DropTarget getDropTarget()
  {
    DropTarget localDropTarget;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");

    if (localIFn != null)
      localDropTarget = (DropTarget)localIFn.invoke(this);
    else
      return super.getDropTarget();
    return localDropTarget;
  }

  /**
   * The three-argument "getComponentAt" case, with the coordinates as Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      return super.getComponentAt(paramInt1, paramInt2);
    return localComponent;
  }

  /**
   * Older name with its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Dimension localDimension;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");

    if (localIFn != null)
      localDimension = (Dimension)localIFn.invoke(this);
    else
      return super.preferredSize();
    return localDimension;
  }

  /**
   * Must return a MouseMotionListener[] or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    MouseMotionListener[] arrayOfMouseMotionListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    if (localIFn != null)
      arrayOfMouseMotionListener = (MouseMotionListener[])localIFn.invoke(this);
    else
      return super.getMouseMotionListeners();
    return arrayOfMouseMotionListener;
  }

  /**
   * intValue narrowing applies to the mapped result.
   */
  public int getIconTextGap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getIconTextGap();
  }

  /**
   * Hierarchy bounds events go to the function as they are.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");

    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Width and height arrive as Integers, and the Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    int j;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");

    if (localIFn != null)
    {
      j = ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    else
    {
      return super.getBaseline(paramInt1, paramInt2);
    }

    return j;
  }

  /**
   * The two-argument "findComponentAt" case, taking a Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Component localComponent;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");

    if (localIFn != null)
      localComponent = (Component)localIFn.invoke(this, paramPoint);
    else
      return super.findComponentAt(paramPoint);
    return localComponent;
  }

  /**
   * Same pattern as mouseEnter: the event and two Integers in, a Boolean out.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    else
    {
      return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    return bool;
  }

  /**
   * The two-argument "requestFocusInWindow" case, with the flag boxed to a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    else
    {
      return super.requestFocusInWindow(paramBoolean);
    }

    return bool;
  }

  /**
   * The result must be a Toolkit or nil.
   */
  public Toolkit getToolkit()
  {
    Toolkit localToolkit;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");

    if (localIFn != null)
      localToolkit = (Toolkit)localIFn.invoke(this);
    else
      return super.getToolkit();
    return localToolkit;
  }

  /**
   * The icon goes to the function unchanged.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");

    if (localIFn != null)
      localIFn.invoke(this, paramIcon);
    else
      super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * The three-argument "resize" case, with width and height as Integers.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");

    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Must return a ChangeListener[] or nil.
   */
  public ChangeListener[] getChangeListeners()
  {
    ChangeListener[] arrayOfChangeListener;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");

    if (localIFn != null)
      arrayOfChangeListener = (ChangeListener[])localIFn.invoke(this);
    else
      return super.getChangeListeners();
    return arrayOfChangeListener;
  }

  /**
   * Boolean getter; nil throws.
   */
  public boolean isEnabled()
  {
    boolean bool;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");

    if (localIFn != null)
    {
      bool = ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    else
    {
      return super.isEnabled();
    }

    return bool;
  }

  /**
   * Icon getter: an Icon or nil.
   */
  public Icon getRolloverIcon()
  {
    Icon localIcon;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");

    if (localIFn != null)
      localIcon = (Icon)localIFn.invoke(this);
    else
      return super.getRolloverIcon();
    return localIcon;
  }

  /**
   * Void with no arguments.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");

    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validateTree();
  }

  /**
   * The Number result is narrowed with intValue, so a Long hash of 4294967297 becomes 1. Keep it
   * consistent with any mapped equals.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");

    if (localIFn != null)
    {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * Listener registration goes straight to the function when one is mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");

    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The three-argument "createVolatileImage" case.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    VolatileImage localVolatileImage;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");

    if (localIFn != null)
      localVolatileImage = (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      return super.createVolatileImage(paramInt1, paramInt2);
    return localVolatileImage;
  }

  /**
   * The result must be a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler()
  {
    TransferHandler localTransferHandler;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");

    if (localIFn != null)
      localTransferHandler = (TransferHandler)localIFn.invoke(this);
    else
      return super.getTransferHandler();
    return localTransferHandler;
  }

  /**
   * Key events go to the function as they are.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");

    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The result must be a Font or nil.
   */
  public Font getFont()
  {
    Font localFont;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");

    if (localIFn != null)
      localFont = (Font)localIFn.invoke(this);
    else
      return super.getFont();
    return localFont;
  }

  /**
   * The orientation goes to the function, which decides whether children receive it too.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Implements Tag, and unlike every other override it has no inherited method. When "tag_name" is
   * unmapped, or mapped to nil, it throws UnsupportedOperationException with the message tag_name.
   * Any result, including nil, is returned without a cast.
   */
  public Object tag_name()
  {
    Object localObject;
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");

    if (localIFn != null)
      localObject = localIFn.invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");
    return localObject;
  }
}
