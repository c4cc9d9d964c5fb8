/*
 * Lets Clojure code take over any of a JTextArea's overridable methods at run time, one method
 * name at a time. Each override uses its Java method name as a String key into a persistent map
 * kept in a volatile field. When the map holds a fn under that key, the fn runs with the component
 * as its first argument; otherwise the inherited body runs. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings (which needs the first call to
 * have happened) and read back by __getClojureFnMappings. The lookup is repeated on every call,
 * overloads that share a name share one fn, booleans travel as Clojure's true/false, and primitive
 * results are unboxed from Number, Boolean or Character. tag_name has no inherited body and throws
 * when nothing is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Proxy over JTextArea: each overridden method calls the Clojure fn mapped
 * under the method's name, or falls back to the superclass when none is mapped.
 */
public class JTextArea$Tag$a79ba523 extends javax.swing.JTextArea
  implements clojure.lang.IProxy, seesaw.selector.Tag {

    /**
     * Holds null from construction until __initClojureFnMappings runs, and every override reads it
     * again on each call instead of caching it. Because the field is volatile, a map swapped in on
     * one thread is seen by the next lookup on any thread. Keys are plain Java method names as
     * Strings. Each value found is cast to IFn before being invoked, so a non-fn value throws
     * ClassCastException on the first call that finds it.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * None of the constructors installs a map. Any override reached while the superclass
     * constructor runs therefore looks up in a null field, and a Clojure lookup on nil yields nil,
     * so those calls take the inherited path.
     */
    public JTextArea$Tag$a79ba523() {
        super();
    }
    
    /**
     * The initial text goes straight to the superclass. A setText fn mapped afterwards cannot
     * affect this value, because no map can exist before the constructor returns.
     */
    public JTextArea$Tag$a79ba523(final java.lang.String arg0) {
        super(arg0);
    }
    
    /**
     * Rows come first and columns second, matching JTextArea's order. For example, (3, 40) asks
     * for an area three rows high and forty columns wide.
     */
    public JTextArea$Tag$a79ba523(final int arg0, final int arg1) {
        super(arg0, arg1);
    }
    
    /**
     * Same as the rows-and-columns form, plus initial text that the superclass applies before any
     * fn can be mapped.
     */
    public JTextArea$Tag$a79ba523(final java.lang.String arg0, final int arg1, final int arg2) {
        super(arg0, arg1, arg2);
    }
    
    /**
     * Adopts a Document the caller already owns, instead of one from createDefaultModel. A
     * createDefaultModel fn mapped later has no say over this model.
     */
    public JTextArea$Tag$a79ba523(final javax.swing.text.Document arg0) {
        super(arg0);
    }
    
    /**
     * Document, initial text, rows and columns are forwarded unchanged in that order. None of them
     * passes through a mapped fn, since the map is still null at this point.
     */
    public JTextArea$Tag$a79ba523(final javax.swing.text.Document arg0, final java.lang.String arg1, final int arg2, final int arg3) {
        super(arg0, arg1, arg2, arg3);
    }
    
    /**
     * Replaces the whole map and drops every earlier entry; nothing is merged. This must run
     * before __updateClojureFnMappings, which calls a method on the current map. Passing null
     * sends every method except tag_name back to its inherited body.
     */
    public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
        this.__clojureFnMap = m;
    }
    
    public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
        // Clojure cons with a map argument adds each of its entries, so a key in m wins over the
        // existing one. For example, {"getText" f1, "paint" f2} updated with {"getText" f3}
        // becomes {"getText" f3, "paint" f2}. Giving a key a nil value in m makes the lookup
        // return nil and restores the inherited method. If the field is still null, the cons call
        // throws NullPointerException.
        this.__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)(this.__clojureFnMap)).cons(m);
    }
    
    /**
     * Returns the live map reference. The map is persistent, so a caller can read it but cannot
     * change what the overrides see except through the two setters above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * paramString is protected in the superclass and is public here. The fn receives only the
     * component, and its result is cast to String: nil passes through, while a keyword or number
     * throws ClassCastException.
     */
    public java.lang.String paramString() {
        // A missing key and a key mapped to nil both leave f null. That null is what selects the
        // inherited body on the next line.
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paramString");
        // When a fn is found, its value is the whole answer and super.paramString is not called at
        // all. A fn that wants the default text has to produce it another way.
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.paramString();
    }
    
    /**
     * floatValue does the narrowing, so the fn may return any Number. A Clojure ratio 1/2 and a
     * double 0.5 both become 0.5f. A nil result throws NullPointerException while unboxing.
     */
    public float getAlignmentX() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getAlignmentX");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    /**
     * The KeyEvent arrives as the fn's second argument. The inherited key processing, which
     * includes key listeners and key bindings, is skipped unless the fn brings it about some other
     * way. The method is protected upstream and public here.
     */
    public void processKeyEvent(final java.awt.event.KeyEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processKeyEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }
    
    /**
     * The primitive flag is turned into RT.T or RT.F, Clojure's canonical Boolean objects, so the
     * fn can test it directly. The key "show" is shared with the no-argument show further down, so
     * one fn is called with either one or two arguments.
     */
    public void show(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "show");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.show(arg0);
        }
    }
    
    /**
     * The Graphics is handed over unchanged. With a fn present, the entire paintAll pass is the
     * fn's job.
     */
    public void paintAll(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintAll");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }
    
    /**
     * nil is a valid result and matches what the inherited method returns when nothing is
     * selected. Any other non-String value fails the cast.
     */
    public java.lang.String getSelectedText() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSelectedText");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.getSelectedText();
    }
    
    /**
     * The fn's result is cast to java.awt.Container, so anything else throws ClassCastException.
     * The inherited getParent is not consulted when a fn is mapped.
     */
    public java.awt.Container getParent() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getParent");
        return f != null ? (java.awt.Container)((clojure.lang.IFn)f).invoke(this) : super.getParent();
    }
    
    /**
     * Takes no arguments beyond the component. Whatever the fn returns is discarded because copy
     * is void.
     */
    public void copy() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "copy");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.copy();
        }
    }
    
    /**
     * With a fn mapped, the listener goes only to the fn and never joins the inherited listener
     * list. So an unmapped getMouseListeners will not report it unless the fn registers it
     * elsewhere.
     */
    public void addMouseListener(final java.awt.event.MouseListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addMouseListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }
    
    /**
     * A fn here replaces the layout pass for this container. The inherited doLayout, which would
     * consult the layout manager, does not run.
     */
    public void doLayout() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "doLayout");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * ContainerEvents reach the fn as its second argument instead of the inherited dispatch to
     * container listeners. This method is protected in Container and widened to public here.
     */
    public void processContainerEvent(final java.awt.event.ContainerEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processContainerEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }
    
    /**
     * Mirrors addVetoableChangeListener further down. If only one of the two is mapped, adds and
     * removes end up acting on different places.
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeVetoableChangeListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }
    
    /**
     * Called during printing with the print Graphics. A fn takes over the printing of child
     * components.
     */
    public void printComponents(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "printComponents");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }
    
    /**
     * The listener reaches the fn as the second argument; the return value is ignored.
     */
    public void removeHierarchyListener(final java.awt.event.HierarchyListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeHierarchyListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }
    
    /**
     * The key "setLocation" also covers setLocation(Point). The fn tells the two apart by arity:
     * three arguments here (component, x, y) against two there. The ints are autoboxed to Integer
     * when passed to invoke.
     */
    public void setLocation(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setLocation");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }
    
    /**
     * Unboxed with floatValue like getAlignmentX, so a Long 1 becomes 1.0f and a Double 0.25
     * becomes 0.25f.
     */
    public float getAlignmentY() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getAlignmentY");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    /**
     * The cast requires a real AncestorListener[] array. A Clojure vector or seq fails the cast,
     * so the fn must build a typed array, for example with into-array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getAncestorListeners");
        return f != null ? (javax.swing.event.AncestorListener[])((clojure.lang.IFn)f).invoke(this) : super.getAncestorListeners();
    }
    
    /**
     * intValue truncates any Number the fn returns: 120.9 gives 120. A Long outside int range
     * wraps, so 4294967416 (2^32 + 120) also gives 120.
     */
    public int getHeight() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getHeight");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getHeight();
    }
    
    /**
     * Six add overloads share the key "add": (Component), (PopupMenu), (String, Component),
     * (Component, Object), (Component, int) and (Component, Object, int). This one and the
     * PopupMenu one both reach the fn with two arguments, so the fn has to check the class. Only
     * the overloads that return Component use the fn's result.
     */
    public java.awt.Component add(final java.awt.Component arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "add");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0) : super.add(arg0);
    }
    
    /**
     * Text first, then offset. The offset arrives as an Integer, so the fn receives (component,
     * "abc", 5) for insert("abc", 5).
     */
    public void insert(final java.lang.String arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "insert");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.insert(arg0, arg1);
        }
    }
    
    /**
     * The result is cast to Rectangle. Callers of the inherited version get a new Rectangle, and
     * the cast neither copies nor checks what the fn returns.
     */
    public java.awt.Rectangle getVisibleRect() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getVisibleRect");
        return f != null ? (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this) : super.getVisibleRect();
    }
    
    /**
     * Shares "getComponentAt" with the (int, int) form further down. With the component counted,
     * the fn sees two arguments for a Point and three for coordinates.
     */
    public java.awt.Component getComponentAt(final java.awt.Point arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentAt");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0) : super.getComponentAt(arg0);
    }
    
    /**
     * The key "setBounds" also serves the four-int form. With the component counted, this one
     * reaches the fn with two arguments and the other with five.
     */
    public void setBounds(final java.awt.Rectangle arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setBounds");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }
    
    /**
     * The replacement String, or nil, is forwarded. With a fn mapped, the current selection and
     * the document stay as they were unless the fn edits them.
     */
    public void replaceSelection(final java.lang.String arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "replaceSelection");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.replaceSelection(arg0);
        }
    }
    
    /**
     * x, y, width and height arrive as four Integers after the component, five arguments in all,
     * which separates this form from setBounds(Rectangle). setLocation, setSize and reshape use
     * their own keys.
     */
    public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setBounds");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }
    
    /**
     * An old AWT event hook taking an Event and an argument Object. The fn must return a
     * java.lang.Boolean; nil throws NullPointerException on unboxing.
     */
    public boolean lostFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "lostFocus");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
    }
    
    /**
     * Runs the fn in place of the inherited validation. The inherited path is the one that would
     * lay out an invalid container.
     */
    public void validate() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "validate");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * The result must be a java.lang.Boolean. Clojure's true and false qualify, but a truthy
     * keyword fails the cast and nil fails the unboxing.
     */
    public boolean isDoubleBuffered() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    
    /**
     * Receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as
     * RT.T or RT.F: five arguments counting the component. The Boolean it returns is unboxed, and
     * in the inherited version true means a binding consumed the key.
     */
    public boolean processKeyBinding(final javax.swing.KeyStroke arg0, final java.awt.event.KeyEvent arg1, final int arg2, final boolean arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processKeyBinding");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3 ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
    
    /**
     * The caret listener is passed straight to the fn. The inherited remove is skipped when a fn
     * is mapped.
     */
    public void removeCaretListener(final javax.swing.event.CaretListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeCaretListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeCaretListener(arg0);
        }
    }
    
    /**
     * Reaches the shared "add" fn as (component, name, child). That is the same arity as
     * add(Component, Object) and add(Component, int), so only the classes of the arguments
     * separate the three.
     */
    public java.awt.Component add(final java.lang.String arg0, final java.awt.Component arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "add");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }
    
    /**
     * Shares "isFocusCycleRoot" with the Container form further down: one argument here, two
     * there. The result must be a Boolean.
     */
    public boolean isFocusCycleRoot() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    
    /**
     * Cast to a HierarchyBoundsListener[] array; an empty Java array of that type is a valid
     * answer.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    /**
     * Void, no arguments beyond the component. The fn's result is dropped.
     */
    public void transferFocusDownCycle() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "transferFocusDownCycle");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * The flag arrives as RT.T or RT.F. Because the fn replaces the whole setter, an unmapped
     * isEnabled keeps reporting the previous state.
     */
    public void setEnabled(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setEnabled");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setEnabled(arg0);
        }
    }
    
    /**
     * Visible rectangle, orientation and direction arrive as a Rectangle and two Integers. The
     * fn's answer is narrowed with intValue and becomes the block scroll distance.
     */
    public int getScrollableBlockIncrement(final java.awt.Rectangle arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getScrollableBlockIncrement");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
    }
    
    /**
     * The Font reaches the fn unchanged. The inherited setter, and whatever it updates, runs only
     * on the fallback path.
     */
    public void setFont(final java.awt.Font arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFont");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }
    
    /**
     * The count arrives as an Integer. The inherited setter's IllegalArgumentException for a
     * negative count only happens on the fallback path.
     */
    public void setColumns(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setColumns");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setColumns(arg0);
        }
    }
    
    /**
     * Like setColumns: the row count is boxed, and the inherited negative-value check runs only
     * when no fn is mapped.
     */
    public void setRows(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setRows");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setRows(arg0);
        }
    }
    
    /**
     * The container under test arrives as the second argument. The key is shared with the
     * no-argument isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(final java.awt.Container arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
    }
    
    /**
     * Moves the caret while keeping the selection mark in the inherited version. A fn receives the
     * target offset as an Integer.
     */
    public void moveCaretPosition(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "moveCaretPosition");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.moveCaretPosition(arg0);
        }
    }
    
    /**
     * Old AWT hit test on x and y, passed as Integers. It is keyed separately from contains, so
     * mapping one does not affect the other.
     */
    public boolean inside(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "inside");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1);
    }
    
    /**
     * Boolean result. Mapping it changes only what callers read back here; the inherited setter
     * side is keyed separately as setWrapStyleWord.
     */
    public boolean getWrapStyleWord() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getWrapStyleWord");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getWrapStyleWord();
    }
    
    /**
     * Listener forwarded; the inherited registration is skipped when a fn exists.
     */
    public void addHierarchyListener(final java.awt.event.HierarchyListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addHierarchyListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }
    
    /**
     * On the fallback path the String is added at the end of the document. With a fn, the document
     * changes only if the fn changes it.
     */
    public void append(final java.lang.String arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "append");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.append(arg0);
        }
    }
    
    /**
     * Returns the fn's value cast to InputMethodRequests. nil is allowed through the cast.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInputMethodRequests");
        return f != null ? (java.awt.im.InputMethodRequests)((clojure.lang.IFn)f).invoke(this) : super.getInputMethodRequests();
    }
    
    /**
     * The Boolean result tells an enclosing scroll viewport whether to force this area to the
     * viewport's width. A fn answering true keeps horizontal scrolling from appearing.
     */
    public boolean getScrollableTracksViewportWidth() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getScrollableTracksViewportWidth");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }
    
    /**
     * Old AWT action hook; the Event and the argument Object are passed through. The fn must
     * answer with a Boolean.
     */
    public boolean action(final java.awt.Event arg0, final java.lang.Object arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "action");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
    }
    
    /**
     * Cast to the BaselineResizeBehavior enum, so the fn must return one of its constants.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }
    
    /**
     * The Highlighter comes back via a cast; nil passes the cast.
     */
    public javax.swing.text.Highlighter getHighlighter() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getHighlighter");
        return f != null ? (javax.swing.text.Highlighter)((clojure.lang.IFn)f).invoke(this) : super.getHighlighter();
    }
    
    /**
     * The flag is boxed as RT.T or RT.F; the inherited setter runs only when nothing is mapped.
     */
    public void setVerifyInputWhenFocusTarget(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }
    
    /**
     * A typed javax.swing.Action[] is required; a Clojure collection of actions fails the cast.
     */
    public javax.swing.Action[] getActions() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getActions");
        return f != null ? (javax.swing.Action[])((clojure.lang.IFn)f).invoke(this) : super.getActions();
    }
    
    /**
     * A fn here sees every AWTEvent delivered to this component. The inherited processEvent, which
     * would route events on to processKeyEvent, processMouseEvent and the rest, is skipped. The
     * method is protected upstream and public here.
     */
    public void processEvent(final java.awt.AWTEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }
    
    /**
     * The wrap flag is boxed as RT.T or RT.F. A fn replaces the inherited setter together with its
     * property change notification.
     */
    public void setLineWrap(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setLineWrap");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setLineWrap(arg0);
        }
    }
    
    /**
     * The Color is passed through; nil is allowed as an argument.
     */
    public void setBackground(final java.awt.Color arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setBackground");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }
    
    /**
     * Result cast to String. A fn here changes the name that callers see without touching the name
     * the inherited setter stored.
     */
    public java.lang.String getName() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getName");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.getName();
    }
    
    /**
     * Boolean result, one argument (the component).
     */
    public boolean isShowing() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isShowing");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }
    
    /**
     * A typed FocusListener[] is required.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFocusListeners");
        return f != null ? (java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this) : super.getFocusListeners();
    }
    
    /**
     * Void form of "add": the fn's return value is dropped. (component, child, constraints) has
     * the same shape as add(Component, int) with a boxed index, so add(c, Integer.valueOf(2)) and
     * add(c, 2) reach the fn identically.
     */
    public void add(final java.awt.Component arg0, final java.lang.Object arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "add");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }
    
    /**
     * A typed ContainerListener[] array is expected.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getContainerListeners");
        return f != null ? (java.awt.event.ContainerListener[])((clojure.lang.IFn)f).invoke(this) : super.getContainerListeners();
    }
    
    /**
     * Nine firePropertyChange overloads share one key, and each reaches the fn as (component,
     * name, old, new). The fn can only tell them apart by the classes of the values: Float here,
     * and Character, Short, Object, Boolean, Integer, Long, Byte or Double in the others.
     */
    public void firePropertyChange(final java.lang.String arg0, final float arg1, final float arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * The char values are autoboxed to Character, so firing 'a' to 'b' reaches the fn as \a and
     * \b.
     */
    public void firePropertyChange(final java.lang.String arg0, final char arg1, final char arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * The short values arrive as Short objects, which are distinct from the Integer of the int
     * overload.
     */
    public void firePropertyChange(final java.lang.String arg0, final short arg1, final short arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * With a fn mapped, the text area keeps its current Document unless the fn installs one, so an
     * unmapped getDocument still returns the old model.
     */
    public void setDocument(final javax.swing.text.Document arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setDocument");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setDocument(arg0);
        }
    }
    
    /**
     * The Border, or nil, reaches the fn; the inherited setter and its repaint are skipped.
     */
    public void setBorder(final javax.swing.border.Border arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setBorder");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }
    
    /**
     * Any Number is accepted and narrowed with intValue, so a fn returning 8.0 gives a tab size of
     * 8.
     */
    public int getTabSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getTabSize");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getTabSize();
    }
    
    /**
     * Shares "getText" with the no-argument getText: three arguments here (component, offset,
     * length) against one. On the fallback path an offset or length outside the document throws
     * BadLocationException.
     */
    public java.lang.String getText(final int arg0, final int arg1) throws javax.swing.text.BadLocationException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getText");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.getText(arg0, arg1);
    }
    
    /**
     * Object values pass through unboxed. A fn cannot distinguish a call here carrying Integers
     * from a call to the int overload.
     */
    public void firePropertyChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * Returns the fn's value cast to Component. Its argument shape (component, child, Integer) is
     * the same as the void add(Component, Object) receiving a boxed Integer.
     */
    public java.awt.Component add(final java.awt.Component arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "add");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }
    
    /**
     * Insets result; the inherited version returns the margin set with setMargin.
     */
    public java.awt.Insets getMargin() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMargin");
        return f != null ? (java.awt.Insets)((clojure.lang.IFn)f).invoke(this) : super.getMargin();
    }
    
    /**
     * Both old and new values are turned into RT.T or RT.F. Firing false to true therefore reaches
     * the fn as (component, name, false, true).
     */
    public void firePropertyChange(final java.lang.String arg0, final boolean arg1, final boolean arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1 ? clojure.lang.RT.T : clojure.lang.RT.F, arg2 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * Protected in JTextComponent and public here. A fn receives the CaretEvent in place of the
     * inherited fan-out to caret listeners.
     */
    public void fireCaretUpdate(final javax.swing.event.CaretEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "fireCaretUpdate");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.fireCaretUpdate(arg0);
        }
    }
    
    /**
     * Boolean result. It is only consulted by painting code that asks for it.
     */
    public boolean isPaintingTile() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isPaintingTile");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
    }
    
    /**
     * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). This one reaches the fn with three arguments, so the stream class
     * separates it from the PrintWriter form.
     */
    public void list(final java.io.PrintStream arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "list");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }
    
    /**
     * The int values autobox to Integer. This overload and the Object one are indistinguishable to
     * the fn when the Object one is fired with Integers.
     */
    public void firePropertyChange(final java.lang.String arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * The MouseEvent passes through; nil is an acceptable Point result and passes the cast.
     */
    public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPopupLocation");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0) : super.getPopupLocation(arg0);
    }
    
    /**
     * The long values are boxed through Numbers.num, so they reach the fn as Longs. In Clojure
     * these compare equal to Integer values of the same size.
     */
    public void firePropertyChange(final java.lang.String arg0, final long arg1, final long arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * Result cast to AccessibleContext. The inherited version is the one that would create and
     * cache the context.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getAccessibleContext");
        return f != null ? (javax.accessibility.AccessibleContext)((clojure.lang.IFn)f).invoke(this) : super.getAccessibleContext();
    }
    
    /**
     * The byte values autobox to Byte, a class of their own among the nine overloads.
     */
    public void firePropertyChange(final java.lang.String arg0, final byte arg1, final byte arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * Shares "createImage" with the width-and-height form: two arguments here, three there.
     */
    public java.awt.Image createImage(final java.awt.image.ImageProducer arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "createImage");
        return f != null ? (java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0) : super.createImage(arg0);
    }
    
    /**
     * The double values autobox to Double, which is distinct from the Float of the float overload.
     */
    public void firePropertyChange(final java.lang.String arg0, final double arg1, final double arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * Old AWT resize taking a Dimension. It shares its key with resize(int, int), and the fn tells
     * them apart by arity.
     */
    public void resize(final java.awt.Dimension arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "resize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }
    
    /**
     * Takes a line index and returns the offset just past that line. The inherited version throws
     * BadLocationException for a line outside 0 to getLineCount() - 1. A fn's Number result is
     * narrowed with intValue.
     */
    public int getLineEndOffset(final int arg0) throws javax.swing.text.BadLocationException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLineEndOffset");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue() : super.getLineEndOffset(arg0);
    }
    
    /**
     * Focus gained and lost events reach the fn instead of the inherited dispatch to focus
     * listeners.
     */
    public void processFocusEvent(final java.awt.event.FocusEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processFocusEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }
    
    /**
     * The Boolean answer reports whether an explicit minimum size was set. Mapping it does not
     * change the size itself.
     */
    public boolean isMinimumSizeSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    
    /**
     * Cast to TextUI. A ComponentUI that is not a TextUI fails the cast.
     */
    public javax.swing.plaf.TextUI getUI() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getUI");
        return f != null ? (javax.swing.plaf.TextUI)((clojure.lang.IFn)f).invoke(this) : super.getUI();
    }
    
    /**
     * One fn serves both getText overloads, so it must accept one argument here and three for
     * getText(int, int). A fn that handles only one arity throws ArityException for the other.
     */
    public java.lang.String getText() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getText");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.getText();
    }
    
    /**
     * Keymap cast; nil passes.
     */
    public javax.swing.text.Keymap getKeymap() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getKeymap");
        return f != null ? (javax.swing.text.Keymap)((clojure.lang.IFn)f).invoke(this) : super.getKeymap();
    }
    
    /**
     * The KeyStroke is forwarded and the inherited unregistration is skipped.
     */
    public void unregisterKeyboardAction(final javax.swing.KeyStroke arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "unregisterKeyboardAction");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }
    
    /**
     * Color result via cast.
     */
    public java.awt.Color getSelectionColor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSelectionColor");
        return f != null ? (java.awt.Color)((clojure.lang.IFn)f).invoke(this) : super.getSelectionColor();
    }
    
    /**
     * Counterpart of removeCaretListener. If only one of the two is mapped, adds and removes act
     * on different places.
     */
    public void addCaretListener(final javax.swing.event.CaretListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addCaretListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addCaretListener(arg0);
        }
    }
    
    /**
     * A typed Component[] is required; an empty array means no children.
     */
    public java.awt.Component[] getComponents() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponents");
        return f != null ? (java.awt.Component[])((clojure.lang.IFn)f).invoke(this) : super.getComponents();
    }
    
    /**
     * The single Point argument gives this form arity two, against three for setLocation(int,
     * int).
     */
    public void setLocation(final java.awt.Point arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setLocation");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }
    
    /**
     * Boolean result from the fn or the inherited flag.
     */
    public boolean getInheritsPopupMenu() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    
    /**
     * Shares "requestFocusInWindow" with the boolean form: one argument here, two there. Both
     * return a Boolean.
     */
    public boolean requestFocusInWindow() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }
    
    /**
     * The flag is boxed as RT.T or RT.F. An unmapped isOpaque reflects only the inherited setter's
     * state.
     */
    public void setOpaque(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setOpaque");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setOpaque(arg0);
        }
    }
    
    /**
     * Offset in, Rectangle out. On the fallback path an invalid offset throws
     * BadLocationException.
     */
    public java.awt.Rectangle modelToView(final int arg0) throws javax.swing.text.BadLocationException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "modelToView");
        return f != null ? (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, arg0) : super.modelToView(arg0);
    }
    
    /**
     * update receives the Graphics. A fn here replaces the inherited update, which would lead on
     * to paint.
     */
    public void update(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "update");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }
    
    /**
     * "setUI" also keys the protected setUI(ComponentUI), and both reach the fn with two
     * arguments. Because every TextUI is a ComponentUI, the fn cannot tell from the argument which
     * overload was called.
     */
    public void setUI(final javax.swing.plaf.TextUI arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setUI");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }
    
    /**
     * DropTarget passes through; nil is allowed.
     */
    public void setDropTarget(final java.awt.dnd.DropTarget arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setDropTarget");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }
    
    /**
     * A PopupMenu is a MenuComponent, not a Component, so the fn can use the class to separate
     * this call from add(Component), which has the same arity.
     */
    public void add(final java.awt.PopupMenu arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "add");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }
    
    /**
     * Shares "contains" with contains(Point): three arguments with x and y as Integers, against
     * two with a Point.
     */
    public boolean contains(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "contains");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1);
    }
    
    /**
     * The start and end offsets arrive as Integers. The inherited select would clamp them to the
     * document.
     */
    public void select(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "select");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.select(arg0, arg1);
        }
    }
    
    /**
     * Cast to Dimension; nil passes the cast.
     */
    public java.awt.Dimension getMaximumSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMaximumSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.getMaximumSize();
    }
    
    /**
     * Boolean result.
     */
    public boolean hasFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "hasFocus");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }
    
    /**
     * Marks the component as needing layout on the inherited path; a fn replaces that step.
     */
    public void invalidate() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "invalidate");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * Shares "enable" with enable(): two arguments here with the flag as RT.T or RT.F, one there.
     */
    public void enable(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "enable");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.enable(arg0);
        }
    }
    
    /**
     * Cursor result cast; nil passes.
     */
    public java.awt.Cursor getCursor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getCursor");
        return f != null ? (java.awt.Cursor)((clojure.lang.IFn)f).invoke(this) : super.getCursor();
    }
    
    /**
     * x coordinate narrowed with intValue from whatever Number the fn returns.
     */
    public int getX() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getX");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getX();
    }
    
    /**
     * A typed MouseListener[] is required; the inherited list does not include listeners a mapped
     * addMouseListener kept to itself.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMouseListeners");
        return f != null ? (java.awt.event.MouseListener[])((clojure.lang.IFn)f).invoke(this) : super.getMouseListeners();
    }
    
    /**
     * Returns the fn's InputVerifier or the inherited one.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInputVerifier");
        return f != null ? (javax.swing.InputVerifier)((clojure.lang.IFn)f).invoke(this) : super.getInputVerifier();
    }
    
    /**
     * Layout managers query this value. A fn returning a fixed Dimension, such as 300 by 200, pins
     * the preferred size regardless of rows, columns or text. The older preferredSize() has its
     * own key.
     */
    public java.awt.Dimension getPreferredSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPreferredSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.getPreferredSize();
    }
    
    /**
     * Protected upstream and public here. The fn draws, or skips, the border with the given
     * Graphics.
     */
    public void paintBorder(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintBorder");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }
    
    /**
     * The Component passes through; the inherited setter is skipped when a fn exists.
     */
    public void setNextFocusableComponent(final java.awt.Component arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setNextFocusableComponent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }
    
    /**
     * Boolean from the fn or the inherited answer.
     */
    public boolean isFocusTraversable() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFocusTraversable");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }
    
    /**
     * The index arrives as an Integer; the fn's result is cast to Component.
     */
    public java.awt.Component getComponent(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponent");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0) : super.getComponent(arg0);
    }
    
    /**
     * y coordinate, narrowed with intValue like getX.
     */
    public int getY() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getY");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getY();
    }
    
    /**
     * Boolean result; the key differs from getFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    /**
     * Creates the tooltip component. A fn may return a customised JToolTip, and anything else
     * fails the cast.
     */
    public javax.swing.JToolTip createToolTip() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "createToolTip");
        return f != null ? (javax.swing.JToolTip)((clojure.lang.IFn)f).invoke(this) : super.createToolTip();
    }
    
    /**
     * Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    /**
     * A look-and-feel change calls updateUI on each component. With a fn mapped, the inherited
     * reinstallation of the UI delegate does not happen here.
     */
    public void updateUI() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "updateUI");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setFocusTraversalKeysEnabled(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }
    
    /**
     * LayoutManager cast; nil passes.
     */
    public java.awt.LayoutManager getLayout() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLayout");
        return f != null ? (java.awt.LayoutManager)((clojure.lang.IFn)f).invoke(this) : super.getLayout();
    }
    
    /**
     * Void, no arguments beyond the component. The inherited removal of every child runs only when
     * nothing is mapped.
     */
    public void removeAll() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeAll");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public java.awt.Point getLocation() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLocation");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this) : super.getLocation();
    }
    
    /**
     * Returns the ActionListener bound to the KeyStroke, cast from the fn's result.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (java.awt.event.ActionListener)((clojure.lang.IFn)f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }
    
    /**
     * Protected in JTextArea and public here. Since the map is still null while the constructors
     * run, a fn here only affects later callers, not the Document the constructor already created.
     */
    public javax.swing.text.Document createDefaultModel() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "createDefaultModel");
        return f != null ? (javax.swing.text.Document)((clojure.lang.IFn)f).invoke(this) : super.createDefaultModel();
    }
    
    /**
     * Takes only the component. It shares "show" with show(boolean), which adds a boxed flag.
     */
    public void show() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "show");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * Protected in Object and public here. The inherited path may throw
     * CloneNotSupportedException. A fn returns any Object, with no cast.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "clone");
        return f != null ? (java.lang.Object)((clojure.lang.IFn)f).invoke(this) : super.clone();
    }
    
    /**
     * Cursor forwarded; nil is allowed.
     */
    public void setCursor(final java.awt.Cursor arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setCursor");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }
    
    /**
     * Old AWT child count, narrowed with intValue. It is keyed separately from getComponentCount.
     */
    public int countComponents() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "countComponents");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.countComponents();
    }
    
    /**
     * Component events (resize, move, show, hide) reach the fn in place of the inherited dispatch
     * to component listeners.
     */
    public void processComponentEvent(final java.awt.event.ComponentEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processComponentEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }
    
    /**
     * Boolean result for the autoscroll flag.
     */
    public boolean getAutoscrolls() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getAutoscrolls");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }
    
    /**
     * Two arguments counting the component, the same as list(PrintWriter). The stream class tells
     * them apart.
     */
    public void list(final java.io.PrintStream arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "list");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }
    
    /**
     * The listener reaches the fn; the inherited registration is skipped if one is mapped.
     */
    public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addMouseWheelListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }
    
    /**
     * The selection end is narrowed with intValue. If the fn answers a smaller value than
     * getSelectionStart, callers see a reversed range.
     */
    public int getSelectionEnd() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSelectionEnd");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
    }
    
    /**
     * Old AWT event hook; the fn must return a Boolean.
     */
    public boolean handleEvent(final java.awt.Event arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "handleEvent");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
    }
    
    /**
     * The only list overload with no stream. It reaches the fn with just the component.
     */
    public void list() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "list");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F. The inherited setter, which would also change what
     * isEditable reports, runs only when nothing is mapped.
     */
    public void setEditable(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setEditable");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setEditable(arg0);
        }
    }
    
    /**
     * Line count narrowed with intValue. The inherited count is at least 1, even for an empty
     * document.
     */
    public int getLineCount() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLineCount");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getLineCount();
    }
    
    /**
     * A typed ComponentListener[] array is required.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentListeners");
        return f != null ? (java.awt.event.ComponentListener[])((clojure.lang.IFn)f).invoke(this) : super.getComponentListeners();
    }
    
    /**
     * Caret cast; nil passes.
     */
    public javax.swing.text.Caret getCaret() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getCaret");
        return f != null ? (javax.swing.text.Caret)((clojure.lang.IFn)f).invoke(this) : super.getCaret();
    }
    
    /**
     * The options int arrives boxed as an Integer.
     */
    public void setDebugGraphicsOptions(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }
    
    /**
     * JPopupMenu cast; nil means no popup.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (javax.swing.JPopupMenu)((clojure.lang.IFn)f).invoke(this) : super.getComponentPopupMenu();
    }
    
    /**
     * Shares "requestFocus" with the void requestFocus(). The fn must return a Boolean here even
     * though the void form drops its result.
     */
    public boolean requestFocus(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "requestFocus");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue() : super.requestFocus(arg0);
    }
    
    /**
     * The print Graphics passes through; the fn handles printing of children.
     */
    public void printChildren(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "printChildren");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }
    
    /**
     * Void; the fn's result is ignored.
     */
    public void transferFocusUpCycle() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "transferFocusUpCycle");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Shares its key with the no-argument form: two arguments (component, property name) here. A
     * typed PropertyChangeListener[] is required.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }
    
    /**
     * The Rectangle is an out-parameter that the inherited method fills in. Because the return
     * value is dropped, a fn must change that same Rectangle for the caller to see a result.
     */
    public void computeVisibleRect(final java.awt.Rectangle arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "computeVisibleRect");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }
    
    /**
     * Font in, FontMetrics out, cast from the fn's value.
     */
    public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFontMetrics");
        return f != null ? (java.awt.FontMetrics)((clojure.lang.IFn)f).invoke(this, arg0) : super.getFontMetrics(arg0);
    }
    
    /**
     * The raw java.util.Set cast accepts a Clojure set, which implements java.util.Set. The id
     * arrives as an Integer.
     */
    public java.util.Set getFocusTraversalKeys(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (java.util.Set)((clojure.lang.IFn)f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }
    
    /**
     * Boolean result.
     */
    public boolean isValidateRoot() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isValidateRoot");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }
    
    /**
     * Old AWT mouse-enter hook with the Event and x and y as Integers. It returns a Boolean.
     */
    public boolean mouseEnter(final java.awt.Event arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "mouseEnter");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }
    
    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(final java.awt.Rectangle arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintImmediately");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }
    
    /**
     * Point form of contains, arity two, against three for the (int, int) form.
     */
    public boolean contains(final java.awt.Point arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "contains");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
    }
    
    /**
     * Shares "createVolatileImage" with the two-int form: four arguments here, including the
     * ImageCapabilities. The inherited path can throw AWTException.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1, final java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "createVolatileImage");
        return f != null ? (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
    }
    
    /**
     * Old AWT alias keyed "minimumSize"; mapping getMinimumSize does not affect calls that come in
     * here.
     */
    public java.awt.Dimension minimumSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "minimumSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.minimumSize();
    }
    
    /**
     * x, y, width and height as Integers, five arguments counting the component.
     */
    public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintImmediately");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }
    
    /**
     * Four print overloads share "print": print() with one argument, print(Graphics) with two,
     * print(header, footer) with three, and the six-parameter form with seven. Only this one is
     * void, so only here is the fn's result thrown away.
     */
    public void print(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "print");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isCursorSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isCursorSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }
    
    /**
     * Width and height as Integers, three arguments in all, which separates it from
     * createImage(ImageProducer).
     */
    public java.awt.Image createImage(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "createImage");
        return f != null ? (java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }
    
    /**
     * Locale forwarded; the inherited setter runs only when no fn exists.
     */
    public void setLocale(final java.util.Locale arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setLocale");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }
    
    /**
     * Mouse press, release, click, enter and exit events reach the fn instead of the inherited
     * listener dispatch.
     */
    public void processMouseEvent(final java.awt.event.MouseEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processMouseEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }
    
    /**
     * Three remove overloads share "remove", and each reaches the fn with two arguments: an
     * Integer index here, a Component or a MenuComponent in the others. The class of the second
     * argument is the only way to tell them apart.
     */
    public void remove(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "remove");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }
    
    /**
     * The char is autoboxed to Character, so the accelerator 'f' reaches the fn as \f.
     */
    public void setFocusAccelerator(final char arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFocusAccelerator");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setFocusAccelerator(arg0);
        }
    }
    
    /**
     * Color forwarded; nil is accepted as an argument.
     */
    public void setDisabledTextColor(final java.awt.Color arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setDisabledTextColor");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setDisabledTextColor(arg0);
        }
    }
    
    /**
     * Column count, narrowed with intValue.
     */
    public int getColumns() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getColumns");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getColumns();
    }
    
    /**
     * Listener forwarded.
     */
    public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeMouseMotionListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }
    
    /**
     * Shares "getLocation" with the no-argument form. The Point here is a reuse target for the
     * inherited version, and the fn's return value, not that Point, is what the caller gets.
     */
    public java.awt.Point getLocation(final java.awt.Point arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLocation");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0) : super.getLocation(arg0);
    }
    
    /**
     * Offset where a line starts. BadLocationException comes from the inherited path for a bad
     * line index, and a fn's Number result is narrowed with intValue.
     */
    public int getLineStartOffset(final int arg0) throws javax.swing.text.BadLocationException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLineStartOffset");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue() : super.getLineStartOffset(arg0);
    }
    
    /**
     * Boolean result.
     */
    public boolean getIgnoreRepaint() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }
    
    /**
     * Component form of "remove"; see the Integer form for how the fn tells the three apart.
     */
    public void remove(final java.awt.Component arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "remove");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }
    
    /**
     * The String names the look-and-feel delegate that the inherited UI lookup uses, and the fn's
     * result is cast to String.
     */
    public java.lang.String getUIClassID() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getUIClassID");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.getUIClassID();
    }
    
    /**
     * Shares "getBounds" with the no-argument form. Two arguments here; the Rectangle is the
     * inherited version's reuse target.
     */
    public java.awt.Rectangle getBounds(final java.awt.Rectangle arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getBounds");
        return f != null ? (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, arg0) : super.getBounds(arg0);
    }
    
    /**
     * No-argument form of getPropertyChangeListeners; it shares the key with the named-property
     * form.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }
    
    /**
     * NavigationFilter forwarded; nil is allowed as an argument.
     */
    public void setNavigationFilter(final javax.swing.text.NavigationFilter arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setNavigationFilter");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setNavigationFilter(arg0);
        }
    }
    
    /**
     * One argument (the component); the result is cast to Rectangle.
     */
    public java.awt.Rectangle getBounds() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getBounds");
        return f != null ? (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this) : super.getBounds();
    }
    
    /**
     * Child count, narrowed with intValue. It is keyed separately from countComponents.
     */
    public int getComponentCount() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentCount");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public java.awt.Insets getInsets() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInsets");
        return f != null ? (java.awt.Insets)((clojure.lang.IFn)f).invoke(this) : super.getInsets();
    }
    
    /**
     * Listener forwarded.
     */
    public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeMouseWheelListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isLightweight() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isLightweight");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }
    
    /**
     * The InputVerifier passes through; the inherited setter runs only when unmapped.
     */
    public void setInputVerifier(final javax.swing.InputVerifier arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setInputVerifier");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }
    
    /**
     * The traversal id arrives as an Integer and the key Set as is. On the inherited path an
     * invalid id throws IllegalArgumentException.
     */
    public void setFocusTraversalKeys(final int arg0, final java.util.Set arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFocusTraversalKeys");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }
    
    /**
     * Color forwarded.
     */
    public void setSelectedTextColor(final java.awt.Color arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setSelectedTextColor");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setSelectedTextColor(arg0);
        }
    }
    
    /**
     * The Insets argument is a reuse target on the inherited path. The fn's return value is what
     * the caller gets.
     */
    public java.awt.Insets getInsets(final java.awt.Insets arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInsets");
        return f != null ? (java.awt.Insets)((clojure.lang.IFn)f).invoke(this, arg0) : super.getInsets(arg0);
    }
    
    /**
     * Color forwarded.
     */
    public void setSelectionColor(final java.awt.Color arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setSelectionColor");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setSelectionColor(arg0);
        }
    }
    
    /**
     * Old AWT mouse-move hook; Boolean result.
     */
    public boolean mouseMove(final java.awt.Event arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "mouseMove");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
    }
    
    /**
     * Locale cast from the fn's value.
     */
    public java.util.Locale getLocale() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLocale");
        return f != null ? (java.util.Locale)((clojure.lang.IFn)f).invoke(this) : super.getLocale();
    }
    
    /**
     * Void, no arguments beyond the component.
     */
    public void hide() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "hide");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * The float is autoboxed to Float, so 0.5f reaches the fn as 0.5.
     */
    public void setAlignmentX(final float arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setAlignmentX");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }
    
    /**
     * Void; the inherited cut to the clipboard runs only when unmapped.
     */
    public void cut() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "cut");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.cut();
        }
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form. The flag is boxed as RT.T or RT.F,
     * giving two arguments.
     */
    public java.awt.Point getMousePosition(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMousePosition");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F) : super.getMousePosition(arg0);
    }
    
    /**
     * Width and height as Integers, three arguments, which separates this form from
     * setSize(Dimension).
     */
    public void setSize(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setSize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }
    
    /**
     * A typed KeyListener[] array is required.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getKeyListeners");
        return f != null ? (java.awt.event.KeyListener[])((clojure.lang.IFn)f).invoke(this) : super.getKeyListeners();
    }
    
    /**
     * Print-time counterpart of paintComponent, protected upstream and public here.
     */
    public void printComponent(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "printComponent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isFocusOwner() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFocusOwner");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }
    
    /**
     * Old AWT key-release hook with the Event and key code as an Integer. It returns a Boolean.
     */
    public boolean keyUp(final java.awt.Event arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "keyUp");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1);
    }
    
    /**
     * Clojure's str and println go through toString, so a fn here also changes how the component
     * prints at the REPL. Its result must be a String or nil.
     */
    public java.lang.String toString() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "toString");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.toString();
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setDragEnabled(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setDragEnabled");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setDragEnabled(arg0);
        }
    }
    
    /**
     * No-argument "enable"; the boolean form shares this key.
     */
    public void enable() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "enable");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void enableInputMethods(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "enableInputMethods");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.enableInputMethods(arg0);
        }
    }
    
    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(final float arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setAlignmentY");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }
    
    /**
     * Boolean result from the fn or the inherited attempt.
     */
    public boolean requestDefaultFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }
    
    /**
     * Listener forwarded.
     */
    public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addMouseMotionListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }
    
    /**
     * A typed HierarchyListener[] array is required.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getHierarchyListeners");
        return f != null ? (java.awt.event.HierarchyListener[])((clojure.lang.IFn)f).invoke(this) : super.getHierarchyListeners();
    }
    
    /**
     * Color cast; nil passes.
     */
    public java.awt.Color getCaretColor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getCaretColor");
        return f != null ? (java.awt.Color)((clojure.lang.IFn)f).invoke(this) : super.getCaretColor();
    }
    
    /**
     * Old AWT event delivery; void, so the fn's result is dropped.
     */
    public void deliverEvent(final java.awt.Event arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "deliverEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }
    
    /**
     * The only add overload that reaches the fn with four arguments (component, child,
     * constraints, Integer index), so arity alone identifies it.
     */
    public void add(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "add");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }
    
    /**
     * The Writer passes through. On the inherited path, I/O failures surface as IOException.
     */
    public void write(final java.io.Writer arg0) throws java.io.IOException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "write");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.write(arg0);
        }
    }
    
    /**
     * Dimension forwarded; nil is allowed as an argument.
     */
    public void setMaximumSize(final java.awt.Dimension arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setMaximumSize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }
    
    /**
     * Header and footer formats, the show-dialog flag as RT.T or RT.F, the PrintService, the
     * attribute set and the interactive flag as RT.T or RT.F: seven arguments counting the
     * component. The Boolean result is unboxed.
     */
    public boolean print(final java.text.MessageFormat arg0, final java.text.MessageFormat arg1, final boolean arg2, final javax.print.PrintService arg3, final javax.print.attribute.PrintRequestAttributeSet arg4, final boolean arg5) throws java.awt.print.PrinterException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "print");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2 ? clojure.lang.RT.T : clojure.lang.RT.F, arg3, arg4, arg5 ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    
    /**
     * Protected in Container and public here. On the fallback path the inherited add overloads all
     * funnel into addImpl, which is itself looked up, so a fn here can see child additions even
     * when "add" is unmapped.
     */
    public void addImpl(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addImpl");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }
    
    /**
     * Protected in JTextArea and public here. The row height is narrowed with intValue.
     */
    public int getRowHeight() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getRowHeight");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getRowHeight();
    }
    
    /**
     * NavigationFilter cast; nil passes.
     */
    public javax.swing.text.NavigationFilter getNavigationFilter() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getNavigationFilter");
        return f != null ? (javax.swing.text.NavigationFilter)((clojure.lang.IFn)f).invoke(this) : super.getNavigationFilter();
    }
    
    /**
     * Graphics cast; nil passes, and the inherited version also returns null for a component that
     * is not displayable.
     */
    public java.awt.Graphics getGraphics() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getGraphics");
        return f != null ? (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this) : super.getGraphics();
    }
    
    /**
     * Wheel events reach the fn instead of the inherited listener dispatch.
     */
    public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processMouseWheelEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }
    
    /**
     * LayoutManager forwarded.
     */
    public void setLayout(final java.awt.LayoutManager arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setLayout");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }
    
    /**
     * Selection start, narrowed with intValue; compare getSelectionEnd.
     */
    public int getSelectionStart() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSelectionStart");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getSelectionStart();
    }
    
    /**
     * Old AWT focus step; void.
     */
    public void nextFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "nextFocus");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * Old AWT drag hook; Boolean result.
     */
    public boolean mouseDrag(final java.awt.Event arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "mouseDrag");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
    }
    
    /**
     * Boolean result.
     */
    public boolean isVisible() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isVisible");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }
    
    /**
     * Boolean result.
     */
    public boolean isFocusable() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFocusable");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-parameter form. Here the fn gets (component,
     * listener, command, stroke, condition) with the condition as an Integer, five arguments
     * against four there.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final java.lang.String arg1, final javax.swing.KeyStroke arg2, final int arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "registerKeyboardAction");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }
    
    /**
     * Void; the inherited select-all runs only without a fn.
     */
    public void selectAll() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "selectAll");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.selectAll();
        }
    }
    
    /**
     * Input method events reach the fn as the second argument.
     */
    public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processInputMethodEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }
    
    /**
     * Dimension forwarded. An unmapped isPreferredSizeSet reflects only the inherited setter.
     */
    public void setPreferredSize(final java.awt.Dimension arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setPreferredSize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }
    
    /**
     * The Rectangle is in this component's coordinates. The inherited version asks the enclosing
     * viewport to scroll to it.
     */
    public void scrollRectToVisible(final java.awt.Rectangle arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "scrollRectToVisible");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }
    
    /**
     * Caret forwarded.
     */
    public void setCaret(final javax.swing.text.Caret arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setCaret");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setCaret(arg0);
        }
    }
    
    /**
     * Point in, document offset out, narrowed with intValue.
     */
    public int viewToModel(final java.awt.Point arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "viewToModel");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue() : super.viewToModel(arg0);
    }
    
    /**
     * Print Graphics forwarded.
     */
    public void printAll(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "printAll");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }
    
    /**
     * Result cast to ComponentPeer; nil passes.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPeer");
        return f != null ? (java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this) : super.getPeer();
    }
    
    /**
     * A typed CaretListener[] array is required.
     */
    public javax.swing.event.CaretListener[] getCaretListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getCaretListeners");
        return f != null ? (javax.swing.event.CaretListener[])((clojure.lang.IFn)f).invoke(this) : super.getCaretListeners();
    }
    
    /**
     * Boolean result.
     */
    public boolean isFontSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isFontSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }
    
    /**
     * Same argument shape as getScrollableBlockIncrement, but it answers the small step. intValue
     * narrows the result.
     */
    public int getScrollableUnitIncrement(final java.awt.Rectangle arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getScrollableUnitIncrement");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
    }
    
    /**
     * Color cast; nil passes.
     */
    public java.awt.Color getForeground() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getForeground");
        return f != null ? (java.awt.Color)((clojure.lang.IFn)f).invoke(this) : super.getForeground();
    }
    
    /**
     * Offset as an Integer. On the inherited path an offset outside the document throws
     * IllegalArgumentException.
     */
    public void setCaretPosition(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setCaretPosition");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setCaretPosition(arg0);
        }
    }
    
    /**
     * Graphics forwarded.
     */
    public void paintComponents(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintComponents");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }
    
    /**
     * Old AWT event posting; Boolean result.
     */
    public boolean postEvent(final java.awt.Event arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "postEvent");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
    }
    
    /**
     * The flag is boxed as RT.T or RT.F; getWrapStyleWord is a separate key.
     */
    public void setWrapStyleWord(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setWrapStyleWord");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setWrapStyleWord(arg0);
        }
    }
    
    /**
     * Void, no extra arguments.
     */
    public void resetKeyboardActions() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "resetKeyboardActions");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * Protected upstream and public here. The fn gets the existing and the new event, and returns
     * the merged event, or nil when they should not be merged, matching the inherited contract.
     */
    public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0, final java.awt.AWTEvent arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "coalesceEvents");
        return f != null ? (java.awt.AWTEvent)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }
    
    /**
     * Boolean result.
     */
    public boolean isBackgroundSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isBackgroundSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    
    /**
     * Replacement text, start and end, the last two as Integers. For ("x", 2, 5) the inherited
     * version turns "abcdefg" into "abxfg".
     */
    public void replaceRange(final java.lang.String arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "replaceRange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.replaceRange(arg0, arg1, arg2);
        }
    }
    
    /**
     * GraphicsConfiguration cast; nil passes.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (java.awt.GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }
    
    /**
     * Highlighter forwarded.
     */
    public void setHighlighter(final javax.swing.text.Highlighter arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setHighlighter");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setHighlighter(arg0);
        }
    }
    
    /**
     * TransferHandler forwarded.
     */
    public void setTransferHandler(final javax.swing.TransferHandler arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setTransferHandler");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }
    
    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public java.awt.Dimension getSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.getSize();
    }
    
    /**
     * Boolean result.
     */
    public boolean isPreferredSizeSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    
    /**
     * Listener forwarded.
     */
    public void removeKeyListener(final java.awt.event.KeyListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeKeyListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void removeComponentListener(final java.awt.event.ComponentListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeComponentListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }
    
    /**
     * Old AWT alias keyed "location"; mapping getLocation does not cover it.
     */
    public java.awt.Point location() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "location");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this) : super.location();
    }
    
    /**
     * Protected in JComponent and public here. The fn may return a wrapped Graphics, and the
     * result is cast to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentGraphics");
        return f != null ? (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this, arg0) : super.getComponentGraphics(arg0);
    }
    
    /**
     * Hierarchy change events reach the fn as the second argument.
     */
    public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processHierarchyEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }
    
    /**
     * The inherited version throws IllegalComponentStateException when the component is not on
     * screen; that only happens on the fallback path.
     */
    public java.awt.Point getLocationOnScreen() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLocationOnScreen");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this) : super.getLocationOnScreen();
    }
    
    /**
     * Void; it pairs with enable() but has its own key.
     */
    public void disable() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "disable");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * ComponentOrientation forwarded.
     */
    public void setComponentOrientation(final java.awt.ComponentOrientation arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setComponentOrientation");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }
    
    /**
     * Image, info flags, x, y, width and height: the last five arrive as Integers, seven arguments
     * with the component. The Boolean result tells the image producer whether more updates are
     * wanted.
     */
    public boolean imageUpdate(final java.awt.Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "imageUpdate");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setFocusable(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFocusable");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setFocusable(arg0);
        }
    }
    
    /**
     * InputContext cast; nil passes.
     */
    public java.awt.im.InputContext getInputContext() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInputContext");
        return f != null ? (java.awt.im.InputContext)((clojure.lang.IFn)f).invoke(this) : super.getInputContext();
    }
    
    /**
     * The Reader and a description Object pass through. On the inherited path the text is read
     * into a new document, and IOException can surface.
     */
    public void read(final java.io.Reader arg0, final java.lang.Object arg1) throws java.io.IOException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "read");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.read(arg0, arg1);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isOpaque() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isOpaque");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }
    
    /**
     * Protected upstream and public here. On the inherited path a listener's veto surfaces as
     * PropertyVetoException.
     */
    public void fireVetoableChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) throws java.beans.PropertyVetoException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "fireVetoableChange");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.fireVetoableChange(arg0, arg1, arg2);
        }
    }
    
    /**
     * Row count, narrowed with intValue.
     */
    public int getRows() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getRows");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getRows();
    }
    
    /**
     * Boolean result.
     */
    public boolean isMaximumSizeSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    
    /**
     * One Dimension argument, so two in all, against three for setSize(int, int).
     */
    public void setSize(final java.awt.Dimension arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setSize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F; an unmapped isVisible reflects only the inherited setter.
     */
    public void setVisible(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setVisible");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setVisible(arg0);
        }
    }
    
    /**
     * Shares "addPropertyChangeListener" with the named-property form: two arguments here, three
     * there.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addPropertyChangeListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }
    
    /**
     * Image, width and height as Integers, plus an observer: five arguments counting the
     * component. The status flags come back via intValue.
     */
    public int checkImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "checkImage");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }
    
    /**
     * Width, narrowed with intValue like getHeight.
     */
    public int getWidth() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getWidth");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getWidth();
    }
    
    /**
     * Property name and listener; arity three, which separates it from the one-parameter overload.
     */
    public void addPropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addPropertyChangeListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isManagingFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isManagingFocus");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    
    /**
     * Header and footer formats; three arguments in all. The inherited path can throw
     * PrinterException.
     */
    public boolean print(final java.text.MessageFormat arg0, final java.text.MessageFormat arg1) throws java.awt.print.PrinterException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "print");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.print(arg0, arg1);
    }
    
    /**
     * Void form of "requestFocus". The fn's Boolean, needed for requestFocus(boolean), is
     * discarded here.
     */
    public void requestFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "requestFocus");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * Dimension cast; nil passes. The older minimumSize() is separate.
     */
    public java.awt.Dimension getMinimumSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMinimumSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.getMinimumSize();
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setInheritsPopupMenu(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setInheritsPopupMenu");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }
    
    /**
     * Dimension cast. The inherited answer derives from the rows and columns when they are
     * non-zero.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
    }
    
    /**
     * Void; the inherited revalidate, which would queue a layout pass, runs only when unmapped.
     */
    public void revalidate() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "revalidate");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * The two-parameter checkImage reaches the fn with three arguments, against five for the
     * scaled form.
     */
    public int checkImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "checkImage");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }
    
    /**
     * Offset in, line index out, narrowed with intValue. On the inherited path an offset outside
     * the document throws BadLocationException.
     */
    public int getLineOfOffset(final int arg0) throws javax.swing.text.BadLocationException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLineOfOffset");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue() : super.getLineOfOffset(arg0);
    }
    
    /**
     * No-argument getMousePosition; nil is a valid answer when the pointer is elsewhere.
     */
    public java.awt.Point getMousePosition() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMousePosition");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this) : super.getMousePosition();
    }
    
    /**
     * Old AWT key-press hook, with the key code as an Integer. The fn must return a Boolean.
     */
    public boolean keyDown(final java.awt.Event arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "keyDown");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1);
    }
    
    /**
     * Old AWT layout alias, keyed "layout" separately from doLayout.
     */
    public void layout() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "layout");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * Called when the component gets a native peer. A fn replaces the inherited setup entirely,
     * and removeNotify is keyed on its own.
     */
    public void addNotify() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addNotify");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * A typed MouseWheelListener[] array is required.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)f).invoke(this) : super.getMouseWheelListeners();
    }
    
    /**
     * Five repaint overloads share "repaint": (), (Rectangle), (long), (int ×4) and (long, int
     * ×4), reaching the fn with 1, 2, 2, 5 and 6 arguments. The two two-argument forms differ by
     * class, Rectangle against Long.
     */
    public void repaint(final java.awt.Rectangle arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "repaint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }
    
    /**
     * Two arguments in all, the same count as list(PrintStream); the stream class decides.
     */
    public void list(final java.io.PrintWriter arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "list");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void addKeyListener(final java.awt.event.KeyListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addKeyListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setDoubleBuffered(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setDoubleBuffered");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }
    
    /**
     * ColorModel cast; nil passes.
     */
    public java.awt.image.ColorModel getColorModel() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getColorModel");
        return f != null ? (java.awt.image.ColorModel)((clojure.lang.IFn)f).invoke(this) : super.getColorModel();
    }
    
    /**
     * Document cast. An unmapped setDocument paired with a mapped getDocument lets the two
     * disagree about the model.
     */
    public javax.swing.text.Document getDocument() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getDocument");
        return f != null ? (javax.swing.text.Document)((clojure.lang.IFn)f).invoke(this) : super.getDocument();
    }
    
    /**
     * The four ints arrive as Integers; five arguments distinguish this form.
     */
    public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "repaint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }
    
    /**
     * Color forwarded.
     */
    public void setCaretColor(final java.awt.Color arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setCaretColor");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setCaretColor(arg0);
        }
    }
    
    /**
     * print() reaches the fn with just the component and must get back a Boolean. The inherited
     * path can throw PrinterException.
     */
    public boolean print() throws java.awt.print.PrinterException {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "print");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.print();
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setFocusCycleRoot(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFocusCycleRoot");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }
    
    /**
     * Old AWT hit lookup by x and y as Integers, returning a Component or nil.
     */
    public java.awt.Component locate(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "locate");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }
    
    /**
     * Listener forwarded.
     */
    public void addComponentListener(final java.awt.event.ComponentListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addComponentListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }
    
    /**
     * Mouse move and drag events reach the fn as the second argument.
     */
    public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processMouseMotionEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }
    
    /**
     * Print-time counterpart of paintBorder; the Graphics passes through.
     */
    public void printBorder(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "printBorder");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isEditable() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isEditable");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isEditable();
    }
    
    /**
     * Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    
    /**
     * ComponentOrientation cast.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentOrientation");
        return f != null ? (java.awt.ComponentOrientation)((clojure.lang.IFn)f).invoke(this) : super.getComponentOrientation();
    }
    
    /**
     * Name String forwarded; nil is allowed.
     */
    public void setName(final java.lang.String arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setName");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }
    
    /**
     * JPopupMenu forwarded; nil is allowed.
     */
    public void setComponentPopupMenu(final javax.swing.JPopupMenu arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setComponentPopupMenu");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }
    
    /**
     * Shares "removePropertyChangeListener" with the named form: two arguments here, three there.
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removePropertyChangeListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }
    
    /**
     * Old AWT alias keyed "bounds"; getBounds is separate.
     */
    public java.awt.Rectangle bounds() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "bounds");
        return f != null ? (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this) : super.bounds();
    }
    
    /**
     * The only repaint overload with no arguments besides the component.
     */
    public void repaint() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "repaint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * Old AWT alias keyed "insets"; getInsets is separate.
     */
    public java.awt.Insets insets() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "insets");
        return f != null ? (java.awt.Insets)((clojure.lang.IFn)f).invoke(this) : super.insets();
    }
    
    /**
     * Listener forwarded.
     */
    public void removeInputMethodListener(final java.awt.event.InputMethodListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeInputMethodListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }
    
    /**
     * Border cast; nil passes.
     */
    public javax.swing.border.Border getBorder() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getBorder");
        return f != null ? (javax.swing.border.Border)((clojure.lang.IFn)f).invoke(this) : super.getBorder();
    }
    
    /**
     * JRootPane cast; nil passes for a component outside any root pane.
     */
    public javax.swing.JRootPane getRootPane() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getRootPane");
        return f != null ? (javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this) : super.getRootPane();
    }
    
    /**
     * Old AWT mouse-release hook; Boolean result.
     */
    public boolean mouseUp(final java.awt.Event arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "mouseUp");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
    }
    
    /**
     * The tooltip text, or nil, passes through. The inherited setter is the one that would
     * register with the tooltip manager.
     */
    public void setToolTipText(final java.lang.String arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setToolTipText");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }
    
    /**
     * Dimension argument form; see the Point and Rectangle variants for the reuse-target pattern.
     */
    public java.awt.Dimension getSize(final java.awt.Dimension arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this, arg0) : super.getSize(arg0);
    }
    
    /**
     * A typed KeyStroke[] array is required.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (javax.swing.KeyStroke[])((clojure.lang.IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    /**
     * Void, no arguments beyond the component.
     */
    public void grabFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "grabFocus");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * Property name and listener, arity three.
     */
    public void removePropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removePropertyChangeListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void addAncestorListener(final javax.swing.event.AncestorListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addAncestorListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }
    
    /**
     * Void; the inherited move to the next focusable component runs only when unmapped.
     */
    public void transferFocus() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "transferFocus");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * With a fn mapped, the document is not changed unless the fn changes it, and a nil argument
     * reaches the fn as nil.
     */
    public void setText(final java.lang.String arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setText");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setText(arg0);
        }
    }
    
    /**
     * The condition int comes back through intValue.
     */
    public int getConditionForKeyStroke(final javax.swing.KeyStroke arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }
    
    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here with the MouseEvent.
     * The result is cast to String.
     */
    public java.lang.String getToolTipText(final java.awt.event.MouseEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getToolTipText");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this, arg0) : super.getToolTipText(arg0);
    }
    
    /**
     * The id arrives as an Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
    }
    
    /**
     * Old AWT alias taking x, y, width and height as Integers; it has its own key, separate from
     * setBounds.
     */
    public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "reshape");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setAutoscrolls(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setAutoscrolls");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setAutoscrolls(arg0);
        }
    }
    
    /**
     * The new end offset arrives as an Integer.
     */
    public void setSelectionEnd(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setSelectionEnd");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setSelectionEnd(arg0);
        }
    }
    
    /**
     * Color forwarded.
     */
    public void setForeground(final java.awt.Color arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setForeground");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }
    
    /**
     * Counterpart of addNotify, called when the native peer goes away.
     */
    public void removeNotify() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeNotify");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * The Component passes through; Boolean result.
     */
    public boolean isAncestorOf(final java.awt.Component arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isAncestorOf");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
    }
    
    /**
     * Component cast; nil passes.
     */
    public java.awt.Component getNextFocusableComponent() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this) : super.getNextFocusableComponent();
    }
    
    /**
     * Container cast; nil when there is no top-level ancestor.
     */
    public java.awt.Container getTopLevelAncestor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (java.awt.Container)((clojure.lang.IFn)f).invoke(this) : super.getTopLevelAncestor();
    }
    
    /**
     * Three arguments with an Integer indent, the same count as list(PrintStream, int); the stream
     * class separates them.
     */
    public void list(final java.io.PrintWriter arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "list");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }
    
    /**
     * Keymap forwarded; nil is allowed.
     */
    public void setKeymap(final javax.swing.text.Keymap arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setKeymap");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setKeymap(arg0);
        }
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setRequestFocusEnabled(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setRequestFocusEnabled");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Two-parameter prepareImage, three arguments in all, against five for the scaled form.
     */
    public boolean prepareImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "prepareImage");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
    }
    
    /**
     * FocusTraversalPolicy forwarded.
     */
    public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }
    
    /**
     * Old AWT focus-gained hook; Boolean result.
     */
    public boolean gotFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "gotFocus");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
    }
    
    /**
     * The long delay is boxed through Numbers.num to a Long. That class is what separates it from
     * repaint(Rectangle), since both reach the fn with two arguments.
     */
    public void repaint(final long arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "repaint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }
    
    /**
     * Container cast; nil passes.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (java.awt.Container)((clojure.lang.IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    /**
     * Child and index; the index arrives as an Integer.
     */
    public void setComponentZOrder(final java.awt.Component arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setComponentZOrder");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }
    
    /**
     * Image, width and height as Integers, and the observer: five arguments, with a Boolean
     * result.
     */
    public boolean prepareImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "prepareImage");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }
    
    /**
     * The delay is boxed via Numbers.num to a Long and the rectangle as four Integers: six
     * arguments, unique among the repaint forms.
     */
    public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "repaint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }
    
    /**
     * The Class argument passes through. Java arrays are covariant, so a fn returning a
     * MouseListener[] satisfies the EventListener[] cast.
     */
    public java.util.EventListener[] getListeners(final java.lang.Class arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getListeners");
        return f != null ? (java.util.EventListener[])((clojure.lang.IFn)f).invoke(this, arg0) : super.getListeners(arg0);
    }
    
    /**
     * Listener, stroke and condition, with the condition boxed: four arguments, against five for
     * the overload with a command String.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final javax.swing.KeyStroke arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "registerKeyboardAction");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void addInputMethodListener(final java.awt.event.InputMethodListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addInputMethodListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }
    
    /**
     * Boolean result. True tells an enclosing viewport to size this area to its height.
     */
    public boolean getScrollableTracksViewportHeight() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getScrollableTracksViewportHeight");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }
    
    /**
     * Boolean result.
     */
    public boolean isDisplayable() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isDisplayable");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }
    
    /**
     * Caret offset, narrowed with intValue.
     */
    public int getCaretPosition() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getCaretPosition");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getCaretPosition();
    }
    
    /**
     * Shares "findComponentAt" with the Point form: three arguments here, two there.
     */
    public java.awt.Component findComponentAt(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "findComponentAt");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }
    
    /**
     * Debug options int, narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * FocusTraversalPolicy cast; nil passes.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }
    
    /**
     * Old AWT mouse-exit hook; Boolean result.
     */
    public boolean mouseExit(final java.awt.Event arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "mouseExit");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
    }
    
    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setIgnoreRepaint(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setIgnoreRepaint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }
    
    /**
     * Protected upstream and public here. The fn takes over painting of any child components.
     */
    public void paintChildren(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintChildren");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean isValid() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isValid");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isValid();
    }
    
    /**
     * MenuComponent form of "remove". A PopupMenu added through the shared "add" fn would come
     * back through here.
     */
    public void remove(final java.awt.MenuComponent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "remove");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }
    
    /**
     * Child in, z-order index out via intValue; the inherited version returns -1 for a non-child.
     */
    public int getComponentZOrder(final java.awt.Component arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentZOrder");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }
    
    /**
     * Listener forwarded.
     */
    public void removeAncestorListener(final javax.swing.event.AncestorListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeAncestorListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }
    
    /**
     * The tab size arrives as an Integer.
     */
    public void setTabSize(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setTabSize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setTabSize(arg0);
        }
    }
    
    /**
     * A typed InputMethodListener[] array is required.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getInputMethodListeners");
        return f != null ? (java.awt.event.InputMethodListener[])((clojure.lang.IFn)f).invoke(this) : super.getInputMethodListeners();
    }
    
    /**
     * Header and footer formats in, Printable out, cast from the fn's value.
     */
    public java.awt.print.Printable getPrintable(final java.text.MessageFormat arg0, final java.text.MessageFormat arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getPrintable");
        return f != null ? (java.awt.print.Printable)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
    }
    
    /**
     * Listener forwarded.
     */
    public void removeFocusListener(final java.awt.event.FocusListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeFocusListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }
    
    /**
     * Insets forwarded; nil is allowed as an argument.
     */
    public void setMargin(final java.awt.Insets arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setMargin");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setMargin(arg0);
        }
    }
    
    /**
     * Void, no extra arguments.
     */
    public void transferFocusBackward() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "transferFocusBackward");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * MouseEvent in, Point out; nil lets the tooltip manager choose the position.
     */
    public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getToolTipLocation");
        return f != null ? (java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0) : super.getToolTipLocation(arg0);
    }
    
    /**
     * Swing draws through paint. A fn here must handle the border, children and content itself,
     * because the inherited paint that would call paintComponent, paintBorder and paintChildren is
     * skipped.
     */
    public void paint(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paint");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }
    
    /**
     * Old AWT alias for moving to x and y, keyed "move" separately from setLocation.
     */
    public void move(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "move");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * No-argument tooltip text; it shares the key with the MouseEvent form.
     */
    public java.lang.String getToolTipText() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getToolTipText");
        return f != null ? (java.lang.String)((clojure.lang.IFn)f).invoke(this) : super.getToolTipText();
    }
    
    /**
     * Protected upstream and public here. A fn gets the Graphics and replaces the whole inherited
     * body, so the text is drawn only if the fn draws it.
     */
    public void paintComponent(final java.awt.Graphics arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paintComponent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void removeContainerListener(final java.awt.event.ContainerListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeContainerListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }
    
    /**
     * Color cast; nil passes.
     */
    public java.awt.Color getDisabledTextColor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getDisabledTextColor");
        return f != null ? (java.awt.Color)((clojure.lang.IFn)f).invoke(this) : super.getDisabledTextColor();
    }
    
    /**
     * Boolean result.
     */
    public boolean getLineWrap() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getLineWrap");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getLineWrap();
    }
    
    /**
     * equals and hashCode have separate keys. Mapping only equals lets two components compare
     * equal while keeping different identity hash codes, so they land in different HashMap
     * buckets. The fn's answer must be a Boolean.
     */
    public boolean equals(final java.lang.Object arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "equals");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
    }
    
    /**
     * Old AWT alias keyed "size"; getSize is separate.
     */
    public java.awt.Dimension size() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "size");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.size();
    }
    
    /**
     * Color cast; nil passes.
     */
    public java.awt.Color getBackground() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getBackground");
        return f != null ? (java.awt.Color)((clojure.lang.IFn)f).invoke(this) : super.getBackground();
    }
    
    /**
     * Listener forwarded.
     */
    public void removeMouseListener(final java.awt.event.MouseListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "removeMouseListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }
    
    /**
     * Listener forwarded.
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addVetoableChangeListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }
    
    /**
     * Dimension forwarded.
     */
    public void setMinimumSize(final java.awt.Dimension arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setMinimumSize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }
    
    /**
     * Protected in JComponent and public here. It shares "setUI" with setUI(TextUI), with the same
     * arity.
     */
    public void setUI(final javax.swing.plaf.ComponentUI arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setUI");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }
    
    /**
     * A typed VetoableChangeListener[] array is required.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (java.beans.VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }
    
    /**
     * Boolean result.
     */
    public boolean isForegroundSet() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isForegroundSet");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }
    
    /**
     * DropTarget cast; nil passes.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getDropTarget");
        return f != null ? (java.awt.dnd.DropTarget)((clojure.lang.IFn)f).invoke(this) : super.getDropTarget();
    }
    
    /**
     * The (int, int) form reaches the fn with three arguments; see the Point form.
     */
    public java.awt.Component getComponentAt(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getComponentAt");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }
    
    /**
     * Old AWT alias keyed "preferredSize"; a getPreferredSize fn does not cover callers that come
     * in here.
     */
    public java.awt.Dimension preferredSize() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "preferredSize");
        return f != null ? (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this) : super.preferredSize();
    }
    
    /**
     * Color cast; nil passes.
     */
    public java.awt.Color getSelectedTextColor() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getSelectedTextColor");
        return f != null ? (java.awt.Color)((clojure.lang.IFn)f).invoke(this) : super.getSelectedTextColor();
    }
    
    /**
     * A typed MouseMotionListener[] array is required.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this) : super.getMouseMotionListeners();
    }
    
    /**
     * The result must be a java.lang.Character. A Clojure char literal such as \f works, a String
     * "f" or a Long fails the cast, and nil throws NullPointerException on unboxing.
     */
    public char getFocusAccelerator() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFocusAccelerator");
        return f != null ? ((java.lang.Character)((clojure.lang.IFn)f).invoke(this)).charValue() : super.getFocusAccelerator();
    }
    
    /**
     * Ancestor move and resize events reach the fn as the second argument.
     */
    public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }
    
    /**
     * Protected in JTextArea and public here. The column width is narrowed with intValue.
     */
    public int getColumnWidth() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getColumnWidth");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getColumnWidth();
    }
    
    /**
     * Listener forwarded.
     */
    public void addFocusListener(final java.awt.event.FocusListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addFocusListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }
    
    /**
     * Width and height as Integers; the baseline comes back through intValue, and the inherited
     * version returns -1 when there is none.
     */
    public int getBaseline(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getBaseline");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }
    
    /**
     * Point form, two arguments in all.
     */
    public java.awt.Component findComponentAt(final java.awt.Point arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "findComponentAt");
        return f != null ? (java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0) : super.findComponentAt(arg0);
    }
    
    /**
     * Old AWT mouse-press hook; Boolean result.
     */
    public boolean mouseDown(final java.awt.Event arg0, final int arg1, final int arg2) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "mouseDown");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
    }
    
    /**
     * The temporary flag is boxed as RT.T or RT.F, giving two arguments, against one for the
     * no-argument form.
     */
    public boolean requestFocusInWindow(final boolean arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this, arg0 ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue() : super.requestFocusInWindow(arg0);
    }
    
    /**
     * Void; the inherited paste from the clipboard runs only when unmapped.
     */
    public void paste() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "paste");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.paste();
        }
    }
    
    /**
     * Toolkit cast.
     */
    public java.awt.Toolkit getToolkit() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getToolkit");
        return f != null ? (java.awt.Toolkit)((clojure.lang.IFn)f).invoke(this) : super.getToolkit();
    }
    
    /**
     * Width and height as Integers; three arguments, against two for resize(Dimension).
     */
    public void resize(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "resize");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }
    
    /**
     * Boolean result; see setEnabled for how the two can disagree.
     */
    public boolean isEnabled() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "isEnabled");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }
    
    /**
     * Protected upstream and public here. Void, no extra arguments.
     */
    public void validateTree() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "validateTree");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * intValue accepts any Number, so a fn may return a Long. See equals for keeping the two keys
     * in agreement.
     */
    public int hashCode() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "hashCode");
        return f != null ? ((java.lang.Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.hashCode();
    }
    
    /**
     * Listener forwarded.
     */
    public void addContainerListener(final java.awt.event.ContainerListener arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "addContainerListener");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }
    
    /**
     * The new start offset arrives as an Integer.
     */
    public void setSelectionStart(final int arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "setSelectionStart");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.setSelectionStart(arg0);
        }
    }
    
    /**
     * Width and height as Integers; three arguments, against four with ImageCapabilities.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "createVolatileImage");
        return f != null ? (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
    }
    
    /**
     * TransferHandler cast; nil passes.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getTransferHandler");
        return f != null ? (javax.swing.TransferHandler)((clojure.lang.IFn)f).invoke(this) : super.getTransferHandler();
    }
    
    /**
     * Protected upstream and public here. The KeyEvent reaches the fn, and the inherited step,
     * which does nothing itself, is skipped.
     */
    public void processComponentKeyEvent(final java.awt.event.KeyEvent arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "processComponentKeyEvent");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }
    
    /**
     * Font cast; nil passes.
     */
    public java.awt.Font getFont() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getFont");
        return f != null ? (java.awt.Font)((clojure.lang.IFn)f).invoke(this) : super.getFont();
    }
    
    /**
     * Applies the orientation down the component tree on the inherited path; a fn receives the
     * orientation as its second argument.
     */
    public void applyComponentOrientation(final java.awt.ComponentOrientation arg0) {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "applyComponentOrientation");
        if(f != null) {
            ((clojure.lang.IFn)f).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }
    
    /**
     * Boolean result.
     */
    public boolean getDragEnabled() {
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "getDragEnabled");
        return f != null ? ((java.lang.Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    // Tag has no superclass implementation, so an unmapped call is unsupported.
    public java.lang.Object tag_name() {
        // The key is the exact Java name "tag_name", so the map entry must use that spelling.
        java.lang.Object f = clojure.lang.RT.get((clojure.lang.ILookup)__clojureFnMap, "tag_name");
        if (f != null) {
            // The fn's value is returned without any cast because the declared type is Object, and
            // nil comes back as null.
            return ((clojure.lang.IFn)f).invoke(this);
        }
        else {
            // The message is the missing key, which names the entry the map lacks.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
    }
}
