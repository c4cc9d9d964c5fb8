/*
 * Lets Clojure functions replace the methods of a Swing styled text pane, one method name at a
 * time. Each overriding method looks up its own name, as a string, in a persistent map; on a hit
 * it calls the function with the pane first and the call's arguments after it, and on a miss it
 * runs the JTextPane code. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Primitive arguments are
 * boxed before the call and results are unboxed or cast to the declared return type, so a function
 * must return a value that fits the method it replaces. All overloads of a name share one key, and
 * superclass code that calls these methods on the pane reaches the overrides too, so one entry can
 * change several code paths.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

// Clojure proxy: each method calls the function mapped under its name, or the superclass when none is mapped.
public class JTextPane$0 extends JTextPane
  implements IProxy
{
  /**
   * Holds the name-to-function map that every override reads. It stays null from construction
   * until __initClojureFnMappings runs, and Clojure's get treats a nil map as empty, so until then
   * every override takes its superclass branch. Being volatile, a map stored on one thread is seen
   * by the next lookup on any other thread. Persistent maps are never edited in place, so a lookup
   * sees either the old map or the new one whole.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the document to the JTextPane constructor. Any overridden method that the constructor
   * calls on this pane runs before the mapping field can be assigned, so it finds no function and
   * uses the superclass code.
   */
  public JTextPane$0(StyledDocument document)
  {
    super(document);
  }
  /**
   * Uses the no-argument JTextPane constructor. The field is still null afterwards, so the pane
   * behaves exactly like a plain JTextPane until a map is installed.
   */
  public JTextPane$0() {
  }
  /**
   * Replaces the whole map, so names missing from the new map fall back to the superclass at their
   * next call. Storing null has the same effect for every name, because a lookup in nil finds
   * nothing.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = mappings; }

  /**
   * Merges the given map into the current one with conj semantics: each entry of mappings is
   * associated in turn, so a name already bound is rebound and other names keep their functions.
   * For example, with {"paint" f, "copy" c} stored, updating with {"paint" g, "cut" h} leaves
   * paint bound to g, copy to c and cut to h. The current field is cast and dereferenced directly,
   * so a map must have been installed with __initClojureFnMappings first.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings)); }

  /**
   * Returns the map object itself, or null before one is installed. A persistent map does not
   * change, so the returned value keeps showing the bindings of this moment after later updates,
   * and passing it to __initClojureFnMappings brings those bindings back.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; } 
  /**
   * paramString is protected in AWT's Component, and this override makes it public, which Java
   * allows when overriding. The function is called with the pane alone; its result is cast to
   * String, so it must return a string or nil, and nil reaches the caller as null.
   */
  public String paramString() { Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString(); 
  }

  /**
   * The result goes through Number.floatValue, so the function may return any numeric type: a Long
   * 1 becomes 1.0f and a Double 0.25 becomes 0.25f. A nil result throws a NullPointerException at
   * the unboxing step, and a non-number throws ClassCastException.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Key events reach this method from processEvent. A mapped function receives (pane, event) and
   * takes the place of the superclass handling, which is where registered key listeners are
   * notified, so those listeners are not called unless the function passes the event on itself.
   * Java lets this override be public although the inherited method is protected.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * Shares the "show" key with show(), which calls the function with the pane alone; here the flag
   * is added as the canonical Boolean.TRUE or Boolean.FALSE. A single function bound to "show"
   * therefore needs both a one-argument and a two-argument arity.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * The Graphics object is passed as received; the function's return value is discarded because
   * the method is void.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  /**
   * The function's result is cast to String, and nil becomes null, the value the superclass
   * returns when no text is selected.
   */
  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText(); 
  }

  /**
   * The function's result is cast to Container, so a value of any other type throws
   * ClassCastException at this call, and nil reaches the caller as null.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent(); 
  }

  /**
   * The function is called with the pane alone and its return value is dropped; without a
   * function, the superclass copy step runs.
   */
  public void copy()
  {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.copy();
  }

  /**
   * When a function is bound, it replaces registration: the listener reaches the superclass list
   * only if the function stores it there itself.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * Called with the pane alone. Only the unmapped branch runs the layout manager's arrangement
   * through the superclass.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  /**
   * The result is cast to URL; nil passes through as null.
   */
  public URL getPage()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPage");
    return fn != null ? (URL)((IFn)fn).invoke(this) : super.getPage(); 
  }

  /**
   * Container events are delivered here from processEvent; a function receives (pane, event) and
   * replaces the superclass dispatch to container listeners. Java lets this override be public
   * although the inherited method is protected.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * The listener is forwarded unchanged; a function decides itself whether anything is removed.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Receives (pane, g); any return value is discarded.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  /**
   * A bound function receives (pane, listener) and replaces the superclass removal.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  /**
   * Both coordinates are boxed with Integer.valueOf, so setLocation(5, 7) calls the function with
   * (pane, 5, 7). setLocation(Point) uses the same key with two arguments, so one function can
   * tell the two forms apart by arity.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Shares the "setPage" key with setPage(String); both call the function with two arguments, so
   * the function has to check whether the second is a URL or a String.
   */
  public void setPage(URL url)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    if (fn != null) ((IFn)fn).invoke(this, url); else
      super.setPage(url);
  }

  /**
   * Same conversion as getAlignmentX: any returned number is narrowed with floatValue, so a Double
   * 0.5 gives 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The result is cast straight to AncestorListener[], so the function must return a Java array of
   * that type; a Clojure vector or list throws ClassCastException here.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners(); 
  }

  /**
   * The result is narrowed with Number.intValue, which truncates: a Double 12.9 gives 12 and a
   * Long 40 gives 40.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Six add overloads share the "add" key. This one and add(PopupMenu) call the function with two
   * arguments, add(String, Component), add(Component, Object) and add(Component, int) with three,
   * and add(Component, Object, int) with four. One function must therefore dispatch on argument
   * types as well as count, and return a Component wherever the Java overload returns one.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component); 
  }

  /**
   * The result is cast to Rectangle; nil reaches the caller as null.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect(); 
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int): this form passes (pane, point), the
   * other (pane, x, y), so arity alone separates them.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point); 
  }

  /**
   * Shares "setBounds" with the four-int form at setBounds(int, int, int, int); this one passes
   * two values, that one five.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  /**
   * The result is cast to Style, so the function must return a Style or nil.
   */
  public Style getLogicalStyle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLogicalStyle");
    return fn != null ? (Style)((IFn)fn).invoke(this) : super.getLogicalStyle(); 
  }

  /**
   * The content is forwarded as given, null included, so a bound function must handle nil itself.
   */
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  /**
   * The four ints are boxed in declaration order after the pane: setBounds(10, 20, 300, 40) calls
   * the function with (pane, 10, 20, 300, 40).
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * The result is cast to java.lang.Boolean and then unboxed, so the function must return true or
   * false: nil throws NullPointerException at booleanValue, and a number such as 1 throws
   * ClassCastException. The same holds for each boolean-returning override below.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what); 
  }

  /**
   * Called with the pane alone; the unmapped branch runs the superclass validation.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }

  /**
   * Like every boolean override here, the answer has to come back as a Boolean for the unboxing to
   * succeed.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered(); 
  }

  /**
   * Four values follow the pane: the keystroke, the event, the condition boxed as an Integer and
   * pressed as a canonical Boolean. The Boolean the function returns is what callers of the
   * key-binding step receive as this component's answer. Java lets this override be public
   * although the inherited method is protected.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed); 
  }

  /**
   * The listener is forwarded unchanged to a bound function.
   */
  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeCaretListener(listener);
  }

  /**
   * One of the three-argument add forms: the function sees (pane, name, component) and must return
   * a Component, since this overload returns one.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component); 
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); this form passes only the pane,
   * the other adds the container.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot(); 
  }

  /**
   * The result is cast to StyledDocument, so a plain Document that is not styled throws
   * ClassCastException here.
   */
  public StyledDocument getStyledDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getStyledDocument");
    return fn != null ? (StyledDocument)((IFn)fn).invoke(this) : super.getStyledDocument(); 
  }

  /**
   * The result must be a HierarchyBoundsListener[] array for the cast to succeed.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners(); 
  }

  /**
   * Called with the pane alone; a bound function replaces the superclass focus transfer.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * This is the Scrollable block increment. orientation and direction arrive as boxed Integers
   * after the visible rectangle, and any returned number is narrowed with intValue, so a Long 120
   * gives 120.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction); 
  }

  /**
   * The font is forwarded as given; with no function the superclass stores it.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  /**
   * Two-argument form of the "isFocusCycleRoot" key: the function sees (pane, container) and must
   * return a Boolean.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container); 
  }

  /**
   * The position is boxed with Integer.valueOf, so moveCaretPosition(8) calls the function with
   * (pane, 8).
   */
  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.moveCaretPosition(position);
  }

  /**
   * The result is cast to MutableAttributeSet; an attribute set that is not mutable throws
   * ClassCastException.
   */
  public MutableAttributeSet getInputAttributes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputAttributes");
    return fn != null ? (MutableAttributeSet)((IFn)fn).invoke(this) : super.getInputAttributes(); 
  }

  /**
   * x and y are boxed as Integers; the Boolean result is unboxed as for the other boolean
   * overrides.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y); 
  }

  /**
   * The listener is forwarded unchanged; a bound function takes over the registration.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * The result is cast to InputMethodRequests; nil passes through as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests(); 
  }

  /**
   * The Boolean answer is handed directly to whichever scrolling code asked.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth(); 
  }

  /**
   * The event and the extra object are forwarded as received, and the Boolean result is unboxed.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what); 
  }

  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior(); 
  }

  /**
   * The result is cast to Highlighter; nil reaches the caller as null.
   */
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter(); 
  }

  /**
   * The event is forwarded unchanged; with a function bound, the superclass notification of
   * hyperlink listeners does not run unless the function asks for it.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireHyperlinkUpdate(event);
  }

  /**
   * The flag is passed as the canonical Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The result must be a Java Action[] array for the cast to succeed.
   */
  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions(); 
  }

  /**
   * Binding processEvent intercepts each AWT event before the per-type handlers such as
   * processKeyEvent, processMouseEvent and processFocusEvent. Those handlers are reached only
   * through the superclass dispatch in the unmapped branch, so a function that does not forward
   * the event leaves them uncalled even if they have functions of their own.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * The colour is forwarded as given, null included.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * The result is cast to String; nil gives null.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName(); 
  }

  /**
   * The answer must be a Boolean; see the rule above the lostFocus override.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing(); 
  }

  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners(); 
  }

  /**
   * Three-argument add form with no return value: the function sees (pane, component, constraints)
   * and its result is discarded.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners(); 
  }

  /**
   * Nine firePropertyChange overloads share one key and each calls the function with (pane, name,
   * old, new); only the boxed types differ. Here both values arrive as Float, so
   * firePropertyChange("alpha", 0.5f, 1.0f) gives (pane, "alpha", 0.5, 1.0) as Floats.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The char values arrive as Character objects, so a function can tell this overload from the
   * others by type.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The short values arrive as Short objects.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The document is forwarded unchanged. Calls made while the field is still null, such as during
   * construction, take the superclass branch.
   */
  public void setDocument(Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) ((IFn)fn).invoke(this, document); else
      super.setDocument(document);
  }

  /**
   * The border is forwarded as given, null included.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * Shares "getText" with getText(): this form passes (pane, offset, length), so getText(5, 3)
   * gives (pane, 5, 3), while the other passes only the pane. The result is cast to String.
   */
  public String getText(int offset, int length)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length); 
  }

  /**
   * The Object form passes old and new values as they are, without boxing, so they can be of any
   * type, nil included.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The index is boxed, so a function receiving (pane, component, 2) cannot tell this call apart
   * from add(Component, Object) given an Integer constraint; both must be handled the same way. A
   * Component must be returned.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index); 
  }

  /**
   * The result is cast to Insets; nil passes through as null.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin(); 
  }

  /**
   * Both flags become canonical Boolean constants, so a function can compare them with identical?.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Caret events are forwarded unchanged; a bound function replaces the superclass notification of
   * caret listeners. Java lets this override be public although the inherited method is protected.
   */
  public void fireCaretUpdate(CaretEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireCaretUpdate(event);
  }

  /**
   * The answer must be a Boolean for the unboxing to succeed.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile(); 
  }

  /**
   * The result is cast to AttributeSet; nil gives null.
   */
  public AttributeSet getParagraphAttributes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParagraphAttributes");
    return fn != null ? (AttributeSet)((IFn)fn).invoke(this) : super.getParagraphAttributes(); 
  }

  /**
   * Five list overloads share one key: list() passes the pane alone, list(PrintStream) and
   * list(PrintWriter) two values, and list(PrintStream, int) and list(PrintWriter, int) three. A
   * function must check the stream's type to tell the same-arity pairs apart. Here the indent is
   * boxed as an Integer.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * The int values arrive as Integer objects.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The mouse event is forwarded; the result is cast to Point, and nil gives null.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event); 
  }

  /**
   * Numbers.num boxes both longs, so the function gets Long values that it can tell apart from the
   * Integer form by type.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result is cast to AccessibleContext; nil gives null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext(); 
  }

  /**
   * The byte values arrive as Byte objects.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "createImage" with createImage(int, int): this form passes (pane, producer), the other
   * (pane, width, height).
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer); 
  }

  /**
   * The double values arrive as Double objects.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "resize" with resize(int, int); this form passes (pane, size), the other three values.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  /**
   * Focus events arrive here from processEvent; a bound function replaces the superclass delivery
   * to focus listeners.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet(); 
  }

  /**
   * The result is cast to TextUI, so a delegate of another UI type throws ClassCastException.
   */
  public TextUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI(); 
  }

  /**
   * Zero-argument form of the "getText" key: the function sees only the pane and must return a
   * String or nil.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText(); 
  }

  /**
   * The result is cast to Keymap; nil gives null.
   */
  public Keymap getKeymap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap(); 
  }

  /**
   * The keystroke is forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * The result is cast to EditorKit; nil gives null.
   */
  public EditorKit getEditorKit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
    return fn != null ? (EditorKit)((IFn)fn).invoke(this) : super.getEditorKit(); 
  }

  /**
   * The result is cast to Color.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor(); 
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addCaretListener(listener);
  }

  /**
   * The result must be a Java Component[] array; a Clojure collection fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents(); 
  }

  /**
   * Two-argument form of "setLocation": the function sees (pane, point), while the int form passes
   * three values.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); 
  }

  /**
   * Shares "requestFocusInWindow" with the boolean-flag form, which adds a Boolean argument; both
   * expect a Boolean back.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow(); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * The position is boxed as an Integer; the result is cast to Rectangle.
   */
  public Rectangle modelToView(int position)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)) : super.modelToView(position); 
  }

  /**
   * JComponent's update paints by calling paint, so in the unmapped branch the call still reaches
   * the paint override and its key.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI) and has the same arity, so a function must check the
   * delegate's type to know which overload was called.
   */
  public void setUI(TextUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * The drop target is forwarded as given, null included.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  /**
   * Same arity as add(Component); only the argument's type shows that a PopupMenu was passed, and
   * this overload discards the result.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  /**
   * Shares "contains" with contains(Point): this form passes (pane, x, y) with boxed ints, the
   * other (pane, point).
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y); 
  }

  /**
   * start and end are boxed and passed in order, so select(2, 9) calls the function with (pane, 2,
   * 9).
   */
  public void select(int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end)); else
      super.select(start, end);
  }

  /**
   * The result is cast to Dimension; nil gives null.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus(); 
  }

  /**
   * Called with the pane alone; the return value is discarded.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * Shares "enable" with enable(); this form adds the flag as a canonical Boolean, so the function
   * needs both arities.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHyperlinkListener(listener);
  }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor(); 
  }

  /**
   * Any numeric result is narrowed with intValue, so a Double 3.7 gives 3.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners(); 
  }

  /**
   * The result is cast to InputVerifier; nil gives null.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier(); 
  }

  /**
   * Layout managers ask for this size, so a bound function decides the size the pane asks its
   * container for; nil reaches the caller as null.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize(); 
  }

  /**
   * The Graphics object is forwarded; with a function bound, the superclass border painting is
   * skipped unless the function calls it.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  /**
   * The component is forwarded as given.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable(); 
  }

  /**
   * The index is boxed as an Integer; the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index); 
  }

  /**
   * Narrowed with intValue like getX, so a Long 25 gives 25.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); 
  }

  /**
   * The result is cast to JToolTip; nil gives null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); 
  }

  /**
   * JTextComponent's updateUI installs the look-and-feel delegate through setUI, so in the
   * unmapped branch the setUI key is still consulted. A bound function replaces that step unless
   * it performs it itself. Calls made during construction find no map and use the superclass.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout(); 
  }

  /**
   * Called with the pane alone; a bound function replaces the superclass removal of the children.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  /**
   * Shares "getLocation" with getLocation(Point): this form passes only the pane, the other adds
   * the point.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation(); 
  }

  /**
   * The keystroke is forwarded; the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke); 
  }

  /**
   * Zero-argument form of the "show" key; the function's result is discarded.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  /**
   * Unlike the other object-returning overrides, the result is returned without a cast, so any
   * object, nil included, reaches the caller. This override also makes clone public.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone(); 
  }

  /**
   * The cursor is forwarded as given, null included.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * Any returned number is narrowed with intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Component events arrive here from processEvent; a bound function replaces the superclass
   * delivery to component listeners.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls(); 
  }

  /**
   * Two-argument form of the "list" key with a PrintStream; list(PrintWriter) has the same arity,
   * so the stream's type tells them apart.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * Any returned number is narrowed with intValue, e.g. a Long 17 gives 17.
   */
  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * The event is forwarded and the Boolean result unboxed.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event); 
  }

  /**
   * One-argument form of "list": the function sees only the pane.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setEditable(boolean editable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(editable);
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners(); 
  }

  /**
   * The result is cast to Caret; nil gives null.
   */
  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret(); 
  }

  /**
   * The options value is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu(); 
  }

  /**
   * Shares "requestFocus" with the void requestFocus(): there the function's result is ignored,
   * here it must be a Boolean. A function serving both must return a Boolean at least when it
   * receives the flag.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary); 
  }

  /**
   * The Graphics object is forwarded; the result is discarded.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  /**
   * Called with the pane alone.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Shares "getPropertyChangeListeners" with the zero-argument form; this one adds the property
   * name, and both must return a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName); 
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void addHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHyperlinkListener(listener);
  }

  /**
   * In the superclass the rectangle passed in also receives the result. A bound function gets the
   * same object and must fill it in itself if callers read it afterwards.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.computeVisibleRect(rect);
  }

  /**
   * The font is forwarded; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font); 
  }

  /**
   * The id is boxed as an Integer; the result is cast to the raw Set type, so any java.util.Set,
   * including a Clojure set, passes the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); 
  }

  /**
   * The event and the boxed coordinates follow the pane; the Boolean result is unboxed.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y); 
  }

  /**
   * Shares "paintImmediately" with the four-int form; this one passes (pane, rect), the other five
   * values.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  /**
   * Two-argument form of "contains": the function sees (pane, point).
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point); 
  }

  /**
   * Shares "createVolatileImage" with the two-int form: this one passes four values (pane, width,
   * height, caps), the other three.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps); 
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize(); 
  }

  /**
   * The four ints are boxed in order, so paintImmediately(0, 0, 50, 20) gives (pane, 0, 0, 50,
   * 20).
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Four print overloads share one key. This void form passes (pane, g) and ignores the result,
   * print() passes the pane alone, print(MessageFormat, MessageFormat) three values and the
   * six-parameter form seven. The three boolean forms need a Boolean back, so the function must
   * match both arity and return type per form.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet(); 
  }

  /**
   * Three-argument form of "createImage": width and height are boxed as Integers.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height); 
  }

  /**
   * The locale is forwarded as given, null included.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * Mouse events arrive here from processEvent; a bound function replaces the superclass delivery
   * to mouse listeners.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * Three remove overloads share one key and all pass two values: a boxed Integer here, a
   * Component or a MenuComponent in the others. The function must check the argument's type to
   * choose.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * The key is boxed as a Character, so setFocusAccelerator('s') gives (pane, \s).
   */
  public void setFocusAccelerator(char key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(key)); else
      super.setFocusAccelerator(key);
  }

  /**
   * The colour is forwarded as given.
   */
  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setDisabledTextColor(color);
  }

  /**
   * The component is forwarded unchanged; a bound function replaces the superclass insertion.
   */
  public void insertComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.insertComponent(component);
  }

  /**
   * The content type string and kit are forwarded in that order.
   */
  public void setEditorKitForContentType(String type, EditorKit kit)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (fn != null) ((IFn)fn).invoke(this, type, kit); else
      super.setEditorKitForContentType(type, kit);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * In the superclass the point passed in also receives the result. A function that returns a new
   * Point leaves the caller's argument unchanged.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint(); 
  }

  /**
   * Two-argument form of "remove" with a Component; the function tells it from the index form by
   * type.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  /**
   * The result is cast to String.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID(); 
  }

  /**
   * Like getLocation(Point), the superclass fills the rectangle passed in, so a function returning
   * a new Rectangle leaves that argument untouched.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect); 
  }

  /**
   * Zero-argument form of "getPropertyChangeListeners"; the result must be a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners(); 
  }

  /**
   * Shares "read" with read(Reader, Object) and has the same arity, so a function must check
   * whether the source is an InputStream or a Reader.
   */
  public void read(InputStream in, Object desc)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) ((IFn)fn).invoke(this, in, desc); else
      super.read(in, desc);
  }

  /**
   * The filter is forwarded as given, null included.
   */
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) ((IFn)fn).invoke(this, filter); else
      super.setNavigationFilter(filter);
  }

  /**
   * Zero-argument form of "getBounds"; the result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds(); 
  }

  /**
   * The reference string is forwarded unchanged.
   */
  public void scrollToReference(String reference)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
    if (fn != null) ((IFn)fn).invoke(this, reference); else
      super.scrollToReference(reference);
  }

  /**
   * Any returned number is narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "getInsets" with getInsets(Insets); this form passes only the pane.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets(); 
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); 
  }

  /**
   * The verifier is forwarded as given, null included.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  /**
   * The id is boxed as an Integer and the set passed as received, so the function sees (pane, id,
   * keystrokes).
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * The colour is forwarded as given.
   */
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setSelectedTextColor(color);
  }

  /**
   * Two-argument form of "getInsets". In the superclass the Insets passed in may be reused for the
   * result, so a function returning a new object leaves the argument unchanged.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets); 
  }

  /**
   * The colour is forwarded as given.
   */
  public void setSelectionColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setSelectionColor(color);
  }

  /**
   * The event and boxed coordinates follow the pane; the result must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y); 
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale(); 
  }

  /**
   * Called with the pane alone; the result is discarded.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * The content type is forwarded; the result is cast to EditorKit.
   */
  public EditorKit getEditorKitForContentType(String type)
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return fn != null ? (EditorKit)((IFn)fn).invoke(this, type) : super.getEditorKitForContentType(type); 
  }

  /**
   * The alignment is boxed as a Float, so setAlignmentX(0.5f) gives (pane, 0.5) as a Float rather
   * than a Double.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  /**
   * Called with the pane alone; the function's result is discarded.
   */
  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.cut();
  }

  /**
   * Shares "getMousePosition" with the zero-argument form; here the flag is added as a canonical
   * Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren); 
  }

  /**
   * Shares "setSize" with setSize(Dimension): this form passes (pane, width, height), the other
   * (pane, size).
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * The result must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners(); 
  }

  /**
   * The Graphics object is forwarded; the result is discarded.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); 
  }

  /**
   * The key code is boxed as an Integer after the event; the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key); 
  }

  /**
   * The result is cast to String, and nil comes back as null, which Java string concatenation
   * renders as the text null.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString(); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(enabled);
  }

  /**
   * Zero-argument form of the "enable" key.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  /**
   * Boxed as a Float like setAlignmentX.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus(); 
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners(); 
  }

  /**
   * The result is cast to Color.
   */
  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor(); 
  }

  /**
   * The event is forwarded unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  /**
   * Four-argument add form: the function sees (pane, component, constraints, index) with the index
   * boxed, and its result is discarded.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  /**
   * The writer is forwarded unchanged; a bound function decides what is written.
   */
  public void write(Writer out)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.write(out);
  }

  /**
   * The size is forwarded as given, null included.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  /**
   * Seven values reach the function in declaration order: the pane, header, footer,
   * showPrintDialog as a Boolean, service, attributes and interactive as a Boolean. The result
   * must be a Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive); 
  }

  /**
   * Container's add overloads all pass through addImpl in the superclass, so a function bound only
   * here still sees each child added through an unmapped add. The index is boxed; under the
   * Container contract -1 means append at the end, and constraints may be null. Java lets this
   * override be public although the inherited method is protected.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  /**
   * The result is cast to NavigationFilter; nil gives null.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter(); 
  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics(); 
  }

  /**
   * Mouse wheel events arrive here from processEvent; a bound function replaces the superclass
   * delivery to wheel listeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * The layout manager is forwarded as given, null included.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }

  /**
   * Any returned number is narrowed with intValue, so a Long 4 gives 4.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * Called with the pane alone.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * The event and boxed coordinates follow the pane; the result must be a Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable(); 
  }

  /**
   * Shares "registerKeyboardAction" with the form that has no command string: this one passes five
   * values, the other four.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Called with the pane alone; the result is discarded.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.selectAll();
  }

  /**
   * Input method events are forwarded; a bound function replaces the superclass delivery to input
   * method listeners.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * The size is forwarded as given, null included.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  /**
   * The rectangle is forwarded; a bound function replaces the superclass request to scroll it into
   * view.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  /**
   * The caret is forwarded as given.
   */
  public void setCaret(Caret caret)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null) ((IFn)fn).invoke(this, caret); else
      super.setCaret(caret);
  }

  /**
   * Returns a document offset; any returned number is narrowed with intValue, so a Long 42 gives
   * 42.
   */
  public int viewToModel(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }

  /**
   * The Graphics object is forwarded; the result is discarded.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  /**
   * The result is cast to ComponentPeer; nil gives null.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer(); 
  }

  /**
   * The result must be a CaretListener[] array.
   */
  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); 
  }

  /**
   * The name and parent style are forwarded; the result is cast to Style.
   */
  public Style addStyle(String name, Style parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "addStyle");
    return fn != null ? (Style)((IFn)fn).invoke(this, name, parent) : super.addStyle(name, parent); 
  }

  /**
   * Scrollable unit increment: the rectangle and the boxed orientation and direction follow the
   * pane, and any number returned is narrowed with intValue, so a Double 16.0 gives 16.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction); 
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground(); 
  }

  /**
   * The position is boxed as an Integer.
   */
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setCaretPosition(position);
  }

  /**
   * The Graphics object is forwarded; the result is discarded.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  /**
   * The event is forwarded and the Boolean result unboxed.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event); 
  }

  /**
   * Called with the pane alone.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Receives (pane, existingEvent, newEvent) and returns the event to keep; under the AWT contract
   * a null result means the two were not merged. Java lets this override be public although the
   * inherited method is protected.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); 
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration(); 
  }

  /**
   * The highlighter is forwarded as given, null included.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) ((IFn)fn).invoke(this, highlighter); else
      super.setHighlighter(highlighter);
  }

  /**
   * The handler is forwarded as given, null included.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * The URL is forwarded; the result is cast to InputStream, and nil reaches the caller as null.
   */
  public InputStream getStream(URL url)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "getStream");
    return fn != null ? (InputStream)((IFn)fn).invoke(this, url) : super.getStream(url); 
  }

  /**
   * The style is forwarded as given.
   */
  public void setLogicalStyle(Style style)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLogicalStyle");
    if (fn != null) ((IFn)fn).invoke(this, style); else
      super.setLogicalStyle(style);
  }

  /**
   * Shares "getSize" with getSize(Dimension); this form passes only the pane.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet(); 
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * The result is cast to Point.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location(); 
  }

  /**
   * The Graphics object is forwarded; the result is cast to Graphics. Java lets this override be
   * public although the inherited method is protected.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g); 
  }

  /**
   * Hierarchy events arrive here from processEvent; a bound function replaces the superclass
   * delivery to hierarchy listeners.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen(); 
  }

  /**
   * Called with the pane alone.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }

  /**
   * The orientation is forwarded as given.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * Six values follow the pane: the image, then infoflags, x, y, width and height boxed as
   * Integers. Under the ImageObserver contract the Boolean answer tells the image source whether
   * further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext(); 
  }

  /**
   * Reader form of the "read" key; the function tells it from the InputStream form by the source's
   * type.
   */
  public void read(Reader in, Object desc)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) ((IFn)fn).invoke(this, in, desc); else
      super.read(in, desc);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque(); 
  }

  /**
   * Passes (pane, name, old, new) with values unboxed, matching the Object form of
   * firePropertyChange but under its own key. Java lets this override be public although the
   * inherited method is protected.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet(); 
  }

  /**
   * Two-argument form of "setSize": the function sees (pane, size).
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * Shares "addPropertyChangeListener" with the form that takes a property name: this one passes
   * two values, that one three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Shares "checkImage" with the two-argument form: here width and height are boxed between the
   * image and observer, so the function sees five values. The status flags it returns are narrowed
   * with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer); 
  }

  /**
   * Any returned number is narrowed with intValue.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Three-argument form of "addPropertyChangeListener": (pane, name, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus(); 
  }

  /**
   * Three-argument form of the "print" key; the result must be a Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat); 
  }

  /**
   * Zero-argument form of "requestFocus"; the function's result is discarded.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize(); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inherits);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize(); 
  }

  /**
   * Called with the pane alone.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  /**
   * Three-argument form of "checkImage": (pane, image, observer).
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer); 
  }

  /**
   * One-argument form of "getMousePosition"; the result is cast to Point.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition(); 
  }

  /**
   * The key code is boxed as an Integer after the event; the result must be a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key); 
  }

  /**
   * Called with the pane alone.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * Runs when the pane joins a displayable hierarchy; a bound function replaces the superclass
   * setup for that step unless it performs it itself.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners(); 
  }

  /**
   * Five repaint overloads share one key: repaint() passes the pane alone, repaint(Rectangle) and
   * repaint(long) two values, the four-int form five and the long-plus-four-int form six. In the
   * two-value case a Rectangle means this form and a Long means repaint(long).
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  /**
   * Two-argument PrintWriter form of "list".
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel(); 
  }

  /**
   * The result is cast to Document; nil gives null.
   */
  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument(); 
  }

  /**
   * The attributes and replace, boxed as a canonical Boolean, follow the pane.
   */
  public void setCharacterAttributes(AttributeSet attributes, boolean replace)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCharacterAttributes");
    if (fn != null) ((IFn)fn).invoke(this, attributes, replace ? Boolean.TRUE : Boolean.FALSE); else
      super.setCharacterAttributes(attributes, replace);
  }

  /**
   * The four ints are boxed in order after the pane.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  /**
   * The colour is forwarded as given.
   */
  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setCaretColor(color);
  }

  /**
   * One-argument form of the "print" key; the function must return a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print(); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * x and y are boxed; the result is cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y); 
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * Mouse motion events arrive here from processEvent; a bound function replaces the superclass
   * delivery to motion listeners.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  /**
   * The style name is forwarded unchanged.
   */
  public void removeStyle(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeStyle");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.removeStyle(name);
  }

  /**
   * The result is cast to EditorKit. Calls made while the field is still null, such as during
   * construction, take the superclass branch.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return fn != null ? (EditorKit)((IFn)fn).invoke(this) : super.createDefaultEditorKit(); 
  }

  /**
   * The Graphics object is forwarded; the result is discarded.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); 
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation(); 
  }

  /**
   * The name is forwarded as given, null included.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  /**
   * The popup is forwarded as given, null included.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Shares "removePropertyChangeListener" with the named form: two values here, three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds(); 
  }

  /**
   * One-argument form of "repaint": the function sees only the pane.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }

  /**
   * The result is cast to Insets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets(); 
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The result is cast to Border; nil gives null.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder(); 
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane(); 
  }

  /**
   * The event and boxed coordinates follow the pane; the result must be a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y); 
  }

  /**
   * The text is forwarded as given, null included.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * Two-argument form of "getSize". The superclass may store the result in the Dimension passed
   * in, so a function returning a new object leaves that argument unchanged.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size); 
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes(); 
  }

  /**
   * Called with the pane alone.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  /**
   * Three-argument form of "removePropertyChangeListener": (pane, name, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  /**
   * Called with the pane alone.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * The text is forwarded as given; null reaches the function as nil.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  /**
   * The condition code is narrowed from any returned number with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Shares "getToolTipText" with the zero-argument form: this one passes (pane, event), the other
   * only the pane.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event); 
  }

  /**
   * The id is boxed as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id); 
  }

  /**
   * The four ints are boxed in order after the pane.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * The position is boxed as an Integer.
   */
  public void setSelectionEnd(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setSelectionEnd(position);
  }

  /**
   * The colour is forwarded as given.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * Called with the pane alone when it leaves a displayable hierarchy; a bound function replaces
   * the superclass teardown unless it performs it itself.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  /**
   * The component is forwarded; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component); 
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent(); 
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor(); 
  }

  /**
   * Three-argument PrintWriter form of "list"; the indent is boxed as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * The keymap is forwarded as given, null included.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) ((IFn)fn).invoke(this, keymap); else
      super.setKeymap(keymap);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(enabled);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); 
  }

  /**
   * Shares "prepareImage" with the four-parameter form: here (pane, image, observer), there five
   * values with boxed width and height.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer); 
  }

  /**
   * The policy is forwarded as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The event and object are forwarded; the result must be a Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what); 
  }

  /**
   * The delay is boxed to a Long by Numbers.num; this Long is how a function tells this form from
   * repaint(Rectangle).
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor(); 
  }

  /**
   * The index is boxed as an Integer after the component.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  /**
   * Five-value form of "prepareImage": (pane, image, width, height, observer).
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer); 
  }

  /**
   * Six values: the pane, the delay as a Long, then x, y, width and height as Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * The result must be a HyperlinkListener[] array.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return fn != null ? (HyperlinkListener[])((IFn)fn).invoke(this) : super.getHyperlinkListeners(); 
  }

  /**
   * The class is forwarded unchanged. Java arrays are covariant, so a returned array of a listener
   * subtype, such as a FocusListener[], passes the cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType); 
  }

  /**
   * Four-value form of "registerKeyboardAction": (pane, action, keyStroke, condition) with the
   * condition boxed.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * The Boolean answer goes straight to whichever scrolling code asked.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable(); 
  }

  /**
   * Any returned number is narrowed with intValue.
   */
  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * The attributes and replace, as a canonical Boolean, follow the pane.
   */
  public void setParagraphAttributes(AttributeSet attributes, boolean replace)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParagraphAttributes");
    if (fn != null) ((IFn)fn).invoke(this, attributes, replace ? Boolean.TRUE : Boolean.FALSE); else
      super.setParagraphAttributes(attributes, replace);
  }

  /**
   * String form of "setPage"; the function tells it from the URL form by the argument's type.
   */
  public void setPage(String url)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    if (fn != null) ((IFn)fn).invoke(this, url); else
      super.setPage(url);
  }

  /**
   * Shares "findComponentAt" with the Point form: three values here, two there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y); 
  }

  /**
   * Any returned number is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy(); 
  }

  /**
   * The event and boxed coordinates follow the pane; the result must be a Boolean.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignore)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignore);
  }

  /**
   * The Graphics object is forwarded; a bound function replaces the superclass painting of child
   * components.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid(); 
  }

  /**
   * MenuComponent form of "remove"; since the Component form has the same arity, the function must
   * check the argument's type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  /**
   * Any returned number is narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners(); 
  }

  /**
   * The two formats are forwarded; the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat); 
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * The margin is forwarded as given, null included.
   */
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

  /**
   * Called with the pane alone.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The event is forwarded; the result is cast to Point, and nil gives null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event); 
  }

  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren, each overridden here
   * with its own key. Binding paint replaces that whole sequence, while binding only
   * paintComponent keeps border and child painting from the superclass.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  /**
   * x and y are boxed as Integers.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); 
  }

  /**
   * One-argument form of "getToolTipText"; the result is cast to String.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText(); 
  }

  /**
   * The pane draws its own content here; a bound function called with (pane, g) takes over that
   * drawing and receives the Graphics that the surrounding paint prepared. Java lets this override
   * be public although the inherited method is protected.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * The result is cast to Color.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor(); 
  }

  /**
   * The name is forwarded; the result is cast to Style.
   */
  public Style getStyle(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "getStyle");
    return fn != null ? (Style)((IFn)fn).invoke(this, name) : super.getStyle(name); 
  }

  /**
   * equals and hashCode look up separate keys, so binding one leaves the other on its inherited
   * behaviour. The result must be a Boolean.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other); 
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size(); 
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground(); 
  }

  /**
   * The listener is forwarded unchanged.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * The size is forwarded as given, null included.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

  /**
   * Same key and arity as setUI(TextUI). Java chooses the overload from the argument's static type
   * at the call site, but the function sees only the runtime object, so it cannot tell which
   * overload was called.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners(); 
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet(); 
  }

  /**
   * The document is forwarded unchanged.
   */
  public void setStyledDocument(StyledDocument document)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStyledDocument");
    if (fn != null) ((IFn)fn).invoke(this, document); else
      super.setStyledDocument(document);
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget(); 
  }

  /**
   * Three-argument form of "getComponentAt": (pane, x, y) with boxed ints.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y); 
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize(); 
  }

  /**
   * The result is cast to Color.
   */
  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor(); 
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners(); 
  }

  /**
   * Only a java.lang.Character is accepted back: a Clojure character literal such as \a passes,
   * while a string "a" or a number throws ClassCastException, and nil fails at charValue.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Hierarchy bounds events arrive here from processEvent; a bound function replaces the
   * superclass delivery to hierarchy bounds listeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * width and height are boxed and the result is narrowed with intValue, so a Double 14.6 gives
   * 14; under the Swing contract -1 means the component has no baseline.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height); 
  }

  /**
   * Two-argument form of "findComponentAt": (pane, point).
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point); 
  }

  /**
   * The event and boxed coordinates follow the pane; the result must be a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y); 
  }

  /**
   * Two-argument form of "requestFocusInWindow": the flag arrives as a canonical Boolean and a
   * Boolean must come back.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary); 
  }

  /**
   * Called with the pane alone; the result is discarded.
   */
  public void paste()
  {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.paste();
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit(); 
  }

  /**
   * The icon is forwarded unchanged.
   */
  public void insertIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.insertIcon(icon);
  }

  /**
   * Three-argument form of "resize": width and height are boxed as Integers.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled(); 
  }

  /**
   * Called with the pane alone. Java lets this override be public although the inherited method is
   * protected.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  /**
   * Any returned number is narrowed with intValue, so a Long larger than an int keeps only its low
   * 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The listener is forwarded; a bound function takes over the registration.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * The position is boxed as an Integer.
   */
  public void setSelectionStart(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setSelectionStart(position);
  }

  /**
   * Three-argument form of "createVolatileImage": (pane, width, height).
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height); 
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler(); 
  }

  /**
   * The key event is forwarded unchanged. Java lets this override be public although the inherited
   * method is protected.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * The result is cast to AttributeSet.
   */
  public AttributeSet getCharacterAttributes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCharacterAttributes");
    return fn != null ? (AttributeSet)((IFn)fn).invoke(this) : super.getCharacterAttributes(); 
  }

  /**
   * The result is cast to Font; nil gives null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont(); 
  }

  /**
   * The orientation is forwarded; a bound function replaces the superclass step that applies it to
   * the pane and its children.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The answer must be a Boolean; a nil result throws NullPointerException when unboxed.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled(); 
  }
}
