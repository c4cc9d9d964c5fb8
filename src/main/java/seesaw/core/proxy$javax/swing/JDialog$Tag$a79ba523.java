/*
 * Extends JDialog so that each overridden method can be replaced at run time by a Clojure function
 * held in one map, and adds the tag_name method of the Tag interface. Each override reads the
 * volatile __clojureFnMap once and looks up a function under the method's own name. If it finds
 * one, it invokes it with this first, followed by the arguments boxed; if not, it calls the
 * JDialog version. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Overloads share one key, so
 * one function serves every overload of a name.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Every constructor only forwards to the JDialog constructor of the same shape and never touches
 * the function map. A new instance therefore behaves like a plain JDialog until
 * __initClojureFnMappings is called. Because the class implements IProxy, Clojure code can
 * install, merge and read the map through the three double-underscore methods without reflection.
 */
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {
   /**
    * Maps method-name strings to Clojure functions and stays null until __initClojureFnMappings
    * runs. It is volatile so that a map set on one thread is seen by the event dispatch thread on
    * its next lookup. Each method copies it into a local once, so a concurrent swap cannot change
    * which function a single call uses.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * JDialog constructors call overridable methods such as dialogInit, createRootPane and
    * setRootPane before this constructor body runs. At that point the map field is still null, and
    * a Clojure get on nil yields nil, so each of those calls takes the super branch. Mapping those
    * names later affects only later calls.
    */
   public JDialog$Tag$a79ba523() {
   }

   /**
    * The owner, title, modality flag and graphics configuration are passed unchanged to the
    * JDialog constructor with the same parameter list. Nothing is checked or stored here.
    */
   public JDialog$Tag$a79ba523(Frame owner) {
      super(owner);
   }

   public JDialog$Tag$a79ba523(Frame owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$a79ba523(Frame owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   public JDialog$Tag$a79ba523(Dialog owner) {
      super(owner);
   }

   public JDialog$Tag$a79ba523(Dialog owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$a79ba523(Dialog owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   public JDialog$Tag$a79ba523(Window owner) {
      super(owner);
   }

   /**
    * The Window-owner forms take a ModalityType instead of a boolean, so they can request
    * modalities that a true or false flag cannot express. The value reaches JDialog untouched.
    */
   public JDialog$Tag$a79ba523(Window owner, ModalityType modalityType) {
      super(owner, modalityType);
   }

   public JDialog$Tag$a79ba523(Window owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$a79ba523(Window owner, String title, ModalityType modalityType) {
      super(owner, title, modalityType);
   }

   public JDialog$Tag$a79ba523(Window owner, String title, ModalityType modalityType, GraphicsConfiguration gc) {
      super(owner, title, modalityType, gc);
   }

   /**
    * Replaces the whole map without merging, so any functions installed earlier are discarded.
    * Passing null restores plain JDialog behaviour on the next call of every override except
    * tag_name, which then throws. It also makes a later __updateClojureFnMappings call fail.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges rather than replaces: cons on a persistent map adds the entries of the given map, and
    * the new function wins on a key that is already present. Example: with paint mapped to f, an
    * update mapping paint to g and pack to h leaves paint going to g and pack to h. The field must
    * already hold a map. If init was never called, the null is dereferenced and a
    * NullPointerException is thrown.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the field itself. Clojure maps are persistent, so a caller cannot change dispatch
    * through the returned value and must use one of the two setters.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Protected in JDialog and widened to public here. The inherited toString builds its text from
    * paramString, so a function mapped here also shapes toString output unless toString is mapped
    * as well. The result is cast to String: nil gives null, and a non-string throws
    * ClassCastException.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * Float results are read through Number.floatValue, so any numeric type works. A function
    * returning the Long 1 gives 1.0f, and one returning the Double 0.5 gives 0.5f. Returning nil
    * makes the floatValue call throw NullPointerException.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Protected in JDialog and public here. A mapped function replaces the super method outright
    * rather than wrapping it. Unless it installs the root pane itself, nothing happens. The
    * initial root pane is set through the super path because the map is null during construction.
    */
   public void setRootPane(JRootPane root) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, root);
      } else {
         super.setRootPane(root);
      }
   }

   /**
    * Protected in Component and public here. The super method is what notifies registered
    * KeyListeners. A function that does not reach it leaves those listeners unaware of any key
    * event routed through this method.
    */
   public void processKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }
   }

   /**
    * Shares the key show with the no-argument show, so one function receives either (this,
    * Boolean) or (this) and must accept both arities. The flag is passed as the canonical
    * Boolean.TRUE or Boolean.FALSE, so an identity comparison inside the function is reliable.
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
    * The function receives the caller's Graphics as is. If it skips super, neither the dialog nor
    * its children are painted by this call.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * The result is cast to Container, and nil means no parent. A mapped function changes which
    * ancestor code walking up through getParent from this dialog will see.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * When mapped, the listener is handed to the function instead of being registered.
    * getMouseListeners and removeMouseListener reach the registered set only through their own
    * keys, so the add, remove and get functions for one listener type need to agree with one
    * another.
    */
   public void addMouseListener(MouseListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addMouseListener(l);
      }
   }

   /**
    * The super validate path reaches doLayout and validateTree through virtual calls. Functions
    * mapped under those names therefore take effect even when only validate is called.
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
    * Protected in Container and public here. The super method notifies ContainerListeners of
    * children being added and removed.
    */
   public void processContainerEvent(ContainerEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }
   }

   /**
    * Takes the Graphics as is, with the same one-argument shape as printAll and paintComponents,
    * each under its own key.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   public void removeHierarchyListener(HierarchyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeHierarchyListener(l);
      }
   }

   /**
    * Shares the key setLocation with setLocation(Point), so the function tells the two apart by
    * argument count. Example: setLocation(10, 20) invokes it as (this, 10, 20) with both values
    * boxed as Integer, while setLocation(p) invokes it as (this, p).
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
    * Read through Number.floatValue, like getAlignmentX, under a separate key, so mapping one axis
    * leaves the other on the super method.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Integer results go through Number.intValue, which truncates toward zero and keeps only the
    * low 32 bits of a long. A Double 12.9 becomes 12, and a Long 4294967297 becomes 1.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Six overloads share the key add across three arities. This overload and add(PopupMenu) pass
    * (this, x). add(String, Component), add(Component, Object) and add(Component, int) pass (this,
    * x, y). add(Component, Object, int) passes four values. Within one arity the function must
    * tell the overloads apart by argument type. Here the result is cast to Component and returned.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * Shares the key getComponentAt with the two-int form. A Point argument arrives as arity two,
    * and the int form arrives as arity three.
    */
   public Component getComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
   }

   /**
    * The Rectangle form invokes the setBounds function with two arguments, (this, r), and the int
    * form invokes it with five, so one function can serve both by arity.
    */
   public void setBounds(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.setBounds(r);
      }
   }

   /**
    * Each of the four ints is boxed as Integer, for example setBounds(0, 0, 300, 200) invokes
    * (this, 0, 0, 300, 200). Width and height are not checked here, so negative values reach the
    * function as given.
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
    * One of the AWT 1.0 style event hooks. The result must be an actual Boolean. nil throws
    * NullPointerException when unboxed, and a truthy non-Boolean such as a keyword throws
    * ClassCastException, even though Clojure itself would treat both as logical values.
    */
   public boolean lostFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   /**
    * Super lays out the container when it is invalid. A function that skips super leaves the
    * layout as it was.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Boolean results from every override in this class are unboxed as shown here, so each
    * boolean-returning function must return true or false and never nil.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Of the three-argument add shapes, this is the one whose first argument is a String name; the
    * result is cast to Component.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * The result is cast to the exact array type. A Clojure vector or a plain Object array throws
    * ClassCastException, so a function must build a typed array, for example with into-array given
    * HierarchyBoundsListener.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Pairs with addWindowListener and getWindowListeners. All three have separate keys, so
    * overriding only one of them splits the listener bookkeeping between the function and JDialog.
    */
   public void removeWindowListener(WindowListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeWindowListener(l);
      }
   }

   /**
    * A no-argument focus move invoked as (this); the return value is discarded.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Boolean argument passed as Boolean.TRUE or Boolean.FALSE. The key setEnabled is separate from
    * enable and disable, so mapping one does not intercept direct calls to the others.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * The font is passed as given, including null. Whether null resets the font to the parent's is
    * decided only by the super method.
    */
   public void setFont(Font f) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, f);
      } else {
         super.setFont(f);
      }
   }

   /**
    * Takes the container to test and returns its Boolean answer unboxed. This is the only
    * isFocusCycleRoot overload declared in this class.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Deprecated counterpart of contains(int, int) with its own key. Each coordinate is boxed as
    * Integer, and the result must be a Boolean.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Registration goes through the function when mapped; getHierarchyListeners has its own key and
    * will not see listeners the function keeps elsewhere.
    */
   public void addHierarchyListener(HierarchyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addHierarchyListener(l);
      }
   }

   /**
    * Protected in JDialog and public here. JDialog's constructors run it while the map is null, so
    * the super version always performs the initial setup. A mapped function runs only when
    * dialogInit is invoked again explicitly.
    */
   public void dialogInit() {
      Object fn = RT.get(this.__clojureFnMap, "dialogInit");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dialogInit();
      }
   }

   /**
    * A nil result is returned as null, which the input method framework takes to mean the dialog
    * offers no input method requests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * An AWT 1.0 style hook that receives the old Event and the action argument as given. Its
    * Boolean result is unboxed like lostFocus.
    */
   public boolean action(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   /**
    * The result is cast to Component.BaselineResizeBehavior, the nested enum this class can name
    * unqualified through inheritance.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The result must be a Window array built with that component type, as with the listener
    * arrays.
    */
   public Window[] getOwnedWindows() {
      Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
      return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
   }

   /**
    * Protected in Component and public here. The super method routes each AWTEvent to the specific
    * process methods, such as processKeyEvent and processWindowEvent, that this class also maps. A
    * processEvent function that skips super cuts off all of them together.
    */
   public void processEvent(AWTEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processEvent(e);
      }
   }

   /**
    * The colour is passed unchanged, and isBackgroundSet, with its own key, reports whatever the
    * super path recorded.
    */
   public void setBackground(Color bgColor) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, bgColor);
      } else {
         super.setBackground(bgColor);
      }
   }

   /**
    * A nil result becomes a null name. The super path may generate a name when none was set.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * Reflects whether the dialog is on screen. A mapped function can report a state that differs
    * from isVisible and isDisplayable, which keep their own keys.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Returns a FocusListener array; the cast requires exactly that array type.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * A void add overload: whatever the add function returns is discarded here, while the
    * Component-returning overloads cast it. A single add function should therefore return the
    * added component so that every overload is satisfied.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   /**
    * A nil result becomes a null array, where the super method returns an empty one.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * Nine firePropertyChange overloads share the key and the arity (this, name, old, new), so the
    * function can tell them apart only by boxed type: Float, Character, Short, Object, Boolean,
    * Integer, Long, Byte or Double. Example: firePropertyChange with "w", 1.5f and 2f arrives as
    * the String and two Float values.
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
    * The char values arrive as Character, which distinguishes this call from the Short and Integer
    * forms.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The short values arrive boxed as Short.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A nil result becomes a null title, while the super path never returns null for a dialog built
    * with a null title.
    */
   public String getTitle() {
      Object fn = RT.get(this.__clojureFnMap, "getTitle");
      return fn != null?(String)((IFn)fn).invoke(this):super.getTitle();
   }

   /**
    * The boolean is passed as a canonical Boolean. The super method records the flag, and
    * isLocationByPlatform, under its own key, reads it back.
    */
   public void setLocationByPlatform(boolean locationByPlatform) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if(fn != null) {
         ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }
   }

   /**
    * Values are passed as given and not boxed. An Integer handed to this form therefore looks
    * exactly like the int overload to the function.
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
    * Arrives as (this, comp, Integer index), which has the same shape as add(Component, Object)
    * when the constraints object happens to be an Integer. A shared function cannot separate those
    * two cases. The result is cast to Component.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * Both booleans are mapped to the canonical Boolean constants before the call.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Five list overloads share the key, with arities one to three. The two three-argument forms
    * differ only in whether the stream is a PrintStream or a PrintWriter, and the indent arrives
    * as Integer.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The int values arrive as Integer, matching the boxing of every other int parameter in this
    * class.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Numbers.num boxes each long, so a value beyond int range such as 3000000000 reaches the
    * function intact.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A nil result becomes a null context. The super method creates one on first use.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The byte values arrive as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares the key createImage with the width-and-height form. This one is arity two, (this,
    * producer), and the result is cast to Image.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * The double values arrive as Double. Among the nine same-arity overloads, only this one and
    * the Float form carry fractional values.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Deprecated counterpart of setSize(Dimension) under the key resize, which it shares with
    * resize(int, int). They are told apart by arity, two or three.
    */
   public void resize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.resize(d);
      }
   }

   /**
    * The super method sizes the dialog to its preferred size. A mapped function that skips super
    * leaves the current size unless it sets one itself.
    */
   public void pack() {
      Object fn = RT.get(this.__clojureFnMap, "pack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.pack();
      }
   }

   /**
    * The reference component is passed as given, including null. Centring on screen for null
    * happens only in the super path.
    */
   public void setLocationRelativeTo(Component c) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setLocationRelativeTo(c);
      }
   }

   /**
    * Protected in Component and public here. Super notifies FocusListeners.
    */
   public void processFocusEvent(FocusEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }
   }

   /**
    * One of the is...Set probes, each with its own key. A mapped setter does not update what the
    * super probe reports.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The cast requires an actual Component array. The super method returns a fresh copy, so
    * callers may modify it.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Accepts the Dialog.ModalExclusionType enum unchanged; the getter at getModalExclusionType has
    * a separate key.
    */
   public void setModalExclusionType(ModalExclusionType exclusionType) {
      Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
      if(fn != null) {
         ((IFn)fn).invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }
   }

   /**
    * Arity-two form of the setLocation key, invoked as (this, p).
    */
   public void setLocation(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, p);
      } else {
         super.setLocation(p);
      }
   }

   /**
    * Shares the key with the boolean form. Both overloads unbox the result, so the function must
    * return a Boolean for either arity.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Called as (this, g). Skipping super leaves the update step undone for that call.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * The drop target is passed as given; getDropTarget reads it back only through the super path
    * unless it is mapped too.
    */
   public void setDropTarget(DropTarget dt) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dt);
      } else {
         super.setDropTarget(dt);
      }
   }

   /**
    * The arity-two add shape shared with add(Component). Here the argument is a PopupMenu and the
    * result is discarded.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * The coordinates are boxed as Integer. The Point form at contains(Point) shares the key and
    * arrives as arity two.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result is cast to Dimension, and nil gives null.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Boolean result unboxed; a function returning nil throws here rather than reporting false.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Marks the layout as needing recalculation in the super path. Skipping super means a later
    * validate may find nothing to do.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Shares the key enable with the no-argument enable, so the function receives either (this,
    * Boolean) or (this).
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * Protected in JDialog and public here. The function receives the new pane, which may be null,
    * and any check on that happens only in the super method.
    */
   public void setLayeredPane(JLayeredPane layeredPane) {
      Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }
   }

   /**
    * The cursor result is cast to Cursor, and nil gives null.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Read through Number.intValue, so any numeric type works, with the truncation described at
    * getHeight.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The array must be typed as MouseListener.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * The menu bar is passed as given. getJMenuBar has its own key, so mapping only this setter
    * leaves the getter reading JDialog's state.
    */
   public void setJMenuBar(JMenuBar menu) {
      Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.setJMenuBar(menu);
      }
   }

   /**
    * The result is cast to Dialog.ModalityType. isModal, under its own key, is not derived from
    * this function.
    */
   public ModalityType getModalityType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalityType");
      return fn != null?(ModalityType)((IFn)fn).invoke(this):super.getModalityType();
   }

   /**
    * The result is cast to Dimension. pack in the super path sizes the dialog from the preferred
    * size, so a function here changes what pack produces.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Shares the key with the ResourceBundle overload. Both are arity two and differ only by
    * whether the argument is a String or a ResourceBundle.
    */
   public void applyResourceBundle(String rbName) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         ((IFn)fn).invoke(this, rbName);
      } else {
         super.applyResourceBundle(rbName);
      }
   }

   /**
    * A deprecated focus query with its own key, separate from isFocusable.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The index is boxed as Integer. The super method throws ArrayIndexOutOfBoundsException for an
    * index outside zero to count minus one, while a mapped function decides for itself.
    */
   public Component getComponent(int n) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
   }

   /**
    * Converted through Number.intValue, like getX.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The flag is passed as a canonical Boolean. getFocusTraversalKeysEnabled, with its own key,
    * reads the stored value only on its super path.
    */
   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
   }

   /**
    * The result is cast to LayoutManager; nil gives null.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Invoked as (this). Skipping super leaves every child in place.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * Arity-one form of the getLocation key; the Point-argument form arrives as arity two.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The arity-one form of the shared show key.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Object.clone is protected, and JDialog does not implement Cloneable, so the super branch
    * throws CloneNotSupportedException. A mapped function's result is returned without any cast.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   /**
    * The cursor is passed unchanged; isCursorSet reports on the super state only.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * The deprecated count has a key separate from getComponentCount, so a function that changes
    * one count should usually be mapped under both names.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Protected in Component and public here. Super notifies ComponentListeners of moves, resizes
    * and visibility changes.
    */
   public void processComponentEvent(ComponentEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }
   }

   /**
    * Arity-two form of the list key, with a PrintStream and no indent.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Registration goes through the function when mapped, which keeps it apart from
    * getMouseWheelListeners unless that key is also mapped.
    */
   public void addMouseWheelListener(MouseWheelListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addMouseWheelListener(l);
      }
   }

   /**
    * The central AWT 1.0 style event hook. It receives the old Event, and its Boolean result is
    * unboxed.
    */
   public boolean handleEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   /**
    * Arity-one form of the list key.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * The new glass pane is passed as given. The getter at getGlassPane reads it back only through
    * its own key or the super path.
    */
   public void setGlassPane(Component glassPane) {
      Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }
   }

   /**
    * The result is cast to ComponentListener array.
    */
   @Override public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Shares the key requestFocus with the void requestFocus. This overload unboxes the result as
    * Boolean, while the void one discards it, so a function serving both should still return a
    * Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Invoked as (this), with the result discarded.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Shares the key with the no-argument form. This one passes the property name as arity two, and
    * the result must be a PropertyChangeListener array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The result must be a Boolean, as with the other boolean queries.
    */
   public boolean isResizable() {
      Object fn = RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
   }

   /**
    * Invoked as (this, font), with the result cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The id is boxed as Integer. The result is cast to the raw Set type, so any java.util.Set is
    * accepted, including Clojure's persistent sets.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * AWT 1.0 style mouse hook with the coordinates boxed as Integer, invoked as (this, evt, x, y).
    */
   public boolean mouseEnter(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   /**
    * Arity-two form of the contains key, invoked as (this, p).
    */
   @Override public boolean contains(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
   }

   /**
    * Declared to throw AWTException, and a mapped function may throw it as well, since Clojure
    * functions are not bound by checked-exception declarations. The three-argument form shares the
    * key with the two-int form.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   /**
    * The deprecated size query has a key separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * The result is cast to Window; nil yields null.
    */
   public Window getOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getOwner");
      return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
   }

   /**
    * Invoked as (this, g). print, printAll and printComponents each have separate keys.
    */
   @Override public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * One of the is...Set probes; a mapped setCursor does not affect the super answer.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The width and height are boxed as Integer, giving arity three for the createImage key against
    * arity two for the ImageProducer form.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The super method releases native resources and makes the dialog undisplayable. A function
    * that skips it leaves the dialog displayable.
    */
   @Override public void dispose() {
      Object fn = RT.get(this.__clojureFnMap, "dispose");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dispose();
      }
   }

   /**
    * The locale is passed as given. getLocale has its own key.
    */
   public void setLocale(Locale l) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.setLocale(l);
      }
   }

   /**
    * The container is passed as given, including null. Any check on null happens only in the super
    * method.
    */
   public void setContentPane(Container contentPane) {
      Object fn = RT.get(this.__clojureFnMap, "setContentPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }
   }

   /**
    * Protected in Component and public here. Super notifies MouseListeners.
    */
   public void processMouseEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }
   }

   /**
    * Three remove overloads share arity two: remove(int) passes an Integer, remove(Component) a
    * Component and remove(MenuComponent) a MenuComponent. The function must dispatch on argument
    * type.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * The result is cast to Container. Code that adds children through the content pane will use
    * whatever the function returns.
    */
   public Container getContentPane() {
      Object fn = RT.get(this.__clojureFnMap, "getContentPane");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
   }

   /**
    * Removal goes to the function when mapped and never to the super listener list.
    */
   public void removeMouseMotionListener(MouseMotionListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeMouseMotionListener(l);
      }
   }

   /**
    * In the super path, rv is filled in and returned to avoid a new allocation. A mapped function
    * may return any Point, so callers should use the return value rather than assume rv was
    * updated.
    */
   public Point getLocation(Point rv) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
   }

   /**
    * The result must be a Boolean. It is not derived from a mapped getModalityType.
    */
   public boolean isModal() {
      Object fn = RT.get(this.__clojureFnMap, "isModal");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isModal();
   }

   /**
    * The result is unboxed as Boolean.
    */
   @Override public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Arity-two member of the shared remove key, with a Component argument.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * The same reuse contract as getLocation(Point): rv is filled only in the super path.
    */
   public Rectangle getBounds(Rectangle rv) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
   }

   /**
    * Arity-one form of the getPropertyChangeListeners key.
    */
   @Override public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The flag is passed as a canonical Boolean, and isResizable reads it back under its own key.
    */
   public void setResizable(boolean resizable) {
      Object fn = RT.get(this.__clojureFnMap, "setResizable");
      if(fn != null) {
         ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }
   }

   /**
    * Arity-one form of the getBounds key; the Rectangle-argument form is arity two.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * A separate key from countComponents, with its result read through Number.intValue.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The result is cast to Insets; nil yields null.
    */
   @Override public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeMouseWheelListener(MouseWheelListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeMouseWheelListener(l);
      }
   }

   /**
    * Protected in JDialog and public here. After notifying WindowListeners, the super method
    * applies the default close operation to a window-closing event. A function that skips super
    * leaves the close button without that effect.
    */
   public void processWindowEvent(WindowEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processWindowEvent(e);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The id is boxed as Integer and the key set is passed as given; getFocusTraversalKeys has its
    * own key.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * AWT 1.0 style mouse hook with the coordinates boxed as Integer.
    */
   public boolean mouseMove(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * The arity-one hide key, separate from show and setVisible.
    */
   @Override public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * The result is cast to BufferStrategy; nil gives null.
    */
   public BufferStrategy getBufferStrategy() {
      Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
      return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
   }

   /**
    * Invoked as (this); toFront has its own key.
    */
   @Override public void toBack() {
      Object fn = RT.get(this.__clojureFnMap, "toBack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toBack();
      }
   }

   /**
    * Shares the key with getMousePosition(), so it arrives as (this, Boolean) versus (this).
    * Either can return nil, which the super method also does when the pointer is outside.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The width and height are boxed as Integer, giving arity three against the Dimension form's
    * arity two.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * The array must be typed as KeyListener.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean getFocusableWindowState() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Arity-two form of applyResourceBundle with a ResourceBundle argument rather than a name.
    */
   public void applyResourceBundle(ResourceBundle rb) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         ((IFn)fn).invoke(this, rb);
      } else {
         super.applyResourceBundle(rb);
      }
   }

   /**
    * AWT 1.0 style key hook, invoked as (this, evt, Integer key).
    */
   public boolean keyUp(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   /**
    * String concatenation with the dialog and String.valueOf both reach this method. A function
    * that throws makes any such formatting of the dialog throw as well.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Arity-one form of the shared enable key.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addMouseMotionListener(MouseMotionListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addMouseMotionListener(l);
      }
   }

   /**
    * The flag arrives as a canonical Boolean. getModalityType and isModal are not updated unless
    * the function or the super method does so.
    */
   public void setModal(boolean modal) {
      Object fn = RT.get(this.__clojureFnMap, "setModal");
      if(fn != null) {
         ((IFn)fn).invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setModal(modal);
      }
   }

   /**
    * The array must be typed as HierarchyListener.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * AWT 1.0 style delivery hook, invoked as (this, e).
    */
   @Override public void deliverEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.deliverEvent(e);
      }
   }

   /**
    * The only four-argument add shape, invoked as (this, comp, constraints, Integer index). In its
    * super path, Container routes every add overload through addImpl, so when no add function is
    * mapped, an addImpl function still sees each addition.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * The size is passed as given; isMaximumSizeSet reads the super state only.
    */
   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }
   }

   /**
    * Protected in JDialog and public here. While root-pane checking is on, the super method
    * forwards children to the content pane, and a function that skips super bypasses that
    * forwarding. Container's add(Component) reaches this with null constraints and index -1,
    * meaning append.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   /**
    * The result is cast to Graphics. Callers usually dispose of the Graphics they receive.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Protected in Component and public here. Super notifies MouseWheelListeners.
    */
   public void processMouseWheelEvent(MouseWheelEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }
   }

   /**
    * The layout manager is passed as given. The super method forwards it to the content pane while
    * root-pane checking is enabled.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * Deprecated focus move, invoked as (this).
    */
   @Override public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * AWT 1.0 style mouse hook with the coordinates boxed as Integer.
    */
   public boolean mouseDrag(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   /**
    * The result must be a Boolean and is independent of any mapped setVisible.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Protected in Component and public here. Super notifies InputMethodListeners.
    */
   public void processInputMethodEvent(InputMethodEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }
   }

   /**
    * The size is passed as given; isPreferredSizeSet reads the super state only.
    */
   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }
   }

   /**
    * The result is cast to JMenuBar.
    */
   public JMenuBar getJMenuBar() {
      Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
      return fn != null?(JMenuBar)((IFn)fn).invoke(this):super.getJMenuBar();
   }

   /**
    * Invoked as (this, g).
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * The result is cast to ComponentPeer; nil yields null.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * The raw List is passed as given. The result of getIconImages, under its own key, is cast back
    * to the raw List type.
    */
   public void setIconImages(List icons) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImages");
      if(fn != null) {
         ((IFn)fn).invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Invoked as (this, g), under its own key separate from paint.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isLocationByPlatform() {
      Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   /**
    * AWT 1.0 style hook whose Boolean result is unboxed.
    */
   @Override public boolean postEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e)).booleanValue():super.postEvent(e);
   }

   /**
    * Protected in Component and public here. It is asked to merge a new event into one already
    * queued. A null result means no merge, matching the super contract.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The handler is passed as given, including null.
    */
   public void setTransferHandler(TransferHandler newHandler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, newHandler);
      } else {
         super.setTransferHandler(newHandler);
      }
   }

   /**
    * Shares the key with the one-int form, so it arrives as (this, Integer, caps) versus (this,
    * Integer). It is declared to throw AWTException.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
      } else {
         super.createBufferStrategy(numBuffers, caps);
      }
   }

   /**
    * Arity-one form of the getSize key; the Dimension-argument form is arity two.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The enum is passed unchanged, and getModalityType reads it back through its own key.
    */
   public void setModalityType(ModalityType type) {
      Object fn = RT.get(this.__clojureFnMap, "setModalityType");
      if(fn != null) {
         ((IFn)fn).invoke(this, type);
      } else {
         super.setModalityType(type);
      }
   }

   /**
    * Protected in Window and public here. Super notifies WindowFocusListeners.
    */
   public void processWindowFocusEvent(WindowEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processWindowFocusEvent(e);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeKeyListener(KeyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeKeyListener(l);
      }
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeComponentListener(ComponentListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeComponentListener(l);
      }
   }

   /**
    * The deprecated location query has a key separate from getLocation.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The result is cast to Component.
    */
   public Component getGlassPane() {
      Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
   }

   /**
    * Protected in Component and public here. Super notifies HierarchyListeners.
    */
   public void processHierarchyEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }
   }

   /**
    * The result is cast to Component; nil means no recorded owner.
    */
   public Component getMostRecentFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
   }

   /**
    * The result is cast to Point. The super method throws IllegalComponentStateException when the
    * dialog is not showing.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Deprecated, invoked as (this) under its own key.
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
    * Applies to this dialog alone. applyComponentOrientation, under its own key, also reaches the
    * children in the super path.
    */
   public void setComponentOrientation(ComponentOrientation o) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, o);
      } else {
         super.setComponentOrientation(o);
      }
   }

   /**
    * Implements the ImageObserver callback with seven arguments: this, the image, then infoflags
    * and the four geometry ints, each boxed as Integer. A false result tells the image producer
    * that no further updates are wanted.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The result is cast to InputContext.
    */
   @Override public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Arity-two form of the setSize key, invoked as (this, d).
    */
   public void setSize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.setSize(d);
      }
   }

   /**
    * For a modal dialog the super path blocks until the dialog is hidden. A mapped function runs
    * instead and blocks only if it reaches that behaviour itself.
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
    * Shares the key with the named-property form, as arity two versus arity three.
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
    * Returns status flags read through Number.intValue. It shares the key with the two-argument
    * form, at arity five versus three.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Converted through Number.intValue, like getHeight.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Arity-three form of addPropertyChangeListener, invoked as (this, name, listener).
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The result is cast to Dialog.ModalExclusionType.
    */
   public ModalExclusionType getModalExclusionType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
      return fn != null?(ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
   }

   /**
    * Arity-one form of the requestFocus key; any result is discarded.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   @Override public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeHierarchyBoundsListener(l);
      }
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setFocusableWindowState(boolean focusableWindowState) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeWindowStateListener(WindowStateListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeWindowStateListener(l);
      }
   }

   /**
    * Arity-three form of the checkImage key, with no width or height.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The result is cast to the raw List type.
    */
   public List getIconImages() {
      Object fn = RT.get(this.__clojureFnMap, "getIconImages");
      return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
   }

   /**
    * Arity-one form of the getMousePosition key.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * AWT 1.0 style key hook, invoked as (this, evt, Integer key).
    */
   public boolean keyDown(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   /**
    * Deprecated layout call with its own key, separate from doLayout.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * The operation code is boxed as Integer. Any checks JDialog applies to the code happen only on
    * the super path.
    */
   public void setDefaultCloseOperation(int operation) {
      Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }
   }

   /**
    * The super method creates the native peer and makes the dialog displayable. A function that
    * skips it leaves isDisplayable false.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * The result is cast to Component; nil means nothing inside has focus.
    */
   public Component getFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
   }

   /**
    * The array must be typed as MouseWheelListener.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Arity-two form of the list key with a PrintWriter.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addKeyListener(KeyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addKeyListener(l);
      }
   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Four repaint overloads share the key at arities one, two, five and six, so argument count
    * alone identifies each. This one passes the four ints boxed as Integer.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocused() {
      Object fn = RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeWindowFocusListener(WindowFocusListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeWindowFocusListener(l);
      }
   }

   /**
    * The deprecated hit test has a key separate from getComponentAt.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addComponentListener(ComponentListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addComponentListener(l);
      }
   }

   /**
    * Protected in Component and public here. Super notifies MouseMotionListeners.
    */
   public void processMouseMotionEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }
   }

   /**
    * Arity-two form of createBufferStrategy, with the count boxed as Integer.
    */
   public void createBufferStrategy(int numBuffers) {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }
   }

   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * The array must be typed as WindowListener.
    */
   public WindowListener[] getWindowListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
      return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
   }

   /**
    * The name is passed as given. getName, under its own key, returns it only through the super
    * path.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Arity-two form of removePropertyChangeListener.
    */
   @Override public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * The deprecated bounds query has a key separate from getBounds.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Arity-one form of the repaint key.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * The deprecated insets query has a key separate from getInsets.
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   @Override public void removeInputMethodListener(InputMethodListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeInputMethodListener(l);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addHierarchyBoundsListener(l);
      }
   }

   /**
    * The result is cast to JRootPane. getContentPane and getLayeredPane in their super paths go
    * through the root pane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addWindowStateListener(WindowStateListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addWindowStateListener(l);
      }
   }

   /**
    * AWT 1.0 style mouse hook with the coordinates boxed as Integer.
    */
   public boolean mouseUp(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   /**
    * In the super path rv is filled and returned; a mapped function may return any Dimension
    * instead.
    */
   public Dimension getSize(Dimension rv) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
   }

   /**
    * Arity-three form of removePropertyChangeListener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isActive() {
      Object fn = RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
   }

   /**
    * Invoked as (this).
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * The id is boxed as Integer, and the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Deprecated counterpart of setBounds with its own key. The four ints are boxed as Integer.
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
    * The colour is passed unchanged.
    */
   public void setForeground(Color c) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setForeground(c);
      }
   }

   /**
    * Super releases the native peer. Skipping it leaves the dialog displayable.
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
    * The candidate is passed as given, and the result must be a Boolean.
    */
   public boolean isAncestorOf(Component c) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, c)).booleanValue():super.isAncestorOf(c);
   }

   /**
    * Arity-three form of the list key, with a PrintWriter and a boxed indent.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addWindowFocusListener(WindowFocusListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addWindowFocusListener(l);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Shares the key with the four-argument form, at arity three versus five.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The policy is passed as given. getFocusTraversalPolicy has its own key.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Invoked as (this).
    */
   public void toFront() {
      Object fn = RT.get(this.__clojureFnMap, "toFront");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toFront();
      }
   }

   /**
    * Protected in Window and public here. Super notifies WindowStateListeners.
    */
   public void processWindowStateEvent(WindowEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processWindowStateEvent(e);
      }
   }

   /**
    * AWT 1.0 style focus hook whose Boolean result is unboxed.
    */
   public boolean gotFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   /**
    * Arity-two form of the repaint key. The delay is boxed with Numbers.num, so it arrives as a
    * long-sized number rather than an Integer.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isAlwaysOnTopSupported() {
      Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   /**
    * The component and its Integer index are passed. The super method rejects an index outside the
    * valid range.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * Arity-five form of the prepareImage key, with width and height boxed as Integer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Arity-six form of the repaint key: a Numbers.num delay followed by four Integer coordinates.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * The result is cast to EventListener array. The super method returns an array typed as
    * listenerType, which callers may cast further, so a function should return an array of that
    * same type.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addInputMethodListener(InputMethodListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addInputMethodListener(l);
      }
   }

   /**
    * The result must be a Boolean. It follows addNotify and dispose only through their super
    * paths.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Arity-three form of findComponentAt; the Point form is arity two.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * AWT 1.0 style mouse hook with the coordinates boxed as Integer.
    */
   public boolean mouseExit(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Arity-two member of the shared remove key, with a MenuComponent argument.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * The component is passed as given. The result goes through Number.intValue.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Protected in JDialog and public here. The result must be a Boolean.
    */
   public boolean isRootPaneCheckingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   /**
    * The array must be typed as InputMethodListener.
    */
   @Override public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeFocusListener(FocusListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeFocusListener(l);
      }
   }

   /**
    * Invoked as (this).
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * The function receives the Graphics supplied by the painting code. Skipping super means the
    * root pane and its children are not painted.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * Deprecated counterpart of setLocation(int, int) with its own key.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeContainerListener(ContainerListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeContainerListener(l);
      }
   }

   /**
    * The array must be typed as WindowFocusListener.
    */
   public WindowFocusListener[] getWindowFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
   }

   /**
    * If equals is mapped, hashCode should be mapped to match. Hash-based collections require equal
    * objects to have equal hash codes.
    */
   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isUndecorated() {
      Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndecorated();
   }

   /**
    * The deprecated size query has a key separate from getSize.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Removal goes to the function when it is mapped.
    */
   public void removeMouseListener(MouseListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeMouseListener(l);
      }
   }

   /**
    * Protected in JDialog and public here. JDialog's constructor calls it while the map is null,
    * so the initial root pane always comes from the super method.
    */
   public JRootPane createRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "createRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
   }

   /**
    * The size is passed as given.
    */
   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }
   }

   /**
    * The result must be a Boolean.
    */
   @Override public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The result is cast to JLayeredPane.
    */
   public JLayeredPane getLayeredPane() {
      Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
      return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
   }

   /**
    * The result is cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * Arity-three form of getComponentAt, with the coordinates boxed as Integer.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The deprecated preferred-size query has a key separate from getPreferredSize.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * The array must be typed as WindowStateListener.
    */
   public WindowStateListener[] getWindowStateListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
   }

   /**
    * The array must be typed as MouseMotionListener.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Protected in Component and public here. Super notifies HierarchyBoundsListeners.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addFocusListener(FocusListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addFocusListener(l);
      }
   }

   /**
    * The width and height are boxed as Integer, and the result goes through Number.intValue. The
    * super method returns -1 when there is no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Arity-two form of findComponentAt.
    */
   public Component findComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
   }

   /**
    * AWT 1.0 style mouse hook with the coordinates boxed as Integer.
    */
   public boolean mouseDown(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   /**
    * Arity-two form of requestFocusInWindow. The Boolean result is unboxed.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * The code is read through Number.intValue.
    */
   public int getDefaultCloseOperation() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   /**
    * Arity-three form of the resize key, with the width and height boxed as Integer.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Protected in JDialog and public here. While the flag is true, the super add and setLayout
    * paths redirect to the content pane. The constructor turns it on through the super path.
    */
   public void setRootPaneCheckingEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addWindowListener(WindowListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addWindowListener(l);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Protected in Container and public here. It is reached from validate in the super path.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * The title is passed as given, including null.
    */
   public void setTitle(String title) {
      Object fn = RT.get(this.__clojureFnMap, "setTitle");
      if(fn != null) {
         ((IFn)fn).invoke(this, title);
      } else {
         super.setTitle(title);
      }
   }

   /**
    * The result goes through Number.intValue, so a Long hash keeps only its low 32 bits.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The flag is passed as a canonical Boolean. The super method refuses the change once the
    * dialog is displayable.
    */
   public void setUndecorated(boolean undecorated) {
      Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
      if(fn != null) {
         ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }
   }

   /**
    * Registration goes to the function when it is mapped.
    */
   public void addContainerListener(ContainerListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addContainerListener(l);
      }
   }

   /**
    * Arity-three form of the createVolatileImage key; it does not declare AWTException.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * A single icon image is passed as given, under a key separate from setIconImages.
    */
   public void setIconImage(Image image) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImage");
      if(fn != null) {
         ((IFn)fn).invoke(this, image);
      } else {
         super.setIconImage(image);
      }
   }

   /**
    * The result is cast to Font; nil yields null.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Under its own key. In the super path the orientation also reaches each child.
    */
   public void applyComponentOrientation(ComponentOrientation o) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, o);
      } else {
         super.applyComponentOrientation(o);
      }
   }

   /**
    * Implements the Tag method. Unlike every other method here, it has no superclass version to
    * fall back on. The function's result is returned as an Object, with no cast or conversion.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // Reached whenever no tag_name function is mapped, including before
         // __initClojureFnMappings runs. The exception message is the key itself.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
