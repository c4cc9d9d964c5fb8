/*
 * Lets one JSpinner instance have any of its overridden JSpinner, JComponent, Container and
 * Component methods replaced at run time by Clojure fns kept in a map keyed by method name. Each
 * override reads the volatile fnMap once and looks up its own name with RT.get. If a fn is found,
 * it calls the fn with this followed by the boxed arguments and converts the fn's result back to
 * the Java return type; otherwise it calls the superclass method. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads
 * it back. Overloads share a single key, so one fn must accept every argument shape it can be
 * reached with. tag_name is the one method with no superclass fallback.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JSpinner: each method calls the Clojure fn mapped under its
 * name, or the superclass method when no fn is mapped.
 */
public class JSpinner$Tag$a79ba523 extends JSpinner implements IProxy, Tag {

	/**
	 * Name-to-fn table read by every override. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so a fresh instance behaves like a plain JSpinner. The
	 * field is volatile, so a table installed on one thread is seen by the next call on any other
	 * thread without locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the model straight to JSpinner. The JSpinner constructor builds the editor through
	 * createEditor and calls updateUI. Any overridden method reached that way runs while fnMap is
	 * still null, so it takes the superclass path. Mappings only take effect for calls made after
	 * they are installed.
	 */
	public JSpinner$Tag$a79ba523(SpinnerModel model) {
		super(model);
	}

	/**
	 * Uses JSpinner's no-argument constructor, which supplies its own default number model.
	 * Overrides reached during construction follow the same null-map rule and run the superclass
	 * code.
	 */
	public JSpinner$Tag$a79ba523() {
	}

