/*
 * Extends JLabel so that each overridden method except tag_name looks up a function under its own
 * name in a shared persistent map and, if one is found, calls it with the label followed by the
 * boxed arguments; otherwise the inherited JLabel code runs. The three IProxy methods install,
 * merge and expose that map, which is read afresh on each call, so a change takes effect on the
 * next invocation. Overloads of one name share one entry, so that function must handle every arity
 * and argument type it can receive. tag_name, from Tag, has no inherited fallback and throws when
 * unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods below give outside code access to the function map, and
 * Tag, whose only method here is tag_name. Apart from those, every public member overrides an
 * inherited method with the same lookup-then-fallback pattern. Protected methods such as
 * paramString, processKeyEvent and addImpl are widened to public.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values. Lookups use RT.get with String keys, so an entry
    * keyed by a keyword such as :getText never matches and the inherited method runs instead. The
    * field is null until __initClojureFnMappings is called, and RT.get on a null map returns null,
    * so each delegating method falls back to JLabel until then. Because the field is volatile, a
    * map written on one thread is seen by the next lookup on any other thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Forwards to JLabel and installs no mappings. The map is therefore still null while JLabel's
    * constructor runs, and any overridden method that constructor invokes takes the inherited
    * path. Only calls made after __initClojureFnMappings can reach mapped functions.
    */
   public JLabel$Tag$a79ba523(String text, Icon icon, int horizontalAlignment) {
      super(text, icon, horizontalAlignment);
   }

   public JLabel$Tag$a79ba523(String text, int horizontalAlignment) {
      super(text, horizontalAlignment);
   }

   public JLabel$Tag$a79ba523(String text) {
      super(text);
   }

   public JLabel$Tag$a79ba523(Icon icon, int horizontalAlignment) {
      super(icon, horizontalAlignment);
   }

   public JLabel$Tag$a79ba523(Icon icon) {
      super(icon);
   }

   /**
    * Relies on the implicit super() call and gives an empty label. Like the other constructors, it
    * leaves the function map null.
    */
   public JLabel$Tag$a79ba523() {
   }

   /**
    * Replaces the whole map and discards any earlier entries instead of merging with them. Null is
    * accepted here. Because RT.get treats a null map as empty, passing null sends each delegating
    * method back to its inherited behaviour.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current map with cons, which for a persistent map adds each entry of m and
    * lets m win on shared keys. For example, {"getText" f1} merged with {"getText" f2, "paint" g}
    * gives {"getText" f2, "paint" g}. The map must already be set: on a null field the cons call
    * throws NullPointerException, so __initClojureFnMappings has to come first.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the live map itself, or null before initialisation. The map is persistent, so a
    * caller cannot change the label's behaviour through the returned value; changes go through the
    * init or update methods.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The mapped function's result is cast to String. A non-String value throws ClassCastException,
    * and nil makes this method return null.
    */
   public String paramString() {
      Object f = RT.get(this.__clojureFnMap, "paramString");
      return f != null?(String)((IFn)f).invoke(this):super.paramString();
   }

   /**
    * Float results go through Number.floatValue, so the function may return any Number: a Clojure
    * double 0.5 becomes 0.5f and a long 1 becomes 1.0f. Returning nil makes the unboxing throw
    * NullPointerException.
    */
   public float getAlignmentX() {
      Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
      return f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * When a function is mapped, it replaces the inherited call entirely and nothing runs
    * afterwards. The inherited method is what delivers key events to registered KeyListeners, so
    * those listeners are not notified unless the function arranges it.
    */
   public void processKeyEvent(KeyEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * show(boolean) and show() share the key "show", so one function sees arity 2 with a Boolean
    * from here and arity 1 from the no-argument form. The flag is passed as the canonical
    * Boolean.TRUE or Boolean.FALSE, which Clojure treats as true and false.
    */
   public void show(boolean show) {
      Object f = RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         ((IFn)f).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(show);
      }

   }

   public void paintAll(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "paintAll");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * The result is cast to Container and never checked against the real parent. A function
    * returning nil makes the label report no parent even while it sits inside one.
    */
   public Container getParent() {
      Object f = RT.get(this.__clojureFnMap, "getParent");
      return f != null?(Container)((IFn)f).invoke(this):super.getParent();
   }

   /**
    * The function receives the listener and the inherited registration is skipped. Unless the
    * function registers the listener itself, the inherited getMouseListeners will not list it and
    * it will not receive mouse events.
    */
   public void addMouseListener(MouseListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addMouseListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * doLayout and layout are mapped under separate keys. A function on one does not intercept
    * calls to the other.
    */
   public void doLayout() {
      Object f = RT.get(this.__clojureFnMap, "doLayout");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The result is cast to LabelUI. A function returning some other ComponentUI throws
    * ClassCastException here, even though setUI(ComponentUI) would accept that value.
    */
   public LabelUI getUI() {
      Object f = RT.get(this.__clojureFnMap, "getUI");
      return f != null?(LabelUI)((IFn)f).invoke(this):super.getUI();
   }

   public void processContainerEvent(ContainerEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Listener add and remove methods are mapped independently. If a function takes over
    * "addVetoableChangeListener" but not this key, removal goes to the inherited list, which may
    * never have held the listener.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void printComponents(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "printComponents");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * setLocation(int, int) and setLocation(Point) share the key "setLocation". A function mapped
    * there is called as (f this x y) with two Integers from this overload and as (f this point)
    * from the other, so it needs both arities. For example, setLocation(10, 20) invokes f with the
    * label, 10 and 20.
    */
   public void setLocation(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public float getAlignmentY() {
      Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
      return f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Array results are cast to the exact array type, so the function must return an
    * AncestorListener[] or an array of a subtype. A Clojure vector or an Object[] throws
    * ClassCastException.
    */
   public AncestorListener[] getAncestorListeners() {
      Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return f != null?(AncestorListener[])((IFn)f).invoke(this):super.getAncestorListeners();
   }

   /**
    * int results are narrowed with Number.intValue, so a Clojure long is accepted. Values outside
    * int range wrap: 4294967297 becomes 1. Returning nil throws NullPointerException.
    */
   public int getHeight() {
      Object f = RT.get(this.__clojureFnMap, "getHeight");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Six overloads share the key "add". add(Component) and add(PopupMenu) call the function with
    * arity 2. add(String, Component), add(Component, Object) and add(Component, int) all use arity
    * 3. add(Component, Object, int) uses arity 4. A single function must therefore tell calls of
    * equal arity apart by argument type. For the Component-returning forms, its result is cast to
    * Component; for the void forms, its result is dropped.
    */
   public Component add(Component component) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, component):super.add(component);
   }

   /**
    * The inherited method computes the rectangle from the label's current bounds and its
    * ancestors. A function here has to produce the full result itself, and its return value is
    * cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.getVisibleRect();
   }

   /**
    * getComponentAt(Point) and getComponentAt(int, int) share one key, with arity 2 here and arity
    * 3 with two Integers in the other form.
    */
   public Component getComponentAt(Point point) {
      Object f = RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * setBounds(Rectangle) and setBounds(int, int, int, int) share the key "setBounds". The
    * function sees arity 2 with the Rectangle from here and arity 5 with four Integers from the
    * other overload.
    */
   public void setBounds(Rectangle rectangle) {
      Object f = RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         ((IFn)f).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   /**
    * The inherited four-int setBounds in AWT delegates to reshape. So when "setBounds" is
    * unmapped, a function under "reshape" still sees these calls through virtual dispatch.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Boolean results are cast to Boolean before unboxing, so the function must return exactly true
    * or false. nil throws NullPointerException, and a truthy non-Boolean such as 1 throws
    * ClassCastException. gotFocus, action, handleEvent and the mouse and key methods below follow
    * the same rule.
    */
   public boolean lostFocus(Event event, Object what) {
      Object f = RT.get(this.__clojureFnMap, "lostFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * validate, validateTree, invalidate and revalidate each have their own key. Mapping one of
    * them leaves the others on their inherited code.
    */
   public void validate() {
      Object f = RT.get(this.__clojureFnMap, "validate");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.validate();
      }

   }

   public boolean isDoubleBuffered() {
      Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Invoked as (f this stroke event condition pressed), with condition boxed as an Integer and
    * pressed as a Boolean. The function's result must be a Boolean, and it is returned to the
    * caller unchanged.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
      return f != null?((Boolean)((IFn)f).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * This arity 3 call carries a String and then a Component. A function shared with
    * add(Component, Object) also receives arity 3, so it must tell the two apart by whether the
    * first argument is a String or a Component.
    */
   public Component add(String name, Component component) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, name, component):super.add(name, component);
   }

   /**
    * Shares "isFocusCycleRoot" with the Container overload, so one function sees arity 1 from here
    * and arity 2 from isFocusCycleRoot(Container).
    */
   public boolean isFocusCycleRoot() {
      Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])((IFn)f).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void transferFocusDownCycle() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * setEnabled and the deprecated-style enable and disable methods use different keys. Mapping
    * "setEnabled" alone does not intercept enable() or disable() called directly on the label.
    */
   public void setEnabled(boolean enabled) {
      Object f = RT.get(this.__clojureFnMap, "setEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * With a function mapped, the inherited setFont does not run, so the stored font is not
    * updated. An unmapped getFont then keeps returning the previous font unless the function
    * stores the new one itself.
    */
   public void setFont(Font font) {
      Object f = RT.get(this.__clojureFnMap, "setFont");
      if(f != null) {
         ((IFn)f).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Called with the label and the candidate container. The result decides this query only and has
    * no effect on what the no-argument isFocusCycleRoot reports unless the same function handles
    * both arities consistently.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((IFn)f).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public boolean inside(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "inside");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public void setHorizontalTextPosition(int textPosition) {
      Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return f != null?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests();
   }

   /**
    * action, handleEvent, postEvent, deliverEvent and the mouse and key handlers below take the
    * old java.awt.Event. Each is mapped under its own name, and the boolean ones follow the strict
    * Boolean-result rule.
    */
   public boolean action(Event event, Object what) {
      Object f = RT.get(this.__clojureFnMap, "action");
      return f != null?((Boolean)((IFn)f).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * BaselineResizeBehavior is Component's nested enum, visible here unqualified because member
    * types are inherited. The function's result is cast to it.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return f != null?(BaselineResizeBehavior)((IFn)f).invoke(this):super.getBaselineResizeBehavior();
   }

   public void setDisabledIcon(Icon icon) {
      Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(f != null) {
         ((IFn)f).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null) {
         ((IFn)f).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The inherited processEvent is what routes each event to processKeyEvent, processMouseEvent,
    * processFocusEvent and the other process methods in this class. A function here replaces that
    * routing, so those methods, mapped or not, run only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Colour setters and getters are mapped independently. Replacing setBackground without
    * "getBackground" leaves the inherited getter and isBackgroundSet reporting the old state.
    */
   public void setBackground(Color color) {
      Object f = RT.get(this.__clojureFnMap, "setBackground");
      if(f != null) {
         ((IFn)f).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public String getName() {
      Object f = RT.get(this.__clojureFnMap, "getName");
      return f != null?(String)((IFn)f).invoke(this):super.getName();
   }

   public boolean isShowing() {
      Object f = RT.get(this.__clojureFnMap, "isShowing");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isShowing();
   }

   public FocusListener[] getFocusListeners() {
      Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[])((IFn)f).invoke(this):super.getFocusListeners();
   }

   /**
    * The void add(Component, Object) calls (f this component constraints) and discards whatever
    * the function returns. add(Component, int) also has arity 3, and its index arrives as an
    * Integer, so a constraints object that is itself an Integer cannot be told apart from an
    * index.
    */
   public void add(Component component, Object constraints) {
      Object f = RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         ((IFn)f).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
      return f != null?(ContainerListener[])((IFn)f).invoke(this):super.getContainerListeners();
   }

   /**
    * Nine firePropertyChange overloads share one key, and each calls the function with arity 4 as
    * (f this name old new). They differ only in how the values are boxed: Float here, then
    * Character, Short, the Object values unchanged, Boolean, Integer, Long, Byte and Double.
    * Inherited setters that report changes through these overloads also reach the mapped function.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * A char change arrives as two Characters, for example 'a' to 'b' gives \a and \b in Clojure
    * terms, not their numeric codes.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setBorder(Border border) {
      Object f = RT.get(this.__clojureFnMap, "setBorder");
      if(f != null) {
         ((IFn)f).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * The Object overload passes its values through unchanged. When both values are Integers, the
    * function cannot tell this overload from the int one.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Component add(Component component, int index) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * Both flags become canonical Booleans. A shared function must not assume the old and new
    * values are Numbers.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isPaintingTile() {
      Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Five list overloads share the key "list": list() gives arity 1, list(PrintStream) and
    * list(PrintWriter) give arity 2, and the two indented forms give arity 3, with the indent as
    * an Integer.
    */
   public void list(PrintStream out, int indent) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getPopupLocation(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
      return f != null?(Point)((IFn)f).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Numbers.num boxes the longs as Long, which distinguishes them from the Integer values of the
    * int overload. 5L and 5 therefore arrive as different types.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public AccessibleContext getAccessibleContext() {
      Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return f != null?(AccessibleContext)((IFn)f).invoke(this):super.getAccessibleContext();
   }

   public void setHorizontalAlignment(int alignment) {
      Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "createImage" with createImage(int, int): arity 2 with the producer here, arity 3 with
    * two Integers there. The result is cast to Image.
    */
   public Image createImage(ImageProducer producer) {
      Object f = RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)((IFn)f).invoke(this, producer):super.createImage(producer);
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * resize(Dimension) and resize(int, int) share the key "resize"; setSize uses a different key.
    * Mapping "setSize" therefore does not intercept direct resize calls.
    */
   public void resize(Dimension dimension) {
      Object f = RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         ((IFn)f).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }

   }

   /**
    * Once a function is mapped, FocusListeners are notified only if it passes the event on,
    * because the inherited delivery is skipped.
    */
   public void processFocusEvent(FocusEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public boolean isMinimumSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Affects only what callers of getText see. The text stored by setText and the text-change
    * notifications are untouched unless "setText" is handled too.
    */
   public String getText() {
      Object f = RT.get(this.__clojureFnMap, "getText");
      return f != null?(String)((IFn)f).invoke(this):super.getText();
   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(f != null) {
         ((IFn)f).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * The result is cast to Component[]. A Clojure vector or an Object[] fails the cast, while an
    * array built for Component or a subtype passes it.
    */
   public Component[] getComponents() {
      Object f = RT.get(this.__clojureFnMap, "getComponents");
      return f != null?(Component[])((IFn)f).invoke(this):super.getComponents();
   }

   /**
    * The single-argument form of the shared "setLocation" key. A function written only for (f this
    * x y) throws an arity error when called this way.
    */
   public void setLocation(Point point) {
      Object f = RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         ((IFn)f).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public boolean requestFocusInWindow() {
      Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Text-position getters and setters are separate keys. A mapped getter reports whatever the
    * function returns, regardless of the stored position.
    */
   public int getVerticalTextPosition() {
      Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * The inherited setOpaque records the flag that the inherited isOpaque returns. If a function
    * takes over only this key, isOpaque keeps reporting the earlier value.
    */
   public void setOpaque(boolean opaque) {
      Object f = RT.get(this.__clojureFnMap, "setOpaque");
      if(f != null) {
         ((IFn)f).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public void update(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "update");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The inherited method ties the drop target to the label. A function here receives the
    * DropTarget and takes over that step itself.
    */
   public void setDropTarget(DropTarget target) {
      Object f = RT.get(this.__clojureFnMap, "setDropTarget");
      if(f != null) {
         ((IFn)f).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * add(PopupMenu) also calls the function with arity 2, just as add(Component) does. A shared
    * function has to check whether its argument is a PopupMenu or a Component.
    */
   public void add(PopupMenu menu) {
      Object f = RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         ((IFn)f).invoke(this, menu);
      } else {
         super.add(menu);
      }

   }

   /**
    * contains(int, int) and contains(Point) share one key, with arity 3 and arity 2. Both must
    * return a Boolean.
    */
   public boolean contains(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public Dimension getMaximumSize() {
      Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getMaximumSize();
   }

   public boolean hasFocus() {
      Object f = RT.get(this.__clojureFnMap, "hasFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Mapping "invalidate" leaves revalidate and validate on their own keys.
    */
   public void invalidate() {
      Object f = RT.get(this.__clojureFnMap, "invalidate");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * enable(boolean) and enable() share the key "enable". A shared function sees arity 2 with a
    * Boolean from here and arity 1 from the no-argument form.
    */
   public void enable(boolean enable) {
      Object f = RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         ((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   public Cursor getCursor() {
      Object f = RT.get(this.__clojureFnMap, "getCursor");
      return f != null?(Cursor)((IFn)f).invoke(this):super.getCursor();
   }

   public int getX() {
      Object f = RT.get(this.__clojureFnMap, "getX");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getX();
   }

   /**
    * Invoked as (f this key message), with the key boxed as an Integer. The result is narrowed
    * with intValue like every other int return.
    */
   public int checkVerticalKey(int key, String message) {
      Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   public MouseListener[] getMouseListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
      return f != null?(MouseListener[])((IFn)f).invoke(this):super.getMouseListeners();
   }

   public InputVerifier getInputVerifier() {
      Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
      return f != null?(InputVerifier)((IFn)f).invoke(this):super.getInputVerifier();
   }

   /**
    * Layout managers that size the label by its preferred size read it through this override. A
    * function here therefore changes layout without touching the stored preferred size; its result
    * is cast to Dimension.
    */
   public Dimension getPreferredSize() {
      Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getPreferredSize();
   }

   public void paintBorder(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "paintBorder");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * The component is passed through unchanged. getNextFocusableComponent reports it again only if
    * the inherited setter runs or "getNextFocusableComponent" is mapped as well.
    */
   public void setNextFocusableComponent(Component component) {
      Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(f != null) {
         ((IFn)f).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public boolean isFocusTraversable() {
      Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * With a function mapped, the inherited setIcon does not store the icon, so an unmapped getIcon
    * keeps returning the previous one.
    */
   public void setIcon(Icon icon) {
      Object f = RT.get(this.__clojureFnMap, "setIcon");
      if(f != null) {
         ((IFn)f).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   /**
    * The index is boxed as an Integer. The inherited method throws for an index with no child; a
    * mapped function decides for itself what such an index yields.
    */
   public Component getComponent(int index) {
      Object f = RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public int getY() {
      Object f = RT.get(this.__clojureFnMap, "getY");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getY();
   }

   public boolean isFocusTraversalPolicySet() {
      Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share one key, and both call the
    * function with arity 2. The int form sends an Integer, so a mnemonic of 65 arrives as 65,
    * while the char form sends the Character 'A'.
    */
   public void setDisplayedMnemonic(int key) {
      Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }

   }

   public JToolTip createToolTip() {
      Object f = RT.get(this.__clojureFnMap, "createToolTip");
      return f != null?(JToolTip)((IFn)f).invoke(this):super.createToolTip();
   }

   public boolean isOptimizedDrawingEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The inherited updateUI installs the look-and-feel's LabelUI through setUI. A function here
    * replaces that, so the label keeps its current UI unless the function installs one.
    */
   public void updateUI() {
      Object f = RT.get(this.__clojureFnMap, "updateUI");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public LayoutManager getLayout() {
      Object f = RT.get(this.__clojureFnMap, "getLayout");
      return f != null?(LayoutManager)((IFn)f).invoke(this):super.getLayout();
   }

   public void removeAll() {
      Object f = RT.get(this.__clojureFnMap, "removeAll");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * getLocation() and getLocation(Point) share a key, with arity 1 and 2. A Point argument is the
    * caller's own object for the result.
    */
   public Point getLocation() {
      Object f = RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)((IFn)f).invoke(this):super.getLocation();
   }

   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return f != null?(ActionListener)((IFn)f).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Reaches the same function as show(boolean), but with the label as the only argument.
    */
   public void show() {
      Object f = RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * The function's result is returned as is, with no cast. The inherited path ends in
    * Object.clone, which throws CloneNotSupportedException unless the class implements Cloneable.
    */
   public Object clone() throws CloneNotSupportedException {
      Object f = RT.get(this.__clojureFnMap, "clone");
      return f != null?((IFn)f).invoke(this):super.clone();
   }

   public void setCursor(Cursor cursor) {
      Object f = RT.get(this.__clojureFnMap, "setCursor");
      if(f != null) {
         ((IFn)f).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public int countComponents() {
      Object f = RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.countComponents();
   }

   public void processComponentEvent(ComponentEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public boolean getAutoscrolls() {
      Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The arity 2 entry of the shared "list" key. The PrintWriter overload also has arity 2, so the
    * function must check the stream type.
    */
   public void list(PrintStream out) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The Event is passed through unchanged. The inherited handleEvent dispatches to the old-style
    * mouseDown, keyDown and similar methods, so a function here bypasses those unless it calls
    * them.
    */
   public boolean handleEvent(Event event) {
      Object f = RT.get(this.__clojureFnMap, "handleEvent");
      return f != null?((Boolean)((IFn)f).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public void list() {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.list();
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[])((IFn)f).invoke(this):super.getComponentListeners();
   }

   /**
    * The options int is boxed as an Integer. getDebugGraphicsOptions uses its own key, so the two
    * stay consistent only if both or neither are mapped.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return f != null?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * requestFocus(boolean) and requestFocus() share one key. With the flag, the function's result
    * must be a Boolean; without it, the result is ignored. One function serving both must satisfy
    * the stricter case.
    */
   public boolean requestFocus(boolean temporary) {
      Object f = RT.get(this.__clojureFnMap, "requestFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void printChildren(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "printChildren");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public void transferFocusUpCycle() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * getPropertyChangeListeners(String) and the no-argument form share a key, with arity 2 and
    * arity 1. The result must be a PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((IFn)f).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public int getDisplayedMnemonicIndex() {
      Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * The Rectangle is an out-parameter that the inherited code fills with the visible area. A
    * function here receives it and must fill it itself, since nothing is written otherwise.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(f != null) {
         ((IFn)f).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
      return f != null?(FontMetrics)((IFn)f).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The result is cast to the raw Set type, so any java.util.Set passes, including a Clojure set.
    * The id is boxed as an Integer.
    */
   public Set getFocusTraversalKeys(int id) {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return f != null?(Set)((IFn)f).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public Icon getDisabledIcon() {
      Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getDisabledIcon();
   }

   public boolean isValidateRoot() {
      Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseEnter");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * paintImmediately(Rectangle) and the four-int form share one key, with arity 2 and arity 5.
    */
   public void paintImmediately(Rectangle rectangle) {
      Object f = RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         ((IFn)f).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   public boolean contains(Point point) {
      Object f = RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Shares "createVolatileImage" with the two-int form: arity 4 with the capabilities here, arity
    * 3 there. The declared AWTException comes from the inherited path.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }

   /**
    * "minimumSize" and "getMinimumSize" are distinct keys, because lookup uses the exact method
    * name. The same holds for size, location, bounds, insets and preferredSize against their
    * get-prefixed forms.
    */
   public Dimension minimumSize() {
      Object f = RT.get(this.__clojureFnMap, "minimumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.minimumSize();
   }

   public void paintImmediately(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void print(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "print");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public boolean isCursorSet() {
      Object f = RT.get(this.__clojureFnMap, "isCursorSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The two ints arrive boxed as Integers, giving arity 3 on the shared "createImage" key.
    */
   public Image createImage(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public void setLocale(Locale locale) {
      Object f = RT.get(this.__clojureFnMap, "setLocale");
      if(f != null) {
         ((IFn)f).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Mapping this key stops the inherited delivery of mouse events to MouseListeners.
    */
   public void processMouseEvent(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * remove(int), remove(Component) and remove(MenuComponent) all call the shared "remove"
    * function with arity 2. It has to tell an Integer index from a Component and from a
    * MenuComponent by type.
    */
   public void remove(int index) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The inherited form stores the location into the given Point and returns it. A function gets
    * that Point, and its own return value, cast to Point, is what callers receive.
    */
   public Point getLocation(Point point) {
      Object f = RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)((IFn)f).invoke(this, point):super.getLocation(point);
   }

   public boolean getIgnoreRepaint() {
      Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * setUI(LabelUI) and setUI(ComponentUI) share the key "setUI" with arity 2. When a LabelUI goes
    * through the ComponentUI overload, the function sees the same argument type, so it cannot tell
    * which overload was used.
    */
   public void setUI(LabelUI ui) {
      Object f = RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         ((IFn)f).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void remove(Component component) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         ((IFn)f).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The inherited class id is what the look-and-feel uses to pick this label's UI. A function
    * returning a different string changes what UIManager looks up on the next updateUI, if that
    * method is not itself mapped.
    */
   public String getUIClassID() {
      Object f = RT.get(this.__clojureFnMap, "getUIClassID");
      return f != null?(String)((IFn)f).invoke(this):super.getUIClassID();
   }

   /**
    * getBounds(Rectangle) and getBounds() share a key, with arity 2 and 1. In the inherited
    * one-argument form, the given Rectangle receives the result.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object f = RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)((IFn)f).invoke(this, rectangle):super.getBounds(rectangle);
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((IFn)f).invoke(this):super.getPropertyChangeListeners();
   }

   public Rectangle getBounds() {
      Object f = RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.getBounds();
   }

   /**
    * getComponentCount and countComponents are separate keys. Overriding one leaves the other
    * reporting the inherited child count.
    */
   public int getComponentCount() {
      Object f = RT.get(this.__clojureFnMap, "getComponentCount");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * getInsets() and getInsets(Insets) share the key "getInsets". The one-argument inherited form
    * reuses the passed Insets for its result.
    */
   public Insets getInsets() {
      Object f = RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)((IFn)f).invoke(this):super.getInsets();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public boolean isLightweight() {
      Object f = RT.get(this.__clojureFnMap, "isLightweight");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLightweight();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(f != null) {
         ((IFn)f).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The id goes as an Integer and the raw Set unchanged, giving arity 3. areFocusTraversalKeysSet
    * and getFocusTraversalKeys stay inherited unless mapped too.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public Insets getInsets(Insets insets) {
      Object f = RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)((IFn)f).invoke(this, insets):super.getInsets(insets);
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseMove");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public Locale getLocale() {
      Object f = RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale)((IFn)f).invoke(this):super.getLocale();
   }

   /**
    * The inherited setHorizontalAlignment stores the value this getter returns. Mapping only one
    * side of the pair makes them disagree.
    */
   public int getHorizontalAlignment() {
      Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public void hide() {
      Object f = RT.get(this.__clojureFnMap, "hide");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The float is boxed with Float.valueOf, so the function sees a java.lang.Float rather than the
    * Double that Clojure float literals produce.
    */
   public void setAlignmentX(float alignmentX) {
      Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(f != null) {
         ((IFn)f).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * getMousePosition(boolean) and getMousePosition() share one key, with arity 2 and 1. The
    * result is cast to Point, and nil gives null.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object f = RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * setSize(int, int) calls the shared "setSize" function with arity 3, while setSize(Dimension)
    * uses arity 2.
    */
   public void setSize(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
      return f != null?(KeyListener[])((IFn)f).invoke(this):super.getKeyListeners();
   }

   public void printComponent(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "printComponent");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   public boolean isFocusOwner() {
      Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public boolean keyUp(Event event, int key) {
      Object f = RT.get(this.__clojureFnMap, "keyUp");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * String.valueOf and string concatenation reach this override, so a function here changes how
    * the label prints. Returning nil makes toString return null.
    */
   public String toString() {
      Object f = RT.get(this.__clojureFnMap, "toString");
      return f != null?(String)((IFn)f).invoke(this):super.toString();
   }

   public Icon getIcon() {
      Object f = RT.get(this.__clojureFnMap, "getIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getIcon();
   }

   /**
    * The arity 1 entry of the shared "enable" key.
    */
   public void enable() {
      Object f = RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.enable();
      }

   }

   public void enableInputMethods(boolean enable) {
      Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(f != null) {
         ((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void setAlignmentY(float alignmentY) {
      Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(f != null) {
         ((IFn)f).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   public boolean requestDefaultFocus() {
      Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])((IFn)f).invoke(this):super.getHierarchyListeners();
   }

   public void deliverEvent(Event event) {
      Object f = RT.get(this.__clojureFnMap, "deliverEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The only add form with arity 4, (f this component constraints index). A shared function can
    * recognise this overload by arity alone.
    */
   public void add(Component component, Object constraints, int index) {
      Object f = RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public void setMaximumSize(Dimension dimension) {
      Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(f != null) {
         ((IFn)f).invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }

   }

   public Component getLabelFor() {
      Object f = RT.get(this.__clojureFnMap, "getLabelFor");
      return f != null?(Component)((IFn)f).invoke(this):super.getLabelFor();
   }

   /**
    * The Component-taking add methods of Container reach addImpl through a virtual call. So while
    * "add" is unmapped, a function here sees them as (f this component constraints index). For
    * example, add(c) arrives with constraints nil and index -1.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object f = RT.get(this.__clojureFnMap, "addImpl");
      if(f != null) {
         ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public Graphics getGraphics() {
      Object f = RT.get(this.__clojureFnMap, "getGraphics");
      return f != null?(Graphics)((IFn)f).invoke(this):super.getGraphics();
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * With a function mapped, the inherited setLayout does not store the manager, so an unmapped
    * getLayout keeps returning the earlier one.
    */
   public void setLayout(LayoutManager manager) {
      Object f = RT.get(this.__clojureFnMap, "setLayout");
      if(f != null) {
         ((IFn)f).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public void nextFocus() {
      Object f = RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseDrag");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean isVisible() {
      Object f = RT.get(this.__clojureFnMap, "isVisible");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusable() {
      Object f = RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * registerKeyboardAction with a command string calls the shared function with arity 5. The form
    * without a command, further down, uses arity 4; the condition is boxed as an Integer in both.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         ((IFn)f).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Mapping setPreferredSize stops the size from being stored. isPreferredSizeSet and the
    * inherited getPreferredSize then keep reporting the previous state.
    */
   public void setPreferredSize(Dimension dimension) {
      Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(f != null) {
         ((IFn)f).invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }

   }

   public void scrollRectToVisible(Rectangle rectangle) {
      Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(f != null) {
         ((IFn)f).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * The Integer from a mapped function is the key code callers see. The underlying mnemonic
    * changes only through setDisplayedMnemonic.
    */
   public int getDisplayedMnemonic() {
      Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   public void printAll(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "printAll");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public ComponentPeer getPeer() {
      Object f = RT.get(this.__clojureFnMap, "getPeer");
      return f != null?(ComponentPeer)((IFn)f).invoke(this):super.getPeer();
   }

   public boolean isFontSet() {
      Object f = RT.get(this.__clojureFnMap, "isFontSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFontSet();
   }

   public Color getForeground() {
      Object f = RT.get(this.__clojureFnMap, "getForeground");
      return f != null?(Color)((IFn)f).invoke(this):super.getForeground();
   }

   public void paintComponents(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "paintComponents");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public boolean postEvent(Event event) {
      Object f = RT.get(this.__clojureFnMap, "postEvent");
      return f != null?((Boolean)((IFn)f).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void resetKeyboardActions() {
      Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Receives the queued event and the new one. The result, cast to AWTEvent, stands for the pair,
    * and returning nil means the two are not merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
      return f != null?(AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public boolean isBackgroundSet() {
      Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return f != null?(GraphicsConfiguration)((IFn)f).invoke(this):super.getGraphicsConfiguration();
   }

   public void setVerticalAlignment(int alignment) {
      Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(f != null) {
         ((IFn)f).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public Dimension getSize() {
      Object f = RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getSize();
   }

   public boolean isPreferredSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void removeKeyListener(KeyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Point location() {
      Object f = RT.get(this.__clojureFnMap, "location");
      return f != null?(Point)((IFn)f).invoke(this):super.location();
   }

   /**
    * The Graphics passed in is the one about to be used for painting. The function's result, cast
    * to Graphics, is what callers receive in its place.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return f != null?(Graphics)((IFn)f).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public Point getLocationOnScreen() {
      Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return f != null?(Point)((IFn)f).invoke(this):super.getLocationOnScreen();
   }

   public void disable() {
      Object f = RT.get(this.__clojureFnMap, "disable");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.disable();
      }

   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null) {
         ((IFn)f).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Six parameters plus the label make a seven-argument call, (f this image infoflags x y width
    * height), with each int boxed as an Integer. The Boolean result tells the image source whether
    * more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "imageUpdate");
      return f != null?((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void setFocusable(boolean focusable) {
      Object f = RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null) {
         ((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public InputContext getInputContext() {
      Object f = RT.get(this.__clojureFnMap, "getInputContext");
      return f != null?(InputContext)((IFn)f).invoke(this):super.getInputContext();
   }

   public boolean isOpaque() {
      Object f = RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Called as (f this name old new) with the values unchanged. Listener vetoes are delivered by
    * the inherited code, so with a function mapped, only what the function itself throws reaches
    * the caller.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isMaximumSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The arity 2 entry of the shared "setSize" key.
    */
   public void setSize(Dimension dimension) {
      Object f = RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         ((IFn)f).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }

   }

   /**
    * Visibility setters and getters are separate keys. isShowing, isVisible and setVisible can
    * disagree once only some of them are mapped.
    */
   public void setVisible(boolean visible) {
      Object f = RT.get(this.__clojureFnMap, "setVisible");
      if(f != null) {
         ((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * checkImage with a size calls the shared function with arity 5, and the observer-only form
    * below uses arity 3. Both results are narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public int getWidth() {
      Object f = RT.get(this.__clojureFnMap, "getWidth");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getWidth();
   }

   /**
    * addPropertyChangeListener(String, listener) gives arity 3 and the unnamed form gives arity 2
    * on the same key.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public boolean isManagingFocus() {
      Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The void form of the shared "requestFocus" key. The function is called with only the label
    * and its return value is ignored.
    */
   public void requestFocus() {
      Object f = RT.get(this.__clojureFnMap, "requestFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public Dimension getMinimumSize() {
      Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getMinimumSize();
   }

   public void setInheritsPopupMenu(boolean value) {
      Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(f != null) {
         ((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void revalidate() {
      Object f = RT.get(this.__clojureFnMap, "revalidate");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public int checkImage(Image image, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)((IFn)f).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public int getHorizontalTextPosition() {
      Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public Point getMousePosition() {
      Object f = RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)((IFn)f).invoke(this):super.getMousePosition();
   }

   public boolean keyDown(Event event, int key) {
      Object f = RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The zero-argument layout is a separate key from doLayout. Mapping one does not intercept
    * direct calls to the other.
    */
   public void layout() {
      Object f = RT.get(this.__clojureFnMap, "layout");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.layout();
      }

   }

   public void setVerticalTextPosition(int textPosition) {
      Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   /**
    * The inherited addNotify runs when the label joins a displayable hierarchy. A function here
    * replaces that work entirely, and the matching removeNotify has its own key.
    */
   public void addNotify() {
      Object f = RT.get(this.__clojureFnMap, "addNotify");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return f != null?(MouseWheelListener[])((IFn)f).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Five repaint overloads share one key, with arities 1, 2, 2, 5 and 6. repaint(Rectangle) and
    * repaint(long) both use arity 2, so the function must tell a Rectangle from a Long.
    */
   public void repaint(Rectangle rectangle) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   public void list(PrintWriter out) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addKeyListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(f != null) {
         ((IFn)f).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public ColorModel getColorModel() {
      Object f = RT.get(this.__clojureFnMap, "getColorModel");
      return f != null?(ColorModel)((IFn)f).invoke(this):super.getColorModel();
   }

   /**
    * Four Integers plus the label make arity 5. The delayed form further down prepends a Long and
    * uses arity 6.
    */
   public void repaint(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * The gap is boxed as an Integer. getIconTextGap reads the stored value only while it stays
    * unmapped.
    */
   public void setIconTextGap(int iconTextGap) {
      Object f = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(iconTextGap));
      } else {
         super.setIconTextGap(iconTextGap);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(f != null) {
         ((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public Component locate(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "locate");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void addComponentListener(ComponentListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addComponentListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public void printBorder(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "printBorder");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public ComponentOrientation getComponentOrientation() {
      Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return f != null?(ComponentOrientation)((IFn)f).invoke(this):super.getComponentOrientation();
   }

   /**
    * With a function mapped, the inherited setName does not record the name, so an unmapped
    * getName keeps returning the old one.
    */
   public void setName(String name) {
      Object f = RT.get(this.__clojureFnMap, "setName");
      if(f != null) {
         ((IFn)f).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public void setComponentPopupMenu(JPopupMenu menu) {
      Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(f != null) {
         ((IFn)f).invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * "bounds" is its own key, apart from "getBounds". A function on one leaves the other
    * inherited.
    */
   public Rectangle bounds() {
      Object f = RT.get(this.__clojureFnMap, "bounds");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.bounds();
   }

   /**
    * The arity 1 form of "repaint", called with just the label.
    */
   public void repaint() {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.repaint();
      }

   }

   public Insets insets() {
      Object f = RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets)((IFn)f).invoke(this):super.insets();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Reports whatever border the function returns; the border stored by setBorder is unchanged.
    */
   public Border getBorder() {
      Object f = RT.get(this.__clojureFnMap, "getBorder");
      return f != null?(Border)((IFn)f).invoke(this):super.getBorder();
   }

   public JRootPane getRootPane() {
      Object f = RT.get(this.__clojureFnMap, "getRootPane");
      return f != null?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseUp");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public void setToolTipText(String text) {
      Object f = RT.get(this.__clojureFnMap, "setToolTipText");
      if(f != null) {
         ((IFn)f).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public Dimension getSize(Dimension dimension) {
      Object f = RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)((IFn)f).invoke(this, dimension):super.getSize(dimension);
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[])((IFn)f).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The char is boxed with Character.valueOf, so the shared function sees a Character here and an
    * Integer from the int overload.
    */
   public void setDisplayedMnemonic(char mnemonic) {
      Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(f != null) {
         ((IFn)f).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setDisplayedMnemonic(mnemonic);
      }

   }

   public void grabFocus() {
      Object f = RT.get(this.__clojureFnMap, "grabFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void transferFocus() {
      Object f = RT.get(this.__clojureFnMap, "transferFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * With a function mapped, the inherited setText, which stores the text and fires the "text"
    * property change, does not run. An unmapped getText then keeps returning the old text.
    */
   public void setText(String text) {
      Object f = RT.get(this.__clojureFnMap, "setText");
      if(f != null) {
         ((IFn)f).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return f != null?((Number)((IFn)f).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * getToolTipText(MouseEvent) and getToolTipText() share one key, with arity 2 and 1. Both cast
    * the function's result to String.
    */
   public String getToolTipText(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)((IFn)f).invoke(this, event):super.getToolTipText(event);
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void setDisplayedMnemonicIndex(int index) {
      Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   /**
    * Called with four Integers, giving arity 5. An unmapped setBounds(int, int, int, int) also
    * reaches this key through inherited code.
    */
   public void reshape(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "reshape");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(f != null) {
         ((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void setForeground(Color color) {
      Object f = RT.get(this.__clojureFnMap, "setForeground");
      if(f != null) {
         ((IFn)f).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void removeNotify() {
      Object f = RT.get(this.__clojureFnMap, "removeNotify");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Invoked as (f this key message), with the key boxed as an Integer; the result is narrowed
    * with intValue.
    */
   public int checkHorizontalKey(int key, String message) {
      Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   public boolean isAncestorOf(Component component) {
      Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)((IFn)f).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public Component getNextFocusableComponent() {
      Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return f != null?(Component)((IFn)f).invoke(this):super.getNextFocusableComponent();
   }

   public Container getTopLevelAncestor() {
      Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return f != null?(Container)((IFn)f).invoke(this):super.getTopLevelAncestor();
   }

   public void list(PrintWriter out, int indent) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         ((IFn)f).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(f != null) {
         ((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null) {
         ((IFn)f).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public boolean gotFocus(Event event, Object what) {
      Object f = RT.get(this.__clojureFnMap, "gotFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The delay goes through Numbers.num as a Long. This arity 2 call differs from
    * repaint(Rectangle) only in argument type.
    */
   public void repaint(long time) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public Container getFocusCycleRootAncestor() {
      Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return f != null?(Container)((IFn)f).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void setComponentZOrder(Component component, int index) {
      Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(f != null) {
         ((IFn)f).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The six-argument call (f this time x y width height) has the Long first and then four
    * Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         ((IFn)f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The raw Class is passed unchanged and the result is cast to EventListener[]. Java arrays are
    * covariant, so an array created for a narrower type such as MouseListener[] also passes.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object f = RT.get(this.__clojureFnMap, "getListeners");
      return f != null?(EventListener[])((IFn)f).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The arity 4 form of the shared "registerKeyboardAction" key, without a command string.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         ((IFn)f).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public boolean isDisplayable() {
      Object f = RT.get(this.__clojureFnMap, "isDisplayable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * findComponentAt(int, int) and findComponentAt(Point) share one key, with arity 3 and 2.
    */
   public Component findComponentAt(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public int getDebugGraphicsOptions() {
      Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return f != null?(FocusTraversalPolicy)((IFn)f).invoke(this):super.getFocusTraversalPolicy();
   }

   public boolean mouseExit(Event event, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseExit");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
         ((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public void paintChildren(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "paintChildren");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public boolean isValid() {
      Object f = RT.get(this.__clojureFnMap, "isValid");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The MenuComponent variant of the shared "remove" key, also with arity 2.
    */
   public void remove(MenuComponent component) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         ((IFn)f).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public int getVerticalAlignment() {
      Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public int getComponentZOrder(Component component) {
      Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return f != null?((Number)((IFn)f).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return f != null?(InputMethodListener[])((IFn)f).invoke(this):super.getInputMethodListeners();
   }

   public void removeFocusListener(FocusListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void transferFocusBackward() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return f != null?(Point)((IFn)f).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The inherited paint is what calls paintComponent, paintBorder and paintChildren in turn. A
    * function here replaces all three steps, while mapping only "paintComponent" keeps the
    * inherited border and children painting.
    */
   public void paint(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "paint");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void move(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "move");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public String getToolTipText() {
      Object f = RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)((IFn)f).invoke(this):super.getToolTipText();
   }

   /**
    * Receives the Graphics that paint passes in. With no function here, the inherited code draws
    * the label through its UI delegate.
    */
   public void paintComponent(Graphics graphics) {
      Object f = RT.get(this.__clojureFnMap, "paintComponent");
      if(f != null) {
         ((IFn)f).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The result must be a Boolean. equals and hashCode are mapped independently, so hash-based
    * collections stay consistent only if functions for both keys agree on which labels are equal.
    */
   public boolean equals(Object other) {
      Object f = RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean)((IFn)f).invoke(this, other)).booleanValue():super.equals(other);
   }

   public Dimension size() {
      Object f = RT.get(this.__clojureFnMap, "size");
      return f != null?(Dimension)((IFn)f).invoke(this):super.size();
   }

   public Color getBackground() {
      Object f = RT.get(this.__clojureFnMap, "getBackground");
      return f != null?(Color)((IFn)f).invoke(this):super.getBackground();
   }

   public void removeMouseListener(MouseListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void setMinimumSize(Dimension dimension) {
      Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(f != null) {
         ((IFn)f).invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }

   }

   /**
    * The ComponentUI form of the shared "setUI" key. A function serving both overloads must also
    * accept UIs that are not LabelUIs.
    */
   public void setUI(ComponentUI ui) {
      Object f = RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         ((IFn)f).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return f != null?(VetoableChangeListener[])((IFn)f).invoke(this):super.getVetoableChangeListeners();
   }

   public boolean isForegroundSet() {
      Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public DropTarget getDropTarget() {
      Object f = RT.get(this.__clojureFnMap, "getDropTarget");
      return f != null?(DropTarget)((IFn)f).invoke(this):super.getDropTarget();
   }

   public Component getComponentAt(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * "preferredSize" is separate from "getPreferredSize", so a function on one does not change
    * what the other reports.
    */
   public Dimension preferredSize() {
      Object f = RT.get(this.__clojureFnMap, "preferredSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.preferredSize();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return f != null?(MouseMotionListener[])((IFn)f).invoke(this):super.getMouseMotionListeners();
   }

   public int getIconTextGap() {
      Object f = RT.get(this.__clojureFnMap, "getIconTextGap");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getIconTextGap();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addFocusListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Called as (f this width height) with both ints boxed as Integers. The result is narrowed with
    * intValue.
    */
   public int getBaseline(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "getBaseline");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public Component findComponentAt(Point point) {
      Object f = RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, point):super.findComponentAt(point);
   }

   public boolean mouseDown(Event event, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseDown");
      return f != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void setLabelFor(Component component) {
      Object f = RT.get(this.__clojureFnMap, "setLabelFor");
      if(f != null) {
         ((IFn)f).invoke(this, component);
      } else {
         super.setLabelFor(component);
      }

   }

   /**
    * The Boolean-flag form of "requestFocusInWindow", with arity 2; the no-argument form uses
    * arity 1. Both must return a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public Toolkit getToolkit() {
      Object f = RT.get(this.__clojureFnMap, "getToolkit");
      return f != null?(Toolkit)((IFn)f).invoke(this):super.getToolkit();
   }

   /**
    * The arity 3 entry of the shared "resize" key.
    */
   public void resize(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean isEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isEnabled();
   }

   public void validateTree() {
      Object f = RT.get(this.__clojureFnMap, "validateTree");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The result is narrowed with Number.intValue, so a Clojure long hash wraps into int range. For
    * example, 4294967297 gives 1.
    */
   public int hashCode() {
      Object f = RT.get(this.__clojureFnMap, "hashCode");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
   }

   public void addContainerListener(ContainerListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addContainerListener");
      if(f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The two-int form of "createVolatileImage", called with arity 3.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public TransferHandler getTransferHandler() {
      Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
      return f != null?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * A mapped function supplies the font callers see, while the font stored by setFont stays
    * unchanged.
    */
   public Font getFont() {
      Object f = RT.get(this.__clojureFnMap, "getFont");
      return f != null?(Font)((IFn)f).invoke(this):super.getFont();
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(f != null) {
         ((IFn)f).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Answers Tag's tag_name only through the map. The function's result is returned as an Object
    * with no cast.
    */
   public Object tag_name() {
      Object f = RT.get(this.__clojureFnMap, "tag_name");
      if(f != null) {
         return ((IFn)f).invoke(this);
      } else {
         // There is no inherited method to fall back on. Without a "tag_name" entry, every call
         // throws UnsupportedOperationException with the message "tag_name".
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
