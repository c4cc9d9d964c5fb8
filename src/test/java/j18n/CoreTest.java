/*
 * Requires j18n.core by symbol, then exercises resource's one- and two-argument forms against
 * greetings and checks that each :pre failure's message names its form.
 */
package j18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * j18n.core/resource through its Var, with the namespace required as a program requires it, on the
 * test bundle greetings.properties.
 */
public class CoreTest
{
	static IFn resource;

	@BeforeClass
	public static void requireNamespace()
	{
		RT.var("clojure.core","require").invoke(Symbol.intern("j18n.core"));
		resource = RT.var("j18n.core","resource");
	}

	@Test
	public void keywordNamespaceNamesTheBundle()
	{
		assertEquals("Hello", resource.invoke(RT.keyword("greetings","hello")));
		// A key the bundle lacks gives nil through the keySet check rather than a
		// MissingResourceException.
		assertNull(resource.invoke(RT.keyword("greetings","absent")));
	}

	@Test
	public void givenBundleTakesKeywordOrString()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("greetings");
		// A keyword without a namespace works here because the bundle is passed in and only the
		// key's name is looked up.
		assertEquals("Hello", resource.invoke(RT.keyword(null,"hello"), bundle));
		assertEquals("Hello", resource.invoke("hello", bundle));
		assertNull(resource.invoke("absent", bundle));
	}

	static void assertFails(String form, Object... args)
	{
		try {
			// applyTo picks the arity from the number of args, so one helper covers both forms.
			resource.applyTo(RT.seq(args));
			fail(form);
		} catch(AssertionError e) {
			assertEquals("Assert failed: " + form, e.getMessage());
		}
	}

	@Test
	public void preConditionsThrowAssertionError()
	{
		assertFails("(keyword? key)", "greetings/hello");
		assertFails("(namespace key)", RT.keyword(null,"hello"));
		assertFails("(or (keyword? key) (string? key))", 42L, ResourceBundle.getBundle("greetings"));
	}
}
