/*
 * Keeps a process-wide map from namespace strings to opened in-memory RDF stores, and answers
 * queries against a store through the rdfStore type class. The static initializer builds the
 * runtime type descriptors, fills the shared constant tables in initScalars and then sets the map
 * to an empty tree. read_static_rdf_store_2_p_0 and set_static_rdf_store_for_package_2_p_0 read
 * the map through getStaticRdfStores, load a file through readRdfStoreFromPath when a namespace is
 * missing, and store an extended map through setStaticRdfStores. The query entry points call a
 * type class search or exists method with a callback from searchArgs that prepends each visited
 * triple to an accumulator. They then turn the triples into subjects or objects and report any
 * error status through exception.throw_1_p_0.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
	This module is used to handle static RDF stores.
*/
public class hedwig_api__runtime__rdfstore_wrapper
{
	/**
	 * These nine descriptors are created empty and filled by the static block. Several are nested
	 * into later ones: listTripleTypeInfo wraps rdfTripleTypeInfo, and tree234StringOpenTypeInfo
	 * wraps openRdfmemTypeInfo. Each inner descriptor must therefore be initialised before the
	 * outer one that uses it.
	 */
	private static final TypeInfo_Struct rdfTripleLiteralTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct statusIterationActionTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairStatusListPairTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct rdfTripleTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct listTripleTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct openRdfmemTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct tree234StringOpenTypeInfo = new TypeInfo_Struct();
	// Map from package name to its loaded static RDF store.
	static Object mutableStaticRdfStores;
	/**
	 * Type constructor descriptor for the store map type. Its init call registers AddrOf2_0(0) and
	 * AddrOf2_0(1), which dispatch to unifyStoresAny and compareStoresAny, and gives
	 * tree234StringOpenTypeInfo as the layout.
	 */
	public static final TypeCtorInfo_Struct hedwig_api__runtime__rdfstore_wrapper__type_ctor_info_static_rdf_stores_0 = new TypeCtorInfo_Struct();
	/**
	 * Filled in initScalars: [0] is open over rdfmem, [1] is triple over literal, [2] is a list of
	 * [1], and [3] is a tree234 from string to [0]. Index 3 is the map type used by the search,
	 * insert, unify and compare calls below.
	 */
	private static final TypeInfo_Struct[] typeInfos =  new TypeInfo_Struct[4];
	/**
	 * Class-info tables built in initScalars. Entries 0 and 1 describe rdfmem for the rdfStore and
	 * rdfStoreTStore classes. Entries 2 to 5 form a chain of io stream tables, where each later
	 * entry embeds an earlier one.
	 */
	private static final Object[][] unifyArgs =  new Object[6][];
	/**
	 * One shared header that both searchArgs closures carry as their first element, together with
	 * the descriptors for triple, status/message pair, triple list and io state.
	 */
	private static final Object[][] tripleListArgs =  new Object[1][];
	/**
	 * Closures passed as the callback to the store search methods. Entry 0 dispatches to
	 * lookupClassInstancesAny and entry 1 to lookupPropertyValuesAny, through AddrOf4_0.
	 */
	private static final Object[][] searchArgs =  new Object[2][];
	/**
	 * Single-element holders for constant values. initScalars fills them once, and the methods
	 * reuse those instances instead of allocating new ones on each call.
	 */
	private static final list.List_1.F_nil_0[] nilList =  new list.List_1.F_nil_0[1];
	private static final tree234.Tree234_2.Empty_0[] emptyTree =  new tree234.Tree234_2.Empty_0[1];
	private static final rdfStore__misc.Status_1.Ok_1[] okStatus =  new rdfStore__misc.Status_1.Ok_1[1];
	private static final pair.Pair_2[] pairs =  new pair.Pair_2[3];
	private static final rdfStore__misc.Status_1.Error_0[] errorStatus =  new rdfStore__misc.Status_1.Error_0[1];
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType =  new rdfStore__misc.Message_type_0.Error_1[1];
	private static final list.List_1.F_cons_2[] consList =  new list.List_1.F_cons_2[1];

