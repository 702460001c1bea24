/*
 * Provides RDF-backed lookups of the r2rml constant property for OWL individuals, thin wrappers
 * over rdfPairStore operations, and a transaction runner for stores made of two substores. The
 * static initializer builds type descriptors and shared constant values first, and the methods
 * below then read them. constant_3_p_0 and the introducedFrom* entry points run in continuation
 * style: they create an environment object and hand a ContinuationPointer to a callee. Each value
 * that comes back goes through ContinuationPointer.call___0_0 to a callback, which stores it in
 * the environment and forwards it to the caller's continuation. The pairstore wrappers unpack the
 * tuple array returned by rdfPairStore and repack its elements into a fresh array.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rml_model__owl__Thing__r2rml {

    /**
     * Type descriptors built once in the static initializer. Several are nested inside others, and
     * pred7Ti, userDataAndStoreOpenPti, pairStatusListPti and openTransact2Ti are placed into
     * objectArrays[0].
     */
    private static final TypeInfo_Struct pairMessageStringTi;
    private static final TypeInfo_Struct listPairMessageStringTi;
    private static final TypeInfo_Struct pairStatusListPairMessageStringTi;
    private static final TypeInfo_Struct pairstorePti;
    private static final TypeInfo_Struct transactPairstorePti;
    private static final TypeInfo_Struct openTransactPairstorePti;
    private static final TypeInfo_Struct pred7Ti;
    private static final TypeInfo_Struct openPseudo3Ti;
    private static final TypeInfo_Struct userDataAndStoreOpenPti;
    private static final TypeInfo_Struct pairStatusListPti;
    private static final TypeInfo_Struct transact2Ti;
    private static final TypeInfo_Struct openTransact2Ti;
    /**
     * Holds one entry: the descriptor for individual(Thing), which constant_3_p_0 passes to
     * list.member_2_p_1.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Eleven typeclass-info arrays. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
     * initScalars must fill them in index order.
     */
    private static final Object[][] commonTypeInfoArrays;
    /**
     * Shared empty-list value. Every list built in this class ends with it, and the recursive
     * mappers return it for empty input.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    /**
     * pairs[0] is an error message with its text, pairs[1] is an error status with a one-item
     * message list, and pairs[2] is an information message with its text.
     */
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    private static final Object[][] objectArrays;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    static {
	// Start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
	// variable is set, whatever its value.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	System.out.println("[r2rml_model__owl__Thing__r2rml start init]");
	}
	// Every descriptor is allocated before any is initialised, so that an init call can refer to
	// another descriptor object by reference.
	pairMessageStringTi = new TypeInfo_Struct();
	listPairMessageStringTi = new TypeInfo_Struct();
	pairStatusListPairMessageStringTi = new TypeInfo_Struct();
	pairstorePti = new TypeInfo_Struct();
	transactPairstorePti = new TypeInfo_Struct();
	openTransactPairstorePti = new TypeInfo_Struct();
	pred7Ti = new TypeInfo_Struct();
	openPseudo3Ti = new TypeInfo_Struct();
	userDataAndStoreOpenPti = new TypeInfo_Struct();
	pairStatusListPti = new TypeInfo_Struct();
	transact2Ti = new TypeInfo_Struct();
	openTransact2Ti = new TypeInfo_Struct();
	{
	// Initialised in dependency order. pairMessageStringTi is finished before
	// listPairMessageStringTi wraps it, and that one is finished before
	// pairStatusListPairMessageStringTi wraps it in turn.
	pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[]{
	    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
	listPairMessageStringTi.init(list.list__type_ctor_info_list_1, new Object[]{
	    TypeInfo_Struct.maybe_new(pairMessageStringTi)});
	pairStatusListPairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[]{
	    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
	    TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
	// pairstore over two pseudo type variables K2 and K3. Next comes transact(pairstore) and then
	// open(transact(pairstore)).
	pairstorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
	    new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
	transactPairstorePti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
	    new Object[]{pairstorePti});
	openTransactPairstorePti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	    new Object[]{transactPairstorePti});
	// A seven-argument predicate descriptor. Its last two arguments are io.state, and it is stored
	// in the closure layout objectArrays[0].
	pred7Ti.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
	    PseudoTypeInfo.K1,
	    PseudoTypeInfo.K1,
	    pairStatusListPairMessageStringTi,
	    openTransactPairstorePti,
	    openTransactPairstorePti,
	    io.io__type_ctor_info_state_0,
	    io.io__type_ctor_info_state_0});
	openPseudo3Ti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	    new Object[]{PseudoTypeInfo.K3});
	// user_data_and_store over K1 and open(K3). objectArrays[0] holds it twice.
	userDataAndStoreOpenPti.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
	    new Object[]{PseudoTypeInfo.K1, openPseudo3Ti});
	pairStatusListPti.init(pair.pair__type_ctor_info_pair_2,
	    new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi});
	transact2Ti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
	    new Object[]{PseudoTypeInfo.K2});
	openTransact2Ti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	    new Object[]{transact2Ti});
	}
	{
	// Each array is sized to exactly the entries initScalars fills. Adding a constant there means
	// growing the matching size here.
	commonTypeInfos = new TypeInfo_Struct[1];
	}
	{
	commonTypeInfoArrays = new Object[11][];
	}
	{
	nilLists = new list.List_1.F_nil_0[1];
	}
	{
	errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
	}
	{
	errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
	}
	{
	pairs = new pair.Pair_2[3];
	}
	{
	consLists = new list.List_1.F_cons_2[2];
	}
	{
	intArrays = new int[1][];
	}
	{
	objectArrays = new Object[1][];
	}
	{
	informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
	}
	// Must run after the allocations above, because it writes into those arrays and reads earlier
	// entries while building later ones.
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	System.out.println("[r2rml_model__owl__Thing__r2rml end init]");
	}
    }

    private static void initScalars() {
	{
	// Wraps the Thing type descriptor as the argument of the individual type descriptor.
	commonTypeInfos[0] = new TypeInfo_Struct(
	    TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
	    new Object[]{
	        TypeInfo_Struct.maybe_new(r2rml_model__owl__Thing.r2rml_model__owl__Thing__type_ctor_info_Thing_0)});
	}
	{
	// Each entry pairs a base typeclass info with the descriptors of the types it applies to.
	commonTypeInfoArrays[0] = new Object[]{
	    (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	}
	{
	// Slot 1 embeds entry 0, so entry 0 must already be built.
	commonTypeInfoArrays[1] = new Object[]{
	    (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	    (Object[]) commonTypeInfoArrays[0],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	}
	{
	// Entries 2 and 3 both embed entry 1. They differ only in the element type written: string
	// here, character in entry 3.
	commonTypeInfoArrays[2] = new Object[]{
	    (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	    (Object[]) commonTypeInfoArrays[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	}
	{
	commonTypeInfoArrays[3] = new Object[]{
	    (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	    (Object[]) commonTypeInfoArrays[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	}
	{
	commonTypeInfoArrays[4] = new Object[]{
	    (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
	    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
	};
	}
	{
	commonTypeInfoArrays[5] = new Object[]{
	    (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
	    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
	};
	}
	{
	commonTypeInfoArrays[6] = new Object[]{
	    (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
	    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
	};
	}
	{
	commonTypeInfoArrays[7] = new Object[]{
	    (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
	    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
	};
	}
	{
	commonTypeInfoArrays[8] = new Object[]{
	    (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
	    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
	};
	}
	{
	commonTypeInfoArrays[9] = new Object[]{
	    (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
	    TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
	};
	}
	{
	commonTypeInfoArrays[10] = new Object[]{
	    (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
	    TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
	};
	}
	{
	// The one empty list shared by every list this class builds.
	nilLists[0] = new list.List_1.F_nil_0();
	}
	{
	errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
	}
	{
	// Builds the error chain in order: error message, pairs[0] with its text, the one-item list
	// consLists[0], then pairs[1] pairing an error status with that list. rdfmemBeginTransaction
	// returns pairs[1].
	errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	}
	{
	pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
	}
	{
	consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1)nilLists[0]);
	}
	{
	pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
	}
	{
	// Information message used in pairs[2]. consLists[1] wraps pairs[2], and createPairstoreOk
	// returns that list.
	informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	}
	{
	pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
	}
	{
	consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1)nilLists[0]);
	}
	{
	// Read only as slot 1 of objectArrays[0].
	intArrays[0] = new int[]{3,33,133167,198703};
	}
	/* Closure layout used for the pairstore transaction predicate */
	{
	// Slot 0 is null and slot 1 is intArrays[0]. The remaining slots are the type descriptors
	// listed below, so the descriptors must be initialised before this runs. transactionBody
	// places this array in slot 0 of every closure it builds.
	objectArrays[0] = new Object[]{
	    null,
	    intArrays[0],
	    12,
	    private_builtin.private_builtin__type_ctor_info_type_info_0,
	    private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	    private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
	    pred7Ti,
	    userDataAndStoreOpenPti,
	    userDataAndStoreOpenPti,
	    pairStatusListPti,
	    openTransact2Ti,
	    openTransact2Ti,
	    io.io__type_ctor_info_state_0,
	    io.io__type_ctor_info_state_0
	};
	}
    }

    /**
     * Builds a new Uri_0 on every call from the r2rml constant URI string, parsing the same string
     * to get its URI type.
     */
    public static uri.Uri_0 constant_uri_0_f_0()
    {
	final uri.Uri_0 _data2 = new uri.Uri_0("http://www.w3.org/ns/r2rml#constant",
	    uri.parse_uri_type("http://www.w3.org/ns/r2rml#constant"))
	;
	return _data2;
    }

    /**
     * Maps a list of triples to the list of their objects, keeping order, by recursing on the tail
     * first and then consing the head's object. For example, [t1, t2] gives [object(t1),
     * object(t2)], and an empty list gives the shared nil. Recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 Arg5)
    {
    list.List_1 Arg6;

    list.List_1 Arg5_head_1;
    list.List_1 Arg5_tail;
    rdf.Triple_1 Arg7_head_1;
    rdf.Object_1 Object;
    rdf.Resource_0 Subject;
    rdf.Predicate_0 Predicate;
    list.List_1 Object_List;

    if (Arg5.data_tag == 0) {
        Arg6 = (list.List_1)nilLists[0];
    } else {
        Arg5_head_1 = Arg5;
        Arg7_head_1 = (rdf.Triple_1)((list.List_1.F_cons_2)Arg5_head_1).F1;
        Arg5_tail = ((list.List_1.F_cons_2)Arg5_head_1).F2;
        Object = Arg7_head_1.object;
        Subject = Arg7_head_1.subject;
        Predicate = Arg7_head_1.predicate;
        Object_List = objectsOfTriples(Arg5_tail);
        Arg6 = new list.List_1.F_cons_2(Object, Object_List);
    }
    return Arg6;
    }

    /**
     * Delegates to rdfPairStore.replace_7_p_0. Element 0 of the returned tuple is a pair and
     * element 1 is the updated open store; both are copied into a new two-element array in the
     * same order.
     */
    private static Object[] replaceTriples(
        Object[] Arg4,
        Object[] Arg5,
        Object[] Arg6,
        rdf.Triple_1 Arg7,
        rdf.Triple_1 Arg8,
        rdfStore__typeclass_.Open_1 Arg9)
    {
	Object[] Ans17;

	Object[] _tup1;
	pair.Pair_2 Ans19;
	rdfStore__typeclass_.Open_1 Ans20;
	{
	_tup1 = rdfPairStore.replace_7_p_0(
	    Arg4,
	    Arg5,
	    Arg6,
	    Arg7,
	    Arg8,
	    Arg9);
	Ans19 = (pair.Pair_2)_tup1[0];
	Ans20 = (rdfStore__typeclass_.Open_1)_tup1[1];
	}
	Ans17 = new Object[]{
	    Ans19,
	    Ans20
	};
	return Ans17;
    }

    /**
     * Same shape as replaceTriples: calls delete_obj_6_p_0 for one store object and returns the
     * pair plus the updated open store.
     */
    private static Object[] deleteObject(
        Object[] Arg4,
        Object[] Arg5,
        rdfStore__misc.Store_object_0 Arg6,
        rdfStore__typeclass_.Open_1 Arg7)
    {
	Object[] Ans11;

	Object[] _tup2;
	pair.Pair_2 Ans13;
	rdfStore__typeclass_.Open_1 Ans14;
	{
	_tup2 = rdfPairStore.delete_obj_6_p_0(
	    Arg4,
	    Arg5,
	    Arg6,
	    Arg7);
	Ans13 = (pair.Pair_2)_tup2[0];
	Ans14 = (rdfStore__typeclass_.Open_1)_tup2[1];
	}
	Ans11 = new Object[]{
	    Ans13,
	    Ans14
	};
	return Ans11;
    }

    /**
     * Calls delete_pred_6_p_0 for one predicate and returns the pair plus the updated open store,
     * in that order.
     */
    private static Object[] deletePredicate(
        Object[] Arg4,
        Object[] Arg5,
        rdf.Predicate_0 Arg6,
        rdfStore__typeclass_.Open_1 Arg7)
    {
	Object[] Ans2;

	Object[] _tup3;
	pair.Pair_2 Ans4;
	rdfStore__typeclass_.Open_1 Ans5;
	{
	_tup3 = rdfPairStore.delete_pred_6_p_0(
	    Arg4,
	    Arg5,
	    Arg6,
	    Arg7);
	Ans4 = (pair.Pair_2)_tup3[0];
	Ans5 = (rdfStore__typeclass_.Open_1)_tup3[1];
	}
	Ans2 = new Object[]{
	    Ans4,
	    Ans5
	};
	return Ans2;
    }

    /**
     * Calls delete_subj_6_p_0 for one subject resource and returns the pair plus the updated open
     * store.
     */
    private static Object[] deleteSubject(
        Object[] Arg3,
        Object[] Arg4,
        rdf.Resource_0 Arg5,
        rdfStore__typeclass_.Open_1 Arg6)
    {
	Object[] Ans10;

	Object[] _tup4;
	pair.Pair_2 Ans11;
	rdfStore__typeclass_.Open_1 Ans12;
	{
	_tup4 = rdfPairStore.delete_subj_6_p_0(
	    Arg3,
	    Arg4,
	    Arg5,
	    Arg6);
	Ans11 = (pair.Pair_2)_tup4[0];
	Ans12 = (rdfStore__typeclass_.Open_1)_tup4[1];
	}
	Ans10 = new Object[]{
	    Ans11,
	    Ans12
	};
	return Ans10;
    }

    /**
     * Calls delete_triples_6_p_0 with a list of triples. It takes three typeclass-info arrays, one
     * more than the single-item deletes.
     */
    private static Object[] deleteTriples(
        Object[] Arg4,
        Object[] Arg5,
        Object[] Arg6,
        list.List_1 Arg7,
        rdfStore__typeclass_.Open_1 Arg8)
    {
	Object[] Ans3;

	Object[] _tup5;
	pair.Pair_2 Ans5;
	rdfStore__typeclass_.Open_1 Ans6;
	{
	_tup5 = rdfPairStore.delete_triples_6_p_0(
	    Arg4,
	    Arg5,
	    Arg6,
	    Arg7,
	    Arg8);
	Ans5 = (pair.Pair_2)_tup5[0];
	Ans6 = (rdfStore__typeclass_.Open_1)_tup5[1];
	}
	Ans3 = new Object[]{
	    Ans5,
	    Ans6
	};
	return Ans3;
    }

    /**
     * Calls delete_all_5_p_0 and returns the pair plus the updated open store.
     */
    private static Object[] deleteAll(
        Object[] Arg3,
        Object[] Arg4,
        rdfStore__typeclass_.Open_1 Arg5)
    {
	Object[] Ans17;

	Object[] _tup6;
	pair.Pair_2 Ans18;
	rdfStore__typeclass_.Open_1 Ans19;
	{
	_tup6 = rdfPairStore.delete_all_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans18 = (pair.Pair_2)_tup6[0];
	Ans19 = (rdfStore__typeclass_.Open_1)_tup6[1];
	}
	Ans17 = new Object[]{
	    Ans18,
	    Ans19
	};
	return Ans17;
    }

    /**
     * Calls add_set_6_p_0 with an ordered-list set and returns the pair plus the updated open
     * store.
     */
    private static Object[] addSet(
        Object[] Arg3,
        Object[] Arg4,
        Object[] Arg5,
        set_ordlist.Set_ordlist_1 Arg6,
        rdfStore__typeclass_.Open_1 Arg7)
    {
	Object[] Ans10;

	Object[] _tup7;
	pair.Pair_2 Ans11;
	rdfStore__typeclass_.Open_1 Ans12;
	{
	_tup7 = rdfPairStore.add_set_6_p_0(
	    Arg3,
	    Arg4,
	    Arg5,
	    Arg6,
	    Arg7);
	Ans11 = (pair.Pair_2)_tup7[0];
	Ans12 = (rdfStore__typeclass_.Open_1)_tup7[1];
	}
	Ans10 = new Object[]{
	    Ans11,
	    Ans12
	};
	return Ans10;
    }

    /**
     * Calls assert_triples_6_p_0 with a list of triples and returns the pair plus the updated open
     * store.
     */
    private static Object[] assertTriples(
        Object[] Arg4,
        Object[] Arg5,
        Object[] Arg6,
        list.List_1 Arg7,
        rdfStore__typeclass_.Open_1 Arg8)
    {
	Object[] Ans9;

	Object[] _tup8;
	pair.Pair_2 Ans11;
	rdfStore__typeclass_.Open_1 Ans12;
	{
	_tup8 = rdfPairStore.assert_triples_6_p_0(
	    Arg4,
	    Arg5,
	    Arg6,
	    Arg7,
	    Arg8);
	Ans11 = (pair.Pair_2)_tup8[0];
	Ans12 = (rdfStore__typeclass_.Open_1)_tup8[1];
	}
	Ans9 = new Object[]{
	    Ans11,
	    Ans12
	};
	return Ans9;
    }

    /**
     * Calls rollback_transaction_5_p_0 and repacks its pair and open store into a new array.
     */
    private static Object[] rollbackTransaction(
        Object[] Arg3,
        Object[] Arg4,
        rdfStore__typeclass_.Open_1 Arg5)
    {
	Object[] Ans20;

	Object[] _tup9;
	pair.Pair_2 Ans21;
	rdfStore__typeclass_.Open_1 Ans22;
	{
	_tup9 = rdfPairStore.rollback_transaction_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans21 = (pair.Pair_2)_tup9[0];
	Ans22 = (rdfStore__typeclass_.Open_1)_tup9[1];
	}
	Ans20 = new Object[]{
	    Ans21,
	    Ans22
	};
	return Ans20;
    }

    /**
     * Calls commit_transaction_5_p_0 and repacks its pair and open store into a new array.
     */
    private static Object[] commitTransaction(
        Object[] Arg3,
        Object[] Arg4,
        rdfStore__typeclass_.Open_1 Arg5)
    {
	Object[] Ans16;

	Object[] _tup10;
	pair.Pair_2 Ans17;
	rdfStore__typeclass_.Open_1 Ans18;
	{
	_tup10 = rdfPairStore.commit_transaction_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans17 = (pair.Pair_2)_tup10[0];
	Ans18 = (rdfStore__typeclass_.Open_1)_tup10[1];
	}
	Ans16 = new Object[]{
	    Ans17,
	    Ans18
	};
	return Ans16;
    }

    /**
     * Unlike the other transaction wrappers, returns begin_transaction_5_p_0's pair directly, with
     * no updated store.
     */
    private static pair.Pair_2 beginTransaction(
        Object[] Arg3,
        Object[] Arg4,
        rdfStore__typeclass_.Isolation_level_0 Arg5,
        rdfStore__typeclass_.Open_1 Arg6)
    {
	pair.Pair_2 Ans25;

	Ans25 = rdfPairStore.begin_transaction_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5,
	    Arg6);
	return Ans25;
    }

    /**
     * Adapts the four-argument MethodPtr4 call to transactionEntry. transactionBody puts an
     * instance in slot 1 of each closure it builds.
     */
    private static class TransactionPointer implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4)
        {
            return r2rml_model__owl__Thing__r2rml.transactionEntry(A1, A2, A3, A4);
        }
    }

    /* Unpacks the closure built in transactionBody and runs the pairstore transaction. */
    private static Object[] transactionEntry(
        Object Info1,
        Object Info2,
        Object Info3,
        Object Info4)
    {
	// Info1 is a closure built by transactionBody. Slots 3 to 7 hold that method's Arg8, Arg6,
	// Arg7, Arg9 and Arg10, in that order, so the two layouts must change together.
	Object[] Closure = (Object[])Info1;
	Object[] _tup11;
	rdfPairStore.User_data_and_store_2 User_and_Store;
	pair.Pair_2 AnsP;
	rdfStore__typeclass_.Open_1 Open_Store;
	{
	_tup11 = rdfPairStore.transaction_2_9_p_0(
	    (TypeInfo_Struct)Closure[3],
	    (Object[])Closure[4],
	    (Object[])Closure[5],
	    (rdfStore__typeclass_.Isolation_level_0)Closure[6],
	    (Object[])Closure[7],
	    (rdfPairStore.User_data_and_store_2)Info2,
	    (rdfStore__typeclass_.Open_1)Info3);
	// The returned tuple holds the updated user-and-store value, the answer pair and the new open
	// store, in that order.
	User_and_Store = (rdfPairStore.User_data_and_store_2)_tup11[0];
	AnsP = (pair.Pair_2)_tup11[1];
	Open_Store = (rdfStore__typeclass_.Open_1)_tup11[2];
	}
	// Adds a null fourth element after the three results; Info4 is not read.
	return new Object[]{
	    User_and_Store,
	    AnsP,
	    Open_Store,
	    null
	};
    }

    /* Runs the transaction on the first store, carrying the second store along with the user data. */
    private static Object[] transactionBody(
        Object[] Arg6,
        Object[] Arg7,
        TypeInfo_Struct Arg8,
        rdfStore__typeclass_.Isolation_level_0 Arg9,
        Object[] Arg10,
        Object U,
        rdfStore__typeclass_.Open_1 Arg11)
    {
	Object[] Ans11;

	rdfPairStore.Pairstore_2 Open_Store;
	rdfStore__implementation_types.State_of_store_1 OSarg1;
	rdfStore__typeclass_.Open_1 Open_OSarg;
	rdfStore__implementation_types.State_of_store_1 OSarg2;
	rdfStore__typeclass_.Open_1 Open_OSarg2;
	Object[] Closure;
	TypeInfo_Struct User_and_Store_Ti;
	Object[] _tup12;
	rdfPairStore.User_data_and_store_2 User_and_Store;
	pair.Pair_2 AnsP;
	rdfStore__typeclass_.Open_1 Open_Ans_StoreT;
	rdfStore__typeclass_.Open_1 Open_User_Store;
	rdfStore__implementation_types.State_of_store_1.Open_1 Nstate1;
	rdfStore__implementation_types.State_of_store_1.Open_1 Nstate2;
	rdfPairStore.Pairstore_2 Ans_Store;
	{
	// Arg11 must wrap a Pairstore_2. Each substore state must be an Open state after
	// is_readonly_2_p_0, otherwise the cast to State_of_store_1.Open_1 throws ClassCastException.
	Open_Store = (rdfPairStore.Pairstore_2)Arg11.F1;
	OSarg1 = Open_Store.s1;
	OSarg2 = Open_Store.s2;
	Open_OSarg = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
	    private_builtin.MR_typeclass_info_param_type_info(
	        Arg6,
	        1),
	    OSarg1)).F1;
	Open_OSarg2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
	    private_builtin.MR_typeclass_info_param_type_info(
	        Arg7,
	        1),
	    OSarg2)).F1;
	// The second store's open state is carried inside the user data, so the transaction run on the
	// first store can also read and replace it.
	User_and_Store = new rdfPairStore.User_data_and_store_2(
	    U,
	    Open_OSarg2);
	}
	{
	// Slot 0 is the shared layout, slot 1 the function pointer and slot 2 the constant 5. The
	// captured arguments follow in the order transactionEntry reads them.
	Closure = new Object[]{
	    objectArrays[0],
	    new TransactionPointer(),
	    5,
	    Arg8,
	    Arg6,
	    Arg7,
	    Arg9,
	    Arg10};
	// Describes user_data_and_store over the user data's type (Arg8) and open of the type
	// parameter at position 1 of Arg7.
	User_and_Store_Ti = new TypeInfo_Struct(
	    TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
	    new Object[]{
	        Arg8,
	        new TypeInfo_Struct(
	            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
	            new Object[]{
	                private_builtin.MR_typeclass_info_param_type_info(
	                    Arg7,
	                    1)})});
	// Calls slot 9 of the method table held in element 0 of Arg6, passing the closure and the
	// first store's open state. Element 0 of the result tuple is the updated user-and-store value,
	// element 1 the answer pair, and element 2 the first store's new open state.
	_tup12 = (Object[])((MethodPtr7)(MethodPtr)((Object[])Arg6[0])[9])
	    .call___0_0(
	    Arg6,
	    User_and_Store_Ti,
	    Arg9,
	    Closure,
	    User_and_Store,
	    Open_OSarg,
	    0)
	    ;
	User_and_Store = (rdfPairStore.User_data_and_store_2)_tup12[0];
	AnsP = (pair.Pair_2)_tup12[1];
	Open_Ans_StoreT = (rdfStore__typeclass_.Open_1)_tup12[2];
	// Reads the second store back from the user data, because the transaction may have replaced
	// it. Both states are then rewrapped as Open and combined into a new Pairstore_2.
	Open_User_Store = (rdfStore__typeclass_.Open_1)User_and_Store.F2;
	Nstate1 = new rdfStore__implementation_types.State_of_store_1.Open_1(Open_Ans_StoreT);
	Nstate2 = new rdfStore__implementation_types.State_of_store_1.Open_1(Open_User_Store);
	Ans_Store = new rdfPairStore.Pairstore_2(
	    Nstate1,
	    Nstate2);
	}
	// Returns the bare user data (F1), the answer pair, and the new pairstore wrapped as Open.
	Ans11 = new Object[]{
	    User_and_Store.F1,
	    AnsP,
	    new rdfStore__typeclass_.Open_1(Ans_Store)
	};
	return Ans11;
    }

    /**
     * Returns the same shared pairs[1] object on every call: an error status with the one message
     * built in initScalars.
     */
    private static pair.Pair_2 rdfmemBeginTransaction()
    {
	pair.Pair_2 Ans14;

	Ans14 = pairs[1];
	return Ans14;
    }

    private static int opsMaxPriority()
    {
	return 1200;
    }

    /**
     * Delegates to close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairstore(
        Object[] Arg5,
        Object[] Arg6,
        rdfPairStore.Pairstore_2 Arg7)
    {
	pair.Pair_2 Ans16;

	Ans16 = rdfPairStore.close_4_p_0(
	    Arg5,
	    Arg6,
	    Arg7);
	return Ans16;
    }

    /**
     * Pairs a new Ok status carrying Arg5 with the shared one-item information list consLists[1],
     * and passes Arg6 through unchanged as the second element.
     */
    private static Object[] createPairstoreOk(
        Object[] Arg3,
        Object[] Arg4,
        String Arg5,
        rdfStore__typeclass_.Open_1 Arg6)
    {
	Object[] Ans15;

	rdfStore__misc.Status_1.Ok_1 Ok_Status;
	pair.Pair_2 Pair;
	list.List_1 List;
	{
	Ok_Status = new rdfStore__misc.Status_1.Ok_1(Arg5);
	// Writing to dummy_var does not affect the returned value.
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	List = consLists[1];
	Pair = new pair.Pair_2(
	    Ok_Status,
	    List);
	}
	Ans15 = new Object[]{
	    Pair,
	    Arg6
	};
	return Ans15;
    }

    /**
     * The result order is the reverse of the update wrappers: element 0 is the pairstore and
     * element 1 is the pair.
     */
    private static Object[] emptyDb(
        Object[] Arg3,
        Object[] Arg4,
        rdfStore__typeclass_.Open_1 Arg5)
    {
	Object[] Ans12;

	Object[] _tup13;
	rdfPairStore.Pairstore_2 Ans13;
	pair.Pair_2 Ans14;
	{
	_tup13 = rdfPairStore.emptydb_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans13 = (rdfPairStore.Pairstore_2)_tup13[0];
	Ans14 = (pair.Pair_2)_tup13[1];
	}
	Ans12 = new Object[]{
	    Ans13,
	    Ans14
	};
	return Ans12;
    }

    /**
     * Same order as emptyDb: the pairstore comes from closedb_5_p_0 first, then the pair.
     */
    private static Object[] closeDb(
        Object[] Arg3,
        Object[] Arg4,
        rdfStore__typeclass_.Open_1 Arg5)
    {
	Object[] Ans22;

	Object[] _tup14;
	rdfPairStore.Pairstore_2 Ans23;
	pair.Pair_2 Ans24;
	{
	_tup14 = rdfPairStore.closedb_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans23 = (rdfPairStore.Pairstore_2)_tup14[0];
	Ans24 = (pair.Pair_2)_tup14[1];
	}
	Ans22 = new Object[]{
	    Ans23,
	    Ans24
	};
	return Ans22;
    }

    /**
     * Returns the status and the message list from opendb_5_p_0 as two separate elements rather
     * than as one pair.
     */
    private static Object[] openDb(
        Object[] Arg3,
        Object[] Arg4,
        rdfPairStore.Pairstore_2 Arg5)
    {
	Object[] Ans16;

	Object[] _tup15;
	rdfStore__misc.Status_1 Ans17;
	list.List_1 Ans18;
	{
	_tup15 = rdfPairStore.opendb_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans17 = (rdfStore__misc.Status_1)_tup15[0];
	Ans18 = (list.List_1)_tup15[1];
	}
	Ans16 = new Object[]{
	    Ans17,
	    Ans18
	};
	return Ans16;
    }

    /**
     * Returns the status and the message list from createdb_5_p_0, like openDb.
     */
    private static Object[] createDb(
        Object[] Arg3,
        Object[] Arg4,
        rdfPairStore.Pairstore_2 Arg5)
    {
	Object[] Ans14;

	Object[] _tup16;
	rdfStore__misc.Status_1 Ans15;
	list.List_1 Ans16;
	{
	_tup16 = rdfPairStore.createdb_5_p_0(
	    Arg3,
	    Arg4,
	    Arg5);
	Ans15 = (rdfStore__misc.Status_1)_tup16[0];
	Ans16 = (list.List_1)_tup16[1];
	}
	Ans14 = new Object[]{
	    Ans15,
	    Ans16
	};
	return Ans14;
    }

    /**
     * Returns true on every call.
     */
    private static boolean isImmutableTrie()
    {
	boolean B21;

	B21 = true;
	return B21;
    }

    /**
     * True only when both substores are immutable. The second is checked only if the first passes:
     * s1 immutable and s2 not gives false after two checks, and s1 not immutable gives false after
     * one.
     */
    private static boolean isImmutablePairstore(
        Object[] Arg3,
        Object[] Arg4,
        rdfPairStore.Pairstore_2 Arg5)
    {
	boolean B17;

	rdfStore__implementation_types.State_of_store_1 S1;
	rdfStore__implementation_types.State_of_store_1 S1_700;
	rdfStore__implementation_types.State_of_store_1 S2;
	rdfStore__implementation_types.State_of_store_1 S2_700;
	boolean Ans18;
	{
	S1 = Arg5.s1;
	S2 = Arg5.s2;
	S1_700 = S1;
	Ans18 = rdfStore__implementation_types.is_immutable_1_p_0(
	    Arg3,
	    S1_700);
	}
	B17 = Ans18;
	if (B17) {
	S2_700 = S2;
	Ans18 = rdfStore__implementation_types.is_immutable_1_p_0(
	    Arg4,
	    S2_700);
	    B17 = Ans18;
	}
	return B17;
    }

    /**
     * Callback reached through ContinuationPointer(1). It records the raw value in the environment
     * and resumes; its four-argument overload below is the entry point.
     */
    private static void introducedFromDataProperties(
        Object Conv1Head_var,
        Object Cont_env_ptr_3)
    {
	DataPropertiesEnv data__propertiesEnv = null;
	data__propertiesEnv = (DataPropertiesEnv)Cont_env_ptr_3;
	data__propertiesEnv.Conv1Head_var = Conv1Head_var;
	introducedFromDataPropertiesResume(data__propertiesEnv);
    }

    /**
     * Casts the stored value to Uri_0 and forwards it with the caller's own environment, so each
     * value produced reaches the caller's continuation.
     */
    private static void introducedFromDataPropertiesResume(Object Cont_env_ptr_1)
    {
	DataPropertiesEnv data__propertiesEnv = null;

	data__propertiesEnv = (DataPropertiesEnv)Cont_env_ptr_1;
	data__propertiesEnv.Head_var = (uri.Uri_0)data__propertiesEnv.Conv1Head_var;
	((MethodPtr2)(MethodPtr2)data__propertiesEnv.Cont)
	    .call___0_0(
	    data__propertiesEnv.Head_var,
	    data__propertiesEnv.Cont_env_ptr);
    }

    /**
     * Calls slot 16 of the method table in element 0 of Arg15 with property type K1. Each value
     * that slot produces comes back through ContinuationPointer(1) and the shared environment.
     */
    private static void introducedFromDataProperties(
        Object[] Arg15,
        Object Arg16,
        MethodPtr Cont,
        Object Cont_env_ptr)
    {
	owl.Property_type_0 Data_property;
	DataPropertiesEnv Data_propertiesEnv = new DataPropertiesEnv();
	{
	Data_propertiesEnv.Cont = Cont;
	Data_propertiesEnv.Cont_env_ptr = Cont_env_ptr;
	Data_property = owl.Property_type_0.K1;
	((MethodPtr5)(MethodPtr)((Object[])Arg15[0])[16])
	    .call___0_0(
	    Arg15,
	    Arg16,
	    Data_property,
	    new ContinuationPointer(1),
	    Data_propertiesEnv);
	}
    }

    /**
     * Object-property counterpart of the data-property callback, reached through
     * ContinuationPointer(0).
     */
    private static void introducedFromObjectProperties(
        Object Conv1Head_var,
        Object Cont_env_ptr_4)
    {
	ObjectPropertiesEnv object__propertiesEnv = null;
	object__propertiesEnv = (ObjectPropertiesEnv)Cont_env_ptr_4;
	object__propertiesEnv.Conv1Head_var = Conv1Head_var;
	introducedFromObjectPropertiesResume(object__propertiesEnv);
    }

    /**
     * Casts the stored value to Uri_0 and hands it with the caller's environment to the caller's
     * continuation.
     */
    private static void introducedFromObjectPropertiesResume(Object Cont_env_ptr_2)
    {
	ObjectPropertiesEnv object__propertiesEnv = null;

	object__propertiesEnv = (ObjectPropertiesEnv)Cont_env_ptr_2;
	object__propertiesEnv.Head_var = (uri.Uri_0)object__propertiesEnv.Conv1Head_var;
	((MethodPtr2)(MethodPtr2)object__propertiesEnv.Cont)
	    .call___0_0(
	    object__propertiesEnv.Head_var,
	    object__propertiesEnv.Cont_env_ptr);
    }

    /**
     * Same as the data-property entry except that it passes property type K0 and
     * ContinuationPointer(0).
     */
    private static void introducedFromObjectProperties(
        Object[] Arg12,
        Object Arg13,
        MethodPtr Cont,
        Object Cont_env_ptr)
    {
	owl.Property_type_0 Object_property;
	ObjectPropertiesEnv Object_propertiesEnv = new ObjectPropertiesEnv();
	{
	Object_propertiesEnv.Cont = Cont;
	Object_propertiesEnv.Cont_env_ptr = Cont_env_ptr;
	Object_property = owl.Property_type_0.K0;
	((MethodPtr5)(MethodPtr)((Object[])Arg12[0])[16])
	    .call___0_0(
	    Arg12,
	    Arg13,
	    Object_property,
	    new ContinuationPointer(0),
	    Object_propertiesEnv);
	}
    }

    /**
     * Casts the stored value to an Individual_1 and forwards it to the caller's continuation.
     */
    private static void constantResume(Object Cont_env_ptr_0)
    {
	ConstantEnv constantEnv = null;

	constantEnv = (ConstantEnv)Cont_env_ptr_0;
	constantEnv.Value = (hedwig_api.Individual_1)constantEnv.Conv2Value;
	((MethodPtr2)(MethodPtr2)constantEnv.Cont)
	    .call___0_0(
	    constantEnv.Value,
	    constantEnv.Cont_env_ptr);
    }

    /**
     * Reached through ContinuationPointer(2). It overwrites Conv2Value on each call, so the
     * environment holds only the latest value.
     */
    private static void constantCallback(
        Object Conv2Value,
        Object Cont_env_ptr)
    {
	ConstantEnv constantEnv = null;
	constantEnv = (ConstantEnv)Cont_env_ptr;
	constantEnv.Conv2Value = Conv2Value;
	constantResume(constantEnv);
    }

    /**
     * Calls slot 7 of the method table in element 0 of Arg1 with store Arg3, Arg4's resource and
     * the constant URI to get a resource list. It wraps each resource as an individual, and
     * list.member_2_p_1 then passes the list's members to ContinuationPointer(2). An empty lookup
     * result gives an empty list.
     */
    public static void constant_3_p_0(
        Object[] Arg1,
        Object[] Arg2,
        Object Arg3,
        hedwig_api.Individual_1 Arg4,
        MethodPtr Cont,
        Object Cont_env_ptr)
    {
	TypeInfo_Struct TypeInfo_Struct1;
	Object[] Constant_uri;
	uri.Uri_0 Constant_uri_1;
	rdf.Resource_0 _data18;
	list.List_1 Constant;
	list.List_1 _data17;
	ConstantEnv constantEnv = new ConstantEnv();
	{
	constantEnv.Cont = Cont;
	constantEnv.Cont_env_ptr = Cont_env_ptr;
	Constant_uri = Arg1;
	_data18 = Arg4.F1;
	Constant_uri_1 = constant_uri_0_f_0();
	_data17 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])Constant_uri[0])[7])
	    .call___0_0(
	    Constant_uri,
	    Arg3,
	    _data18,
	    Constant_uri_1);
	Constant = _data17;
	// Uses the shared individual(Thing) descriptor as the element type for list.member_2_p_1.
	TypeInfo_Struct1 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
	list.member_2_p_1(
	    TypeInfo_Struct1,
	    individualsFromResources(
	        Constant),
	    new ContinuationPointer(2),
	    constantEnv);
	}
    }

    /**
     * Wraps each resource as an Individual_1, keeping order. For example, [r1, r2] gives [ind(r1),
     * ind(r2)], and an empty list gives the shared nil.
     */
    private static list.List_1 individualsFromResources(list.List_1 Arg5)
    {
	list.List_1 Ans9;

	list.List_1 Arg5_head_1;
	list.List_1 Arg5_tail;
	rdf.Resource_0 _data25;
	hedwig_api.Individual_1 Ind;
	list.List_1 Rest;
	if (Arg5.data_tag == 0) {
	Ans9 = (list.List_1)nilLists[0];
	} else {
	Arg5_head_1 = Arg5;
	_data25 = (rdf.Resource_0)((list.List_1.F_cons_2)Arg5_head_1).F1;
	Arg5_tail = ((list.List_1.F_cons_2)Arg5_head_1).F2;
	Ind = new hedwig_api.Individual_1(_data25);
	Rest = individualsFromResources(Arg5_tail);
	Ans9 = new list.List_1.F_cons_2(Ind, Rest);
	}
	return Ans9;
    }

    /**
     * Same mapping as individualsFromResources; all_constant_2_f_0 uses this copy.
     */
    private static list.List_1 individualsFromResources2(list.List_1 Arg5)
    {
	list.List_1 Ans4;

	list.List_1 Arg5_head_1_0;
	list.List_1 Arg5_tail_0;
	rdf.Resource_0 _data20;
	hedwig_api.Individual_1 Ind_0;
	list.List_1 Rest_0;
	if (Arg5.data_tag == 0) {
	Ans4 = (list.List_1)nilLists[0];
	} else {
	Arg5_head_1_0 = Arg5;
	_data20 = (rdf.Resource_0)((list.List_1.F_cons_2)Arg5_head_1_0).F1;
	Arg5_tail_0 = ((list.List_1.F_cons_2)Arg5_head_1_0).F2;
	Ind_0 = new hedwig_api.Individual_1(_data20);
	Rest_0 = individualsFromResources2(Arg5_tail_0);
	Ans4 = new list.List_1.F_cons_2(Ind_0, Rest_0);
	}
	return Ans4;
    }

    /**
     * Same mapping again; inv_constant_2_f_0 uses this copy.
     */
    private static list.List_1 individualsFromResources3(list.List_1 Arg5)
    {
	list.List_1 Ans;

	list.List_1 Arg5_head_1_1;
	list.List_1 Arg5_tail_1;
	rdf.Resource_0 _data15;
	hedwig_api.Individual_1 Ind_1;
	list.List_1 Rest_1;
	if (Arg5.data_tag == 0) {
	Ans = (list.List_1)nilLists[0];
	} else {
	Arg5_head_1_1 = Arg5;
	_data15 = (rdf.Resource_0)((list.List_1.F_cons_2)Arg5_head_1_1).F1;
	Arg5_tail_1 = ((list.List_1.F_cons_2)Arg5_head_1_1).F2;
	Ind_1 = new hedwig_api.Individual_1(_data15);
	Rest_1 = individualsFromResources3(Arg5_tail_1);
	Ans = new list.List_1.F_cons_2(Ind_1, Rest_1);
	}
	return Ans;
    }

    /**
     * Performs the same slot 7 lookup as constant_3_p_0 but returns the whole list of individuals
     * at once instead of passing members to a continuation.
     */
    public static list.List_1 all_constant_2_f_0(
        Object[] Arg1,
        Object[] Arg2,
        Object Arg3,
        hedwig_api.Individual_1 Arg4)
    {
	list.List_1 Ans3;

	Object[] Constant_uri_2;
	list.List_1 Constant_1;
	rdf.Resource_0 _data23;
	uri.Uri_0 Constant_uri_1_0;
	list.List_1 _data24;
	{
	Constant_uri_2 = Arg1;
	_data23 = Arg4.F1;
	Constant_uri_1_0 = constant_uri_0_f_0();
	_data24 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])Constant_uri_2[0])[7])
	    .call___0_0(
	    Constant_uri_2,
	    Arg3,
	    _data23,
	    Constant_uri_1_0);
	Constant_1 = _data24;
	Ans3 = individualsFromResources2(Constant_1);
	}
	return Ans3;
    }

    /**
     * Where all_constant passes the subject resource and then the URI to slot 7, this passes the
     * URI and then Arg4's resource wrapped as an rdf object to slot 10.
     */
    public static list.List_1 inv_constant_2_f_0(
        Object[] Arg1,
        Object[] Arg2,
        Object Arg3,
        hedwig_api.Individual_1 Arg4)
    {
	list.List_1 Ans1;

	Object[] Constant_uri_2_0;
	list.List_1 Constant_1_0;
	rdf.Resource_0 _data22;
	uri.Uri_0 Constant_uri_1_1;
	rdf.Object_1 _data23_0;
	list.List_1 _data24_0;
	{
	Constant_uri_2_0 = Arg1;
	Constant_uri_1_1 = constant_uri_0_f_0();
	_data22 = Arg4.F1;
	_data23_0 = new rdf.Object_1.Resource_1(_data22);
	_data24_0 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])Constant_uri_2_0[0])[10])
	    .call___0_0(
	    Constant_uri_2_0,
	    Arg3,
	    Constant_uri_1_1,
	    _data23_0);
	Constant_1_0 = _data24_0;
	Ans1 = individualsFromResources3(Constant_1_0);
	}
	return Ans1;
    }

    /**
     * Environment for one constant_3_p_0 call. Cont and Cont_env_ptr are set once; Conv2Value is
     * the raw callback value, and Value is that value cast to Individual_1.
     */
    private static class ConstantEnv
    {
        public MethodPtr Cont;
        public Object Cont_env_ptr;
        public hedwig_api.Individual_1 Value;
        public Object Conv2Value;

        public ConstantEnv()
        {
        }
    }


    /**
     * Environment for one data-property call. Head_var is Conv1Head_var cast to Uri_0.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr Cont;
        public Object Cont_env_ptr;
        public uri.Uri_0 Head_var;
        public Object Conv1Head_var;

        public DataPropertiesEnv()
        {
        }
    }


    /**
     * Environment for one object-property call, laid out the same as the data-property one.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr Cont;
        public Object Cont_env_ptr;
        public uri.Uri_0 Head_var;
        public Object Conv1Head_var;

        public ObjectPropertiesEnv()
        {
        }
    }


    /**
     * ptr_num selects the callback: 0 for object properties, 1 for data properties, 2 for
     * constant. Any other value throws UnreachableDefault, and every case returns null.
     */
    private static final class ContinuationPointer implements MethodPtr2
    {
        @Override
        public Object call___0_0(Object A1, Object A2)
        {
            switch (ptr_num) {
            case 0: 
                {
                    Object result = null;

                    r2rml_model__owl__Thing__r2rml.introducedFromObjectProperties(A1, A2);
                    return result;
                }
            case 1: 
                {
                    Object result = null;

                    r2rml_model__owl__Thing__r2rml.introducedFromDataProperties(A1, A2);
                    return result;
                }
            case 2: 
                {
                    Object result = null;

                    r2rml_model__owl__Thing__r2rml.constantCallback(A1, A2);
                    return result;
                }
            }

            throw new UnreachableDefault();
        }

        public final int ptr_num;

        public ContinuationPointer(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

}
