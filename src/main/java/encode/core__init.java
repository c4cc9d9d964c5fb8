/*
 * Loads the encode.core namespace when the class is initialized. initConstants interns the
 * namespace's vars and builds their metadata maps; load then switches to the namespace and binds
 * each var's metadata and root to a new function object. The static block runs these in that
 * order, between a push and a pop of thread bindings, so load finds the vars already interned and
 * the bindings are popped even on failure. The five vars are getHobbies, encodePeoplePhotos,
 * encodeUnitPhotos, encodeframe and -main.
 */
package encode;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
	 * Symbol naming the namespace, passed to in-ns at the start of load.
	 */
	static public AFn nsSymbol;

	public static Var getHobbiesVar;
	static public Keyword fileKey;
	static public Keyword lineKey;
	/**
	 * getHobbiesMeta holds its own copies of this line and arglists, and load reads only that map.
	 */
	static public Object getHobbiesLine;
	static public Keyword arglistsKey;
	static public Object getHobbiesArglists;
	static public AFn getHobbiesMeta;

	public static Var encodePeoplePhotosVar;
	public static Object encodePeoplePhotosLine;
	public static Object encodePeoplePhotosArglists;
	public static AFn encodePeoplePhotosMeta;
	
	public static Var encodeUnitPhotosVar;
	public static Object encodeUnitPhotosLine;
	public static Object encodeUnitPhotosArglists;
	public static AFn encodeUnitPhotosMeta;
	
	public static Var encodeframeVar;
	public static Object encodeframeLine;
	public static Object encodeframeArglists;
	public static AFn encodeframeMeta;

	public static Var mainVar;
	public static Object mainLine;
	public static Object mainArglists;
	public static AFn mainMeta;
	
	// ******************************************
	// Load The Namespace
	// ******************************************
	static
	{
		try { 
	 	 	// Must run first, because load dereferences the Var fields this call assigns.
	 	 	initConstants();
			// Pushes bindings for the current namespace and for this class's loader; the inner
			// finally pops them whether or not load throws.
			clojure.lang.Compiler.pushNSandLoader
				(Class.forName("encode.core__init").getClassLoader());
			try { 
				load(); 
			} finally { Var.popThreadBindings(); } 
		} 
		catch (Throwable ex) { rethrow(ex); }
	}
	/**
	 * Enters encode.core through the root of in-ns and runs the generated loading function. It
	 * then gives each var its metadata before binding its root to a new instance of its function
	 * class.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

		((IFn)new core$loading__4784__auto__()).invoke();

		Var vgetHobbies = getHobbiesVar;
		vgetHobbies.setMeta((IPersistentMap)getHobbiesMeta);
		vgetHobbies.bindRoot(new core$getHobbies());
		
		Var venvodePP = encodePeoplePhotosVar;
		venvodePP.setMeta((IPersistentMap)encodePeoplePhotosMeta);
		venvodePP.bindRoot(new core$encodePeoplePhotos());
		
		Var venvodeUP = encodeUnitPhotosVar;
		venvodeUP.setMeta((IPersistentMap)encodeUnitPhotosMeta);
		venvodeUP.bindRoot(new core$encodeUnitPhotos());
		
		Var venvodeframe = encodeframeVar;
		venvodeframe.setMeta((IPersistentMap)encodeframeMeta);
		venvodeframe.bindRoot(new core$encodeframe());

		Var vmain = mainVar;
		vmain.setMeta((IPersistentMap)mainMeta);
		vmain.bindRoot(new core$_main());
	}
	/**
	 * Interns each var with RT.var, creating it in encode.core if absent. Builds one metadata map
	 * per var, with keys :arglists, :line and :file.
	 */
	public static void initConstants()
	{ 
		inNsVar  = (Var)RT.var("clojure.core","in-ns");
		nsSymbol = (AFn)Symbol.intern(null,"encode.core");
		
		getHobbiesVar = 
			(Var)RT.var("encode.core","getHobbies");
		fileKey = (Keyword)RT.keyword(null,"file");
		lineKey = (Keyword)RT.keyword(null,"line");
		getHobbiesLine = 12;
		arglistsKey = (Keyword)RT.keyword(null,"arglists");
		// A list holding one vector, ([txt]): getHobbies takes a single argument named txt.
		getHobbiesArglists = 
			PersistentList.create
			(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"txt"))}));
		getHobbiesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
	             PersistentList.create(
	            	Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"txt"))})),
	             RT.keyword(null,"line"),
	             12,
	             RT.keyword(null,"file"),
	             "encode/core.clj");
		
		encodePeoplePhotosVar = 
			(Var)RT.var("encode.core","encodePeoplePhotos");
		encodePeoplePhotosLine = 15;
		// ([]) is one arity with no parameters; the three vars below use the same shape.
		encodePeoplePhotosArglists = 
			PersistentList.create(
					Arrays.asList(new Object[]{RT.vector()}));
		encodePeoplePhotosMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
	             PersistentList.create(
	            	Arrays.asList(new Object[]{RT.vector()})),
	             RT.keyword(null,"line"),
	             15,
	             RT.keyword(null,"file"),
	             "encode/core.clj");
		
		encodeUnitPhotosVar = 
			(Var)RT.var("encode.core","encodeUnitPhotos");
		encodeUnitPhotosLine = 21;
		encodeUnitPhotosArglists = 
				PersistentList.create(
						Arrays.asList(new Object[]{RT.vector()}));
		encodeUnitPhotosMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
		             PersistentList.create(
		            	Arrays.asList(new Object[]{RT.vector()})),
		             RT.keyword(null,"line"),
		             21,
		             RT.keyword(null,"file"),
		             "encode/core.clj");
		
		encodeframeVar = 
			(Var)RT.var("encode.core","encodeframe");
		encodeframeLine = 27;
		encodeframeArglists = 
				PersistentList.create(
						Arrays.asList(new Object[]{RT.vector()}));
		encodeframeMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
		             PersistentList.create(
		            	Arrays.asList(new Object[]{RT.vector()})),
		             RT.keyword(null,"line"),
		             27,
		             RT.keyword(null,"file"),
		             "encode/core.clj");
	
		// The same var that core.main reaches through its own private -main var.
		mainVar  = 
			(Var)RT.var("encode.core","-main");
		mainLine = 53;
		mainArglists = 
			PersistentList.create(
					Arrays.asList(new Object[]{RT.vector()}));
		mainMeta = (AFn)RT.map(RT.keyword(null,"arglists"),
	             PersistentList.create(
	            	Arrays.asList(new Object[]{RT.vector()})),
	             RT.keyword(null,"line"),
	             53,
	             RT.keyword(null,"file"),
	             "encode/core.clj");
	}
	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {throw (T)ex;}
}
