package encode;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

import java.util.regex.Pattern;

/**
 * The hobbies in a text: split at commas and line breaks, each piece trimmed, empty pieces
 * dropped, in order, as a vector of strings. nil gives [].
 */
public final class core$getHobbies extends AFunction
{
	public static final Pattern const__0 = Pattern.compile("[,\r\n]");

	public static Object invokeStatic(Object txt)
	{
		ITransientCollection hobbies = PersistentVector.EMPTY.asTransient();
		if(txt != null)
			for(String piece : const__0.split((CharSequence)txt)) {
				String hobby = piece.trim();
				if(!hobby.isEmpty())
					hobbies = hobbies.conj(hobby);
			}
		return hobbies.persistent();
	}
	public Object invoke(Object txt)
	{
		return invokeStatic(txt);
	}
}
