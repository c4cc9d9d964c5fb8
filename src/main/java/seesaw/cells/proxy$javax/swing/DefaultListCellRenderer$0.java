/*
 * Subclasses Swing's DefaultListCellRenderer so that a large set of its own and inherited methods
 * can be replaced at run time by Clojure functions kept in one persistent map keyed by method
 * name. Each override looks its name up, then either calls the fn with this plus its arguments or
 * defers to the superclass. On the way in, primitives are boxed; on the way out, results are
 * converted back to the Java return type. The map is the only state: it starts null, is set by
 * __initClojureFnMappings and later merged by __updateClojureFnMappings, so overrides see
 * superclass behaviour until a map is installed. Overloads share one key, so a single fn serves
 * every arity and argument type under that name.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each method looks up a Clojure fn by its name in the mapping and calls it; without one it falls back to the superclass.
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
    /**
     * Holds the name-to-fn map that every override reads. It is volatile so a map installed on one
     * thread is seen by the Swing event thread without locking. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, as Clojure's get does
     * on nil, so any call made before then falls through to super. Keys are plain method-name
     * strings such as "paint", not keywords or symbols, and each override reads the field once, so
     * a swap during a call does not change which fn that call runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and is the entry Clojure's init-proxy uses. A name missing from the
     * new map puts that method back on its superclass behaviour. Passing null puts every method
     * back, since every lookup then yields null.
     */
    public void __initClojureFnMappings(IPersistentMap map){
          __clojureFnMap = map;
      }

    /**
     * Merges the given entries into the current map instead of replacing it: cons on a persistent
     * map with a map argument associates each entry, so keys in the argument win. Example: current
     * {"paint" f1, "getText" g} updated with {"paint" f2} gives {"paint" f2, "getText" g}. Mapping
     * a name to nil here turns that override off, because the lookup then returns null and the
     * super branch runs. The current map must already be non-null, so __initClojureFnMappings has
     * to come first; otherwise the cast-and-cons throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map){
          __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
      }

    /**
     * Hands back the live persistent map itself. It is immutable, so reading it cannot change
     * later lookups; Clojure's proxy-mappings reads through here.
     */
    public IPersistentMap __getClojureFnMappings(){
          return __clojureFnMap;
      }

    /**
     * Object results are cast, not converted: the fn must return a String or nil. Nil is passed on
     * as null rather than being replaced by the superclass text. Any other value, such as a
     * keyword, fails the cast with ClassCastException.
     */
    public String paramString(){
          Object fn = RT.get(__clojureFnMap, "paramString");
          return ((fn != null)?((String)((IFn)fn).invoke(this)):(super.paramString()));
      }

    /**
     * Numeric results go through Number, so the fn may return any Java or Clojure number: a Long 1
     * becomes 1.0f and a Ratio 1/2 becomes 0.5f. Returning nil passes the cast but then throws
     * NullPointerException on floatValue, so a fn under this key must always produce a number.
     */
    public float getAlignmentX(){
          Object fn = RT.get(__clojureFnMap, "getAlignmentX");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).floatValue():(super.getAlignmentX()));
      }

    /**
     * Void overrides discard whatever the fn returns. Once a fn is installed, the superclass
     * dispatch to key listeners and key bindings no longer happens unless the fn passes the event
     * on. Clojure's proxy-super is the usual way to do that; calling processKeyEvent on this would
     * look up the same fn again and recurse.
     */
    public void processKeyEvent(KeyEvent event){
          Object fn = RT.get(__clojureFnMap, "processKeyEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processKeyEvent(event);
      }

    /**
     * The primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE, so the fn sees
     * a java.lang.Boolean it can test directly. The key "show" also serves show() further down,
     * which calls the fn with this alone. One fn must therefore accept both one and two arguments;
     * a fn written for a single arity throws ArityException on the other.
     */
    public void show(boolean visible){
          Object fn = RT.get(__clojureFnMap, "show");
          if(fn != null)
              ((IFn)fn).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
          else
              super.show(visible);
      }

    public void paintAll(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "paintAll");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.paintAll(graphics);
      }

    /**
     * A nil result reaches callers as a null parent. Only a missing fn leads to the superclass
     * value; a fn that returns nil does not.
     */
    public Container getParent(){
          Object fn = RT.get(__clojureFnMap, "getParent");
          return ((fn != null)?((Container)((IFn)fn).invoke(this)):(super.getParent()));
      }

    public void addMouseListener(MouseListener listener){
          Object fn = RT.get(__clojureFnMap, "addMouseListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addMouseListener(listener);
      }

    public void doLayout(){
          Object fn = RT.get(__clojureFnMap, "doLayout");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.doLayout();
      }

    /**
     * The result is cast to LabelUI, so a fn must return a LabelUI or nil. A general ComponentUI
     * that is not a LabelUI fails the cast.
     */
    public LabelUI getUI(){
          Object fn = RT.get(__clojureFnMap, "getUI");
          return ((fn != null)?((LabelUI)((IFn)fn).invoke(this)):(super.getUI()));
      }

    public void processContainerEvent(ContainerEvent event){
          Object fn = RT.get(__clojureFnMap, "processContainerEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processContainerEvent(event);
      }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
          Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeVetoableChangeListener(listener);
      }

    public void printComponents(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "printComponents");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.printComponents(graphics);
      }

    public void removeHierarchyListener(HierarchyListener listener){
          Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeHierarchyListener(listener);
      }

    /**
     * Ints are autoboxed to Integer for invoke, so the fn receives (this x y) with Integer values.
     * The key is shared with setLocation(Point) further down, which calls with two arguments, so
     * one fn must take both two and three arguments.
     */
    public void setLocation(int x, int y){
          Object fn = RT.get(__clojureFnMap, "setLocation");
          if(fn != null)
              ((IFn)fn).invoke(this, x, y);
          else
              super.setLocation(x, y);
      }

    public float getAlignmentY(){
          Object fn = RT.get(__clojureFnMap, "getAlignmentY");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).floatValue():(super.getAlignmentY()));
      }

    /**
     * Array results are cast to the exact array type: the fn must return an AncestorListener[] or
     * nil, for example one built by into-array with that class. A Clojure vector, or a plain
     * Object[], fails the cast with ClassCastException even when every element is a listener.
     */
    public AncestorListener[] getAncestorListeners(){
          Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
          return ((fn != null)?((AncestorListener[])((IFn)fn).invoke(this)):(super.getAncestorListeners()));
      }

    /**
     * intValue narrows without any check. A fn returning 2147483648 as a Long yields -2147483648,
     * and one returning 12.9 yields 12.
     */
    public int getHeight(){
          Object fn = RT.get(__clojureFnMap, "getHeight");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getHeight()));
      }

    /**
     * Six overloads share the key "add". add(Component) and add(PopupMenu) call the fn with two
     * arguments; add(String,Component), add(Component,Object) and add(Component,int) call it with
     * three; add(Component,Object,int) calls it with four. One fn must therefore accept two to
     * four arguments and, at arity three, inspect argument types to tell which call it is. Only
     * the overloads returning Component cast the fn's result; the void ones drop it.
     */
    public Component add(Component component){
          Object fn = RT.get(__clojureFnMap, "add");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, component)):(super.add(component)));
      }

    public Rectangle getVisibleRect(){
          Object fn = RT.get(__clojureFnMap, "getVisibleRect");
          return ((fn != null)?((Rectangle)((IFn)fn).invoke(this)):(super.getVisibleRect()));
      }

    /**
     * Shares "getComponentAt" with the (int,int) form near the end. This one passes the Point
     * unchanged, so a fn handles both (this p) and (this x y).
     */
    public Component getComponentAt(Point point){
          Object fn = RT.get(__clojureFnMap, "getComponentAt");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, point)):(super.getComponentAt(point)));
      }

    /**
     * Shares "setBounds" with the four-int form just below. This call has two arguments and that
     * one five, so a fn written for a single arity breaks the other.
     */
    public void setBounds(Rectangle rectangle){
          Object fn = RT.get(__clojureFnMap, "setBounds");
          if(fn != null)
              ((IFn)fn).invoke(this, rectangle);
          else
              super.setBounds(rectangle);
      }

    /**
     * For example, setBounds(0, 0, 120, 18) invokes the fn as (this 0 0 120 18), with each value
     * boxed to Integer.
     */
    public void setBounds(int x, int y, int width, int height){
          Object fn = RT.get(__clojureFnMap, "setBounds");
          if(fn != null)
              ((IFn)fn).invoke(this, x, y, width, height);
          else
              super.setBounds(x, y, width, height);
      }

    /**
     * Boolean results are cast to java.lang.Boolean, and Clojure truthiness does not apply. Nil
     * fails on booleanValue with NullPointerException, and a keyword or number fails the cast with
     * ClassCastException instead of counting as true.
     */
    public boolean lostFocus(Event event,Object what){
          Object fn = RT.get(__clojureFnMap, "lostFocus");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():(super.lostFocus(event, what)));
      }

    public void validate(){
          Object fn = RT.get(__clojureFnMap, "validate");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.validate();
      }

    public boolean isDoubleBuffered(){
          Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isDoubleBuffered()));
      }

    /**
     * The int condition travels as an Integer and the pressed flag as a Boolean, so the fn sees
     * five arguments (this stroke event condition pressed). Its Boolean result reports whether a
     * binding handled the stroke. With no fn, JComponent's own binding lookup runs.
     */
    public boolean processKeyBinding(KeyStroke stroke,KeyEvent event,int condition,boolean pressed){
          Object fn = RT.get(__clojureFnMap, "processKeyBinding");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, stroke, event, condition, (pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue():(super.processKeyBinding(stroke, event, condition, pressed)));
      }

    /**
     * At arity three this call differs from add(Component,Object) only in that its first argument
     * is a String rather than a Component, which is what the fn has to check.
     */
    public Component add(String name,Component component){
          Object fn = RT.get(__clojureFnMap, "add");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, name, component)):(super.add(name, component)));
      }

    /**
     * Shares its key with isFocusCycleRoot(Container) a few methods below, so the fn sees (this)
     * here and (this container) there. Both results must be Boolean.
     */
    public boolean isFocusCycleRoot(){
          Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isFocusCycleRoot()));
      }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
          Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
          return ((fn != null)?((HierarchyBoundsListener[])((IFn)fn).invoke(this)):(super.getHierarchyBoundsListeners()));
      }

    public void transferFocusDownCycle(){
          Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.transferFocusDownCycle();
      }

    public void setEnabled(boolean enabled){
          Object fn = RT.get(__clojureFnMap, "setEnabled");
          if(fn != null)
              ((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
          else
              super.setEnabled(enabled);
      }

    /**
     * Once a fn handles setFont, the superclass stores the font only if the fn passes it on.
     * getFont is looked up under its own key, so otherwise it keeps returning the earlier font.
     */
    public void setFont(Font font){
          Object fn = RT.get(__clojureFnMap, "setFont");
          if(fn != null)
              ((IFn)fn).invoke(this, font);
          else
              super.setFont(font);
      }

    public boolean isFocusCycleRoot(Container container){
          Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():(super.isFocusCycleRoot(container)));
      }

    public boolean inside(int x,int y){
          Object fn = RT.get(__clojureFnMap, "inside");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():(super.inside(x, y)));
      }

    public void addHierarchyListener(HierarchyListener listener){
          Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addHierarchyListener(listener);
      }

    public void setHorizontalTextPosition(int position){
          Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
          if(fn != null)
              ((IFn)fn).invoke(this, position);
          else
              super.setHorizontalTextPosition(position);
      }

    public InputMethodRequests getInputMethodRequests(){
          Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
          return ((fn != null)?((InputMethodRequests)((IFn)fn).invoke(this)):(super.getInputMethodRequests()));
      }

    public boolean action(Event event,Object what){
          Object fn = RT.get(__clojureFnMap, "action");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():(super.action(event, what)));
      }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
          Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
          return ((fn != null)?((Component.BaselineResizeBehavior)((IFn)fn).invoke(this)):(super.getBaselineResizeBehavior()));
      }

    public void setDisabledIcon(Icon icon){
          Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
          if(fn != null)
              ((IFn)fn).invoke(this, icon);
          else
              super.setDisabledIcon(icon);
      }

    public void setVerifyInputWhenFocusTarget(boolean verify){
          Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
          if(fn != null)
              ((IFn)fn).invoke(this, (verify?Boolean.TRUE:Boolean.FALSE));
          else
              super.setVerifyInputWhenFocusTarget(verify);
      }

    /**
     * The superclass processEvent is where events are routed to processKeyEvent,
     * processMouseEvent, processFocusEvent and the other per-type methods. A fn here therefore
     * bypasses all of those overrides unless it calls them itself.
     */
    public void processEvent(AWTEvent event){
          Object fn = RT.get(__clojureFnMap, "processEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processEvent(event);
      }

    public void setBackground(Color color){
          Object fn = RT.get(__clojureFnMap, "setBackground");
          if(fn != null)
              ((IFn)fn).invoke(this, color);
          else
              super.setBackground(color);
      }

    public String getName(){
          Object fn = RT.get(__clojureFnMap, "getName");
          return ((fn != null)?((String)((IFn)fn).invoke(this)):(super.getName()));
      }

    public boolean isShowing(){
          Object fn = RT.get(__clojureFnMap, "isShowing");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isShowing()));
      }

    public FocusListener[] getFocusListeners(){
          Object fn = RT.get(__clojureFnMap, "getFocusListeners");
          return ((fn != null)?((FocusListener[])((IFn)fn).invoke(this)):(super.getFocusListeners()));
      }

    /**
     * Called with (this component constraints). If constraints is an Integer, the fn cannot tell
     * this apart from add(Component,int), because that overload's int is autoboxed to Integer too:
     * add(c, 0) and add(c, Integer.valueOf(0)) look identical inside the fn.
     */
    public void add(Component component,Object constraints){
          Object fn = RT.get(__clojureFnMap, "add");
          if(fn != null)
              ((IFn)fn).invoke(this, component, constraints);
          else
              super.add(component, constraints);
      }

    public ContainerListener[] getContainerListeners(){
          Object fn = RT.get(__clojureFnMap, "getContainerListeners");
          return ((fn != null)?((ContainerListener[])((IFn)fn).invoke(this)):(super.getContainerListeners()));
      }

    /**
     * Nine overloads share "firePropertyChange", and all call the fn with four arguments (this
     * name old new). The fn can tell them apart only by the boxed value types: Float here, then
     * Character, Short, the Object values as given, Boolean, Integer, Long, Byte and Double. The
     * Object overload carrying two Integers looks exactly like the int overload.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * A char pair such as 'a' and 'b' reaches the fn as two Character objects, the only overload
     * that produces that type.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    public void firePropertyChange(String propertyName,short oldValue,short newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    public void setBorder(Border border){
          Object fn = RT.get(__clojureFnMap, "setBorder");
          if(fn != null)
              ((IFn)fn).invoke(this, border);
          else
              super.setBorder(border);
      }

    /**
     * Values pass through unchanged, nil included. With no fn, the renderer superclass's own
     * firePropertyChange decides whether an event is sent.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * The result is cast to Component. For a call such as add(label, 0), the fn receives (this
     * label 0) with 0 as an Integer.
     */
    public Component add(Component component,int index){
          Object fn = RT.get(__clojureFnMap, "add");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, component, index)):(super.add(component, index)));
      }

    /**
     * Booleans go in as Boolean.TRUE or Boolean.FALSE, the same boxing every boolean parameter in
     * this class gets.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    public boolean isPaintingTile(){
          Object fn = RT.get(__clojureFnMap, "isPaintingTile");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isPaintingTile()));
      }

    /**
     * Five overloads share "list". list() calls with one argument, list(PrintStream) and
     * list(PrintWriter) with two, and the two stream-plus-indent forms with three. At arities two
     * and three, a fn tells them apart by whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out,int indent){
          Object fn = RT.get(__clojureFnMap, "list");
          if(fn != null)
              ((IFn)fn).invoke(this, out, indent);
          else
              super.list(out, indent);
      }

    public void firePropertyChange(String propertyName,int oldValue,int newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * Nil passes through as null, which is also the value the superclass returns when it has no
     * location of its own to offer.
     */
    public Point getPopupLocation(MouseEvent event){
          Object fn = RT.get(__clojureFnMap, "getPopupLocation");
          return ((fn != null)?((Point)((IFn)fn).invoke(this, event)):(super.getPopupLocation(event)));
      }

    /**
     * Longs are boxed explicitly through Numbers.num rather than left to autoboxing, so the fn
     * receives Long values, the type Clojure uses for its own integers; an old value of 5L arrives
     * as 5.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    public AccessibleContext getAccessibleContext(){
          Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
          return ((fn != null)?((AccessibleContext)((IFn)fn).invoke(this)):(super.getAccessibleContext()));
      }

    public void setHorizontalAlignment(int alignment){
          Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
          if(fn != null)
              ((IFn)fn).invoke(this, alignment);
          else
              super.setHorizontalAlignment(alignment);
      }

    /**
     * A byte pair reaches the fn as Byte values, the only overload that sends that type, so it is
     * unambiguous within the "firePropertyChange" fn.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * Shares "createImage" with createImage(int,int) further down; this passes (this producer) and
     * that one (this width height).
     */
    public Image createImage(ImageProducer producer){
          Object fn = RT.get(__clojureFnMap, "createImage");
          return ((fn != null)?((Image)((IFn)fn).invoke(this, producer)):(super.createImage(producer)));
      }

    /**
     * Double values arrive boxed as Double, which keeps them distinct from the Float pair of the
     * float overload.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue){
          Object fn = RT.get(__clojureFnMap, "firePropertyChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * Shares its key with resize(int,int) near the end: two arguments here, three there.
     */
    public void resize(Dimension dimension){
          Object fn = RT.get(__clojureFnMap, "resize");
          if(fn != null)
              ((IFn)fn).invoke(this, dimension);
          else
              super.resize(dimension);
      }

    public void processFocusEvent(FocusEvent event){
          Object fn = RT.get(__clojureFnMap, "processFocusEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processFocusEvent(event);
      }

    public boolean isMinimumSizeSet(){
          Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isMinimumSizeSet()));
      }

    public String getText(){
          Object fn = RT.get(__clojureFnMap, "getText");
          return ((fn != null)?((String)((IFn)fn).invoke(this)):(super.getText()));
      }

    public void unregisterKeyboardAction(KeyStroke stroke){
          Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
          if(fn != null)
              ((IFn)fn).invoke(this, stroke);
          else
              super.unregisterKeyboardAction(stroke);
      }

    public Component[] getComponents(){
          Object fn = RT.get(__clojureFnMap, "getComponents");
          return ((fn != null)?((Component[])((IFn)fn).invoke(this)):(super.getComponents()));
      }

    /**
     * The two-argument form of "setLocation". The fn sees the Point itself, not its coordinates.
     */
    public void setLocation(Point point){
          Object fn = RT.get(__clojureFnMap, "setLocation");
          if(fn != null)
              ((IFn)fn).invoke(this, point);
          else
              super.setLocation(point);
      }

    public boolean getInheritsPopupMenu(){
          Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.getInheritsPopupMenu()));
      }

    /**
     * Shares its key with requestFocusInWindow(boolean) further down; both need a Boolean result,
     * with one argument here and two there.
     */
    public boolean requestFocusInWindow(){
          Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.requestFocusInWindow()));
      }

    public int getVerticalTextPosition(){
          Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getVerticalTextPosition()));
      }

    public void setOpaque(boolean opaque){
          Object fn = RT.get(__clojureFnMap, "setOpaque");
          if(fn != null)
              ((IFn)fn).invoke(this, (opaque?Boolean.TRUE:Boolean.FALSE));
          else
              super.setOpaque(opaque);
      }

    /**
     * update and paint use separate keys, so replacing one leaves the other on the superclass.
     * JComponent's update just calls paint, and that call is still looked up under "paint".
     */
    public void update(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "update");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.update(graphics);
      }

    public void setDropTarget(DropTarget target){
          Object fn = RT.get(__clojureFnMap, "setDropTarget");
          if(fn != null)
              ((IFn)fn).invoke(this, target);
          else
              super.setDropTarget(target);
      }

    /**
     * A two-argument call like add(Component). A fn can tell them apart because a PopupMenu is an
     * AWT menu component, not a java.awt.Component.
     */
    public void add(PopupMenu menu){
          Object fn = RT.get(__clojureFnMap, "add");
          if(fn != null)
              ((IFn)fn).invoke(this, menu);
          else
              super.add(menu);
      }

    /**
     * Shares "contains" with contains(Point) further down; this is the three-argument form, with
     * both coordinates boxed to Integer.
     */
    public boolean contains(int x,int y){
          Object fn = RT.get(__clojureFnMap, "contains");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():(super.contains(x, y)));
      }

    /**
     * A fn must return a java.awt.Dimension or nil. The fn's object is handed back as is, so a
     * caller that changes the returned Dimension changes whatever object the fn keeps.
     */
    public Dimension getMaximumSize(){
          Object fn = RT.get(__clojureFnMap, "getMaximumSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.getMaximumSize()));
      }

    public boolean hasFocus(){
          Object fn = RT.get(__clojureFnMap, "hasFocus");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.hasFocus()));
      }

    public void invalidate(){
          Object fn = RT.get(__clojureFnMap, "invalidate");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.invalidate();
      }

    /**
     * Shares "enable" with enable() further down, which calls with one argument; here the flag
     * makes two.
     */
    public void enable(boolean enabled){
          Object fn = RT.get(__clojureFnMap, "enable");
          if(fn != null)
              ((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
          else
              super.enable(enabled);
      }

    public Cursor getCursor(){
          Object fn = RT.get(__clojureFnMap, "getCursor");
          return ((fn != null)?((Cursor)((IFn)fn).invoke(this)):(super.getCursor()));
      }

    public int getX(){
          Object fn = RT.get(__clojureFnMap, "getX");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getX()));
      }

    /**
     * The int key travels as an Integer and the message as given, and the fn's numeric result is
     * narrowed with intValue. With no fn, JLabel's check runs: it returns the key when the key is
     * an accepted vertical position and throws IllegalArgumentException with the message
     * otherwise.
     */
    public int checkVerticalKey(int key,String message){
          Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, key, message)).intValue():(super.checkVerticalKey(key, message)));
      }

    public MouseListener[] getMouseListeners(){
          Object fn = RT.get(__clojureFnMap, "getMouseListeners");
          return ((fn != null)?((MouseListener[])((IFn)fn).invoke(this)):(super.getMouseListeners()));
      }

    public InputVerifier getInputVerifier(){
          Object fn = RT.get(__clojureFnMap, "getInputVerifier");
          return ((fn != null)?((InputVerifier)((IFn)fn).invoke(this)):(super.getInputVerifier()));
      }

    /**
     * The result is cast to Dimension. Nil reaches callers as a null size rather than falling back
     * to the superclass's computed size.
     */
    public Dimension getPreferredSize(){
          Object fn = RT.get(__clojureFnMap, "getPreferredSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.getPreferredSize()));
      }

    public void paintBorder(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "paintBorder");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.paintBorder(graphics);
      }

    public void setNextFocusableComponent(Component component){
          Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
          if(fn != null)
              ((IFn)fn).invoke(this, component);
          else
              super.setNextFocusableComponent(component);
      }

    public boolean isFocusTraversable(){
          Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isFocusTraversable()));
      }

    /**
     * Replacing setIcon means the superclass no longer records the icon. getIcon, a separate key,
     * keeps reporting the earlier one unless the fn also overrides getIcon or passes the icon
     * through to the superclass.
     */
    public void setIcon(Icon icon){
          Object fn = RT.get(__clojureFnMap, "setIcon");
          if(fn != null)
              ((IFn)fn).invoke(this, icon);
          else
              super.setIcon(icon);
      }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public Component getComponent(int index){
          Object fn = RT.get(__clojureFnMap, "getComponent");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, index)):(super.getComponent(index)));
      }

    public int getY(){
          Object fn = RT.get(__clojureFnMap, "getY");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getY()));
      }

    public boolean isFocusTraversalPolicySet(){
          Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isFocusTraversalPolicySet()));
      }

    /**
     * Shares "setDisplayedMnemonic" with the char overload further down. Both call with two
     * arguments, so the fn tells them apart by type: Integer here and Character there, so 65 and
     * 'A' arrive as different objects.
     */
    public void setDisplayedMnemonic(int key){
          Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
          if(fn != null)
              ((IFn)fn).invoke(this, key);
          else
              super.setDisplayedMnemonic(key);
      }

    public JToolTip createToolTip(){
          Object fn = RT.get(__clojureFnMap, "createToolTip");
          return ((fn != null)?((JToolTip)((IFn)fn).invoke(this)):(super.createToolTip()));
      }

    public boolean isOptimizedDrawingEnabled(){
          Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isOptimizedDrawingEnabled()));
      }

    /**
     * With no fn, JLabel's updateUI installs the look-and-feel delegate by calling setUI, which is
     * itself looked up under "setUI". A fn for that key therefore also sees delegates installed
     * this way.
     */
    public void updateUI(){
          Object fn = RT.get(__clojureFnMap, "updateUI");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.updateUI();
      }

    public void setFocusTraversalKeysEnabled(boolean enabled){
          Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
          if(fn != null)
              ((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
          else
              super.setFocusTraversalKeysEnabled(enabled);
      }

    public LayoutManager getLayout(){
          Object fn = RT.get(__clojureFnMap, "getLayout");
          return ((fn != null)?((LayoutManager)((IFn)fn).invoke(this)):(super.getLayout()));
      }

    public void removeAll(){
          Object fn = RT.get(__clojureFnMap, "removeAll");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.removeAll();
      }

    /**
     * Shares "getLocation" with getLocation(Point), so the fn sees (this) here and (this point)
     * there. Both results are cast to Point.
     */
    public Point getLocation(){
          Object fn = RT.get(__clojureFnMap, "getLocation");
          return ((fn != null)?((Point)((IFn)fn).invoke(this)):(super.getLocation()));
      }

    public ActionListener getActionForKeyStroke(KeyStroke stroke){
          Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
          return ((fn != null)?((ActionListener)((IFn)fn).invoke(this, stroke)):(super.getActionForKeyStroke(stroke)));
      }

    /**
     * The one-argument form of the "show" key that show(boolean) also uses.
     */
    public void show(){
          Object fn = RT.get(__clojureFnMap, "show");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.show();
      }

    /**
     * Unlike the other overrides, the result is not cast: whatever the fn returns, nil included,
     * goes straight back to the caller. With no fn, the declared CloneNotSupportedException can
     * come from super.clone.
     */
    public Object clone() throws java.lang.CloneNotSupportedException{
          Object fn = RT.get(__clojureFnMap, "clone");
          return (fn != null)?((IFn)fn).invoke(this):super.clone();
      }

    public void setCursor(Cursor cursor){
          Object fn = RT.get(__clojureFnMap, "setCursor");
          if(fn != null)
              ((IFn)fn).invoke(this, cursor);
          else
              super.setCursor(cursor);
      }

    public int countComponents(){
          Object fn = RT.get(__clojureFnMap, "countComponents");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.countComponents()));
      }

    public void processComponentEvent(ComponentEvent event){
          Object fn = RT.get(__clojureFnMap, "processComponentEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processComponentEvent(event);
      }

    public boolean getAutoscrolls(){
          Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.getAutoscrolls()));
      }

    public void list(PrintStream out){
          Object fn = RT.get(__clojureFnMap, "list");
          if(fn != null)
              ((IFn)fn).invoke(this, out);
          else
              super.list(out);
      }

    /**
     * Listener registration can be intercepted too: the fn decides whether the listener is stored
     * at all. getMouseWheelListeners, under its own key, only sees the listener if the fn hands it
     * to the superclass.
     */
    public void addMouseWheelListener(MouseWheelListener listener){
          Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addMouseWheelListener(listener);
      }

    /**
     * The old-style event hooks, such as handleEvent, mouseDown and keyUp, take their Boolean
     * result the same way as the other boolean methods here, so nil or a non-Boolean fails.
     */
    public boolean handleEvent(Event event){
          Object fn = RT.get(__clojureFnMap, "handleEvent");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():(super.handleEvent(event)));
      }

    /**
     * The one-argument form of the "list" key; the fn gets this alone.
     */
    public void list(){
          Object fn = RT.get(__clojureFnMap, "list");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.list();
      }

    public ComponentListener[] getComponentListeners(){
          Object fn = RT.get(__clojureFnMap, "getComponentListeners");
          return ((fn != null)?((ComponentListener[])((IFn)fn).invoke(this)):(super.getComponentListeners()));
      }

    public void setDebugGraphicsOptions(int options){
          Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
          if(fn != null)
              ((IFn)fn).invoke(this, options);
          else
              super.setDebugGraphicsOptions(options);
      }

    public JPopupMenu getComponentPopupMenu(){
          Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
          return ((fn != null)?((JPopupMenu)((IFn)fn).invoke(this)):(super.getComponentPopupMenu()));
      }

    /**
     * Shares "requestFocus" with the void requestFocus() further down. There the fn's result is
     * dropped; here it must be a Boolean. A fn serving both has to return a Boolean at least when
     * it is given the extra argument.
     */
    public boolean requestFocus(boolean temporary){
          Object fn = RT.get(__clojureFnMap, "requestFocus");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue():(super.requestFocus(temporary)));
      }

    public void printChildren(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "printChildren");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.printChildren(graphics);
      }

    public void transferFocusUpCycle(){
          Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.transferFocusUpCycle();
      }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
          Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
          return ((fn != null)?((PropertyChangeListener[])((IFn)fn).invoke(this, propertyName)):(super.getPropertyChangeListeners(propertyName)));
      }

    public int getDisplayedMnemonicIndex(){
          Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getDisplayedMnemonicIndex()));
      }

    /**
     * The rectangle is an output parameter handed to the fn as is. The fn must fill it in place,
     * because its return value is dropped.
     */
    public void computeVisibleRect(Rectangle rectangle){
          Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
          if(fn != null)
              ((IFn)fn).invoke(this, rectangle);
          else
              super.computeVisibleRect(rectangle);
      }

    public FontMetrics getFontMetrics(Font font){
          Object fn = RT.get(__clojureFnMap, "getFontMetrics");
          return ((fn != null)?((FontMetrics)((IFn)fn).invoke(this, font)):(super.getFontMetrics(font)));
      }

    /**
     * The id arrives as an Integer. The result is cast to java.util.Set, which Clojure's
     * persistent sets implement, so a Clojure set of KeyStrokes passes the cast.
     */
    public Set getFocusTraversalKeys(int id){
          Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
          return ((fn != null)?((Set)((IFn)fn).invoke(this, id)):(super.getFocusTraversalKeys(id)));
      }

    public Icon getDisabledIcon(){
          Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
          return ((fn != null)?((Icon)((IFn)fn).invoke(this)):(super.getDisabledIcon()));
      }

    public boolean isValidateRoot(){
          Object fn = RT.get(__clojureFnMap, "isValidateRoot");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isValidateRoot()));
      }

    /**
     * The event and both ints are passed, making four arguments with this. The other old-style
     * mouse hooks, mouseMove, mouseDrag, mouseUp, mouseDown and mouseExit, follow the same shape
     * under their own keys.
     */
    public boolean mouseEnter(Event event,int x,int y){
          Object fn = RT.get(__clojureFnMap, "mouseEnter");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():(super.mouseEnter(event, x, y)));
      }

    /**
     * Shares its key with the four-int form just below: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle){
          Object fn = RT.get(__clojureFnMap, "paintImmediately");
          if(fn != null)
              ((IFn)fn).invoke(this, rectangle);
          else
              super.paintImmediately(rectangle);
      }

    public boolean contains(Point point){
          Object fn = RT.get(__clojureFnMap, "contains");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():(super.contains(point)));
      }

    /**
     * Four arguments here (this width height capabilities), against three for the two-int form
     * near the end. An exception the fn throws, AWTException included, reaches the caller
     * unchanged.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities) throws AWTException{
          Object fn = RT.get(__clojureFnMap, "createVolatileImage");
          return ((fn != null)?((VolatileImage)((IFn)fn).invoke(this, width, height, capabilities)):(super.createVolatileImage(width, height, capabilities)));
      }

    /**
     * Looked up under "minimumSize", a different key from "getMinimumSize", so a fn must be
     * installed under each name it is meant to answer.
     */
    public Dimension minimumSize(){
          Object fn = RT.get(__clojureFnMap, "minimumSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.minimumSize()));
      }

    /**
     * For paintImmediately(0, 0, 40, 16), the fn receives (this 0 0 40 16), with each value boxed
     * to Integer.
     */
    public void paintImmediately(int x,int y,int width,int height){
          Object fn = RT.get(__clojureFnMap, "paintImmediately");
          if(fn != null)
              ((IFn)fn).invoke(this, x, y, width, height);
          else
              super.paintImmediately(x, y, width, height);
      }

    public void print(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "print");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.print(graphics);
      }

    public boolean isCursorSet(){
          Object fn = RT.get(__clojureFnMap, "isCursorSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isCursorSet()));
      }

    /**
     * The three-argument form of "createImage"; the width and height arrive as Integers.
     */
    public Image createImage(int width,int height){
          Object fn = RT.get(__clojureFnMap, "createImage");
          return ((fn != null)?((Image)((IFn)fn).invoke(this, width, height)):(super.createImage(width, height)));
      }

    public void setLocale(Locale locale){
          Object fn = RT.get(__clojureFnMap, "setLocale");
          if(fn != null)
              ((IFn)fn).invoke(this, locale);
          else
              super.setLocale(locale);
      }

    public void processMouseEvent(MouseEvent event){
          Object fn = RT.get(__clojureFnMap, "processMouseEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processMouseEvent(event);
      }

    /**
     * Three overloads share "remove", all with two arguments: an Integer index here, a Component,
     * or a MenuComponent. The fn must branch on the argument's type.
     */
    public void remove(int index){
          Object fn = RT.get(__clojureFnMap, "remove");
          if(fn != null)
              ((IFn)fn).invoke(this, index);
          else
              super.remove(index);
      }

    public void removeMouseMotionListener(MouseMotionListener listener){
          Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeMouseMotionListener(listener);
      }

    /**
     * The Point is the caller's store-into argument. With no fn, the superclass fills it and
     * returns it; a fn may return any Point, even a new one.
     */
    public Point getLocation(Point point){
          Object fn = RT.get(__clojureFnMap, "getLocation");
          return ((fn != null)?((Point)((IFn)fn).invoke(this, point)):(super.getLocation(point)));
      }

    public boolean getIgnoreRepaint(){
          Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.getIgnoreRepaint()));
      }

    /**
     * A list calls this for each cell it draws. The fn receives six arguments (this list value
     * index selected focus), with the index as an Integer and both flags as Boolean. Its result is
     * cast to Component and used to paint the cell, so it may be this proxy after reconfiguring or
     * any other Component. With no fn, DefaultListCellRenderer configures this label from the
     * value, the selection colours and the focus state, and returns itself.
     */
    public Component getListCellRendererComponent(JList list,Object value,int index,boolean isSelected,boolean cellHasFocus){
          Object fn = RT.get(__clojureFnMap, "getListCellRendererComponent");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, list, value, index, (isSelected?Boolean.TRUE:Boolean.FALSE), (cellHasFocus?Boolean.TRUE:Boolean.FALSE))):(super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus)));
      }

    /**
     * Shares "setUI" with setUI(ComponentUI) near the end. Both pass a single delegate, so the fn
     * sees two arguments either way and cannot use arity to tell which overload ran.
     */
    public void setUI(LabelUI ui){
          Object fn = RT.get(__clojureFnMap, "setUI");
          if(fn != null)
              ((IFn)fn).invoke(this, ui);
          else
              super.setUI(ui);
      }

    /**
     * A Component argument; it reaches the same two-argument "remove" fn as the int and
     * MenuComponent forms.
     */
    public void remove(Component component){
          Object fn = RT.get(__clojureFnMap, "remove");
          if(fn != null)
              ((IFn)fn).invoke(this, component);
          else
              super.remove(component);
      }

    /**
     * The returned string is the key UIManager uses to choose the look-and-feel delegate. A fn
     * returning a different ID changes which UI class updateUI installs.
     */
    public String getUIClassID(){
          Object fn = RT.get(__clojureFnMap, "getUIClassID");
          return ((fn != null)?((String)((IFn)fn).invoke(this)):(super.getUIClassID()));
      }

    /**
     * Shares "getBounds" with getBounds(); this form passes the caller's Rectangle as a second
     * argument, and the fn may fill it or return another.
     */
    public Rectangle getBounds(Rectangle rectangle){
          Object fn = RT.get(__clojureFnMap, "getBounds");
          return ((fn != null)?((Rectangle)((IFn)fn).invoke(this, rectangle)):(super.getBounds(rectangle)));
      }

    public PropertyChangeListener[] getPropertyChangeListeners(){
          Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
          return ((fn != null)?((PropertyChangeListener[])((IFn)fn).invoke(this)):(super.getPropertyChangeListeners()));
      }

    public Rectangle getBounds(){
          Object fn = RT.get(__clojureFnMap, "getBounds");
          return ((fn != null)?((Rectangle)((IFn)fn).invoke(this)):(super.getBounds()));
      }

    public int getComponentCount(){
          Object fn = RT.get(__clojureFnMap, "getComponentCount");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getComponentCount()));
      }

    /**
     * Shares "getInsets" with getInsets(Insets). The fn sees (this) here; the other form adds the
     * caller's Insets to fill, though any Insets the fn returns is accepted.
     */
    public Insets getInsets(){
          Object fn = RT.get(__clojureFnMap, "getInsets");
          return ((fn != null)?((Insets)((IFn)fn).invoke(this)):(super.getInsets()));
      }

    public void removeMouseWheelListener(MouseWheelListener listener){
          Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeMouseWheelListener(listener);
      }

    public boolean isLightweight(){
          Object fn = RT.get(__clojureFnMap, "isLightweight");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isLightweight()));
      }

    public void setInputVerifier(InputVerifier verifier){
          Object fn = RT.get(__clojureFnMap, "setInputVerifier");
          if(fn != null)
              ((IFn)fn).invoke(this, verifier);
          else
              super.setInputVerifier(verifier);
      }

    public void setFocusTraversalKeys(int id,Set keystrokes){
          Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
          if(fn != null)
              ((IFn)fn).invoke(this, id, keystrokes);
          else
              super.setFocusTraversalKeys(id, keystrokes);
      }

    public Insets getInsets(Insets insets){
          Object fn = RT.get(__clojureFnMap, "getInsets");
          return ((fn != null)?((Insets)((IFn)fn).invoke(this, insets)):(super.getInsets(insets)));
      }

    public boolean mouseMove(Event event,int x,int y){
          Object fn = RT.get(__clojureFnMap, "mouseMove");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():(super.mouseMove(event, x, y)));
      }

    public Locale getLocale(){
          Object fn = RT.get(__clojureFnMap, "getLocale");
          return ((fn != null)?((Locale)((IFn)fn).invoke(this)):(super.getLocale()));
      }

    /**
     * Alignment constants come back through Number.intValue, so a fn can return the constant as a
     * Clojure Long.
     */
    public int getHorizontalAlignment(){
          Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getHorizontalAlignment()));
      }

    public void hide(){
          Object fn = RT.get(__clojureFnMap, "hide");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.hide();
      }

    /**
     * The float is autoboxed to Float. A value stored here and later returned by a getAlignmentX
     * fn as a Clojure Double still works, because the getter converts with floatValue.
     */
    public void setAlignmentX(float alignment){
          Object fn = RT.get(__clojureFnMap, "setAlignmentX");
          if(fn != null)
              ((IFn)fn).invoke(this, alignment);
          else
              super.setAlignmentX(alignment);
      }

    /**
     * Shares its key with getMousePosition(); here the flag arrives as a Boolean, making two
     * arguments against one.
     */
    public Point getMousePosition(boolean allowChildren){
          Object fn = RT.get(__clojureFnMap, "getMousePosition");
          return ((fn != null)?((Point)((IFn)fn).invoke(this, (allowChildren?Boolean.TRUE:Boolean.FALSE))):(super.getMousePosition(allowChildren)));
      }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int width,int height){
          Object fn = RT.get(__clojureFnMap, "setSize");
          if(fn != null)
              ((IFn)fn).invoke(this, width, height);
          else
              super.setSize(width, height);
      }

    public KeyListener[] getKeyListeners(){
          Object fn = RT.get(__clojureFnMap, "getKeyListeners");
          return ((fn != null)?((KeyListener[])((IFn)fn).invoke(this)):(super.getKeyListeners()));
      }

    public void printComponent(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "printComponent");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.printComponent(graphics);
      }

    public boolean isFocusOwner(){
          Object fn = RT.get(__clojureFnMap, "isFocusOwner");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isFocusOwner()));
      }

    public boolean keyUp(Event event,int key){
          Object fn = RT.get(__clojureFnMap, "keyUp");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue():(super.keyUp(event, key)));
      }

    /**
     * A String or nil is required. A nil result makes toString return null, which string
     * concatenation renders as "null".
     */
    public String toString(){
          Object fn = RT.get(__clojureFnMap, "toString");
          return ((fn != null)?((String)((IFn)fn).invoke(this)):(super.toString()));
      }

    public Icon getIcon(){
          Object fn = RT.get(__clojureFnMap, "getIcon");
          return ((fn != null)?((Icon)((IFn)fn).invoke(this)):(super.getIcon()));
      }

    /**
     * The one-argument form of "enable"; the fn gets this alone.
     */
    public void enable(){
          Object fn = RT.get(__clojureFnMap, "enable");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.enable();
      }

    public void enableInputMethods(boolean enable){
          Object fn = RT.get(__clojureFnMap, "enableInputMethods");
          if(fn != null)
              ((IFn)fn).invoke(this, (enable?Boolean.TRUE:Boolean.FALSE));
          else
              super.enableInputMethods(enable);
      }

    public void setAlignmentY(float alignment){
          Object fn = RT.get(__clojureFnMap, "setAlignmentY");
          if(fn != null)
              ((IFn)fn).invoke(this, alignment);
          else
              super.setAlignmentY(alignment);
      }

    public boolean requestDefaultFocus(){
          Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.requestDefaultFocus()));
      }

    public void addMouseMotionListener(MouseMotionListener listener){
          Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addMouseMotionListener(listener);
      }

    public HierarchyListener[] getHierarchyListeners(){
          Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
          return ((fn != null)?((HierarchyListener[])((IFn)fn).invoke(this)):(super.getHierarchyListeners()));
      }

    public void deliverEvent(Event event){
          Object fn = RT.get(__clojureFnMap, "deliverEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.deliverEvent(event);
      }

    /**
     * The only four-argument "add" call: (this component constraints index), with the index boxed
     * as Integer.
     */
    public void add(Component component,Object constraints,int index){
          Object fn = RT.get(__clojureFnMap, "add");
          if(fn != null)
              ((IFn)fn).invoke(this, component, constraints, index);
          else
              super.add(component, constraints, index);
      }

    public void setMaximumSize(Dimension dimension){
          Object fn = RT.get(__clojureFnMap, "setMaximumSize");
          if(fn != null)
              ((IFn)fn).invoke(this, dimension);
          else
              super.setMaximumSize(dimension);
      }

    public Component getLabelFor(){
          Object fn = RT.get(__clojureFnMap, "getLabelFor");
          return ((fn != null)?((Component)((IFn)fn).invoke(this)):(super.getLabelFor()));
      }

    /**
     * With no fn, Container's add overloads funnel into addImpl. A fn here therefore sees
     * additions from any add form that reaches the superclass, whereas an "add" fn intercepts them
     * before that point.
     */
    public void addImpl(Component component,Object constraints,int index){
          Object fn = RT.get(__clojureFnMap, "addImpl");
          if(fn != null)
              ((IFn)fn).invoke(this, component, constraints, index);
          else
              super.addImpl(component, constraints, index);
      }

    public Graphics getGraphics(){
          Object fn = RT.get(__clojureFnMap, "getGraphics");
          return ((fn != null)?((Graphics)((IFn)fn).invoke(this)):(super.getGraphics()));
      }

    public void processMouseWheelEvent(MouseWheelEvent event){
          Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processMouseWheelEvent(event);
      }

    public void setLayout(LayoutManager manager){
          Object fn = RT.get(__clojureFnMap, "setLayout");
          if(fn != null)
              ((IFn)fn).invoke(this, manager);
          else
              super.setLayout(manager);
      }

    public void nextFocus(){
          Object fn = RT.get(__clojureFnMap, "nextFocus");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.nextFocus();
      }

    public boolean mouseDrag(Event event,int x,int y){
          Object fn = RT.get(__clojureFnMap, "mouseDrag");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():(super.mouseDrag(event, x, y)));
      }

    public boolean isVisible(){
          Object fn = RT.get(__clojureFnMap, "isVisible");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isVisible()));
      }

    public boolean isFocusable(){
          Object fn = RT.get(__clojureFnMap, "isFocusable");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isFocusable()));
      }

    /**
     * Shares its key with the three-parameter form near the end: five arguments here with the
     * command string, four there without it.
     */
    public void registerKeyboardAction(ActionListener listener,String command,KeyStroke stroke,int condition){
          Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
          if(fn != null)
              ((IFn)fn).invoke(this, listener, command, stroke, condition);
          else
              super.registerKeyboardAction(listener, command, stroke, condition);
      }

    public void processInputMethodEvent(InputMethodEvent event){
          Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processInputMethodEvent(event);
      }

    /**
     * Once a fn is installed, storing the size is up to the fn. isPreferredSizeSet and
     * getPreferredSize are separate keys that fall back to superclass state, which stays unchanged
     * if the fn never calls through.
     */
    public void setPreferredSize(Dimension dimension){
          Object fn = RT.get(__clojureFnMap, "setPreferredSize");
          if(fn != null)
              ((IFn)fn).invoke(this, dimension);
          else
              super.setPreferredSize(dimension);
      }

    public void scrollRectToVisible(Rectangle rectangle){
          Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
          if(fn != null)
              ((IFn)fn).invoke(this, rectangle);
          else
              super.scrollRectToVisible(rectangle);
      }

    public int getDisplayedMnemonic(){
          Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getDisplayedMnemonic()));
      }

    public void printAll(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "printAll");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.printAll(graphics);
      }

    public ComponentPeer getPeer(){
          Object fn = RT.get(__clojureFnMap, "getPeer");
          return ((fn != null)?((ComponentPeer)((IFn)fn).invoke(this)):(super.getPeer()));
      }

    public boolean isFontSet(){
          Object fn = RT.get(__clojureFnMap, "isFontSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isFontSet()));
      }

    public Color getForeground(){
          Object fn = RT.get(__clojureFnMap, "getForeground");
          return ((fn != null)?((Color)((IFn)fn).invoke(this)):(super.getForeground()));
      }

    public void paintComponents(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "paintComponents");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.paintComponents(graphics);
      }

    public boolean postEvent(Event event){
          Object fn = RT.get(__clojureFnMap, "postEvent");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():(super.postEvent(event)));
      }

    public void resetKeyboardActions(){
          Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.resetKeyboardActions();
      }

    /**
     * The fn's AWTEvent is returned as the merged event, with nil meaning no merge took place, the
     * same convention the superclass result follows.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
          Object fn = RT.get(__clojureFnMap, "coalesceEvents");
          return ((fn != null)?((AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent)):(super.coalesceEvents(existingEvent, newEvent)));
      }

    public boolean isBackgroundSet(){
          Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isBackgroundSet()));
      }

    public GraphicsConfiguration getGraphicsConfiguration(){
          Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
          return ((fn != null)?((GraphicsConfiguration)((IFn)fn).invoke(this)):(super.getGraphicsConfiguration()));
      }

    public void setVerticalAlignment(int alignment){
          Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
          if(fn != null)
              ((IFn)fn).invoke(this, alignment);
          else
              super.setVerticalAlignment(alignment);
      }

    public void setTransferHandler(TransferHandler handler){
          Object fn = RT.get(__clojureFnMap, "setTransferHandler");
          if(fn != null)
              ((IFn)fn).invoke(this, handler);
          else
              super.setTransferHandler(handler);
      }

    public Dimension getSize(){
          Object fn = RT.get(__clojureFnMap, "getSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.getSize()));
      }

    public boolean isPreferredSizeSet(){
          Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isPreferredSizeSet()));
      }

    public void removeKeyListener(KeyListener listener){
          Object fn = RT.get(__clojureFnMap, "removeKeyListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeKeyListener(listener);
      }

    public void removeComponentListener(ComponentListener listener){
          Object fn = RT.get(__clojureFnMap, "removeComponentListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeComponentListener(listener);
      }

    public Point location(){
          Object fn = RT.get(__clojureFnMap, "location");
          return ((fn != null)?((Point)((IFn)fn).invoke(this)):(super.location()));
      }

    /**
     * The fn receives the Graphics the painting code is about to use and returns the one to paint
     * with, cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
          return ((fn != null)?((Graphics)((IFn)fn).invoke(this, graphics)):(super.getComponentGraphics(graphics)));
      }

    public void processHierarchyEvent(HierarchyEvent event){
          Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processHierarchyEvent(event);
      }

    public Point getLocationOnScreen(){
          Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
          return ((fn != null)?((Point)((IFn)fn).invoke(this)):(super.getLocationOnScreen()));
      }

    public void disable(){
          Object fn = RT.get(__clojureFnMap, "disable");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.disable();
      }

    public void setComponentOrientation(ComponentOrientation orientation){
          Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
          if(fn != null)
              ((IFn)fn).invoke(this, orientation);
          else
              super.setComponentOrientation(orientation);
      }

    /**
     * Seven arguments reach the fn (this image infoflags x y width height), with every int boxed
     * as Integer. The Boolean it returns is what the image producer reads to decide whether
     * further updates are wanted.
     */
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
          Object fn = RT.get(__clojureFnMap, "imageUpdate");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue():(super.imageUpdate(image, infoflags, x, y, width, height)));
      }

    public void setFocusable(boolean focusable){
          Object fn = RT.get(__clojureFnMap, "setFocusable");
          if(fn != null)
              ((IFn)fn).invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
          else
              super.setFocusable(focusable);
      }

    public InputContext getInputContext(){
          Object fn = RT.get(__clojureFnMap, "getInputContext");
          return ((fn != null)?((InputContext)((IFn)fn).invoke(this)):(super.getInputContext()));
      }

    /**
     * A fn returning Boolean.FALSE makes the label report itself as not opaque, so the default
     * painting does not fill its background.
     */
    public boolean isOpaque(){
          Object fn = RT.get(__clojureFnMap, "isOpaque");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isOpaque()));
      }

    /**
     * An exception raised by the fn, such as a PropertyVetoException to reject the change, reaches
     * the caller just as one from the superclass would.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException{
          Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
          else
              super.fireVetoableChange(propertyName, oldValue, newValue);
      }

    public boolean isMaximumSizeSet(){
          Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isMaximumSizeSet()));
      }

    /**
     * The two-argument form of "setSize"; the fn sees the Dimension, not its width and height.
     */
    public void setSize(Dimension dimension){
          Object fn = RT.get(__clojureFnMap, "setSize");
          if(fn != null)
              ((IFn)fn).invoke(this, dimension);
          else
              super.setSize(dimension);
      }

    public void setVisible(boolean visible){
          Object fn = RT.get(__clojureFnMap, "setVisible");
          if(fn != null)
              ((IFn)fn).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
          else
              super.setVisible(visible);
      }

    public void addPropertyChangeListener(PropertyChangeListener listener){
          Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addPropertyChangeListener(listener);
      }

    /**
     * Five arguments here and three for checkImage(Image, ImageObserver) further down. The status
     * flags the fn returns are narrowed to int through Number.
     */
    public int checkImage(Image image,int width,int height,ImageObserver observer){
          Object fn = RT.get(__clojureFnMap, "checkImage");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue():(super.checkImage(image, width, height, observer)));
      }

    public int getWidth(){
          Object fn = RT.get(__clojureFnMap, "getWidth");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getWidth()));
      }

    /**
     * Shares its key with the single-listener form: three arguments here with the property name
     * first, two there.
     */
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
          Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, listener);
          else
              super.addPropertyChangeListener(propertyName, listener);
      }

    public boolean isManagingFocus(){
          Object fn = RT.get(__clojureFnMap, "isManagingFocus");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isManagingFocus()));
      }

    /**
     * The void form of "requestFocus": the fn is called with this alone and its result is dropped.
     */
    public void requestFocus(){
          Object fn = RT.get(__clojureFnMap, "requestFocus");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.requestFocus();
      }

    public Dimension getMinimumSize(){
          Object fn = RT.get(__clojureFnMap, "getMinimumSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.getMinimumSize()));
      }

    public void setInheritsPopupMenu(boolean value){
          Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
          if(fn != null)
              ((IFn)fn).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
          else
              super.setInheritsPopupMenu(value);
      }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
          Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeHierarchyBoundsListener(listener);
      }

    public void revalidate(){
          Object fn = RT.get(__clojureFnMap, "revalidate");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.revalidate();
      }

    /**
     * The three-argument form of "checkImage"; the result must still be a number.
     */
    public int checkImage(Image image,ImageObserver observer){
          Object fn = RT.get(__clojureFnMap, "checkImage");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, image, observer)).intValue():(super.checkImage(image, observer)));
      }

    public int getHorizontalTextPosition(){
          Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getHorizontalTextPosition()));
      }

    /**
     * The one-argument form of "getMousePosition"; nil passes through as null.
     */
    public Point getMousePosition(){
          Object fn = RT.get(__clojureFnMap, "getMousePosition");
          return ((fn != null)?((Point)((IFn)fn).invoke(this)):(super.getMousePosition()));
      }

    public boolean keyDown(Event event,int key){
          Object fn = RT.get(__clojureFnMap, "keyDown");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue():(super.keyDown(event, key)));
      }

    public void layout(){
          Object fn = RT.get(__clojureFnMap, "layout");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.layout();
      }

    public void setVerticalTextPosition(int position){
          Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
          if(fn != null)
              ((IFn)fn).invoke(this, position);
          else
              super.setVerticalTextPosition(position);
      }

    /**
     * A fn here replaces the superclass notification entirely. The setup JComponent does when the
     * label joins a displayable hierarchy only happens if the fn calls through, for example with
     * proxy-super.
     */
    public void addNotify(){
          Object fn = RT.get(__clojureFnMap, "addNotify");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.addNotify();
      }

    public MouseWheelListener[] getMouseWheelListeners(){
          Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
          return ((fn != null)?((MouseWheelListener[])((IFn)fn).invoke(this)):(super.getMouseWheelListeners()));
      }

    /**
     * Five overloads share "repaint". repaint() calls with one argument; repaint(Rectangle) and
     * repaint(long) with two; repaint(int,int,int,int) with five; repaint(long,int,int,int,int)
     * with six. At arity two, the fn separates a Rectangle from a Long time.
     */
    public void repaint(Rectangle rectangle){
          Object fn = RT.get(__clojureFnMap, "repaint");
          if(fn != null)
              ((IFn)fn).invoke(this, rectangle);
          else
              super.repaint(rectangle);
      }

    /**
     * The PrintWriter variant of the two-argument "list" call; a fn tells it from the PrintStream
     * one by the stream's type.
     */
    public void list(PrintWriter out){
          Object fn = RT.get(__clojureFnMap, "list");
          if(fn != null)
              ((IFn)fn).invoke(this, out);
          else
              super.list(out);
      }

    public void addKeyListener(KeyListener listener){
          Object fn = RT.get(__clojureFnMap, "addKeyListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addKeyListener(listener);
      }

    public void setDoubleBuffered(boolean doubleBuffered){
          Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
          if(fn != null)
              ((IFn)fn).invoke(this, (doubleBuffered?Boolean.TRUE:Boolean.FALSE));
          else
              super.setDoubleBuffered(doubleBuffered);
      }

    public ColorModel getColorModel(){
          Object fn = RT.get(__clojureFnMap, "getColorModel");
          return ((fn != null)?((ColorModel)((IFn)fn).invoke(this)):(super.getColorModel()));
      }

    /**
     * For repaint(0, 0, 50, 20), the fn receives (this 0 0 50 20), with each value boxed to
     * Integer.
     */
    public void repaint(int x,int y,int width,int height){
          Object fn = RT.get(__clojureFnMap, "repaint");
          if(fn != null)
              ((IFn)fn).invoke(this, x, y, width, height);
          else
              super.repaint(x, y, width, height);
      }

    public void setIconTextGap(int gap){
          Object fn = RT.get(__clojureFnMap, "setIconTextGap");
          if(fn != null)
              ((IFn)fn).invoke(this, gap);
          else
              super.setIconTextGap(gap);
      }

    public void setFocusCycleRoot(boolean focusCycleRoot){
          Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
          if(fn != null)
              ((IFn)fn).invoke(this, (focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
          else
              super.setFocusCycleRoot(focusCycleRoot);
      }

    public Component locate(int x,int y){
          Object fn = RT.get(__clojureFnMap, "locate");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, x, y)):(super.locate(x, y)));
      }

    public void addComponentListener(ComponentListener listener){
          Object fn = RT.get(__clojureFnMap, "addComponentListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addComponentListener(listener);
      }

    public void processMouseMotionEvent(MouseEvent event){
          Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processMouseMotionEvent(event);
      }

    public void printBorder(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "printBorder");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.printBorder(graphics);
      }

    public boolean isRequestFocusEnabled(){
          Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isRequestFocusEnabled()));
      }

    public ComponentOrientation getComponentOrientation(){
          Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
          return ((fn != null)?((ComponentOrientation)((IFn)fn).invoke(this)):(super.getComponentOrientation()));
      }

    public void setName(String name){
          Object fn = RT.get(__clojureFnMap, "setName");
          if(fn != null)
              ((IFn)fn).invoke(this, name);
          else
              super.setName(name);
      }

    public void setComponentPopupMenu(JPopupMenu menu){
          Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
          if(fn != null)
              ((IFn)fn).invoke(this, menu);
          else
              super.setComponentPopupMenu(menu);
      }

    public void removePropertyChangeListener(PropertyChangeListener listener){
          Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removePropertyChangeListener(listener);
      }

    public Rectangle bounds(){
          Object fn = RT.get(__clojureFnMap, "bounds");
          return ((fn != null)?((Rectangle)((IFn)fn).invoke(this)):(super.bounds()));
      }

    /**
     * The one-argument form of "repaint"; the fn's return value is dropped.
     */
    public void repaint(){
          Object fn = RT.get(__clojureFnMap, "repaint");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.repaint();
      }

    public Insets insets(){
          Object fn = RT.get(__clojureFnMap, "insets");
          return ((fn != null)?((Insets)((IFn)fn).invoke(this)):(super.insets()));
      }

    public void removeInputMethodListener(InputMethodListener listener){
          Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeInputMethodListener(listener);
      }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
          Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addHierarchyBoundsListener(listener);
      }

    public Border getBorder(){
          Object fn = RT.get(__clojureFnMap, "getBorder");
          return ((fn != null)?((Border)((IFn)fn).invoke(this)):(super.getBorder()));
      }

    public JRootPane getRootPane(){
          Object fn = RT.get(__clojureFnMap, "getRootPane");
          return ((fn != null)?((JRootPane)((IFn)fn).invoke(this)):(super.getRootPane()));
      }

    public boolean mouseUp(Event event,int x,int y){
          Object fn = RT.get(__clojureFnMap, "mouseUp");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():(super.mouseUp(event, x, y)));
      }

    public void setToolTipText(String text){
          Object fn = RT.get(__clojureFnMap, "setToolTipText");
          if(fn != null)
              ((IFn)fn).invoke(this, text);
          else
              super.setToolTipText(text);
      }

    /**
     * The caller's Dimension is passed through to be filled. With no fn, the superclass writes the
     * size into it and returns it; a fn may ignore it and return a fresh Dimension.
     */
    public Dimension getSize(Dimension dimension){
          Object fn = RT.get(__clojureFnMap, "getSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this, dimension)):(super.getSize(dimension)));
      }

    /**
     * The fn must return a KeyStroke[] or nil; a Clojure sequence of strokes fails the array cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
          Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
          return ((fn != null)?((KeyStroke[])((IFn)fn).invoke(this)):(super.getRegisteredKeyStrokes()));
      }

    /**
     * The char is boxed explicitly with Character.valueOf, so 'A' arrives as a Character and not
     * as the Integer 65 that the int overload sends.
     */
    public void setDisplayedMnemonic(char key){
          Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
          if(fn != null)
              ((IFn)fn).invoke(this, Character.valueOf(key));
          else
              super.setDisplayedMnemonic(key);
      }

    public void grabFocus(){
          Object fn = RT.get(__clojureFnMap, "grabFocus");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.grabFocus();
      }

    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
          Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
          if(fn != null)
              ((IFn)fn).invoke(this, propertyName, listener);
          else
              super.removePropertyChangeListener(propertyName, listener);
      }

    public void addAncestorListener(AncestorListener listener){
          Object fn = RT.get(__clojureFnMap, "addAncestorListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addAncestorListener(listener);
      }

    public void transferFocus(){
          Object fn = RT.get(__clojureFnMap, "transferFocus");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.transferFocus();
      }

    /**
     * Once a fn handles setText, the label's stored text changes only if the fn passes it on.
     * Otherwise getText, looked up separately, and the text drawn through it both keep the old
     * value.
     */
    public void setText(String text){
          Object fn = RT.get(__clojureFnMap, "setText");
          if(fn != null)
              ((IFn)fn).invoke(this, text);
          else
              super.setText(text);
      }

    public int getConditionForKeyStroke(KeyStroke stroke){
          Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, stroke)).intValue():(super.getConditionForKeyStroke(stroke)));
      }

    /**
     * Shares its key with getToolTipText() further down: two arguments here with the event, one
     * there. Nil from either passes through as null.
     */
    public String getToolTipText(MouseEvent event){
          Object fn = RT.get(__clojureFnMap, "getToolTipText");
          return ((fn != null)?((String)((IFn)fn).invoke(this, event)):(super.getToolTipText(event)));
      }

    /**
     * The id arrives as an Integer, and the fn must answer with a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
          Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, id)).booleanValue():(super.areFocusTraversalKeysSet(id)));
      }

    public void setDisplayedMnemonicIndex(int index){
          Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
          if(fn != null)
              ((IFn)fn).invoke(this, index);
          else
              super.setDisplayedMnemonicIndex(index);
      }

    /**
     * The four ints become Integers, so the fn receives five arguments in all, with this first.
     */
    public void reshape(int x,int y,int width,int height){
          Object fn = RT.get(__clojureFnMap, "reshape");
          if(fn != null)
              ((IFn)fn).invoke(this, x, y, width, height);
          else
              super.reshape(x, y, width, height);
      }

    public void setAutoscrolls(boolean autoscrolls){
          Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
          if(fn != null)
              ((IFn)fn).invoke(this, (autoscrolls?Boolean.TRUE:Boolean.FALSE));
          else
              super.setAutoscrolls(autoscrolls);
      }

    public void setForeground(Color color){
          Object fn = RT.get(__clojureFnMap, "setForeground");
          if(fn != null)
              ((IFn)fn).invoke(this, color);
          else
              super.setForeground(color);
      }

    public void removeNotify(){
          Object fn = RT.get(__clojureFnMap, "removeNotify");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.removeNotify();
      }

    /**
     * As with the vertical check, the key travels as an Integer. With no fn, JLabel returns the
     * key when it is an accepted horizontal position and throws IllegalArgumentException with the
     * message otherwise.
     */
    public int checkHorizontalKey(int key,String message){
          Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, key, message)).intValue():(super.checkHorizontalKey(key, message)));
      }

    public boolean isAncestorOf(Component component){
          Object fn = RT.get(__clojureFnMap, "isAncestorOf");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():(super.isAncestorOf(component)));
      }

    public Component getNextFocusableComponent(){
          Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
          return ((fn != null)?((Component)((IFn)fn).invoke(this)):(super.getNextFocusableComponent()));
      }

    public Container getTopLevelAncestor(){
          Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
          return ((fn != null)?((Container)((IFn)fn).invoke(this)):(super.getTopLevelAncestor()));
      }

    /**
     * The PrintWriter variant of the three-argument "list" call; the indent arrives as an Integer.
     */
    public void list(PrintWriter out,int indent){
          Object fn = RT.get(__clojureFnMap, "list");
          if(fn != null)
              ((IFn)fn).invoke(this, out, indent);
          else
              super.list(out, indent);
      }

    public void setRequestFocusEnabled(boolean enabled){
          Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
          if(fn != null)
              ((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
          else
              super.setRequestFocusEnabled(enabled);
      }

    public boolean getFocusTraversalKeysEnabled(){
          Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.getFocusTraversalKeysEnabled()));
      }

    /**
     * Shares "prepareImage" with the four-parameter form further down: three arguments here, five
     * there. Both need a Boolean result.
     */
    public boolean prepareImage(Image image,ImageObserver observer){
          Object fn = RT.get(__clojureFnMap, "prepareImage");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():(super.prepareImage(image, observer)));
      }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
          Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
          if(fn != null)
              ((IFn)fn).invoke(this, policy);
          else
              super.setFocusTraversalPolicy(policy);
      }

    public boolean gotFocus(Event event,Object what){
          Object fn = RT.get(__clojureFnMap, "gotFocus");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():(super.gotFocus(event, what)));
      }

    /**
     * The delay is boxed through Numbers.num, so the fn sees a Long. For example, repaint(100)
     * gives (this 100) with 100 as a Long, which differs in type from the Rectangle that
     * repaint(Rectangle) sends.
     */
    public void repaint(long time){
          Object fn = RT.get(__clojureFnMap, "repaint");
          if(fn != null)
              ((IFn)fn).invoke(this, Numbers.num(time));
          else
              super.repaint(time);
      }

    public Container getFocusCycleRootAncestor(){
          Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
          return ((fn != null)?((Container)((IFn)fn).invoke(this)):(super.getFocusCycleRootAncestor()));
      }

    /**
     * The index arrives as an Integer alongside the component, so the fn gets three arguments.
     */
    public void setComponentZOrder(Component component,int index){
          Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
          if(fn != null)
              ((IFn)fn).invoke(this, component, index);
          else
              super.setComponentZOrder(component, index);
      }

    public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
          Object fn = RT.get(__clojureFnMap, "prepareImage");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue():(super.prepareImage(image, width, height, observer)));
      }

    /**
     * Six arguments: the time as a Long from Numbers.num followed by four Integer coordinates, for
     * example (this 0 0 0 10 10).
     */
    public void repaint(long time,int x,int y,int width,int height){
          Object fn = RT.get(__clojureFnMap, "repaint");
          if(fn != null)
              ((IFn)fn).invoke(this, Numbers.num(time), x, y, width, height);
          else
              super.repaint(time, x, y, width, height);
      }

    /**
     * The fn gets the requested Class and must return an array castable to EventListener[]. An
     * array typed to a listener interface, such as MouseListener[], passes that cast because Java
     * arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType){
          Object fn = RT.get(__clojureFnMap, "getListeners");
          return ((fn != null)?((EventListener[])((IFn)fn).invoke(this, listenerType)):(super.getListeners(listenerType)));
      }

    /**
     * The four-argument form of "registerKeyboardAction", with no command string and the condition
     * boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener listener,KeyStroke stroke,int condition){
          Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
          if(fn != null)
              ((IFn)fn).invoke(this, listener, stroke, condition);
          else
              super.registerKeyboardAction(listener, stroke, condition);
      }

    public void addInputMethodListener(InputMethodListener listener){
          Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addInputMethodListener(listener);
      }

    public boolean isDisplayable(){
          Object fn = RT.get(__clojureFnMap, "isDisplayable");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isDisplayable()));
      }

    /**
     * Shares "findComponentAt" with the Point form further down: three arguments here, two there.
     */
    public Component findComponentAt(int x,int y){
          Object fn = RT.get(__clojureFnMap, "findComponentAt");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, x, y)):(super.findComponentAt(x, y)));
      }

    public int getDebugGraphicsOptions(){
          Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getDebugGraphicsOptions()));
      }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
          Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
          return ((fn != null)?((FocusTraversalPolicy)((IFn)fn).invoke(this)):(super.getFocusTraversalPolicy()));
      }

    public boolean mouseExit(Event event,int x,int y){
          Object fn = RT.get(__clojureFnMap, "mouseExit");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():(super.mouseExit(event, x, y)));
      }

    public void setIgnoreRepaint(boolean ignoreRepaint){
          Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
          if(fn != null)
              ((IFn)fn).invoke(this, (ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
          else
              super.setIgnoreRepaint(ignoreRepaint);
      }

    public void paintChildren(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "paintChildren");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.paintChildren(graphics);
      }

    public boolean isValid(){
          Object fn = RT.get(__clojureFnMap, "isValid");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isValid()));
      }

    /**
     * The third two-argument "remove" call. A MenuComponent, such as a PopupMenu attached through
     * add(PopupMenu), is sent here.
     */
    public void remove(MenuComponent component){
          Object fn = RT.get(__clojureFnMap, "remove");
          if(fn != null)
              ((IFn)fn).invoke(this, component);
          else
              super.remove(component);
      }

    public int getVerticalAlignment(){
          Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getVerticalAlignment()));
      }

    /**
     * The z-order index comes back through intValue, so the fn must return a number, not nil.
     */
    public int getComponentZOrder(Component component){
          Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, component)).intValue():(super.getComponentZOrder(component)));
      }

    public void removeAncestorListener(AncestorListener listener){
          Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeAncestorListener(listener);
      }

    public InputMethodListener[] getInputMethodListeners(){
          Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
          return ((fn != null)?((InputMethodListener[])((IFn)fn).invoke(this)):(super.getInputMethodListeners()));
      }

    public void removeFocusListener(FocusListener listener){
          Object fn = RT.get(__clojureFnMap, "removeFocusListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeFocusListener(listener);
      }

    public void transferFocusBackward(){
          Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.transferFocusBackward();
      }

    public Point getToolTipLocation(MouseEvent event){
          Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
          return ((fn != null)?((Point)((IFn)fn).invoke(this, event)):(super.getToolTipLocation(event)));
      }

    /**
     * A fn here replaces painting of the whole label, border and children included, since all of
     * that runs inside the superclass paint. To draw on top of the default, the fn has to reach
     * super.paint, typically through Clojure's proxy-super, because calling paint on this looks up
     * the same fn again and recurses.
     */
    public void paint(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "paint");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.paint(graphics);
      }

    /**
     * Both coordinates are boxed to Integer, so the fn receives (this x y).
     */
    public void move(int x,int y){
          Object fn = RT.get(__clojureFnMap, "move");
          if(fn != null)
              ((IFn)fn).invoke(this, x, y);
          else
              super.move(x, y);
      }

    public boolean getVerifyInputWhenFocusTarget(){
          Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.getVerifyInputWhenFocusTarget()));
      }

    /**
     * The one-argument form of "getToolTipText"; a String or nil is required.
     */
    public String getToolTipText(){
          Object fn = RT.get(__clojureFnMap, "getToolTipText");
          return ((fn != null)?((String)((IFn)fn).invoke(this)):(super.getToolTipText()));
      }

    /**
     * With no fn, JComponent's paintComponent lets the UI delegate draw the text and icon. The
     * border and children are painted separately by paint, so a fn here replaces only the label's
     * content.
     */
    public void paintComponent(Graphics graphics){
          Object fn = RT.get(__clojureFnMap, "paintComponent");
          if(fn != null)
              ((IFn)fn).invoke(this, graphics);
          else
              super.paintComponent(graphics);
      }

    public void removeContainerListener(ContainerListener listener){
          Object fn = RT.get(__clojureFnMap, "removeContainerListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeContainerListener(listener);
      }

    /**
     * equals and hashCode are looked up independently. A fn for one without a matching fn for the
     * other can make equal renderers hash differently, so renderers used as hash keys need both or
     * neither.
     */
    public boolean equals(Object other){
          Object fn = RT.get(__clojureFnMap, "equals");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():(super.equals(other)));
      }

    public Dimension size(){
          Object fn = RT.get(__clojureFnMap, "size");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.size()));
      }

    public Color getBackground(){
          Object fn = RT.get(__clojureFnMap, "getBackground");
          return ((fn != null)?((Color)((IFn)fn).invoke(this)):(super.getBackground()));
      }

    public void removeMouseListener(MouseListener listener){
          Object fn = RT.get(__clojureFnMap, "removeMouseListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.removeMouseListener(listener);
      }

    public void addVetoableChangeListener(VetoableChangeListener listener){
          Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addVetoableChangeListener(listener);
      }

    public void setMinimumSize(Dimension dimension){
          Object fn = RT.get(__clojureFnMap, "setMinimumSize");
          if(fn != null)
              ((IFn)fn).invoke(this, dimension);
          else
              super.setMinimumSize(dimension);
      }

    /**
     * The second "setUI" path. Because a LabelUI is also a ComponentUI, the fn cannot use the
     * argument type to tell this overload from setUI(LabelUI).
     */
    public void setUI(ComponentUI ui){
          Object fn = RT.get(__clojureFnMap, "setUI");
          if(fn != null)
              ((IFn)fn).invoke(this, ui);
          else
              super.setUI(ui);
      }

    public VetoableChangeListener[] getVetoableChangeListeners(){
          Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
          return ((fn != null)?((VetoableChangeListener[])((IFn)fn).invoke(this)):(super.getVetoableChangeListeners()));
      }

    public boolean isForegroundSet(){
          Object fn = RT.get(__clojureFnMap, "isForegroundSet");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isForegroundSet()));
      }

    public DropTarget getDropTarget(){
          Object fn = RT.get(__clojureFnMap, "getDropTarget");
          return ((fn != null)?((DropTarget)((IFn)fn).invoke(this)):(super.getDropTarget()));
      }

    /**
     * The three-argument form of "getComponentAt", with both coordinates boxed to Integer.
     */
    public Component getComponentAt(int x,int y){
          Object fn = RT.get(__clojureFnMap, "getComponentAt");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, x, y)):(super.getComponentAt(x, y)));
      }

    public Dimension preferredSize(){
          Object fn = RT.get(__clojureFnMap, "preferredSize");
          return ((fn != null)?((Dimension)((IFn)fn).invoke(this)):(super.preferredSize()));
      }

    public MouseMotionListener[] getMouseMotionListeners(){
          Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
          return ((fn != null)?((MouseMotionListener[])((IFn)fn).invoke(this)):(super.getMouseMotionListeners()));
      }

    /**
     * The gap comes back through intValue, so a fn returning a Clojure Long such as 4 yields 4.
     */
    public int getIconTextGap(){
          Object fn = RT.get(__clojureFnMap, "getIconTextGap");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.getIconTextGap()));
      }

    public void processHierarchyBoundsEvent(HierarchyEvent event){
          Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processHierarchyBoundsEvent(event);
      }

    public void addFocusListener(FocusListener listener){
          Object fn = RT.get(__clojureFnMap, "addFocusListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addFocusListener(listener);
      }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue. With no
     * fn, the superclass returns a negative value when there is no baseline.
     */
    public int getBaseline(int width,int height){
          Object fn = RT.get(__clojureFnMap, "getBaseline");
          return ((fn != null)?((Number)((IFn)fn).invoke(this, width, height)).intValue():(super.getBaseline(width, height)));
      }

    /**
     * The two-argument form of "findComponentAt"; the fn sees the Point itself.
     */
    public Component findComponentAt(Point point){
          Object fn = RT.get(__clojureFnMap, "findComponentAt");
          return ((fn != null)?((Component)((IFn)fn).invoke(this, point)):(super.findComponentAt(point)));
      }

    public boolean mouseDown(Event event,int x,int y){
          Object fn = RT.get(__clojureFnMap, "mouseDown");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():(super.mouseDown(event, x, y)));
      }

    public void setLabelFor(Component component){
          Object fn = RT.get(__clojureFnMap, "setLabelFor");
          if(fn != null)
              ((IFn)fn).invoke(this, component);
          else
              super.setLabelFor(component);
      }

    /**
     * The flag arrives as a Boolean, making two arguments, and the result must be a Boolean too.
     */
    public boolean requestFocusInWindow(boolean temporary){
          Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue():(super.requestFocusInWindow(temporary)));
      }

    public Toolkit getToolkit(){
          Object fn = RT.get(__clojureFnMap, "getToolkit");
          return ((fn != null)?((Toolkit)((IFn)fn).invoke(this)):(super.getToolkit()));
      }

    /**
     * The three-argument form of "resize", with width and height boxed to Integer.
     */
    public void resize(int width,int height){
          Object fn = RT.get(__clojureFnMap, "resize");
          if(fn != null)
              ((IFn)fn).invoke(this, width, height);
          else
              super.resize(width, height);
      }

    public boolean isEnabled(){
          Object fn = RT.get(__clojureFnMap, "isEnabled");
          return ((fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():(super.isEnabled()));
      }

    public void validateTree(){
          Object fn = RT.get(__clojureFnMap, "validateTree");
          if(fn != null)
              ((IFn)fn).invoke(this);
          else
              super.validateTree();
      }

    /**
     * intValue keeps the low 32 bits of a long result: a fn returning 4294967297 yields 1. Nil
     * throws NullPointerException.
     */
    public int hashCode(){
          Object fn = RT.get(__clojureFnMap, "hashCode");
          return ((fn != null)?((Number)((IFn)fn).invoke(this)).intValue():(super.hashCode()));
      }

    public void addContainerListener(ContainerListener listener){
          Object fn = RT.get(__clojureFnMap, "addContainerListener");
          if(fn != null)
              ((IFn)fn).invoke(this, listener);
          else
              super.addContainerListener(listener);
      }

    /**
     * The three-argument form of "createVolatileImage", without image capabilities.
     */
    public VolatileImage createVolatileImage(int width,int height){
          Object fn = RT.get(__clojureFnMap, "createVolatileImage");
          return ((fn != null)?((VolatileImage)((IFn)fn).invoke(this, width, height)):(super.createVolatileImage(width, height)));
      }

    public TransferHandler getTransferHandler(){
          Object fn = RT.get(__clojureFnMap, "getTransferHandler");
          return ((fn != null)?((TransferHandler)((IFn)fn).invoke(this)):(super.getTransferHandler()));
      }

    public void processComponentKeyEvent(KeyEvent event){
          Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
          if(fn != null)
              ((IFn)fn).invoke(this, event);
          else
              super.processComponentKeyEvent(event);
      }

    /**
     * Nil passes through as null rather than falling back to the inherited font; only a missing fn
     * reaches the superclass.
     */
    public Font getFont(){
          Object fn = RT.get(__clojureFnMap, "getFont");
          return ((fn != null)?((Font)((IFn)fn).invoke(this)):(super.getFont()));
      }

    /**
     * The orientation object reaches the fn unchanged. With no fn, the superclass applies it to
     * this component and, as a container, to its children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation){
          Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
          if(fn != null)
              ((IFn)fn).invoke(this, orientation);
          else
              super.applyComponentOrientation(orientation);
      }
}
