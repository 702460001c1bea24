/*
 * Adapts a pair of stores to store operations. Most methods forward to the matching `rdfPairStore`
 * routine, passing the two type-info arrays through, and repack its multi-value result into a
 * fresh `Object[]`. The static initializer builds type descriptors and shared constant values
 * once; `optimise` and `beginTransactionNyi` return those constants instead of allocating.
 * `transactionEntry` splits the pair store and runs the first store's transaction method with a
 * closure that re-enters through `AddrOf4_0` and `transactionGoal`. The two property-listing
 * methods hand a store method a continuation that is routed through `IntroducedPtr` and a mutable
 * env object.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;

@SuppressWarnings("unchecked")
public class rdfs_owl__facts {

/**
 * Type descriptor for pair(message_type, string), the element type of the message lists built
 * below.
 */
private static final albera.runtime.TypeInfo_Struct pairMessageString;
private static final albera.runtime.TypeInfo_Struct listOfPairMessageString;
/**
 * Type descriptor for pair(status, list of message pairs), the status-and-messages result shape
 * used by store operations here.
 */
private static final albera.runtime.TypeInfo_Struct
pairStatusListOfPairMessageString;
/**
 * Pair store parametrised by the pseudo type variables K2 and K3; `transactPti` and
 * `openTransactPti` wrap it in transact and then open.
 */
private static final albera.runtime.TypeInfo_Struct pairstorePti;
private static final albera.runtime.TypeInfo_Struct transactPti;
private static final albera.runtime.TypeInfo_Struct openTransactPti;
/**
 * Predicate type with seven arguments: K1 twice, the status pair, open(transact(pairstore)) twice
 * and the io state twice.
 */
private static final albera.runtime.TypeInfo_Struct
predTypeInfo;
private static final albera.runtime.TypeInfo_Struct
openPseudo3Pti;
/**
 * user_data_and_store over K1 and open(K3); it appears twice in the closure argument table below.
 */
private static final albera.runtime.TypeInfo_Struct
userDataAndStorePti;
private static final albera.runtime.TypeInfo_Struct
pairStatusListPti;
private static final albera.runtime.TypeInfo_Struct
transactPseudo2Pti;
private static final albera.runtime.TypeInfo_Struct
openTransactPseudo2Pti;
/**
 * Eleven base typeclass info arrays, filled by `initScalars`; some entries embed earlier entries,
 * so they are filled in index order.
 */
private static final Object[][] commonTypeInfos;
/**
 * The arrays below each hold shared constant values built once in `initScalars`; the same
 * instances are handed out on every call that uses them.
 */
private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
private static final pair.Pair_2[] pairs;
private static final list.List_1.F_nil_0[] emptyLists;
private static final list.List_1.F_cons_2[] consLists;
private static final int[][] intTables;
private static final Object[][] closureArgs;
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

/**
 * Every descriptor object is created before any `init` call, and each `init` only refers to
 * descriptors already initialised above it. The constant arrays are allocated before `initScalars`
 * fills them, so that call has to come last.
 */
