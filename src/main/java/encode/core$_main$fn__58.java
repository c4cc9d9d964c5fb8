package encode;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Runs on the Swing event thread: builds encodeframe, packs and shows it; closing it ends the
 * program.
 */
public final class core$_main$fn__58 extends AFunction
{
	public static final Var const__0 = (Var)RT.var("encode.core","encodeframe");

	public static Object invokeStatic()
	{
		JFrame frame = (JFrame)((IFn)const__0.getRawRoot()).invoke();
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		return frame;
	}
	public Object invoke()
	{
		return invokeStatic();
	}
}
