package j18n;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ResourceBundle;
import java.util.Set;

/**
 * resource: [key] takes the bundle named by the keyword's namespace; [key bundle] looks the key's
 * name (a string as it is) up in the given bundle, giving nil where the bundle lacks it. A failed
 * :pre throws AssertionError with the failed form, as Clojure's :pre does.
 */
public final class core$resource extends AFunction
{
	public static final Var const__0 = (Var)RT.var("j18n.core","bundle-keys");

	public static Object invokeStatic(Object key, Object bundle)
	{
		if(!(key instanceof Keyword || key instanceof String))
			throw new AssertionError("Assert failed: (or (keyword? key) (string? key))");
		Object k = key instanceof Keyword ? ((Keyword)key).getName() : key;
		Set keys = (Set)((IFn)const__0.getRawRoot()).invoke(bundle);
		return keys.contains(k) ? ((ResourceBundle)bundle).getObject((String)k) : null;
	}
	public static Object invokeStatic(Object key)
	{
		if(!(key instanceof Keyword))
			throw new AssertionError("Assert failed: (keyword? key)");
		String ns = ((Keyword)key).getNamespace();
		if(ns == null)
			throw new AssertionError("Assert failed: (namespace key)");
		return invokeStatic(key, ResourceBundle.getBundle(ns));
	}
	public Object invoke(Object key, Object bundle)
	{
		return invokeStatic(key, bundle);
	}
	public Object invoke(Object key)
	{
		return invokeStatic(key);
	}
}
