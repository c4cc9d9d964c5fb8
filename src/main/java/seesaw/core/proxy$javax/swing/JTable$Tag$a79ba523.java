/*
 * Extends JTable so that a long list of its JTable, JComponent, Container and Component methods
 * can be swapped at run time for Clojure functions, and adds the tag_name method of
 * seesaw.selector.Tag. Each override reads the fnMap field and looks up an entry keyed by the bare
 * method name with RT.get. If an entry exists, it invokes that function with this followed by the
 * call's arguments, with primitives boxed; otherwise it runs the inherited implementation. The
 * function's result is then cast or unboxed back to the declared return type. The three IProxy
 * methods install, merge and expose the map, and until a map is installed every lookup returns
 * null, so the table behaves as a plain JTable.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Each instance starts with no function map, and a map is attached after construction through the
 * IProxy methods. Any overridable method that JTable's own constructor calls therefore runs
 * JTable's code, whatever map is installed later.
 */
public   class JTable$Tag$a79ba523
    extends JTable
    implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions and is read by every dispatching method on each call.
	 * It is volatile, so a map installed or merged on one thread is seen by the next lookup on
	 * another. Because the map is persistent, a lookup that read the old value still works on a
	 * consistent snapshot. It starts as null, and RT.get on a null map returns null, so no
	 * override applies before initialisation.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Forwards to the matching JTable constructor. fnMap is still null while super runs, so calls
	 * that JTable's constructor makes into overridden methods such as updateUI and setModel take
	 * the JTable path.
	 */
	public JTable$Tag$a79ba523() {
		super();
	}

	/**
	 * Uses the given model. JTable creates the column and selection models itself, still with no
	 * mapping in place.
	 */
	public JTable$Tag$a79ba523(TableModel arg0) {
		super(arg0);
	}

	/**
	 * Takes both the table model and the column model from the caller; only the selection model is
	 * left to JTable's default.
	 */
	public JTable$Tag$a79ba523(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * Lets the caller supply all three models. The other constructors in JTable lead to this same
	 * three-model form.
	 */
	public JTable$Tag$a79ba523(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Passes a row count and a column count. JTable builds a default model of that size, so 3, 2
	 * gives three rows of two empty cells.
	 */
	public JTable$Tag$a79ba523(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Forwards row data as a Vector of rows, plus a Vector of column names, to JTable's default
	 * model.
	 */
	public JTable$Tag$a79ba523(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Row data comes as an array of row arrays, with column names in the second array. For
	 * example, two rows of three values need three names.
	 */
	public JTable$Tag$a79ba523(Object[] [] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Replaces the whole mapping, so keys missing from m stop dispatching at once. Passing null
	 * sends every method back to the inherited behaviour, because RT.get treats a null map as
	 * having no entries.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map. cons on a Clojure persistent map with a map argument adds
	 * each of its entries, so a key in m replaces the function already bound to that name and
	 * other keys stay. For example, {"paint" f1} updated with {"paint" f2, "getRowHeight" g}
	 * leaves paint bound to f2 and adds getRowHeight. cons is called on the current value, so a
	 * map must already be installed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the installed map itself. Since it is persistent, holders of the result cannot alter
	 * the table's behaviour through it; changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the shape every override follows: look up the function under the plain method name,
	 * call it with this plus the arguments, and cast the result. A non-String result throws
	 * ClassCastException, while nil passes through as null. paramString is protected in JTable and
	 * widened to public here, which Java permits for overrides.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * For void methods the function's return value is discarded. When a function is bound,
	 * JTable's setter does not run, so the selection foreground is neither stored nor announced
	 * unless the function handles that itself.
	 */
	public void setSelectionForeground(Color arg0) {
		Object f = RT.get(fnMap, "setSelectionForeground");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * The function may return any java.lang.Number, and floatValue narrows it. A Clojure ratio 1/2
	 * gives 0.5f and a double 0.25 gives 0.25f, while nil throws NullPointerException when
	 * unboxed.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * processKeyEvent is protected in JComponent and public here. A bound function takes over key
	 * handling for the table, because JComponent's processing, including its key-binding lookup,
	 * is skipped.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. The "show" key also
	 * serves the no-argument show below, so one function has to accept both arities: just this, or
	 * this plus the flag.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(fnMap, "show");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * The result is narrowed with intValue, so a Clojure long 4 becomes 4. A value beyond int
	 * range keeps only its low 32 bits, so 4294967297 becomes 1.
	 */
	public int getAutoResizeMode() {
		Object f = RT.get(fnMap, "getAutoResizeMode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * The Graphics is passed straight through; a bound function replaces the whole paint-all pass
	 * for this table.
	 */
	public void paintAll(Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Any caller that walks up from the table through getParent, including Swing code, sees the
	 * Container the function returns. The result is cast, so a non-Container throws
	 * ClassCastException.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * With a function bound, the listener is registered only if the function itself does so;
	 * otherwise Component's listener list receives it.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Replaces the Container layout pass. Without a function, JTable's own layout of its children,
	 * such as an active cell editor, runs.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Receives container events for the table. A bound function replaces dispatch to registered
	 * ContainerListeners, since the inherited processing is skipped.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Removal goes through the function when one is bound, so the listener stays registered unless
	 * the function removes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Shares nothing with the print overloads, because it has its own key, "printComponents".
	 */
	public void printComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Like the other remove methods, only the bound function decides whether the listener is
	 * dropped.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * JTable is the listener of its active cell editor, so this runs when an edit is committed. A
	 * bound function replaces JTable's steps of writing the editor's value to the cell and
	 * removing the editor.
	 */
	public void editingStopped(ChangeEvent arg0) {
		Object f = RT.get(fnMap, "editingStopped");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.editingStopped(arg0);
	}

	/**
	 * Both coordinates are boxed with Integer.valueOf. The "setLocation" key also serves the Point
	 * form, so the function tells them apart by argument count: three here (this, x, y) and two
	 * for the Point form.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Works like getAlignmentX: any Number result is narrowed with floatValue, and nil fails on
	 * unboxing.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is cast to AncestorListener[], so the function must return a Java array of that
	 * element type, for example one made with into-array. A Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The height is narrowed with intValue. Layout code that reads getHeight sees the function's
	 * value, even though the component's actual bounds are unchanged.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Six add overloads share the "add" key. This form and add(PopupMenu) both pass this plus one
	 * argument, so the function must branch on the argument's type. The result here is cast to
	 * Component, while the void forms drop it.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(fnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
	}

	/**
	 * The cast admits any Rectangle. A nil result reaches callers as null.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form further down. The Point form sends two
	 * arguments and the coordinate form sends three.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload. Both send one argument after this, so
	 * the function tells them apart by Integer versus Boolean.
	 */
	public void sizeColumnsToFit(int arg0) {
		Object f = RT.get(fnMap, "sizeColumnsToFit");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * The function's result is cast to TableColumnModel, and nil passes through as null to whoever
	 * asked.
	 */
	public TableColumnModel getColumnModel() {
		Object f = RT.get(fnMap, "getColumnModel");
		return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super.getColumnModel();
	}

	/**
	 * The two indices arrive as Integer objects in the order given. With a function bound, no
	 * range check runs first, so the function also sees indices that JTable would reject with
	 * IllegalArgumentException.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(fnMap, "removeColumnSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.removeColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Shares "setBounds" with the four-int form. This one sends two arguments (this and the
	 * Rectangle) and the other sends five.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Boxes x, y, width and height in that order. For example, setBounds(10, 20, 300, 200) calls
	 * the function with this, 10, 20, 300 and 200.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result must be a java.lang.Boolean. nil throws NullPointerException and any other value
	 * throws ClassCastException, so Clojure truthiness, such as returning 1, does not carry over.
	 * Every boolean-returning method here has the same rule.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Replaces the validation pass. Layout of the table's children happens only if the function
	 * triggers it.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The flag arrives as a Boolean. Without a function, JTable records whether selection is
	 * remapped when the row sorter re-sorts.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		Object f = RT.get(fnMap, "setUpdateSelectionOnSort");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	/**
	 * Passes the value first, then the view row and column as Integers, matching JTable's order.
	 * With a function bound the model is not written, so getValueAt still returns the old value
	 * unless it is mapped too.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "setValueAt");
		if(f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setValueAt(arg0, arg1, arg2);
	}

	/**
	 * Unboxes a Boolean result; the same nil and type rules as lostFocus apply.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Sends four arguments after this: the KeyStroke, the KeyEvent, the condition as an Integer
	 * and the pressed flag as a Boolean. The returned Boolean tells the caller whether a binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Two arguments after this, a String name and then the Component. The void add(Component,
	 * Object) form also sends two arguments under "add", so the function must check which type
	 * comes first.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(fnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container-argument form. This one sends only this, and
	 * the other sends this plus the container.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The cast requires a HierarchyBoundsListener[] array. A Clojure sequence fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Six overloads share "print": print(), print(Graphics), print(PrintMode), the three-argument
	 * form and the six- and seven-argument forms. This one sends seven values after this, with
	 * both flags boxed as Booleans, and the returned Boolean is unboxed. PrintMode is JTable's
	 * nested enum, in scope without an import through inheritance.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) throws PrinterException {
		Object f = RT.get(fnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Focus moves down the cycle only through the bound function when one is present.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The "setEnabled" key is separate from "enable" and "disable", so mapping one leaves the
	 * others on the inherited path.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Passes the visible Rectangle, the orientation and the direction. The Number result is
	 * narrowed with intValue, so a returned 120.7 becomes 120, since intValue truncates toward
	 * zero.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Without a function, the font is stored and announced by the inherited setter. With one, only
	 * what the function does happens.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Two arguments under "isFocusCycleRoot": this and the container being asked about.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * Indices arrive as Integers in call order. The function receives them before any bounds check
	 * that JTable would make.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(fnMap, "addRowSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.addRowSelectionInterval(arg0, arg1);
	}

	/**
	 * An AWT point test sharing no key with contains. Two boxed coordinates are sent, and a
	 * Boolean must come back.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1);
	}

	/**
	 * The listener is added only through the function when one is bound.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Replaces the column selection with the interval when unmapped. When mapped, the function
	 * sees the two raw Integer bounds.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setColumnSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * A nil result passes through as null to the input method framework.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Like setColumnSelectionInterval, but for rows. Both bounds arrive boxed, before JTable's
	 * range check.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setRowSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setRowSelectionInterval(arg0, arg1);
	}

	/**
	 * With a function bound, JTable never installs the sorter. convertRowIndexToModel and
	 * getRowSorter then keep their previous answers unless they are mapped as well.
	 */
	public void setRowSorter(RowSorter arg0) {
		Object f = RT.get(fnMap, "setRowSorter");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRowSorter(arg0);
	}

	/**
	 * A Boolean result decides whether an enclosing viewport stretches the table to its width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Maps a view row to a model row. A bound function replaces the sorter lookup, and its Number
	 * result is narrowed with intValue.
	 */
	public int convertRowIndexToModel(int arg0) {
		Object f = RT.get(fnMap, "convertRowIndexToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertRowIndexToModel(arg0);
	}

	/**
	 * A legacy AWT event hook with two arguments, the Event and its argument object. A Boolean
	 * must be returned.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, in scope here through inheritance. The
	 * function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The flag arrives as a Boolean; the function decides whether input verification applies when
	 * focus moves to the table.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Component routes incoming events through processEvent to the type-specific methods. A
	 * function here intercepts events before processKeyEvent, processMouseEvent and the other
	 * process methods are reached.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The background colour is stored only by the inherited setter, which is skipped when a
	 * function is bound.
	 */
	public void setBackground(Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Shares "getCellEditor" with the no-argument form. This sends the row and column as Integers,
	 * three arguments in all, while the other sends only this.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getCellEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getCellEditor(arg0, arg1);
	}

	/**
	 * The result must be a String or nil; the name is used by code that looks components up by
	 * name.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Whether the table counts as on screen is decided by the function's Boolean when one is
	 * bound.
	 */
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The cast demands a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Receives the Class key that JTable uses to pick a default editor and must return a
	 * TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		Object f = RT.get(fnMap, "getDefaultEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this, arg0) : super.getDefaultEditor(arg0);
	}

	/**
	 * The void two-argument add. Like add(String, Component) it sends this and two arguments under
	 * "add", so the function sees either (Component, Object) or (String, Component) and must tell
	 * them apart.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The cast demands a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each sends this, the property name and
	 * two boxed values. The function therefore sees Float, Character, Short, Boolean, Integer,
	 * Long, Byte or Double values, or arbitrary Objects. A call to the Object form with two
	 * Integers looks exactly like a call to the int form.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Character.valueOf boxes both chars, so the function receives Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Short.valueOf boxes both values, so a short 5 arrives as a Short, not an Integer.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The border is installed only by the inherited setter; a bound function must apply it itself
	 * for it to take effect.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Adds to the existing column selection when unmapped. The function receives both bounds as
	 * Integers.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(fnMap, "addColumnSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.addColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Old and new values pass through unboxed, since they are already objects, and may be nil.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Sends the index as an Integer and returns the function's result cast to Component. The void
	 * add forms drop their result.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	/**
	 * Both flags become the canonical Boolean instances, so the function can compare them by
	 * identity or with =.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A Boolean is required, as with the other predicate overrides.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Five list overloads share "list". This form sends this, the PrintStream and the indent as an
	 * Integer; list(PrintWriter, int) has the same count, so the function must check the stream's
	 * type.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Integer.valueOf boxes the old and new values.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Returns whatever Printable the function builds from the mode and the two header and footer
	 * formats, which may be nil.
	 */
	public Printable getPrintable(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		Object f = RT.get(fnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.getPrintable(arg0, arg1, arg2);
	}

	/**
	 * The function receives the triggering MouseEvent. Returning nil gives null, which Swing takes
	 * as a request for the default popup position.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	/**
	 * The single-argument call (this only) under "getCellEditor". The two-index form sends three.
	 */
	public TableCellEditor getCellEditor() {
		Object f = RT.get(fnMap, "getCellEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this) : super.getCellEditor();
	}

	/**
	 * Numbers.num boxes each long as a Long.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function must return an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Byte.valueOf boxes the old and new values.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "createImage" with the width and height form. Both send one or two arguments after
	 * this, so the count separates them: one for a producer, two for the dimensions.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
	}

	/**
	 * Double.valueOf boxes the old and new values.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "resize" with the (int, int) form, which sends two Integers instead of a Dimension.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * A nil result reaches callers as null.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = RT.get(fnMap, "getSelectionModel");
		return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
	}

	/**
	 * Focus events for the table are handled only by the function when one is bound, and
	 * registered FocusListeners are then not notified through the inherited path.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Must yield a Boolean; nil throws on unboxing.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Narrowed with intValue, like the row conversion above.
	 */
	public int convertColumnIndexToModel(int arg0) {
		Object f = RT.get(fnMap, "convertColumnIndexToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertColumnIndexToModel(arg0);
	}

	/**
	 * The keystroke is unregistered only if the function does so.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Bounds arrive boxed and unchecked, in the caller's order.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(fnMap, "removeRowSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.removeRowSelectionInterval(arg0, arg1);
	}

	/**
	 * The cast requires a Component[] array, so a sequence of components fails.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * JTable listens to its model, so this runs on every model change. A bound function replaces
	 * JTable's response, so rows added to the model may not appear unless the function refreshes
	 * the table.
	 */
	public void tableChanged(TableModelEvent arg0) {
		Object f = RT.get(fnMap, "tableChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.tableChanged(arg0);
	}

	/**
	 * Two arguments under "setLocation" (this and the Point), against three for the int form.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. This sends only this, and the other
	 * adds the temporary flag.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The flag is boxed; opacity changes only through the function when bound.
	 */
	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Receives the Graphics for an update pass and replaces it entirely.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The drop target is set only by the inherited setter.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * A void add with one argument, like add(Component). The function tells them apart by type,
	 * and its result is dropped here.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * JTable's constructors call setModel while fnMap is still null, so a function bound later
	 * handles only later model replacements.
	 */
	public void setModel(TableModel arg0) {
		Object f = RT.get(fnMap, "setModel");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * Protected in JTable and public here. JTable's addNotify calls it, so if "addNotify" is
	 * mapped, this runs only if that function calls it.
	 */
	public void configureEnclosingScrollPane() {
		Object f = RT.get(fnMap, "configureEnclosingScrollPane");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * JTable calls this while constructing, with no map yet, so a bound function affects only
	 * explicit later calls.
	 */
	public TableModel createDefaultDataModel() {
		Object f = RT.get(fnMap, "createDefaultDataModel");
		return f != null ? (TableModel) ((IFn) f).invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Shares "contains" with the Point form. Here x and y are boxed, three arguments in all,
	 * against two for the Point.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1);
	}

	/**
	 * Layout managers read this, so the function's Dimension becomes the table's upper size limit
	 * in layout.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "setRowHeight" with the per-row form. This sends one Integer after this and the other
	 * sends a row plus a height.
	 */
	public void setRowHeight(int arg0) {
		Object f = RT.get(fnMap, "setRowHeight");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setRowHeight(arg0);
	}

	/**
	 * Marks the table invalid only through the function when one is bound.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Uses the key "enable", shared by the no-argument form and distinct from "setEnabled" and
	 * "disable".
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(fnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * The cursor shown over the table comes from the function's Cursor, or null if it returns nil.
	 */
	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * Shares "editCellAt" with the three-argument form. This sends row and column as Integers.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "editCellAt");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.editCellAt(arg0, arg1);
	}

	/**
	 * The x position is narrowed with intValue, as with getY.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Sends row, column and the toggle and extend flags. For example, changeSelection(4, 2, true,
	 * false) calls the function with this, 4, 2, Boolean.TRUE and Boolean.FALSE.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		Object f = RT.get(fnMap, "changeSelection");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.changeSelection(arg0, arg1, arg2, arg3);
	}

	/**
	 * Requires a MouseListener[] array result.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Returns the InputVerifier the function supplies, or null.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Layout managers size the table from this, so the function's Dimension drives its layout.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The count is narrowed with intValue. Code that loops over columns trusts it, so it must stay
	 * consistent with the column model.
	 */
	public int getColumnCount() {
		Object f = RT.get(fnMap, "getColumnCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Border painting is fully replaced when a function is bound.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The component is recorded as next in focus order only if the function stores it.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
	}

	/**
	 * Narrowed with intValue like getX.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Tells selection code whether rows can be selected; a Boolean is required.
	 */
	public boolean getRowSelectionAllowed() {
		Object f = RT.get(fnMap, "getRowSelectionAllowed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	/**
	 * The function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * JTable's constructor calls updateUI before any map exists, so the initial UI delegate comes
	 * from JTable. A function bound later runs on later look-and-feel changes.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * A nil result passes through as null, which means no layout manager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * One flag controls both grid directions in JTable's setter, which is skipped when a function
	 * is bound.
	 */
	public void setShowGrid(boolean arg0) {
		Object f = RT.get(fnMap, "setShowGrid");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowGrid(arg0);
	}

	/**
	 * Children are removed only by the function when one is bound.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "getLocation" with the Point form. This sends only this, and the other passes the
	 * Point to fill.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * The function returns the ActionListener bound to the keystroke, or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	/**
	 * The no-argument call under "show", whose function also receives the boolean form's calls.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Returns the function's result with no cast. Without a function the call reaches
	 * Object.clone, which throws CloneNotSupportedException because JTable does not implement
	 * Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(fnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The cursor is set only by the inherited setter.
	 */
	public void setCursor(Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * An AWT alias for the child count; the result is narrowed with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Replaces delivery of component events to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * One argument under "list", as does list(PrintWriter). The function branches on the stream
	 * type.
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * A legacy AWT event entry point; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}

	/**
	 * The no-argument list call, sending only this.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Sets one row's height. The function receives the row and the height as Integers, so (this,
	 * 3, 40) targets row 3.
	 */
	public void setRowHeight(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setRowHeight");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setRowHeight(arg0, arg1);
	}

	/**
	 * Requires a ComponentListener[] array result.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The options int is boxed with Integer.valueOf and passed as is.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The function returns the popup menu to use, or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. This one sends the temporary flag and
	 * unboxes a Boolean result.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}

	/**
	 * The converted index is narrowed with intValue.
	 */
	public int convertColumnIndexToView(int arg0) {
		Object f = RT.get(fnMap, "convertColumnIndexToView");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertColumnIndexToView(arg0);
	}

	/**
	 * Replaces printing of child components.
	 */
	public void printChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Focus moves up only through the function when one is bound.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. This adds the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Fills the Rectangle passed in instead of returning one, so a function must write into that
	 * same object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Returns the function's FontMetrics for the given Font.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	/**
	 * Cast to the raw Set type. A Clojure set implements java.util.Set, so it passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * JTable returns -1 for a point below all rows. The function's Number is narrowed with
	 * intValue and returned as is.
	 */
	public int rowAtPoint(Point arg0) {
		Object f = RT.get(fnMap, "rowAtPoint");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.rowAtPoint(arg0);
	}

	/**
	 * A legacy AWT mouse hook that sends the event and the boxed coordinates.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, so the function sees either one Rectangle
	 * or four Integers.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Two arguments under "contains", where the int form sends three.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(fnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form. This one adds the
	 * ImageCapabilities, four arguments in all.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object f = RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * A legacy alias; the result is cast to Dimension.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * Four Integers: x, y, width and height.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Narrowed with intValue; 0 means nothing selected.
	 */
	public int getSelectedRowCount() {
		Object f = RT.get(fnMap, "getSelectedRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * The void print under the shared "print" key, so the result is dropped here. Like
	 * print(PrintMode) it sends one argument, so the function branches on whether that is a
	 * Graphics or a PrintMode.
	 */
	public void print(Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The selection is cleared only by the function when one is bound.
	 */
	public void clearSelection() {
		Object f = RT.get(fnMap, "clearSelection");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Receives the column Class and the editor for it.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		Object f = RT.get(fnMap, "setDefaultEditor");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * Width and height arrive as Integers.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	/**
	 * The locale is stored only by the inherited setter.
	 */
	public void setLocale(Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Replaces delivery of mouse events to MouseListeners, and with it any selection handling that
	 * depends on those listeners.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Three remove overloads share "remove", taking an int, a Component or a MenuComponent. Each
	 * sends a single argument, so the function must check its type; here it is an Integer index.
	 */
	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object f = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Narrowed with intValue; -1 from the function reaches callers as no selection.
	 */
	public int getSelectedColumn() {
		Object f = RT.get(fnMap, "getSelectedColumn");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumn();
	}

	/**
	 * The selection background is stored only by the inherited setter.
	 */
	public void setSelectionBackground(Color arg0) {
		Object f = RT.get(fnMap, "setSelectionBackground");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Two arguments under "getLocation", this and the Point to fill.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object f = RT.get(fnMap, "getAutoCreateColumnsFromModel");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
	}

	/**
	 * The row arrives as an Integer.
	 */
	public void setEditingRow(int arg0) {
		Object f = RT.get(fnMap, "setEditingRow");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setEditingRow(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Takes a row Integer and shares "getRowHeight" with the no-argument form, so the count
	 * separates them: two arguments here, one there.
	 */
	public int getRowHeight(int arg0) {
		Object f = RT.get(fnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.getRowHeight(arg0);
	}

	/**
	 * JTable listens to its column model, so this runs when a column is added; a bound function
	 * replaces JTable's response.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		Object f = RT.get(fnMap, "columnAdded");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnAdded(arg0);
	}

	/**
	 * The Component form of remove, sending one argument like the other two remove overloads.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The returned String names the UI delegate class that updateUI installs, so a change affects
	 * only later installs.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Shares "getBounds" with the no-argument form; this one passes the Rectangle to fill.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
	}

	/**
	 * -1 from the function reaches callers unchanged, the value JTable uses for a model row
	 * filtered out of the view.
	 */
	public int convertRowIndexToView(int arg0) {
		Object f = RT.get(fnMap, "convertRowIndexToView");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertRowIndexToView(arg0);
	}

	/**
	 * The one-argument call (this only) under "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Runs when a column leaves the column model; a bound function replaces JTable's handling.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		Object f = RT.get(fnMap, "columnRemoved");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnRemoved(arg0);
	}

	/**
	 * The no-argument form; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		Object f = RT.get(fnMap, "getSelectedColumnCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoCreateRowSorter() {
		Object f = RT.get(fnMap, "getAutoCreateRowSorter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	/**
	 * Shares "getInsets" with the Insets-argument form; this sends only this.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The verifier is stored only by the inherited setter.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Sends the traversal id as an Integer and the keystroke Set as is.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * JTable calls this during construction with no map yet, so a function affects later explicit
	 * calls only.
	 */
	public void createDefaultEditors() {
		Object f = RT.get(fnMap, "createDefaultEditors");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * Two arguments under "getInsets": this and the Insets to fill.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setShowVerticalLines(boolean arg0) {
		Object f = RT.get(fnMap, "setShowVerticalLines");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowVerticalLines(arg0);
	}

	/**
	 * Legacy AWT hook with the event and boxed coordinates; a Boolean is required.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The function's Locale or null is returned.
	 */
	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * The no-argument hide runs the function instead of the inherited hide.
	 */
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The margin arrives as an Integer.
	 */
	public void setRowMargin(int arg0) {
		Object f = RT.get(fnMap, "setRowMargin");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setRowMargin(arg0);
	}

	/**
	 * Float.valueOf boxes the alignment, so 0.5f arrives as a Float.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The header is installed only by the inherited setter.
	 */
	public void setTableHeader(JTableHeader arg0) {
		Object f = RT.get(fnMap, "setTableHeader");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTableHeader(arg0);
	}

	/**
	 * Called while JTable is built with no map yet, so a bound function affects only later
	 * explicit calls.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object f = RT.get(fnMap, "createDefaultTableHeader");
		return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * Narrowed with intValue; -1 means no selected row, as in JTable.
	 */
	public int getSelectedRow() {
		Object f = RT.get(fnMap, "getSelectedRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; this adds the child-inclusion flag as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
	}

	/**
	 * Shares "setSize" with the Dimension form, so the function gets either two Integers or one
	 * Dimension.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Requires a KeyListener[] array result.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The table UI calls this for each cell it paints, so a bound function runs once per painted
	 * cell on every repaint. It receives the renderer and the view row and column, and must return
	 * the Component to draw.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "prepareRenderer");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.prepareRenderer(arg0, arg1, arg2);
	}

	/**
	 * Replaces printing of the table body itself.
	 */
	public void printComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Legacy key hook with the event and the key code as an Integer.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * Changes the table's text form wherever it is printed. The result must be a String, and nil
	 * gives null.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setDragEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The no-argument "enable" call. Its function also receives the boolean form, which adds a
	 * Boolean argument.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Boxed with Float.valueOf like setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * JTable's two-argument editCellAt passes null as the event here. Once "editCellAt" is mapped,
	 * though, the two-argument form calls the function with three arguments and never reaches this
	 * method.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		Object f = RT.get(fnMap, "editCellAt");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)).booleanValue() : super.editCellAt(arg0, arg1, arg2);
	}

	/**
	 * Row and column arrive as Integers; a Boolean must come back.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		Object f = RT.get(fnMap, "isCellSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.isCellSelected(arg0, arg1);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * -1 for a point outside all columns is passed through after intValue.
	 */
	public int columnAtPoint(Point arg0) {
		Object f = RT.get(fnMap, "columnAtPoint");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.columnAtPoint(arg0);
	}

	/**
	 * The grid colour is stored only by the inherited setter.
	 */
	public void setGridColor(Color arg0) {
		Object f = RT.get(fnMap, "setGridColor");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setGridColor(arg0);
	}

	/**
	 * Requires a HierarchyListener[] array result.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Runs when the column selection changes; a bound function replaces JTable's repaint of the
	 * changed columns.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		Object f = RT.get(fnMap, "columnSelectionChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnSelectionChanged(arg0);
	}

	/**
	 * Legacy AWT delivery entry point; the event is passed as is.
	 */
	public void deliverEvent(Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * The row arrives as an Integer; a Boolean must come back.
	 */
	public boolean isRowSelected(int arg0) {
		Object f = RT.get(fnMap, "isRowSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.isRowSelected(arg0);
	}

	/**
	 * The four-argument add: this, the Component, the constraints Object and an Integer index.
	 * Container's add methods end in addImpl, which has its own key below.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The six-argument print under "print"; compared with the seven-argument form, only the
	 * PrintService is missing.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException {
		Object f = RT.get(fnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The maximum size is stored only by the inherited setter.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Narrowed with intValue; this is the view row count that loops over rows rely on.
	 */
	public int getRowCount() {
		Object f = RT.get(fnMap, "getRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * Container funnels its add overloads into addImpl. If "add" is unmapped but "addImpl" is
	 * mapped, add(editor) reaches the function here as (this, editor, null, -1).
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The no-argument "getRowHeight" call; the row form adds an Integer.
	 */
	public int getRowHeight() {
		Object f = RT.get(fnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * The mode arrives as an Integer.
	 */
	public void setAutoResizeMode(int arg0) {
		Object f = RT.get(fnMap, "setAutoResizeMode");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setAutoResizeMode(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getFillsViewportHeight() {
		Object f = RT.get(fnMap, "getFillsViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFillsViewportHeight();
	}

	/**
	 * Returns the function's Graphics or null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Replaces delivery of wheel events, which is what normally lets an enclosing scroll pane
	 * scroll.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * JTable's constructor calls setLayout before any map exists, so only later calls can reach a
	 * function.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Legacy focus hook with only this as argument.
	 */
	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Receives the column identifier as is and must return a TableColumn or nil.
	 */
	public TableColumn getColumn(Object arg0) {
		Object f = RT.get(fnMap, "getColumn");
		return f != null ? (TableColumn) ((IFn) f).invoke(this, arg0) : super.getColumn(arg0);
	}

	/**
	 * Legacy AWT drag hook with boxed coordinates.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. This sends the action, the
	 * command String, the KeyStroke and the condition Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Selection changes only through the function when one is bound.
	 */
	public void selectAll() {
		Object f = RT.get(fnMap, "selectAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Shares "setUI" with the ComponentUI form, and each sends a single argument after this, so
	 * the function may need to branch on the delegate's type.
	 */
	public void setUI(TableUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Replaces delivery of input method events.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getColumnSelectionAllowed() {
		Object f = RT.get(fnMap, "getColumnSelectionAllowed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getShowHorizontalLines() {
		Object f = RT.get(fnMap, "getShowHorizontalLines");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getShowHorizontalLines();
	}

	/**
	 * The preferred size is stored only by the inherited setter, so isPreferredSizeSet stays as
	 * before unless the function sets it.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The Rectangle is passed as is; scrolling happens only if the function asks an ancestor to do
	 * it.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The two view column indices arrive as Integers, source first.
	 */
	public void moveColumn(int arg0, int arg1) {
		Object f = RT.get(fnMap, "moveColumn");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.moveColumn(arg0, arg1);
	}

	/**
	 * Replaces the full print pass for the table and its children.
	 */
	public void printAll(Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Returns the function's peer or null.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * The cast admits any Color or nil.
	 */
	public Color getSelectionForeground() {
		Object f = RT.get(fnMap, "getSelectionForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionForeground();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Like the block increment: visible Rectangle, orientation and direction, with the result
	 * narrowed by intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * Renderers that read the table's foreground see the function's Color.
	 */
	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Replaces painting of the children.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Legacy AWT event posting; a Boolean is required.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoCreateColumnsFromModel");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * Keyboard actions are cleared only by the function when bound.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Receives the queued event and the new one. Returning nil yields null, which AWT reads as no
	 * coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * JTable rebuilds its columns from the model through this method, and a bound function
	 * replaces that rebuild.
	 */
	public void createDefaultColumnsFromModel() {
		Object f = RT.get(fnMap, "createDefaultColumnsFromModel");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * Returns the function's configuration or null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Called while JTable is built with no map yet, so a function only affects later explicit
	 * calls.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object f = RT.get(fnMap, "createDefaultColumnModel");
		return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super.createDefaultColumnModel();
	}

	/**
	 * Runs from JTable's constructor while fnMap is null, so the function branch matters only for
	 * explicit later calls.
	 */
	public void initializeLocalVars() {
		Object f = RT.get(fnMap, "initializeLocalVars");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * The handler is stored only by the inherited setter.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		Object f = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * Shares "getSize" with the Dimension form; this one sends only this.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Legacy alias returning the function's Point.
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Receives the Graphics passed in and returns the one painting should use.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object f = RT.get(fnMap, "getUpdateSelectionOnSort");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
	}

	/**
	 * Replaces delivery of hierarchy events to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Returns the function's Point, which screen-relative code uses as the table's origin.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The key "disable" is separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The orientation is stored only by the inherited setter.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Sends the image, then five ints boxed in order (flags, x, y, width, height). The Boolean
	 * result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Returns the function's InputContext or null.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * JTable calls this after structural changes; a bound function replaces the
	 * revalidate-and-repaint step.
	 */
	public void resizeAndRepaint() {
		Object f = RT.get(fnMap, "resizeAndRepaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * The column is added only by the function when bound.
	 */
	public void addColumn(TableColumn arg0) {
		Object f = RT.get(fnMap, "addColumn");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addColumn(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * A function here decides whether to consult vetoable listeners, so a veto happens only if it
	 * raises one.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object f = RT.get(fnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Two arguments under "setSize", where the int form sends three.
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * JTable listens to its row selection model, so each row selection change arrives here.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		Object f = RT.get(fnMap, "valueChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.valueChanged(arg0);
	}

	/**
	 * The column arrives as an Integer.
	 */
	public void setEditingColumn(int arg0) {
		Object f = RT.get(fnMap, "setEditingColumn");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setEditingColumn(arg0);
	}

	/**
	 * Visibility changes only through the function when bound.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form; this one sends just the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Shares "checkImage" with the two-argument form. This sends the image, two boxed sizes and
	 * the observer, and the status is narrowed with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Narrowed with intValue like getHeight.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Called while JTable is built, before any map, so only later explicit calls reach a function.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object f = RT.get(fnMap, "createDefaultSelectionModel");
		return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.createDefaultSelectionModel();
	}

	/**
	 * Void no-argument form; its function also receives the boolean form, whose result is unboxed.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Layout managers read this lower size limit from the function's Dimension.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The mode arrives as an Integer.
	 */
	public void setSelectionMode(int arg0) {
		Object f = RT.get(fnMap, "setSelectionMode");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionMode(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The viewport size an enclosing scroll pane prefers comes from the function's Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The revalidation request is replaced when a function is bound.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two arguments under "checkImage", where the sized form sends four.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * The no-argument "getMousePosition" call.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Legacy key hook with the event and the key code as an Integer.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	/**
	 * Legacy layout alias; only this is passed.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Sends row, column and the include-spacing flag as a Boolean. Scrolling and painting code
	 * uses the Rectangle returned.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		Object f = RT.get(fnMap, "getCellRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(arg0, arg1, arg2);
	}

	/**
	 * JTable's addNotify sets up the enclosing scroll pane. A bound function replaces that,
	 * together with peer creation.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Requires a MouseWheelListener[] array result.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Five repaint overloads share "repaint". This form and repaint(long) each send one argument,
	 * a Rectangle or a Long, so the function branches on type.
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * One argument, like list(PrintStream); the stream type separates them.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getCellSelectionEnabled() {
		Object f = RT.get(fnMap, "getCellSelectionEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Returns the function's ColorModel or null.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The view column index arrives as an Integer; the result must be a String or nil.
	 */
	public String getColumnName(int arg0) {
		Object f = RT.get(fnMap, "getColumnName");
		return f != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getColumnName(arg0);
	}

	/**
	 * Four Integers: x, y, width and height.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The no-argument print, so the function receives only this and must return a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object f = RT.get(fnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Legacy hit test with boxed coordinates.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Replaces delivery of motion and drag events.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * A Boolean result is required; JTable code branches on it before starting or stopping edits.
	 */
	public boolean isEditing() {
		Object f = RT.get(fnMap, "isEditing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getRowMargin() {
		Object f = RT.get(fnMap, "getRowMargin");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowMargin();
	}

	/**
	 * Called during construction with no map, so only later calls reach a function.
	 */
	public void createDefaultRenderers() {
		Object f = RT.get(fnMap, "createDefaultRenderers");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * Replaces border printing.
	 */
	public void printBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Returns the function's orientation or null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Returns the function's Dimension for horizontal and vertical cell gaps.
	 */
	public Dimension getIntercellSpacing() {
		Object f = RT.get(fnMap, "getIntercellSpacing");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * The name is stored only by the inherited setter.
	 */
	public void setName(String arg0) {
		Object f = RT.get(fnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The menu is stored only by the inherited setter.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The column is removed only by the function when bound.
	 */
	public void removeColumn(TableColumn arg0) {
		Object f = RT.get(fnMap, "removeColumn");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeColumn(arg0);
	}

	/**
	 * Legacy alias returning the function's Rectangle.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The no-argument repaint, sending only this.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Legacy alias returning the function's Insets.
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Returns the function's Border or null.
	 */
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * The spacing is stored only by the inherited setter.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		Object f = RT.get(fnMap, "setIntercellSpacing");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIntercellSpacing(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		Object f = RT.get(fnMap, "setRowSelectionAllowed");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRowSelectionAllowed(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		Object f = RT.get(fnMap, "setColumnSelectionAllowed");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * Returns the function's JRootPane or null.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Legacy mouse-release hook with boxed coordinates.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The tip text is stored only by the inherited setter.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Two arguments under "getSize", this and the Dimension to fill.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
	}

	/**
	 * Requires a KeyStroke[] array result.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Focus is taken only through the function when bound.
	 */
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Row and column arrive as Integers. The Boolean result decides whether editing may start on
	 * that cell.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		Object f = RT.get(fnMap, "isCellEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.isCellEditable(arg0, arg1);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Focus moves on only through the function when bound.
	 */
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. This one passes the MouseEvent, and a nil
	 * result means no tip is shown.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	/**
	 * The traversal id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Legacy bounds setter with four Integers.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The foreground is stored only by the inherited setter.
	 */
	public void setForeground(Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The model is installed only by the inherited setter, which also moves JTable's listener
	 * registration to the new model.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		Object f = RT.get(fnMap, "setSelectionModel");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * JTable's removeNotify detaches from the enclosing scroll pane, and a bound function replaces
	 * that step.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}

	/**
	 * Returns the function's Component or null.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Returns the function's Container or null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Three arguments under "list", like the PrintStream form with an indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The column model is installed only by the inherited setter.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		Object f = RT.get(fnMap, "setColumnModel");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setColumnModel(arg0);
	}

	/**
	 * Unlike the typed getters, the function's result is returned with no cast, so any object,
	 * including nil, becomes the cell value.
	 */
	public Object getValueAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getValueAt");
		return f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getValueAt(arg0, arg1);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Runs when the row sorter changes; a bound function replaces JTable's selection and size
	 * updates.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		Object f = RT.get(fnMap, "sorterChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.sorterChanged(arg0);
	}

	/**
	 * Shares "prepareImage" with the sized form; this sends the image and the observer.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}

	/**
	 * The policy is stored only by the inherited setter.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Legacy focus hook; a Boolean is required.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * Receives the editor and the view row and column, and must return the Component placed in the
	 * cell.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "prepareEditor");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.prepareEditor(arg0, arg1, arg2);
	}

	/**
	 * The delay long is boxed by Numbers.num, so the function sees one Long argument.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Returns the function's Container or null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The index arrives as an Integer after the Component.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Four arguments: the image, two boxed sizes and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Numbers.num boxes the delay and Integer.valueOf boxes the four ints, so the function gets
	 * six arguments: this, tm, x, y, w and h.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The result must be an EventListener array; the inherited method returns the requested
	 * listener type's array.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * Three arguments after this: the action, the KeyStroke and the condition Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares "findComponentAt" with the Point form, so two Integers arrive here and one Point
	 * there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1);
	}

	/**
	 * Returns the function's RowSorter or null.
	 */
	public RowSorter getRowSorter() {
		Object f = RT.get(fnMap, "getRowSorter");
		return f != null ? (RowSorter) ((IFn) f).invoke(this) : super.getRowSorter();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Returns the function's policy or null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Legacy mouse-exit hook with boxed coordinates.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Replaces painting of the children, such as an active editor component.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The MenuComponent form of remove, sending one argument like the other remove overloads.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Runs when column margins change; a bound function replaces JTable's reaction.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		Object f = RT.get(fnMap, "columnMarginChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnMarginChanged(arg0);
	}

	/**
	 * Requires an InputMethodListener[] array result.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoCreateRowSorter");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * JTable's own cell painting asks this for each cell's renderer. The function receives view
	 * row and column Integers and returns a TableCellRenderer.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getCellRenderer");
		return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getCellRenderer(arg0, arg1);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Focus moves back only through the function when bound.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * A nil result means the default tooltip location.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	/**
	 * Cast to the raw Class type. JTable's getCellRenderer passes the column class to
	 * getDefaultRenderer, so a function here changes which default renderer a column gets.
	 */
	public Class getColumnClass(int arg0) {
		Object f = RT.get(fnMap, "getColumnClass");
		return f != null ? (Class) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getColumnClass(arg0);
	}

	/**
	 * Replaces the whole paint of the table, including the UI delegate's painting.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Returns the function's TableUI or null.
	 */
	public TableUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return f != null ? (TableUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * Legacy move with boxed coordinates.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setCellSelectionEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCellSelectionEnabled(arg0);
	}

	/**
	 * The no-argument "getToolTipText" call, sending only this.
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Protected in JComponent and public here. A bound function replaces delegate painting of the
	 * cells.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Narrowed with intValue; -1 means no column is being edited.
	 */
	public int getEditingColumn() {
		Object f = RT.get(fnMap, "getEditingColumn");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingColumn();
	}

	/**
	 * JTable listens to its cell editor, so this runs when an edit is cancelled; a bound function
	 * replaces the editor removal.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		Object f = RT.get(fnMap, "editingCanceled");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.editingCanceled(arg0);
	}

	/**
	 * Receives the column Class and returns the renderer for it or nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		Object f = RT.get(fnMap, "getDefaultRenderer");
		return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, arg0) : super.getDefaultRenderer(arg0);
	}

	/**
	 * The editor component is removed only by the function when bound.
	 */
	public void removeEditor() {
		Object f = RT.get(fnMap, "removeEditor");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * Returns the function's Color or null.
	 */
	public Color getSelectionBackground() {
		Object f = RT.get(fnMap, "getSelectionBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * Narrowed with intValue; -1 means no row is being edited.
	 */
	public int getEditingRow() {
		Object f = RT.get(fnMap, "getEditingRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * The Boolean result decides equality. If this is mapped without "hashCode", or the reverse,
	 * tables that compare equal can hash differently, so both keys belong together.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}

	/**
	 * Legacy alias returning the function's Dimension.
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Returns the function's header or null.
	 */
	public JTableHeader getTableHeader() {
		Object f = RT.get(fnMap, "getTableHeader");
		return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super.getTableHeader();
	}

	/**
	 * Returns the function's Color or null.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * The editor is stored only by the inherited setter.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		Object f = RT.get(fnMap, "setCellEditor");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCellEditor(arg0);
	}

	/**
	 * The listener is removed only through the function when bound.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The minimum size is stored only by the inherited setter.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The ComponentUI form under "setUI", one argument like the TableUI form.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Requires a VetoableChangeListener[] array result.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Three arguments after this: the mode and two MessageFormats, which may be nil.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) throws PrinterException {
		Object f = RT.get(fnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.print(arg0, arg1, arg2);
	}

	/**
	 * One argument under "print", as print(Graphics) has, so the function checks whether it
	 * received a PrintMode.
	 */
	public boolean print(PrintMode arg0) throws PrinterException {
		Object f = RT.get(fnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.print(arg0);
	}

	/**
	 * Returns the function's DropTarget or null.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The size is stored only by the inherited setter.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredScrollableViewportSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * Three arguments under "getComponentAt", with x and y boxed.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1);
	}

	/**
	 * Legacy alias returning the function's Dimension.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * The Boolean overload of "sizeColumnsToFit"; the int form sends an Integer instead.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		Object f = RT.get(fnMap, "sizeColumnsToFit");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * Requires a MouseMotionListener[] array result.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Cast to int[], so the function must return a primitive int array, for example one built with
	 * int-array. An Integer[] or a vector fails the cast.
	 */
	public int[] getSelectedRows() {
		Object f = RT.get(fnMap, "getSelectedRows");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedRows();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		Object f = RT.get(fnMap, "setFillsViewportHeight");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFillsViewportHeight(arg0);
	}

	/**
	 * Replaces delivery of hierarchy bounds events.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Width and height arrive as Integers, and the baseline is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1);
	}

	/**
	 * One Point argument under "findComponentAt".
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	/**
	 * Receives the column Class and the renderer to use for it.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		Object f = RT.get(fnMap, "setDefaultRenderer");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setDefaultRenderer(arg0, arg1);
	}

	/**
	 * Legacy mouse-press hook with boxed coordinates.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Adds the temporary flag as a Boolean to the "requestFocusInWindow" call.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
	}

	/**
	 * Returns the function's Toolkit or null.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * Returns the function's Component or null.
	 */
	public Component getEditorComponent() {
		Object f = RT.get(fnMap, "getEditorComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getEditorComponent();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getShowVerticalLines() {
		Object f = RT.get(fnMap, "getShowVerticalLines");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	/**
	 * Two Integers under "resize", against one Dimension for the other form.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Runs when a column is dragged to a new position; a bound function replaces JTable's
	 * handling.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		Object f = RT.get(fnMap, "columnMoved");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnMoved(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Cast to int[] like getSelectedRows, so a primitive int array is required.
	 */
	public int[] getSelectedColumns() {
		Object f = RT.get(fnMap, "getSelectedColumns");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedColumns();
	}

	/**
	 * Replaces the recursive validation of the table's children.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The column arrives as an Integer; a Boolean must come back.
	 */
	public boolean isColumnSelected(int arg0) {
		Object f = RT.get(fnMap, "isColumnSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.isColumnSelected(arg0);
	}

	/**
	 * The Number is narrowed with intValue, so a hash returned as a long keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The listener is added only through the function when bound.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Two Integers under "createVolatileImage", where the capabilities form sends three arguments.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1);
	}

	/**
	 * JTable calls this when leaving an enclosing scroll pane, and a bound function replaces that
	 * cleanup.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object f = RT.get(fnMap, "unconfigureEnclosingScrollPane");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * Returns the function's Color or null.
	 */
	public Color getGridColor() {
		Object f = RT.get(fnMap, "getGridColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getGridColor();
	}

	/**
	 * Returns the function's TableModel or null.
	 */
	public TableModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		return f != null ? (TableModel) ((IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * Returns the function's TransferHandler or null.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Replaces handling of key events once they reach the component itself.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		Object f = RT.get(fnMap, "setShowHorizontalLines");
		if(f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowHorizontalLines(arg0);
	}

	/**
	 * Renderers that use the table's font see the function's Font.
	 */
	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * The orientation is applied only through the function when bound.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(fnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

        /**
         * Implements Tag. Unlike every other dispatching method there is no superclass method to
         * fall back to, so a missing "tag_name" entry throws UnsupportedOperationException naming
         * the key. A present function's result is returned uncast.
         */
        public Object tag_name() {
            Object f = RT.get(this.fnMap, "tag_name");
            if (f != null) {
                return ((IFn)f).invoke(this);
            }
            throw new UnsupportedOperationException("tag_name");
        }
}