static
{
	// Prints start and end markers only when the MERCURY_DEBUG_CLASS_INIT environment variable is
	// set to any value.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[rdfs_owl__facts start init]");
	}

	pairMessageString = new albera.runtime.TypeInfo_Struct();
	listOfPairMessageString = new albera.runtime.TypeInfo_Struct();
	pairStatusListOfPairMessageString = new albera.runtime.TypeInfo_Struct();
	pairstorePti = new albera.runtime.TypeInfo_Struct();
	transactPti = new albera.runtime.TypeInfo_Struct();
	openTransactPti = new albera.runtime.TypeInfo_Struct();
	predTypeInfo = new albera.runtime.TypeInfo_Struct();
	openPseudo3Pti = new albera.runtime.TypeInfo_Struct();
	userDataAndStorePti = new albera.runtime.TypeInfo_Struct();
	pairStatusListPti = new albera.runtime.TypeInfo_Struct();
	transactPseudo2Pti = new albera.runtime.TypeInfo_Struct();
	openTransactPseudo2Pti = new albera.runtime.TypeInfo_Struct();
	pairMessageString.init(
		pair.pair__type_ctor_info_pair_2, 
		(new Object []{
			albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
		})
	);
	listOfPairMessageString.init(
		list.list__type_ctor_info_list_1, 
		(new Object []{
			albera.runtime.TypeInfo_Struct.maybe_new(pairMessageString)
		})
	);
	// Reuses `listOfPairMessageString`, so that descriptor must be initialised before this one.
	pairStatusListOfPairMessageString.init(
		pair.pair__type_ctor_info_pair_2, 
		(new Object []{
			albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			albera.runtime.TypeInfo_Struct.maybe_new(listOfPairMessageString)
		})
	);
	pairstorePti.init(
		rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
		(new Object []{
			albera.runtime.PseudoTypeInfo.K2, 
			albera.runtime.PseudoTypeInfo.K3
		})
	);
	transactPti.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
		(new Object []{
			pairstorePti
		})
	);
	openTransactPti.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
		(new Object []{
			transactPti
		})
	);
	// Used only inside `closureArgs[0]`, which describes the goal closure built in
	// `transactionEntry`.
	predTypeInfo.init(
		builtin.builtin__type_ctor_info_pred_0, 
		(new Object []{
			albera.runtime.PseudoTypeInfo.K1, 
			albera.runtime.PseudoTypeInfo.K1, 
			pairStatusListOfPairMessageString, 
			openTransactPti, 
			openTransactPti, 
			io.io__type_ctor_info_state_0, 
			io.io__type_ctor_info_state_0
		})
	);
	openPseudo3Pti.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
		(new Object []{
			albera.runtime.PseudoTypeInfo.K3
		})
	);
	userDataAndStorePti.init(
		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
		(new Object []{
			albera.runtime.PseudoTypeInfo.K1, 
			openPseudo3Pti
		})
	);
	// Same shape as `pairStatusListOfPairMessageString`, but it holds the constructor infos
	// directly without `maybe_new` wrapping.
	pairStatusListPti.init(
		pair.pair__type_ctor_info_pair_2, 
		(new Object []{
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
			listOfPairMessageString
		})
	);
	transactPseudo2Pti.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
		(new Object []{
			albera.runtime.PseudoTypeInfo.K2
		})
	);
	// open(transact(K2)) appears twice in the closure argument table.
	openTransactPseudo2Pti.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
		(new Object []{
			transactPseudo2Pti
		})
	);

	// common typeclass infos
	commonTypeInfos = new Object [11][];

	// common data structures
	statusErrors = new rdfStore__misc.Status_1.Error_0  [1];
	messageErrors = new rdfStore__misc.Message_type_0.Error_1  [1];
	pairs = new pair.Pair_2  [3];
	emptyLists = new list.List_1.F_nil_0  [1];
	consLists = new list.List_1.F_cons_2  [2];

	// table of int lists
	intTables = new int [1][];

	// table of closure args
	closureArgs = new Object [1][];

	// common informational messages
	informationMessages = new rdfStore__misc.Message_type_0.Information_1  [1];

	// arrays of scalars
	initScalars();

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[rdfs_owl__facts end init]");
	}
}

/**
 * Fills the arrays allocated by the static initializer; any element read before this runs would be
 * null.
 */
private static void initScalars()
{
	commonTypeInfos[0] = (new Object[] {
		(Object []) /* base_typeclass_info */
		io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	});
	// The output-stream entry embeds entry 0 as its superclass info, so entry 0 must already be
	// set.
	commonTypeInfos[1] = (new Object[] {
		(Object []) /* base_typeclass_info */
		io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
		(Object []) commonTypeInfos[0], 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	});
	// The string writer and the character writer (entry 3) both embed entry 1.
	commonTypeInfos[2] = (new Object[] {
		(Object []) /* base_typeclass_info */
		io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
		(Object []) commonTypeInfos[1], 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
		albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	});
	commonTypeInfos[3] = (new Object[] {
		(Object []) /* base_typeclass_info */
		io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
		(Object []) commonTypeInfos[1], 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
		albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
		albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	});
	// Entries 4 to 10 are single-parameter instances for the reasoner, ontology and in-memory
	// store types; each pairs a base info with one type descriptor.
	commonTypeInfos[4] = (new Object[] {
		(Object []) /* base_typeclass_info */
		dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
	});
	commonTypeInfos[5] = (new Object[] {
		(Object []) /* base_typeclass_info */
		dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
	});
	commonTypeInfos[6] = (new Object[] {
		(Object []) /* base_typeclass_info */
		dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
	});
	commonTypeInfos[7] = (new Object[] {
		(Object []) /* base_typeclass_info */
		rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
	});
	commonTypeInfos[8] = (new Object[] {
		(Object []) /* base_typeclass_info */
		rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
	});
	commonTypeInfos[9] = (new Object[] {
		(Object []) /* base_typeclass_info */
		rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
	});
	commonTypeInfos[10] = (new Object[] {
		(Object []) /* base_typeclass_info */
		rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, 
		albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
	});

	// common data structures
	statusErrors[0] = (
		new rdfStore__misc.Status_1.Error_0<>()
	);
	// Error message data that `pairs[0]` pairs with its text.
	messageErrors[0] = (
		new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0
		)
	);
	pairs[0] = (
		new pair.Pair_2(
			messageErrors[0], 
			"begin_transaction NYI"
		)
	);
	// A single nil instance is the shared tail of both one-element lists below.
	emptyLists[0] = (
		new list.List_1.F_nil_0()
	);
	consLists[0] = (
		new list.List_1.F_cons_2(
			pairs[0], 
			(list.List_1) emptyLists[0]
		)
	);
	// (Error status, [(error message, "begin_transaction NYI")]), the value `beginTransactionNyi`
	// returns.
	pairs[1] = (
		new pair.Pair_2(
			statusErrors[0], 
			consLists[0]
		)
	);
	informationMessages[0] = (
		new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0
		)
	);
	// (information message, "No optimisation for pairstore"); `consLists[1]`, the one-element list
	// holding it, is what `optimise` returns.
	pairs[2] = (
		new pair.Pair_2(
			informationMessages[0], 
			"No optimisation for pairstore"
		)
	);
	consLists[1] = (
		new list.List_1.F_cons_2(
			pairs[2], 
			(list.List_1) emptyLists[0]
		)
	);

	// table of int lists
	intTables[0] = (
		new int []{ 3, 33, 133167, 198703 }
	);

	// table of closure args
	closureArgs[0] = (
		new Object []{
			null, 
			intTables[0], 
			12, 
			private_builtin.private_builtin__type_ctor_info_type_info_0, 
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, 
			predTypeInfo, 
			userDataAndStorePti, 
			userDataAndStorePti, 
			pairStatusListPti, 
			openTransactPseudo2Pti, 
			openTransactPseudo2Pti, 
			io.io__type_ctor_info_state_0, 
			io.io__type_ctor_info_state_0
		}
	);

}

