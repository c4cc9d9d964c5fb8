/*
 * Finds the proxy classes in three classpath directories and invokes each declared override by
 * reflection with sampled arguments, with a Recorder mapped under the method's name. Mismatches in
 * call count, argument order and identity, or return value go into a fault list, so one run
 * reports all of them. A second test follows one button through no mapping, then init, then
 * update.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RestFn;
import clojure.lang.RT;

import java.awt.Component;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523;
import seesaw.selector.Tag;

/**
 * The widget proxies: every override runs the function mapped under its own name with the widget
 * and its arguments, and returns that function's result; unmapped, Swing answers.
 */
public class ProxiesTest
{
	/** Records each call made on the test's thread and answers with a set value. */
	static class Recorder extends RestFn
	{
		/**
		 * Each entry is the args seq of one call, with the widget as its first element.
		 */
		final List<ISeq> calls = new ArrayList<ISeq>();
		/**
		 * Calls arriving on other threads are ignored, so the one-call check counts only calls on
		 * the thread that built the Recorder.
		 */
		final Thread thread = Thread.currentThread();
		Object answer;

		public int getRequiredArity() { return 0; }
		protected Object doInvoke(Object args)
		{
			if(Thread.currentThread() == thread)
				calls.add((ISeq)args);
			return answer;
		}
	}

	/**
	 * Pairs of names: an abstract parameter type, then the concrete subclass that sample allocates
	 * instead.
	 */
	static final String[] CONCRETE = {
		"java.awt.AWTEvent", "java.awt.event.ActionEvent",
		"java.awt.Component", "javax.swing.JLabel",
		"javax.swing.JComponent", "javax.swing.JLabel",
		"java.awt.FocusTraversalPolicy", "javax.swing.LayoutFocusTraversalPolicy",
		"java.awt.Graphics", "javax.swing.DebugGraphics",
		"java.awt.Image", "java.awt.image.BufferedImage",
		"java.awt.MenuComponent", "java.awt.MenuItem",
		"java.io.InputStream", "java.io.ByteArrayInputStream",
		"java.io.Reader", "java.io.StringReader",
		"java.io.Writer", "java.io.StringWriter",
		"java.util.Dictionary", "java.util.Hashtable",
		"java.util.ResourceBundle", "java.util.PropertyResourceBundle",
		"javax.swing.RowSorter", "javax.swing.table.TableRowSorter",
		"javax.swing.text.EditorKit", "javax.swing.text.DefaultEditorKit",
		"java.awt.image.ColorModel", "java.awt.image.DirectColorModel",
		"javax.swing.plaf.ComponentUI", "javax.swing.plaf.basic.BasicPanelUI",
		"javax.swing.plaf.TextUI", "javax.swing.plaf.basic.BasicTextFieldUI"};

	static Object unsafe;
	static Method allocate;

