/*
 * A JSlider subclass in which almost every overridable method can be replaced at run time by a
 * Clojure function held in a persistent map keyed by method name. Each override looks up its own
 * name with RT.get. If an IFn is found, it is invoked with this followed by the arguments, boxed
 * as needed: booleans become Boolean.TRUE or Boolean.FALSE and longs go through Numbers.num. The
 * result is cast or unboxed to the declared return type; with no function, the JSlider
 * implementation runs instead. The map is null until __initClojureFnMappings installs one, so
 * every call before that, including any made from a superclass constructor, takes the JSlider
 * path. Overloads share one key, so a single function must serve every arity of a name, and
 * tag_name alone has no superclass body.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Instances remain usable wherever a JSlider is expected, while the three IProxy methods below let
 * callers install, extend and read the per-method function map.
 */
public class JSlider$Tag$a79ba523
        extends JSlider
        implements IProxy,
        Tag {

    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
     * Being volatile, a map assigned on one thread is seen by the next lookup on another. Each
     * override reads the field exactly once per call, so a replacement made during a call affects
     * only later calls. A key bound to nil behaves as if absent, because the overrides test only
     * for null.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JSlider constructor. The map is still null
     * while that runs, so any override the superclass constructor calls resolves to JSlider
     * behaviour.
     */
    public JSlider$Tag$a79ba523(int orientation, int min, int max) {
        super(orientation, min, max);
    }

    /**
     * Orientation-only form; range and starting value are left to the JSlider constructor.
     */
    public JSlider$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * Range-only form, passing min and max straight through, for example 0 and 100.
     */
    public JSlider$Tag$a79ba523(int min, int max) {
        super(min, max);
    }

    /**
     * Uses the caller's BoundedRangeModel instance instead of building one from numbers, so the
     * slider and any other holder of that model see the same state.
     */
    public JSlider$Tag$a79ba523(BoundedRangeModel model) {
        super(model);
    }

    /**
     * With no explicit super call, Java inserts JSlider's no-argument constructor here.
     */
    public JSlider$Tag$a79ba523() {
    }

    /**
     * The four values go to the model JSlider builds, which rejects an inconsistent set such as
     * min 10, max 5 by throwing before any mapping can be installed.
     */
    public JSlider$Tag$a79ba523(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * Replaces the whole map and discards earlier entries; passing null sends every method back to
     * its JSlider behaviour. This must run before __updateClojureFnMappings, which needs an
     * existing map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Merges rather than replaces: cons of a map onto a persistent map adds each entry, with
        // later keys winning. For example, {getValue f} updated with {getValue g, paint h} yields
        // {getValue g, paint h}. The new map is assigned back to the field and the previous map
        // object is left as it was. The current map must be non-null.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings);
    }

    /**
     * Hands back the live persistent map; since it is immutable, callers cannot change the
     * mappings through it and must use the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function receives only this and must return a String or nil; any other type fails the
     * cast.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * The function's result is cast to BoundedRangeModel, and nil passes through as a null model.
     */
    @Override
    public BoundedRangeModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Any Number is accepted and narrowed with floatValue, so a Clojure ratio 1/4 and a Double
     * 0.25 both give 0.25f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Public here, so any holder of the slider can route a key event through the mapping. A mapped
     * function that calls processKeyEvent on this again re-enters this same lookup and recurses,
     * so reaching the JSlider behaviour from inside it needs the entry gone first.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Shares the key show with the no-argument show() further down. Here the function gets two
     * arguments, this and a Boolean; there it gets one, so a function mapped under show must
     * accept both arities.
     */
    @Override
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The Graphics is handed over unchanged; the function's return value is dropped because this
     * method is void.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The function must return a Container or nil; any other value fails the cast.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Whatever ChangeListener the function builds is returned as is, and nil comes back as null.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * When mapped, nothing is registered with the superclass listener list unless the function
     * itself arranges it.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * A mapped doLayout replaces the JSlider layout pass outright; the superclass pass does not
     * also run before or after it.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Exactly one of the mapped function and the superclass handler runs for each event, never
     * both.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * A mapped removal bypasses the superclass listener list, so getVetoableChangeListeners
     * reflects it only if that key is mapped consistently.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The Graphics goes to the function and the function's result is ignored.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The add and remove hierarchy-listener keys are independent, so mapping one without the other
     * leaves them out of step with the superclass list.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Ints are boxed with Integer.valueOf, so setLocation(3, 4) calls the function with this, 3
     * and 4. The key is shared with setLocation(Point), which passes one argument after this
     * instead of two.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Narrowed with floatValue, as in getAlignmentX, so a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The cast needs a Java array whose component type is AncestorListener; a Clojure vector or an
     * Object[] fails it.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Narrowed with intValue, which wraps out-of-range values: a Long 3000000000 becomes
     * -1294967296.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * This is one of six add overloads sharing the key add; it passes one argument after this and
     * casts the result to Component. add(PopupMenu) also passes one, so the function must tell
     * them apart by the argument's class.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The function must return a Rectangle or nil; nil reaches callers as null.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Point form of getComponentAt, passing one argument after this. The int form near the end of
     * the class shares the key and passes two.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Rectangle form of setBounds, passing one argument after this; the int form that follows
     * passes four.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * All four ints are boxed in order, so setBounds(1, 2, 30, 40) calls the function with this,
     * 1, 2, 30 and 40.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The result must be a java.lang.Boolean. A nil result makes booleanValue throw
     * NullPointerException, and any other type throws ClassCastException.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * A mapped validate runs instead of the superclass validation, not in addition to it.
     */
    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The function's Boolean decides the answer outright; the superclass is not consulted.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
     * Integer, and pressed as Boolean.TRUE or Boolean.FALSE. It must return a Boolean.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * A three-argument add with a String first. add(Component, Object) and add(Component, int)
     * also pass three and differ only in argument classes, so the function must dispatch on them.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * Zero-argument form; the Container form further down shares the key isFocusCycleRoot and
     * passes one argument after this.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The function must return a Java array of HierarchyBoundsListener, or nil.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * With no arguments beyond this, a mapped function fully replaces the focus move.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The flag is passed as the shared Boolean.FALSE or Boolean.TRUE instance, so it tests as
     * false or true in Clojure conditionals, which compare against those instances.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The Font is forwarded as is, so a null font reaches the function as nil.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Container form, passing two arguments to the function against one for the no-argument form.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Coordinates are boxed and a Boolean result is required; contains(int, int) uses its own key,
     * so mapping one does not redirect the other.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * When mapped, the listener goes only where the function puts it.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The function may return nil, which is passed back as a null InputMethodRequests.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The function must return a Boolean; nil fails when unboxed.
     */
    @Override
    public boolean getSnapToTicks() {
        Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSnapToTicks();
    }

    /**
     * The event and what object pass through unchanged, and the function must answer with a
     * Boolean.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so a Clojure keyword
     * would fail the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The flag goes over as a canonical Boolean and the function's return value is ignored.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * This is the general AWT event entry. When it is mapped, the superclass dispatch to the
     * specific process...Event methods does not happen unless the function calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The Color is forwarded and nothing is returned to the caller.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The function must return a String or nil; other types fail the cast.
     */
    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * The function's Boolean replaces the superclass showing test.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The function must return a Java FocusListener array; a vector fails the cast.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * A mapped fireStateChanged replaces the notification of ChangeListeners, so listeners added
     * through addChangeListener are not called unless the function does it.
     */
    @Override
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * This void add discards the function's result, while the Component-returning add overloads
     * cast it, so one function must satisfy both uses.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The cast requires a ContainerListener[] built on the Java side.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * One of nine firePropertyChange overloads sharing a key, all passing four arguments, which
     * differ only in the boxed value class. Here that class is Float, so firing ("x", 1.5f, 2.5f)
     * gives the function Float 1.5 and Float 2.5.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * char values arrive boxed as Character, so 'a' reaches the function as Character a.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * short values arrive as Short, which the function can tell apart from the Integer and Byte
     * forms.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Border is forwarded as is, and a null border reaches the function as nil.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Object values pass without boxing, so this is the one firePropertyChange form in which old
     * or new can arrive as nil.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index is boxed as Integer and the result cast to Component; this shares a three-argument
     * shape with two other add overloads.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * Both values are mapped to the canonical Boolean instances before the call.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a Boolean; a nil result throws on unboxing.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Narrowed with intValue, which truncates toward zero, so a Double 2.9 becomes 2.
     */
    @Override
    public int getExtent() {
        Object fn = RT.get(this.__clojureFnMap, "getExtent");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getExtent();
    }

    /**
     * PrintStream plus indent. list has five overloads under one key, and list(PrintWriter, int)
     * also passes a stream and an Integer, so the function must check the stream class.
     */
    @Override
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * int values arrive as Integer, so the same numbers sent through the long overload arrive as
     * Long instead.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a Point or nil.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * long values are boxed through Numbers.num as Long. The int overload gives Integer for the
     * same numbers, so ("x", 1, 2) sent through each produces different classes.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function's result is cast to AccessibleContext and returned without further checks.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * byte values arrive boxed as Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One-argument createImage; the (width, height) form shares the key and passes two Integers
     * instead.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * double values arrive boxed as Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Dimension form of resize, passing one argument; resize(int, int) shares the key with two
     * Integers.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Focus events are forwarded, and a mapping replaces the superclass handling for them.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The maximum is boxed, so setMaximum(100) gives the function Integer 100.
     */
    @Override
    public void setMaximum(int maximum) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(maximum));
        } else {
            super.setMaximum(maximum);
        }
    }

    /**
     * The function's Boolean replaces the superclass flag test.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The raw Dictionary is forwarded exactly as the caller built it.
     */
    @Override
    public void setLabelTable(Dictionary labels) {
        Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
        if (fn != null) {
            ((IFn) fn).invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * The KeyStroke is forwarded and the function's return value is ignored.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The cast requires a Component[]; a vector or list result fails it.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Point form, passing one argument; it shares the key setLocation with the int-pair form,
     * which passes two.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * A mapped setModel skips whatever the superclass would do on a model change, and getModel is
     * a separate key that does not follow automatically.
     */
    @Override
    public void setModel(BoundedRangeModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * No-argument form returning the function's Boolean; requestFocusInWindow(boolean) shares the
     * key and passes one extra argument.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The flag is passed as a canonical Boolean, and the function's return value is ignored.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The Graphics is forwarded and the function's result is dropped.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The DropTarget is forwarded as is, so clearing it with null reaches the function as nil.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * PopupMenu add is void and passes one argument, the same shape as the Component-returning
     * add(Component).
     */
    @Override
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Coordinates are boxed and a Boolean is required; contains(Point) shares the key and passes
     * one argument instead of two.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The function must return a Dimension or nil.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * The function's Boolean replaces the superclass focus test.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * With no arguments beyond this, the function's return value is ignored.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares the key enable with the no-argument enable(); this form adds a Boolean argument.
     */
    @Override
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The function must return a Cursor or nil.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Narrowed with intValue, so any Number the function returns is accepted.
     */
    @Override
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The function must build a MouseListener[] on the Java side.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The function must return an InputVerifier or nil.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * When mapped, the function alone decides the preferred size; the result must be a Dimension
     * or nil.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * A mapped paintBorder replaces border painting for this slider.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The Component is forwarded and the function's result is ignored.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The index is boxed as Integer before the call, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Narrowed with intValue in the same way as getX.
     */
    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Narrowed with intValue, so a Long 25 becomes the int 25.
     */
    @Override
    public int getMajorTickSpacing() {
        Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMajorTickSpacing();
    }

    /**
     * The function's Boolean replaces the superclass check.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The cast accepts any JToolTip subclass the function creates.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * While the map is null, as during construction, the superclass updateUI runs.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The flag is passed as a canonical Boolean so that Clojure conditionals read it correctly.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The function must return a LayoutManager or nil.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * With no arguments beyond this, the function's return value is ignored.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * No-argument form; getLocation(Point) shares the key and passes the caller's Point as well.
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The KeyStroke goes to the function and the result must be an ActionListener or nil.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The one-argument call of the shared show key, so the function sees only this.
     */
    @Override
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result is returned without a cast, since the declared type is Object.
     * CloneNotSupportedException comes from the superclass path or from whatever the function
     * throws.
     */
    @Override
    public Object clone()
            throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * The Cursor is forwarded and nothing is returned.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Narrowed with intValue; its key is separate from getComponentCount, so the two can be mapped
     * independently.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Component events are forwarded, and a mapping replaces the superclass handling.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * One-argument list with a PrintStream; list(PrintWriter) passes the same number of arguments,
     * so the function must check the class.
     */
    @Override
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The function must return a Boolean for the event; nil throws on unboxing.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Zero-argument list, so the function sees only this.
     */
    @Override
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The cast needs a Java ComponentListener array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * The options int is boxed as Integer before the call.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The function must return a JPopupMenu or nil.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Boolean-returning form; requestFocus() shares the key but ignores the result, so the
     * function must return a Boolean whenever it gets a second argument.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The Graphics is forwarded and the result is ignored.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * With no arguments beyond this, the mapped function replaces the focus move.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The property name is passed and the result cast to PropertyChangeListener[]; the no-argument
     * form shares the key.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The caller's Rectangle is handed over for the function to fill in, and nothing is returned.
     */
    @Override
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The Font is passed and the result must be FontMetrics or nil.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The id is boxed as Integer and the result cast to a raw Set.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The event and boxed coordinates are passed, and a Boolean result is required.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Rectangle form; the four-int form shares the key and passes four Integers instead.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Point form of contains, passing one argument after this against two for the int form.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Width and height are boxed and the capabilities passed as is; the declared AWTException can
     * come from either path.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
            throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }

    /**
     * The result is cast to Dimension, and the key is separate from getMinimumSize.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Four ints are boxed in order x, y, width, height.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The Graphics is forwarded and the result ignored.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Two ints are boxed; this shares the key with createImage(ImageProducer), which passes one
     * argument.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * The Locale is forwarded and nothing is returned.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Mouse events are forwarded; processMouseMotionEvent is a separate key.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The index is boxed as Integer. remove(Component) and remove(MenuComponent) share the key
     * with the same shape, so the function must check whether it got an Integer, a Component or a
     * MenuComponent.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * When mapped, the superclass listener list changes only if the function does it.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getPaintTrack() {
        Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTrack();
    }

    /**
     * The caller's Point is passed for the function to fill or ignore, and the result is cast to
     * Point.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Narrowed with intValue, so a Long spacing is accepted.
     */
    @Override
    public int getMinorTickSpacing() {
        Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinorTickSpacing();
    }

    /**
     * Component form of the shared remove key.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The function must return a String or nil.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * The caller's Rectangle is passed and the result cast to Rectangle; this shares the key with
     * getBounds().
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * No-argument form; the String form sharing the key passes one argument.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Zero-argument getBounds, with the result cast to Rectangle.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Narrowed with intValue, separate from countComponents.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * No-argument form of the shared getInsets key.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The verifier is forwarded, and null arrives as nil.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The id is boxed as Integer and the Set passed unchanged.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The caller's Insets are passed and the result cast to Insets.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The event and boxed coordinates are passed, and a Boolean result is required.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * The function must return a Locale or nil.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * hide, show and setVisible each have their own key, so mapping one does not intercept the
     * others.
     */
    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The float is boxed as Float, so 0.5f arrives as Float 0.5.
     */
    @Override
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The flag is canonicalised and the result cast to Point; this shares the key with the
     * no-argument getMousePosition.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Two ints are boxed; setSize(Dimension) shares the key and passes one argument instead.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The cast needs a Java KeyListener array.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * The Graphics is forwarded and the result ignored.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The event and the key boxed as Integer are passed, and a Boolean result is required.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * The function must return a String or nil; the result replaces the superclass text.
     */
    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * No-argument enable; see enable(boolean) for the shared key.
     */
    @Override
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The float is boxed as Float.
     */
    @Override
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The cast needs a Java HierarchyListener array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Narrowed with intValue; when mapped, the function alone supplies the maximum.
     */
    @Override
    public int getMaximum() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * The event is forwarded and the result ignored.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Four arguments reach the function: this, the component, the constraints and the index as
     * Integer. The result is ignored.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The Dimension is forwarded and nothing is returned.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Passes the same arguments as add(Component, Object, int) but under its own key, so mapping
     * add does not intercept calls that reach addImpl directly.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getPaintLabels() {
        Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintLabels();
    }

    /**
     * The function must return a Graphics or nil.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Wheel events are forwarded, and a mapping replaces the superclass handling.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The LayoutManager is forwarded and nothing is returned.
     */
    @Override
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * When mapped, the superclass list gains the listener only if the function adds it, so the
     * superclass fireStateChanged would otherwise never reach it.
     */
    @Override
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * The event and boxed coordinates are passed, and a Boolean result is required.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Five arguments reach the function: this, the action, the command, the keystroke and the
     * condition as Integer. The three-parameter overload shares the key and passes four.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Input-method events are forwarded and the result ignored.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The Dimension is forwarded and nothing is returned.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The result is cast to SliderUI, so a ComponentUI that is not a SliderUI fails the cast.
     */
    @Override
    public SliderUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (SliderUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The Rectangle is forwarded and the result ignored.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The Graphics is forwarded and the result ignored.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The function must return a ComponentPeer or nil.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The function must return a Color or nil.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The Graphics is forwarded and the result ignored.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The event is passed and a Boolean result is required.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The result is cast to a raw Dictionary, so any Dictionary subclass passes.
     */
    @Override
    public Dictionary getLabelTable() {
        Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
        return fn != null ? (Dictionary) ((IFn) fn).invoke(this) : super.getLabelTable();
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Both events are passed; the result is cast to AWTEvent, and nil is a legal answer.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The function must return a GraphicsConfiguration or nil.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The handler is forwarded, and null arrives as nil.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setSnapToTicks(boolean snap) {
        Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
        if (fn != null) {
            ((IFn) fn).invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(snap);
        }
    }

    /**
     * No-argument getSize; getSize(Dimension) shares the key.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The result is cast to Point, and the key is separate from getLocation.
     */
    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * The Graphics goes in and the result is cast back to Graphics, so the function may return the
     * same object or a wrapper.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setPaintTrack(boolean paintTrack) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
        if (fn != null) {
            ((IFn) fn).invoke(this, paintTrack ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(paintTrack);
        }
    }

    /**
     * Hierarchy events are forwarded; processHierarchyBoundsEvent is a separate key.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The function must return a Point or nil.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Its key is separate from enable and setEnabled, so each must be mapped on its own.
     */
    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getInverted() {
        Object fn = RT.get(this.__clojureFnMap, "getInverted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInverted();
    }

    /**
     * The orientation object is forwarded and the result ignored.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Seven arguments reach the function: this, the image, then the flags, x, y, width and height,
     * each boxed as Integer. A Boolean result is required.
     */
    @Override
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The function must return an InputContext or nil.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The name and both values pass unboxed, and an exception thrown inside the function
     * propagates to the caller.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Dimension form of the shared setSize key.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * The minimum is boxed, so setMinimum(0) gives the function Integer 0.
     */
    @Override
    public void setMinimum(int minimum) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(minimum));
        } else {
            super.setMinimum(minimum);
        }
    }

    /**
     * The flag is canonicalised; hide and show are separate keys.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The extent is boxed as Integer before the call.
     */
    @Override
    public void setExtent(int extent) {
        Object fn = RT.get(this.__clojureFnMap, "setExtent");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(extent));
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * One-listener form; the named form shares the key and adds a leading String.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Width and height are boxed, and the result is narrowed with intValue, so flags returned as a
     * Long keep only their low 32 bits.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Narrowed with intValue, so any Number is accepted.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Three arguments reach the function: this, the name and the listener.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The result of the shared requestFocus function is discarded here.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The function must return a Dimension or nil.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The increment is boxed and the result cast to a raw Hashtable. The two-parameter overload
     * shares the key, so the function gets one or two arguments after this.
     */
    @Override
    public Hashtable createStandardLabels(int increment) {
        Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
        return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(increment)) : super.createStandardLabels(increment);
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Two-argument checkImage; the four-parameter form shares the key and passes four.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * No-argument form; the result is cast to Point.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * The event and the key boxed as Integer are passed, and a Boolean result is required.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Its key is separate from doLayout, so mapping one leaves the other on the superclass.
     */
    @Override
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * When mapped, the superclass addNotify is skipped unless the function calls it.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The orientation is boxed as Integer before the call.
     */
    @Override
    public void setOrientation(int orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * The cast needs a Java MouseWheelListener array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Of the five repaint overloads sharing the key, this one and repaint(long) both pass one
     * argument: a Rectangle here and a Long there.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * PrintWriter form of list, with the same argument count as list(PrintStream).
     */
    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The function must return a ColorModel or nil.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Four ints are boxed, giving one argument fewer than the form that starts with a long.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The coordinates are boxed and the result cast to Component.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Motion events are forwarded; processMouseEvent is a separate key.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getPaintTicks() {
        Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTicks();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * The Graphics is forwarded and the result ignored.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The function must return a ComponentOrientation or nil.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The spacing is boxed as Integer before the call.
     */
    @Override
    public void setMajorTickSpacing(int spacing) {
        Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    /**
     * The name is forwarded, and null arrives as nil.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The popup is forwarded and the result ignored.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * One-listener form; the named form shares the key and adds a String.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The value is boxed, so setValue(50) gives the function Integer 50. getValue is a separate
     * key, so mapping only setValue leaves reads to the superclass.
     */
    @Override
    public void setValue(int value) {
        Object fn = RT.get(this.__clojureFnMap, "setValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(value));
        } else {
            super.setValue(value);
        }
    }

    /**
     * The result is cast to Rectangle, and the key is separate from getBounds.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Zero-argument repaint, so the function sees only this.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result is cast to Insets, and the key is separate from getInsets.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The function must return a Border or nil.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Two ints are boxed and the result cast to Hashtable.
     */
    @Override
    public Hashtable createStandardLabels(int increment, int start) {
        Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
        return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)) : super.createStandardLabels(increment, start);
    }

    /**
     * The function must return a JRootPane or nil.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * The event and boxed coordinates are passed, and a Boolean result is required.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * The text is forwarded, and null arrives as nil.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The caller's Dimension is passed and the result cast to Dimension.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The cast needs a Java KeyStroke array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Three arguments reach the function: this, the name and the listener.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The KeyStroke is passed and the result narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The event is passed and the result cast to String; the no-argument getToolTipText shares the
     * key.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The id is boxed and a Boolean result is required.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Four ints are boxed; reshape, setBounds and move each have their own key.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The Color is forwarded and nothing is returned.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * With no arguments beyond this, the superclass removeNotify is skipped when mapped.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The Component is passed and a Boolean result is required.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The function must return a Component or nil.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The function must return a Container or nil.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The PrintWriter is passed with the indent boxed as Integer.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Two-argument prepareImage; the four-parameter form shares the key.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The policy is forwarded and the result ignored.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The event and what object are passed, and a Boolean result is required.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * The time is boxed through Numbers.num as a Long, which is how the function tells this call
     * from repaint(Rectangle).
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The function must return a Container or nil.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The component is passed with the index boxed as Integer.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Four arguments follow this: the image, width and height as Integers, and the observer. A
     * Boolean result is required.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Five arguments follow this: the time as a Long, then four Integers for x, y, width and
     * height.
     */
    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The Class is passed and the result cast to EventListener[], so an array of any listener
     * subtype also passes the cast.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Three arguments follow this: the action, the keystroke and the condition as Integer; the
     * five-argument form shares the key.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The spacing is boxed as Integer before the call.
     */
    @Override
    public void setMinorTickSpacing(int spacing) {
        Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * The coordinates are boxed; findComponentAt(Point) shares the key and passes one argument.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setInverted(boolean inverted) {
        Object fn = RT.get(this.__clojureFnMap, "setInverted");
        if (fn != null) {
            ((IFn) fn).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * Narrowed with intValue, so any Number is accepted.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The function must return a FocusTraversalPolicy or nil.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The event and boxed coordinates are passed, and a Boolean result is required.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The Graphics is forwarded and the result ignored.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * MenuComponent form of remove, with the same one-argument shape as the other two remove
     * overloads.
     */
    @Override
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * setUI(ComponentUI) shares the key and also passes one argument, so the function can tell
     * which overload was called only from the argument's class.
     */
    @Override
    public void setUI(SliderUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Component is passed and the result narrowed with intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The cast needs a Java InputMethodListener array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The event is passed and the result cast to Point.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * A mapped paint replaces the whole superclass paint sequence, including paintComponent,
     * paintBorder and paintChildren, unless the function calls them.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The coordinates are boxed as Integers.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * No-argument form of the shared getToolTipText key.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The Graphics is forwarded; this key is separate from paint.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Narrowed with intValue, so any Number the function returns is accepted.
     */
    @Override
    public int getMinimum() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * The other object is passed as is and a Boolean is required. If equals is mapped, hashCode
     * must be mapped to agree, or hash-based collections will misplace the slider.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The result is cast to Dimension, and the key is separate from getSize.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The function must return a Color or nil.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The Dimension is forwarded and nothing is returned.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * ComponentUI form of the shared setUI key; see the SliderUI form above.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The cast needs a Java VetoableChangeListener array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setValueIsAdjusting(boolean adjusting) {
        Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            ((IFn) fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setPaintTicks(boolean paintTicks) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
        if (fn != null) {
            ((IFn) fn).invoke(this, paintTicks ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(paintTicks);
        }
    }

    /**
     * The function must return a DropTarget or nil.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * The coordinates are boxed, giving two arguments after this against one for the Point form.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The result is cast to Dimension, and the key is separate from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * The cast needs a Java MouseMotionListener array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Hierarchy-bounds events are forwarded; processHierarchyEvent is a separate key.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Width and height are boxed, and the result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Point form of findComponentAt, with the result cast to Component.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The event and boxed coordinates are passed, and a Boolean result is required.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The flag is canonicalised and a Boolean result is required; this shares the key with the
     * no-argument form.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The function must return a Toolkit or nil.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Narrowed with intValue, so any Number is accepted.
     */
    @Override
    public int getOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * The flag is canonicalised before the call.
     */
    @Override
    public void setPaintLabels(boolean paintLabels) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
        if (fn != null) {
            ((IFn) fn).invoke(this, paintLabels ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(paintLabels);
        }
    }

    /**
     * Two ints are boxed; resize(Dimension) shares the key and passes one argument.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The cast needs a Java ChangeListener array.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * The function must return a Boolean; nil throws on unboxing.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Narrowed with intValue: a function returning Double 42.7 yields 42, and one returning Long
     * 3000000000 yields -1294967296.
     */
    @Override
    public int getValue() {
        Object fn = RT.get(this.__clojureFnMap, "getValue");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
    }

    /**
     * Narrowed with intValue, so a Long hash keeps only its low 32 bits; it must stay consistent
     * with a mapped equals.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * When mapped, registration with the superclass happens only if the function does it.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Two-argument createVolatileImage; the capabilities form shares the key and passes one more
     * argument.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The function must return a TransferHandler or nil.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Key events are forwarded; processKeyEvent is a separate key.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The function must return a Font or nil.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * The orientation is forwarded and the result ignored.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * With no arguments beyond this, the result is ignored.
     */
    @Override
    public void updateLabelUIs() {
        Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * This method has no superclass fallback: unless a function is mapped under tag_name, every
     * call throws UnsupportedOperationException with the method name as its message. A mapped
     * function's result is returned uncast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