/**
 * Maps a list of triples to the list of their object fields in the same order. For example,
 * [(s1,p1,o1),(s2,p2,o2)] gives [o1,o2]. The recursion uses one stack frame per element, and an
 * empty input returns the shared nil.
 */
private static
list.List_1
objectsOf(
	list.List_1 X0
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	list.List_1 ASCRIBE_SEMI_2;
	// A data_tag of 0 marks the empty list; any other tag is treated as a cons cell.
	if (X0
		.data_tag == 0) /* list.list.c_nil */
	{
		ASCRIBE_SEMI_2 = (list.List_1) emptyLists[0];
		return ASCRIBE_SEMI_2;
	}
	else /* list.list.c_cons */
	{
		rdf.Triple_1 X
			= (rdf.Triple_1) ((list.List_1.F_cons_2) X0).F1;
		list.List_1 XS
			= (list.List_1) ((list.List_1.F_cons_2) X0).F2;
		rdf.Object_1
			X1 = X.object;
		Object ASCRIBE_SEMI_4 = null;
		rdf.Resource_0
			X2 = X.subject;
		rdf.Predicate_0
			X3 = X.predicate;
		list.List_1
			X4;
		// The tail is converted first, then the object is consed on, which keeps the input order.
		X4 = objectsOf(XS);
		return (list.List_1.F_cons_2) new list.List_1.F_cons_2(X1, X4);
	}
}

/**
 * Does no store work. It returns [(Ok(Data), [(information, "No optimisation for pairstore")]),
 * WithStore], with the store passed back unchanged.
 */
private static
Object[]
optimise(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	String Data,
	rdfStore__typeclass_.Open_1 WithStore
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object ASCRIBE_SEMI_3 = null;
	Object ASCRIBE_SEMI_4 = null;
	Object ASCRIBE_SEMI_5 = null;
	Object ASCRIBE_SEMI_6 = null;
	Object ASCRIBE_SEMI_7 = null;
	Object[]
	ASCRIBE_SEMI_8;
	rdfStore__misc.Status_1.Ok_1
	Ret_0;
	Ret_0 = new rdfStore__misc.Status_1.Ok_1<>(
		Data
	);
	private_builtin.dummy_var =
	rdfStore__misc.Information_0.K0;
	// These locals mirror the parts of the shared constants; only `consLists[1]` feeds the result.
	rdfStore__misc.Message_type_0.Information_1
	TMP_Data_0 = informationMessages[0];
	String
	TMP_Message_1 = "No optimisation for pairstore";
	pair.Pair_2
	TMP_MsgPair_2 = pairs[2];
	list.List_1.F_nil_0
	TMP_Xs_3 = emptyLists[0];
	list.List_1.F_cons_2
	TMP_Ys_4 = consLists[1];
	// Only the outer pair is new; the message list is the shared instance from `initScalars`.
	pair.Pair_2 
	TMP_Copy_O_5 = new pair.Pair_2(Ret_0, TMP_Ys_4);
	ASCRIBE_SEMI_8 = (new Object[] {
		TMP_Copy_O_5, 
		WithStore
	});
	return ASCRIBE_SEMI_8;
}

