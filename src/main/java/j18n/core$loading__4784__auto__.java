package j18n;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core into j18n.core, with the class loader bound
 * while it runs.
 */
public final class core$loading__4784__auto__ extends AFunction
{
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final AFn const__1 = (AFn)Symbol.intern(null,"clojure.core");

	public static Object invokeStatic()
	{
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,
				core$loading__4784__auto__.class.getClassLoader()));
		try {
			return ((IFn)const__0.getRawRoot()).invoke(const__1);
		} finally { Var.popThreadBindings(); }
	}
	public Object invoke()
	{
		return invokeStatic();
	}
}