	/**
	 * Replaces the whole table in one write, so any key missing from the new map falls back to the
	 * superclass method on its next call. Passing null restores plain JSpinner behaviour for every
	 * method, because each lookup then yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.fnMap = map;
	}

	/**
	 * Precondition: the current table must not be null, so __initClojureFnMappings has to run
	 * first; otherwise the cons call below has no map to act on.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map with a map argument adds each entry of the argument, and a key
		// present in both takes the new fn. For example, a table holding getValue and setValue,
		// updated with a map holding only getValue, keeps the old setValue and swaps getValue. The
		// merged map is a new object that replaces the field.
		this.fnMap = ((IPersistentMap) ((IPersistentCollection) this.fnMap)
				.cons(map));
	}

	/**
	 * Returns the table object currently held. Because Clojure maps are immutable, a later init or
	 * update installs a different map and does not change the one an earlier caller already holds.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The fn's result is cast to String, so the fn must return a string or nil. A nil result
	 * passes the cast and reaches the caller as null.
	 */
	public String paramString() {
		Object localObject = RT.get(this.fnMap, "paramString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Accepts any Number from the fn and narrows it with floatValue. A Long 1 gives 1.0f and a
	 * Clojure Ratio 1/2 gives 0.5f. A keyword or string result fails the Number cast with
	 * ClassCastException.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.fnMap, "getAlignmentX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * When a fn is mapped, nothing that super.processKeyEvent would do for this event happens
	 * unless the fn does it itself. The override is public, which widens the protected base method
	 * so callers outside the class hierarchy can reach it.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.fnMap, "processKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. A freshly allocated
	 * Boolean holding false would count as true in a Clojure if test, so using the shared
	 * instances keeps the fn's tests correct. show(boolean) and show() share the key show and
	 * reach the fn with two and one arguments.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}

	/**
	 * The Graphics object goes to the fn unchanged, and the fn's return value is dropped because
	 * the method is void.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}

	/**
	 * The fn's result is cast to Container. Returning a plain Component that is not a Container
	 * fails the cast, while nil is returned as null.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.fnMap, "getParent");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * With a fn mapped, the listener is handed to the fn instead of being registered by the
	 * superclass. getMouseListeners therefore lists it only if the fn registers it through some
	 * other route.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.fnMap, "addMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}

	/**
	 * No-argument hooks pass only this to the fn. Whatever the fn returns is discarded because the
	 * method is void.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.fnMap, "doLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Widened from protected to public. With a fn mapped, container events for this spinner go
	 * only to the fn, and the superclass handling is skipped.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.fnMap, "processContainerEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}

	/**
	 * Paired with addVetoableChangeListener; if only one of the two is mapped, a listener added by
	 * one path may not be removable by the other.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * The Graphics is passed unchanged; printing of children is left to the fn when it is mapped.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}

	/**
	 * Like the other remove-listener overrides, this forwards the listener object itself, so the
	 * fn can compare it by identity with what it stored.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * Shares the key setLocation with setLocation(Point). This overload calls the fn with three
	 * arguments (this, x, y), and the Point overload calls it with two. A single fn therefore
	 * needs both arities, for example one body for [this p] and one for [this x y].
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}

	/**
	 * Same conversion as getAlignmentX: any Number is narrowed with floatValue, so a result of 1
	 * becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.fnMap, "getAlignmentY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * The fn must return a real AncestorListener[] Java array. A Clojure vector fails the cast, so
	 * an array built with into-array on AncestorListener is needed; nil passes through as null.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.fnMap, "getAncestorListeners");
		if (localObject != null) {
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * intValue truncates a fractional result toward zero and keeps only the low 32 bits of a long.
	 * A fn returning 12.9 yields 12, and a Long one above Integer.MAX_VALUE wraps to
	 * Integer.MIN_VALUE.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.fnMap, "getHeight");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * One of five add overloads that share the key add. This one calls the fn with (this, comp)
	 * and returns the fn's result cast to Component, so the fn should return the component it
	 * added.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramComponent);
		}
		return super.add(paramComponent);
	}

	/**
	 * The result must be a java.awt.Rectangle; nil passes through as null.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.fnMap, "getVisibleRect");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Shares getComponentAt with the (int, int) overload. The Point form reaches the fn with two
	 * arguments and the int form with three.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.getComponentAt(paramPoint);
	}

	/**
	 * The cast is to SpinnerUI, so a fn returning some other ComponentUI subclass fails with
	 * ClassCastException even though it would suit the JComponent setter.
	 */
	public SpinnerUI getUI() {
		Object localObject = RT.get(this.fnMap, "getUI");
		if (localObject != null) {
			return (SpinnerUI) ((IFn) localObject).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Shares setBounds with the four-int overload below. The fn sees two arguments for a Rectangle
	 * and five for separate coordinates.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}

	/**
	 * Each int is boxed with Integer.valueOf in the order x, y, width, height. For example,
	 * setBounds(10, 20, 80, 24) reaches the fn as (this 10 20 80 24).
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.fnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The fn must return a Boolean. A nil result becomes null in the cast and then throws
	 * NullPointerException on booleanValue, and a truthy non-Boolean such as a keyword fails the
	 * cast.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "lostFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Void no-argument hook; with a fn mapped, the superclass validation of this container is
	 * skipped unless the fn performs it.
	 */
	public void validate() {
		Object localObject = RT.get(this.fnMap, "validate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Follows the Boolean-result rule: the fn must return true or false, not nil.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Four parameters reach the fn as five arguments: this, the KeyStroke, the KeyEvent, the
	 * condition boxed as Integer, and the pressed flag as a canonical Boolean. The fn's true or
	 * false becomes this method's result.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "processKeyBinding");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke,
					paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
				paramBoolean);
	}

	/**
	 * Shares the key add. This overload reaches the fn with three arguments (this, name, comp),
	 * the same count as add(Component, int) and add(Component, Object). The fn must tell them
	 * apart by argument type, and here the second argument is a String.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramString,
					paramComponent);
		}
		return super.add(paramString, paramComponent);
	}

	/**
	 * Shares isFocusCycleRoot with the Container-taking overload. This form reaches the fn with
	 * one argument and the other with two.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array; an empty Clojure collection fails the
	 * cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		if (localObject != null) {
			return (HierarchyBoundsListener[]) ((IFn) localObject)
					.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * With a fn mapped, focus does not move down a cycle unless the fn moves it.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * If the fn does not pass the flag on to the superclass, the stored enabled state is
	 * unchanged, so isEnabled on the fallback path keeps reporting the old value.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(paramBoolean);
		}
	}

	/**
	 * If the fn does not delegate, the font is not stored, so getFont and isFontSet on their
	 * fallback paths keep reporting the previous state.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.fnMap, "setFont");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}

	/**
	 * Two-argument form of isFocusCycleRoot. The Container argument is passed as is, and the fn
	 * must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramContainer))
					.booleanValue();
		}
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * x and y arrive as Integer objects. The result follows the same Boolean rule as lostFocus.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "inside");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.inside(paramInt1, paramInt2);
	}

	/**
	 * The listener goes to the fn instead of the superclass registry; getHierarchyListeners lists
	 * it only if the fn registers it.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.fnMap, "addHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * The fn may return nil, which reaches the caller as null; otherwise the result must implement
	 * InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
		if (localObject != null) {
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Passes the event and its argument object unchanged. The fn's Boolean result is unboxed, so
	 * nil throws NullPointerException.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "action");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.action(paramEvent, paramObject);
	}

	/**
	 * The fn must return one of the Component.BaselineResizeBehavior constants, for example
	 * CONSTANT_ASCENT. Any other object fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
		if (localObject != null) {
			return (Component.BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The flag uses the canonical Boolean instances, so a Clojure if in the fn sees false as
	 * false.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT
				.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	/**
	 * AWT dispatch routes each event from processEvent to the more specific processKeyEvent,
	 * processMouseEvent and similar methods. A fn mapped here that does not delegate stops those
	 * methods, and any fns mapped for them, from being reached through that dispatch.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.fnMap, "processEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}

	/**
	 * The Color is passed unchanged; without delegation, getBackground and isBackgroundSet on
	 * their fallback paths keep the old state.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.fnMap, "setBackground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}

	/**
	 * The fn's result must be a String or nil.
	 */
	public String getName() {
		Object localObject = RT.get(this.fnMap, "getName");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getName();
	}

	/**
	 * The fn must return a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.fnMap, "isShowing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * The result must be a FocusListener[] array, built for example with into-array on
	 * FocusListener.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.fnMap, "getFocusListeners");
		if (localObject != null) {
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Widened to public. With a fn mapped, listeners added through addChangeListener are notified
	 * only if the fn notifies them.
	 */
	public void fireStateChanged() {
		Object localObject = RT.get(this.fnMap, "fireStateChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * A void add overload reached with three arguments (this, comp, constraints). The fn's return
	 * value is dropped here, although add(Component) returns it, so a fn serving both should still
	 * return the component.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.fnMap, "getContainerListeners");
		if (localObject != null) {
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each reaches the fn with (this, name,
	 * old, new). They differ only in how old and new are boxed. Here they are Float, so a fn
	 * comparing them with 0.1 finds them unequal, because 0.1f widened to double is
	 * 0.10000000149011612.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	/**
	 * old and new arrive as Character objects, so the fn receives Clojure characters such as \a
	 * rather than numbers.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}

	/**
	 * old and new arrive as Short. Clojure equality treats Short 3 and Long 3 as equal, so numeric
	 * comparison in the fn still works.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Short
					.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	/**
	 * The Border is passed unchanged; without delegation getBorder on its fallback path keeps
	 * returning the old border.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.fnMap, "setBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}

	/**
	 * Object values are passed as is, with no boxing. They are the only firePropertyChange
	 * arguments that can already be nil.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Shares the key add with the same three-argument count as add(String, Component) and
	 * add(Component, Object). A fn must distinguish them by type: here the second argument is a
	 * Component and the third is an Integer index, for example (this comp 0).
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		}
		return super.add(paramComponent, paramInt);
	}

	/**
	 * Both flags use the canonical Boolean instances, so comparing old with new inside the fn
	 * behaves as expected.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	/**
	 * Boolean-result rule: nil from the fn throws NullPointerException.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.fnMap, "isPaintingTile");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * The list key covers five overloads. list() reaches the fn with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three. The
	 * fn must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}

	/**
	 * old and new arrive as Integer objects created by Integer.valueOf.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}

	/**
	 * The fn may return nil, which reaches the caller as null; any other result must be a Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "getPopupLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The longs are boxed through Clojure's Numbers.num rather than Long.valueOf, so the fn
	 * receives ordinary Clojure numbers.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}

	/**
	 * The fn's result is cast to AccessibleContext, and nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.fnMap, "getAccessibleContext");
		if (localObject != null) {
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * old and new arrive as Byte objects, the narrowest boxed type the shared firePropertyChange
	 * fn can receive.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Byte
					.valueOf(paramByte1), Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	/**
	 * Shares createImage with the (int, int) overload. This form reaches the fn with two arguments
	 * (this, producer) and the other with three.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.fnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this, paramImageProducer);
		}
		return super.createImage(paramImageProducer);
	}

	/**
	 * old and new arrive as Double, the type Clojure uses for floating-point literals.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}

	/**
	 * Shares resize with resize(int, int). The fn sees two arguments for a Dimension and three for
	 * width and height.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}

	/**
	 * Widened to public; with a fn mapped, focus events for this spinner go only to the fn.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.fnMap, "processFocusEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * The fn decides whether a minimum size counts as set. A mismatch with getMinimumSize is not
	 * checked here.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * The KeyStroke goes to the fn unchanged; without delegation the binding registered earlier
	 * stays in place.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}

	/**
	 * The fn must return a Component[] array. Because Java arrays are covariant, an array built
	 * with into-array on JComponent also passes the cast.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.fnMap, "getComponents");
		if (localObject != null) {
			return (Component[]) ((IFn) localObject).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Two-argument form of the setLocation key; the Point is passed as is.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}

	/**
	 * Boolean result; the fn must return true or false.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload, which reaches the fn with two
	 * arguments; this one passes only this.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * The flag uses canonical Booleans. Without delegation, isOpaque on its fallback path is
	 * unchanged.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setOpaque");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass update step does not run.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "update");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}

	/**
	 * The DropTarget is passed unchanged and may be null.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.fnMap, "setDropTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}

	/**
	 * Shares the key add and, like add(Component), reaches the fn with two arguments. A PopupMenu
	 * is not a Component, so the fn can tell the two apart with an instance check.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}

	/**
	 * Shares contains with contains(Point). This form passes (this, x, y) and the Point form
	 * passes (this, p).
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.contains(paramInt1, paramInt2);
	}

	/**
	 * The result must be a Dimension, for example one built with Dimension. 200 24; a vector like
	 * [200 24] fails the cast.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.fnMap, "getMaximumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Boolean-result rule: nil throws NullPointerException on unboxing.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.fnMap, "hasFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Void hook; with a fn mapped, the layout is not marked invalid unless the fn does it.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.fnMap, "invalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares enable with enable(). This form passes (this, flag) and the no-argument form passes
	 * only this.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}

	/**
	 * No cast is applied, so whatever the fn returns, nil included, is what getValue callers see.
	 * super.getValue, which reads the model, is not called on this path.
	 */
	public Object getValue() {
		Object localObject = RT.get(this.fnMap, "getValue");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.getValue();
	}

	/**
	 * The result must be a Cursor or nil.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.fnMap, "getCursor");
		if (localObject != null) {
			return (Cursor) ((IFn) localObject).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * A fractional result is truncated toward zero by intValue, so 4.99 gives x = 4.
	 */
	public int getX() {
		Object localObject = RT.get(this.fnMap, "getX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.fnMap, "getMouseListeners");
		if (localObject != null) {
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * The fn may return nil to report no verifier; any other value must be an InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.fnMap, "getInputVerifier");
		if (localObject != null) {
			return (InputVerifier) ((IFn) localObject).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Layout code reads this size. The fn must return a Dimension, since no conversion from other
	 * shapes is done.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.fnMap, "getPreferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass border painting is
	 * skipped.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}

	/**
	 * The component is passed unchanged and may be null.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * Boolean-result rule as for isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.fnMap, "isFocusTraversable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * The index is boxed with Integer.valueOf. A fn indexing a Clojure vector with it gets the
	 * same element as the int index would.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.fnMap, "getComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getComponent(paramInt);
	}

	/**
	 * Same intValue narrowing as getX.
	 */
	public int getY() {
		Object localObject = RT.get(this.fnMap, "getY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Boolean result; the fn must not return nil.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The result must be a JToolTip; nil passes through as null.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.fnMap, "createToolTip");
		if (localObject != null) {
			return (JToolTip) ((IFn) localObject).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Boolean result. The fn's answer replaces the superclass's.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * When the superclass constructor calls updateUI, fnMap is still null and the superclass
	 * version runs. A fn mapped later handles calls made afterwards, such as look-and-feel
	 * changes.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.fnMap, "updateUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The flag uses canonical Booleans; without delegation, getFocusTraversalKeysEnabled on its
	 * fallback path keeps the old value.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	/**
	 * The result must be a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.fnMap, "getLayout");
		if (localObject != null) {
			return (LayoutManager) ((IFn) localObject).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * With a fn mapped, the editor and any other children stay in place unless the fn removes
	 * them.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.fnMap, "removeAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Shares getLocation with getLocation(Point). This one passes only this, and the other passes
	 * (this, rv).
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.fnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * The result must implement ActionListener; nil reaches the caller as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
		if (localObject != null) {
			return (ActionListener) ((IFn) localObject).invoke(this,
					paramKeyStroke);
		}
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * One-argument form of the show key; the fn must also accept (this, flag) for show(boolean).
	 */
	public void show() {
		Object localObject = RT.get(this.fnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The fn's result is returned as an uncast Object. CloneNotSupportedException can only come
	 * from the superclass path, unless the fn throws it itself.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.fnMap, "clone");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.clone();
	}

	/**
	 * The Cursor is passed unchanged and may be null.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.fnMap, "setCursor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}

	/**
	 * Same intValue narrowing as getComponentCount.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.fnMap, "countComponents");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Widened to public; with a fn mapped, component events for this spinner reach only the fn.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.fnMap, "processComponentEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}

	/**
	 * Boolean result; nil from the fn throws NullPointerException.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.fnMap, "getAutoscrolls");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Two-argument list form with a PrintStream. list(PrintWriter) has the same argument count, so
	 * the fn must check the stream type.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}

	/**
	 * The listener goes to the fn; getMouseWheelListeners lists it only if the fn registers it.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Event and result pass through unchanged, and the result is unboxed as a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.fnMap, "handleEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		}
		return super.handleEvent(paramEvent);
	}

	/**
	 * One-argument form of the list key.
	 */
	public void list() {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.fnMap, "getComponentListeners");
		if (localObject != null) {
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * The option flags are boxed as one Integer. A fn that combines flags should use bit
	 * operations on that number.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	/**
	 * The fn may return nil for no popup menu; any other value must be a JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
		if (localObject != null) {
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Shares requestFocus with requestFocus(). This form reaches the fn with (this, flag) and
	 * unboxes its Boolean result, while the no-argument form is void and ignores the result.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "requestFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(paramBoolean);
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, superclass printing of children does not
	 * run.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}

	/**
	 * With a fn mapped, focus stays in the current cycle unless the fn moves it.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument overload. This form passes (this,
	 * name) and the other passes only this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this,
					paramString);
		}
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The Rectangle is an out parameter: the superclass fills it in place. A fn must fill the same
	 * object, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "computeVisibleRect");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}

	/**
	 * The Font is passed unchanged; the result must be a FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.fnMap, "getFontMetrics");
		if (localObject != null) {
			return (FontMetrics) ((IFn) localObject).invoke(this, paramFont);
		}
		return super.getFontMetrics(paramFont);
	}

	/**
	 * The cast is to a raw java.util.Set. Clojure sets implement that interface, so a fn returning
	 * a set literal of AWTKeyStroke values passes.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
		if (localObject != null) {
			return (Set) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Boolean result; the fn's true or false replaces the superclass's.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.fnMap, "isValidateRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * The event and the x, y coordinates are passed, with the coordinates boxed as Integer; the
	 * result must be a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseEnter");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares paintImmediately with the four-int overload. This form passes (this, rect) and the
	 * other passes five arguments.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}

	/**
	 * Two-argument form of the contains key; the fn must return a Boolean.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramPoint))
					.booleanValue();
		}
		return super.contains(paramPoint);
	}

	/**
	 * Shares createVolatileImage with the two-int overload. This form reaches the fn with four
	 * arguments (this, w, h, caps) and the other with three. AWTException is declared for the
	 * superclass path.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(this.fnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities);
		}
		return super.createVolatileImage(paramInt1, paramInt2,
				paramImageCapabilities);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.fnMap, "minimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * x, y, width and height are boxed in that order, so paintImmediately(0, 0, 50, 20) reaches
	 * the fn as (this 0 0 50 20).
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.fnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass print step is skipped.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "print");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}

	/**
	 * Boolean result; nil from the fn throws NullPointerException.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.fnMap, "isCursorSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Three-argument form of createImage, with width and height boxed as Integer.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The Locale is passed unchanged; without delegation getLocale on its fallback path is
	 * unaffected.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.fnMap, "setLocale");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}

	/**
	 * Shares setUI with setUI(ComponentUI). Both reach the fn with two arguments, so the fn cannot
	 * tell which overload was called except by the UI object's class.
	 */
	public void setUI(SpinnerUI paramSpinnerUI) {
		Object localObject = RT.get(this.fnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramSpinnerUI);
		} else {
			super.setUI(paramSpinnerUI);
		}
	}

	/**
	 * Widened to public; with a fn mapped, mouse events for this spinner go only to the fn.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "processMouseEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}

	/**
	 * The remove key covers remove(int), remove(Component) and remove(MenuComponent), and each
	 * reaches the fn with two arguments. The fn must dispatch on type: an Integer here, such as 0,
	 * means a child index.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.fnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}

	/**
	 * The listener is forwarded unchanged for the fn to match against its own registry.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * Two-argument form of getLocation. The Point is the caller's reusable out value, and the fn's
	 * result is cast to Point.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.getLocation(paramPoint);
	}

	/**
	 * The editor component is passed unchanged; without delegation getEditor on its fallback path
	 * keeps the old editor.
	 */
	public void setEditor(JComponent paramJComponent) {
		Object localObject = RT.get(this.fnMap, "setEditor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJComponent);
		} else {
			super.setEditor(paramJComponent);
		}
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * A remove overload reached with a Component as the second argument; see remove(int) for the
	 * shared key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}

	/**
	 * On the superclass updateUI path this string selects the UI delegate through UIManager. A fn
	 * returning a different ID changes which look-and-feel class is looked up.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.fnMap, "getUIClassID");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Shares getBounds with getBounds(). This form passes (this, rv), and the fn's result is cast
	 * to Rectangle.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this, paramRectangle);
		}
		return super.getBounds(paramRectangle);
	}

	/**
	 * One-argument form of getPropertyChangeListeners; the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.fnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * intValue narrowing: a Clojure count returned as a Long, such as 2, becomes 2.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.fnMap, "getComponentCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares getInsets with getInsets(Insets). This form passes only this, and the other passes
	 * the caller's Insets.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.fnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.fnMap, "isLightweight");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * The verifier is passed unchanged and may be null.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.fnMap, "setInputVerifier");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}

	/**
	 * The traversal id is boxed as Integer and the Set is passed as is, so the fn receives (this,
	 * id, keys).
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}

	/**
	 * Two-argument form of getInsets; the result must be an Insets.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.fnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this, paramInsets);
		}
		return super.getInsets(paramInsets);
	}

	/**
	 * With a fn mapped, the editor's text is not committed to the value unless the fn does it.
	 * ParseException is declared for the superclass path, which raises it when the text cannot be
	 * parsed.
	 */
	public void commitEdit() throws ParseException {
		Object localObject = RT.get(this.fnMap, "commitEdit");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.commitEdit();
		}
	}

	/**
	 * The coordinates are boxed as Integer; the result follows the Boolean rule.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseMove");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result must be a Locale or nil.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.fnMap, "getLocale");
		if (localObject != null) {
			return (Locale) ((IFn) localObject).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Void; with a fn mapped, the spinner stays visible unless the fn hides it.
	 */
	public void hide() {
		Object localObject = RT.get(this.fnMap, "hide");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The float is boxed as Float. A fn comparing it with the Clojure literal 0.1 finds them
	 * unequal, because 0.1f widened to double is 0.10000000149011612.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.fnMap, "setAlignmentX");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}

	/**
	 * Shares getMousePosition with the no-argument overload. This form passes (this, flag) with a
	 * canonical Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(paramBoolean);
	}

	/**
	 * Shares setSize with setSize(Dimension). This form passes (this, w, h) and the other passes
	 * (this, d).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.fnMap, "getKeyListeners");
		if (localObject != null) {
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass component printing is
	 * skipped.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.fnMap, "isFocusOwner");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * The key code is boxed as Integer next to the event; the result must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "keyUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * String conversion of this spinner, including string concatenation, goes through here. A
	 * mapped fn must return a String, and nil passes through as null.
	 */
	public String toString() {
		Object localObject = RT.get(this.fnMap, "toString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.toString();
	}

	/**
	 * One-argument form of the enable key, alongside enable(boolean).
	 */
	public void enable() {
		Object localObject = RT.get(this.fnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "enableInputMethods");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}

	/**
	 * Same Float boxing as setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.fnMap, "setAlignmentY");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * The listener goes to the fn; getMouseMotionListeners lists it only if the fn registers it.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
		if (localObject != null) {
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * The event is passed unchanged; with a fn mapped, the superclass delivery is skipped.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.fnMap, "deliverEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}

	/**
	 * The only add overload with four arguments, (this, comp, constraints, index). It is void, so
	 * the fn's result is dropped.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.fnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * The Dimension is passed unchanged; without delegation, isMaximumSizeSet on its fallback path
	 * is unaffected.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setMaximumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}

	/**
	 * Returned uncast. Under the SpinnerModel convention, a nil result means there is no previous
	 * value, for example when the value is at the minimum.
	 */
	public Object getPreviousValue() {
		Object localObject = RT.get(this.fnMap, "getPreviousValue");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.getPreviousValue();
	}

	/**
	 * On their superclass paths, the Container add overloads funnel into addImpl. Mapping addImpl
	 * alone therefore intercepts additions made through any add variant that is not itself mapped.
	 * The fn receives (this, comp, constraints, index).
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.fnMap, "addImpl");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * Without a fn, the value goes to the model, which may throw IllegalArgumentException for a
	 * value it does not accept. With a fn, nothing reaches the model unless the fn forwards it.
	 */
	public void setValue(Object paramObject) {
		Object localObject = RT.get(this.fnMap, "setValue");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramObject);
		} else {
			super.setValue(paramObject);
		}
	}

	/**
	 * The result must be a Graphics or nil.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.fnMap, "getGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Widened to public; with a fn mapped, mouse-wheel events for this spinner go only to the fn.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	/**
	 * The LayoutManager is passed unchanged and may be null.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.fnMap, "setLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}

	/**
	 * Void; with a fn mapped, focus does not move unless the fn moves it.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.fnMap, "nextFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * With a fn mapped, the listener is not added to the superclass list that fireStateChanged
	 * notifies on its fallback path.
	 */
	public void addChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(this.fnMap, "addChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeListener);
		} else {
			super.addChangeListener(paramChangeListener);
		}
	}

	/**
	 * Drag coordinates are boxed as Integer; the result follows the Boolean rule.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseDrag");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean result; nil from the fn throws NullPointerException.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.fnMap, "isVisible");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.fnMap, "isFocusable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * Shares registerKeyboardAction with the three-parameter overload. This form reaches the fn
	 * with five arguments (this, action, command, stroke, condition) and the other with four.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
		}
	}

	/**
	 * Widened to public; with a fn mapped, input-method events reach only the fn.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * The result must implement SpinnerModel; nil passes through as null.
	 */
	public SpinnerModel getModel() {
		Object localObject = RT.get(this.fnMap, "getModel");
		if (localObject != null) {
			return (SpinnerModel) ((IFn) localObject).invoke(this);
		}
		return super.getModel();
	}

	/**
	 * The Dimension is passed unchanged; without delegation, isPreferredSizeSet on its fallback
	 * path is unaffected.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setPreferredSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}

	/**
	 * The Rectangle is passed unchanged; with a fn mapped, the request is not passed to the parent
	 * unless the fn forwards it.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}

	/**
	 * The Graphics is passed unchanged to the fn.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}

	/**
	 * The result must be a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.fnMap, "getPeer");
		if (localObject != null) {
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Boolean result; the fn must return true or false.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.fnMap, "isFontSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * The result must be a Color or nil.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.fnMap, "getForeground");
		if (localObject != null) {
			return (Color) ((IFn) localObject).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass painting of child
	 * components is skipped.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}

	/**
	 * The event is passed unchanged, and the fn's Boolean result is unboxed.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.fnMap, "postEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		}
		return super.postEvent(paramEvent);
	}

	/**
	 * Void; with a fn mapped, the existing keyboard actions stay registered unless the fn clears
	 * them.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Receives the queued event and the new event. Under the AWT contract, returning nil means the
	 * two are not merged, while returning an event replaces the queued one.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.fnMap, "coalesceEvents");
		if (localObject != null) {
			return (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1,
					paramAWTEvent2);
		}
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.fnMap, "isBackgroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * The result must be a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
		if (localObject != null) {
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * The handler is passed unchanged and may be null.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.fnMap, "setTransferHandler");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}

	/**
	 * Shares getSize with getSize(Dimension). This form passes only this, and the other passes the
	 * caller's Dimension.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.fnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.fnMap, "removeKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.fnMap, "removeComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * The result must be a Point or nil.
	 */
	public Point location() {
		Object localObject = RT.get(this.fnMap, "location");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.location();
	}

	/**
	 * The Graphics used for painting is passed in, and the fn's result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "getComponentGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(this, paramGraphics);
		}
		return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * The result must be a JComponent, and nil passes through as null.
	 */
	public JComponent getEditor() {
		Object localObject = RT.get(this.fnMap, "getEditor");
		if (localObject != null) {
			return (JComponent) ((IFn) localObject).invoke(this);
		}
		return super.getEditor();
	}

	/**
	 * Widened to public; with a fn mapped, hierarchy events reach only the fn.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * The result must be a Point or nil.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Void; with a fn mapped, the enabled state stays as it is unless the fn changes it.
	 */
	public void disable() {
		Object localObject = RT.get(this.fnMap, "disable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.fnMap, "setComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Six parameters reach the fn as seven arguments, with the five ints boxed as Integer. Under
	 * the ImageObserver contract, the Boolean result is true while further updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.fnMap, "imageUpdate");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
					Integer.valueOf(paramInt5))).booleanValue();
		}
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setFocusable");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}

	/**
	 * The result must be an InputContext or nil.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.fnMap, "getInputContext");
		if (localObject != null) {
			return (InputContext) ((IFn) localObject).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.fnMap, "isOpaque");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * With a fn mapped, vetoable listeners are consulted only if the fn consults them.
	 * PropertyVetoException is declared for the superclass path.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.fnMap, "fireVetoableChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		} else {
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Two-argument form of the setSize key, passing a Dimension.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(this.fnMap, "removeChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeListener);
		} else {
			super.removeChangeListener(paramChangeListener);
		}
	}

	/**
	 * Returned uncast. Under the SpinnerModel convention, a nil result means there is no next
	 * value, for example when the value is at the maximum.
	 */
	public Object getNextValue() {
		Object localObject = RT.get(this.fnMap, "getNextValue");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.getNextValue();
	}

	/**
	 * The flag uses the canonical Boolean instances; without delegation, isVisible on its fallback
	 * path is unchanged.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}

	/**
	 * Shares addPropertyChangeListener with the named overload. This form passes (this, listener)
	 * and the other passes (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Shares checkImage with the two-parameter overload. This form reaches the fn with five
	 * arguments and the other with three. The int status flags come back through intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * A fractional width such as 80.6 is truncated to 80 by intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.fnMap, "getWidth");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Three-argument form of addPropertyChangeListener, with the property name first.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * Boolean result; the fn must not return nil.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.fnMap, "isManagingFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * One-argument, void form of requestFocus; any result from the fn is ignored.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.fnMap, "requestFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.fnMap, "getMinimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Void; with a fn mapped, no revalidation is scheduled unless the fn schedules it.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.fnMap, "revalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Three-argument form of checkImage, (this, img, observer); the result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The model is passed unchanged. A fn that does not delegate leaves getModel on its fallback
	 * path returning the old model.
	 */
	public void setModel(SpinnerModel paramSpinnerModel) {
		Object localObject = RT.get(this.fnMap, "setModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramSpinnerModel);
		} else {
			super.setModel(paramSpinnerModel);
		}
	}

	/**
	 * One-argument form of getMousePosition; the result must be a Point or nil.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.fnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The key code is boxed as Integer; the result follows the Boolean rule.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "keyDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Void; with a fn mapped, the superclass layout step is skipped.
	 */
	public void layout() {
		Object localObject = RT.get(this.fnMap, "layout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * With a fn mapped, the superclass work done when the spinner joins a displayable hierarchy is
	 * skipped unless the fn delegates.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.fnMap, "addNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
		if (localObject != null) {
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * The repaint key covers five overloads with one, two, two, five and six arguments. This
	 * Rectangle form and repaint(long) both reach the fn with two arguments, so the fn must check
	 * whether the second argument is a Rectangle or a number.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}

	/**
	 * A two-argument list form with a PrintWriter; see list(PrintStream, int) for the shared key.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}

	/**
	 * The listener goes to the fn; getKeyListeners lists it only if the fn registers it.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.fnMap, "addKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}

	/**
	 * The result must be a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.fnMap, "getColorModel");
		if (localObject != null) {
			return (ColorModel) ((IFn) localObject).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Five-argument form of repaint: (this, x, y, width, height) as Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	/**
	 * The coordinates are boxed as Integer; the result must be a Component or nil.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "locate");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * The listener goes to the fn; getComponentListeners lists it only if the fn registers it.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.fnMap, "addComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}

	/**
	 * Widened to public; with a fn mapped, mouse-motion events reach only the fn.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "printBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * The result must be a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.fnMap, "getComponentOrientation");
		if (localObject != null) {
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * The name is passed unchanged; without delegation, getName on its fallback path is
	 * unaffected.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.fnMap, "setName");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}

	/**
	 * The menu is passed unchanged and may be null.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * Two-argument form of removePropertyChangeListener; the named form passes three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.fnMap, "bounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * One-argument form of the repaint key.
	 */
	public void repaint() {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result must be an Insets or nil.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.fnMap, "insets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		}
		return super.insets();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * The listener goes to the fn; getHierarchyBoundsListeners lists it only if the fn registers
	 * it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * The result must be a Border; nil means no border.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.fnMap, "getBorder");
		if (localObject != null) {
			return (Border) ((IFn) localObject).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.fnMap, "getRootPane");
		if (localObject != null) {
			return (JRootPane) ((IFn) localObject).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * The coordinates are boxed as Integer; the result follows the Boolean rule.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The text is passed unchanged; nil from Clojure arrives here as null.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.fnMap, "setToolTipText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}

	/**
	 * Two-argument form of getSize; the result must be a Dimension.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this, paramDimension);
		}
		return super.getSize(paramDimension);
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		if (localObject != null) {
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Void; with a fn mapped, focus is not taken unless the fn takes it.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.fnMap, "grabFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Three-argument form of removePropertyChangeListener, with the property name first.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * The listener goes to the fn; getAncestorListeners lists it only if the fn registers it.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.fnMap, "addAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Void; with a fn mapped, focus does not move unless the fn moves it.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.fnMap, "transferFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * A fn can return one of the JComponent condition constants, or -1 when there is none. A Long
	 * value from Clojure is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramKeyStroke))
					.intValue();
		}
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Shares getToolTipText with the no-argument overload. This form passes (this, event) and the
	 * other passes only this.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The traversal id is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * x, y, width and height are boxed in order, giving five arguments.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "reshape");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setAutoscrolls");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}

	/**
	 * The Color is passed unchanged; without delegation, getForeground on its fallback path is
	 * unaffected.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.fnMap, "setForeground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}

	/**
	 * With a fn mapped, the superclass teardown when the spinner leaves a displayable hierarchy is
	 * skipped unless the fn delegates.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.fnMap, "removeNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The component is passed unchanged; the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "isAncestorOf");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramComponent))
					.booleanValue();
		}
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * The result must be a Component or nil.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * The result must be a Container or nil.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Three-argument list form with a PrintWriter and indent; list(PrintStream, int) has the same
	 * shape apart from the stream type.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares prepareImage with the four-parameter overload. This form reaches the fn with three
	 * arguments and the other with five.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The policy is passed unchanged and may be null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * Event and argument pass through unchanged; the result follows the Boolean rule.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.fnMap, "gotFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The long delay is boxed through Numbers.num. This overload reaches the fn with two
	 * arguments, the same count as repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}

	/**
	 * The result must be a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * The z-order index is boxed as Integer after the component.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.fnMap, "setComponentZOrder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}

	/**
	 * Five-argument form of prepareImage, with width and height boxed as Integer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.fnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * Six-argument form of repaint, with the delay boxed through Numbers.num and the rectangle as
	 * four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The result is cast only to EventListener[]. Callers of getListeners(MouseListener.class)
	 * cast it further to MouseListener[], so the fn must build an array of the requested listener
	 * type, or that second cast fails.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.fnMap, "getListeners");
		if (localObject != null) {
			return (EventListener[]) ((IFn) localObject).invoke(this,
					paramClass);
		}
		return super.getListeners(paramClass);
	}

	/**
	 * Four-argument form of registerKeyboardAction, with no command string.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
		}
	}

	/**
	 * The listener goes to the fn; getInputMethodListeners lists it only if the fn registers it.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.fnMap, "addInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.fnMap, "isDisplayable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Shares findComponentAt with the Point overload. This form passes (this, x, y) and the other
	 * passes (this, p).
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The debug option flags are narrowed from the fn's Number with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
		if (localObject != null) {
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The coordinates are boxed as Integer; the result follows the Boolean rule.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseExit");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The flag uses the canonical Boolean instances.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(paramBoolean);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass painting of children is
	 * skipped.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.fnMap, "isValid");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * A remove overload reached with a MenuComponent as the second argument; see remove(int) for
	 * type dispatch on the shared key.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.fnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}

	/**
	 * The component is passed unchanged; the z-order index comes back through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.fnMap, "getComponentZOrder");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramComponent))
					.intValue();
		}
		return super.getComponentZOrder(paramComponent);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.fnMap, "removeAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * The JSpinner constructor builds the first editor through this method before fnMap is set, so
	 * that editor comes from the superclass. A mapped fn affects editors created by later calls.
	 */
	public JComponent createEditor(SpinnerModel paramSpinnerModel) {
		Object localObject = RT.get(this.fnMap, "createEditor");
		if (localObject != null) {
			return (JComponent) ((IFn) localObject).invoke(this,
					paramSpinnerModel);
		}
		return super.createEditor(paramSpinnerModel);
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
		if (localObject != null) {
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.fnMap, "removeFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}

	/**
	 * Void; with a fn mapped, focus does not move backward unless the fn moves it.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.fnMap, "transferFocusBackward");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Under the JComponent contract, a nil result lets Swing choose where the tooltip goes, while
	 * a Point fixes its position.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.fnMap, "getToolTipLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The Graphics is passed unchanged; with a fn mapped, the superclass paint sequence of
	 * component, border and children does not run.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}

	/**
	 * The coordinates are boxed as Integer, giving three arguments.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "move");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT
				.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * One-argument form of getToolTipText; the result must be a String or nil.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.fnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * The fn draws on the Graphics it is given. Without delegation, the UI delegate's painting of
	 * the spinner is skipped.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.fnMap, "paintComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.fnMap, "removeContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}

	/**
	 * If equals and hashCode are not mapped together, two spinners can compare equal yet hash
	 * differently. That breaks their use as keys in hash-based collections, so both keys should be
	 * mapped together.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.fnMap, "equals");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramObject))
					.booleanValue();
		}
		return super.equals(paramObject);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.fnMap, "size");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.size();
	}

	/**
	 * The result must be a Color or nil.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.fnMap, "getBackground");
		if (localObject != null) {
			return (Color) ((IFn) localObject).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.fnMap, "removeMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}

	/**
	 * The listener goes to the fn; getVetoableChangeListeners lists it only if the fn registers
	 * it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * The Dimension is passed unchanged; without delegation, isMinimumSizeSet on its fallback path
	 * is unaffected.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.fnMap, "setMinimumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}

	/**
	 * Reached with the same two-argument shape as setUI(SpinnerUI), so a single setUI fn handles
	 * both.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.fnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
		if (localObject != null) {
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Boolean result; the fn's answer replaces the superclass's.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.fnMap, "isForegroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * The result must be a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.fnMap, "getDropTarget");
		if (localObject != null) {
			return (DropTarget) ((IFn) localObject).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Three-argument form of getComponentAt, with the coordinates boxed as Integer.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.fnMap, "preferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
		if (localObject != null) {
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Widened to public; with a fn mapped, hierarchy-bounds events reach only the fn.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT
				.get(this.fnMap, "processHierarchyBoundsEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	/**
	 * The listener goes to the fn; getFocusListeners lists it only if the fn registers it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.fnMap, "addFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}

	/**
	 * Width and height go in as Integers and the baseline comes back through intValue. Under the
	 * Component contract, -1 means there is no baseline.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "getBaseline");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Two-argument form of findComponentAt, passing a Point.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.fnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.findComponentAt(paramPoint);
	}

	/**
	 * The coordinates are boxed as Integer; the result follows the Boolean rule.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "mouseDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Two-argument form of requestFocusInWindow, with the temporary flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The result must be a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.fnMap, "getToolkit");
		if (localObject != null) {
			return (Toolkit) ((IFn) localObject).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Three-argument form of the resize key.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}

	/**
	 * The result must be a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object localObject = RT.get(this.fnMap, "getChangeListeners");
		if (localObject != null) {
			return (ChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getChangeListeners();
	}

	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.fnMap, "isEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * Void; with a fn mapped, the superclass tree validation is skipped unless the fn performs it.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.fnMap, "validateTree");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Clojure's hash already returns an int-sized value. A Long above Integer.MAX_VALUE keeps only
	 * its low 32 bits through intValue.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.fnMap, "hashCode");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * The listener goes to the fn; getContainerListeners lists it only if the fn registers it.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.fnMap, "addContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}

	/**
	 * Three-argument form of createVolatileImage, with width and height boxed as Integer.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.fnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The result must be a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.fnMap, "getTransferHandler");
		if (localObject != null) {
			return (TransferHandler) ((IFn) localObject).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Widened to public; with a fn mapped, the superclass step for component key events is
	 * skipped.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * The result must be a Font or nil.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.fnMap, "getFont");
		if (localObject != null) {
			return (Font) ((IFn) localObject).invoke(this);
		}
		return super.getFont();
	}

	/**
	 * The orientation is passed unchanged; with a fn mapped, it reaches child components only if
	 * the fn applies it to them.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Implements the Tag interface, which JSpinner does not define, so there is no superclass
	 * method to fall back to. An instance whose table lacks tag_name throws
	 * UnsupportedOperationException with the message tag_name, while a mapped fn's result is
	 * returned uncast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.fnMap, "tag_name");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
