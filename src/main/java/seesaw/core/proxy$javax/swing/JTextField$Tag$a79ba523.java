/*
 * Lets Clojure code replace, one method at a time, the behavior of a Swing single-line text field
 * that also answers the Tag interface. A volatile map from method-name strings to fns is the only
 * state; __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into
 * it, and every override reads it on each call. A found fn is called with the field itself first,
 * then the arguments boxed, and its result is unboxed or cast to the Java return type. One string
 * key serves every overload of a name, so a single fn must accept each arity and argument type
 * those overloads pass. When superclass code calls its own overridable methods, those calls also
 * land here, so a mapped fn can change behavior even where the public entry point takes the
 * superclass path.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by method name in the mapping and calls it; without one it falls back to JTextField.
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy,Tag {
  /**
   * Maps method-name strings to fns and stays null until __initClojureFnMappings runs. While it is
   * null every lookup misses, so each override takes its superclass path and tag_name throws.
   * volatile means a map stored on one thread is seen by calls on any other thread without a lock.
   */
  private volatile IPersistentMap __clojureFnMap;;
  
  /**
   * The mapping is still null while super() runs, and the JTextField constructors call overridable
   * methods here, such as updateUI, setLayout, setEditable and setDocument. Those calls find no fn
   * and run the superclass code, so fns installed afterwards never shape construction.
   */
  public JTextField$Tag$a79ba523(){ super();}
  /**
   * Uses zero columns, so the superclass preferred width follows the text rather than a column
   * count.
   */
  public JTextField$Tag$a79ba523(String paramString){ super(paramString);}
  /**
   * Starts with empty text; JTextField rejects a negative column count with
   * IllegalArgumentException.
   */
  public JTextField$Tag$a79ba523(int paramInt){ super(paramInt);}
  /**
   * Sets both the initial text and the column count; a negative count is rejected by JTextField.
   */
  public JTextField$Tag$a79ba523(String paramString, int paramInt){ super(paramString, paramInt);}
  /**
   * With a null document JTextField calls createDefaultModel to get one; the mapping is null at
   * that point, so the superclass model is used even if createDefaultModel is mapped later.
   * Non-null text is then stored through setText, which is also unmapped at that time.
   */
  public JTextField$Tag$a79ba523(Document paramDocument, String paramString, int paramInt){ super(paramDocument, paramString, paramInt);}
  /**
   * Replaces the whole mapping and drops any earlier entries. It has to run before
   * __updateClojureFnMappings, which calls cons on the current map and so needs it to be non-null.
   * Passing nil sends every method back to its fallback.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap){ this.__clojureFnMap=paramIPersistentMap; }
  /**
   * cons with a map argument merges that map's entries, and the new keys win: {getText f1} updated
   * with {getText f2, paste f3} becomes {getText f2, paste f3}. The merge reads the field and then
   * writes it, so callers that update from several threads have to serialize these calls.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap=(IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap); }
  /**
   * Returns the persistent map itself; it never changes in place, so a value already fetched stays
   * as it was after later init or update calls.
   */
  public IPersistentMap __getClojureFnMappings(){ return this.__clojureFnMap; }
  
  /**
   * Declared public here, though Component has it protected. Component.toString builds its text as
   * the class name plus paramString() in brackets, so a mapped paramString also shows up in
   * toString when toString takes its fallback. The cast accepts a string or nil.
   */
  public String paramString(){
    // RT.get returns null both for a missing key and for a null map, so either case leads to the
    // superclass call. A value under the key that is not an IFn fails at this cast with
    // ClassCastException.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.paramString());}
  /**
   * The fn's result goes through Number.floatValue, so any numeric type works: a Double 0.5 and a
   * Clojure Ratio 1/2 both become 0.5f. nil or a non-number throws instead.
   */
  public float getAlignmentX(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).floatValue();
    else
      return ((float)super.getAlignmentX());}
  /**
   * Public here though protected in the superclass. A mapped fn replaces the whole superclass key
   * path, which delivers the event to key listeners and runs key bindings, so neither happens
   * unless the fn does it.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);}
  /**
   * Shares the show key with show(). This overload hands the fn the field plus Boolean.TRUE or
   * Boolean.FALSE, so one fn must accept both one and two arguments. Component.setVisible reaches
   * this method when it takes its fallback.
   */
  public void show(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.show(paramBoolean);}
  /**
   * Takes the Graphics only; any painting result has to come from the fn's side effects, because a
   * void method discards the fn's return value.
   */
  public void paintAll(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);}
  /**
   * The superclass gives null when the selection is empty, and a mapped fn may also return nil,
   * which the String cast lets through.
   */
  public String getSelectedText(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.getSelectedText());}
  /**
   * The cast requires a Container; nil passes through and means no parent, while any other type
   * throws ClassCastException.
   */
  public Container getParent(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if(localIFn != null)
      return ((Container)localIFn.invoke(this));
    else
      return ((Container)super.getParent());}
  /**
   * copy, cut and paste each have their own key, so mapping copy alone leaves cut and paste on the
   * superclass clipboard path.
   */
  public void copy(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.copy();}
  /**
   * Pairs with removeMouseListener and getMouseListeners. If a mapped fn never registers the
   * listener, getMouseListeners' fallback won't list it.
   */
  public void addMouseListener(MouseListener paramMouseListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);}
  /**
   * Container.validate reaches doLayout through validateTree, and Container.doLayout calls layout;
   * all four are overridden here, so layout can be taken over at any of these levels.
   */
  public void doLayout(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.doLayout();}
  /**
   * Public here though protected in Container; the superclass path hands the event to
   * ContainerListeners added through addContainerListener.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);}
  /**
   * Removal from the superclass list only happens on the fallback; a mapped fn decides on its own
   * what getVetoableChangeListeners can still see.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if(localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);}
  /**
   * Gets the print Graphics; the void result means a fn acts only through side effects.
   */
  public void printComponents(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);}
  /**
   * Pairs with addHierarchyListener and getHierarchyListeners, each under its own key, so mapping
   * one leaves the other two on superclass state.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if(localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);}
  /**
   * Pairs with setAction; the fallback returns whatever setAction's fallback stored, or null when
   * none was set.
   */
  public Action getAction(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    if(localIFn != null)
      return ((Action)localIFn.invoke(this));
    else
      return ((Action)super.getAction());}
  /**
   * Shares the setLocation key with setLocation(Point): this overload passes two Integers, the
   * other a single Point. Component's version forwards to move, which sets bounds, and both of
   * those are overridden here too.
   */
  public void setLocation(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);}
  /**
   * An array return needs a real Java array of exactly this element type, such as one built with
   * into-array; a Clojure vector or list throws ClassCastException at the cast.
   */
  public ActionListener[] getActionListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    if(localIFn != null)
      return ((ActionListener[])localIFn.invoke(this));
    else
      return ((ActionListener[])super.getActionListeners());}
  /**
   * Converted through floatValue like getAlignmentX; a Long 1 becomes 1.0f.
   */
  public float getAlignmentY(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).floatValue();
    else
      return ((float)super.getAlignmentY());}
  /**
   * A non-nil result must be an AncestorListener array, not a Clojure collection.
   */
  public AncestorListener[] getAncestorListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if(localIFn != null)
      return ((AncestorListener[])localIFn.invoke(this));
    else
      return ((AncestorListener[])super.getAncestorListeners());}
  /**
   * The result goes through Number.intValue, which truncates: a fn returning 20.9 yields 20.
   * getSize and getBounds have their own keys and read superclass fields, so mapping getHeight
   * alone doesn't change them.
   */
  public int getHeight(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getHeight());}
  /**
   * Six add overloads share the key "add". This one and add(PopupMenu) both pass one extra
   * argument, told apart only by type, and only this one's result is used: it must be a Component
   * or nil. Container's version of this method forwards to addImpl, which is overridden here.
   */
  public Component add(Component paramComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, paramComponent));
    else
      return ((Component)super.add(paramComponent));}
  /**
   * The JComponent fallback makes a fresh Rectangle and fills it by calling computeVisibleRect,
   * which is overridden here, so a mapped computeVisibleRect changes this result too.
   */
  public Rectangle getVisibleRect(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if(localIFn != null)
      return ((Rectangle)localIFn.invoke(this));
    else
      return ((Rectangle)super.getVisibleRect());}
  /**
   * Shares the getComponentAt key with the two-int form; Container's version of this one unpacks
   * the point and calls that form, so a mapped fn is reached through it.
   */
  public Component getComponentAt(Point paramPoint){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, paramPoint));
    else
      return ((Component)super.getComponentAt(paramPoint));}
  /**
   * Shares the setBounds key with the four-int form; this one passes one Rectangle. Component's
   * version unpacks it into x, y, width and height and calls the four-int setBounds here.
   */
  public void setBounds(Rectangle paramRectangle){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if(localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);}
  /**
   * The superclass inserts at the caret when nothing is selected and only removes the selection
   * when the text is null or empty; a mapped fn replaces this whole edit.
   */
  public void replaceSelection(String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if(localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.replaceSelection(paramString);}
  /**
   * Four Integers, against a single Rectangle for the other setBounds overload, so the fn can
   * switch on argument count. Component's version forwards to reshape, which is overridden here.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);}
  /**
   * A boolean result is read through a Boolean cast: the fn must return an actual Boolean, since
   * nil fails at booleanValue with NullPointerException and other values fail with
   * ClassCastException. The same holds for every boolean method here.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    else
      return ((boolean)super.lostFocus(paramEvent, paramObject));}
  /**
   * Pairs with invalidate and validateTree. The superclass validate lays out the container only
   * when it is marked invalid.
   */
  public void validate(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.validate();}
  /**
   * Pairs with setDoubleBuffered, and each has its own key; a mapped setter with an unmapped
   * getter reports only what reached the superclass.
   */
  public boolean isDoubleBuffered(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isDoubleBuffered());}
  /**
   * The fn gets the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
   * Boolean. It must return a Boolean telling whether the binding handled the event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), (paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return ((boolean)super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean));}
  /**
   * Pairs with addCaretListener and getCaretListeners; fireCaretUpdate's fallback notifies only
   * listeners that reached the superclass.
   */
  public void removeCaretListener(CaretListener paramCaretListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if(localIFn != null)
      localIFn.invoke(this, paramCaretListener);
    else
      super.removeCaretListener(paramCaretListener);}
  /**
   * Passes two extra arguments, as add(Component,Object) and add(Component,int) also do; a String
   * first argument marks this overload. The result must be a Component or nil.
   */
  public Component add(String paramString, Component paramComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, paramString, paramComponent));
    else
      return ((Component)super.add(paramString, paramComponent));}
  /**
   * Shares the key with isFocusCycleRoot(Container): here the fn gets no extra argument, there one
   * Container; both need a Boolean back.
   */
  public boolean isFocusCycleRoot(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isFocusCycleRoot());}
  /**
   * An array return: the fn must supply a real HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if(localIFn != null)
      return ((HierarchyBoundsListener[])localIFn.invoke(this));
    else
      return ((HierarchyBoundsListener[])super.getHierarchyBoundsListeners());}
  /**
   * No arguments beyond the field; the fn's return value is ignored.
   */
  public void transferFocusDownCycle(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusDownCycle();}
  /**
   * JComponent's fallback fires an "enabled" property change through the boolean
   * firePropertyChange overload, which is overridden here, so a mapped firePropertyChange sees
   * that event.
   */
  public void setEnabled(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setEnabled(paramBoolean);}
  /**
   * The fn gets the visible rectangle, orientation and direction, the last two boxed as Integers.
   * The JTextComponent fallback returns the whole visible extent: a 300 by 120 rectangle scrolled
   * vertically gives 120.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    else
      return ((int)super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2));}
  /**
   * Separate from getFont; a mapped setFont that skips the superclass leaves getFont's fallback
   * and getColumnWidth on the old font.
   */
  public void setFont(Font paramFont){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if(localIFn != null)
      localIFn.invoke(this, paramFont);
    else
      super.setFont(paramFont);}
  /**
   * The superclass rejects a negative count with IllegalArgumentException and invalidates the
   * layout so the new width takes effect.
   */
  public void setColumns(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setColumns(paramInt);}
  /**
   * One extra Container argument distinguishes this from the no-argument overload under the same
   * key.
   */
  public boolean isFocusCycleRoot(Container paramContainer){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    else
      return ((boolean)super.isFocusCycleRoot(paramContainer));}
  /**
   * Moves the caret but keeps the mark, so the text between them becomes selected: caret at 2
   * moved to 6 selects offsets 2 to 6.
   */
  public void moveCaretPosition(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.moveCaretPosition(paramInt);}
  /**
   * Component's fallback tests 0 ≤ x < width and 0 ≤ y < height; with width 100, x 100 is outside.
   */
  public boolean inside(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.inside(paramInt1, paramInt2));}
  /**
   * Pairs with removeHierarchyListener and getHierarchyListeners, each keyed separately.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if(localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);}
  /**
   * The cast allows nil, which means the field offers no input method support.
   */
  public InputMethodRequests getInputMethodRequests(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if(localIFn != null)
      return ((InputMethodRequests)localIFn.invoke(this));
    else
      return ((InputMethodRequests)super.getInputMethodRequests());}
  /**
   * Own key, separate from getScrollableTracksViewportHeight; both need a Boolean from the fn.
   */
  public boolean getScrollableTracksViewportWidth(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getScrollableTracksViewportWidth());}
  /**
   * Old Event-model hook: the fn gets the Event and its argument object and must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    else
      return ((boolean)super.action(paramEvent, paramObject));}
  /**
   * The fn must return one of Component.BaselineResizeBehavior's enum values or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if(localIFn != null)
      return ((Component.BaselineResizeBehavior)localIFn.invoke(this));
    else
      return ((Component.BaselineResizeBehavior)super.getBaselineResizeBehavior());}
  /**
   * Pairs with setHighlighter; only a setter that reaches the superclass changes what this
   * fallback returns.
   */
  public Highlighter getHighlighter(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    if(localIFn != null)
      return ((Highlighter)localIFn.invoke(this));
    else
      return ((Highlighter)super.getHighlighter());}
  /**
   * Stored flag that getVerifyInputWhenFocusTarget reads on its fallback; the Boolean is boxed as
   * the canonical instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);}
  /**
   * The cast needs an Action array, not a Clojure sequence.
   */
  public Action[] getActions(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    if(localIFn != null)
      return ((Action[])localIFn.invoke(this));
    else
      return ((Action[])super.getActions());}
  /**
   * Component's fallback routes each event by type to processKeyEvent, processMouseEvent,
   * processFocusEvent and the others, all overridden here. Mapping processEvent therefore bypasses
   * those per-type keys unless the fn calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);}
  /**
   * The superclass fires a "background" property change through the Object overload of
   * firePropertyChange, and isBackgroundSet reflects only colors that reached it.
   */
  public void setBackground(Color paramColor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if(localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setBackground(paramColor);}
  /**
   * Pairs with setName, keyed separately; the fallback returns null until a name is set through
   * it.
   */
  public String getName(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.getName());}
  /**
   * Own key; mapping isShowing doesn't change isVisible or isDisplayable.
   */
  public boolean isShowing(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isShowing());}
  /**
   * Requires a FocusListener array from the fn.
   */
  public FocusListener[] getFocusListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if(localIFn != null)
      return ((FocusListener[])localIFn.invoke(this));
    else
      return ((FocusListener[])super.getFocusListeners());}
  /**
   * Void, so a fn's result is ignored here, unlike the add overloads that return a Component. A fn
   * can't tell this overload, called with an Integer constraint, from add(Component,int).
   */
  public void add(Component paramComponent, Object paramObject){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if(localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);}
  /**
   * Requires a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if(localIFn != null)
      return ((ContainerListener[])localIFn.invoke(this));
    else
      return ((ContainerListener[])super.getContainerListeners());}
  /**
   * Nine firePropertyChange overloads share one key, and each passes a name plus an old and a new
   * value. Only the boxed type tells them apart: Float here. A fn can't tell this call from the
   * Object overload called with two Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);}
  /**
   * Char values arrive as Character, which marks this overload among the firePropertyChange forms.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);}
  /**
   * Short values arrive as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);}
  /**
   * JTextField's fallback marks a non-null document with the filterNewlines property before
   * installing it. During construction the mapping is null, so the first document always goes
   * through this fallback.
   */
  public void setDocument(Document paramDocument){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if(localIFn != null)
      localIFn.invoke(this, paramDocument);
    else
      super.setDocument(paramDocument);}
  /**
   * The superclass property change for "border" goes through the Object overload of
   * firePropertyChange overridden here.
   */
  public void setBorder(Border paramBorder){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if(localIFn != null)
      localIFn.invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);}
  /**
   * Shares the getText key with getText(): here the fn gets an offset and a length as Integers.
   * For the text "hello", (1, 3) gives "ell"; the fallback throws BadLocationException when the
   * range falls outside the document.
   */
  public String getText(int paramInt1, int paramInt2) throws BadLocationException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    if(localIFn != null)
      return ((String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
    else
      return ((String)super.getText(paramInt1, paramInt2));}
  /**
   * The catch-all overload: values arrive unboxed as given, so a fn sees the same shapes the typed
   * overloads produce once they are boxed.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);}
  /**
   * Two extra arguments with an Integer second, and a Component result is required; the void
   * add(Component,Object) can send the same shape.
   */
  public Component add(Component paramComponent, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)));
    else
      return ((Component)super.add(paramComponent, paramInt));}
  /**
   * Pairs with setMargin; each has its own key.
   */
  public Insets getMargin(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    if(localIFn != null)
      return ((Insets)localIFn.invoke(this));
    else
      return ((Insets)super.getMargin());}
  /**
   * Booleans arrive as Boolean.TRUE or Boolean.FALSE. JComponent's setEnabled and JTextComponent's
   * setEditable fallbacks report their changes through this overload.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE));
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);}
  /**
   * Public here though protected in JTextComponent; the fallback delivers the event to
   * CaretListeners registered on the superclass.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if(localIFn != null)
      localIFn.invoke(this, paramCaretEvent);
    else
      super.fireCaretUpdate(paramCaretEvent);}
  /**
   * Needs a Boolean; the fallback tells whether painting is currently tiled.
   */
  public boolean isPaintingTile(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isPaintingTile());}
  /**
   * Shares the list key with four overloads. This one and list(PrintWriter,int) both pass a stream
   * plus an Integer indent, so the fn must check the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if(localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);}
  /**
   * Int values arrive as Integer, the same box used by every int parameter here.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);}
  /**
   * The JComponent fallback returns null, which leaves the popup position to Swing's default.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this, paramMouseEvent));
    else
      return ((Point)super.getPopupLocation(paramMouseEvent));}
  /**
   * Long values are boxed through Numbers.num, so a fn can't rely on argument count to tell this
   * from the int overload.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);}
  /**
   * The cast accepts any AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if(localIFn != null)
      return ((AccessibleContext)localIFn.invoke(this));
    else
      return ((AccessibleContext)super.getAccessibleContext());}
  /**
   * The superclass accepts only LEFT, CENTER, RIGHT, LEADING or TRAILING and throws
   * IllegalArgumentException for other values.
   */
  public void setHorizontalAlignment(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalAlignment(paramInt);}
  /**
   * Byte values arrive as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);}
  /**
   * Shares the createImage key with the two-int form: one ImageProducer here, two Integers there.
   */
  public Image createImage(ImageProducer paramImageProducer){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if(localIFn != null)
      return ((Image)localIFn.invoke(this, paramImageProducer));
    else
      return ((Image)super.createImage(paramImageProducer));}
  /**
   * Double values arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);}
  /**
   * Shares the resize key with resize(int,int): one Dimension here.
   */
  public void resize(Dimension paramDimension){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if(localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.resize(paramDimension);}
  /**
   * Public here; called on the superclass path when a property of the installed Action changes.
   */
  public void actionPropertyChanged(Action paramAction, String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if(localIFn != null)
      localIFn.invoke(this, paramAction, paramString);
    else
      super.actionPropertyChanged(paramAction, paramString);}
  /**
   * Public here; the superclass delivers focus events to focus listeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);}
  /**
   * The flag is set by setMinimumSize's superclass path.
   */
  public boolean isMinimumSizeSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isMinimumSizeSet());}
  /**
   * The cast requires a TextUI or nil.
   */
  public TextUI getUI(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    if(localIFn != null)
      return ((TextUI)localIFn.invoke(this));
    else
      return ((TextUI)super.getUI());}
  /**
   * Same key as getText(int,int): the fn is called with only the field here, so one fn must handle
   * both arities and return a string or nil.
   */
  public String getText(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.getText());}
  /**
   * The cast accepts a Keymap or nil.
   */
  public Keymap getKeymap(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    if(localIFn != null)
      return ((Keymap)localIFn.invoke(this));
    else
      return ((Keymap)super.getKeymap());}
  /**
   * Removes a binding registered with registerKeyboardAction, each keyed separately.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if(localIFn != null)
      localIFn.invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);}
  /**
   * Pairs with setSelectionColor.
   */
  public Color getSelectionColor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    if(localIFn != null)
      return ((Color)localIFn.invoke(this));
    else
      return ((Color)super.getSelectionColor());}
  /**
   * Pairs with removeCaretListener and getCaretListeners.
   */
  public void addCaretListener(CaretListener paramCaretListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if(localIFn != null)
      localIFn.invoke(this, paramCaretListener);
    else
      super.addCaretListener(paramCaretListener);}
  /**
   * Requires a Component array; a Clojure vector of components fails the cast.
   */
  public Component[] getComponents(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if(localIFn != null)
      return ((Component[])localIFn.invoke(this));
    else
      return ((Component[])super.getComponents());}
  /**
   * One Point, against two Integers for the other setLocation overload.
   */
  public void setLocation(Point paramPoint){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if(localIFn != null)
      localIFn.invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);}
  /**
   * Pairs with setInheritsPopupMenu; getComponentPopupMenu's fallback reads it.
   */
  public boolean getInheritsPopupMenu(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getInheritsPopupMenu());}
  /**
   * Shares the key with requestFocusInWindow(boolean); the no-argument form gets only the field.
   */
  public boolean requestFocusInWindow(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.requestFocusInWindow());}
  /**
   * Pairs with isOpaque, keyed separately.
   */
  public void setOpaque(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setOpaque(paramBoolean);}
  /**
   * The fn gets the offset as an Integer; the fallback throws BadLocationException for an offset
   * outside the document.
   */
  public Rectangle modelToView(int paramInt) throws BadLocationException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    if(localIFn != null)
      return ((Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)));
    else
      return ((Rectangle)super.modelToView(paramInt));}
  /**
   * JComponent's fallback just calls paint, which is overridden here.
   */
  public void update(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.update(paramGraphics);}
  /**
   * Shares the setUI key with setUI(ComponentUI), and both pass one argument. TextUI is itself a
   * ComponentUI, so a fn can't tell which overload was called from the argument.
   */
  public void setUI(TextUI paramTextUI){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if(localIFn != null)
      localIFn.invoke(this, paramTextUI);
    else
      super.setUI(paramTextUI);}
  /**
   * The superclass associates the drop target with this component.
   */
  public void setDropTarget(DropTarget paramDropTarget){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if(localIFn != null)
      localIFn.invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);}
  /**
   * A PopupMenu is a MenuComponent, not a Component, so its type separates it from add(Component)
   * under the same key; the result is ignored.
   */
  public void add(PopupMenu paramPopupMenu){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if(localIFn != null)
      localIFn.invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);}
  /**
   * Two Integers, against one Point for contains(Point).
   */
  public boolean contains(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.contains(paramInt1, paramInt2));}
  /**
   * The superclass clamps: for text of length 5, select(-2, 9) selects 0 to 5, and an end before
   * the start is raised to the start.
   */
  public void select(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.select(paramInt1, paramInt2);}
  /**
   * Separate from setMaximumSize and isMaximumSizeSet.
   */
  public Dimension getMaximumSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.getMaximumSize());}
  /**
   * Needs a Boolean from the fn; the fallback tells whether the field is the focus owner.
   */
  public boolean hasFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.hasFocus());}
  /**
   * Pairs with validate; the superclass marks the field and its ancestors invalid.
   */
  public void invalidate(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.invalidate();}
  /**
   * Shares the enable key with enable(): this overload passes a Boolean.
   */
  public void enable(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.enable(paramBoolean);}
  /**
   * Pairs with setCursor and isCursorSet.
   */
  public Cursor getCursor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if(localIFn != null)
      return ((Cursor)localIFn.invoke(this));
    else
      return ((Cursor)super.getCursor());}
  /**
   * Truncated through intValue like getHeight.
   */
  public int getX(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getX());}
  /**
   * Lists only listeners that reached the superclass through addMouseListener's fallback.
   */
  public MouseListener[] getMouseListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if(localIFn != null)
      return ((MouseListener[])localIFn.invoke(this));
    else
      return ((MouseListener[])super.getMouseListeners());}
  /**
   * Pairs with setInputVerifier.
   */
  public InputVerifier getInputVerifier(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    if(localIFn != null)
      return ((InputVerifier)localIFn.invoke(this));
    else
      return ((InputVerifier)super.getInputVerifier());}
  /**
   * When the fallback runs with a nonzero column count, JTextField sets the width to columns times
   * getColumnWidth() plus the left and right insets. For example, 10 columns 7 pixels wide with
   * 2-pixel insets give 74, even if a preferred size was set.
   */
  public Dimension getPreferredSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.getPreferredSize());}
  /**
   * JComponent.paint calls this on its fallback, so mapping it alone changes border drawing.
   */
  public void paintBorder(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);}
  /**
   * The fn gets the target Component; the result is ignored.
   */
  public void setNextFocusableComponent(Component paramComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if(localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);}
  /**
   * Needs a Boolean; own key, separate from isFocusable.
   */
  public boolean isFocusTraversable(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isFocusTraversable());}
  /**
   * The Integer index reaches the fn; Container's fallback throws ArrayIndexOutOfBoundsException
   * for an index out of range.
   */
  public Component getComponent(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt)));
    else
      return ((Component)super.getComponent(paramInt));}
  /**
   * Truncated through intValue like getX.
   */
  public int getY(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getY());}
  /**
   * Needs a Boolean; set by setFocusTraversalPolicy's superclass path.
   */
  public boolean isFocusTraversalPolicySet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isFocusTraversalPolicySet());}
  /**
   * The cast accepts a JToolTip or nil.
   */
  public JToolTip createToolTip(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    if(localIFn != null)
      return ((JToolTip)localIFn.invoke(this));
    else
      return ((JToolTip)super.createToolTip());}
  /**
   * Needs a Boolean from the fn.
   */
  public boolean isOptimizedDrawingEnabled(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isOptimizedDrawingEnabled());}
  /**
   * Runs during construction with no mapping, so the first UI delegate always comes from the
   * superclass. Later calls go to a mapped fn if there is one.
   */
  public void updateUI(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.updateUI();}
  /**
   * Pairs with getFocusTraversalKeysEnabled.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);}
  /**
   * Pairs with setLayout; JTextComponent's constructor sets a null layout before any mapping
   * exists.
   */
  public LayoutManager getLayout(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if(localIFn != null)
      return ((LayoutManager)localIFn.invoke(this));
    else
      return ((LayoutManager)super.getLayout());}
  /**
   * The fn gets only the field.
   */
  public void removeAll(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.removeAll();}
  /**
   * Shares the getLocation key with getLocation(Point), which passes one extra argument.
   */
  public Point getLocation(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this));
    else
      return ((Point)super.getLocation());}
  /**
   * The fn gets the KeyStroke and returns the ActionListener bound to it, or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if(localIFn != null)
      return ((ActionListener)localIFn.invoke(this, paramKeyStroke));
    else
      return ((ActionListener)super.getActionForKeyStroke(paramKeyStroke));}
  /**
   * Only explicit calls reach a mapped fn; during construction the mapping is null, so
   * JTextField's default model is used.
   */
  public Document createDefaultModel(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
    if(localIFn != null)
      return ((Document)localIFn.invoke(this));
    else
      return ((Document)super.createDefaultModel());}
  /**
   * No extra arguments, unlike show(boolean) under the same key.
   */
  public void show(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.show();}
  /**
   * The fn's result is returned without any cast, so any object is accepted.
   */
  public Object clone() throws CloneNotSupportedException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if(localIFn != null)
      return localIFn.invoke(this);
    else
      return super.clone();}
  /**
   * Pairs with getCursor and isCursorSet.
   */
  public void setCursor(Cursor paramCursor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if(localIFn != null)
      localIFn.invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);}
  /**
   * Own key, separate from getComponentCount; the result is truncated through intValue.
   */
  public int countComponents(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.countComponents());}
  /**
   * Public here; the superclass delivers the event to component listeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);}
  /**
   * Pairs with setAutoscrolls.
   */
  public boolean getAutoscrolls(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getAutoscrolls());}
  /**
   * One PrintStream argument; list(PrintWriter) sends the same argument count under the same key.
   */
  public void list(PrintStream paramPrintStream){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if(localIFn != null)
      localIFn.invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);}
  /**
   * Public here; setAction's fallback uses it to follow later changes to the Action.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if(localIFn != null)
      return ((PropertyChangeListener)localIFn.invoke(this, paramAction));
    else
      return ((PropertyChangeListener)super.createActionPropertyChangeListener(paramAction));}
  /**
   * Pairs with removeMouseWheelListener and getMouseWheelListeners.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);}
  /**
   * Pairs with setSelectionEnd; truncated through intValue.
   */
  public int getSelectionEnd(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getSelectionEnd());}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean handleEvent(Event paramEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    else
      return ((boolean)super.handleEvent(paramEvent));}
  /**
   * The list key's zero-argument form.
   */
  public void list(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.list();}
  /**
   * The superclass fires an "editable" change through the boolean firePropertyChange overload
   * here.
   */
  public void setEditable(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setEditable(paramBoolean);}
  /**
   * Requires a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if(localIFn != null)
      return ((ComponentListener[])localIFn.invoke(this));
    else
      return ((ComponentListener[])super.getComponentListeners());}
  /**
   * Pairs with setCaret.
   */
  public Caret getCaret(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    if(localIFn != null)
      return ((Caret)localIFn.invoke(this));
    else
      return ((Caret)super.getCaret());}
  /**
   * The options arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);}
  /**
   * With inheritsPopupMenu true and no menu of its own, the JComponent fallback looks up the
   * parent chain.
   */
  public JPopupMenu getComponentPopupMenu(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if(localIFn != null)
      return ((JPopupMenu)localIFn.invoke(this));
    else
      return ((JPopupMenu)super.getComponentPopupMenu());}
  /**
   * Shares the key with the void requestFocus(); only this form reads the fn's result, which must
   * be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return ((boolean)super.requestFocus(paramBoolean));}
  /**
   * Pairs with removeActionListener and getActionListeners; fireActionPerformed's fallback
   * notifies only listeners that reached the superclass.
   */
  public void addActionListener(ActionListener paramActionListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if(localIFn != null)
      localIFn.invoke(this, paramActionListener);
    else
      super.addActionListener(paramActionListener);}
  /**
   * Gets the print Graphics; result ignored.
   */
  public void printChildren(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);}
  /**
   * No extra arguments.
   */
  public void transferFocusUpCycle(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusUpCycle();}
  /**
   * One String argument, against none for the other getPropertyChangeListeners overload.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if(localIFn != null)
      return ((PropertyChangeListener[])localIFn.invoke(this, paramString));
    else
      return ((PropertyChangeListener[])super.getPropertyChangeListeners(paramString));}
  /**
   * Pairs with getScrollOffset; the offset arrives as an Integer.
   */
  public void setScrollOffset(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setScrollOffset(paramInt);}
  /**
   * Fills the given rectangle in place rather than returning one, so a mapped fn must mutate its
   * argument for getVisibleRect to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if(localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);}
  /**
   * The fn gets the Font and returns its metrics; getColumnWidth's fallback uses these metrics.
   */
  public FontMetrics getFontMetrics(Font paramFont){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if(localIFn != null)
      return ((FontMetrics)localIFn.invoke(this, paramFont));
    else
      return ((FontMetrics)super.getFontMetrics(paramFont));}
  /**
   * Raw Set result; the id arrives as an Integer.
   */
  public Set getFocusTraversalKeys(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if(localIFn != null)
      return ((Set)localIFn.invoke(this, Integer.valueOf(paramInt)));
    else
      return ((Set)super.getFocusTraversalKeys(paramInt));}
  /**
   * revalidate uses this answer to choose where validation stops climbing the hierarchy.
   */
  public boolean isValidateRoot(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isValidateRoot());}
  /**
   * Old Event-model hook: Event and two Integers; needs a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.mouseEnter(paramEvent, paramInt1, paramInt2));}
  /**
   * JComponent's fallback unpacks the rectangle into the four-int paintImmediately, which is
   * overridden here.
   */
  public void paintImmediately(Rectangle paramRectangle){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if(localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);}
  /**
   * Component's fallback unpacks the point into contains(int,int), which is overridden here.
   */
  public boolean contains(Point paramPoint){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    else
      return ((boolean)super.contains(paramPoint));}
  /**
   * Two Integers plus capabilities: three extra arguments, against two for the other
   * createVolatileImage. The fallback may throw AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if(localIFn != null)
      return ((VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities));
    else
      return ((VolatileImage)super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));}
  /**
   * Own key; mapping minimumSize doesn't touch getMinimumSize.
   */
  public Dimension minimumSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.minimumSize());}
  /**
   * Four Integers; the Rectangle overload's fallback arrives here.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);}
  /**
   * Shares the print key with the boolean print overloads. This form passes one Graphics and
   * ignores the result.
   */
  public void print(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.print(paramGraphics);}
  /**
   * Needs a Boolean; reflects setCursor calls that reached the superclass.
   */
  public boolean isCursorSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isCursorSet());}
  /**
   * Two Integers for width and height.
   */
  public Image createImage(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if(localIFn != null)
      return ((Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
    else
      return ((Image)super.createImage(paramInt1, paramInt2));}
  /**
   * Pairs with getLocale.
   */
  public void setLocale(Locale paramLocale){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if(localIFn != null)
      localIFn.invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);}
  /**
   * Public here; the superclass delivers to mouse listeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);}
  /**
   * The remove key also covers remove(Component) and remove(MenuComponent), all with one argument,
   * so the fn must switch on type; an Integer means this index form.
   */
  public void remove(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);}
  /**
   * The char arrives as a Character.
   */
  public void setFocusAccelerator(char paramChar){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if(localIFn != null)
      localIFn.invoke(this, Character.valueOf(paramChar));
    else
      super.setFocusAccelerator(paramChar);}
  /**
   * Pairs with getDisabledTextColor.
   */
  public void setDisabledTextColor(Color paramColor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if(localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setDisabledTextColor(paramColor);}
  /**
   * Pairs with setColumns; truncated through intValue.
   */
  public int getColumns(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getColumns());}
  /**
   * Pairs with addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);}
  /**
   * With a non-null argument the JComponent fallback stores x and y into it and returns it; null
   * makes it allocate a new Point.
   */
  public Point getLocation(Point paramPoint){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this, paramPoint));
    else
      return ((Point)super.getLocation(paramPoint));}
  /**
   * Pairs with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getIgnoreRepaint());}
  /**
   * A Component argument, sharing one-argument calls under the remove key with the int and
   * MenuComponent forms.
   */
  public void remove(Component paramComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if(localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.remove(paramComponent);}
  /**
   * The fallback returns "TextFieldUI", the key UIManager uses when updateUI looks up the
   * look-and-feel delegate.
   */
  public String getUIClassID(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.getUIClassID());}
  /**
   * The JComponent fallback fills the given rectangle and returns it, or allocates one when it is
   * null.
   */
  public Rectangle getBounds(Rectangle paramRectangle){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if(localIFn != null)
      return ((Rectangle)localIFn.invoke(this, paramRectangle));
    else
      return ((Rectangle)super.getBounds(paramRectangle));}
  /**
   * No extra arguments, unlike the String overload under the same key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if(localIFn != null)
      return ((PropertyChangeListener[])localIFn.invoke(this));
    else
      return ((PropertyChangeListener[])super.getPropertyChangeListeners());}
  /**
   * Pairs with getNavigationFilter.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    if(localIFn != null)
      localIFn.invoke(this, paramNavigationFilter);
    else
      super.setNavigationFilter(paramNavigationFilter);}
  /**
   * No extra arguments; getBounds(Rectangle) passes one.
   */
  public Rectangle getBounds(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if(localIFn != null)
      return ((Rectangle)localIFn.invoke(this));
    else
      return ((Rectangle)super.getBounds());}
  /**
   * Pairs with addActionListener.
   */
  public void removeActionListener(ActionListener paramActionListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if(localIFn != null)
      localIFn.invoke(this, paramActionListener);
    else
      super.removeActionListener(paramActionListener);}
  /**
   * Own key, separate from countComponents.
   */
  public int getComponentCount(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getComponentCount());}
  /**
   * Read by getPreferredSize's fallback, so a mapped fn changes the column-based width.
   */
  public Insets getInsets(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if(localIFn != null)
      return ((Insets)localIFn.invoke(this));
    else
      return ((Insets)super.getInsets());}
  /**
   * Pairs with addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);}
  /**
   * Needs a Boolean.
   */
  public boolean isLightweight(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isLightweight());}
  /**
   * Pairs with getInputVerifier.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if(localIFn != null)
      localIFn.invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);}
  /**
   * The id arrives as an Integer with the raw Set.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);}
  /**
   * Pairs with getSelectedTextColor.
   */
  public void setSelectedTextColor(Color paramColor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if(localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectedTextColor(paramColor);}
  /**
   * JComponent's fallback fills the given Insets with the border's insets and returns it.
   */
  public Insets getInsets(Insets paramInsets){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if(localIFn != null)
      return ((Insets)localIFn.invoke(this, paramInsets));
    else
      return ((Insets)super.getInsets(paramInsets));}
  /**
   * Pairs with getSelectionColor.
   */
  public void setSelectionColor(Color paramColor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if(localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectionColor(paramColor);}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.mouseMove(paramEvent, paramInt1, paramInt2));}
  /**
   * Pairs with setLocale.
   */
  public Locale getLocale(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if(localIFn != null)
      return ((Locale)localIFn.invoke(this));
    else
      return ((Locale)super.getLocale());}
  /**
   * Truncated through intValue; the fallback returns a constant set by setHorizontalAlignment.
   */
  public int getHorizontalAlignment(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getHorizontalAlignment());}
  /**
   * Component.show(boolean) calls this on its fallback when given false.
   */
  public void hide(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.hide();}
  /**
   * The float arrives as Float.
   */
  public void setAlignmentX(float paramFloat){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if(localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);}
  /**
   * Own key; see copy and paste.
   */
  public void cut(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.cut();}
  /**
   * Shares the key with getMousePosition(): one Boolean extra here.
   */
  public Point getMousePosition(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE)));
    else
      return ((Point)super.getMousePosition(paramBoolean));}
  /**
   * Two Integers, against one Dimension for setSize(Dimension); Component's fallback forwards
   * through resize and setBounds, both overridden here.
   */
  public void setSize(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);}
  /**
   * Requires a KeyListener array.
   */
  public KeyListener[] getKeyListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if(localIFn != null)
      return ((KeyListener[])localIFn.invoke(this));
    else
      return ((KeyListener[])super.getKeyListeners());}
  /**
   * Gets the print Graphics; result ignored.
   */
  public void printComponent(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);}
  /**
   * Needs a Boolean.
   */
  public boolean isFocusOwner(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isFocusOwner());}
  /**
   * Old Event-model hook: Event plus key code as Integer; needs a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    else
      return ((boolean)super.keyUp(paramEvent, paramInt));}
  /**
   * Component's fallback builds the text from the class name and paramString(), which is
   * overridden here.
   */
  public String toString(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.toString());}
  /**
   * The superclass throws HeadlessException for true in a headless environment.
   */
  public void setDragEnabled(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setDragEnabled(paramBoolean);}
  /**
   * No extra argument, unlike enable(boolean).
   */
  public void enable(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.enable();}
  /**
   * The Boolean arrives boxed.
   */
  public void enableInputMethods(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.enableInputMethods(paramBoolean);}
  /**
   * The float arrives as Float.
   */
  public void setAlignmentY(float paramFloat){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if(localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);}
  /**
   * Needs a Boolean.
   */
  public boolean requestDefaultFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.requestDefaultFocus());}
  /**
   * Pairs with removeMouseMotionListener.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);}
  /**
   * Requires a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if(localIFn != null)
      return ((HierarchyListener[])localIFn.invoke(this));
    else
      return ((HierarchyListener[])super.getHierarchyListeners());}
  /**
   * Pairs with setCaretColor.
   */
  public Color getCaretColor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    if(localIFn != null)
      return ((Color)localIFn.invoke(this));
    else
      return ((Color)super.getCaretColor());}
  /**
   * Old Event-model delivery; the result is ignored.
   */
  public void deliverEvent(Event paramEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);}
  /**
   * JTextField's fallback calls fireActionPerformed, which is overridden here, so a mapped
   * fireActionPerformed catches these events too.
   */
  public void postActionEvent(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.postActionEvent();}
  /**
   * Three extra arguments, a count that no other add overload uses; Container's fallback forwards
   * to addImpl.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if(localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);}
  /**
   * JTextField's fallback copies the Action's properties through configurePropertiesFromAction and
   * registers the Action as an action listener; both steps can be reached through their own keys.
   */
  public void setAction(Action paramAction){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if(localIFn != null)
      localIFn.invoke(this, paramAction);
    else
      super.setAction(paramAction);}
  /**
   * The fallback writes the document text to the Writer and can throw IOException.
   */
  public void write(Writer paramWriter) throws IOException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if(localIFn != null)
      localIFn.invoke(this, paramWriter);
    else
      super.write(paramWriter);}
  /**
   * Pairs with getMaximumSize and isMaximumSizeSet.
   */
  public void setMaximumSize(Dimension paramDimension){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if(localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);}
  /**
   * Shares the print key: six extra arguments, with both booleans boxed; the fn must return a
   * Boolean, and the fallback can throw PrinterException.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), paramPrintService, paramPrintRequestAttributeSet, (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return ((boolean)super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2));}
  /**
   * Public here. Container's add overloads that take a Component all forward here on their
   * fallback, so a mapped addImpl sees each of those additions.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if(localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);}
  /**
   * Pairs with setNavigationFilter.
   */
  public NavigationFilter getNavigationFilter(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    if(localIFn != null)
      return ((NavigationFilter)localIFn.invoke(this));
    else
      return ((NavigationFilter)super.getNavigationFilter());}
  /**
   * The cast accepts a Graphics or nil.
   */
  public Graphics getGraphics(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if(localIFn != null)
      return ((Graphics)localIFn.invoke(this));
    else
      return ((Graphics)super.getGraphics());}
  /**
   * Public here; the superclass delivers to wheel listeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);}
  /**
   * Pairs with getLayout.
   */
  public void setLayout(LayoutManager paramLayoutManager){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if(localIFn != null)
      localIFn.invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);}
  /**
   * Pairs with setSelectionStart; truncated through intValue.
   */
  public int getSelectionStart(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getSelectionStart());}
  /**
   * No extra arguments.
   */
  public void nextFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.nextFocus();}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.mouseDrag(paramEvent, paramInt1, paramInt2));}
  /**
   * Needs a Boolean; setVisible's fallback compares against it.
   */
  public boolean isVisible(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isVisible());}
  /**
   * Pairs with setFocusable.
   */
  public boolean isFocusable(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isFocusable());}
  /**
   * Four extra arguments, against three for the other registerKeyboardAction overload, so the fn
   * can switch on count.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);}
  /**
   * No extra arguments; the superclass selects from 0 to the document length.
   */
  public void selectAll(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.selectAll();}
  /**
   * Public here; the superclass delivers to input method listeners.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);}
  /**
   * JTextField still replaces the preferred width when the column count is nonzero.
   */
  public void setPreferredSize(Dimension paramDimension){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if(localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);}
  /**
   * Public here; setAction's fallback calls it.
   */
  public void configurePropertiesFromAction(Action paramAction){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if(localIFn != null)
      localIFn.invoke(this, paramAction);
    else
      super.configurePropertiesFromAction(paramAction);}
  /**
   * Gets the target rectangle; result ignored.
   */
  public void scrollRectToVisible(Rectangle paramRectangle){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if(localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);}
  /**
   * Pairs with getCaret.
   */
  public void setCaret(Caret paramCaret){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if(localIFn != null)
      localIFn.invoke(this, paramCaret);
    else
      super.setCaret(paramCaret);}
  /**
   * The fallback returns -1 while the field has no positive size; the result is truncated through
   * intValue.
   */
  public int viewToModel(Point paramPoint){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramPoint)).intValue();
    else
      return ((int)super.viewToModel(paramPoint));}
  /**
   * Gets the print Graphics.
   */
  public void printAll(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);}
  /**
   * The cast accepts a ComponentPeer or nil.
   */
  public ComponentPeer getPeer(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if(localIFn != null)
      return ((ComponentPeer)localIFn.invoke(this));
    else
      return ((ComponentPeer)super.getPeer());}
  /**
   * Requires a CaretListener array.
   */
  public CaretListener[] getCaretListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    if(localIFn != null)
      return ((CaretListener[])localIFn.invoke(this));
    else
      return ((CaretListener[])super.getCaretListeners());}
  /**
   * Needs a Boolean.
   */
  public boolean isFontSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isFontSet());}
  /**
   * The JTextComponent fallback returns ten percent of the visible extent: 120 pixels visible
   * vertically gives 12.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    else
      return ((int)super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2));}
  /**
   * Pairs with setForeground and isForegroundSet.
   */
  public Color getForeground(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if(localIFn != null)
      return ((Color)localIFn.invoke(this));
    else
      return ((Color)super.getForeground());}
  /**
   * The superclass throws IllegalArgumentException outside 0 to the document length: for length 5,
   * 5 is valid and 6 fails.
   */
  public void setCaretPosition(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setCaretPosition(paramInt);}
  /**
   * Gets the Graphics; result ignored.
   */
  public void paintComponents(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean postEvent(Event paramEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    else
      return ((boolean)super.postEvent(paramEvent));}
  /**
   * No extra arguments.
   */
  public void resetKeyboardActions(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.resetKeyboardActions();}
  /**
   * Public here; a nil result means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if(localIFn != null)
      return ((AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2));
    else
      return ((AWTEvent)super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));}
  /**
   * Needs a Boolean.
   */
  public boolean isBackgroundSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isBackgroundSet());}
  /**
   * The cast accepts a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if(localIFn != null)
      return ((GraphicsConfiguration)localIFn.invoke(this));
    else
      return ((GraphicsConfiguration)super.getGraphicsConfiguration());}
  /**
   * Pairs with getHighlighter.
   */
  public void setHighlighter(Highlighter paramHighlighter){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    if(localIFn != null)
      localIFn.invoke(this, paramHighlighter);
    else
      super.setHighlighter(paramHighlighter);}
  /**
   * Pairs with getTransferHandler.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if(localIFn != null)
      localIFn.invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);}
  /**
   * No extra arguments, unlike getSize(Dimension).
   */
  public Dimension getSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.getSize());}
  /**
   * Needs a Boolean.
   */
  public boolean isPreferredSizeSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isPreferredSizeSet());}
  /**
   * Pairs with addKeyListener.
   */
  public void removeKeyListener(KeyListener paramKeyListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if(localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);}
  /**
   * Pairs with addComponentListener.
   */
  public void removeComponentListener(ComponentListener paramComponentListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if(localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);}
  /**
   * Own key, separate from getLocation.
   */
  public Point location(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this));
    else
      return ((Point)super.location());}
  /**
   * Public here; the fn gets the Graphics and returns the one to paint with.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if(localIFn != null)
      return ((Graphics)localIFn.invoke(this, paramGraphics));
    else
      return ((Graphics)super.getComponentGraphics(paramGraphics));}
  /**
   * Public here; the superclass delivers to hierarchy listeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);}
  /**
   * The superclass throws IllegalComponentStateException when the field is not showing.
   */
  public Point getLocationOnScreen(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this));
    else
      return ((Point)super.getLocationOnScreen());}
  /**
   * No extra arguments.
   */
  public void disable(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.disable();}
  /**
   * Gets the orientation; result ignored.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if(localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);}
  /**
   * The fn gets the image and five Integers: info flags, x, y, width and height. Its Boolean
   * result tells whether more updates are needed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    else
      return ((boolean)super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5));}
  /**
   * Pairs with isFocusable.
   */
  public void setFocusable(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusable(paramBoolean);}
  /**
   * The cast accepts an InputContext or nil.
   */
  public InputContext getInputContext(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if(localIFn != null)
      return ((InputContext)localIFn.invoke(this));
    else
      return ((InputContext)super.getInputContext());}
  /**
   * The fallback builds a fresh document, fills it from the Reader and installs it; it can throw
   * IOException.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if(localIFn != null)
      localIFn.invoke(this, paramReader, paramObject);
    else
      super.read(paramReader, paramObject);}
  /**
   * Pairs with setOpaque.
   */
  public boolean isOpaque(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isOpaque());}
  /**
   * The fallback can throw PropertyVetoException from a listener's veto.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if(localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);}
  /**
   * Needs a Boolean.
   */
  public boolean isMaximumSizeSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isMaximumSizeSet());}
  /**
   * One Dimension, against two Integers for setSize(int,int).
   */
  public void setSize(Dimension paramDimension){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if(localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setSize(paramDimension);}
  /**
   * The JComponent fallback goes through Component.setVisible, which calls show(boolean),
   * overridden here.
   */
  public void setVisible(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVisible(paramBoolean);}
  /**
   * One argument, against two for the named-property overload under the same key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);}
  /**
   * Four extra arguments, against two for the other checkImage overload; the result is truncated
   * through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    else
      return ((int)super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver));}
  /**
   * Truncated through intValue like getHeight.
   */
  public int getWidth(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getWidth());}
  /**
   * Two extra arguments: the property name and the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);}
  /**
   * Needs a Boolean.
   */
  public boolean isManagingFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isManagingFocus());}
  /**
   * Two MessageFormats under the print key; a Boolean result is required, and the fallback can
   * throw PrinterException.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
    else
      return ((boolean)super.print(paramMessageFormat1, paramMessageFormat2));}
  /**
   * The void form: any fn result is ignored here.
   */
  public void requestFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.requestFocus();}
  /**
   * Separate from minimumSize and setMinimumSize.
   */
  public Dimension getMinimumSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.getMinimumSize());}
  /**
   * Pairs with getInheritsPopupMenu.
   */
  public void setInheritsPopupMenu(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setInheritsPopupMenu(paramBoolean);}
  /**
   * Pairs with addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if(localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);}
  /**
   * The JTextComponent fallback returns getPreferredSize(), which is overridden here.
   */
  public Dimension getPreferredScrollableViewportSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.getPreferredScrollableViewportSize());}
  /**
   * The fallback climbs to the validate root found through isValidateRoot and queues it for
   * validation.
   */
  public void revalidate(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.revalidate();}
  /**
   * Two extra arguments, against four for the other checkImage overload.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    else
      return ((int)super.checkImage(paramImage, paramImageObserver));}
  /**
   * No extra arguments, unlike getMousePosition(boolean).
   */
  public Point getMousePosition(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this));
    else
      return ((Point)super.getMousePosition());}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    else
      return ((boolean)super.keyDown(paramEvent, paramInt));}
  /**
   * Container's doLayout calls this on its fallback.
   */
  public void layout(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.layout();}
  /**
   * Called by the superclass when the field joins a displayable hierarchy.
   */
  public void addNotify(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.addNotify();}
  /**
   * Requires a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if(localIFn != null)
      return ((MouseWheelListener[])localIFn.invoke(this));
    else
      return ((MouseWheelListener[])super.getMouseWheelListeners());}
  /**
   * One Rectangle under the repaint key; repaint(long) also passes one argument, so the fn must
   * check its type.
   */
  public void repaint(Rectangle paramRectangle){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if(localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);}
  /**
   * Same argument count as list(PrintStream); the stream type decides.
   */
  public void list(PrintWriter paramPrintWriter){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if(localIFn != null)
      localIFn.invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);}
  /**
   * Pairs with removeKeyListener and getKeyListeners.
   */
  public void addKeyListener(KeyListener paramKeyListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if(localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);}
  /**
   * Pairs with isDoubleBuffered.
   */
  public void setDoubleBuffered(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setDoubleBuffered(paramBoolean);}
  /**
   * The cast accepts a ColorModel or nil.
   */
  public ColorModel getColorModel(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if(localIFn != null)
      return ((ColorModel)localIFn.invoke(this));
    else
      return ((ColorModel)super.getColorModel());}
  /**
   * Pairs with setDocument; getText's fallback reads this model.
   */
  public Document getDocument(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    if(localIFn != null)
      return ((Document)localIFn.invoke(this));
    else
      return ((Document)super.getDocument());}
  /**
   * Four Integers; Component's fallback forwards to the five-argument repaint.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);}
  /**
   * Pairs with getCaretColor.
   */
  public void setCaretColor(Color paramColor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if(localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setCaretColor(paramColor);}
  /**
   * No extra arguments under the print key; the fn must return a Boolean, and the fallback can
   * throw PrinterException.
   */
  public boolean print() throws PrinterException{
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.print());}
  /**
   * Pairs with isFocusCycleRoot.
   */
  public void setFocusCycleRoot(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusCycleRoot(paramBoolean);}
  /**
   * Two Integers; own key, separate from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
    else
      return ((Component)super.locate(paramInt1, paramInt2));}
  /**
   * Pairs with removeComponentListener.
   */
  public void addComponentListener(ComponentListener paramComponentListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if(localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);}
  /**
   * Public here; the superclass delivers to mouse motion listeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);}
  /**
   * Gets the print Graphics.
   */
  public void printBorder(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);}
  /**
   * Pairs with setEditable.
   */
  public boolean isEditable(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isEditable());}
  /**
   * Pairs with setRequestFocusEnabled.
   */
  public boolean isRequestFocusEnabled(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isRequestFocusEnabled());}
  /**
   * Pairs with setComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if(localIFn != null)
      return ((ComponentOrientation)localIFn.invoke(this));
    else
      return ((ComponentOrientation)super.getComponentOrientation());}
  /**
   * Pairs with getName.
   */
  public void setName(String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if(localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setName(paramString);}
  /**
   * Pairs with getComponentPopupMenu.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if(localIFn != null)
      localIFn.invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);}
  /**
   * One argument, against two for the named-property form.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);}
  /**
   * Own key, separate from getBounds.
   */
  public Rectangle bounds(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if(localIFn != null)
      return ((Rectangle)localIFn.invoke(this));
    else
      return ((Rectangle)super.bounds());}
  /**
   * No extra arguments; Component's fallback forwards to the five-argument repaint for the whole
   * field.
   */
  public void repaint(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.repaint();}
  /**
   * Own key, separate from getInsets.
   */
  public Insets insets(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if(localIFn != null)
      return ((Insets)localIFn.invoke(this));
    else
      return ((Insets)super.insets());}
  /**
   * Pairs with addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if(localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);}
  /**
   * Pairs with removeHierarchyBoundsListener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if(localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);}
  /**
   * Pairs with setBorder.
   */
  public Border getBorder(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if(localIFn != null)
      return ((Border)localIFn.invoke(this));
    else
      return ((Border)super.getBorder());}
  /**
   * The cast accepts a JRootPane or nil.
   */
  public JRootPane getRootPane(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if(localIFn != null)
      return ((JRootPane)localIFn.invoke(this));
    else
      return ((JRootPane)super.getRootPane());}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.mouseUp(paramEvent, paramInt1, paramInt2));}
  /**
   * The superclass registers the field with the tooltip manager for non-null text and unregisters
   * it for null.
   */
  public void setToolTipText(String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if(localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setToolTipText(paramString);}
  /**
   * The JComponent fallback fills the given Dimension, or allocates one when it is null.
   */
  public Dimension getSize(Dimension paramDimension){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this, paramDimension));
    else
      return ((Dimension)super.getSize(paramDimension));}
  /**
   * Requires a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if(localIFn != null)
      return ((KeyStroke[])localIFn.invoke(this));
    else
      return ((KeyStroke[])super.getRegisteredKeyStrokes());}
  /**
   * No extra arguments.
   */
  public void grabFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.grabFocus();}
  /**
   * Two extra arguments, against one for the plain form.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);}
  /**
   * Pairs with removeAncestorListener.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if(localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);}
  /**
   * No extra arguments.
   */
  public void transferFocus(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocus();}
  /**
   * The superclass replaces the document content; null or empty text just deletes the old text.
   */
  public void setText(String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if(localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setText(paramString);}
  /**
   * The result is truncated through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    else
      return ((int)super.getConditionForKeyStroke(paramKeyStroke));}
  /**
   * The JComponent fallback ignores the event and returns getToolTipText(), which is overridden
   * here.
   */
  public String getToolTipText(MouseEvent paramMouseEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if(localIFn != null)
      return ((String)localIFn.invoke(this, paramMouseEvent));
    else
      return ((String)super.getToolTipText(paramMouseEvent));}
  /**
   * The id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    else
      return ((boolean)super.areFocusTraversalKeysSet(paramInt));}
  /**
   * Component's setBounds(int,int,int,int) forwards here, so a mapped reshape sees every bounds
   * change that reaches that method's fallback.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);}
  /**
   * Pairs with getAutoscrolls.
   */
  public void setAutoscrolls(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setAutoscrolls(paramBoolean);}
  /**
   * Pairs with getSelectionEnd.
   */
  public void setSelectionEnd(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionEnd(paramInt);}
  /**
   * Pairs with getForeground.
   */
  public void setForeground(Color paramColor){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if(localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setForeground(paramColor);}
  /**
   * Called by the superclass when the field leaves a displayable hierarchy.
   */
  public void removeNotify(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.removeNotify();}
  /**
   * Needs a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    else
      return ((boolean)super.isAncestorOf(paramComponent));}
  /**
   * Pairs with setNextFocusableComponent.
   */
  public Component getNextFocusableComponent(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this));
    else
      return ((Component)super.getNextFocusableComponent());}
  /**
   * The fallback returns null when no top-level window contains the field.
   */
  public Container getTopLevelAncestor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if(localIFn != null)
      return ((Container)localIFn.invoke(this));
    else
      return ((Container)super.getTopLevelAncestor());}
  /**
   * Same argument count as list(PrintStream,int); the stream type decides.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if(localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);}
  /**
   * Pairs with getKeymap.
   */
  public void setKeymap(Keymap paramKeymap){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if(localIFn != null)
      localIFn.invoke(this, paramKeymap);
    else
      super.setKeymap(paramKeymap);}
  /**
   * Pairs with isRequestFocusEnabled.
   */
  public void setRequestFocusEnabled(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setRequestFocusEnabled(paramBoolean);}
  /**
   * Pairs with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getFocusTraversalKeysEnabled());}
  /**
   * Two extra arguments, against four for the other prepareImage.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    else
      return ((boolean)super.prepareImage(paramImage, paramImageObserver));}
  /**
   * Pairs with getFocusTraversalPolicy.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if(localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    else
      return ((boolean)super.gotFocus(paramEvent, paramObject));}
  /**
   * The long is boxed through Numbers.num; Component's fallback forwards to the five-argument
   * repaint.
   */
  public void repaint(long paramLong){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if(localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);}
  /**
   * The cast accepts a Container or nil.
   */
  public Container getFocusCycleRootAncestor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if(localIFn != null)
      return ((Container)localIFn.invoke(this));
    else
      return ((Container)super.getFocusCycleRootAncestor());}
  /**
   * The index arrives as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if(localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);}
  /**
   * Four extra arguments, against two.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    else
      return ((boolean)super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver));}
  /**
   * The other repaint overloads forward here on their fallback, so a mapped fn handles all repaint
   * requests that reach this point.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if(localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);}
  /**
   * Raw Class argument; the fn must return an array typed to the listener type asked for.
   */
  public EventListener[] getListeners(Class paramClass){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if(localIFn != null)
      return ((EventListener[])localIFn.invoke(this, paramClass));
    else
      return ((EventListener[])super.getListeners(paramClass));}
  /**
   * The returned model drives getScrollOffset and setScrollOffset on the superclass path.
   */
  public BoundedRangeModel getHorizontalVisibility(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    if(localIFn != null)
      return ((BoundedRangeModel)localIFn.invoke(this));
    else
      return ((BoundedRangeModel)super.getHorizontalVisibility());}
  /**
   * Three extra arguments, against four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);}
  /**
   * Pairs with removeInputMethodListener.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if(localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);}
  /**
   * Needs a Boolean.
   */
  public boolean getScrollableTracksViewportHeight(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getScrollableTracksViewportHeight());}
  /**
   * Needs a Boolean.
   */
  public boolean isDisplayable(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isDisplayable());}
  /**
   * Truncated through intValue.
   */
  public int getCaretPosition(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getCaretPosition());}
  /**
   * Two Integers, against one Point for the other findComponentAt.
   */
  public Component findComponentAt(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
    else
      return ((Component)super.findComponentAt(paramInt1, paramInt2));}
  /**
   * Truncated through intValue.
   */
  public int getDebugGraphicsOptions(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getDebugGraphicsOptions());}
  /**
   * Pairs with setFocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if(localIFn != null)
      return ((FocusTraversalPolicy)localIFn.invoke(this));
    else
      return ((FocusTraversalPolicy)super.getFocusTraversalPolicy());}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.mouseExit(paramEvent, paramInt1, paramInt2));}
  /**
   * Pairs with getIgnoreRepaint.
   */
  public void setIgnoreRepaint(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if(localIFn != null)
      localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setIgnoreRepaint(paramBoolean);}
  /**
   * Truncated through intValue.
   */
  public int getScrollOffset(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getScrollOffset());}
  /**
   * JComponent.paint calls this on its fallback.
   */
  public void paintChildren(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);}
  /**
   * Needs a Boolean.
   */
  public boolean isValid(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isValid());}
  /**
   * A MenuComponent under the shared remove key; the fn must check the type.
   */
  public void remove(MenuComponent paramMenuComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if(localIFn != null)
      localIFn.invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);}
  /**
   * The fallback returns -1 when the component is null or not a child.
   */
  public int getComponentZOrder(Component paramComponent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    else
      return ((int)super.getComponentZOrder(paramComponent));}
  /**
   * Pairs with addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if(localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);}
  /**
   * Requires an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if(localIFn != null)
      return ((InputMethodListener[])localIFn.invoke(this));
    else
      return ((InputMethodListener[])super.getInputMethodListeners());}
  /**
   * The MessageFormats may be null for no header or footer.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    if(localIFn != null)
      return ((Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2));
    else
      return ((Printable)super.getPrintable(paramMessageFormat1, paramMessageFormat2));}
  /**
   * Pairs with addFocusListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if(localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);}
  /**
   * Pairs with getMargin.
   */
  public void setMargin(Insets paramInsets){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if(localIFn != null)
      localIFn.invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);}
  /**
   * No extra arguments.
   */
  public void transferFocusBackward(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusBackward();}
  /**
   * The JComponent fallback returns null for the default tooltip position.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if(localIFn != null)
      return ((Point)localIFn.invoke(this, paramMouseEvent));
    else
      return ((Point)super.getToolTipLocation(paramMouseEvent));}
  /**
   * JComponent's fallback calls paintComponent, paintBorder and paintChildren, each overridden
   * here.
   */
  public void paint(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);}
  /**
   * Component's fallback forwards to setBounds.
   */
  public void move(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);}
  /**
   * Pairs with setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getVerifyInputWhenFocusTarget());}
  /**
   * getToolTipText(MouseEvent)'s fallback calls this.
   */
  public String getToolTipText(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if(localIFn != null)
      return ((String)localIFn.invoke(this));
    else
      return ((String)super.getToolTipText());}
  /**
   * Called from paint's fallback, so mapping it replaces the text drawing alone.
   */
  public void paintComponent(Graphics paramGraphics){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if(localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);}
  /**
   * Pairs with addContainerListener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if(localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);}
  /**
   * Pairs with setDisabledTextColor.
   */
  public Color getDisabledTextColor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    if(localIFn != null)
      return ((Color)localIFn.invoke(this));
    else
      return ((Color)super.getDisabledTextColor());}
  /**
   * fireActionPerformed's fallback sends this command, or the current text when none was set.
   */
  public void setActionCommand(String paramString){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if(localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setActionCommand(paramString);}
  /**
   * Keyed separately from hashCode; mapping only one leaves the other on Object identity.
   */
  public boolean equals(Object paramObject){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    else
      return ((boolean)super.equals(paramObject));}
  /**
   * Own key, separate from getSize.
   */
  public Dimension size(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.size());}
  /**
   * Pairs with setBackground.
   */
  public Color getBackground(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if(localIFn != null)
      return ((Color)localIFn.invoke(this));
    else
      return ((Color)super.getBackground());}
  /**
   * Pairs with addMouseListener.
   */
  public void removeMouseListener(MouseListener paramMouseListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if(localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);}
  /**
   * Pairs with removeVetoableChangeListener.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if(localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);}
  /**
   * Pairs with getMinimumSize.
   */
  public void setMinimumSize(Dimension paramDimension){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if(localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);}
  /**
   * One argument; a TextUI is also a ComponentUI, so this call and setUI(TextUI) can look the same
   * to the fn.
   */
  public void setUI(ComponentUI paramComponentUI){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if(localIFn != null)
      localIFn.invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);}
  /**
   * Requires a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if(localIFn != null)
      return ((VetoableChangeListener[])localIFn.invoke(this));
    else
      return ((VetoableChangeListener[])super.getVetoableChangeListeners());}
  /**
   * Needs a Boolean.
   */
  public boolean isForegroundSet(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isForegroundSet());}
  /**
   * Pairs with setDropTarget.
   */
  public DropTarget getDropTarget(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if(localIFn != null)
      return ((DropTarget)localIFn.invoke(this));
    else
      return ((DropTarget)super.getDropTarget());}
  /**
   * Container's getComponentAt(Point) forwards here.
   */
  public Component getComponentAt(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
    else
      return ((Component)super.getComponentAt(paramInt1, paramInt2));}
  /**
   * Own key, separate from getPreferredSize.
   */
  public Dimension preferredSize(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if(localIFn != null)
      return ((Dimension)localIFn.invoke(this));
    else
      return ((Dimension)super.preferredSize());}
  /**
   * Pairs with setSelectedTextColor.
   */
  public Color getSelectedTextColor(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    if(localIFn != null)
      return ((Color)localIFn.invoke(this));
    else
      return ((Color)super.getSelectedTextColor());}
  /**
   * Requires a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if(localIFn != null)
      return ((MouseMotionListener[])localIFn.invoke(this));
    else
      return ((MouseMotionListener[])super.getMouseMotionListeners());}
  /**
   * The fn must return a Character; the fallback returns '\0' when no accelerator is set.
   */
  public char getFocusAccelerator(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    if(localIFn != null)
      return (((Character)localIFn.invoke(this)).charValue());
    else
      return ((char)super.getFocusAccelerator());}
  /**
   * Public here; the superclass delivers to hierarchy bounds listeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);}
  /**
   * getPreferredSize's fallback multiplies this by the column count; the result is truncated
   * through intValue.
   */
  public int getColumnWidth(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.getColumnWidth());}
  /**
   * Pairs with removeFocusListener.
   */
  public void addFocusListener(FocusListener paramFocusListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if(localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);}
  /**
   * The fallback returns a negative value when there is no sensible baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    else
      return ((int)super.getBaseline(paramInt1, paramInt2));}
  /**
   * One Point, against two Integers.
   */
  public Component findComponentAt(Point paramPoint){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if(localIFn != null)
      return ((Component)localIFn.invoke(this, paramPoint));
    else
      return ((Component)super.findComponentAt(paramPoint));}
  /**
   * Old Event-model hook; needs a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    else
      return ((boolean)super.mouseDown(paramEvent, paramInt1, paramInt2));}
  /**
   * One Boolean extra; the result must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return ((boolean)super.requestFocusInWindow(paramBoolean));}
  /**
   * Own key; see copy and cut.
   */
  public void paste(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.paste();}
  /**
   * The cast accepts a Toolkit or nil.
   */
  public Toolkit getToolkit(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if(localIFn != null)
      return ((Toolkit)localIFn.invoke(this));
    else
      return ((Toolkit)super.getToolkit());}
  /**
   * Two Integers, against one Dimension.
   */
  public void resize(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);}
  /**
   * Public here; postActionEvent's fallback calls it to notify action listeners.
   */
  public void fireActionPerformed(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.fireActionPerformed();}
  /**
   * Pairs with setEnabled.
   */
  public boolean isEnabled(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.isEnabled());}
  /**
   * validate's fallback calls this.
   */
  public void validateTree(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if(localIFn != null)
      localIFn.invoke(this);
    else
      super.validateTree();}
  /**
   * The result is truncated through intValue, so a Long hash keeps only its low 32 bits.
   */
  public int hashCode(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if(localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    else
      return ((int)super.hashCode());}
  /**
   * Pairs with removeContainerListener.
   */
  public void addContainerListener(ContainerListener paramContainerListener){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if(localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);}
  /**
   * Pairs with getSelectionStart.
   */
  public void setSelectionStart(int paramInt){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if(localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionStart(paramInt);}
  /**
   * Two Integers, against three arguments for the form with capabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if(localIFn != null)
      return ((VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
    else
      return ((VolatileImage)super.createVolatileImage(paramInt1, paramInt2));}
  /**
   * Pairs with setTransferHandler.
   */
  public TransferHandler getTransferHandler(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if(localIFn != null)
      return ((TransferHandler)localIFn.invoke(this));
    else
      return ((TransferHandler)super.getTransferHandler());}
  /**
   * Public here.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if(localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);}
  /**
   * getColumnWidth's fallback measures with this font.
   */
  public Font getFont(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if(localIFn != null)
      return ((Font)localIFn.invoke(this));
    else
      return ((Font)super.getFont());}
  /**
   * The superclass sets the orientation on the field and its children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if(localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);}
  /**
   * Pairs with setDragEnabled.
   */
  public boolean getDragEnabled(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    if(localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    else
      return ((boolean)super.getDragEnabled());}
  /**
   * Serves the Tag interface and has no superclass method to fall back on: without a tag_name fn,
   * including while the mapping is still null, it throws UnsupportedOperationException. The result
   * is returned uncast.
   */
  public Object tag_name(){
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if(localIFn != null)
      return localIFn.invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");}
}
