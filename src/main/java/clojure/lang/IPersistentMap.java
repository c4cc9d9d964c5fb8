/*
 * Persistent map contract: assoc, assocEx and without each return an IPersistentMap.
 */
package clojure.lang;

public interface IPersistentMap extends Iterable, Associative, Counted{
	IPersistentMap assoc(Object key, Object val);
	IPersistentMap assocEx(Object key, Object val) ;
	IPersistentMap without(Object key);
}