/**
 * Always reports true; it takes no store to inspect.
 */
private static
boolean
isImmutableTrie()
{
	return true;
}

/**
 * Reports true only if both inner states are immutable. The first is checked with `TypeInfo_for_S`
 * and the second with `TypeInfo_for_St`.
 */
private static
boolean
isImmutablePairStore(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfPairStore.Pairstore_2 PairStore
)
{
	int ASCRIBE_SEMI_0 = 0;
	rdfStore__implementation_types.State_of_store_1
	F1 = PairStore.s1;
	rdfStore__implementation_types.State_of_store_1
	F2 = PairStore.s2;
	boolean 	TMP_Lambda_PredRet_0;
	TMP_Lambda_PredRet_0 = rdfStore__implementation_types.is_immutable_1_p_0(
		TypeInfo_for_S
		, F1
	);
	boolean 
	X;
	// The second state is inspected only when the first is immutable; otherwise the answer is
	// false without a second call.
	if (TMP_Lambda_PredRet_0) 
	{
		boolean TMP_Lambda_PredRet_1;
		TMP_Lambda_PredRet_1 = rdfStore__implementation_types.is_immutable_1_p_0(
			TypeInfo_for_St
			, F2
		);
		X = TMP_Lambda_PredRet_1;
	}
	else 
	{
		X = false;
	}
	return X;
}

/**
 * Forwards to `close_4_p_0` and returns its pair as is, with no repacking.
 */
private static
pair.Pair_2
closePairStore(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfPairStore.Pairstore_2 WithStore
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	pair.Pair_2
	ASCRIBE_SEMI_2;
	ASCRIBE_SEMI_2 = rdfPairStore.close_4_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, WithStore
	);
	return ASCRIBE_SEMI_2;
}

/**
 * Forwards to `replace_7_p_0`, passing both type-info arrays for St. It then rebuilds the result
 * as [status pair, open store].
 */
private static
Object[]
replace(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	Object[] _TypeInfo_for_St,
	rdf.Triple_1 Triple,
	rdf.Triple_1 Replacement,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.replace_7_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, _TypeInfo_for_St
		, Triple
		, Replacement
		, StoreIn
	);
	// The callee's array holds the status pair at index 0 and the store at index 1. The casts
	// throw ClassCastException if the types differ.
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	// A new array is returned rather than the callee's own array, so later writes to one do not
	// affect the other.
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Removes what concerns a store object through `delete_obj_6_p_0`; same two-element result shape
 * as `replace`.
 */
