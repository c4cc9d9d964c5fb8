package j18n;

import clojure.lang.AFunction;

import java.util.ResourceBundle;

/**
 * bundle-keys before memoize wraps it: the java.util.Set of a ResourceBundle's keys.
 */
public final class core$fn__18 extends AFunction
{
	public static Object invokeStatic(Object bundle)
	{
		return ((ResourceBundle)bundle).keySet();
	}
	public Object invoke(Object bundle)
	{
		return invokeStatic(bundle);
	}
}
