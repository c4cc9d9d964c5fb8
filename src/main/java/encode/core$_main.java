package encode;

import clojure.lang.AFunction;

import javax.swing.SwingUtilities;

/**
 * -main: shows the main window from the Swing event thread.
 */
public final class core$_main extends AFunction
{
	public static Object invokeStatic()
	{
		SwingUtilities.invokeLater((Runnable)new core$_main$fn__58());
		return null;
	}
	public Object invoke()
	{
		return invokeStatic();
	}
}