private static
Object[]
deleteObj(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__misc.Store_object_0 Object,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.delete_obj_6_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, Object
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Removes by predicate through `delete_pred_6_p_0`; result [status pair, store].
 */
private static
Object[]
deletePred(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdf.Predicate_0 Predicate,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.delete_pred_6_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, Predicate
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Removes by subject through `delete_subj_6_p_0`; result [status pair, store].
 */
private static
Object[]
deleteSubj(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdf.Resource_0 Subject,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.delete_subj_6_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, Subject
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Removes a list of triples through `delete_triples_6_p_0`, passing both St type-info arrays;
 * result [status pair, store].
 */
private static
Object[]
deleteTriples(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	Object[] _TypeInfo_for_St,
	list.List_1 Triples,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.delete_triples_6_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, _TypeInfo_for_St
		, Triples
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Clears the store through `delete_all_5_p_0`; result [status pair, store].
 */
private static
Object[]
deleteAll(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object[]
	ASCRIBE_SEMI_2;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.delete_all_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_2 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_2;
}

/**
 * Adds an ordered-list set through `add_set_6_p_0`; result [status pair, store].
 */
private static
Object[]
addSet(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	Object[] _TypeInfo_for_St,
	set_ordlist.Set_ordlist_1 Set,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.add_set_6_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, _TypeInfo_for_St
		, Set
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Asserts a list of triples through `assert_triples_6_p_0`; result [status pair, store].
 */
private static
Object[]
assertTriples(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	Object[] _TypeInfo_for_St,
	list.List_1 Triples,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.assert_triples_6_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, _TypeInfo_for_St
		, Triples
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Forwards to `rollback_transaction_5_p_0` and repacks the result as [status pair, store].
 */
private static
Object[]
rollbackTransaction(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object[]
	ASCRIBE_SEMI_2;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.rollback_transaction_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_2 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_2;
}

/**
 * Forwards to `commit_transaction_5_p_0` and repacks the result as [status pair, store].
 */
private static
Object[]
commitTransaction(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object[]
	ASCRIBE_SEMI_2;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.commit_transaction_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, StoreIn
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) F1;
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) F2;
	ASCRIBE_SEMI_2 = (new Object[] {
		TMP_Pair_Out_0, 
		TMP_Store_Out_2
	});
	return ASCRIBE_SEMI_2;
}

/**
 * Forwards to `begin_transaction_5_p_0`. Unlike the mutators, it returns only the status pair and
 * no store.
 */
private static
pair.Pair_2
beginTransaction(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__typeclass_.Isolation_level_0 IsolationLevel,
	rdfStore__typeclass_.Open_1 StoreIn
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	pair.Pair_2
	ASCRIBE_SEMI_2;
	ASCRIBE_SEMI_2 = rdfPairStore.begin_transaction_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, IsolationLevel
		, StoreIn
	);
	return ASCRIBE_SEMI_2;
}

// Goal closure invoked by the inner store's transaction method; the
// captured arguments sit at indexes 3..7 of the closure array.
private static
Object[]
transactionGoal(
	Object Closure,
	Object UserDataAndStoreIn,
	Object StoreIn,
	Object IoIn
)
{
	// No io value is produced here; the fourth result slot is always null, and IoIn is not passed
	// on.
	Object IoOut = null;
	Object[] ClosureArgs = (Object[]) Closure;
	Object[] TMP_foo_0;
	// The closure slots line up with the array built in `transactionEntry`: 3 holds Predicate, 4
	// TypeInfo_for_S, 5 TypeInfo_for_St, 6 IsolationLevel and 7 Goal. The callee returns [user
	// data and store, status pair, store].
	TMP_foo_0 = rdfPairStore.transaction_2_9_p_0(
		(albera.runtime.TypeInfo_Struct) ClosureArgs[3]
		, (Object[]) ClosureArgs[4]
		, (Object[]) ClosureArgs[5]
		, (rdfStore__typeclass_.Isolation_level_0) ClosureArgs[6]
		, (Object[]) ClosureArgs[7]
		, (rdfPairStore.User_data_and_store_2) UserDataAndStoreIn
		, (rdfStore__typeclass_.Open_1) StoreIn
	);
	rdfPairStore.User_data_and_store_2
	TMP_User_data_and_store_Out = (rdfPairStore.User_data_and_store_2) TMP_foo_0[0];
	pair.Pair_2
	TMP_Pair_Out_0 = (pair.Pair_2) TMP_foo_0[1];
	rdfStore__typeclass_.Open_1
	TMP_Store_Out_2 = (rdfStore__typeclass_.Open_1) TMP_foo_0[2];
	// The four-element result matches what the transaction method called from `transactionEntry`
	// reads back: index 0 user data, 1 pair, 2 store.
	return new Object[] {
		TMP_User_data_and_store_Out, 
		TMP_Pair_Out_0, 
		TMP_Store_Out_2, 
		IoOut
	};
}

/**
 * Runs Goal as a transaction over a pair store. The second inner store travels with Env as user
 * data, while the first store's own transaction method drives the call. Both stores' final states
 * are then put back into a new pair store. Returns [final Env, status pair, new open store].
 */
private static
Object[]
transactionEntry(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	albera.runtime.TypeInfo_Struct Predicate,
	rdfStore__typeclass_.Isolation_level_0 IsolationLevel,
	Object[] Goal,
	Object Env,
	rdfStore__typeclass_.Open_1 Store
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object ASCRIBE_SEMI_3 = null;
	Object ASCRIBE_SEMI_4 = null;
	Object ASCRIBE_SEMI_5 = null;
	Object ASCRIBE_SEMI_6 = null;
	Object ASCRIBE_SEMI_7 = null;
	Object ASCRIBE_SEMI_8 = null;
	Object ASCRIBE_SEMI_9 = null;
	Object[]
	ASCRIBE_SEMI_10;
	// `Store.F1` must hold a Pairstore_2, and `is_readonly_2_p_0` must return the Open variant;
	// otherwise these casts throw ClassCastException.
	rdfPairStore.Pairstore_2
	Store_impl = (rdfPairStore.Pairstore_2) Store.F1;
	rdfStore__implementation_types.State_of_store_1
	X0 = Store_impl.s1;
	rdfStore__implementation_types.State_of_store_1
	S2Store_impl = Store_impl.s2;
	// The first inner store, opened with type parameter 1 of `TypeInfo_for_S`; it becomes the
	// store argument of the transaction call.
	rdfStore__typeclass_.Open_1 
	X = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
		private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_S, 1), X0)).F1;
	rdfStore__implementation_types.State_of_store_1
	F1Store_impl = Store_impl.s1;
	rdfStore__implementation_types.State_of_store_1
	F2StoreImpl = Store_impl.s2;
	// The second inner store, opened with type parameter 1 of `TypeInfo_for_St`. It is bundled
	// with Env so that the goal sees both.
	rdfStore__typeclass_.Open_1 
	X1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
		private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_St, 1), F2StoreImpl)).F1;
	rdfPairStore.User_data_and_store_2
	TMP_User_data_and_store_2 = new rdfPairStore.User_data_and_store_2<>(Env, X1);
	// Closure layout: 0 holds the shared descriptor, 1 the code pointer that calls
	// `transactionGoal`, 2 the value 5 (equal to the count of captured values after it), and 3 to
	// 7 the captured values. Reordering them breaks the indexes `transactionGoal` reads.
	Object[]
	GoalClosure = new Object [] {closureArgs[0], 
		new AddrOf4_0() , 5, 
		Predicate,
		TypeInfo_for_S,
		TypeInfo_for_St,
		IsolationLevel,
		Goal,
	};
	albera.runtime.TypeInfo_Struct
	UserDataAndStoreCtor = albera.runtime.TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	albera.runtime.TypeInfo_Struct
	OpenCtor = albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	albera.runtime.TypeInfo_Struct
	StoreParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_St, 1);
	// The type of the user data is built at run time as user_data_and_store(Predicate, open(St
	// parameter)), so it follows whatever St the caller supplies.
	albera.runtime.TypeInfo_Struct
	OpenTypeInfo = new albera.runtime.TypeInfo_Struct(OpenCtor, new Object[]{StoreParamTypeInfo});
	albera.runtime.TypeInfo_Struct
	UserDataAndStoreTypeInfo = new albera.runtime.TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{Predicate, OpenTypeInfo});
	Object[]
	X2;
	// slot 9 of the first store's typeclass info is its transaction method
	X2 = (Object[]) ((MethodPtr7) ((Object[]) TypeInfo_for_S[0])[9])
			.call___0_0(TypeInfo_for_S, UserDataAndStoreTypeInfo, IsolationLevel, GoalClosure, TMP_User_data_and_store_2, X, 0);
	// The method returns at least four elements. Only the first three are used: user data and
	// store, status pair, and the first store's end state.
	Object
	F1X2 = X2[0];
	Object
	F2X2 = X2[1];
	Object
	F3X2 = X2[2];
	Object
	F4X2 = X2[3];
	rdfPairStore.User_data_and_store_2
	UserDataAndStore = (rdfPairStore.User_data_and_store_2) F1X2;
	pair.Pair_2
	PairEnd = (pair.Pair_2) F2X2;
	rdfStore__typeclass_.Open_1
	StoreEnd = (rdfStore__typeclass_.Open_1) F3X2;
	rdfPairStore.Pairstore_2 
	PairStore_2;
	Object
	EndEnv = UserDataAndStore.F1;
	rdfStore__typeclass_.Open_1
	EndUserStore = (rdfStore__typeclass_.Open_1) UserDataAndStore.F2;
	// The first store's end state comes from the transaction result, and the second store's comes
	// from the user data. Both are wrapped as Open states before the pair store is rebuilt.
	rdfStore__implementation_types.State_of_store_1.Open_1 
	StoreIn1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(StoreEnd);
	rdfStore__implementation_types.State_of_store_1.Open_1 
	StoreIn2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(EndUserStore);
	PairStore_2 = new rdfPairStore.Pairstore_2<>(StoreIn1, StoreIn2);
	rdfStore__typeclass_.Open_1 
	StoreOut_0 = new rdfStore__typeclass_.Open_1<rdfPairStore.Pairstore_2>(PairStore_2);
	pair.Pair_2 
	__Copy_O_0 = PairEnd;
	// Env is returned as the goal left it, not the value passed in.
	ASCRIBE_SEMI_10 = new Object[]{
		EndEnv,
		__Copy_O_0,
		StoreOut_0,
	};
	return ASCRIBE_SEMI_10;
}

