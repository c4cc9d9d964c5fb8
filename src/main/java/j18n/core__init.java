/*
 * Loads the j18n.core namespace when the class is initialized. The order is: constants, then
 * pushed bindings, then load, then a pop in finally. initConstants interns the vars and builds
 * their metadata, including a namespace symbol carrying :author and :doc. load binds two vars:
 * private bundle-keys, whose root is memoize applied to a function object, and resource, whose
 * root is a function object with two arities.
 */
package j18n;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init
{

	// ******************************************
	// Namespace Constants
	// ******************************************
	public static Var inNsVar;
	/**
	 * Symbol j18n.core with metadata holding :author and :doc; load passes it to in-ns.
	 */
	static public AFn nsSymbol;

	public static Var bundleKeysVar;
	static public Keyword fileKey;
	static public Keyword lineKey;
	static public Object bundleKeysLine;
	static public Keyword tagKey;
	/**
	 * Holds the java.util.Set class, the :tag of bundle-keys; bundleKeysMeta looks the class up
	 * again rather than reading this field.
	 */
	static public Object setClass;
	static public Keyword privateKey;
	static public AFn bundleKeysMeta;

	/**
	 * clojure.core/memoize, looked up so that load can wrap the bundle-keys function.
	 */
	static public Var memoizeVar;
	
	static public Var resourceVar;
	static public Object resourceLine;
	static public Keyword arglistsKey;
	static public Object resourceArglists;
	static public Keyword docKey;
	static public AFn resourceMeta;

	// ******************************************
	// Load The Namespace
	// ******************************************
	static
	{
		try { 
	 	 	// Must precede load, which reads the Var fields assigned here.
	 	 	initConstants();
			// Bindings pushed here are popped in the inner finally even if load throws; any
			// failure then goes through rethrow.
			clojure.lang.Compiler.pushNSandLoader
				(Class.forName("j18n.core__init").getClassLoader());
			try { 
				load(); 
			} finally { Var.popThreadBindings(); } 
		} 
		catch (Throwable ex) { rethrow(ex); }
	}
	/**
	 * Enters j18n.core through the root of in-ns and runs the generated loading function. It then
	 * sets each var's metadata before binding its root.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

		((IFn)new core$loading__4784__auto__()).invoke();

		Var vbundleKeys = bundleKeysVar;
		vbundleKeys.setMeta((IPersistentMap)bundleKeysMeta);
		// The root is the function memoize returns, not core$fn__18 itself. A second call with
		// arguments equal to an earlier call returns the cached result without running the
		// function again.
		vbundleKeys.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(new core$fn__18()));
		
		Var vresource   = resourceVar;
		vresource.setMeta((IPersistentMap)resourceMeta);
		// Unlike bundle-keys, resource is bound directly, without memoize.
		vresource.bindRoot(new core$resource());
	}
	
	/**
	 * Wrapped in try because Class.forName declares the checked ClassNotFoundException; rethrow
	 * passes it on unchanged without a throws clause.
	 */
	public static void initConstants()
	{
		try {
			inNsVar  = (Var)RT.var("clojure.core","in-ns");
			nsSymbol = (AFn)((IObj)Symbol.intern(null,"j18n.core")).
					withMeta((IPersistentMap)RT.map(RT.keyword(null,"author"),
									 "Alex Sample <alex@mail.example>",
									 RT.keyword(null,"doc"),
									 "Provide some Clojure sugar for internationalisation using the usual\n  Java infrastructure of ResourceBundles."));

			// Var named bundle-keys; its metadata below marks it :private true and tags it
			// java.util.Set.
			bundleKeysVar = (Var)RT.var("j18n.core","bundle-keys");
			fileKey          = (Keyword)RT.keyword(null,"file");
			lineKey          = (Keyword)RT.keyword(null,"line");
			bundleKeysLine   = 32;
			tagKey           = (Keyword)RT.keyword(null,"tag");
			setClass         = Class.forName("java.util.Set");
			privateKey       = (Keyword)RT.keyword(null,"private");
			bundleKeysMeta   = (AFn)RT.map(RT.keyword(null,"private"),
		                                   Boolean.TRUE,
		                                   RT.keyword(null,"line"),
		                                   32,
		                                   RT.keyword(null,"file"),
		                                   "j18n/core.clj",
		                                   RT.keyword(null,"tag"),
		                                   Class.forName("java.util.Set"));
		
			memoizeVar            = (Var)RT.var("clojure.core","memoize");
			
			resourceVar          = (Var)RT.var("j18n.core","resource");
			resourceLine         = 35;
			arglistsKey          = (Keyword)RT.keyword(null,"arglists");
			// Two arglists. The first, [key], records :pre [(keyword? key) (namespace key)],
			// describing a keyword with a namespace such as :app/title. The second, [key bundle],
			// tags bundle as ResourceBundle and records :pre [(or (keyword? key) (string? key))].
			// Each precondition form carries :line metadata, 43 or 47.
			resourceArglists     = PersistentList.create(Arrays
						.asList(new Object[]{
			((IObj)RT.vector(Symbol.intern(null,"key"))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"pre"),
			    RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"keyword?"),
                Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
                 43)),
			((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"namespace"),
               Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
                43))))),
			((IObj)RT.vector(Symbol.intern(null,"key"),
							  ((IObj)Symbol.intern(null,"bundle")).
							   withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),
		                                                       Symbol.intern(null,"ResourceBundle"))))).
					withMeta((IPersistentMap)RT.map(RT.keyword(null,"pre"),
		                         RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"or"),
		                              ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"keyword?"),
		                   Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
		                    47)),
		               ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"string?"),
		                      Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
		                              47))}))).
					withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"), 47)))))
							  }));
			docKey               = (Keyword)RT.keyword(null,"doc");
			resourceMeta         = (AFn)RT.map(RT.keyword(null,"arglists"),
		            PersistentList.create(Arrays
						.asList(new Object[]{
			((IObj)RT.vector(Symbol.intern(null,"key"))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"pre"),
		            RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"keyword?"),
		                Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
		                 43)),
		            ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"namespace"),
		               Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
		                43))))),
							((IObj)RT.vector(Symbol.intern(null,"key"),
						                      ((IObj)Symbol.intern(null,"bundle")).
					                        withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),
			                                                       Symbol.intern(null,"ResourceBundle"))))).
						    withMeta((IPersistentMap)RT.map(RT.keyword(null,"pre"),
					                 RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"or"),
		                      ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"keyword?"),
			                   Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
			                    47)),
			               ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"string?"),
			                      Symbol.intern(null,"key")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),
					                              47))}))).
						  withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"), 47)))))
					})),
		             RT.keyword(null,"doc"),
	                 "Look up the given key in the given bundle. A key is a fully qualified\n  keyword. The namespace part of the keyword specifies the bundle. The name\n  part of the keyword is finally looked up as the key in the bundle.\n\n  Optionally the bundle might be given explicitly as second argument. In\n  that case the key may also be an unqualified keyword or a string.",
	                 RT.keyword(null,"line"),
	                 35,
                     RT.keyword(null,"file"),
                     "j18n/core.clj");		
		}
		catch (Throwable ex) { rethrow(ex); }
	}
	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {throw (T)ex;}
}
