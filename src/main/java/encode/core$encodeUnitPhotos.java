package encode;

import clojure.lang.AFunction;

/**
 * Encodes the photos in the folder units of the working directory into units.txt there; returns how
 * many it encoded.
 */
public final class core$encodeUnitPhotos extends AFunction
{
	public static Object invokeStatic()
	{
		return core$encodePhotos.invokeStatic("units", "units.txt");
	}
	public Object invoke()
	{
		return invokeStatic();
	}
}