	/** A distinct value of type t for position i; null where no instance can be had. */
	static Object sample(Class<?> t, int i) throws Exception
	{
		// Values depend on i so that two parameters of one type differ and swapped arguments show
		// up; two int parameters get 11 and 12.
		if(t == boolean.class) return i % 2 == 0;
		if(t == char.class) return (char)('a' + i);
		if(t == byte.class) return (byte)(11 + i);
		if(t == short.class) return (short)(11 + i);
		if(t == int.class) return 11 + i;
		if(t == long.class) return 11L + i;
		if(t == float.class) return 11.5f + i;
		if(t == double.class) return 11.5 + i;
		if(t == String.class || t == Object.class) return "arg" + i;
		if(t == Class.class) return i % 2 == 0 ? Integer.class : Long.class;
		if(t.isArray()) return Array.newInstance(t.getComponentType(), i + 1);
		if(t.isEnum()) return t.getEnumConstants()[i % t.getEnumConstants().length];
		if(t.isInterface())
			return java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader(), new Class[]{t},
					(p, m, a) -> null);
		if(Modifier.isAbstract(t.getModifiers())) {
			Class<?> c = null;
			for(int k = 0; k < CONCRETE.length; k += 2)
				if(CONCRETE[k].equals(t.getName()))
					c = Class.forName(CONCRETE[k + 1]);
			// Other plaf types fall back to the Basic class of the same simple name, so ButtonUI
			// becomes BasicButtonUI.
			if(c == null && t.getName().startsWith("javax.swing.plaf."))
				c = Class.forName("javax.swing.plaf.basic.Basic" + t.getSimpleName());
			if(c == null)
				return null;
			t = c;
		}
		// allocateInstance makes an object without running any constructor, so types whose
		// constructors need arguments can still be sampled; the handle is fetched once and cached.
		if(unsafe == null) {
			Class<?> u = Class.forName("sun.misc.Unsafe");
			java.lang.reflect.Field f = u.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			unsafe = f.get(null);
			allocate = u.getMethod("allocateInstance", Class.class);
		}
		return allocate.invoke(unsafe, t);
	}

	/** What the function returns for a method returning t; the method's result is compared to it. */
	static Object answer(Class<?> t, boolean flip) throws Exception
	{
		// Methods returning boolean run twice, once per flip, so a proxy returning a fixed value
		// fails one of the runs.
		if(t == boolean.class) return flip;
		if(t == char.class) return 'z';
		// Other primitives are answered with a Long or a Double, so the proxy must convert the
		// function's Number to the method's own type; same then compares by double value and by
		// float-ness.
		if(t.isPrimitive() && t != void.class)
			return t == float.class || t == double.class ? (Object)42.5 : (Object)42L;
		return t == void.class ? null : sample(t, 99);
	}

	/**
	 * Numbers match on value and on being floating-point, so 42L against an int 42 passes but 42.5
	 * against 42 does not. Boolean and Character compare by equals, and everything else must be
	 * the identical object.
	 */
	static boolean same(Object expected, Object actual)
	{
		if(expected instanceof Number && actual instanceof Number)
			return ((Number)expected).doubleValue() == ((Number)actual).doubleValue()
				&& (expected instanceof Float || expected instanceof Double)
					== (actual instanceof Float || actual instanceof Double);
		if(expected instanceof Boolean || expected instanceof Character)
			return expected.equals(actual);
		return expected == actual;
	}

	static List<Class<?>> proxyClasses() throws Exception
	{
		List<Class<?>> found = new ArrayList<Class<?>>();
		// The classes must sit in directories, because a File cannot be built from a jar: URI.
		for(String dir : new String[]{"seesaw/core/proxy$javax/swing", "seesaw/cells/proxy$javax/swing",
				"seesaw/cells/proxy$javax/swing/tree"})
			for(File f : new File(ProxiesTest.class.getResource("/" + dir).toURI()).listFiles())
				if(f.getName().endsWith(".class"))
					found.add(Class.forName(dir.replace('/', '.') + "." + f.getName().replace(".class", "")));
		return found;
	}

	@Test
	public void everyOverrideRunsTheFunctionMappedUnderItsName() throws Exception
	{
		List<Class<?>> classes = proxyClasses();
		assertEquals(31, classes.size());
		List<String> faults = new ArrayList<String>();
		int checked = 0;
		for(Class<?> c : classes) {
			IProxy proxy = (IProxy)c.getConstructor().newInstance();
			Recorder width = new Recorder();
			width.answer = 7L;
			Recorder name = new Recorder();
			name.answer = "named";
			// init installs getWidth, then update adds getName; both answering, plus a count of 2,
			// show that update merged into the map rather than replacing it.
			proxy.__initClojureFnMappings(PersistentHashMap.create("getWidth", width));
			proxy.__updateClojureFnMappings(PersistentHashMap.create("getName", name));
			if(((Component)proxy).getWidth() != 7 || !"named".equals(((Component)proxy).getName())
					|| proxy.__getClojureFnMappings().count() != 2)
				faults.add(c + ": update does not merge into the installed map");
			for(Method m : c.getDeclaredMethods()) {
				// Component.getPeer is gone since Java 9: on this JDK getPeer overrides nothing.
				if(m.isSynthetic() || m.getName().startsWith("__") || m.getName().equals("getPeer"))
					continue;
				Class<?>[] types = m.getParameterTypes();
				Object[] args = new Object[types.length];
				for(int i = 0; i < types.length; i++)
					args[i] = sample(types[i], i);
				// Each run gets its own Recorder, and init replaces the whole map, so only the
				// method under test is mapped.
				for(boolean flip : m.getReturnType() == boolean.class ? new boolean[]{true, false}
						: new boolean[]{true}) {
					Recorder fn = new Recorder();
					fn.answer = answer(m.getReturnType(), flip);
					proxy.__initClojureFnMappings(PersistentHashMap.create(m.getName(), fn));
					Object result;
					try {
						result = m.invoke(proxy, args);
					} catch(InvocationTargetException e) {
						faults.add(m + " threw " + e.getCause());
						continue;
					} finally {
						proxy.__initClojureFnMappings(null);
					}
					checked++;
					if(fn.calls.size() != 1) {
						faults.add(m + " called its function " + fn.calls.size() + " times");
						continue;
					}
					Object[] got = RT.seqToArray(fn.calls.get(0));
					// The function must receive the widget first and then the method's arguments
					// in order, so the seq is one longer than args.
					if(got.length != args.length + 1 || got[0] != proxy) {
						faults.add(m + " passed " + got.length + " arguments, widget first: " + (got[0] == proxy));
						continue;
					}
					for(int i = 0; i < args.length; i++)
						if(!same(args[i], got[i + 1]))
							faults.add(m + " passed another argument " + i);
					if(m.getReturnType() != void.class && !same(fn.answer, result))
						faults.add(m + " returned another value than its function");
				}
			}
		}
		assertEquals(String.join("\n", faults), 0, faults.size());
		// A floor on the number of runs, so skipping too many methods fails the test even when the
		// fault list is empty.
		assertEquals(true, checked > 11000);
	}

	@Test
	public void unmappedSwingAnswersAndMappingsInitUpdateAndTagName() throws Exception
	{
		// A fresh proxy has no map, so overrides fall through to Swing, and tag_name, which has no
		// Swing counterpart, throws with its own name as the message.
		JButton$Tag$a79ba523 button = new JButton$Tag$a79ba523("Plain");
		assertNull(button.__getClojureFnMappings());
		assertEquals("Plain", button.getText());
		try {
			((Tag)button).tag_name();
			fail("tag_name without a mapping");
		} catch(UnsupportedOperationException e) {
			assertEquals("tag_name", e.getMessage());
		}

		Recorder text = new Recorder();
		text.answer = "Mapped";
		Recorder tag = new Recorder();
		tag.answer = "button";
		button.__initClojureFnMappings(PersistentHashMap.create("getText", text, "tag_name", tag));
		assertEquals("Mapped", button.getText());
		assertEquals("button", button.tag_name());
		assertEquals(true, button.isEnabled());

		Recorder again = new Recorder();
		again.answer = "Again";
		button.__updateClojureFnMappings(PersistentHashMap.create("getText", again));
		assertEquals("Again", button.getText());
		assertSame(tag, button.__getClojureFnMappings().valAt("tag_name"));
		assertEquals(2, button.__getClojureFnMappings().count());

		// init replaces the whole map, so getText is no longer mapped and Swing answers with Plain
		// again.
		button.__initClojureFnMappings(PersistentHashMap.create("tag_name", tag));
		assertEquals("Plain", button.getText());
	}
}