	static {
		// Tracing is printed only when this environment variable is set at all; its value is
		// ignored. The matching check at the end brackets the whole initialisation.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_api__runtime__rdfstore_wrapper start init]");
		rdfTripleLiteralTypeInfo.init(
				rdf.rdf__type_ctor_info_triple_1,
				new Object[] {
					rdf.rdf__type_ctor_info_literal_0,
				});
		statusIterationActionTypeInfo.init(
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0),
				});
		pairMessageStringTypeInfo.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				});
		listPairMessageStringTypeInfo.init(
				list.list__type_ctor_info_list_1,
				new Object[] {
					TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo),
				});
		// Descriptor for a pair of status and message list, the same shape as the pairs[0] reply
		// that the search callbacks return.
		pairStatusListPairTypeInfo.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					statusIterationActionTypeInfo,
					listPairMessageStringTypeInfo,
				});
		rdfTripleTypeInfo.init(
				rdf.rdf__type_ctor_info_triple_1,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
				});
		listTripleTypeInfo.init(
				list.list__type_ctor_info_list_1,
				new Object[] {
					rdfTripleTypeInfo,
				});
		openRdfmemTypeInfo.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
				});
		tree234StringOpenTypeInfo.init(
				tree234.tree234__type_ctor_info_tree234_2,
				new Object[] {
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(openRdfmemTypeInfo),
				});
		// Must come after the descriptor inits above, because the layout refers to
		// tree234StringOpenTypeInfo, which has to be filled first.
		hedwig_api__runtime__rdfstore_wrapper__type_ctor_info_static_rdf_stores_0.init(
				(0), (15), -1,
				(29), new AddrOf2_0(0), new AddrOf2_0(1),
				"hedwig_api.runtime.rdfstore_wrapper",
				"static_rdf_stores",
				new TypeFunctors(null),
				new TypeLayout(tree234StringOpenTypeInfo),
				-1, 0, null);
		// initScalars must run before the user init predicate. initStaticRdfStores reads
		// emptyTree[0], which initScalars sets, so the reverse order would store null as the map.
		initScalars();
		hedwig_api__runtime__rdfstore_wrapper__user_init_pred_0();
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_api__runtime__rdfstore_wrapper end init]");
	}

	private static void initScalars()
	{
		// Indices are filled in ascending order because [2] nests [1] and [3] nests [0].
		typeInfos[0] = 
		new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
			new Object[] { TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0), });
		typeInfos[1] = 
		new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
			new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), });
		typeInfos[2] = 
		new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] { TypeInfo_Struct.maybe_new(typeInfos[1]), });
		typeInfos[3] = 
		new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[0]), });
		// readRdfStoreFromPath takes the open method from entry 0, and passes entries 0 and 1
		// together to load_rdf_6_p_0.
		unifyArgs[0] = 
		new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		unifyArgs[1] = 
		new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		unifyArgs[2] = 
		new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entries 3, 4 and 5 each embed an earlier entry by reference, so 2 must exist before 3,
		// and 3 before 4 and 5.
		unifyArgs[3] = 
		new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) unifyArgs[2], 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		unifyArgs[4] = 
		new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) unifyArgs[3], 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		unifyArgs[5] = 
		new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) unifyArgs[3], 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		tripleListArgs[0] = 
		new Object[] {
			null,
			null,
			(Object) (Object) ((Object) Integer.valueOf(6)),
			(Object) rdfTripleLiteralTypeInfo,
			(Object) pairStatusListPairTypeInfo,
			(Object) listTripleTypeInfo,
			(Object) listTripleTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
		// Both closures share tripleListArgs[0], which must already be assigned. They differ only
		// in the AddrOf4_0 index that picks the callback.
		searchArgs[0] = 
		new Object[] {
			tripleListArgs[0], new AddrOf4_0(0),
			(Object) (Object) ((Object) Integer.valueOf(0))
		};
		searchArgs[1] = 
		new Object[] {
			tripleListArgs[0], new AddrOf4_0(1),
			(Object) (Object) ((Object) Integer.valueOf(0))
		};
		// The nil list and empty tree are created once. The queries pass this nil as the initial
		// accumulator, and the map helpers end every result list with it.
		nilList[0] = new list.List_1.F_nil_0();
		emptyTree[0] = new tree234.Tree234_2.Empty_0();
		// pairs[0] is (Ok with Iteration_action K0, empty message list), the fixed first element
		// of every search callback reply.
		okStatus[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
		pairs[0] = 
		new pair.Pair_2(okStatus[0], 
			nilList[0]);
		// pairs[1] is wrapped into the one-element list consList[0], and pairs[2] pairs an Error
		// status with that list. The order here follows those dependencies.
		errorMessageType[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairs[1] = 
		new pair.Pair_2(errorMessageType[0], 
			"begin_transaction NYI");
		errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
		consList[0] = 
		new list.List_1.F_cons_2(pairs[1], 
			(list.List_1) nilList[0]);
		pairs[2] = 
		new pair.Pair_2(errorStatus[0], 
			consList[0]);
	}

	/**
	 * Untyped adapters reached through AddrOf2_0 from the type constructor descriptor. Any
	 * argument that is not a tree234 fails the cast with ClassCastException.
	 */
	private static boolean unifyStoresAny(Object A, Object B)
	{
		return __Unify____static_rdf_stores_0_0((tree234.Tree234_2) A, (tree234.Tree234_2) B);
	}

	private static Object compareStoresAny(Object A, Object B)
	{
		return __Compare____static_rdf_stores_0_0((tree234.Tree234_2) A, (tree234.Tree234_2) B);
	}

	/**
	 * Returns the shared pairs[2] instance, so every call yields the same object.
	 */
	private static pair.Pair_2 beginTransactionNyi()
	{
		pair.Pair_2 B;
		B = pairs[2];
		return B;
	}

	private static int maxPriorityOps()
	{
		int Num;
		Num = (int) (Object) ((Object) Integer.valueOf(1200));
		return Num;
	}

	/**
	 * Recursively copies the subject of each triple into a new list in the same order; data_tag 0
	 * marks the empty list. For example, [t1, t2] becomes [t1.subject, t2.subject]. Each element
	 * uses one stack frame.
	 */
	private static list.List_1 mapSubjects(list.List_1 Triples)
	{
		list.List_1 R;
		if (Triples.data_tag == 0)
		{ 
			R = (list.List_1) nilList[0];
		}
		else 
		{ 
			list.List_1.F_cons_2 f_cons = (list.List_1.F_cons_2) Triples;
			rdf.Triple_1 Triple = (rdf.Triple_1) f_cons.F1;
			list.List_1 Rest = f_cons.F2;
			rdf.Resource_0 V = Triple.subject;
			list.List_1 R0 = mapSubjects(Rest);
			R = (list.List_1) new list.List_1.F_cons_2(V, 
				R0);
		}
		return R;
	}

	/**
	 * Same recursion as mapSubjects, but takes each triple's object field. The order is kept, and
	 * an empty input returns the shared nil.
	 */
	private static list.List_1 mapObjects(list.List_1 Triples)
	{
		list.List_1 R;
		if (Triples.data_tag == 0)
		{ 
			R = (list.List_1) nilList[0];
		}
		else 
		{ 
			list.List_1.F_cons_2 f_cons = (list.List_1.F_cons_2) Triples;
			rdf.Triple_1 Triple = (rdf.Triple_1) f_cons.F1;
			list.List_1 Rest = f_cons.F2;
			rdf.Object_1 V = Triple.object;
			list.List_1 R0 = mapObjects(Rest);
			R = (list.List_1) new list.List_1.F_cons_2(V, 
				R0);
		}
		return R;
	}

	// Search callback: collects every matching triple and asks to continue.
	private static Object[] searchSubjPred(rdf.Triple_1 Triple, list.List_1 Found)
	{
		// Prepending reverses the visit order. If the store visits t1 and then t2, the accumulator
		// goes from [] to [t1] to [t2, t1].
		list.List_1.F_cons_2 C0 = new list.List_1.F_cons_2(Triple, 
					Found);
		Object[] X = new Object[] {
					(Object) pairs[0], 
					(Object) C0
				};
		return X;
	}

	// Search callback: collects every matching triple and asks to continue.
	private static Object[] searchPredObj(rdf.Triple_1 Triple, list.List_1 Found)
	{
		list.List_1.F_cons_2 C0 = new list.List_1.F_cons_2(Triple, 
					Found);
		Object[] X = new Object[] {
					(Object) pairs[0], 
					(Object) C0
				};
		return X;
	}

	/**
	 * Both delegate to the generic builtin compare and unify with typeInfos[3], so two store maps
	 * are compared by their string keys and opened store values.
	 */
	public static builtin.Comparison_result_0 __Compare____static_rdf_stores_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), 
					X, 
					Y);
	}

	public static boolean __Unify____static_rdf_stores_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y)
	{
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), 
					X, 
					Y);
	}

	private static void consumeIoState()
	{
	}

	private static void makeIoState()
	{
	}

	/**
	 * Builds and loads a store from one RDF file in four checked steps: split the path, initialise
	 * an rdfmem store in the directory, open it through class slot 6, and load the file. Each
	 * failed step reports a distinct runtime error that carries the path or the store messages. R
	 * is assigned only on the load path.
	 */
	private static rdfStore__typeclass_.Open_1 readRdfStoreFromPath(String Path)
	{
		rdfStore__typeclass_.Open_1 R;
		R = null;
		String FilePath;
		FilePath = null;
		// Only the base name is given to initstore, together with the directory. The full Path is
		// used later by load_rdf_6_p_0.
		String DirName = dir.dirname_1_f_0(Path);
		Object[] BaseName = dir.basename_1_f_0(Path);
		boolean HasBaseName = (Boolean) BaseName[0];
		String BaseNameValue = (String) BaseName[1];
		// A path with no base name is reported as Invalid_rdf_file_path with the whole original
		// path.
		if (HasBaseName)
		{ 
			FilePath = BaseNameValue;
		}
		else 
		{ 
			hedwig_api.Runtime_error_0.Invalid_rdf_file_path_1 f_invalid_rdf_file_path = new hedwig_api.Runtime_error_0.Invalid_rdf_file_path_1(Path);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
						f_invalid_rdf_file_path);
		}

		Object[] Result = rdfmem.initstore_7_p_0(DirName, 
					FilePath, 
					bool.Bool_0.K0);
		pair.Pair_2 Pair = (pair.Pair_2) Result[0];
		rdfmem.Rdfmem_0 Store0 = (rdfmem.Rdfmem_0) Result[1];
		rdfStore__misc.Status_0 Status = (rdfStore__misc.Status_0) Pair.F1;
		list.List_1 Messages = (list.List_1) Pair.F2;
		// MR_value 0 means success and lets loading continue. 1 reports Unable_to_init_rdf_store
		// with the init messages. Any other value raises UnreachableDefault.
		switch(Status.MR_value)
		{
			case 0:
			break;

			case 1:
			{ 
				hedwig_api.Runtime_error_0.Unable_to_init_rdf_store_1 f_unable_to_init_rdf_store = new hedwig_api.Runtime_error_0.Unable_to_init_rdf_store_1(Messages);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
							f_unable_to_init_rdf_store);
			}

			break;

			default:
			throw new UnreachableDefault();
		}

		// Open the store through the rdfStore type class method in slot 6.
		Object[] StoreClassInfo = unifyArgs[0];
		MethodPtr3 OpenMethod = (MethodPtr3) (MethodPtr) ((Object[]) StoreClassInfo[0])[6];
		Object[] OpenResult = (Object[]) OpenMethod.call___0_0(StoreClassInfo, 
				Store0, 
				(Object) (Object) ((Object) Integer.valueOf(0)));
		rdfStore__misc.Status_1 Status0 = (rdfStore__misc.Status_1) OpenResult[0];
		list.List_1 Messages0 = (list.List_1) OpenResult[1];
		// Here data_tag 1 is the Ok case, which carries the opened store. This matches the query
		// methods, which treat tag 0 as an error.
		if (Status0.data_tag == 1)
		{ 
			rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Status0).F1;
			Object[] LoadResult = rdfStoreParse.load_rdf_6_p_0(unifyArgs[0], 
					unifyArgs[1], 
					Path, 
					Store1);
			pair.Pair_2 LoadPair = (pair.Pair_2) LoadResult[0];
			// R takes the loaded store before its status is checked, so the store is returned only
			// if status 0 leaves the switch normally.
			R = (rdfStore__typeclass_.Open_1) LoadResult[1];
			rdfStore__misc.Status_0 Status1 = (rdfStore__misc.Status_0) LoadPair.F1;
			list.List_1 Messages1 = (list.List_1) LoadPair.F2;

			switch(Status1.MR_value)
			{
				case 0:
				break;

				case 1:
				{ 
					hedwig_api.Runtime_error_0.Unable_to_load_rdf_store_2 f_unable_to_load_rdf_store = new hedwig_api.Runtime_error_0.Unable_to_load_rdf_store_2(Path, 
								Messages1);
					exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
								f_unable_to_load_rdf_store);
				}

				break;

				default:
				throw new UnreachableDefault();
			}

		}
		else 
		{ 
			// An open failure keeps both the path and the open messages.
			hedwig_api.Runtime_error_0.Unable_to_open_rdf_file_2 f_unable_to_open_rdf_file = new hedwig_api.Runtime_error_0.Unable_to_open_rdf_file_2(Path, 
						Messages0);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
						f_unable_to_open_rdf_file);
		}
		return R;
	}

	/**
	 * The field is replaced whole. Callers build a new tree with det_insert and store it here,
	 * rather than changing the held tree.
	 */
	private static void setStaticRdfStores(tree234.Tree234_2 NewStores)
	{
		mutableStaticRdfStores = NewStores;
	}

	private static tree234.Tree234_2 getStaticRdfStores()
	{
		return (tree234.Tree234_2) mutableStaticRdfStores;
	}

	private static void initStaticRdfStores()
	{
		setStaticRdfStores((tree234.Tree234_2) emptyTree[0]);
	}

	/**
	 * Reached through searchArgs[1] and AddrOf4_0(1). The second argument is the visited triple
	 * and the third is the accumulator; the first and fourth are ignored. The reply is a
	 * three-element array whose last slot is null.
	 */
	private static Object[] lookupPropertyValuesAny(Object IO, Object TIn, Object Raw, Object Env)
	{
		Object[] Found = searchSubjPred((rdf.Triple_1) TIn, 
					(list.List_1) Raw);
		pair.Pair_2 Result = (pair.Pair_2) Found[0];
		list.List_1 StoreL = (list.List_1) Found[1];
		Object[] X = new Object[] {
					(Object) Result, 
					(Object) StoreL, 
					null
				};
		return X;
	}

	/**
	 * Collects the objects of all triples that match subject S and predicate P. The search starts
	 * from the shared nil, and the callback prepends each match. The partial result is then
	 * completed, an error status is reported, and the triples are mapped to their objects.
	 */
	public static list.List_1 lookup_property_values_in_rdf_store_4_p_0(Object[] TypeClassInfo_for_RDFSTore, rdfStore__typeclass_.Open_1 Store, rdf.Resource_0 S, rdf.Predicate_0 P)
	{
		list.List_1 R;
		R = null;
		Object[] SearchArgs = searchArgs[1];
		list.List_1.F_nil_0 Nil = nilList[0];
		TypeInfo_Struct TripleListTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
		// Subject/predicate search through the rdfStore type class method in slot 10.
		MethodPtr8 SearchMethod = (MethodPtr8) (MethodPtr) ((Object[]) TypeClassInfo_for_RDFSTore[0])[10];
		Object[] SearchResult = (Object[]) SearchMethod.call___0_0(TypeClassInfo_for_RDFSTore, 
				TripleListTypeInfo, 
				SearchArgs, 
				S, 
				P, 
				Nil, 
				Store, 
				(Object) (Object) ((Object) Integer.valueOf(0)));
		pair.Pair_2 Result0 = (pair.Pair_2) SearchResult[0];
		// The completed pair holds a Status_1 and messages. data_tag 0 is the error case, and any
		// other tag carries the triple list.
		pair.Pair_2 Complete = rdfStore__misc.partial_to_complete_result_1_f_0(TripleListTypeInfo, 
					Result0);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Complete.F1;
		list.List_1 Messages0 = (list.List_1) Complete.F2;
		if (Status.data_tag == 0)
		{ 
			hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1 f_error_returned_by_rdfstore_search_subjpred = new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1(Messages0);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
						f_error_returned_by_rdfstore_search_subjpred);
		}
		else 
		{ 
			R = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
		}
		// Because the callback prepends, the objects come back in the reverse of the order the
		// store visited them.
		return mapObjects(R);
	}

	/**
	 * Builds the triple (Resource, rdf:type, Class) and asks the store, through class slot 8,
	 * whether that exact triple exists. An error status is reported with the store messages.
	 */
	public static boolean resource_is_instance_of_class_in_rdf_store_3_p_0(Object[] R, rdfStore__typeclass_.Open_1 Store, rdf.Resource_0 Class, rdf.Resource_0 Resource)
	{
		bool.Bool_0 R1;
		R1 = null;
		String TypeUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		uri.Uri_0 NewURI = new uri.Uri_0(TypeUri, uri.parse_uri_type(TypeUri));
		rdf.Predicate_0 NewPredicate = new rdf.Predicate_0(NewURI);
		rdf.Object_1.Resource_1 NewObject = new rdf.Object_1.Resource_1<>(Class);
		rdf.Triple_1 NewTriple = new rdf.Triple_1<>(Resource, 
					NewPredicate, 
					NewObject);
		// Existence check through the rdfStore type class method in slot 8.
		MethodPtr4 ExistsMethod = (MethodPtr4) (MethodPtr) ((Object[]) R[0])[8];
		Object[] ExistsResult = (Object[]) ExistsMethod.call___0_0(R, 
				NewTriple, 
				Store, 
				(Object) (Object) ((Object) Integer.valueOf(0)));
		pair.Pair_2 Result = (pair.Pair_2) ExistsResult[0];
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result.F1;
		list.List_1 Messages = (list.List_1) Result.F2;
		if (Status.data_tag == 0)
		{ 
			hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_exists_1 f_error_returned_by_rdfstore_exists = new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_exists_1(Messages);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
						f_error_returned_by_rdfstore_exists);
		}
		else 
		{ 
			R1 = (bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
		}
		// Returns true only when the Ok payload has the same MR_value as bool.Bool_0.K1.
		return R1.MR_value == bool.Bool_0.K1.MR_value;
	}

	/**
	 * Reached through searchArgs[0] and AddrOf4_0(0), with the same argument roles and reply shape
	 * as lookupPropertyValuesAny.
	 */
	private static Object[] lookupClassInstancesAny(Object IO, Object TIn, Object Raw, Object Env)
	{
		Object[] Found = searchPredObj((rdf.Triple_1) TIn, 
					(list.List_1) Raw);
		pair.Pair_2 Result = (pair.Pair_2) Found[0];
		list.List_1 StoreL = (list.List_1) Found[1];
		Object[] X = new Object[] {
					(Object) Result, 
					(Object) StoreL, 
					null
				};
		return X;
	}

	/**
	 * Lists the subjects of every triple whose predicate is rdf:type and whose object is ClassRef.
	 * These are the instances of that class, in reverse visit order because the callback prepends
	 * each match.
	 */
	public static list.List_1 lookup_class_instances_in_rdf_store_3_p_0(Object[] TypeClassInfo_for_RDF_Store, rdfStore__typeclass_.Open_1 Store, rdf.Resource_0 ClassRef)
	{
		list.List_1 R;
		R = null;
		String TypeUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		uri.Uri_0 NewURI = new uri.Uri_0(TypeUri, uri.parse_uri_type(TypeUri));
		rdf.Predicate_0 NewPredicate = new rdf.Predicate_0(NewURI);
		// For the search, the class is wrapped as a Store_resource_1 store object. This differs
		// from resource_is_instance_of_class_in_rdf_store_3_p_0, which wraps it as an rdf object
		// inside a triple.
		rdfStore__misc.Store_object_0.Store_resource_1 NewStoreObject = new rdfStore__misc.Store_object_0.Store_resource_1(ClassRef);
		Object[] SearchArgs = searchArgs[0];
		list.List_1.F_nil_0 Nil = nilList[0];
		TypeInfo_Struct TripleListTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
		// Predicate/object search through the rdfStore type class method in slot 13.
		MethodPtr8 SearchMethod = (MethodPtr8) (MethodPtr) ((Object[]) TypeClassInfo_for_RDF_Store[0])[13];
		Object[] SearchResult = (Object[]) SearchMethod.call___0_0(TypeClassInfo_for_RDF_Store, 
				TripleListTypeInfo, 
				SearchArgs, 
				NewPredicate, 
				NewStoreObject, 
				Nil, 
				Store, 
				(Object) (Object) ((Object) Integer.valueOf(0)));
		pair.Pair_2 Result0 = (pair.Pair_2) SearchResult[0];
		pair.Pair_2 Complete = rdfStore__misc.partial_to_complete_result_1_f_0(TripleListTypeInfo, 
					Result0);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Complete.F1;
		list.List_1 Messages = (list.List_1) Complete.F2;
		if (Status.data_tag == 0)
		{ 
			hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_predobj_1 f_error_returned_by_rdfstore_search_predobj = new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_predobj_1(Messages);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
						f_error_returned_by_rdfstore_search_predobj);
		}
		else 
		{ 
			R = mapSubjects((list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1);
		}
		return R;
	}

	/**
	 * Registers a store for namespace NS, loaded from FileName. A namespace that is already
	 * present is reported as Static_rdf_store_already_initialized. The file is read before
	 * det_insert, so a failing read leaves the map unchanged.
	 */
	public static void set_static_rdf_store_for_package_2_p_0(String NS, String FileName)
	{
		tree234.Tree234_2 Stores = getStaticRdfStores();
		Object[] Found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
					TypeInfo_Struct.maybe_new(typeInfos[0]), 
					Stores, 
					NS);
		boolean MethodArg = (Boolean) Found[0];
		if (MethodArg)
		{ 
			hedwig_api.Runtime_error_0.Static_rdf_store_already_initialized_1 f_static_rdf_store_already_initialized = new hedwig_api.Runtime_error_0.Static_rdf_store_already_initialized_1(NS);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), 
						f_static_rdf_store_already_initialized);
		}
		else 
		{ 
			rdfStore__typeclass_.Open_1 GlobalStore = readRdfStoreFromPath(FileName);
			tree234.Tree234_2 Result0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
					TypeInfo_Struct.maybe_new(typeInfos[0]), 
					NS, 
					GlobalStore, 
					Stores);
			setStaticRdfStores(Result0);
		}
	}

	/**
	 * Returns the cached store for the namespace, or loads one and adds it to the map so later
	 * calls hit the cache.
	 */
	public static rdfStore__typeclass_.Open_1 read_static_rdf_store_2_p_0(String TheNamespace)
	{
		rdfStore__typeclass_.Open_1 R;
		tree234.Tree234_2 Stores = getStaticRdfStores();
		Object[] Found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
					TypeInfo_Struct.maybe_new(typeInfos[0]), 
					Stores, 
					TheNamespace);
		boolean MethodArg = (Boolean) Found[0];
		if (MethodArg)
		{ 
			R = (rdfStore__typeclass_.Open_1) Found[1];
		}
		else 
		{ 
			// The file name comes from the environment, falling back to "<namespace>.rdf".
			String EnvPrefix = "HEDWIG_STATIC_RDF_STORE_FILE_";
			// For namespace "foo", the variable read is HEDWIG_STATIC_RDF_STORE_FILE_foo, and the
			// fallback file is "foo.rdf".
			maybe.Maybe_1 EnvVar = io.get_environment_var_4_p_0(string.append_3_p_2(EnvPrefix, 
						TheNamespace));
			String FileName = string.append_3_p_2(TheNamespace, 
					".rdf");
			String DoRead;
			if (EnvVar.data_tag == 0)
			{ 
				DoRead = FileName;
			}
			else 
			{ 
				String TheFile = (String) ((maybe.Maybe_1.Yes_1) EnvVar).F1;
				// An environment variable set to the empty string is treated like an unset one and
				// falls back to the default file name.
				if (!TheFile.equals(""))
				{ 
					DoRead = TheFile;
				}
				else 
				{ 
					DoRead = FileName;
				}
			}
			R = readRdfStoreFromPath(DoRead);
			tree234.Tree234_2 Result0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
					TypeInfo_Struct.maybe_new(typeInfos[0]), 
					TheNamespace, 
					R, 
					Stores);
			setStaticRdfStores(Result0);
		}
		return R;
	}

	/**
	 * Runs from the static block after initScalars, so emptyTree[0] already exists when the map is
	 * reset.
	 */
	public static void hedwig_api__runtime__rdfstore_wrapper__user_init_pred_0()
	{
		initStaticRdfStores();
	}

	/**
	 * Callback object that holds a fixed index: 0 calls lookupClassInstancesAny and 1 calls
	 * lookupPropertyValuesAny. Any other index raises UnreachableDefault when the callback is
	 * called, not when it is built.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(Object obj1, Object obj2, Object obj3, Object obj4) {
			switch(ptr_num) {
				case 0:
				return lookupClassInstancesAny(obj1, obj2, obj3, obj4);
				case 1:
				return lookupPropertyValuesAny(obj1, obj2, obj3, obj4);
				default:
				throw new UnreachableDefault();
			}
		}
		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Fixed-index dispatcher for the type constructor descriptor: 0 calls unifyStoresAny and 1
	 * calls compareStoresAny. Any other index raises UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(Object obj1, Object obj2) {
			switch(ptr_num) {
				case 0:
				return unifyStoresAny(obj1, obj2);
				case 1:
				return compareStoresAny(obj1, obj2);
				default:
				throw new UnreachableDefault();
			}
		}
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

}
