package encode;

import clojure.lang.AFunction;

/**
 * Encodes the photos in the folder people of the working directory into people.txt there; returns how
 * many it encoded.
 */
public final class core$encodePeoplePhotos extends AFunction
{
	public static Object invokeStatic()
	{
		return core$encodePhotos.invokeStatic("people", "people.txt");
	}
	public Object invoke()
	{
		return invokeStatic();
	}
}
