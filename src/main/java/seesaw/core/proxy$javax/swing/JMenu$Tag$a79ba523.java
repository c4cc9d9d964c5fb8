/*
 * Lets Clojure functions stand in for individual JMenu methods at run time. Each instance holds
 * one map from method-name strings to IFn values. Each JMenu override below looks up its own name
 * with RT.get. When a function is found, the override calls it with the menu itself first,
 * followed by the original arguments boxed into objects; otherwise it runs the inherited JMenu
 * code. The map starts null, is installed by __initClojureFnMappings and can be merged into by
 * __updateClojureFnMappings, so init has to come before any update. The Tag method tag_name has no
 * inherited fallback and throws when it is not mapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {
   /**
    * Holds the name-to-function table that the dispatching overrides consult. It is null until
    * __initClojureFnMappings runs, and RT.get on a null map returns null, so an unconfigured
    * instance behaves as a plain JMenu. Being volatile, a map published by one thread is seen by
    * the next lookup on another. Each override reads the field once into a local, so a swap
    * between lookup and call cannot mix two maps within one call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes the Action to JMenu unchanged. While the superclass constructor runs, the function map
    * has not been assigned yet, so any overridden method that constructor reaches takes the
    * inherited branch. Functions installed later affect only calls made after they are installed.
    */
   public JMenu$Tag$a79ba523(Action action) {
      super(action);
   }

   /**
    * Forwards the label and tear-off flag to the JMenu constructor unchanged; the proxy adds no
    * handling of its own for either value.
    */
   public JMenu$Tag$a79ba523(String text, boolean tearOff) {
      super(text, tearOff);
   }

   /**
    * Forwards only the label; calls to overridden methods during construction see a null map and
    * run JMenu's own code.
    */
   public JMenu$Tag$a79ba523(String text) {
      super(text);
   }

   /**
    * Relies on the implicit super() call into JMenu's no-argument constructor. The map is still
    * null afterwards, so nothing is dispatched until __initClojureFnMappings is called.
    */
   public JMenu$Tag$a79ba523() {
   }

   /**
    * Replaces the whole table outright and drops any earlier entries. Passing null returns the
    * instance to pure JMenu behavior for the inherited methods, while tag_name then throws. This
    * has to be the first mapping call, because the update method below extends the current map and
    * cannot start from null.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges new entries into the current table instead of replacing it. Clojure's conj on a map
    * with a map argument adds each entry, so an incoming key overrides the old function and keys
    * that are not mentioned survive. For example, a table holding paint and getText, updated with
    * a map containing only getText bound to f2, keeps paint and now sends getText to f2.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      // The field is read and then rewritten as a separate step. If it is still null here, calling
      // cons throws NullPointerException, which is why __initClojureFnMappings has to run first.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the current persistent map itself. Clojure maps are immutable, so a caller holding
    * the result cannot change what the proxy dispatches to, and a later update installs a new map
    * rather than altering this one.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shows the pattern the overrides share: look up the method's own name, call the function with
    * this as its first argument when one is present, otherwise use JMenu's version. For reference
    * return types the result is cast directly, so a function returning nil yields null, and one
    * returning a non-String throws ClassCastException at the cast.
    */
   public String paramString() {
      // RT.get returns null in three cases: when the map is null, when the key is absent, and when
      // the key is bound to nil. Binding a method name to nil is therefore the same as leaving it
      // unmapped.
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * Void methods discard the function's return value. The function receives the menu and the
    * listener and is wholly responsible for the removal, because the inherited removeItemListener
    * is skipped once a mapping exists.
    */
   public void removeItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   /**
    * Boolean results are cast to Boolean and unboxed, so the mapped function must return true or
    * false. Nil throws NullPointerException during unboxing, and any other value, such as a
    * number, throws ClassCastException.
    */
   public boolean isTopLevelMenu() {
      Object fn = RT.get(this.__clojureFnMap, "isTopLevelMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isTopLevelMenu();
   }

   /**
    * Float results are read through Number.floatValue, so any numeric return value works: a
    * Clojure double 0.5 and a ratio 1/2 both come back as 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Shares the processKeyEvent key with the MenuElement overload further down. This one calls the
    * function with two arguments (menu, event) and the other with four, so one Clojure function
    * can serve both by defining both arities.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. The key show also serves
    * the no-argument show(), which calls with one argument, so a mapped function without a
    * two-argument arity throws ArityException here.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * The two coordinates arrive after the menu, boxed as Integer objects in x, y order; with no
    * mapping, JMenu's own setMenuLocation handles them.
    */
   public void setMenuLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setMenuLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setMenuLocation(x, y);
      }

   }

   /**
    * A mapped paintAll replaces the inherited one entirely, so this call draws only what the
    * function itself draws.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Casts the function's result to Container; a nil result is returned as null, which Component
    * code reads as having no parent.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * The returned object must implement ChangeListener, or the cast fails before the caller sees
    * it.
    */
   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
   }

   /**
    * Once mapped, a listener reaches the component's listener list only if the function registers
    * it; the proxy does no registration of its own on this path.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Zero-argument void overrides like this one invoke the function with the menu as its only
    * argument.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * getLabel and setLabel use separate keys, so mapping one does not redirect the other.
    */
   public String getLabel() {
      Object fn = RT.get(this.__clojureFnMap, "getLabel");
      return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Printing is split across several keys (print, printAll, printComponent, printComponents,
    * printBorder, printChildren), and each can be taken over on its own.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The selected flag is boxed as Boolean.TRUE or Boolean.FALSE. A mapped function bypasses
    * JMenu's setSelected, so any selection state change or event the inherited method would
    * produce happens only if the function arranges it.
    */
   public void setSelected(boolean selected) {
      Object fn = RT.get(this.__clojureFnMap, "setSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }

   }

   public Action getAction() {
      Object fn = RT.get(this.__clojureFnMap, "getAction");
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
   }

   /**
    * Shares the setLocation key with setLocation(Point) below: this form calls the function with
    * three arguments and the Point form with two.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Array results are cast to ActionListener[]. A Clojure vector is not an array, so the function
    * must build a typed array, for example with into-array and the ActionListener class, or the
    * cast throws ClassCastException.
    */
   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

   /**
    * Uses the same float conversion as getAlignmentX, but the two axes have separate keys.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * int results go through Number.intValue, so a Clojure long such as 24 becomes 24 and a double
    * 24.9 is truncated to 24. A nil result throws NullPointerException when the cast result is
    * unboxed.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Nine add overloads share the single key add. This one, add(JMenuItem), add(PopupMenu),
    * add(String) and add(Action) all call the function with two arguments, so the function must
    * tell them apart by the argument's type. Its result is cast to Component here, cast to
    * JMenuItem for the JMenuItem, String and Action forms, and ignored for PopupMenu.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * Three insert overloads share this key, and all pass three arguments (menu, value, position).
    * This String form ignores the result, while the JMenuItem and Action forms cast it to
    * JMenuItem, so a function serving all three must return a JMenuItem whenever it is given an
    * item or an Action.
    */
   public void insert(String text, int position) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, Integer.valueOf(position));
      } else {
         super.insert(text, position);
      }

   }

   public String getActionCommand() {
      Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
      return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Arity separates this from getComponentAt(int, int): two arguments here, three there.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * setBounds(Rectangle) calls the function with two arguments and setBounds(int, int, int, int)
    * with five, under the same key.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Chosen by the Java compiler whenever the static argument type is JMenuItem. The function
    * receives the same two-argument call as add(Component), and its result must be a JMenuItem or
    * nil to survive the cast.
    */
   public JMenuItem add(JMenuItem item) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, item):super.add(item);
   }

   /**
    * The four ints arrive as Integer objects in x, y, width, height order, which makes a
    * five-argument call.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Old AWT event hook: the function's result must be a Boolean, and its true or false is handed
    * back to the AWT caller as is.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Builds a five-argument call: the menu, the stroke, the event, the condition boxed as Integer,
    * and pressed as a canonical Boolean. The return value is unboxed as a Boolean, so a function
    * meant only to observe bindings still has to return true or false; nil throws
    * NullPointerException during key dispatch.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * Makes a three-argument call, the same arity as add(Component, Object) and add(Component,
    * int), so the function has to separate them by argument types. The result is cast to Component
    * here and for the int form, and discarded for the Object form.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * Shares its key with isFocusCycleRoot(Container): one argument here, two there, and both need
    * a Boolean back.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public void setSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }

   }

   /**
    * When mapped, JMenu's own setEnabled is skipped entirely. The separately keyed isEnabled then
    * keeps reporting the old state unless the function changes it or isEnabled is mapped too.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void addMenuDragMouseListener(MenuDragMouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMenuDragMouseListener(listener);
      }

   }

   /**
    * x and y are boxed as Integers and the answer is unboxed from a Boolean. The key inside is
    * independent of the contains key.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * The position constant is boxed with Integer.valueOf; the proxy does no range check of its own
    * before handing it over.
    */
   public void setHorizontalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setHorizontalTextPosition(position);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public boolean getHideActionText() {
      Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
   }

   /**
    * Makes a three-argument call (menu, event, what); the Boolean answer goes back to the old AWT
    * event path unchanged.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The function must return a Component.BaselineResizeBehavior enum constant; a Clojure keyword
    * is not converted and fails the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * processEvent is the AWT entry point that fans out to processKeyEvent, processMouseEvent and
    * the other process methods. A mapped function here receives the raw AWTEvent, and those
    * downstream overrides run only if the function triggers them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Mapping this key intercepts the ChangeEvent fan-out, so listeners added through
    * addChangeListener hear nothing from these calls unless the function notifies them.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   /**
    * Void three-argument add: the function's result is discarded here, although the same
    * function's result is cast to Component for add(String, Component) and add(Component, int).
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * Nine firePropertyChange overloads share this key, and each makes a four-argument call (menu,
    * name, old, new). The boxed class of old and new is the only thing that tells them apart:
    * Float here, then Character, Short, Object, Boolean, Integer, Long-style boxing via
    * Numbers.num, Byte and Double in the overloads below.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Characters are boxed with Character.valueOf, so the function sees a java.lang.Character
    * rather than a numeric code.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Icon getPressedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * doClick(int) and doClick() share the key: two arguments here, with the press time as an
    * Integer, and one argument for the no-argument form.
    */
   public void doClick(int pressTime) {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }

   }

   /**
    * Objects are passed through unconverted. On the function side, a caller using this overload
    * with Integer values cannot be told apart from one using the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The index arrives as an Integer third argument, and the result must be a Component or nil.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * Both the old and new values are mapped to the shared Boolean.TRUE and Boolean.FALSE
    * instances.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Five list overloads share the key. list() calls with one argument; list(PrintStream) and
    * list(PrintWriter) with two; the PrintStream and PrintWriter forms with an indent with three.
    * At arities two and three, only the stream type separates them.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Must return a Component array; nil comes back as null rather than as an empty array.
    */
   public Component[] getMenuComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getMenuComponents();
   }

   /**
    * The long values go through Clojure's Numbers.num, the boxing Clojure itself uses for long
    * arithmetic, so the function receives them as ordinary Clojure integers.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * createImage(ImageProducer) makes a two-argument call and createImage(int, int) a
    * three-argument one under the same key; both casts expect a java.awt.Image.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * resize(Dimension) and resize(int, int) share a key: two arguments versus three.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Called with the Action and the name of its property that changed. Mapping it skips the
    * inherited copying of that property onto the menu.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public Icon getDisabledSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
   }

   public void setPressedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * getText and setText are independent keys, so a mapped getText can report text other than what
    * setText stored.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * Part of MenuElement: the result must be a MenuElement array or nil. Code that walks menu
    * paths through MenuElement reads whatever the function returns.
    */
   public MenuElement[] getSubElements() {
      Object fn = RT.get(this.__clojureFnMap, "getSubElements");
      return fn != null?(MenuElement[])((IFn)fn).invoke(this):super.getSubElements();
   }

   /**
    * Cast to Component[]. getComponentCount and getComponent(int) are keyed separately, so mapping
    * only this one can make them disagree about the children.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * requestFocusInWindow() makes a one-argument call, and requestFocusInWindow(boolean) makes a
    * two-argument call with a Boolean; both unbox a Boolean result.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * When mapped, the inherited update is skipped; in JComponent that inherited path passes
    * straight on to paint.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Two-argument add whose result is ignored; a function that returns a Component for the other
    * add forms can return anything here.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean isContentAreaFilled() {
      Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   /**
    * contains(int, int) makes a three-argument call with boxed coordinates, and contains(Point) a
    * two-argument one. A function that defines only one of those arities throws ArityException for
    * the other.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * A nil result is returned as null; the proxy does not substitute the inherited size.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Deprecated AWT forms: enable(boolean) makes a two-argument call with a Boolean and enable() a
    * one-argument call, both under the key enable, while disable has its own key.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Number.intValue narrows whatever the function returns, so a long beyond the int range wraps;
    * for example, 2147483648 becomes -2147483648.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Two arguments follow the menu: the key boxed as Integer, then the String. The result is
    * narrowed through Number.intValue.
    */
   public int checkVerticalKey(int key, String exception) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * A mapped function that returns a Dimension replaces the inherited size computation; one
    * returning nil hands null to layout code.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   /**
    * getComponent(int) and the no-argument getComponent() share the key but answer different
    * questions. Here it is the child at an index, passed as an Integer in a two-argument call;
    * there it is the MenuElement component, in a one-argument call. A shared function has to
    * branch on arity.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void doClick() {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doClick();
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The returned JToolTip is what gets shown; nil passes the cast as null.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Look-and-feel changes reach components through updateUI. With a mapping, the inherited call
    * that fetches a fresh delegate from UIManager is skipped.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Factory that JMenu's own add(Action) uses to obtain the item it inserts. The function's
    * result must be a JMenuItem or nil.
    */
   public JMenuItem createActionComponent(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, action):super.createActionComponent(action);
   }

   /**
    * The index arrives as an Integer, and the proxy does not range-check it.
    */
   public Component getMenuComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getMenuComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getMenuComponent(index);
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * MenuElement form: a four-argument call (menu, event, path array, manager). The path array is
    * the same object the caller holds, so any change the function makes to it is visible to the
    * caller.
    */
   public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event, path, manager);
      } else {
         super.processKeyEvent(event, path, manager);
      }

   }

   /**
    * The delay is boxed as Integer, and the proxy itself does no range check before the function
    * sees it.
    */
   public void setDelay(int delay) {
      Object fn = RT.get(this.__clojureFnMap, "setDelay");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(delay));
      } else {
         super.setDelay(delay);
      }

   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * getLocation() makes a one-argument call and getLocation(Point) a two-argument one. The latter
    * passes the caller's Point and expects a Point back.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * The function's result is returned as a plain Object without any cast. Without a mapping, the
    * call goes to the inherited clone, whose checked CloneNotSupportedException is declared here.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Deprecated alias with its own key; the result goes through Number.intValue.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public Icon getSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
   }

   /**
    * Factory for the listener that keeps the menu in step with its Action. A mapped function's
    * result replaces that listener and must be a PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * Old AWT dispatch entry with a one-argument payload; the Boolean answer goes back unchanged.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public void setContentAreaFilled(boolean filled) {
      Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(fn != null) {
         ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(filled);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * The option bits arrive as a single Integer; the proxy neither splits nor checks them.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Unlike the void requestFocus(), this overload needs a Boolean back from the same function:
    * two arguments here, one there.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Once mapped, a listener reaches the inherited listener list only if the function registers
    * it. getActionListeners is keyed separately and reflects only that inherited list unless it is
    * mapped too.
    */
   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Two-argument form; the no-argument getPropertyChangeListeners shares the key with a
    * one-argument call.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Narrowed with Number.intValue. An answer of -1 means no underlined mnemonic and passes
    * through unchanged.
    */
   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * The rectangle is an out-parameter that the inherited method writes its result into. A mapped
    * function has to modify the passed Rectangle, because its return value is discarded.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The id is boxed as Integer and the result is cast to the raw Set type, so any java.util.Set
    * is accepted, including a Clojure set.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Four-argument call: the menu, the event, and the boxed x and y.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Two arguments here and five for the int form below, both under paintImmediately.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void setHideActionText(boolean hide) {
      Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
      if(fn != null) {
         ((IFn)fn).invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hide);
      }

   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Four-argument call with width and height boxed. AWTException is declared, and a Clojure
    * function can throw it because Clojure does not check exceptions; createVolatileImage(int,
    * int) makes a three-argument call under the same key.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Narrowed with Number.intValue; a nil result throws NullPointerException when unboxed.
    */
   public int getItemCount() {
      Object fn = RT.get(this.__clojureFnMap, "getItemCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getItemCount();
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * When mapped, the inherited model swap and its listener wiring happen only if the function
    * does them. getModel, keyed separately, otherwise keeps returning the old model.
    */
   public void setModel(ButtonModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public void setFocusPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(painted);
      }

   }

   /**
    * MenuElement callback with a Boolean saying whether the menu is now on the selected path. The
    * inherited version, skipped when mapped, updates the selected state for that change.
    */
   public void menuSelectionChanged(boolean included) {
      Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, included?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.menuSelectionChanged(included);
      }

   }

   /**
    * Two-argument call. The MenuElement overload processMouseEvent(event, path, manager) shares
    * the key with four arguments.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Four remove overloads all make two-argument calls: an Integer index here, then a Component, a
    * MenuComponent and a JMenuItem. The function distinguishes them by the argument's class, and
    * because a JMenuItem is also a Component, it should test for JMenuItem first.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public Component getComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getComponent();
   }

   public int getMenuComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMenuComponentCount();
   }

   public boolean isTearOff() {
      Object fn = RT.get(this.__clojureFnMap, "isTearOff");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isTearOff();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * setMnemonic(int) passes an Integer and setMnemonic(char) a Character, both in a two-argument
    * call, so the boxed type is the only way the function can tell which one the caller used.
    */
   public void setMnemonic(int mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * UIManager chooses the UI delegate by this string, so a mapped value changes which delegate is
    * installed on the next inherited updateUI.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * getBounds(Rectangle) passes the caller's rectangle for reuse and expects one back;
    * getBounds() shares the key with a one-argument call.
    */
   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * getInsets() and getInsets(Insets) share a key at arities one and two.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The flag is boxed as Boolean. The inherited method, skipped when mapped, is what shows or
    * hides the popup, so isPopupMenuVisible (a separate key) keeps reporting the real popup state
    * unless it too is mapped.
    */
   public void setPopupMenuVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPopupMenuVisible(visible);
      }

   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * Three-argument call: the id boxed as Integer, followed by the Set unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Must be an Object array or nil. A Clojure vector fails the cast, while to-array produces a
    * suitable array.
    */
   public Object[] getSelectedObjects() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
   }

   public boolean isSelected() {
      Object fn = RT.get(this.__clojureFnMap, "isSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * Deprecated hide() with a one-argument call; setVisible and show have their own keys.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The float is boxed with Float.valueOf, so the function sees a java.lang.Float rather than a
    * Clojure double.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Two arguments, with the flag as a Boolean; getMousePosition() makes a one-argument call under
    * the same key, and both cast the result to Point.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * setSize(int, int) makes a three-argument call, and setSize(Dimension) a two-argument one,
    * under the same key.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The result is cast to the nested JMenu.WinListener type, so the function must return an
    * instance of that class; any other listener type fails the cast.
    */
   public JMenu.WinListener createWinListener(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "createWinListener");
      return fn != null?(JMenu.WinListener)((IFn)fn).invoke(this, popup):super.createWinListener(popup);
   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The event plus the key code boxed as Integer; keyDown has a separate key.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Mapping toString also changes what string concatenation and debug output show for the menu. A
    * nil result is returned as null.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public boolean isRolloverEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * A mapped function receives the MenuKeyEvent and takes over notification of menu key
    * listeners; fireMenuKeyTyped and fireMenuKeyReleased have their own keys.
    */
   public void fireMenuKeyPressed(MenuKeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuKeyPressed(event);
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public boolean isBorderPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   /**
    * Four-argument add, the only add at that arity, so the function can recognize it by argument
    * count alone; its result is discarded.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * When mapped, the inherited wiring that copies the Action's properties onto the menu and
    * listens for its changes is skipped. getAction is keyed separately.
    */
   public void setAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public MenuListener[] getMenuListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuListeners");
      return fn != null?(MenuListener[])((IFn)fn).invoke(this):super.getMenuListeners();
   }

   /**
    * Receives the component, the constraints and the index boxed as Integer. In the Container
    * convention, an index of -1 means append at the end.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public void addSeparator() {
      Object fn = RT.get(this.__clojureFnMap, "addSeparator");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addSeparator();
      }

   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public void addMenuListener(MenuListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMenuListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMenuListener(listener);
      }

   }

   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Two-argument add with a String. The caller expects the created item back, so the function
    * must return a JMenuItem or nil.
    */
   public JMenuItem add(String text) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, text):super.add(text);
   }

   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Five-argument call (menu, listener, command, stroke, and condition as an Integer). The
    * shorter overload without a command makes a four-argument call under the same key.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Copies settings from an Action onto the menu in the inherited version. Once mapped,
    * properties such as the Action's name and enabled state reach the menu only through the
    * function.
    */
   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public int getDelay() {
      Object fn = RT.get(this.__clojureFnMap, "getDelay");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDelay();
   }

   public void setRolloverEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(enabled);
      }

   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public void fireItemStateChanged(ItemEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Three setUI overloads (ButtonUI here, MenuItemUI and ComponentUI below) make the same
    * two-argument call, so only the delegate's class tells them apart. A MenuItemUI is also a
    * ButtonUI and a ComponentUI, so the most specific type has to be tested first.
    */
   public void setUI(ButtonUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Three-argument call with the queued event and the incoming event. A nil result passes through
    * as null, which the AWT event queue reads as keeping both events.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public MenuDragMouseListener[] getMenuDragMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
      return fn != null?(MenuDragMouseListener[])((IFn)fn).invoke(this):super.getMenuDragMouseListeners();
   }

   public void setBorderPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }

   }

   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   public void setUI(MenuItemUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void removeMenuListener(MenuListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMenuListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMenuListener(listener);
      }

   }

   /**
    * getSize() makes a one-argument call and getSize(Dimension) a two-argument one; the deprecated
    * size() has its own key.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public ActionListener createActionListener() {
      Object fn = RT.get(this.__clojureFnMap, "createActionListener");
      return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Separate key from enable and setEnabled; one-argument call.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * MenuElement form: a four-argument call with the event, the current path array and the
    * MenuSelectionManager.
    */
   public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event, path, manager);
      } else {
         super.processMouseEvent(event, path, manager);
      }

   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Seven-argument call: the menu, the image, then infoflags, x, y, width and height, each boxed
    * as Integer. The Boolean result tells the image loader whether further updates are wanted, so
    * false stops them for that image.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void setRolloverSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverSelectedIcon(icon);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The index is boxed as Integer and passed on without any range check by the proxy.
    */
   public void insertSeparator(int index) {
      Object fn = RT.get(this.__clojureFnMap, "insertSeparator");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.insertSeparator(index);
      }

   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The function can veto by throwing PropertyVetoException, which Clojure lets escape without a
    * declaration and this method declares; returning normally lets the change stand.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * Visibility has a key separate from show, hide and isVisible. If only this one is mapped,
    * isVisible reports JMenu's own flag, which changes only if the function changes it.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The one-listener form makes a two-argument call; the named-property form below makes a
    * three-argument call under the same key.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Five-argument call with width and height as Integers. checkImage(Image, ImageObserver) shares
    * the key at arity three, and both narrow the status flags through Number.intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public KeyStroke getAccelerator() {
      Object fn = RT.get(this.__clojureFnMap, "getAccelerator");
      return fn != null?(KeyStroke)((IFn)fn).invoke(this):super.getAccelerator();
   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public ItemListener[] getItemListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
      return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
   }

   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   public void setVerticalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setVerticalTextPosition(position);
      }

   }

   /**
    * Called when the menu joins a displayable hierarchy; a mapping skips the inherited setup for
    * that step.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Five repaint overloads share the key: repaint() at arity one, repaint(Rectangle) and
    * repaint(long) at two, repaint(int, int, int, int) at five and repaint(long, int, int, int,
    * int) at six. At arity two, the function has to check whether it received a Rectangle or a
    * number.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void setDoubleBuffered(boolean buffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, buffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(buffered);
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public void setAccelerator(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "setAccelerator");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.setAccelerator(stroke);
      }

   }

   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void setIconTextGap(int gap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }

   }

   public void setFocusCycleRoot(boolean root) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, root?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(root);
      }

   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Returns the inserted item to the caller, so the function must hand back a JMenuItem or nil.
    * The String form shares the key and the arity but discards the result.
    */
   public JMenuItem insert(JMenuItem item, int position) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, item, Integer.valueOf(position)):super.insert(item, position);
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The index is boxed as Integer. The result may be nil and is returned as null, matching the
    * null that JMenu returns for a position holding a non-item such as a separator.
    */
   public JMenuItem getItem(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getItem");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getItem(index);
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * The one-listener form makes a two-argument call; the named-property form below makes three.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public MenuKeyListener[] getMenuKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
      return fn != null?(MenuKeyListener[])((IFn)fn).invoke(this):super.getMenuKeyListeners();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public void fireMenuKeyTyped(MenuKeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuKeyTyped(event);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Mapping this skips the inherited registration with the tooltip manager, so tooltip display,
    * and the separately keyed getToolTipText, depend on what the function does.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public boolean isFocusPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
   }

   /**
    * Receives the JMenuItem whose Action changes are to be tracked; the result is cast to
    * PropertyChangeListener.
    */
   public PropertyChangeListener createActionChangeListener(JMenuItem item) {
      Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, item):super.createActionChangeListener(item);
   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * Two-argument form; getToolTipText() shares the key with one argument. Both cast to String and
    * pass nil through as null, which means no tooltip.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   /**
    * Deprecated four-int geometry setter with its own key, making a five-argument call with
    * Integers in x, y, width, height order.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Intercepts delivery of the ActionEvent, so listeners added through addActionListener are
    * notified only if the function does it.
    */
   public void fireActionPerformed(ActionEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Counterpart of addNotify with its own key; one-argument call.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Same shape as checkVerticalKey, but under a separate key.
    */
   public int checkHorizontalKey(int key, String exception) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public void setRolloverIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }

   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * JMenu's own setPopupMenuVisible reads this origin when it shows the popup, so a mapped Point
    * moves where the popup appears.
    */
   public Point getPopupMenuOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getPopupMenuOrigin();
   }

   public boolean isMenuComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isMenuComponent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isMenuComponent(component);
   }

   public void removeMenuKeyListener(MenuKeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMenuKeyListener(listener);
      }

   }

   public boolean isArmed() {
      Object fn = RT.get(this.__clojureFnMap, "isArmed");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isArmed();
   }

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Arity three for prepareImage(Image, ImageObserver), and arity five for the sized form with
    * width and height as Integers.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * fireMenuSelected, fireMenuDeselected and fireMenuCanceled each have their own key, so each
    * kind of menu listener notification can be taken over separately.
    */
   public void fireMenuCanceled() {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuCanceled");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireMenuCanceled();
      }

   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The time goes through Numbers.num and arrives as a Clojure integer, at the same arity as
    * repaint(Rectangle).
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public boolean isPopupMenuVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPopupMenuVisible();
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public ItemListener createItemListener() {
      Object fn = RT.get(this.__clojureFnMap, "createItemListener");
      return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
   }

   public JMenuItem insert(Action action, int position) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, action, Integer.valueOf(position)):super.insert(action, position);
   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Six-argument call: the time via Numbers.num, followed by four Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The listener Class is passed as is. Java arrays are covariant, so any array whose component
    * type is an EventListener subtype passes the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public Icon getRolloverSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void setMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   /**
    * The fireMenuDragMouse methods (Dragged, Released, Exited, Entered) each have their own key,
    * one per event kind.
    */
   public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuDragMouseDragged(event);
      }

   }

   /**
    * findComponentAt(int, int) makes a three-argument call and findComponentAt(Point) a
    * two-argument one under the same key.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public JPopupMenu getPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getPopupMenu();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public void setIgnoreRepaint(boolean ignore) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignore);
      }

   }

   /**
    * The long is boxed by Numbers.num, and getMultiClickThreshhold reads its answer back with
    * Number.longValue, so any Clojure integer round-trips without narrowing.
    */
   public void setMultiClickThreshhold(long threshold) {
      Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(threshold));
      } else {
         super.setMultiClickThreshhold(threshold);
      }

   }

   public ButtonUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
   }

   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public void addMenuKeyListener(MenuKeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMenuKeyListener(listener);
      }

   }

   public ButtonModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void fireMenuSelected() {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireMenuSelected();
      }

   }

   public void setMargin(Insets margin) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMenuDragMouseEvent(event);
      }

   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void setLabel(String label) {
      Object fn = RT.get(this.__clojureFnMap, "setLabel");
      if(fn != null) {
         ((IFn)fn).invoke(this, label);
      } else {
         super.setLabel(label);
      }

   }

   /**
    * A nil result passes through as null, which leaves the tooltip position to the tooltip
    * manager.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Swing's paint runs paintComponent, paintBorder and paintChildren in order, and a mapping here
    * replaces that whole sequence. Mapping only paintComponent leaves the border and children to
    * the inherited paint.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public int getMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
   }

   public void setArmed(boolean armed) {
      Object fn = RT.get(this.__clojureFnMap, "setArmed");
      if(fn != null) {
         ((IFn)fn).invoke(this, armed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setArmed(armed);
      }

   }

   public void fireMenuDeselected() {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuDeselected");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireMenuDeselected();
      }

   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Reached from the inherited paint with the graphics context. A mapped function that draws
    * nothing leaves the menu's own area undrawn, while the border and children still paint.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void setActionCommand(String command) {
      Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   /**
    * Mapping equals changes how collections compare this menu. The function receives the menu and
    * the other object and must return a Boolean, and it should agree with any hashCode mapping,
    * since hash-based collections use both.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuDragMouseReleased(event);
      }

   }

   public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuDragMouseExited(event);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void fireMenuKeyReleased(MenuKeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuKeyReleased(event);
      }

   }

   public void addItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   /**
    * JMenuItem's constructors call init with the label and icon. Those calls happen before the map
    * is set and so run the inherited version; a mapping for init affects only later explicit
    * calls.
    */
   public void init(String text, Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "init");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }

   }

   public long getMultiClickThreshhold() {
      Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Width and height are boxed as Integers. The answer goes through Number.intValue, and -1 is
    * the JComponent convention for no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void remove(JMenuItem item) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, item);
      } else {
         super.remove(item);
      }

   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Two-argument add with an Action. The caller expects the JMenuItem created for it, so the
    * function must return one or nil.
    */
   public JMenuItem add(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(JMenuItem)((IFn)fn).invoke(this, action):super.add(action);
   }

   public void setDisabledSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }

   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMenuDragMouseListener(listener);
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public Icon getRolloverIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
   }

   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Narrowed through Number.intValue, so a hash returned as a long keeps only its low 32 bits;
    * for example, 4294967297 gives 1.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public void processMenuKeyEvent(MenuKeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMenuKeyEvent(event);
      }

   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireMenuDragMouseEntered(event);
      }

   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Implements the Tag method. Unlike the JMenu overrides, it has nothing inherited to fall back
    * on, so it depends entirely on a tag_name entry in the map, and the function's result is
    * returned without a cast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         // The function receives only the menu and may return any object, nil included.
         return ((IFn)fn).invoke(this);
      } else {
         // Without an entry, the exception message is the missing key itself. This also applies
         // before __initClojureFnMappings runs, when the map is still null.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