/**
 * Forwards to `closedb_5_p_0`. Note the order [pair store, status pair], the reverse of the
 * mutators.
 */
private static
Object[]
closeDb(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__typeclass_.Open_1 PairStore
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.closedb_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, PairStore
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	rdfPairStore.Pairstore_2
	TP = (rdfPairStore.Pairstore_2) F1;
	pair.Pair_2
	TPP = (pair.Pair_2) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TP, 
		TPP
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Forwards to `emptydb_5_p_0`; also returns [pair store, status pair].
 */
private static
Object[]
emptyDb(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfStore__typeclass_.Open_1 PairStore
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.emptydb_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, PairStore
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	rdfPairStore.Pairstore_2
	TP = (rdfPairStore.Pairstore_2) F1;
	pair.Pair_2
	TPP = (pair.Pair_2) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TP, 
		TPP
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Forwards to `opendb_5_p_0` and returns status and message list as two separate elements, not as
 * one pair.
 */
private static
Object[]
openDb(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfPairStore.Pairstore_2 S
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.opendb_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, S
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	rdfStore__misc.Status_1
	TP = (rdfStore__misc.Status_1) F1;
	list.List_1
	TPP = (list.List_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TP, 
		TPP
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Forwards to `createdb_5_p_0`; the result is [status, message list], like `openDb`.
 */
private static
Object[]
createDb(
	Object[] TypeInfo_for_S,
	Object[] TypeInfo_for_St,
	rdfPairStore.Pairstore_2 S
)
{
	int ASCRIBE_SEMI_0 = 0;
	Object ASCRIBE_SEMI_1 = null;
	Object ASCRIBE_SEMI_2 = null;
	Object[]
	ASCRIBE_SEMI_3;
	Object[] TMP_foo_0;
	TMP_foo_0 = rdfPairStore.createdb_5_p_0(
		TypeInfo_for_S
		, TypeInfo_for_St
		, S
	);
	Object
	F1 = TMP_foo_0[0];
	Object
	F2 = TMP_foo_0[1];
	rdfStore__misc.Status_1
	TP = (rdfStore__misc.Status_1) F1;
	list.List_1
	TPP = (list.List_1) F2;
	ASCRIBE_SEMI_3 = (new Object[] {
		TP, 
		TPP
	});
	return ASCRIBE_SEMI_3;
}

/**
 * Always returns the same shared `pairs[1]` instance, (Error, [(error message, "begin_transaction
 * NYI")]). Any change made to it through one caller would be seen by every later caller.
 */
private static
pair.Pair_2
beginTransactionNyi()
{
	int ASCRIBE_SEMI_0 = 0;
	pair.Pair_2
	ASCRIBE_SEMI_1;
	rdfStore__misc.Status_1.Error_0
	TMP_Status_0 = statusErrors[0];
	list.List_1.F_cons_2
	TMP_Xs_1 = consLists[0];
	pair.Pair_2
	TMP_Copy_O_2 = pairs[0];
	rdfStore__misc.Message_type_0.Error_1
	TMP_Data_3 = messageErrors[0];
	String
	TMP_Message_4 = "begin_transaction NYI";
	rdfStore__misc.Error_0
	TMP_Ys_5 = rdfStore__misc.Error_0.K0;
	ASCRIBE_SEMI_1 = pairs[1];
	return ASCRIBE_SEMI_1;
}

/**
 * Returns the constant 1200 and reads no state.
 */
static
private 
int
maxPriority()
{
	int ASCRIBE_SEMI_0 = 0;
	return 1200;
}

// Captured state of the continuation used when listing object properties.
private static 
class IntroducedObjectPropertiesEnv
{
    /**
     * `headVarIn` receives the raw callback value and `headVar` its Uri_0 cast. `cont` and
     * `cont_env_ptr` are the caller's continuation and its environment.
     */
    public uri.Uri_0 headVar;
    public Object headVarIn;
    public MethodPtr cont;
    public Object cont_env_ptr;
}

/**
 * Callback target for object properties. It records the value in the env and then delivers it.
 * Each callback overwrites the same env fields, so only the latest value is held.
 */
private static 
void
introducedFromObjectProperties(
	Object HeadVar,
	Object Env
)
{
    IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) Env;
    env.headVarIn = HeadVar;

    introducedFromObjectProperties1(env);
}

/**
 * The cast throws ClassCastException unless the value is a Uri_0. The continuation must implement
 * MethodPtr2, since it is called with (uri, its own env).
 */
private static 
void
introducedFromObjectProperties1(
    Object Env
    )
{
    IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) Env;
    env.headVar = (uri.Uri_0) env.headVarIn;
    ((albera.runtime.MethodPtr2 ) env.cont)
        .call___0_0(env.headVar, env.cont_env_ptr);
}

/**
 * Wraps the caller's continuation in a fresh env, then calls method slot 16 of the store's
 * typeclass info with property kind K0. `IntroducedPtr(0)` routes any value that method passes
 * back to `introducedFromObjectProperties`.
 */
static
private 
void
genericListObjectProperties(
	Object[] typeInfoForS,
    Object Triplestore,
    MethodPtr cont_pred,
	Object env
)
{
    Object ASCRIBE_SEMI_2 = null;
    Object ASCRIBE_SEMI_3 = null;
    IntroducedObjectPropertiesEnv tmpEnv = new IntroducedObjectPropertiesEnv();
    tmpEnv.cont = cont_pred;
    tmpEnv.cont_env_ptr = env;

    int ASCRIBE_SEMI_1 = 0;
    owl.Property_type_0
    INTRODUCED_owl_Property_type_0_IN_mode_1 = owl.Property_type_0.K0;
    ((MethodPtr5 ) ((Object []) ((Object []) typeInfoForS)[0])[16]
        ).call___0_0(typeInfoForS, Triplestore, 
        INTRODUCED_owl_Property_type_0_IN_mode_1, new IntroducedPtr(0), 
        tmpEnv);
}

/**
 * Code pointer stored at index 1 of the goal closure. It passes all four arguments to
 * `transactionGoal` unchanged and returns that method's array.
 */
static private final class AddrOf4_0 implements MethodPtr4
{
    @Override
    public Object call___0_0(Object arg1__S_0, Object TS, Object op, Object Env)
    {
        Object ASCRIBE_SEMI = null;
        ASCRIBE_SEMI = rdfs_owl__facts.transactionGoal(arg1__S_0, TS, op, Env);
        return ASCRIBE_SEMI;
    }
}

// Captured state of the continuation used when listing data properties.
private static 
class IntroducedDataPropertiesEnv
{
    /**
     * Same layout as `IntroducedObjectPropertiesEnv`; kept separate so each listing has its own
     * callback chain.
     */
    public uri.Uri_0 headVar;
    public Object headVarIn;
    public MethodPtr cont;
    public Object cont_env_ptr;
}

/**
 * Callback target for data properties. It stores the value, then hands it on through
 * `introducedFromDataProperties1`; each call overwrites the shared env fields.
 */
private static 
void
introducedFromDataProperties(
	Object HeadVar,
	Object Env
)
{
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) Env;
    env.headVarIn = HeadVar;

    introducedFromDataProperties1(env);
}

/**
 * Casts to Uri_0 and calls the caller's continuation with (uri, cont_env_ptr); a non-Uri value
 * throws ClassCastException.
 */
private static 
void
introducedFromDataProperties1(
    Object Env
    )
{
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) Env;
    env.headVar = (uri.Uri_0) env.headVarIn;
    ((albera.runtime.MethodPtr2 ) env.cont)
        .call___0_0(env.headVar, env.cont_env_ptr);
}

