/*
 * Java face of the encode.core namespace. A static initializer loads the namespace's code. Each
 * override, and main, calls the matching private var (-equals, -toString, -hashCode, -clone,
 * -main) when it holds a value; otherwise it falls back to Object's behavior or, for main, throws.
 */
package encode;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core
{
	// ******************************************
	// Compiled Clojure
	// ******************************************
	private static final Var main__var = 
			Var.internPrivate("encode.core","-main");
	private static final Var equals__var = 
			Var.internPrivate("encode.core","-equals");
	private static final Var toString__var = 
			Var.internPrivate("encode.core","-toString");
	private static final Var hashCode__var = 
			Var.internPrivate("encode.core","-hashCode");
	private static final Var clone__var = 
			Var.internPrivate("encode.core","-clone");
	static {
		// Runs once at class initialization, before any var above is read, so their roots can be
		// bound by the time a method calls them.
		RT.var("clojure.core","load").
		invoke("/encode/core");
	}

	// ******************************************
	// Method Overrides
	// ******************************************
	public Object clone() throws CloneNotSupportedException
	{
		Object f = clone__var.isBound()?clone__var.get():null;
		return f!=null?(Object)((IFn)f).invoke(this):super.clone();
	}
	public int hashCode()
	{
		Object f = hashCode__var.isBound()?hashCode__var.get():null;
		// The function's result must be a Number; a Long 7 becomes the int 7.
		return f!=null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
	}
	public String toString()
	{
		Object f = toString__var.isBound()?toString__var.get():null;
		return f!=null?(String)((IFn)f).invoke(this):super.toString();
	}
	public boolean equals(Object o)
	{
		Object f = equals__var.isBound()?equals__var.get():null;
		return f!=null?(Boolean)((IFn)f).invoke(this,o):super.equals(o);
	}

	// ******************************************
	// Main Method
	// ******************************************
	public static void main(String[] args)
	{
		// Arguments go through applyTo as a seq, so -main receives each string as a separate
		// parameter.
		Object f = main__var.isBound()?main__var.get():null;
		if( f!=null ) {
			((IFn)f).applyTo(RT.seq(args));
		}
		else {
			throw new UnsupportedOperationException("encode.core/-main not defined");
		}
	}
}
