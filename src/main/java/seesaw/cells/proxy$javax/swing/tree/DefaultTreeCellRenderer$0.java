/*
 * Lets Clojure code supply the behavior of a Swing tree cell renderer one Java method at a time.
 * Each override looks up a string key equal to its own method name and, when a function is found,
 * invokes it with the renderer followed by the boxed arguments, then converts the result back to
 * the declared Java type. The bindings live in one volatile map that the three IProxy methods
 * install, merge into and expose, and each call reads that map again. A newly installed map
 * therefore takes effect on the next call from any thread. Overloads share a single key, so one
 * function bound to a name such as add or firePropertyChange receives every overload and must tell
 * them apart by argument count and types.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Proxy class for DefaultTreeCellRenderer. Each overridden method calls the function
 * registered under its name in the Clojure fn map, or the superclass method when none is registered.
 */

public class DefaultTreeCellRenderer$0
  extends DefaultTreeCellRenderer
  implements IProxy
{

  /**
   * Read once per call by every override and only ever replaced, never mutated in place; volatile
   * makes a replacement visible to other threads without locking. It stays null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so any override invoked
   * before initialization falls through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;


  /**
   * Replaces the whole map and drops every binding installed before. Keys must be method-name
   * strings such as "paint", because each override looks up a String; a keyword or symbol key is
   * never matched, and the call falls through to the superclass.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  
  /**
   * Merges m into the current map, because cons on a persistent map adds each entry of its
   * argument. A key present in both maps takes m's function, and keys absent from m keep theirs;
   * for example {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText"
   * g}. It dereferences the current map, so __initClojureFnMappings must have run first.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  
  /**
   * Returns the live map reference. Bindings change only by passing a new map to the init or
   * update method.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }


  
  /**
   * Every override below has this shape: look up the literal method name, call super when the
   * lookup yields null, and otherwise invoke the function with this as its first argument. A key
   * bound to nil counts as absent. Here the result is cast to String, so a non-String return
   * throws ClassCastException and nil comes back as null.
   */
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if(fn == null) {
      return super.paramString();
    }
    else {
      return (String)((IFn) fn).invoke(this);
    }
  }
  
  
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if(fn == null) {
      return super.getAlignmentX();
    }
    else {
      // The result goes through Number rather than a cast to Float, so the function may return any
      // Clojure number: a Long 1 becomes 1.0f and a Ratio 1/2 becomes 0.5f. A nil result throws
      // NullPointerException at floatValue.
      return ((Number)((IFn) fn).invoke(this)).floatValue();
    }
  }
  
  
  /**
   * Widened to public here although the Swing superclasses declare it protected, so outside code
   * can call it directly. With a function bound, the superclass key-event processing is skipped
   * entirely unless the function calls it itself.
   */
  public void processKeyEvent(KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if(fn == null) {
      super.processKeyEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * Booleans go out as the canonical Boolean.TRUE or Boolean.FALSE, because Clojure treats only
   * nil and the Boolean.FALSE instance as false. This shares the key show with the no-argument
   * show(), so one function may receive (this) or (this, flag).
   */
  public void show(boolean b) {
    Object fn = RT.get(__clojureFnMap, "show");
    if(fn == null) {
      super.show(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The caller's Graphics is passed straight through, so the function draws into the same context
   * the superclass would have used.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if(fn == null) {
      super.paintAll(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The cast accepts any Container, or nil returned as null. A non-Container result throws
   * ClassCastException before the caller sees it.
   */
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if(fn == null) {
      return super.getParent();
    }
    else {
      return (Container)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * With a function bound, the listener reaches only the function. getMouseListeners is a separate
   * key, so it may not report the listener unless the function registers it with the superclass.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if(fn == null) {
      super.addMouseListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * Void overrides discard whatever the function returns; only its side effects count.
   */
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if(fn == null) {
      super.doLayout();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The return type is the covariant LabelUI, so the function must return a LabelUI or nil. setUI
   * is a separate key that serves both its LabelUI and its ComponentUI overloads.
   */
  public LabelUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    if(fn == null) {
      return super.getUI();
    }
    else {
      return (LabelUI)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Replacing this skips the superclass processing of container events for this renderer unless
   * the function forwards the event.
   */
  public void processContainerEvent(ContainerEvent e) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if(fn == null) {
      super.processContainerEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The listener reaches only the function when one is bound, so removal from the superclass
   * listener list happens only if the function performs it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(fn == null) {
      super.removeVetoableChangeListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * This shares nothing with paintComponents; printing and painting hooks use separate keys and
   * can be overridden independently.
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if(fn == null) {
      super.printComponents(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn == null) {
      super.removeHierarchyListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * x and y are autoboxed to Integer by the invoke call. The same key also receives
   * setLocation(Point), so the function sees either two coordinate arguments or one Point.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if(fn == null) {
      super.setLocation(x, y);
    }
    else {
      ((IFn) fn).invoke(this, x, y);
    }
  }
  
  
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if(fn == null) {
      return super.getAlignmentY();
    }
    else {
      // As with getAlignmentX, any Number is accepted and narrowed with floatValue; a Double 0.25
      // becomes 0.25f.
      return ((Number)((IFn) fn).invoke(this)).floatValue();
    }
  }
  
  
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if(fn == null) {
      return super.getAncestorListeners();
    }
    else {
      // Array results are cast rather than converted. The function must return a real
      // AncestorListener[] (or a subtype array); a Clojure vector or an Object[] throws
      // ClassCastException.
      return (AncestorListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if(fn == null) {
      return super.getHeight();
    }
    else {
      // intValue narrows whatever Number the function returns: 20.9 becomes 20, and a Long
      // 4294967297 keeps only its low 32 bits and becomes 1.
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * Six overloads share the key add: (comp), (name, comp), (comp, constraints), (comp, index),
   * (comp, constraints, index) and (popup). The three two-argument forms all arrive with this plus
   * two values, so the function must separate them by type, for example a String first argument
   * versus an Integer second.
   */
  public Component add(Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn == null) {
      return super.add(comp);
    }
    else {
      return (Component)((IFn) fn).invoke(this, comp);
    }
  }
  
  
  /**
   * The result is returned as the function's own Rectangle object, with no copy made here.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if(fn == null) {
      return super.getVisibleRect();
    }
    else {
      return (Rectangle)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Point overload shares the key getComponentAt with the (int, int) overload. The function
   * therefore sees either one Point or two Integers after this.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if(fn == null) {
      return super.getComponentAt(point);
    }
    else {
      return (Component)((IFn) fn).invoke(this, point);
    }
  }
  
  
  /**
   * This shares the key setBounds with the four-int overload, so the function is called with
   * either one Rectangle or four Integers after this.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if(fn == null) {
      super.setBounds(rect);
    }
    else {
      ((IFn) fn).invoke(this, rect);
    }
  }
  
  
  /**
   * The cast accepts any Icon, or nil returned as null. getLeafIcon is a separate key, so
   * overriding this default does not change what getLeafIcon reports.
   */
  public Icon getDefaultLeafIcon() {
    Object fn = RT.get(__clojureFnMap, "getDefaultLeafIcon");
    if(fn == null) {
      return super.getDefaultLeafIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * All four ints are autoboxed; the function must accept arity five to serve this overload
   * alongside setBounds(Rectangle).
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if(fn == null) {
      super.setBounds(x, y, width, height);
    }
    else {
      ((IFn) fn).invoke(this, x, y, width, height);
    }
  }
  
  
  /**
   * evt and what are passed unchanged. The boolean answer comes back through the Boolean cast
   * below.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if(fn == null) {
      return super.lostFocus(evt, what);
    }
    else {
      // The result must be an actual java.lang.Boolean. A truthy non-Boolean such as a keyword
      // throws ClassCastException, and nil throws NullPointerException at booleanValue, so Clojure
      // truthiness is not applied to return values.
      return ((Boolean)((IFn) fn).invoke(this, evt, what)).booleanValue();
    }
  }
  
  
  /**
   * Replacing validate skips the superclass layout validation unless the function calls it, and
   * validateTree and revalidate remain separate keys.
   */
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if(fn == null) {
      super.validate();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Like every boolean getter here, the function must return a Boolean, never nil.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn == null) {
      return super.isDoubleBuffered();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The argument boxing is mixed: ks and e go out as-is, condition is autoboxed to Integer, and
   * pressed becomes a canonical Boolean constant. The returned Boolean tells the caller whether a
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if(fn == null) {
      return super.processKeyBinding(ks, e, condition, pressed);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, ks, e, condition, (pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    }
  }
  
  
  /**
   * This arrives as (this, String, Component), which is the only add form whose first argument is
   * a String.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn == null) {
      return super.add(name, comp);
    }
    else {
      return (Component)((IFn) fn).invoke(this, name, comp);
    }
  }
  
  
  /**
   * This shares the key with isFocusCycleRoot(Container), so the function is called with either no
   * argument or one Container after this.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn == null) {
      return super.isFocusCycleRoot();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The function must return a HierarchyBoundsListener[]. Other sequence types fail the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn == null) {
      return super.getHierarchyBoundsListeners();
    }
    else {
      return (HierarchyBoundsListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Focus traversal requests run the function instead of the superclass behavior, so focus does
   * not move unless the function moves it.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn == null) {
      super.transferFocusDownCycle();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The flag arrives as a canonical Boolean. isEnabled is a separate key, so a function bound only
   * here leaves isEnabled reporting the superclass state.
   */
  public void setEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if(fn == null) {
      super.setEnabled(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * getFont is bound separately, so a setFont function that does not call the superclass leaves
   * getFont returning the old font.
   */
  public void setFont(Font font) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if(fn == null) {
      super.setFont(font);
    }
    else {
      ((IFn) fn).invoke(this, font);
    }
  }
  
  
  /**
   * The Container argument lets the function answer for a given container. Its Boolean result is
   * unboxed the same way as the no-argument form.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn == null) {
      return super.isFocusCycleRoot(container);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, container)).booleanValue();
    }
  }
  
  
  /**
   * x and y are autoboxed to Integer.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if(fn == null) {
      return super.inside(x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, x, y)).booleanValue();
    }
  }
  
  
  /**
   * Listener add and remove for hierarchy events use separate keys, so a function must be bound to
   * both for them to stay symmetric.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn == null) {
      super.addHierarchyListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * textPosition is autoboxed to Integer. getHorizontalTextPosition is a separate key and still
   * reads the superclass value unless it is also bound.
   */
  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if(fn == null) {
      super.setHorizontalTextPosition(textPosition);
    }
    else {
      ((IFn) fn).invoke(this, textPosition);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn == null) {
      return super.getInputMethodRequests();
    }
    else {
      return (InputMethodRequests)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the two-argument (Event, Object) shape with gotFocus and lostFocus, but each is
   * looked up under its own key.
   */
  public boolean action(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    if(fn == null) {
      return super.action(evt, what);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, what)).booleanValue();
    }
  }
  
  
  /**
   * The result must be a constant of Component.BaselineResizeBehavior, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn == null) {
      return super.getBaselineResizeBehavior();
    }
    else {
      return (Component.BaselineResizeBehavior)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Icon is passed as given, including null.
   */
  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
    if(fn == null) {
      super.setDisabledIcon(icon);
    }
    else {
      ((IFn) fn).invoke(this, icon);
    }
  }
  
  
  /**
   * The flag is boxed to a canonical Boolean. The paired getter getVerifyInputWhenFocusTarget has
   * its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn == null) {
      super.setVerifyInputWhenFocusTarget(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * This is the central event dispatch. A function bound here receives each AWTEvent that reaches
   * this method, and the typed process*Event overrides run only if the function routes events to
   * them or calls the superclass.
   */
  public void processEvent(AWTEvent e) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if(fn == null) {
      super.processEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * This key is distinct from setBackgroundNonSelectionColor and setBackgroundSelectionColor,
   * which keep their own superclass behavior unless bound.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if(fn == null) {
      super.setBackground(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * The cast to String accepts nil, which is returned as null.
   */
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    if(fn == null) {
      return super.getName();
    }
    else {
      return (String)((IFn) fn).invoke(this);
    }
  }
  
  
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if(fn == null) {
      return super.isShowing();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The function must return a FocusListener[] array; a Clojure vector fails the cast.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if(fn == null) {
      return super.getFocusListeners();
    }
    else {
      return (FocusListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This void overload discards the function's result, while the add(comp, index) form returns it.
   * A function serving both should still return a Component.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn == null) {
      super.add(comp, constraints);
    }
    else {
      ((IFn) fn).invoke(this, comp, constraints);
    }
  }
  
  
  /**
   * The result must be a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if(fn == null) {
      return super.getContainerListeners();
    }
    else {
      return (ContainerListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Nine overloads share firePropertyChange, and all of them call the function with this plus
   * three values. They differ only in how the old and new values are boxed: Float here, then
   * Character, Short, Object as-is, Boolean constants, Integer, Long, Byte and Double. A function
   * that needs the primitive kind must check the boxed class.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }
  }
  
  
  /**
   * char values become Character objects, so a function comparing them to numbers must convert
   * explicitly.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }
  }
  
  
  /**
   * short values become Short rather than Long, so Clojure code sees the Java class Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }
  }
  
  
  /**
   * The Border is passed as given, including null.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if(fn == null) {
      super.setBorder(border);
    }
    else {
      ((IFn) fn).invoke(this, border);
    }
  }
  
  
  /**
   * The Object overload passes both values unchanged. A boxed Integer sent through here is
   * indistinguishable in the function from the int overload below.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * index is autoboxed to Integer, which separates this call from add(comp, constraints) whenever
   * the constraints are not an Integer. An Integer constraint arrives looking exactly like an
   * index.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn == null) {
      return super.add(comp, index);
    }
    else {
      return (Component)((IFn) fn).invoke(this, comp, index);
    }
  }
  
  
  /**
   * Both values go out as canonical Boolean constants, so Clojure's false checks behave correctly.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if(fn == null) {
      return super.isPaintingTile();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * Five overloads share the key list: (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). This form arrives as (this, stream, Integer).
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn == null) {
      super.list(out, indent);
    }
    else {
      ((IFn) fn).invoke(this, out, indent);
    }
  }
  
  
  /**
   * Both ints become Integer objects.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }
  }
  
  
  /**
   * This is the renderer's main entry point: a tree asks it for the component that paints one
   * node. A bound function gets this, tree and value, then sel, expanded and leaf as Boolean
   * constants, row as an Integer and hasFocus as a Boolean constant. For example, row 3 unselected
   * arrives as Integer 3 and Boolean.FALSE. It must return a Component or nil, and the superclass
   * configuration of text, icon and colors is skipped unless the function calls it.
   */
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
    Object fn = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
    if(fn == null) {
      return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
    }
    else {
      return (Component)((IFn) fn).invoke(this, tree, value, (sel?Boolean.TRUE:Boolean.FALSE), (expanded?Boolean.TRUE:Boolean.FALSE), (leaf?Boolean.TRUE:Boolean.FALSE), Integer.valueOf(row), (hasFocus?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The MouseEvent is passed unchanged. A Point or nil comes back.
   */
  public Point getPopupLocation(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if(fn == null) {
      return super.getPopupLocation(e);
    }
    else {
      return (Point)((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * Numbers.num boxes each long as a Long, the standard integer type on the Clojure side.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn == null) {
      return super.getAccessibleContext();
    }
    else {
      return (AccessibleContext)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * alignment is autoboxed to Integer. getHorizontalAlignment is a separate key.
   */
  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if(fn == null) {
      super.setHorizontalAlignment(alignment);
    }
    else {
      ((IFn) fn).invoke(this, alignment);
    }
  }
  
  
  /**
   * byte values become Byte objects.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }
  }
  
  
  /**
   * This shares the key createImage with the (width, height) overload; the function sees either
   * one ImageProducer or two Integers.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if(fn == null) {
      return super.createImage(producer);
    }
    else {
      return (Image)((IFn) fn).invoke(this, producer);
    }
  }
  
  
  /**
   * double values become Double objects, so this overload and the float one are told apart by
   * Double versus Float.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn == null) {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
  }
  
  
  /**
   * This shares the key resize with resize(int, int), so the function sees either one Dimension or
   * two Integers.
   */
  public void resize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if(fn == null) {
      super.resize(d);
    }
    else {
      ((IFn) fn).invoke(this, d);
    }
  }
  
  
  /**
   * The superclass focus-event processing is skipped when a function is bound, unless the function
   * forwards the event.
   */
  public void processFocusEvent(FocusEvent e) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if(fn == null) {
      super.processFocusEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn == null) {
      return super.isMinimumSizeSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * If getText is bound and setText is not, the two disagree: setText still stores through the
   * superclass while reads come from the function.
   */
  public String getText() {
    Object fn = RT.get(__clojureFnMap, "getText");
    if(fn == null) {
      return super.getText();
    }
    else {
      return (String)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke ks) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(fn == null) {
      super.unregisterKeyboardAction(ks);
    }
    else {
      ((IFn) fn).invoke(this, ks);
    }
  }
  
  
  /**
   * getLeafIcon is looked up separately, so a function here that skips the superclass leaves
   * getLeafIcon reporting the previous icon.
   */
  public void setLeafIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setLeafIcon");
    if(fn == null) {
      super.setLeafIcon(icon);
    }
    else {
      ((IFn) fn).invoke(this, icon);
    }
  }
  
  
  /**
   * The cast requires a real Component[]; a Clojure vector or list fails.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if(fn == null) {
      return super.getComponents();
    }
    else {
      return (Component[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Point is passed as the same object the caller supplied.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if(fn == null) {
      super.setLocation(point);
    }
    else {
      ((IFn) fn).invoke(this, point);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(fn == null) {
      return super.getInheritsPopupMenu();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This shares the key with requestFocusInWindow(boolean); both forms expect a Boolean back.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn == null) {
      return super.requestFocusInWindow();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
    if(fn == null) {
      return super.getVerticalTextPosition();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean, and isOpaque is answered separately.
   */
  public void setOpaque(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if(fn == null) {
      super.setOpaque(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void update(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "update");
    if(fn == null) {
      super.update(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The DropTarget is passed as given, including null.
   */
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if(fn == null) {
      super.setDropTarget(target);
    }
    else {
      ((IFn) fn).invoke(this, target);
    }
  }
  
  
  /**
   * This arrives as (this, PopupMenu), the same arity as add(Component). The function
   * distinguishes the two by the argument's class.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn == null) {
      super.add(popup);
    }
    else {
      ((IFn) fn).invoke(this, popup);
    }
  }
  
  
  /**
   * This is hit testing: x and y arrive as Integers. It shares the key contains with
   * contains(Point), so the function sees either two Integers or one Point.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if(fn == null) {
      return super.contains(x, y);
    }
    else {
      // A non-Boolean result throws ClassCastException here, not later in the caller.
      return ((Boolean)((IFn) fn).invoke(this, x, y)).booleanValue();
    }
  }
  
  
  /**
   * The function's Dimension object is returned directly, or nil as null.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if(fn == null) {
      return super.getMaximumSize();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if(fn == null) {
      return super.hasFocus();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * Skipping the superclass here leaves the component's validity unchanged unless the function
   * calls it.
   */
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if(fn == null) {
      super.invalidate();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the key enable with enable(), so the function sees either a Boolean flag or no
   * extra argument.
   */
  public void enable(boolean b) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if(fn == null) {
      super.enable(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if(fn == null) {
      return super.getCursor();
    }
    else {
      return (Cursor)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result is narrowed with intValue, so a Long 7 becomes 7.
   */
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    if(fn == null) {
      return super.getX();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * key is autoboxed to Integer and message goes out as-is. The result is narrowed with intValue,
   * so a function returning a Long 2 yields 2.
   */
  public int checkVerticalKey(int key, String message) {
    Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
    if(fn == null) {
      return super.checkVerticalKey(key, message);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, key, message)).intValue();
    }
  }
  
  
  /**
   * The result must be a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if(fn == null) {
      return super.getMouseListeners();
    }
    else {
      return (MouseListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if(fn == null) {
      return super.getInputVerifier();
    }
    else {
      return (InputVerifier)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Dimension the function returns is handed back as the same object, so later changes to it
   * by either side are shared.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if(fn == null) {
      return super.getPreferredSize();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if(fn == null) {
      super.paintBorder(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The Component is passed as given, including null.
   */
  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(fn == null) {
      super.setNextFocusableComponent(comp);
    }
    else {
      ((IFn) fn).invoke(this, comp);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn == null) {
      return super.isFocusTraversable();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * getIcon is a separate key, so the stored and reported icons can diverge if only one is bound.
   */
  public void setIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setIcon");
    if(fn == null) {
      super.setIcon(icon);
    }
    else {
      ((IFn) fn).invoke(this, icon);
    }
  }
  
  
  /**
   * n is autoboxed to Integer. The result is cast to Component and may be nil.
   */
  public Component getComponent(int n) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if(fn == null) {
      return super.getComponent(n);
    }
    else {
      return (Component)((IFn) fn).invoke(this, n);
    }
  }
  
  
  /**
   * The Color is passed as given, including null.
   */
  public void setBackgroundNonSelectionColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
    if(fn == null) {
      super.setBackgroundNonSelectionColor(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if(fn == null) {
      return super.getY();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn == null) {
      return super.isFocusTraversalPolicySet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This shares the key with setDisplayedMnemonic(char). The int form sends an Integer and the
   * char form a Character, which is the only way the function can tell them apart.
   */
  public void setDisplayedMnemonic(int key) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if(fn == null) {
      super.setDisplayedMnemonic(key);
    }
    else {
      ((IFn) fn).invoke(this, key);
    }
  }
  
  
  /**
   * The cast accepts any JToolTip or nil.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if(fn == null) {
      return super.createToolTip();
    }
    else {
      return (JToolTip)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(fn == null) {
      return super.isOptimizedDrawingEnabled();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * Look-and-feel refreshes call this. With a function bound, the superclass does not reinstall
   * its UI delegate unless the function calls it.
   */
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if(fn == null) {
      super.updateUI();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean. getFocusTraversalKeysEnabled is a separate key.
   */
  public void setFocusTraversalKeysEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn == null) {
      super.setFocusTraversalKeysEnabled(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if(fn == null) {
      return super.getLayout();
    }
    else {
      return (LayoutManager)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Color is passed as given. getTextNonSelectionColor is bound separately.
   */
  public void setTextNonSelectionColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setTextNonSelectionColor");
    if(fn == null) {
      super.setTextNonSelectionColor(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * Skipping the superclass here leaves the child list untouched.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if(fn == null) {
      super.removeAll();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the key getLocation with getLocation(Point), so the function sees either no extra
   * argument or one Point.
   */
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if(fn == null) {
      return super.getLocation();
    }
    else {
      return (Point)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts any ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke ks) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(fn == null) {
      return super.getActionForKeyStroke(ks);
    }
    else {
      return (ActionListener)((IFn) fn).invoke(this, ks);
    }
  }
  
  
  /**
   * The no-argument form of show arrives as (this) alone.
   */
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if(fn == null) {
      super.show();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result is returned as Object without a cast, so any value, including nil, passes through
   * as the clone.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(__clojureFnMap, "clone");
    if(fn == null) {
      return super.clone();
    }
    else {
      return (Object)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Cursor is passed as given, including null.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if(fn == null) {
      super.setCursor(cursor);
    }
    else {
      ((IFn) fn).invoke(this, cursor);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if(fn == null) {
      return super.countComponents();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The superclass component-event processing is skipped when a function is bound.
   */
  public void processComponentEvent(ComponentEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if(fn == null) {
      super.processComponentEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if(fn == null) {
      return super.getAutoscrolls();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This arrives as (this, PrintStream), the same arity as list(PrintWriter). The stream's class
   * tells them apart.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn == null) {
      super.list(out);
    }
    else {
      ((IFn) fn).invoke(this, out);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys, so both must be bound for the two to stay
   * symmetric.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn == null) {
      super.addMouseWheelListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The Event is passed unchanged. A Boolean must come back.
   */
  public boolean handleEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if(fn == null) {
      return super.handleEvent(evt);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt)).booleanValue();
    }
  }
  
  
  /**
   * The no-argument list arrives as (this) alone.
   */
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn == null) {
      super.list();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result must be a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if(fn == null) {
      return super.getComponentListeners();
    }
    else {
      return (ComponentListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * debugOptions is autoboxed to Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(fn == null) {
      super.setDebugGraphicsOptions(debugOptions);
    }
    else {
      ((IFn) fn).invoke(this, debugOptions);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(fn == null) {
      return super.getComponentPopupMenu();
    }
    else {
      return (JPopupMenu)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the key with the void requestFocus(). Here the result must be a Boolean, while
   * there it is discarded, so one function serving both should still return a Boolean.
   */
  public boolean requestFocus(boolean b) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if(fn == null) {
      return super.requestFocus(b);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if(fn == null) {
      super.printChildren(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * Focus does not leave the cycle unless the function moves it.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn == null) {
      super.transferFocusUpCycle();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the key with getPropertyChangeListeners(); the function sees either one String or
   * no extra argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn == null) {
      return super.getPropertyChangeListeners(propertyName);
    }
    else {
      return (PropertyChangeListener[])((IFn) fn).invoke(this, propertyName);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if(fn == null) {
      return super.getDisplayedMnemonicIndex();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The caller's Rectangle is handed to the function. Any result the function has is written only
   * through that object, since this method returns nothing.
   */
  public void computeVisibleRect(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if(fn == null) {
      super.computeVisibleRect(rect);
    }
    else {
      ((IFn) fn).invoke(this, rect);
    }
  }
  
  
  /**
   * The Font is passed through. A FontMetrics or nil comes back.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if(fn == null) {
      return super.getFontMetrics(font);
    }
    else {
      return (FontMetrics)((IFn) fn).invoke(this, font);
    }
  }
  
  
  /**
   * id is boxed to Integer. The result is cast to the raw Set type, so its element types are not
   * checked here.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn == null) {
      return super.getFocusTraversalKeys(id);
    }
    else {
      return (Set)((IFn) fn).invoke(this, Integer.valueOf(id));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Icon getDisabledIcon() {
    Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
    if(fn == null) {
      return super.getDisabledIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if(fn == null) {
      return super.isValidateRoot();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * x and y are autoboxed alongside the Event.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if(fn == null) {
      return super.mouseEnter(evt, x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, x, y)).booleanValue();
    }
  }
  
  
  /**
   * This shares the key paintImmediately with the four-int form; the function sees one Rectangle
   * or four Integers.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if(fn == null) {
      super.paintImmediately(rect);
    }
    else {
      ((IFn) fn).invoke(this, rect);
    }
  }
  
  
  /**
   * The Point form of contains arrives as (this, Point).
   */
  public boolean contains(Point point) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if(fn == null) {
      return super.contains(point);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, point)).booleanValue();
    }
  }
  
  
  /**
   * width and height become Integers and caps goes out as-is. The two-argument overload uses the
   * same key with one argument fewer.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if(fn == null) {
      return super.createVolatileImage(width, height, caps);
    }
    else {
      return (VolatileImage)((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if(fn == null) {
      return super.minimumSize();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * All four ints are autoboxed, so a function must handle arity five for this form.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if(fn == null) {
      super.paintImmediately(x, y, width, height);
    }
    else {
      ((IFn) fn).invoke(this, x, y, width, height);
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void print(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "print");
    if(fn == null) {
      super.print(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if(fn == null) {
      return super.isCursorSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * Integer.valueOf produces the same Integer boxing that autoboxing gives elsewhere, so a
   * function sees identical types either way.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if(fn == null) {
      return super.createImage(width, height);
    }
    else {
      return (Image)((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
  }
  
  
  /**
   * getLocale is a separate key.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if(fn == null) {
      super.setLocale(locale);
    }
    else {
      ((IFn) fn).invoke(this, locale);
    }
  }
  
  
  /**
   * The superclass mouse processing is skipped when a function is bound.
   */
  public void processMouseEvent(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if(fn == null) {
      super.processMouseEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * Three overloads share remove: (int) as an Integer, (Component) and (MenuComponent). All arrive
   * with this plus one value, so the function dispatches on that value's class.
   */
  public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if(fn == null) {
      super.remove(index);
    }
    else {
      ((IFn) fn).invoke(this, index);
    }
  }
  
  
  /**
   * The listener reaches only the function when one is bound.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn == null) {
      super.removeMouseMotionListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The caller's Point goes to the function, which may return it, another Point or nil.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if(fn == null) {
      return super.getLocation(point);
    }
    else {
      return (Point)((IFn) fn).invoke(this, point);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn == null) {
      return super.getIgnoreRepaint();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This shares the key setUI with setUI(ComponentUI). A LabelUI argument can arrive through
   * either overload.
   */
  public void setUI(LabelUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if(fn == null) {
      super.setUI(ui);
    }
    else {
      ((IFn) fn).invoke(this, ui);
    }
  }
  
  
  /**
   * This is the Component form of remove.
   */
  public void remove(Component comp) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if(fn == null) {
      super.remove(comp);
    }
    else {
      ((IFn) fn).invoke(this, comp);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    if(fn == null) {
      return super.getUIClassID();
    }
    else {
      return (String)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the key with getBounds(); the function sees one Rectangle or no extra argument.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if(fn == null) {
      return super.getBounds(rect);
    }
    else {
      return (Rectangle)((IFn) fn).invoke(this, rect);
    }
  }
  
  
  /**
   * The result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn == null) {
      return super.getPropertyChangeListeners();
    }
    else {
      return (PropertyChangeListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if(fn == null) {
      return super.getBounds();
    }
    else {
      return (Rectangle)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if(fn == null) {
      return super.getComponentCount();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * This shares the key with getInsets(Insets), so the function sees either no extra argument or
   * one Insets.
   */
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if(fn == null) {
      return super.getInsets();
    }
    else {
      return (Insets)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn == null) {
      super.removeMouseWheelListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if(fn == null) {
      return super.isLightweight();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The InputVerifier is passed as given, including null.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if(fn == null) {
      super.setInputVerifier(verifier);
    }
    else {
      ((IFn) fn).invoke(this, verifier);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Icon getLeafIcon() {
    Object fn = RT.get(__clojureFnMap, "getLeafIcon");
    if(fn == null) {
      return super.getLeafIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * id is boxed to Integer and the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn == null) {
      super.setFocusTraversalKeys(id, keystrokes);
    }
    else {
      ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
    }
  }
  
  
  /**
   * The caller's Insets object goes to the function unchanged.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if(fn == null) {
      return super.getInsets(insets);
    }
    else {
      return (Insets)((IFn) fn).invoke(this, insets);
    }
  }
  
  
  /**
   * x and y are autoboxed alongside the Event.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if(fn == null) {
      return super.mouseMove(evt, x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, x, y)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if(fn == null) {
      return super.getLocale();
    }
    else {
      return (Locale)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
    if(fn == null) {
      return super.getHorizontalAlignment();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The function runs instead of the superclass hide.
   */
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if(fn == null) {
      super.hide();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts any Icon or nil.
   */
  public Icon getDefaultOpenIcon() {
    Object fn = RT.get(__clojureFnMap, "getDefaultOpenIcon");
    if(fn == null) {
      return super.getDefaultOpenIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Float.valueOf boxes the value, so the function sees a Float rather than a Double.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if(fn == null) {
      super.setAlignmentX(alignmentX);
    }
    else {
      ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
    }
  }
  
  
  /**
   * This shares the key with getMousePosition(); the flag is a canonical Boolean.
   */
  public Point getMousePosition(boolean b) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if(fn == null) {
      return super.getMousePosition(b);
    }
    else {
      return (Point)((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * This shares the key setSize with setSize(Dimension).
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if(fn == null) {
      super.setSize(width, height);
    }
    else {
      ((IFn) fn).invoke(this, width, height);
    }
  }
  
  
  /**
   * The result must be a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if(fn == null) {
      return super.getKeyListeners();
    }
    else {
      return (KeyListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if(fn == null) {
      super.printComponent(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if(fn == null) {
      return super.isFocusOwner();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * key is autoboxed to Integer.
   */
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if(fn == null) {
      return super.keyUp(evt, key);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, key)).booleanValue();
    }
  }
  
  
  /**
   * String concatenation and Clojure's str also reach this override. A bound function must return
   * a String or nil; any other type throws ClassCastException.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if(fn == null) {
      return super.toString();
    }
    else {
      return (String)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Icon getIcon() {
    Object fn = RT.get(__clojureFnMap, "getIcon");
    if(fn == null) {
      return super.getIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The no-argument form of enable arrives as (this) alone.
   */
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if(fn == null) {
      super.enable();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void enableInputMethods(boolean b) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if(fn == null) {
      super.enableInputMethods(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * Float.valueOf boxes the value, matching setAlignmentX.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if(fn == null) {
      super.setAlignmentY(alignmentY);
    }
    else {
      ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if(fn == null) {
      return super.requestDefaultFocus();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn == null) {
      super.addMouseMotionListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The result must be a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn == null) {
      return super.getHierarchyListeners();
    }
    else {
      return (HierarchyListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if(fn == null) {
      super.deliverEvent(evt);
    }
    else {
      ((IFn) fn).invoke(this, evt);
    }
  }
  
  
  /**
   * index is autoboxed. This is the only add form with this plus three values, so its arity alone
   * identifies it.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn == null) {
      super.add(comp, constraints, index);
    }
    else {
      ((IFn) fn).invoke(this, comp, constraints, index);
    }
  }
  
  
  /**
   * isMaximumSizeSet and getMaximumSize are separate keys and may disagree with a function bound
   * only here.
   */
  public void setMaximumSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if(fn == null) {
      super.setMaximumSize(d);
    }
    else {
      ((IFn) fn).invoke(this, d);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Component getLabelFor() {
    Object fn = RT.get(__clojureFnMap, "getLabelFor");
    if(fn == null) {
      return super.getLabelFor();
    }
    else {
      return (Component)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Widened to public here although Container declares it protected. Container's add overloads
   * lead into addImpl on the superclass path, so a function here intercepts insertions that reach
   * it; a bound add function can bypass it entirely.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if(fn == null) {
      super.addImpl(comp, constraints, index);
    }
    else {
      ((IFn) fn).invoke(this, comp, constraints, index);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if(fn == null) {
      return super.getGraphics();
    }
    else {
      return (Graphics)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The superclass wheel processing is skipped when a function is bound.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn == null) {
      super.processMouseWheelEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The cast accepts any Icon or nil.
   */
  public Icon getDefaultClosedIcon() {
    Object fn = RT.get(__clojureFnMap, "getDefaultClosedIcon");
    if(fn == null) {
      return super.getDefaultClosedIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The LayoutManager is passed as given, including null.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if(fn == null) {
      super.setLayout(manager);
    }
    else {
      ((IFn) fn).invoke(this, manager);
    }
  }
  
  
  /**
   * The function runs instead of the superclass nextFocus.
   */
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if(fn == null) {
      super.nextFocus();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * x and y are autoboxed alongside the Event.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if(fn == null) {
      return super.mouseDrag(evt, x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, x, y)).booleanValue();
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if(fn == null) {
      return super.isVisible();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if(fn == null) {
      return super.isFocusable();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * condition is boxed explicitly. The three-argument overload shares this key and arrives with
   * one value fewer, without the command string.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke ks, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn == null) {
      super.registerKeyboardAction(action, command, ks, condition);
    }
    else {
      ((IFn) fn).invoke(this, action, command, ks, Integer.valueOf(condition));
    }
  }
  
  
  /**
   * The superclass input-method processing is skipped when a function is bound.
   */
  public void processInputMethodEvent(InputMethodEvent e) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn == null) {
      super.processInputMethodEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * isPreferredSizeSet and getPreferredSize are looked up separately.
   */
  public void setPreferredSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if(fn == null) {
      super.setPreferredSize(d);
    }
    else {
      ((IFn) fn).invoke(this, d);
    }
  }
  
  
  /**
   * The Rectangle is passed as the caller's object.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(fn == null) {
      super.scrollRectToVisible(rect);
    }
    else {
      ((IFn) fn).invoke(this, rect);
    }
  }
  
  
  /**
   * getOpenIcon is a separate key.
   */
  public void setOpenIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setOpenIcon");
    if(fn == null) {
      super.setOpenIcon(icon);
    }
    else {
      ((IFn) fn).invoke(this, icon);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDisplayedMnemonic() {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
    if(fn == null) {
      return super.getDisplayedMnemonic();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if(fn == null) {
      super.printAll(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if(fn == null) {
      return super.getPeer();
    }
    else {
      return (ComponentPeer)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if(fn == null) {
      return super.isFontSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getBorderSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getBorderSelectionColor");
    if(fn == null) {
      return super.getBorderSelectionColor();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if(fn == null) {
      return super.getForeground();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if(fn == null) {
      super.paintComponents(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The Event is passed unchanged. A Boolean must come back.
   */
  public boolean postEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if(fn == null) {
      return super.postEvent(evt);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt)).booleanValue();
    }
  }
  
  
  /**
   * The function runs instead of clearing the superclass key bindings.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(fn == null) {
      super.resetKeyboardActions();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Both events are passed unchanged. The cast accepts any AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if(fn == null) {
      return super.coalesceEvents(existingEvent, newEvent);
    }
    else {
      return (AWTEvent)((IFn) fn).invoke(this, existingEvent, newEvent);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn == null) {
      return super.isBackgroundSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn == null) {
      return super.getGraphicsConfiguration();
    }
    else {
      return (GraphicsConfiguration)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * alignment is autoboxed. getVerticalAlignment is a separate key.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
    if(fn == null) {
      super.setVerticalAlignment(alignment);
    }
    else {
      ((IFn) fn).invoke(this, alignment);
    }
  }
  
  
  /**
   * The TransferHandler is passed as given, including null.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if(fn == null) {
      super.setTransferHandler(handler);
    }
    else {
      ((IFn) fn).invoke(this, handler);
    }
  }
  
  
  /**
   * This shares the key with getSize(Dimension), so the function sees no extra argument or one
   * Dimension.
   */
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if(fn == null) {
      return super.getSize();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getTextSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getTextSelectionColor");
    if(fn == null) {
      return super.getTextSelectionColor();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn == null) {
      return super.isPreferredSizeSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if(fn == null) {
      super.removeKeyListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if(fn == null) {
      super.removeComponentListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    if(fn == null) {
      return super.location();
    }
    else {
      return (Point)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The Graphics is passed through. The function's Graphics, or nil, is returned.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if(fn == null) {
      return super.getComponentGraphics(g);
    }
    else {
      return (Graphics)((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getBackgroundSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
    if(fn == null) {
      return super.getBackgroundSelectionColor();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The superclass hierarchy-event processing is skipped when a function is bound.
   */
  public void processHierarchyEvent(HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn == null) {
      super.processHierarchyEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn == null) {
      return super.getLocationOnScreen();
    }
    else {
      return (Point)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function runs instead of the superclass disable.
   */
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if(fn == null) {
      super.disable();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * getClosedIcon is a separate key.
   */
  public void setClosedIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setClosedIcon");
    if(fn == null) {
      super.setClosedIcon(icon);
    }
    else {
      ((IFn) fn).invoke(this, icon);
    }
  }
  
  
  /**
   * applyComponentOrientation is a separate key, so binding only one of them leaves the other on
   * superclass behavior.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn == null) {
      super.setComponentOrientation(orientation);
    }
    else {
      ((IFn) fn).invoke(this, orientation);
    }
  }
  
  
  /**
   * All five ints are boxed explicitly, so infoflags keeps its bit flags inside an Integer. A
   * Boolean must come back.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if(fn == null) {
      return super.imageUpdate(img, infoflags, x, y, width, height);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean. isFocusable is a separate key.
   */
  public void setFocusable(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if(fn == null) {
      super.setFocusable(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if(fn == null) {
      return super.getInputContext();
    }
    else {
      return (InputContext)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if(fn == null) {
      return super.isOpaque();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The function's return value is ignored, so it can only signal a veto by throwing.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if(fn == null) {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn == null) {
      return super.isMaximumSizeSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This is the Dimension form of setSize.
   */
  public void setSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if(fn == null) {
      super.setSize(d);
    }
    else {
      ((IFn) fn).invoke(this, d);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean. isVisible is answered separately.
   */
  public void setVisible(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if(fn == null) {
      super.setVisible(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * This shares the key with the (propertyName, listener) overload, so the function sees one or
   * two values after this.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn == null) {
      super.addPropertyChangeListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * width and height become Integers. The two-argument checkImage overload shares the key and
   * arrives as (this, img, observer).
   */
  public int checkImage(Image img, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if(fn == null) {
      return super.checkImage(img, width, height, observer);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if(fn == null) {
      return super.getWidth();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * This is the named form of addPropertyChangeListener, arriving as (this, String, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn == null) {
      super.addPropertyChangeListener(propertyName, listener);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, listener);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if(fn == null) {
      return super.isManagingFocus();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This void form discards the function's result.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if(fn == null) {
      super.requestFocus();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if(fn == null) {
      return super.getMinimumSize();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(fn == null) {
      super.setInheritsPopupMenu(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn == null) {
      super.removeHierarchyBoundsListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The function runs instead of the superclass revalidate.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if(fn == null) {
      super.revalidate();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int checkImage(Image img, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if(fn == null) {
      return super.checkImage(img, observer);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, img, observer)).intValue();
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getHorizontalTextPosition() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if(fn == null) {
      return super.getHorizontalTextPosition();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * This is the no-argument form of getMousePosition.
   */
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if(fn == null) {
      return super.getMousePosition();
    }
    else {
      return (Point)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * key is autoboxed alongside the Event.
   */
  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if(fn == null) {
      return super.keyDown(evt, key);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, key)).booleanValue();
    }
  }
  
  
  /**
   * The function runs instead of the superclass layout.
   */
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if(fn == null) {
      super.layout();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * textPosition is autoboxed.
   */
  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if(fn == null) {
      super.setVerticalTextPosition(textPosition);
    }
    else {
      ((IFn) fn).invoke(this, textPosition);
    }
  }
  
  
  /**
   * The function's return value is discarded, and removeNotify is bound separately.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if(fn == null) {
      super.addNotify();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result must be a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn == null) {
      return super.getMouseWheelListeners();
    }
    else {
      return (MouseWheelListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Five overloads share repaint: (), (Rectangle), (long), (x, y, w, h) and (long, x, y, w, h).
   * The Rectangle and long forms both arrive with this plus one value and differ only by Rectangle
   * versus Long.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn == null) {
      super.repaint(rect);
    }
    else {
      ((IFn) fn).invoke(this, rect);
    }
  }
  
  
  /**
   * This arrives as (this, PrintWriter).
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn == null) {
      super.list(out);
    }
    else {
      ((IFn) fn).invoke(this, out);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if(fn == null) {
      super.addKeyListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void setDoubleBuffered(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(fn == null) {
      super.setDoubleBuffered(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if(fn == null) {
      return super.getColorModel();
    }
    else {
      return (ColorModel)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The four ints are autoboxed, so this form has arity five and the long-delayed form has arity
   * six.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn == null) {
      super.repaint(x, y, width, height);
    }
    else {
      ((IFn) fn).invoke(this, x, y, width, height);
    }
  }
  
  
  /**
   * iconTextGap is autoboxed. getIconTextGap is a separate key.
   */
  public void setIconTextGap(int iconTextGap) {
    Object fn = RT.get(__clojureFnMap, "setIconTextGap");
    if(fn == null) {
      super.setIconTextGap(iconTextGap);
    }
    else {
      ((IFn) fn).invoke(this, iconTextGap);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(fn == null) {
      super.setFocusCycleRoot(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * x and y are boxed explicitly. The cast accepts nil.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if(fn == null) {
      return super.locate(x, y);
    }
    else {
      return (Component)((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if(fn == null) {
      super.addComponentListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The superclass mouse-motion processing is skipped when a function is bound.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn == null) {
      super.processMouseMotionEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if(fn == null) {
      super.printBorder(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(fn == null) {
      return super.isRequestFocusEnabled();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn == null) {
      return super.getComponentOrientation();
    }
    else {
      return (ComponentOrientation)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * getName is a separate key.
   */
  public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if(fn == null) {
      super.setName(name);
    }
    else {
      ((IFn) fn).invoke(this, name);
    }
  }
  
  
  /**
   * The popup is passed as given, including null.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(fn == null) {
      super.setComponentPopupMenu(popup);
    }
    else {
      ((IFn) fn).invoke(this, popup);
    }
  }
  
  
  /**
   * This shares the key with the named overload, so the function sees one or two values after
   * this.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn == null) {
      super.removePropertyChangeListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if(fn == null) {
      return super.bounds();
    }
    else {
      return (Rectangle)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The no-argument repaint arrives as (this) alone.
   */
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn == null) {
      super.repaint();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    if(fn == null) {
      return super.insets();
    }
    else {
      return (Insets)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn == null) {
      super.removeInputMethodListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn == null) {
      super.addHierarchyBoundsListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The cast accepts any Border or nil.
   */
  @Override
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    if(fn == null) {
      return super.getBorder();
    }
    else {
      return (Border)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if(fn == null) {
      return super.getRootPane();
    }
    else {
      return (JRootPane)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * x and y are autoboxed alongside the Event.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if(fn == null) {
      return super.mouseUp(evt, x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, x, y)).booleanValue();
    }
  }
  
  
  /**
   * Both getToolTipText overloads are answered under their own key, so tooltip reads and writes
   * can diverge if only one side is bound.
   */
  @Override
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if(fn == null) {
      super.setToolTipText(text);
    }
    else {
      ((IFn) fn).invoke(this, text);
    }
  }
  
  
  /**
   * The caller's Dimension goes to the function. Whatever Dimension it returns, or nil, comes
   * back.
   */
  public Dimension getSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if(fn == null) {
      return super.getSize(d);
    }
    else {
      return (Dimension)((IFn) fn).invoke(this, d);
    }
  }
  
  
  /**
   * The result must be a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(fn == null) {
      return super.getRegisteredKeyStrokes();
    }
    else {
      return (KeyStroke[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Character.valueOf boxes the char, which distinguishes this form from
   * setDisplayedMnemonic(int).
   */
  public void setDisplayedMnemonic(char c) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if(fn == null) {
      super.setDisplayedMnemonic(c);
    }
    else {
      ((IFn) fn).invoke(this, Character.valueOf(c));
    }
  }
  
  
  /**
   * The function runs instead of the superclass grabFocus.
   */
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if(fn == null) {
      super.grabFocus();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This is the named form of removePropertyChangeListener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn == null) {
      super.removePropertyChangeListener(propertyName, listener);
    }
    else {
      ((IFn) fn).invoke(this, propertyName, listener);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if(fn == null) {
      super.addAncestorListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getBackgroundNonSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
    if(fn == null) {
      return super.getBackgroundNonSelectionColor();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Icon getOpenIcon() {
    Object fn = RT.get(__clojureFnMap, "getOpenIcon");
    if(fn == null) {
      return super.getOpenIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Focus does not move unless the function moves it.
   */
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if(fn == null) {
      super.transferFocus();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * getText is a separate key, so reads and writes of the text can diverge if only one of them is
   * bound.
   */
  @Override
  public void setText(String text) {
    Object fn = RT.get(__clojureFnMap, "setText");
    if(fn == null) {
      super.setText(text);
    }
    else {
      ((IFn) fn).invoke(this, text);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke ks) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(fn == null) {
      return super.getConditionForKeyStroke(ks);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, ks)).intValue();
    }
  }
  
  
  /**
   * This shares the key with getToolTipText(), so the function sees either a MouseEvent or no
   * extra argument.
   */
  public String getToolTipText(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if(fn == null) {
      return super.getToolTipText(e);
    }
    else {
      return (String)((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * id is boxed to Integer. A Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn == null) {
      return super.areFocusTraversalKeysSet(id);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
  }
  
  
  /**
   * index is autoboxed.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if(fn == null) {
      super.setDisplayedMnemonicIndex(index);
    }
    else {
      ((IFn) fn).invoke(this, index);
    }
  }
  
  
  /**
   * All four ints are autoboxed.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if(fn == null) {
      super.reshape(x, y, width, height);
    }
    else {
      ((IFn) fn).invoke(this, x, y, width, height);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void setAutoscrolls(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if(fn == null) {
      super.setAutoscrolls(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * getForeground is a separate key.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if(fn == null) {
      super.setForeground(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * The function's return value is discarded.
   */
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if(fn == null) {
      super.removeNotify();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * key is autoboxed. The result is narrowed with intValue, as in checkVerticalKey.
   */
  public int checkHorizontalKey(int key, String message) {
    Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
    if(fn == null) {
      return super.checkHorizontalKey(key, message);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, key, message)).intValue();
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if(fn == null) {
      return super.isAncestorOf(comp);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, comp)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(fn == null) {
      return super.getNextFocusableComponent();
    }
    else {
      return (Component)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(fn == null) {
      return super.getTopLevelAncestor();
    }
    else {
      return (Container)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * getBorderSelectionColor is a separate key.
   */
  public void setBorderSelectionColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBorderSelectionColor");
    if(fn == null) {
      super.setBorderSelectionColor(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * This arrives as (this, PrintWriter, Integer), the same arity as the PrintStream form with an
   * indent.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn == null) {
      super.list(out, indent);
    }
    else {
      ((IFn) fn).invoke(this, out, indent);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(fn == null) {
      super.setRequestFocusEnabled(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn == null) {
      return super.getFocusTraversalKeysEnabled();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This shares the key with the four-argument prepareImage, so the function sees two or four
   * values after this.
   */
  public boolean prepareImage(Image img, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if(fn == null) {
      return super.prepareImage(img, observer);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, img, observer)).booleanValue();
    }
  }
  
  
  /**
   * The policy is passed as given, including null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn == null) {
      super.setFocusTraversalPolicy(policy);
    }
    else {
      ((IFn) fn).invoke(this, policy);
    }
  }
  
  
  /**
   * evt and what are passed unchanged.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if(fn == null) {
      return super.gotFocus(evt, what);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, what)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getTextNonSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getTextNonSelectionColor");
    if(fn == null) {
      return super.getTextNonSelectionColor();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Numbers.num boxes tm as a Long, which separates this call from repaint(Rectangle) at the same
   * arity.
   */
  public void repaint(long tm) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn == null) {
      super.repaint(tm);
    }
    else {
      ((IFn) fn).invoke(this, Numbers.num(tm));
    }
  }
  
  
  /**
   * getTextSelectionColor is a separate key.
   */
  public void setTextSelectionColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setTextSelectionColor");
    if(fn == null) {
      super.setTextSelectionColor(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(fn == null) {
      return super.getFocusCycleRootAncestor();
    }
    else {
      return (Container)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * index is autoboxed. getComponentZOrder is a separate key.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn == null) {
      super.setComponentZOrder(comp, index);
    }
    else {
      ((IFn) fn).invoke(this, comp, index);
    }
  }
  
  
  /**
   * width and height are boxed explicitly.
   */
  public boolean prepareImage(Image img, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if(fn == null) {
      return super.prepareImage(img, width, height, observer);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
  }
  
  
  /**
   * tm becomes a Long and the four ints become Integers, giving arity six.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn == null) {
      super.repaint(tm, x, y, width, height);
    }
    else {
      ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
    }
  }
  
  
  /**
   * listenerType is the raw Class. The result must be a Java array whose element type is
   * EventListener or a subtype, such as MouseListener[]; a Clojure vector fails the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if(fn == null) {
      return super.getListeners(listenerType);
    }
    else {
      return (EventListener[])((IFn) fn).invoke(this, listenerType);
    }
  }
  
  
  /**
   * This is the three-argument registerKeyboardAction, arriving as (this, action, ks, Integer).
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke ks, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn == null) {
      super.registerKeyboardAction(action, ks, condition);
    }
    else {
      ((IFn) fn).invoke(this, action, ks, Integer.valueOf(condition));
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn == null) {
      super.addInputMethodListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Icon getClosedIcon() {
    Object fn = RT.get(__clojureFnMap, "getClosedIcon");
    if(fn == null) {
      return super.getClosedIcon();
    }
    else {
      return (Icon)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if(fn == null) {
      return super.isDisplayable();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * x and y are boxed explicitly. The Point form shares this key.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if(fn == null) {
      return super.findComponentAt(x, y);
    }
    else {
      return (Component)((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(fn == null) {
      return super.getDebugGraphicsOptions();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn == null) {
      return super.getFocusTraversalPolicy();
    }
    else {
      return (FocusTraversalPolicy)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * getBackgroundSelectionColor is a separate key.
   */
  public void setBackgroundSelectionColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
    if(fn == null) {
      super.setBackgroundSelectionColor(color);
    }
    else {
      ((IFn) fn).invoke(this, color);
    }
  }
  
  
  /**
   * x and y are autoboxed alongside the Event.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if(fn == null) {
      return super.mouseExit(evt, x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, x, y)).booleanValue();
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn == null) {
      super.setIgnoreRepaint(b);
    }
    else {
      ((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
    }
  }
  
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if(fn == null) {
      super.paintChildren(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if(fn == null) {
      return super.isValid();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This is the MenuComponent form of remove.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if(fn == null) {
      super.remove(popup);
    }
    else {
      ((IFn) fn).invoke(this, popup);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getVerticalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
    if(fn == null) {
      return super.getVerticalAlignment();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn == null) {
      return super.getComponentZOrder(comp);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, comp)).intValue();
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if(fn == null) {
      super.removeAncestorListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * The result must be an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn == null) {
      return super.getInputMethodListeners();
    }
    else {
      return (InputMethodListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if(fn == null) {
      super.removeFocusListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * Focus does not move unless the function moves it.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn == null) {
      super.transferFocusBackward();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Point getToolTipLocation(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if(fn == null) {
      return super.getToolTipLocation(e);
    }
    else {
      return (Point)((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The superclass paint drives paintComponent, paintBorder and paintChildren, so a function bound
   * here bypasses those overrides and their functions unless it calls them.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if(fn == null) {
      super.paint(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if(fn == null) {
      super.move(x, y);
    }
    else {
      ((IFn) fn).invoke(this, x, y);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(fn == null) {
      return super.getVerifyInputWhenFocusTarget();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * This is the no-argument form of getToolTipText.
   */
  @Override
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if(fn == null) {
      return super.getToolTipText();
    }
    else {
      return (String)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This is reached through the superclass paint path unless paint itself is bound and skips it.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if(fn == null) {
      super.paintComponent(g);
    }
    else {
      ((IFn) fn).invoke(this, g);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if(fn == null) {
      super.removeContainerListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * Keep this consistent with hashCode, which is a separate key. If equals is bound, hashCode must
   * also give equal numbers for objects the function calls equal.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if(fn == null) {
      return super.equals(obj);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, obj)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if(fn == null) {
      return super.size();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if(fn == null) {
      return super.getBackground();
    }
    else {
      return (Color)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if(fn == null) {
      super.removeMouseListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(fn == null) {
      super.addVetoableChangeListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * isMinimumSizeSet and getMinimumSize are separate keys.
   */
  public void setMinimumSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if(fn == null) {
      super.setMinimumSize(d);
    }
    else {
      ((IFn) fn).invoke(this, d);
    }
  }
  
  
  /**
   * This shares the key setUI with setUI(LabelUI), and both arrive with this plus one UI value.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if(fn == null) {
      super.setUI(ui);
    }
    else {
      ((IFn) fn).invoke(this, ui);
    }
  }
  
  
  /**
   * The result must be a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(fn == null) {
      return super.getVetoableChangeListeners();
    }
    else {
      return (VetoableChangeListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if(fn == null) {
      return super.isForegroundSet();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if(fn == null) {
      return super.getDropTarget();
    }
    else {
      return (DropTarget)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * x and y are boxed explicitly. The Point overload shares the key.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if(fn == null) {
      return super.getComponentAt(x, y);
    }
    else {
      return (Component)((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if(fn == null) {
      return super.preferredSize();
    }
    else {
      return (Dimension)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result must be a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn == null) {
      return super.getMouseMotionListeners();
    }
    else {
      return (MouseMotionListener[])((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The result is narrowed with intValue.
   */
  public int getIconTextGap() {
    Object fn = RT.get(__clojureFnMap, "getIconTextGap");
    if(fn == null) {
      return super.getIconTextGap();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * The superclass hierarchy-bounds processing is skipped when a function is bound.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn == null) {
      super.processHierarchyBoundsEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if(fn == null) {
      super.addFocusListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * width and height are boxed explicitly. The result is narrowed with intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if(fn == null) {
      return super.getBaseline(width, height);
    }
    else {
      return ((Number)((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
  }
  
  
  /**
   * This is the Point form of findComponentAt.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if(fn == null) {
      return super.findComponentAt(point);
    }
    else {
      return (Component)((IFn) fn).invoke(this, point);
    }
  }
  
  
  /**
   * x and y are autoboxed alongside the Event.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if(fn == null) {
      return super.mouseDown(evt, x, y);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, evt, x, y)).booleanValue();
    }
  }
  
  
  /**
   * The Component is passed as given, including null.
   */
  public void setLabelFor(Component comp) {
    Object fn = RT.get(__clojureFnMap, "setLabelFor");
    if(fn == null) {
      super.setLabelFor(comp);
    }
    else {
      ((IFn) fn).invoke(this, comp);
    }
  }
  
  
  /**
   * The flag becomes a canonical Boolean. A Boolean must come back.
   */
  public boolean requestFocusInWindow(boolean b) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn == null) {
      return super.requestFocusInWindow(b);
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this, (b?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if(fn == null) {
      return super.getToolkit();
    }
    else {
      return (Toolkit)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This shares the key resize with resize(Dimension).
   */
  public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if(fn == null) {
      super.resize(width, height);
    }
    else {
      ((IFn) fn).invoke(this, width, height);
    }
  }
  
  
  /**
   * The function must return a Boolean.
   */
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if(fn == null) {
      return super.isEnabled();
    }
    else {
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    }
  }
  
  
  /**
   * The function runs instead of the superclass validateTree.
   */
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if(fn == null) {
      super.validateTree();
    }
    else {
      ((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * intValue narrows the result, so a Long hash such as 4294967297 becomes 1. Keep it consistent
   * with any equals function.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if(fn == null) {
      return super.hashCode();
    }
    else {
      return ((Number)((IFn) fn).invoke(this)).intValue();
    }
  }
  
  
  /**
   * Listener add and remove use separate keys.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if(fn == null) {
      super.addContainerListener(listener);
    }
    else {
      ((IFn) fn).invoke(this, listener);
    }
  }
  
  
  /**
   * width and height are boxed explicitly. This shares the key with the three-argument
   * createVolatileImage.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if(fn == null) {
      return super.createVolatileImage(width, height);
    }
    else {
      return (VolatileImage)((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if(fn == null) {
      return super.getTransferHandler();
    }
    else {
      return (TransferHandler)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * The superclass key handling for this component is skipped when a function is bound.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(fn == null) {
      super.processComponentKeyEvent(e);
    }
    else {
      ((IFn) fn).invoke(this, e);
    }
  }
  
  
  /**
   * The cast accepts nil, which is returned as null.
   */
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if(fn == null) {
      return super.getFont();
    }
    else {
      return (Font)((IFn) fn).invoke(this);
    }
  }
  
  
  /**
   * This key is separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn == null) {
      super.applyComponentOrientation(orientation);
    }
    else {
      ((IFn) fn).invoke(this, orientation);
    }
  }
}