/**
 * Same as `genericListObjectProperties`, but it asks slot 16 for property kind K1 and routes
 * results through `IntroducedPtr(1)`.
 */
static
private 
void
genericListDataProperties(
	Object[] typeInfoForS,
    Object Triplestore,
    MethodPtr cont_pred,
	Object env
)
{
    Object ASCRIBE_SEMI_2 = null;
    Object ASCRIBE_SEMI_3 = null;
    IntroducedDataPropertiesEnv tmpEnv = new IntroducedDataPropertiesEnv();
    tmpEnv.cont = cont_pred;
    tmpEnv.cont_env_ptr = env;

    int ASCRIBE_SEMI_1 = 0;
    owl.Property_type_0
    INTRODUCED_owl_Property_type_0_IN_mode_1 = owl.Property_type_0.K1;
    ((MethodPtr5 ) ((Object []) ((Object []) typeInfoForS)[0])[16]
        ).call___0_0(typeInfoForS, Triplestore, 
        INTRODUCED_owl_Property_type_0_IN_mode_1, new IntroducedPtr(1), 
        tmpEnv);
}

/**
 * One class serves both callbacks; `ptrNum` picks the target: 0 for object properties and 1 for
 * data properties.
 */
static private final class IntroducedPtr implements MethodPtr2
{
    final public int ptrNum;

    public IntroducedPtr(int ptrNum) {
        this.ptrNum = ptrNum;
    }

    @Override
    public Object call___0_0(Object arg_0, Object arg_1)
    {
        // Both branches return null. Any other `ptrNum` throws `UnreachableDefault`; the only
        // instances made in this class use 0 or 1.
        switch (ptrNum) {
        case 0:
            {
                Object ASCRIBE_SEMI = null;
                rdfs_owl__facts.introducedFromObjectProperties(arg_0, arg_1);
                return ASCRIBE_SEMI;
            }
        case 1:
            {
                Object ASCRIBE_SEMI = null;
                rdfs_owl__facts.introducedFromDataProperties(arg_0, arg_1);
                return ASCRIBE_SEMI;
            }
        default:
            throw new UnreachableDefault();
        }
    }
}


}
