/*
 * Decides sub-class, emptiness and disjointness questions between class expressions of an
 * ontology, and forwards pair-store operations to rdfPairStore. is_sub_class_exp_2_p_0 compares
 * set_logic expressions by their structure, helped by the emptiness, fullness, cardinality and
 * restriction checks. sub_class_exps_2_f_0 and super_class_exps_axioms_2_f_0 collect every direct
 * sub-class pair from the axioms and grow a DNF or CNF until no pair adds anything, while the
 * fast_* and class_id_disjoint* queries read precomputed tables first. Non-deterministic
 * predicates pass each answer to a continuation, semidet searches stop by throwing Commit, and
 * AddrOf2_0/AddrOf3_0 map call-site numbers to step methods.
 */
package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.Commit;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;
import albera.list.List_1;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.set_logic.Set_expression_1;
import albera.set_logic.Set_expression_1.Atomic_1;
import albera.set_logic.Set_expression_1.Complement_of_1;
import albera.set_logic.Set_expression_1.Intersect_1;
import albera.set_logic.Set_expression_1.Union_1;
import albera.wax.Atomic_class_exp_0;
import albera.wax.Axioms_0;
import albera.runtime.MethodPtr4;

public class wax_tbox {
	/**
	 * Type description of a set expression whose atoms are atomic class expressions. Like every
	 * TypeInfo_Struct field declared here, it is allocated empty in the static initialiser and
	 * filled by a later init call, so nothing may read it before that block has run.
	 */
	private static final albera.runtime.TypeInfo_Struct set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0;
	/**
	 * Pair of two set expressions over atomic class expressions. Its init call reads the field
	 * above, so that field is filled first. pairIsSetExprTypeInfo refers to this same object.
	 */
	private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0;
	/**
	 * List whose element is pseudo type K1. listTypeInfo is the same object, and it appears twice
	 * in scalarPredDescriptors7[0].
	 */
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * Pair of a message type and a string. This is the shape of each entry in the message lists
	 * built in initScalars, such as the information pair in scalarPairs[2].
	 */
	private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * List of those message/string pairs. Its init reads the field above.
	 */
	private static final albera.runtime.TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Status paired with a list of messages, the shape of the status/message results the store
	 * operations return. It is built from the two fields above.
	 */
	private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pair store over pseudo types K2 and K3. The transact and open descriptions below wrap it, so
	 * it is filled before them.
	 */
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * transact applied to the pair store description above.
	 */
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * open applied to the transact description above. It appears twice in the seven-argument
	 * predicate description that follows.
	 */
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Seven-argument predicate description whose argument types are listed in its init call. It is
	 * placed into scalarPredicateInfos14[0], which ends up in slot 0 of the closure built in
	 * transaction.
	 */
	private static final albera.runtime.TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * open over pseudo type K3. It is the second argument of the user_data_and_store description
	 * below.
	 */
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * user_data_and_store of pseudo type K1 and open over K3. rdfPairStoreTypeInfo is the same
	 * object and is listed twice in scalarPredicateInfos14[0].
	 */
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Status paired with the message list. Its init passes the status type constructor directly
	 * instead of through maybe_new. pairStatusMessagesTypeInfo is the same object.
	 */
	private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * transact over pseudo type K2, wrapped by the open description on the next line.
	 */
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * open applied to transact over K2. rdfStoreOpenTransactTypeInfo is the same object and is
	 * listed twice in scalarPredicateInfos14[0].
	 */
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Nine typeclass-info tuples. Slot 0 of each tuple is the instance's base array, which callers
	 * index to reach a method. The other slots carry argument type infos, and for entries 2 to 4
	 * also a superclass tuple. Entry 0, for the axioms type, is the one whose methods 7, 11 and 12
	 * this file calls.
	 */
	static private final Object[][] MR_scalar_common_1;

	/**
	 * Fourteen shared type infos built in initScalars. Index 0, a set expression over atomic class
	 * expressions, is the element type passed to nearly every list membership and equality call
	 * here. Index 1 is a pair of those. Indices 2 to 8 describe the URI lists, sets, lazy values
	 * and trees of the precomputed tables. Indices 9 to 13 are lists, maybes and a datatype.
	 */
	private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Single shared empty list. Every empty-list result, empty Seen list and empty Done list in
     * this file is this one object, and scalarSetOrdlists[0] wraps it.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Five prebuilt cons cells. Cells 0 to 2 form the tag list [K3, K4, K5], with cell 2 at its
	 * head, and the direct_sub_class_exp methods pass cell 2 to method 12 of the axioms instance.
	 * Cells 3 and 4 are one-element message lists, one for an error and one for information.
	 */
	static private final list.List_1.F_cons_2[] MR_scalar_common_4;

	/**
	 * One closure layout entry. It sits in slot 0 of the generator closures built in
	 * sub_class_exps_2_f_0 and super_class_exps_axioms_2_f_0.
	 */
	private static final Object[][] MR_scalar_common_5;

	/**
	 * One int array, read only as part of scalarPredDescriptors7[0].
	 */
	private static final int[][] MR_scalar_common_6;

	/**
	 * One descriptor, placed in slot 0 of both accumulator closures in MR_scalar_common_8.
	 */
	private static final Object[][] MR_scalar_common_7;

	/**
	 * Two accumulator closures for solutions.builtin_aggregate_4_p_7. Entry 0 dispatches to
	 * AddrOf3_0 case 4 and serves super_class_exps_axioms_2_f_0. Entry 1 dispatches to case 5 and
	 * serves sub_class_exps_2_f_0. Both cons one solution onto the accumulated list, using the
	 * type info in their own slot 3.
	 */
	private static final Object[][] MR_scalar_common_8;

	/**
	 * One empty set built around the shared empty list. The fast lookups return it when no
	 * precomputed entry exists, and it is the starting set given to power_union.
	 */
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_9;

	/**
	 * One error status, the first half of scalarPairs[1].
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;

	/**
	 * One error message type, paired with its text in scalarPairs[0].
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;

	/**
	 * Three prebuilt pairs. Pair 0 is an error message with its text. Pair 1 is the error status
	 * with the one-element list holding pair 0. Pair 2 is an information message with its text.
	 * Index 2 is filled before index 1 because pair 1 needs objects that initScalars creates
	 * later.
	 */
	private static final pair.Pair_2[] MR_scalar_common_12;

	/**
	 * One int array, read only as part of scalarPredicateInfos14[0]. Its values are used as they
	 * stand.
	 */
	private static final int[][] MR_scalar_common_13;
    /**
     * One layout entry. transaction puts it in slot 0 of the closure it hands to the first store's
     * transaction method.
     */
    private static final java.lang.Object[][] MR_scalar_common_14;

	/**
	 * One information message type, paired with its text in scalarPairs[2].
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

    /**
     * Readable name for the pair-of-set-expressions type info. The static initialiser assigns it
     * the same object before initScalars reads it for scalarPredicateInfos[0].
     */
    private static final 
        albera.runtime.TypeInfo_Struct pairIsSetExprTypeInfo;


    /**
     * Same object as the list-over-K1 type info. initScalars uses it twice in
     * scalarPredDescriptors7[0].
     */
    private static final 
        albera.runtime.TypeInfo_Struct listTypeInfo;


    /**
     * Same object as the user_data_and_store type info. It is listed twice in
     * scalarPredicateInfos14[0].
     */
    private static final 
        albera.runtime.TypeInfo_Struct rdfPairStoreTypeInfo;


    /**
     * Same object as the type info of a status paired with a message list, used in
     * scalarPredicateInfos14[0].
     */
    private static final 
        albera.runtime.TypeInfo_Struct pairStatusMessagesTypeInfo;


    /**
     * Same object as the open-over-transact-over-K2 type info. It is listed twice in
     * scalarPredicateInfos14[0].
     */
    private static final 
        albera.runtime.TypeInfo_Struct rdfStoreOpenTransactTypeInfo;


    /**
     * The fields from here to scalarInformations are second names for the MR_scalar_common arrays.
     * The static initialiser assigns each one the same array object, so an element written through
     * one name is visible through the other. initScalars fills the arrays through these names, and
     * most query methods read them through the MR_scalar_common names.
     */
    private static final 
    Object[][] scalarTypeclassInfos;

    /**
     * Same array as MR_scalar_common_2. Entries must be filled in index order where one entry
     * wraps another.
     */
    private static final 
    TypeInfo_Struct[] scalarTypeInfos;

    private static final
    list.List_1.F_nil_0[] scalarNilLists;

    /**
     * Same array as MR_scalar_common_4. Besides the tag list it also holds the two message lists
     * at indices 3 and 4.
     */
    private static final 
    list.List_1.F_cons_2[] scalarAxiomLists;

    private static final 
        Object[][] scalarPredicateInfos;


    private static final 
        int[][] scalarIntArrays;

    /**
     * Same array as MR_scalar_common_7. Its single descriptor must exist before
     * scalarPredDescriptors8 is filled.
     */
    private static final 
        Object[][] scalarPredDescriptors7;

    /**
     * Same array as MR_scalar_common_8, which holds the two accumulator closures.
     */
    private static final 
        Object[][] scalarPredDescriptors8;

    private static final 
        set_ordlist.Set_ordlist_1[] scalarSetOrdlists;

    private static final 
        rdfStore__misc.Status_1.Error_0[] scalarStatusErrors;

    private static final
        rdfStore__misc.Message_type_0.Error_1[] scalarMessageErrors;

    /**
     * Same array as MR_scalar_common_12. initScalars fills index 0, then index 2, then index 1.
     */
    private static final
        pair.Pair_2[] scalarPairs;

    private static final 
        int[][] scalarIntArrays13;

    /**
     * Same array as MR_scalar_common_14. Its one entry becomes slot 0 of the transaction closure.
     */
    private static final 
        Object[][] scalarPredicateInfos14;

    /**
     * Same array as MR_scalar_common_15, which holds one information message type.
     */
    private static final
        rdfStore__misc.Message_type_0.Information_1[] scalarInformations;

    /**
     * Fills the shared constant arrays. It is called once from the static initialiser, after every
     * array has been allocated and every TypeInfo_Struct field initialised, because the entries
     * below read both. Entries that reference earlier entries must keep this order: typeclass
     * infos 2 to 4, type infos 1 onward, cons cells, pairs and descriptors. Moving a line above an
     * entry it reads would store null in its place.
     */
    private static void 
    initScalars() {
        //scalarTypeclassInfos
        scalarTypeclassInfos[0] = new Object[]{wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
        
        // Entry 1 is read by entry 2, and entry 2 by entries 3 and 4, so these assignments must
        // stay in this order or the superclass slots would hold null.
        scalarTypeclassInfos[1] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        scalarTypeclassInfos[2] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,scalarTypeclassInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        scalarTypeclassInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,scalarTypeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        scalarTypeclassInfos[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,scalarTypeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Entries 5 to 8 are store-class instances built the same way for different store types.
        // None of them reads another entry.
        scalarTypeclassInfos[5] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        
        scalarTypeclassInfos[6] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        
        scalarTypeclassInfos[7] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        
        scalarTypeclassInfos[8] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        

        //scalarTypeInfos
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_set_expression_1),new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0)});
        
        // Index 1 pairs two copies of index 0. Every type info that builds on another one (1, 3,
        // 5, 7 to 10, 12 and 13) reads an entry assigned above it.
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
        
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        
        scalarTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(lazy.lazy__type_ctor_info_lazy_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[2])});
        
        // Index 4, a sorted-list set of URIs, is the value type of the partial sub-class and
        // super-class tables searched by the fast_* methods. Index 5, a list of such sets, is the
        // value type of partial_disjoints.
        scalarTypeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        
        scalarTypeInfos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[4])});
        
        scalarTypeInfos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(lazy.lazy__type_ctor_info_lazy_1),new Object[]{TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)});
        
        // Indices 6 to 8 nest as a lazy tree from URI to lazy bool, the shape of
        // class_disjoint_table_lazy read by class_id_disjoint_3_p_0. Index 3 is the lazy URI list
        // stored in class_full_disjoints_lazy.
        scalarTypeInfos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),TypeInfo_Struct.maybe_new(scalarTypeInfos[6])});
        
        scalarTypeInfos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(lazy.lazy__type_ctor_info_lazy_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[7])});
        
        scalarTypeInfos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
        
        // Index 9, a list of set expressions, is the type used when a conjunct's or disjunct's
        // tail is compared with the empty list. Index 10, a maybe of a set expression, is used to
        // compare object cardinality qualifiers.
        scalarTypeInfos[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
        
        scalarTypeInfos[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_datatype_1),new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        
        // Index 12, a maybe of a datatype, is used to compare data cardinality qualifiers in
        // empty_atomic_class_exp_intersect_2_p_0.
        scalarTypeInfos[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[11])});
        
        // Index 13, a list of pairs of set expressions, is the accumulator type of both
        // builtin_aggregate calls.
        scalarTypeInfos[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[1])});
        

        //scalarNilLists
        scalarNilLists[0] = new list.List_1.F_nil_0();
        

        //scalarAxiomLists
        scalarAxiomLists[0] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K5,scalarNilLists[0]);
        scalarAxiomLists[1] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K4,scalarAxiomLists[0]);
        // Consing K3 onto cell 1 completes [K3, K4, K5] in cell 2. Each cell takes the one built
        // just before it as its tail, which fixes the order of these three lines.
        scalarAxiomLists[2] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K3,scalarAxiomLists[1]);
        
        //tag K0
        scalarMessageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        
        // The error message type and its text form pair 0, the only element of message list 3.
        // Pair 1 later wraps that list.
        scalarPairs[0] = new pair.Pair_2(scalarMessageErrors[0],"begin_transaction NYI");
        
        // One-element message list holding pair 0. It becomes the second half of pair 1.
        scalarAxiomLists[3] = new list.List_1.F_cons_2(scalarPairs[0],scalarNilLists[0]);
                
        //tag K0
        scalarInformations[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
                

        // Information message pair. Message list 4 holds it alone, and openPairStore returns that
        // list.
        scalarPairs[2] = new pair.Pair_2(scalarInformations[0],"No optimisation for pairstore");
        
        scalarAxiomLists[4] = new list.List_1.F_cons_2(scalarPairs[2],scalarNilLists[0]);

        
        //scalarPredicateInfos
        scalarPredicateInfos[0] = new Object[]{null,null,2,wax.wax__type_ctor_info_axioms_0,pairIsSetExprTypeInfo};
        
        
        //scalarIntArrays
        scalarIntArrays[0] = new int[]{1,33};
        
        
        //scalarPredDescriptors7
        scalarPredDescriptors7[0] = new Object[]{null,scalarIntArrays[0],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,listTypeInfo,listTypeInfo};
        

        //scalarPredDescriptors8
        scalarPredDescriptors8[0] = 
            new Object[]{
                scalarPredDescriptors7[0],
                new AddrOf3_0(4),
                1,
                TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
                };
        
        // Entry 1 differs from entry 0 only in its code pointer: AddrOf3_0 case 5 instead of case
        // 4. Both cases cons their second argument onto their third and take the element type from
        // slot 3 of this same array, which is why slot 3 holds the pair type info.
        scalarPredDescriptors8[1] =
            new Object[]{
                scalarPredDescriptors7[0],
                new AddrOf3_0(5),
                1,
                TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
            };
                
                

        //scalarSetOrdlists
        scalarSetOrdlists[0] = new set_ordlist.Set_ordlist_1(scalarNilLists[0]);
         
        
        //scalarStatusErrors
        scalarStatusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        
        
        // Pair 1 needs the status above and message list 3, so it can only be built here. The
        // helper that takes no arguments returns this one shared pair.
        scalarPairs[1] = new pair.Pair_2(scalarStatusErrors[0],scalarAxiomLists[3]);
        
        //scalarIntArrays13
        scalarIntArrays13[0] = new int[]{3,33,133167,198703};
        
        
        //scalarPredicateInfos14
        scalarPredicateInfos14[0] = new Object[]{null,scalarIntArrays13[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStoreTypeInfo,rdfPairStoreTypeInfo,pairStatusMessagesTypeInfo,rdfStoreOpenTransactTypeInfo,rdfStoreOpenTransactTypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
        
    }

    // True when every set expression in the list passes the sub-class check against Sup_Class.
    private static boolean
    allIsSubClassExp(
        final set_logic.Set_expression_1 Sup_Class,
        list.List_1 list_0) {
        // Starts true, so an empty list passes: union([]) is a sub class of anything.
        boolean Result = true;
        list.List_1 list_1 = null;
        // Walks the cons cells until it reaches the nil tag 0, casting each cell to F_cons_2.
        for (
            list_1 = list_0;
            (list_1.data_tag != 0);
            list_1 = ((list.List_1.F_cons_2)list_1).F2) {
            final set_logic.Set_expression_1 Sub_Class = (set_logic.Set_expression_1)((list.List_1.F_cons_2)list_1).F1;
            // The helper swaps its arguments, so this asks whether Sub_Class is a sub class of
            // Sup_Class. With the list [A, B] the result is true only when both A and B are sub
            // classes.
            Result = wax_tbox.IntroducedFrom__pred__is_sub_class_exp__149__1_2_p_0(Sup_Class,Sub_Class);
            if (!(Result)) {
                // Stops at the first failing element, and later elements are not examined.
                break;
            }
        }
        return Result;
    }

    /**
     * Same walk as allIsSubClassExp, but it calls is_sub_class_exp_2_p_0 directly instead of the
     * is_sub_class_exp lambda (its arguments swapped). An empty list yields true.
     */
    private static boolean
    allIsSubClassExpPublic(
        set_logic.Set_expression_1 Sup_Class,
        list.List_1 list_0) {
        // Starts true, so an empty list passes. Because this is called with the conjuncts of a
        // right-hand intersection, anything counts as a sub class of intersect([]).
        boolean Result = true;
        list.List_1 Tail3 = null;
        for (
            Tail3 = list_0;
            (Tail3.data_tag != 0);
            Tail3 = ((list.List_1.F_cons_2)Tail3).F2) {
            final set_logic.Set_expression_1 Sub_Class = (set_logic.Set_expression_1)((list.List_1.F_cons_2)Tail3).F1;
            // Passes Sup_Class first, so despite the parameter names this asks whether Sup_Class
            // is a sub class of each list element. is_sub_class_exp_2_p_0 calls it with its own
            // left operand as Sup_Class.
            Result = wax_tbox.is_sub_class_exp_2_p_0(Sup_Class,Sub_Class);
            if (!(Result)) {
                break;
            }
        }
        return Result;
    }

    // True when the class id is disjoint with none of the sets in the list.
    private static boolean
    allClassIdNotDisjoint(
        final uri.Uri_0 Disjoint_Class_Id,
        list.List_1 list_0) {
        // Starts true, so an empty list gives true. class_id_disjoint_3_p_0 negates the result, so
        // an empty partial-disjoints list proves nothing and the lookup moves on to its next
        // source.
        boolean Result = true;
        list.List_1 Tail = null;
        for (
            Tail = list_0;
            (Tail.data_tag != 0);
            Tail = ((list.List_1.F_cons_2)Tail).F2) {
            final set_ordlist.Set_ordlist_1 Tree = (set_ordlist.Set_ordlist_1)((list.List_1.F_cons_2)Tail).F1;
            // Each element is a set of class ids, and the helper tests membership. With [{a, b},
            // {c}] and id c, the second set contains the id, so Result turns false and the loop
            // stops.
            Result = !(wax_tbox.IntroducedFrom__pred__class_id_disjoint__550__1_2_p_0(Disjoint_Class_Id,Tree));
            if (!(Result)) {
                break;
            }
        }
        return Result;
    }

    // A pair store offers no optimisation: reports OK together with an information message.
    private static Object[]
    openPairStore(
        Object[] typeInfo_V_T1811,
        Object[] typeInfo_V_A1814,
        String String,
        rdfStore__typeclass_.Open_1 Open0) {
        // String becomes the Ok payload. Neither type-info array is consulted.
        final rdfStore__misc.Status_1.Ok_1 Ok_Status = new rdfStore__misc.Status_1.Ok_1<>(String);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // Slot 0 is the status paired with the shared one-element information list. Slot 1 is the
        // Open0 handle exactly as it was passed in, so no store state changes.
        return new Object[]{new pair.Pair_2(
                                Ok_Status,
                                wax_tbox.scalarAxiomLists[4]), Open0};
    }

    /**
     * True only when both component stores are immutable. s1 is checked with the first type-info
     * array and s2 with the second, and s2 is examined only when s1 passed.
     */
    private static boolean
    isImmutablePairStore(
    Object[] typeInfo_V_T1912,
    Object[] typeInfo_V_A1912,
    rdfPairStore.Pairstore_2 Rdf_PairStore) {
        boolean Result = true;
        final rdfStore__implementation_types.State_of_store_1 Tbox = Rdf_PairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 Abox = Rdf_PairStore.s2;
        Result = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_V_T1912, Tbox);
        if (Result) {
            Result = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_V_A1912, Abox);
        }
        return Result;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its status/message pair unchanged. The
     * type-info arrays keep their order: the first store's, then the second's.
     */
    private static pair.Pair_2
    closePairStore(
        final Object[] typeInfo_V_T,
        final Object[] typeInfo_V_A,
        final rdfPairStore.Pairstore_2 DotPairStore) {
        pair.Pair_2 Result = null;
        Result = rdfPairStore.close_4_p_0(typeInfo_V_T,typeInfo_V_A,DotPairStore);
        return Result;
    }

    /**
     * Forwards the old and new triples to rdfPairStore.replace_7_p_0, then copies its two slots
     * into a fresh array in the same order: the status/message pair, then the open store handle
     * that rdfPairStore returned.
     */
    private static Object[]
    replacePairStore(
        final Object[] typeInfo_V_T,
        final Object[] typeInfo_V_A,
        Object[] typeInfo_V_IS,
        final rdf.Triple_1 Old_Subject_Property_Object,
        final rdf.Triple_1 New_Subject_Property_Object,
        rdfStore__typeclass_.Open_1 DotStore) {
        pair.Pair_2 Result = null;
        Object[] Result1 = null;
        Result1= rdfPairStore.replace_7_p_0(typeInfo_V_T,typeInfo_V_A,typeInfo_V_IS,Old_Subject_Property_Object,New_Subject_Property_Object,DotStore);
        Result = (pair.Pair_2) Result1[0];
        rdfStore__typeclass_.Open_1 DotStore1 = (rdfStore__typeclass_.Open_1) Result1[1];
        return new Object[]{Result, DotStore1};
    }

    /**
     * Removes a store object through rdfPairStore.delete_obj_6_p_0. The result keeps
     * rdfPairStore's order, with the status/message pair in slot 0 and the open store in slot 1;
     * callers index these slots by position.
     */
    private static java.lang.Object[] deleteObj(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,storeObject,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Same pattern for a predicate, through rdfPairStore.delete_pred_6_p_0.
     */
    private static java.lang.Object[] deletePred(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,predicate,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Same pattern for a subject resource, through rdfPairStore.delete_subj_6_p_0.
     */
    private static java.lang.Object[] deleteSubj(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,subject,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Same pattern for a list of triples, through rdfPairStore.delete_triples_6_p_0. A third
     * typeclass-info array is passed through unchanged.
     */
    private static java.lang.Object[] deleteTriples(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final java.lang.Object[] TypeClassInfo_for_T3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,TypeClassInfo_for_T3,triples,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Same pattern with no selector, through rdfPairStore.delete_all_5_p_0.
     */
    private static java.lang.Object[] deleteAll(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Adds a set of triples through rdfPairStore.add_set_6_p_0 and returns the status/message pair
     * and the open store.
     */
    private static java.lang.Object[] addSet(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final java.lang.Object[] TypeClassInfo_for_T3, final set_ordlist.Set_ordlist_1 tripleSet, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,TypeClassInfo_for_T3,tripleSet,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and returns the
     * status/message pair and the open store.
     */
    private static java.lang.Object[] assertTriples(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final java.lang.Object[] TypeClassInfo_for_T3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,TypeClassInfo_for_T3,triples,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Rolls back through rdfPairStore.rollback_transaction_5_p_0. The result slots are the same as
     * in the delete methods.
     */
    private static java.lang.Object[] rollbackTransaction(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Commits through rdfPairStore.commit_transaction_5_p_0. The result slots are the same as in
     * the delete methods.
     */
    private static java.lang.Object[] commitTransaction(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    /**
     * Unlike its neighbours, this returns only the status/message pair from
     * rdfPairStore.begin_transaction_5_p_0. The open store passed in is not returned.
     */
    private static pair.Pair_2 beginTransaction(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,isolationLevel,openStore);

    }

    // Entry reached through the closure built in transaction; the closure's environment
    // holds the captured arguments from index 3 on.
    private static java.lang.Object[] transactionClosure(final java.lang.Object closure, final java.lang.Object userDataAndStore, final java.lang.Object store, final java.lang.Object unusedArg)
    {
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object unused3 = null;
        java.lang.Object unused4 = null;
        // The closure is the Object[] built in transaction. Slot 0 is the layout, 1 the AddrOf4_0,
        // 2 the count 5, 3 the user-data type info, 4 and 5 the two stores' typeclass infos, 6 the
        // isolation level, and 7 the transaction-types typeclass info.
        final java.lang.Object env = closure;
        java.lang.Object unused5 = null;
        java.lang.Object unused6 = null;
        java.lang.Object unused7 = null;
        // The caller's user data, bundled with the second store's handle, arrives as
        // userDataAndStore, and the first store's handle arrives as store.
        // rdfPairStore.transaction_2_9_p_0 runs the inner step with the captured type infos and
        // isolation level.
        final java.lang.Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((java.lang.Object[])env)[3],(java.lang.Object[])((java.lang.Object[])env)[4],(java.lang.Object[])((java.lang.Object[])env)[5],(rdfStore__typeclass_.Isolation_level_0)((java.lang.Object[])env)[6],(java.lang.Object[])((java.lang.Object[])env)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore,(rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];
        final pair.Pair_2 outcome = (pair.Pair_2) result[1];
        final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[2];
        // Returns the updated user-data bundle, the status/message pair, the first store's new
        // handle and a null fourth slot.
        return new java.lang.Object[]{userDataAndStoreOut,outcome,storeOut,unused4};
    }

    /**
     * Runs a transaction over both stores of an open pair store. The first store's own transaction
     * method (slot 9) is called with a closure; inside it, rdfPairStore.transaction_2_9_p_0 works
     * on the second store, which travels inside a User_data_and_store_2 together with the caller's
     * user data. Afterwards the two returned handles are wrapped again as a new Pairstore_2 inside
     * an Open_1. The result slots are the user data, the status/message pair and the new open pair
     * store.
     */
    private static java.lang.Object[] transaction(final java.lang.Object[] TypeClassInfo_for_T1, 
            final java.lang.Object[] TypeClassInfo_for_T2, 
            final TypeInfo_Struct TypeInfo_for_T_transaction_userdata, 
            final rdfStore__typeclass_.Isolation_level_0 isolationLevel, 
            final java.lang.Object[] TypeClassInfo_for_T_transaction_types, 
            final java.lang.Object userData,
            final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object unused3 = null;
        java.lang.Object unused4 = null;
        java.lang.Object unused5 = null;
        java.lang.Object unused6 = null;
        java.lang.Object unused7 = null;
        java.lang.Object unused8 = null;
        java.lang.Object unused9 = null;
        java.lang.Object unused10 = null;
        // openStore holds the Pairstore_2 directly in F1. s1 and s2 are the first and second store
        // states.
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        java.lang.Object unused11 = null;
        java.lang.Object unused12 = null;
        java.lang.Object unused13 = null;
        java.lang.Object unused14 = null;
        java.lang.Object unused15 = null;
        java.lang.Object unused16 = null;
        java.lang.Object unused17 = null;
        java.lang.Object unused18 = null;
        java.lang.Object unused19 = null;
        java.lang.Object unused20 = null;
        java.lang.Object unused21 = null;
        java.lang.Object unused22 = null;
        java.lang.Object unused23 = null;
        int typeParamIndex = 1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        java.lang.Object unused24 = null;
        java.lang.Object unused25 = null;
        java.lang.Object unused26 = null;
        java.lang.Object unused27 = null;
        java.lang.Object unused28 = null;
        java.lang.Object unused29 = null;
        // is_readonly_2_p_0 is called with the first store's type (type parameter 1 of its
        // typeclass info) and its state. Its result is cast to the Open_1 state variant to take
        // the handle, so any other variant would raise a ClassCastException here.
        final rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T1, typeParamIndex),firstState)).F1;
        final rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // Same extraction for the second store, using type parameter 1 of the second typeclass
        // info.
        final rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2, typeParamIndex),secondStateAgain)).F1;
        // The second store's handle is bundled with the user data, so the inner step can update
        // both and hand them back through the outer transaction.
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,secondOpen);
        // Closure slots: 0 is the layout from MR_scalar_common_14, 1 the AddrOf4_0 code pointer, 2
        // the count 5, and 3 to 7 the five captured values that transactionClosure reads back at
        // the same indices.
        final java.lang.Object[] closure = {MR_scalar_common_14[0],new AddrOf4_0(),5,TypeInfo_for_T_transaction_userdata,TypeClassInfo_for_T1,TypeClassInfo_for_T2,isolationLevel,TypeClassInfo_for_T_transaction_types};
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2, typeParamIndex);
        final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new java.lang.Object[]{secondStoreType});
        // The bundle's type is built at call time from the caller's user-data type and the second
        // store's type, giving user_data_and_store(U, open(S2)). It is passed as the outer
        // transaction's user-data type.
        final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new java.lang.Object[]{TypeInfo_for_T_transaction_userdata, openType});
        // The first store's transaction method sits in slot 9 of its typeclass method table.
        final java.lang.Object[] outcome = (java.lang.Object[]) ((MethodPtr7) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) TypeClassInfo_for_T1)[0])[9])
                .call___0_0(TypeClassInfo_for_T1,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstOpen,0);
        final java.lang.Object resultUserDataAndStore = outcome[0];
        final java.lang.Object resultPair = outcome[1];
        final java.lang.Object resultStore = outcome[2];
        final java.lang.Object resultExtra = outcome[3];
        final rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
        final pair.Pair_2 transactionOutcome = (pair.Pair_2) resultPair;
        final rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1) resultStore;
        // The second store's new handle comes back inside the user-data bundle, not in a separate
        // slot.
        final java.lang.Object userDataOut = userDataAndStoreOut.F1;
        final rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
        // Both new handles are wrapped again in the Open_1 state variant, so the resulting pair
        // store is reported open.
        final rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut,secondStateOut);
        final rdfStore__typeclass_.Open_1 openStoreOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);
        // Result slots: the user data returned by the inner step, the status/message pair, and the
        // rebuilt open pair store.
        return new java.lang.Object[]{userDataOut,transactionOutcome,openStoreOut};
    }

    /**
     * Delegates to rdfPairStore.closedb_5_p_0. Unlike the other operations, the result puts the
     * Pairstore_2 in slot 0 and the status/message pair in slot 1.
     */
    private static java.lang.Object[] closedb(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        final pair.Pair_2 outcome = (pair.Pair_2) result[1];
        return new java.lang.Object[]{pairstore,outcome};
    }

    /**
     * Environment for add_child_class_exp_to_dnf_4_p_0. HeadVar__2_2 is the DNF being extended.
     * conv0_C_10 and C_10 receive each new disjunct that member/2 offers and are overwritten per
     * element. commit_0 is the exception thrown to stop the search.
     */
    private static class Add_child_class_exp_to_dnf_4_p_0_env_0 {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    /**
     * Environment for the super_class_exps_axioms pair generator. cont and cont_env_ptr are the
     * downstream continuation. A_16 and B_17 receive each direct sub-class pair, and HeadVar__2_12
     * receives the Pair_2 built from them.
     */
    private static class introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__2_12;
        public set_logic.Set_expression_1 A_16;
        public set_logic.Set_expression_1 B_17;
    }

    /**
     * Environment for the sub_class_exps pair generator, laid out like the one above.
     */
    private static class introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__2_12;
        public set_logic.Set_expression_1 A_16;
        public set_logic.Set_expression_1 B_17;
    }

    /**
     * Calls rdfPairStore.emptydb_5_p_0 and repackages its two slots in the same order: the pair
     * store, then the status/message pair.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] a,
            Object[] b,
            rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] returnValue = rdfPairStore.emptydb_5_p_0(a, b, open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) returnValue[0];
        pair.Pair_2 pairValue = (pair.Pair_2) returnValue[1];
        return new Object[] {pairStore, pairValue};
    }

    /**
     * Calls rdfPairStore.opendb_5_p_0 on a Pairstore_2 and returns the status and the message list
     * as two separate slots, not as one pair.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] a,
            Object[] b,
            rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] returnValue = rdfPairStore.opendb_5_p_0(a, b, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) returnValue[0];
        list.List_1 messages = (list.List_1) returnValue[1];
        return new Object[] {status, messages};
    }

    /**
     * Calls rdfPairStore.createdb_5_p_0 and returns the status and the message list as two slots,
     * like the method above.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] a,
            Object[] b,
            rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] returnValue = rdfPairStore.createdb_5_p_0(a, b, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) returnValue[0];
        list.List_1 messages = (list.List_1) returnValue[1];
        return new Object[] {status, messages};
    }

    // Not implemented for the in-memory store: always yields the same preset pair.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0() {
        int unusedInt = 0;
        // The result is the shared scalarPairs[1] built in initScalars: an error status paired
        // with the one-element list holding the error message. The same instance is returned on
        // every call.
        pair.Pair_2 returnValue = MR_scalar_common_12[1];
        rdfStore__misc.Status_1.Error_0 statusError = MR_scalar_common_10[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_4[3];
        pair.Pair_2 otherPair = MR_scalar_common_12[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = MR_scalar_common_11[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return returnValue;
    }

    /**
     * Answers true without examining any store.
     */
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0() {
        return true;
    }

    /**
     * Returns the constant 1200 on every call.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        int unusedInt = 0;
        return 1200;
    }

    /**
     * Returns a new list with each set expression wrapped in complement_of, in the same order; for
     * example, [A, B] becomes [complement_of(A), complement_of(B)]. Recursion depth equals the
     * list length. is_sub_class_exp_2_p_0 uses it to rewrite a complemented union on its left side
     * as an intersection.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__165__1_1_f_0(h_2);
            list.List_1 mapped = map__ho15_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    /**
     * Same complement mapping through a different element function. It is used for a complemented
     * intersection on the left side, which becomes a union.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__168__1_1_f_0(h_2);
            list.List_1 mapped = map__ho14_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    /**
     * Same complement mapping. It is used for a complemented union on the right side, which
     * becomes an intersection.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__193__1_1_f_0(h_2);
            list.List_1 mapped = map__ho13_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    /**
     * Same complement mapping. It is used for a complemented intersection on the right side, which
     * becomes a union.
     */
    private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__196__1_1_f_0(h_2);
            list.List_1 mapped = map__ho12_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    // Maps a list of atomic class-name expressions to their URIs; fails on any other expression.
    private static Object[] map__ho11_3_p_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        list.List_1 returnValue = null;
        boolean succ;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
            succ = true;
        } else {
            set_logic.Set_expression_1 a = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused = null;
            Object unused1 = null;
            Object unused2 = null;
            // The element must be atomic (tag 0) and its atomic expression must be a class name
            // (tag 0). Any other element makes the whole mapping fail.
            succ = a.data_tag == 0;
            if (succ) {
                wax.Atomic_class_exp_0 classNameExp = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) a).F1;
                succ = classNameExp.data_tag == 0;
                if (succ) {
                    uri.Uri_0 n = ((wax.Atomic_class_exp_0.Class_name_1) classNameExp).F1;
                    // Maps the tail first and conses afterwards, so order is kept. A failure
                    // anywhere in the tail fails the whole call.
                    Object[] s_1 = map__ho11_3_p_in__list_0(t);
                    succ = (Boolean) s_1[0];
                    list.List_1 mappedTail = (list.List_1) s_1[1];
                    if (succ) {
                        returnValue = (list.List_1) new list.List_1.F_cons_2(n, mappedTail);
                        succ = true;
                    }
                }
            }
        }
        // Returns the success flag and the URIs; for example, [atomic(class_name(a)),
        // atomic(class_name(b))] gives true and [a, b]. On failure slot 1 can be null, so callers
        // check slot 0 first.
        return new Object[] {succ, returnValue};
    }

    /**
     * Set membership of class id x in dis_0. allClassIdNotDisjoint negates it for each set in a
     * list.
     */
    private static boolean IntroducedFrom__pred__class_id_disjoint__550__1_2_p_0(uri.Uri_0 x,
            set_ordlist.Set_ordlist_1 dis_0) {
        int unusedInt = 0;
        return set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), x, dis_0);
    }

    /**
     * Wraps c in complement_of. This is the element function of map__ho13_2_f_in__list_0.
     */
    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__193__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    /**
     * Wraps c in complement_of. This is the element function of map__ho12_2_f_in__list_0.
     */
    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__196__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    // Subclass test with the arguments swapped.
    private static boolean IntroducedFrom__pred__is_sub_class_exp__149__1_2_p_0(set_logic.Set_expression_1 c1,
            set_logic.Set_expression_1 c2) {
        int unusedInt = 0;
        return is_sub_class_exp_2_p_0(c2, c1);
    }

    /**
     * Wraps c in complement_of. This is the element function of map__ho15_2_f_in__list_0.
     */
    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__165__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    /**
     * Wraps c in complement_of. This is the element function of map__ho14_2_f_in__list_0.
     */
    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__168__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    /**
     * Receives one (sub, super) pair from direct_sub_class_exp_3_p_0 through AddrOf3_0 case 0,
     * stores both halves in the environment and moves on to the pairing step.
     */
    private static void IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_2(set_logic.Set_expression_1 a,
            set_logic.Set_expression_1 b,
            Object env) {
        introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0) env;
        localEnv.A_16 = a;
        localEnv.B_17 = b;
        IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_1(localEnv);
    }

    /**
     * Builds a Pair_2 from A_16 and B_17 and passes it to the stored continuation, which for
     * sub_class_exps_2_f_0 is AddrOf2_0 case 23.
     */
    private static void IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_1(Object env) {
        introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0) env;
        localEnv.HeadVar__2_12 = new pair.Pair_2(localEnv.A_16, localEnv.B_17);
        ((MethodPtr2) (MethodPtr2) localEnv.cont).call___0_0(localEnv.HeadVar__2_12, localEnv.cont_env_ptr);
    }

    /**
     * Starts the generator. direct_sub_class_exp_3_p_0 enumerates every direct sub-class relation
     * in the axioms, and each one reaches the receiver above through AddrOf3_0 case 0 with this
     * fresh environment.
     */
    private static void IntroducedFrom__pred__sub_class_exps__473__1_2_p_0(wax.Axioms_0 axioms,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object unused = null;
        Object unused1 = null;
        introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 newCall;
        newCall = new introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0();
        newCall.cont = cont;
        newCall.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        direct_sub_class_exp_3_p_0(axioms, new AddrOf3_0(0), newCall);
    }

    /**
     * Receives one (sub, super) pair through AddrOf3_0 case 1 for the super-class generator.
     */
    private static void IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_2(set_logic.Set_expression_1 a,
            set_logic.Set_expression_1 b,
            Object env) {
        introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0) env;
        localEnv.A_16 = a;
        localEnv.B_17 = b;
        IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_1(localEnv);
    }

    /**
     * Builds the Pair_2 and passes it on; for super_class_exps_axioms_2_f_0 the continuation is
     * AddrOf2_0 case 24.
     */
    private static void IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_1(Object env) {
        introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0) env;
        localEnv.HeadVar__2_12 = new pair.Pair_2(localEnv.A_16, localEnv.B_17);
        ((MethodPtr2) (MethodPtr2) localEnv.cont).call___0_0(localEnv.HeadVar__2_12, localEnv.cont_env_ptr);
    }

    /**
     * Starts the super-class generator over the same direct_sub_class_exp_3_p_0 enumeration, so
     * both generators see the same pairs.
     */
    private static void IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0(wax.Axioms_0 axioms,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object unused = null;
        Object unused1 = null;
        introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 newCall;
        newCall = new introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0();
        newCall.cont = cont;
        newCall.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        direct_sub_class_exp_3_p_0(axioms, new AddrOf3_0(1), newCall);
    }

    /**
     * Throws a fresh Commit to stop list.member_2_p_1 at the current disjunct.
     * add_child_class_exp_to_dnf_4_p_0 catches it and treats it as success.
     */
    private static void add_child_class_exp_to_dnf_4_p_0_1(Object env) {
        Add_child_class_exp_to_dnf_4_p_0_env_0 localEnv;
        localEnv = (Add_child_class_exp_to_dnf_4_p_0_env_0) env;
        localEnv.commit_0 = new Commit();
        throw localEnv.commit_0;
    }

    /**
     * Entry for AddrOf2_0 case 0. It keeps the disjunct offered by list.member_2_p_1 in the shared
     * environment, which is overwritten for each offered element.
     */
    private static void add_child_class_exp_to_dnf_4_p_0_4(Object conv0_C_10,
            Object env) {
        Add_child_class_exp_to_dnf_4_p_0_env_0 localEnv;
        localEnv = (Add_child_class_exp_to_dnf_4_p_0_env_0) env;
        localEnv.conv0_C_10 = conv0_C_10;
        add_child_class_exp_to_dnf_4_p_0_3(localEnv);
    }

    /**
     * Casts the stored element to a set expression before the test.
     */
    private static void add_child_class_exp_to_dnf_4_p_0_3(Object env) {
        Add_child_class_exp_to_dnf_4_p_0_env_0 localEnv;
        localEnv = (Add_child_class_exp_to_dnf_4_p_0_env_0) env;
        localEnv.C_10 = (set_logic.Set_expression_1) localEnv.conv0_C_10;
        add_child_class_exp_to_dnf_4_p_0_2(localEnv);
    }

    /**
     * Environment for the cardinality part of empty_object_prop_restr_intersect_2_p_0. C1_10 and
     * C2_12 are the two restrictions, L_13 is the lower bound under test and H_14 the upper bound
     * under test. The helpers overwrite these fields as they go.
     */
    private static class Empty_object_prop_restr_intersect_2_p_0_env_0
    {
        public boolean succeeded;
        public Commit commit_0;
        public wax.Cardinality_restr_0 C1_10;
        public wax.Cardinality_restr_0 C2_12;
        public int L_13;
        public int H_14;
    }

    /**
     * Environment for add_parent_class_exp_to_cnf_4_p_0. HeadVar__2_2 is the CNF being extended,
     * C_10 is each new conjunct offered by member/2, and commit_0 stops the search.
     */
    private static class Add_parent_class_exp_to_cnf_4_p_0_env_0
    {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    /**
     * Commits when the offered disjunct C_10 is not a sub class of the DNF, meaning that adding it
     * widens the expression. Otherwise it returns, so member/2 can offer the next disjunct.
     */
    private static void add_child_class_exp_to_dnf_4_p_0_2(Object EnvObj)
    {
        Add_child_class_exp_to_dnf_4_p_0_env_0 Env = (Add_child_class_exp_to_dnf_4_p_0_env_0) EnvObj;
        Env.succeeded = is_sub_class_exp_2_p_0(Env.C_10, Env.HeadVar__2_2);
        Env.succeeded = !Env.succeeded;
        if (Env.succeeded)
        {
            add_child_class_exp_to_dnf_4_p_0_1(Env);
        }
    }

    /**
     * Adds the disjuncts of C_1's DNF to Dnf0_2 and reports whether that widened it. Disjuncts
     * already present are removed first. Changed is K1 when some remaining new disjunct is not a
     * sub class of Dnf0_2, and K0 otherwise. The remaining new disjuncts are prepended either way:
     * with Dnf0 = union([A]) and a DNF of C equal to union([B]), where B is known to be a sub
     * class of A, the result is union([B, A]) and Changed is K0.
     */
    private static Object[] add_child_class_exp_to_dnf_4_p_0(
        set_logic.Set_expression_1 C_1,
        set_logic.Set_expression_1 Dnf0_2)
    {
        Add_child_class_exp_to_dnf_4_p_0_env_0 Env = new Add_child_class_exp_to_dnf_4_p_0_env_0();
        Env.HeadVar__2_2 = Dnf0_2;
        TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0);
        // Both casts assume DNF form: the existing expression and the DNF of C_1 must be unions,
        // or a ClassCastException follows.
        list.List_1 Disjuncts0 = ((set_logic.Set_expression_1.Union_1) Env.HeadVar__2_2).F1;
        list.List_1 NewDisjuncts0 = ((set_logic.Set_expression_1.Union_1) set_logic.set_expression_to_dnf_1_f_0(AtomType,
            C_1)).F1;
        TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // delete_elems removes new disjuncts that are already in Disjuncts0, so re-adding an
        // expression is neither reported as a change nor duplicated.
        list.List_1 NewDisjuncts = list.delete_elems_3_p_0(ElemType, NewDisjuncts0, Disjuncts0);
        // Commits as soon as one new disjunct is not a sub class of the expression.
        try
        {
            list.member_2_p_1(ElemType, NewDisjuncts, new AddrOf2_0(0), Env);
            Env.succeeded = false;
        }
        catch (Commit commit)
        {
            Env.succeeded = true;
        }
        bool.Bool_0 Changed;
        if (Env.succeeded)
        {
            Changed = bool.Bool_0.K1;
        }
        else
        {
            Changed = bool.Bool_0.K0;
        }
        // New disjuncts go in front of the old ones, whether or not Changed is set.
        list.List_1 Disjuncts = list.append_3_p_1(ElemType, NewDisjuncts, Disjuncts0);
        set_logic.Set_expression_1.Union_1 Dnf = new set_logic.Set_expression_1.Union_1<>(Disjuncts);
        return new Object[]{Dnf, Changed};
    }

    /**
     * Grows the DNF C1_4 to a fixed point over the direct sub-class pairs in L0. A pair (sub,
     * super) applies when super is a sub class of the current expression, and then both sides are
     * added as disjuncts. Pairs that do not apply are parked in Done and put back into the work
     * list whenever the expression changes, because a wider expression may now cover their super
     * side. The method returns once the work list is empty.
     */
    public static set_logic.Set_expression_1
    sub_class_exps_4_p_0(
        list.List_1 L0,
        list.List_1 Done0_3,
        set_logic.Set_expression_1 C1_4)
    {
        list.List_1 L_3 = L0;
        list.List_1 Done_4 = Done0_3;
        set_logic.Set_expression_1 C_5 = C1_4;
        while (true)
        {
            // An exhausted work list means no remaining pair applied since the last change, so C_5
            // is the result.
            if (L_3.data_tag == 0)
            {
                return C_5;
            }
            list.List_1 L_9 = ((list.List_1.F_cons_2) L_3).F2;
            pair.Pair_2 HeadVar__1_5 = (pair.Pair_2) ((list.List_1.F_cons_2) L_3).F1;
            set_logic.Set_expression_1 C_6 = (set_logic.Set_expression_1) HeadVar__1_5.F1;
            set_logic.Set_expression_1 C2_7 = (set_logic.Set_expression_1) HeadVar__1_5.F2;
            // The pair applies: every member of C2_7 is already covered by C_5, so C_6, its direct
            // sub class, is covered too.
            if (is_sub_class_exp_2_p_0(C2_7, C_5))
            {
                Object[] Result1 = add_child_class_exp_to_dnf_4_p_0(C_6, C_5);
                set_logic.Set_expression_1 CDnf_10 = (set_logic.Set_expression_1) Result1[0];
                bool.Bool_0 Changed1 = (bool.Bool_0) Result1[1];
                Object[] Result2 = add_child_class_exp_to_dnf_4_p_0(C2_7, CDnf_10);
                set_logic.Set_expression_1 C2Dnf_11 = (set_logic.Set_expression_1) Result2[0];
                bool.Bool_0 Changed2 = (bool.Bool_0) Result2[1];
                // Changed is the OR of both flags: a Changed1 value of 1 gives 1 outright, and
                // otherwise Changed2 decides.
                int Changed;
                switch (Changed1.MR_value)
                {
                case 0 :
                    Changed = Changed2.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
                    break;
                case 1 :
                    Changed = 1;
                    break;
                default :
                    throw new UnreachableDefault();
                }
                list.List_1 L_19;
                list.List_1 Done_20;
                // A changed expression makes all axioms set aside so far worth trying again.
                if (Changed != 0)
                {
                    // With L_9 = [p3] and Done = [p1, p2], the new work list is [p3, p1, p2] and
                    // Done is emptied.
                    L_19 = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), L_9, Done_4);
                    Done_20 = (list.List_1) MR_scalar_common_3[0];
                }
                else
                {
                    Done_20 = Done_4;
                    L_19 = L_9;
                }
                C_5 = C2Dnf_11;
                Done_4 = Done_20;
                L_3 = L_19;
                continue;
            }
            // The pair does not apply yet, so it is kept in Done for a possible retry.
            Done_4 = new list.List_1.F_cons_2(HeadVar__1_5, Done_4);
            L_3 = L_9;
        }
    }

    /**
     * Throws Commit to end the member/2 walk. add_parent_class_exp_to_cnf_4_p_0 catches it.
     */
    private static void add_parent_class_exp_to_cnf_4_p_0_1(Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    /**
     * Entry for AddrOf2_0 case 1. It keeps the conjunct that member/2 offers.
     */
    private static void add_parent_class_exp_to_cnf_4_p_0_4(Object conv0_C_10, Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.conv0_C_10 = conv0_C_10;
        add_parent_class_exp_to_cnf_4_p_0_3(Env);
    }

    private static void add_parent_class_exp_to_cnf_4_p_0_3(Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.C_10 = (set_logic.Set_expression_1) Env.conv0_C_10;
        add_parent_class_exp_to_cnf_4_p_0_2(Env);
    }

    /**
     * Commits when the CNF is not a sub class of the offered conjunct C_10, meaning that adding
     * the conjunct narrows the expression.
     */
    private static void add_parent_class_exp_to_cnf_4_p_0_2(Object EnvObj)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = (Add_parent_class_exp_to_cnf_4_p_0_env_0) EnvObj;
        Env.succeeded = is_sub_class_exp_2_p_0(Env.HeadVar__2_2, Env.C_10);
        Env.succeeded = !Env.succeeded;
        if (Env.succeeded)
        {
            add_parent_class_exp_to_cnf_4_p_0_1(Env);
        }
    }

    /**
     * Adds the conjuncts of C_1's CNF to Cnf0_2 and reports whether that narrowed it. Changed is
     * K1 when Cnf0_2 is not a sub class of some remaining new conjunct. Conjuncts already present
     * are dropped first, and the rest are prepended either way.
     */
    private static Object[] add_parent_class_exp_to_cnf_4_p_0(
        set_logic.Set_expression_1 C_1,
        set_logic.Set_expression_1 Cnf0_2)
    {
        Add_parent_class_exp_to_cnf_4_p_0_env_0 Env = new Add_parent_class_exp_to_cnf_4_p_0_env_0();
        Env.HeadVar__2_2 = Cnf0_2;
        TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0);
        // Both casts assume CNF form: the existing expression and the CNF of C_1 must be
        // intersections.
        list.List_1 Conjuncts0 = ((set_logic.Set_expression_1.Intersect_1) Env.HeadVar__2_2).F1;
        list.List_1 NewConjuncts0 = ((set_logic.Set_expression_1.Intersect_1) set_logic.set_expression_to_cnf_1_f_0(AtomType,
            C_1)).F1;
        TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Conjuncts already in the CNF are dropped, so re-adding one does not count as a change.
        list.List_1 NewConjuncts = list.delete_elems_3_p_0(ElemType, NewConjuncts0, Conjuncts0);
        // Commits as soon as the expression is not a sub class of one new conjunct.
        try
        {
            list.member_2_p_1(ElemType, NewConjuncts, new AddrOf2_0(1), Env);
            Env.succeeded = false;
        }
        catch (Commit commit)
        {
            Env.succeeded = true;
        }
        bool.Bool_0 Changed;
        if (Env.succeeded)
        {
            Changed = bool.Bool_0.K1;
        }
        else
        {
            Changed = bool.Bool_0.K0;
        }
        // New conjuncts are prepended whether or not anything changed.
        list.List_1 Conjuncts = list.append_3_p_1(ElemType, NewConjuncts, Conjuncts0);
        set_logic.Set_expression_1.Intersect_1 Cnf = new set_logic.Set_expression_1.Intersect_1<>(Conjuncts);
        return new Object[]{Cnf, Changed};
    }

    /**
     * Grows the CNF C1_4 to a fixed point. A pair (sub, super) applies when the current expression
     * is a sub class of sub; both sides then join as conjuncts, because anything in the expression
     * lies in sub and therefore in super. Parking and retrying pairs works as in
     * sub_class_exps_4_p_0.
     */
    public static set_logic.Set_expression_1
    super_class_exps_4_p_0(
        list.List_1 L0,
        list.List_1 Done0_3,
        set_logic.Set_expression_1 C1_4)
    {
        list.List_1 L_3 = L0;
        list.List_1 Done_4 = Done0_3;
        set_logic.Set_expression_1 C_5 = C1_4;
        while (true)
        {
            if (L_3.data_tag == 0)
            {
                return C_5;
            }
            list.List_1 L_9 = ((list.List_1.F_cons_2) L_3).F2;
            pair.Pair_2 HeadVar__1_5 = (pair.Pair_2) ((list.List_1.F_cons_2) L_3).F1;
            set_logic.Set_expression_1 C_6 = (set_logic.Set_expression_1) HeadVar__1_5.F1;
            set_logic.Set_expression_1 C2_7 = (set_logic.Set_expression_1) HeadVar__1_5.F2;
            // Applies when C_5 is a sub class of C_6. The test is on the sub side here, the
            // reverse of sub_class_exps_4_p_0.
            if (is_sub_class_exp_2_p_0(C_5, C_6))
            {
                Object[] Result1 = add_parent_class_exp_to_cnf_4_p_0(C_6, C_5);
                set_logic.Set_expression_1 CCnf_10 = (set_logic.Set_expression_1) Result1[0];
                bool.Bool_0 Changed1 = (bool.Bool_0) Result1[1];
                Object[] Result2 = add_parent_class_exp_to_cnf_4_p_0(C2_7, CCnf_10);
                set_logic.Set_expression_1 C2Cnf_11 = (set_logic.Set_expression_1) Result2[0];
                bool.Bool_0 Changed2 = (bool.Bool_0) Result2[1];
                int Changed;
                switch (Changed1.MR_value)
                {
                case 0 :
                    Changed = Changed2.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
                    break;
                case 1 :
                    Changed = 1;
                    break;
                default :
                    throw new UnreachableDefault();
                }
                list.List_1 L_19;
                list.List_1 Done_20;
                // A changed expression makes all axioms set aside so far worth trying again.
                if (Changed != 0)
                {
                    // A changed expression puts the parked pairs back behind the rest of the work
                    // list and empties Done.
                    L_19 = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), L_9, Done_4);
                    Done_20 = (list.List_1) MR_scalar_common_3[0];
                }
                else
                {
                    Done_20 = Done_4;
                    L_19 = L_9;
                }
                C_5 = C2Cnf_11;
                Done_4 = Done_20;
                L_3 = L_19;
                continue;
            }
            // The pair does not apply yet, so it is parked.
            Done_4 = new list.List_1.F_cons_2(HeadVar__1_5, Done_4);
            L_3 = L_9;
        }
    }

    /**
     * Throws Commit; the catch in empty_object_prop_restr_intersect_2_p_0 turns it into true.
     */
    private static void empty_object_prop_restr_intersect_2_p_0_1(Object EnvObj)
    {
        Empty_object_prop_restr_intersect_2_p_0_env_0 Env = (Empty_object_prop_restr_intersect_2_p_0_env_0) EnvObj;
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    /**
     * Commits when the upper bound H_14 is below the lower bound L_13, so no count can meet both.
     * For example, L=4 and H=2 commits, while L=2 and H=2 does not.
     */
    private static void empty_object_prop_restr_intersect_2_p_0_3(Object EnvObj)
    {
        Empty_object_prop_restr_intersect_2_p_0_env_0 Env = (Empty_object_prop_restr_intersect_2_p_0_env_0) EnvObj;
        Env.succeeded = Env.H_14 < Env.L_13;
        if (Env.succeeded)
        {
            empty_object_prop_restr_intersect_2_p_0_1(Env);
        }
    }

    /**
     * Tests the current lower bound against the upper bound of each restriction in turn. exact n
     * and max n give an upper bound of n; min gives none and is skipped.
     */
    private static void empty_object_prop_restr_intersect_2_p_0_2(Object EnvObj)
    {
        Empty_object_prop_restr_intersect_2_p_0_env_0 Env = (Empty_object_prop_restr_intersect_2_p_0_env_0) EnvObj;
        // Upper bound of the first restriction, if it has one.
        if (Env.C1_10.data_tag == 0)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Exact_1) Env.C1_10).F1;
            Env.succeeded = true;
        }
        else if (Env.C1_10.data_tag == 2)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Max_1) Env.C1_10).F1;
            Env.succeeded = true;
        }
        else
        {
            Env.succeeded = false;
        }
        // Only a restriction with an upper bound (exact or max) goes on to the comparison. A min
        // on C1 skips straight to C2.
        if (Env.succeeded)
        {
            empty_object_prop_restr_intersect_2_p_0_3(Env);
        }
        // Upper bound of the second restriction, if it has one.
        if (Env.C2_12.data_tag == 0)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Exact_1) Env.C2_12).F1;
            Env.succeeded = true;
        }
        else if (Env.C2_12.data_tag == 2)
        {
            Env.H_14 = ((wax.Cardinality_restr_0.Max_1) Env.C2_12).F1;
            Env.succeeded = true;
        }
        else
        {
            Env.succeeded = false;
        }
        // C2's upper bound is compared with the same L_13, so each lower bound tested meets both
        // upper bounds.
        if (Env.succeeded)
        {
            empty_object_prop_restr_intersect_2_p_0_3(Env);
        }
    }

    /**
     * Decides whether two object-property restrictions admit no value together. Two allValuesFrom
     * restrictions qualify when the CNF of the intersection of their ranges is empty. Two
     * cardinality restrictions with equal qualifiers qualify when some lower bound (exact or min,
     * from either side) exceeds some upper bound (exact or max, from either side); a Commit thrown
     * from the helpers signals this. Every other combination answers false.
     */
    private static boolean
    empty_object_prop_restr_intersect_2_p_0(
        wax.Object_property_restr_0 r1,
        wax.Object_property_restr_0 r2)
    {
        Object unused1 = null;
        Object unused2 = null;
        Empty_object_prop_restr_intersect_2_p_0_env_0 env = new Empty_object_prop_restr_intersect_2_p_0_env_0();
        // allValuesFrom (tag 3) on the first side requires allValuesFrom on the second side too.
        if (r1.data_tag == 3) {
            Object unused3 = null;
            // unify(Object_property_restr_0, Object_property_restr_0), functor: object_allValuesFrom, arity: 1
            set_logic.Set_expression_1 e1 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) r1).F1;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            env.succeeded = r2.data_tag == 3;
            if (env.succeeded) {
                set_logic.Set_expression_1 e2 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) r2).F1;
                {
                    // Both value ranges together are empty iff their intersection is empty
                    TypeInfo_Struct atomicTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(e2, (list.List_1) nil);
                    list.List_1.F_cons_2 operands = new list.List_1.F_cons_2(e1, (list.List_1) tail);
                    env.succeeded = is_empty_class_exp_1_p_0(set_logic.set_expression_to_cnf_1_f_0(atomicTypeInfo, new set_logic.Set_expression_1.Intersect_1<>((list.List_1) operands)));
                }
            }
        }
        else if (r1.data_tag == 4) {
            // The try spans the whole cardinality case, so a Commit from any nested helper lands
            // in the catch.
            try {
                Object unused3 = null;
                // unify(Object_property_restr_0, Object_property_restr_0), functor: object_cardinality, arity: 2
                Object unused4 = null;
                Object unused5 = null;
                env.C1_10 = ((wax.Object_property_restr_0.Object_cardinality_2) r1).F1;
                maybe.Maybe_1 m1 = ((wax.Object_property_restr_0.Object_cardinality_2) r1).F2;
                // Both restrictions must be cardinality restrictions (tag 4).
                env.succeeded = r2.data_tag == 4;
                if (env.succeeded) {
                    env.C2_12 = ((wax.Object_property_restr_0.Object_cardinality_2) r2).F1;
                    maybe.Maybe_1 m2 = ((wax.Object_property_restr_0.Object_cardinality_2) r2).F2;
                    // The qualifiers must be structurally equal, compared with type index 10
                    // (maybe of a set expression). Differing qualifiers answer false.
                    env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), m1, m2);
                    if (env.succeeded) {
                        // L_13 is C1's lower bound, from exact n or min n. A max has no lower
                        // bound, so this step moves on to C2.
                        if (env.C1_10.data_tag == 0) {
                            env.L_13 = ((wax.Cardinality_restr_0.Exact_1) (wax.Cardinality_restr_0.Exact_1) env.C1_10).F1;
                            env.succeeded = true;
                        }
                        else if (env.C1_10.data_tag == 1) {
                            env.L_13 = ((wax.Cardinality_restr_0.Min_1) (wax.Cardinality_restr_0.Min_1) env.C1_10).F1;
                            env.succeeded = true;
                        }
                        else {
                            env.succeeded = false;
                        }
                        if (env.succeeded) {
                            // Tests C1's lower bound against both upper bounds. A Commit thrown
                            // inside skips the rest of this try block.
                            empty_object_prop_restr_intersect_2_p_0_2(env);
                        }
                        // Then C2's lower bound is tested the same way.
                        if (env.C2_12.data_tag == 0) {
                            env.L_13 = ((wax.Cardinality_restr_0.Exact_1) (wax.Cardinality_restr_0.Exact_1) env.C2_12).F1;
                            env.succeeded = true;
                        }
                        else if (env.C2_12.data_tag == 1) {
                            env.L_13 = ((wax.Cardinality_restr_0.Min_1) (wax.Cardinality_restr_0.Min_1) env.C2_12).F1;
                            env.succeeded = true;
                        }
                        else {
                            env.succeeded = false;
                        }
                        if (env.succeeded) {
                            // For example, with C1 = min 5 and C2 = max 3, the first round finds
                            // no upper bound in C1, then takes H = 3 from C2; since 3 < 5 it
                            // commits and the answer is true.
                            empty_object_prop_restr_intersect_2_p_0_2(env);
                        }
                    }
                }
                // Success is signalled by a Commit thrown from the helper
                env.succeeded = false;
            }
            catch (Commit e) {
                env.succeeded = true;
            }
        }
        else {
            // Other restriction kinds on the first side, such as hasValue or someValuesFrom, are
            // not proved empty together.
            env.succeeded = false;
        }
        return env.succeeded;
    }

    /**
     * Decides whether two atomic class expressions cannot share a member. Two enumerations qualify
     * when they have no element in common. Two property restrictions qualify when they are on the
     * same property URI and pass the restriction checks below. Every other pairing, including two
     * class names, answers false.
     */
    private static boolean
    empty_atomic_class_exp_intersect_2_p_0(
        wax.Atomic_class_exp_0 a1,
        wax.Atomic_class_exp_0 b2)
    {
        int branch = 0;
        boolean result = false;
        switch (branch) {
        case 0:
            {
                // Two enumerations (tag 1) are compared by their element lists.
                if (a1.data_tag == 1) {
                    Object unused1 = null;
                    // unify(Atomic_class_exp_0, Atomic_class_exp_0), functor: enumeration, arity: 1
                    list.List_1 elems1 = ((wax.Atomic_class_exp_0.Enumeration_1) a1).F1;
                    Object unused2 = null;
                    Object unused3 = null;
                    result = b2.data_tag == 1;
                    if (result) {
                        list.List_1 elems2 = ((wax.Atomic_class_exp_0.Enumeration_1) b2).F1;
                        // Disjoint enumerations: removing the second leaves the first unchanged
                        list.List_1 subtracted = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), elems1, elems2);
                        // For example, [a, b] with [c] removed is still [a, b], which is equal, so
                        // true; [a, b] with [b] removed is [a], so false.
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), elems1, subtracted);
                    }
                }
                else if (a1.data_tag == 2) {
                    uri.Uri_0 u1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) a1).F1;
                    wax.Object_property_restr_0 op1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) a1).F2;
                    Object unused1 = null;
                    Object unused2 = null;
                    // Object restrictions (tag 2) need the same property URI before their
                    // restrictions are compared.
                    result = b2.data_tag == 2;
                    if (result) {
                        uri.Uri_0 u2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) b2).F1;
                        wax.Object_property_restr_0 op2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) b2).F2;
                        result = uri.__Unify____uri_0_0(u1, u2);
                        if (result) {
                            result = empty_object_prop_restr_intersect_2_p_0(op1, op2);
                        }
                    }
                }
                else if (a1.data_tag == 3) {
                    uri.Uri_0 u1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) a1).F1;
                    wax.Data_property_restr_0 dp1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) a1).F2;
                    Object unused1 = null;
                    Object unused2 = null;
                    result = b2.data_tag == 3;
                    if (result) {
                        uri.Uri_0 u2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) b2).F1;
                        wax.Data_property_restr_0 dp2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) b2).F2;
                        result = uri.__Unify____uri_0_0(u1, u2);
                        if (result) {
                            // Data restrictions are compared only allValuesFrom with allValuesFrom
                            // and cardinality with cardinality. hasValue and someValuesFrom answer
                            // false.
                            if (dp1.data_tag == 2) {
                                Object unused3 = null;
                                // unify(Data_property_restr_0, Data_property_restr_0), functor: data_allValuesFrom, arity: 1
                                rdf.Datatype_1 dt1 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) dp1).F1;
                                Object unused4 = null;
                                Object unused5 = null;
                                result = dp2.data_tag == 2;
                                if (result) {
                                    rdf.Datatype_1 dt2 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) dp2).F1;
                                    TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
                                    // The answer is whether rdf.datatype_intersect_2_f_0 returns a
                                    // value whose tag is 1.
                                    result = rdf.datatype_intersect_2_f_0(literalTypeInfo, dt1, dt2).data_tag == 1;
                                }
                            }
                            else if (dp1.data_tag == 3) {
                                Object unused3 = null;
                                wax.Cardinality_restr_0 c1 = ((wax.Data_property_restr_0.Data_cardinality_2) dp1).F1;
                                maybe.Maybe_1 m1 = ((wax.Data_property_restr_0.Data_cardinality_2) dp1).F2;
                                Object unused4 = null;
                                int lower1 = 0;
                                int lower2 = 0;
                                Object unused5 = null;
                                result = dp2.data_tag == 3;
                                if (result) {
                                    wax.Cardinality_restr_0 c2 = ((wax.Data_property_restr_0.Data_cardinality_2) dp2).F1;
                                    maybe.Maybe_1 m2 = ((wax.Data_property_restr_0.Data_cardinality_2) dp2).F2;
                                    // The qualifier datatypes must be equal, compared with type
                                    // index 12 (maybe of a datatype).
                                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]), m1, m2);
                                    if (result) {
                                        // lower1 is c1's lower bound, from exact or min. A max on
                                        // c1 gives no lower bound and answers false.
                                        if (c1.data_tag == 0) {
                                            lower1 = ((wax.Cardinality_restr_0.Exact_1) c1).F1;
                                            result = true;
                                        }
                                        else if (c1.data_tag == 1) {
                                            lower1 = ((wax.Cardinality_restr_0.Min_1) c1).F1;
                                            result = true;
                                        }
                                        else {
                                            result = false;
                                        }
                                        if (result) {
                                            // lower2 holds c2's upper bound, from exact or max. A
                                            // min on c2 answers false.
                                            if (c2.data_tag == 0) {
                                                lower2 = ((wax.Cardinality_restr_0.Exact_1) c2).F1;
                                                result = true;
                                            }
                                            else if (c2.data_tag == 2) {
                                                lower2 = ((wax.Cardinality_restr_0.Max_1) c2).F1;
                                                result = true;
                                            }
                                            else {
                                                result = false;
                                            }
                                            if (result) {
                                                // Empty when c2's upper bound is below c1's lower
                                                // bound; for example, c1 = min 3 and c2 = max 2
                                                // gives 2 < 3, so true. Only this one direction,
                                                // c1's lower against c2's upper, is tested here.
                                                result = lower2 < lower1;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                result = false;
                            }
                        }
                    }
                }
                else {
                    result = false;
                }
            }
            break;
        default:
            result = false;
        }
        return result;
    }

    /**
     * True when every count c1 allows is also allowed by c2. exact n fits exact n, min m when n >=
     * m, or max m when n <= m. min n fits only min m with n >= m, and max n fits only max m with n
     * <= m. For example, exact 3 within min 2 and min 4 within min 2 are true, while min 3 within
     * max 5 is false. A tag other than 0, 1 or 2 throws UnreachableDefault.
     */
    private static boolean
    is_sub_cardinality_2_p_0(
        wax.Cardinality_restr_0 c1,
        wax.Cardinality_restr_0 c2)
    {
        int unused = 0;
        boolean result = false;
        // exact n1 fits when c2 allows n1: an equal exact count, at least the min, or at most the
        // max.
        if (c1.data_tag == 0) {
            int n1 = ((wax.Cardinality_restr_0.Exact_1) c1).F1;
            if (c2.data_tag == 0) {
                result = n1 == ((wax.Cardinality_restr_0.Exact_1) c2).F1;
            }
            else if (c2.data_tag == 1) {
                result = n1 >= ((wax.Cardinality_restr_0.Min_1) c2).F1;
            }
            else if (c2.data_tag == 2) {
                result = n1 <= ((wax.Cardinality_restr_0.Max_1) c2).F1;
            }
            else {
                throw new UnreachableDefault();
            }
        }
        else if (c1.data_tag == 1) {
            int n1 = ((wax.Cardinality_restr_0.Min_1) c1).F1;
            int unused2 = 0;
            // min n1 fits only min m2 with n1 >= m2. An exact or max on c2 answers false.
            result = c2.data_tag == 1;
            if (result) {
                result = n1 >= ((wax.Cardinality_restr_0.Min_1) c2).F1;
            }
        }
        else if (c1.data_tag == 2) {
            int n1 = ((wax.Cardinality_restr_0.Max_1) c1).F1;
            int unused2 = 0;
            // max n1 fits only max m2 with n1 <= m2.
            result = c2.data_tag == 2;
            if (result) {
                result = n1 <= ((wax.Cardinality_restr_0.Max_1) c2).F1;
            }
        }
        else {
            throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * True when object restriction obj1 describes a subset of obj2; the caller has already matched
     * the property URI. someValuesFrom and allValuesFrom compare their class expressions.
     * Cardinality compares counts and, when obj2 is qualified, also the qualifier classes.
     * hasValue and any other kind answer false.
     */
    private static boolean
    is_sub_obj_restr_2_p_0(
        wax.Object_property_restr_0 obj1,
        wax.Object_property_restr_0 obj2)
    {
        int branch = 0;
        boolean result = false;
        switch (branch) {
        case 0:
            {
                if (obj1.data_tag == 2) {
                    set_logic.Set_expression_1 c1 = ((wax.Object_property_restr_0.Object_someValuesFrom_1) obj1).F1;
                    Object unused1 = null;
                    result = obj2.data_tag == 2;
                    if (result) {
                        result = is_sub_class_exp_2_p_0(c1, ((wax.Object_property_restr_0.Object_someValuesFrom_1) obj2).F1);
                    }
                }
                else if (obj1.data_tag == 3) {
                    set_logic.Set_expression_1 c1 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) obj1).F1;
                    Object unused1 = null;
                    result = obj2.data_tag == 3;
                    if (result) {
                        result = is_sub_class_exp_2_p_0(c1, ((wax.Object_property_restr_0.Object_allValuesFrom_1) obj2).F1);
                    }
                }
                else if (obj1.data_tag == 4) {
                    maybe.Maybe_1 m1 = ((wax.Object_property_restr_0.Object_cardinality_2) obj1).F2;
                    wax.Cardinality_restr_0 c1 = ((wax.Object_property_restr_0.Object_cardinality_2) obj1).F1;
                    Object unused1 = null;
                    Object unused2 = null;
                    result = obj2.data_tag == 4;
                    if (result) {
                        wax.Cardinality_restr_0 c2 = ((wax.Object_property_restr_0.Object_cardinality_2) obj2).F1;
                        maybe.Maybe_1 m2 = ((wax.Object_property_restr_0.Object_cardinality_2) obj2).F2;
                        // An unqualified obj2 (maybe tag 0) needs only the counts. A qualified
                        // obj2 also needs obj1 to be qualified (tag 1) with a class inside obj2's
                        // class.
                        if (m2.data_tag == 0) {
                            result = is_sub_cardinality_2_p_0(c1, c2);
                        }
                        else {
                            Object unused3 = null;
                            Object unused4 = null;
                            result = m1.data_tag == 1;
                            if (result) {
                                set_logic.Set_expression_1 e1 = (set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1) m1).F1;
                                set_logic.Set_expression_1 e2 = (set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1) m2).F1;
                                result = is_sub_cardinality_2_p_0(c1, c2);
                                if (result) {
                                    result = is_sub_class_exp_2_p_0(e1, e2);
                                }
                            }
                        }
                    }
                }
                else {
                    result = false;
                }
            }
            break;
        default:
            result = false;
        }
        return result;
    }

	/**
	 * Further second names for MR_scalar_common_2, _3 and _9, read by the fast_* lookups. They are
	 * the same array objects.
	 */
	private static final TypeInfo_Struct[] scalarCommon2;
	private static final list.List_1.F_nil_0[] scalarCommon3;
	private static final set_ordlist.Set_ordlist_1[] scalarCommon9;

	static {
		// Prints a start marker when the debug environment variable is set to any value. The
		// matching end marker follows initScalars.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "wax_tbox" + " start init]");

		// All type descriptions are allocated before any is filled, so an init call can take any
		// of these objects as an argument.
		set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0 = new albera.runtime.TypeInfo_Struct();
		pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0 = new albera.runtime.TypeInfo_Struct();
		// Each alias is assigned right after its object exists, so initScalars, which reads the
		// aliases, sees the same objects.
		pairIsSetExprTypeInfo = pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0; // alias
		list__pti_list_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
		listTypeInfo = list__pti_list_1__pseudo_1; // alias
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		pairStatusMessagesTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
		rdfStoreOpenTransactTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias

		// init sets a type constructor and its argument types. Arguments are either maybe_new
		// wrappers of library constructors, pseudo types K1 to K3, or objects filled by the init
		// calls above.
		set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0.init(set_logic.set_logic__type_ctor_info_set_expression_1, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0)
			}
		);
		pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0,
				set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0
			}
		);
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K1
			}
		);
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			}
		);
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				albera.runtime.TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			}
		);
		// The pair store description must be filled before the transact and open descriptions that
		// wrap it.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K2,
				albera.runtime.PseudoTypeInfo.K3
			}
		);
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
			new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			}
		);
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			}
		);
		// The seven argument types listed here are stored as given. The result is referenced from
		// scalarPredicateInfos14[0].
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K1,
				albera.runtime.PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			}
		);
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K3
			}
		);
		// Uses the open-over-K3 description filled just above as its second argument.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			}
		);
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			}
		);
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K2
			}
		);
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			}
		);

		// Array sizes must cover the highest index initScalars writes: 9 typeclass infos, 14 type
		// infos, 5 cons cells, 3 pairs and 2 accumulator closures. The other arrays hold one entry
		// each.
		MR_scalar_common_1 = new Object[9][];
		// The second names for each array are assigned right after it is created, and initScalars
		// writes through them.
		scalarTypeclassInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new albera.runtime.TypeInfo_Struct[14];
		scalarTypeInfos = MR_scalar_common_2; // alias
		scalarCommon2 = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		scalarNilLists = MR_scalar_common_3; // alias
		scalarCommon3 = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new list.List_1.F_cons_2[5];
		scalarAxiomLists = MR_scalar_common_4; // alias

		MR_scalar_common_5 = new Object[1][];
		scalarPredicateInfos = MR_scalar_common_5; // alias

		MR_scalar_common_6 = new int[1][];
		scalarIntArrays = MR_scalar_common_6; // alias

		MR_scalar_common_7 = new Object[1][];
		scalarPredDescriptors7 = MR_scalar_common_7; // alias

		MR_scalar_common_8 = new Object[2][];
		scalarPredDescriptors8 = MR_scalar_common_8; // alias

		MR_scalar_common_9 = new set_ordlist.Set_ordlist_1[1];
		scalarSetOrdlists = MR_scalar_common_9; // alias
		scalarCommon9 = MR_scalar_common_9; // alias

		MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
		scalarStatusErrors = MR_scalar_common_10; // alias

		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarMessageErrors = MR_scalar_common_11; // alias

		MR_scalar_common_12 = new pair.Pair_2[3];
		scalarPairs = MR_scalar_common_12; // alias

		MR_scalar_common_13 = new int[1][];
		scalarIntArrays13 = MR_scalar_common_13; // alias

		MR_scalar_common_14 = new Object[1][];
		scalarPredicateInfos14 = MR_scalar_common_14; // alias

		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
		scalarInformations = MR_scalar_common_15; // alias
		// Runs last because it reads both the arrays and the type-info aliases assigned above.
		initScalars();

		// The end marker is printed only when the debug environment variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "wax_tbox" + " end init]");
	}

	/**
	 * Environment for wax_sub_class_3_p_2. result_list is the empty list that a disjunct's tail
	 * must equal, class1 is the URI handed to the continuation, and the other fields hold the
	 * pieces of the disjunct being matched.
	 */
	private static class Wax_sub_class_3_p_2_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 class1;
		public TypeInfo_Struct type_info;
		public set_logic.Set_expression_1 set_exp;
		public list.List_1 members;
		public set_logic.Set_expression_1 head_exp;
		public wax.Atomic_class_exp_0 atomic_exp;
		public list.List_1 result_list;
		public list.List_1 tail;
		public Object conv_set_exp;
	}

	// Continuation environment for fast_sub_class/3 with the second class as output.
	private static class Fast_sub_class_3_p_1_env_0 {
		/**
		 * Continuation and its environment, stored so the step methods can pass each URI on.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 Class2_3;
		public Object conv1_Class2_3;
	}

	// Continuation environment for fast_sub_class/3 with the first class as output.
	private static class Fast_sub_class_3_p_2_env_0 {
		/**
		 * Continuation and its environment for the sub-class enumeration.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 Class1_2;
		public Object conv1_Class1_2;
	}

	/**
	 * Decides whether one atomic class expression is a sub class of another, for property
	 * restrictions only. Both must be data restrictions or both object restrictions on the same
	 * property URI. Class names and enumerations answer false here.
	 */
	private static boolean is_sub_class_atomic_2_p_0(wax.Atomic_class_exp_0 atomic_class_exp1_,
			wax.Atomic_class_exp_0 atomic_class_exp2_) {
		boolean result;
		if (atomic_class_exp1_.data_tag == 3) {
			uri.Uri_0 property1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp1_).F1;
			wax.Data_property_restr_0 Restriction1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp1_).F2;
			result = atomic_class_exp2_.data_tag == 3;
			if (result) {
				uri.Uri_0 property2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp2_).F1;
				wax.Data_property_restr_0 Restriction2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp2_).F2;
				result = uri.__Unify____uri_0_0(property1, property2);
				if (result) {
					// Restriction tags: 1 (someValuesFrom) and 2 (allValuesFrom) compare datatypes
					// with rdf.sub_datatype_2_p_0. 3 (cardinality) compares counts and, when the
					// second restriction is qualified, the qualifier datatypes. Tag 0 (hasValue)
					// falls to the default and answers false.
					switch (Restriction1.data_tag) {
						case 1:
							{
								rdf.Datatype_1 Datatype1 = ((wax.Data_property_restr_0.Data_someValuesFrom_1) Restriction1).F1;
								result = Restriction2.data_tag == 1;
								if (result) {
									rdf.Datatype_1 Datatype2 = ((wax.Data_property_restr_0.Data_someValuesFrom_1) Restriction2).F1;
									result = rdf.sub_datatype_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
											Datatype1, Datatype2);
								}
								break;
							}
						case 2:
							{
								rdf.Datatype_1 Datatype1 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) Restriction1).F1;
								result = Restriction2.data_tag == 2;
								if (result) {
									rdf.Datatype_1 Datatype2 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) Restriction2).F1;
									result = rdf.sub_datatype_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
											Datatype1, Datatype2);
								}
								break;
							}
						case 3:
							{
								maybe.Maybe_1 maybeDatatype1 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction1).F2;
								wax.Cardinality_restr_0 Card1 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction1).F1;
								result = Restriction2.data_tag == 3;
								if (result) {
									wax.Cardinality_restr_0 Card2 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction2).F1;
									maybe.Maybe_1 maybeDatatype2 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction2).F2;
									// An unqualified second cardinality (maybe tag 0) needs only
									// the counts. A qualified one needs the first to be qualified
									// too, with a datatype that is a sub datatype of the second's.
									if (maybeDatatype2.data_tag == 0) {
										result = is_sub_cardinality_2_p_0(Card1, Card2);
									} else {
										result = maybeDatatype1.data_tag == 1;
										if (result) {
											rdf.Datatype_1 Datatype1 = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) maybeDatatype1).F1;
											rdf.Datatype_1 Datatype2 = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) maybeDatatype2).F1;
											result = is_sub_cardinality_2_p_0(Card1, Card2);
											if (result) {
												result = rdf.sub_datatype_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
														Datatype1, Datatype2);
											}
										}
									}
								}
								break;
							}
						default:
							result = false;
							break;
					}
				}
			}
		} else if (atomic_class_exp1_.data_tag == 2) {
			uri.Uri_0 property1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp1_).F1;
			wax.Object_property_restr_0 Restriction1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp1_).F2;
			result = atomic_class_exp2_.data_tag == 2;
			if (result) {
				uri.Uri_0 property2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp2_).F1;
				wax.Object_property_restr_0 Restriction2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp2_).F2;
				result = uri.__Unify____uri_0_0(property1, property2);
				if (result) {
					// Object restrictions on the same property defer to is_sub_obj_restr_2_p_0.
					result = is_sub_obj_restr_2_p_0(Restriction1, Restriction2);
				}
			}
		} else {
			// Equal class names are not accepted here. They succeed later through the structural
			// equality test at the end of is_sub_class_exp_2_p_0.
			result = false;
		}
		return result;
	}

	/**
	 * Returns the class's stored set from the precomputed partial_super_classes table. When the
	 * ontology has no precomputed axioms or the class has no entry, it returns the shared empty
	 * set. Nothing is derived from the axioms here.
	 */
	public static set_ordlist.Set_ordlist_1 fast_super_classes_2_f_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_) {
		set_ordlist.Set_ordlist_1 Sup = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		// maybe tag 1 means precomputed axioms are present.
		boolean found = _Optimized.data_tag == 1;
		if (found) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_super_classes = Prec_ax.partial_super_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_super_classes, uri_);
			found = (Boolean) lookup[0];
			if (found) {
				Sup = (set_ordlist.Set_ordlist_1) lookup[1];
			}
		}
		set_ordlist.Set_ordlist_1 list;
		if (found) {
			list = Sup;
		} else {
			// With no entry, the shared empty set is returned, so callers cannot tell a missing
			// entry from an empty one.
			list = scalarCommon9[0];
		}
		return list;
	}

	/**
	 * Same lookup in the partial_sub_classes table. An absent entry, or an ontology without
	 * precomputed axioms, gives the shared empty set.
	 */
	public static set_ordlist.Set_ordlist_1 fast_sub_classes_2_f_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_) {
		set_ordlist.Set_ordlist_1 Sub = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		boolean found = _Optimized.data_tag == 1;
		if (found) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_sub_classes = Prec_ax.partial_sub_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_sub_classes, uri_);
			found = (Boolean) lookup[0];
			if (found) {
				Sub = (set_ordlist.Set_ordlist_1) lookup[1];
			}
		}
		set_ordlist.Set_ordlist_1 list;
		if (found) {
			list = Sub;
		} else {
			list = scalarCommon9[0];
		}
		return list;
	}

	/**
	 * Entry for AddrOf2_0 case 2. It keeps the URI that set membership offers.
	 */
	private static void fast_sub_class_3_p_2_2(Object conv1_Class1_2, Object env) {
		Fast_sub_class_3_p_2_env_0 Local = (Fast_sub_class_3_p_2_env_0) env;
		Local.conv1_Class1_2 = conv1_Class1_2;
		fast_sub_class_3_p_2_1(Local);
	}

	/**
	 * Passes each sub-class URI to the caller's continuation. The environment field is overwritten
	 * for the next URI.
	 */
	private static void fast_sub_class_3_p_2_1(Object env) {
		Fast_sub_class_3_p_2_env_0 Local = (Fast_sub_class_3_p_2_env_0) env;
		Local.Class1_2 = (uri.Uri_0) Local.conv1_Class1_2;
		((MethodPtr2) Local.cont).call___0_0(Local.Class1_2, Local.cont_env_ptr);
	}

	/**
	 * Non-deterministic: hands each member of uri_'s precomputed partial_sub_classes set to cont.
	 * It produces no answers when the ontology has no precomputed axioms or uri_ has no entry.
	 */
	public static void fast_sub_class_3_p_2(wax.Ontology_0 ontology_, uri.Uri_0 uri_, MethodPtr cont,
			Object cont_env_ptr) {
		Fast_sub_class_3_p_2_env_0 Env = new Fast_sub_class_3_p_2_env_0();
		Env.cont = cont;
		Env.cont_env_ptr = cont_env_ptr;
		set_ordlist.Set_ordlist_1 Sub = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		if (_Optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_sub_classes = Prec_ax.partial_sub_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_sub_classes, uri_);
			boolean found = (Boolean) lookup[0];
			if (found) {
				Sub = (set_ordlist.Set_ordlist_1) lookup[1];
			}
			if (found) {
				// Each member of the sub-class set is passed on to the continuation.
				set.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Sub,
						new AddrOf2_0(2), Env);
			}
		}
	}

	/**
	 * Entry for AddrOf2_0 case 3.
	 */
	private static void fast_sub_class_3_p_1_2(Object conv1_Class2_3, Object env) {
		Fast_sub_class_3_p_1_env_0 Local = (Fast_sub_class_3_p_1_env_0) env;
		Local.conv1_Class2_3 = conv1_Class2_3;
		fast_sub_class_3_p_1_1(Local);
	}

	/**
	 * Passes each super-class URI to the caller's continuation.
	 */
	private static void fast_sub_class_3_p_1_1(Object env) {
		Fast_sub_class_3_p_1_env_0 Local = (Fast_sub_class_3_p_1_env_0) env;
		Local.Class2_3 = (uri.Uri_0) Local.conv1_Class2_3;
		((MethodPtr2) Local.cont).call___0_0(Local.Class2_3, Local.cont_env_ptr);
	}

	/**
	 * Non-deterministic: hands each member of uri_'s precomputed partial_super_classes set to
	 * cont. It produces no answers without precomputed axioms or an entry.
	 */
	public static void fast_sub_class_3_p_1(wax.Ontology_0 ontology_, uri.Uri_0 uri_, MethodPtr cont,
			Object cont_env_ptr) {
		Fast_sub_class_3_p_1_env_0 Env = new Fast_sub_class_3_p_1_env_0();
		Env.cont = cont;
		Env.cont_env_ptr = cont_env_ptr;
		set_ordlist.Set_ordlist_1 Sup = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		if (_Optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_super_classes = Prec_ax.partial_super_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_super_classes, uri_);
			boolean found = (Boolean) lookup[0];
			if (found) {
				Sup = (set_ordlist.Set_ordlist_1) lookup[1];
			}
			if (found) {
				// Each member of the super-class set is passed on to the continuation.
				set.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Sup,
						new AddrOf2_0(3), Env);
			}
		}
	}

	/**
	 * True when uri_ is in the precomputed sub-class set of uri_1, that is, when uri_ is recorded
	 * as a sub class of uri_1. False without precomputed axioms or when uri_1 has no entry.
	 */
	public static boolean fast_sub_class_3_p_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
		set_ordlist.Set_ordlist_1 Sub = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		boolean result = _Optimized.data_tag == 1;
		if (result) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_sub_classes = Prec_ax.partial_sub_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_sub_classes, uri_1);
			result = (Boolean) lookup[0];
			if (result) {
				Sub = (set_ordlist.Set_ordlist_1) lookup[1];
			}
			if (result) {
				result = set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), uri_, Sub);
			}
		}
		return result;
	}

	/**
	 * Entry for AddrOf2_0 case 4. It keeps the disjunct offered by member/2.
	 */
	private static void wax_sub_class_3_p_2_3(Object convSetExp1, Object env) {
		Wax_sub_class_3_p_2_env_0 Local = (Wax_sub_class_3_p_2_env_0) env;
		Local.conv_set_exp = convSetExp1;
		wax_sub_class_3_p_2_2(Local);
	}

	/**
	 * Casts the stored element before the shape checks.
	 */
	private static void wax_sub_class_3_p_2_2(Object env)
	{
		Wax_sub_class_3_p_2_env_0 wax_sub_class_3_p_2_env_ = (Wax_sub_class_3_p_2_env_0) env;

		wax_sub_class_3_p_2_env_.set_exp = (set_logic.Set_expression_1)
		wax_sub_class_3_p_2_env_.conv_set_exp; wax_sub_class_3_p_2_1(wax_sub_class_3_p_2_env_);
	}

	/**
	 * Accepts a disjunct only of the form intersect([atomic(class_name(C))]). It must have exactly
	 * one conjunct, because the tail has to equal the empty result_list, and that conjunct must be
	 * a class name. Each accepted C goes to the continuation; other disjuncts, such as
	 * intersect([atomic(class_name(A)), atomic(class_name(B))]), are skipped.
	 */
	private static void wax_sub_class_3_p_2_1(Object env)
	{
		Wax_sub_class_3_p_2_env_0 wax_sub_class_3_p_2_env_ = (Wax_sub_class_3_p_2_env_0) env;

		wax_sub_class_3_p_2_env_.succeeded = (wax_sub_class_3_p_2_env_.set_exp.data_tag == 2);
		if (wax_sub_class_3_p_2_env_.succeeded) {
			wax_sub_class_3_p_2_env_.members = (((set_logic.Set_expression_1.Intersect_1)
			wax_sub_class_3_p_2_env_.set_exp).F1); wax_sub_class_3_p_2_env_.succeeded =
			(wax_sub_class_3_p_2_env_.members.data_tag == 1); if (wax_sub_class_3_p_2_env_
			.succeeded) {
				wax_sub_class_3_p_2_env_.head_exp = (set_logic.Set_expression_1) (((list.List_1.F_cons_2)
				wax_sub_class_3_p_2_env_.members).F1); wax_sub_class_3_p_2_env_.tail =
				(((list.List_1.F_cons_2) wax_sub_class_3_p_2_env_.members).F2);
				// Type index 9 (list of set expressions) compares the conjunct tail with the empty
				// result_list.
				wax_sub_class_3_p_2_env_.type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2
				[9]); wax_sub_class_3_p_2_env_.succeeded = builtin.unify_2_p_0(
				wax_sub_class_3_p_2_env_.type_info, wax_sub_class_3_p_2_env_.result_list,
				wax_sub_class_3_p_2_env_.tail); if (wax_sub_class_3_p_2_env_.succeeded) {
					wax_sub_class_3_p_2_env_.succeeded = (wax_sub_class_3_p_2_env_.head_exp.data_tag
					== 0); if (wax_sub_class_3_p_2_env_.succeeded) {
						wax_sub_class_3_p_2_env_.atomic_exp = (wax.Atomic_class_exp_0) (((set_logic.Set_expression_1.Atomic_1)
						wax_sub_class_3_p_2_env_.head_exp).F1); wax_sub_class_3_p_2_env_.succeeded =
						(wax_sub_class_3_p_2_env_.atomic_exp.data_tag == 0);
						if (wax_sub_class_3_p_2_env_.succeeded) {
							wax_sub_class_3_p_2_env_.class1 = (((wax.Atomic_class_exp_0.
							Class_name_1) wax_sub_class_3_p_2_env_.atomic_exp).F1);
							((MethodPtr2) wax_sub_class_3_p_2_env_.cont).call___0_0(
							wax_sub_class_3_p_2_env_.class1, wax_sub_class_3_p_2_env_
							.cont_env_ptr);
						}
					}
				}
			}
		}
	}

	/**
	 * Enumerates the named sub classes of uri_. It computes the DNF of sub-class expressions from
	 * the axioms, without using the precomputed tables, and offers each disjunct to the filter
	 * above through AddrOf2_0 case 4.
	 */
	public static void wax_sub_class_3_p_2(wax.Ontology_0 ontology_, uri.Uri_0 uri_,
		MethodPtr cont, Object cont_env_ptr)
	{
		Wax_sub_class_3_p_2_env_0 wax_sub_class_3_p_2_env_ = new
		Wax_sub_class_3_p_2_env_0();

		wax_sub_class_3_p_2_env_.cont = cont; wax_sub_class_3_p_2_env_.cont_env_ptr =
		cont_env_ptr;
		wax.Axioms_0 axioms = ontology_.axioms;
		wax.Atomic_class_exp_0.Class_name_1 class_name_ = new wax.Atomic_class_exp_0.Class_name_1(uri_);
		// The cast assumes sub_class_exps_2_f_0 returns a union, the DNF it builds.
		list.List_1 list_ = ((set_logic.Set_expression_1.Union_1) sub_class_exps_2_f_0(axioms,
			new set_logic.Set_expression_1.Atomic_1<>(class_name_))).F1;
		// The empty list that each disjunct's tail is compared with. It must be set before
		// member/2 starts calling back.
		wax_sub_class_3_p_2_env_.result_list = (list.List_1) MR_scalar_common_3[0];
		list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), list_,
		new AddrOf2_0(4), wax_sub_class_3_p_2_env_);
	}

	/**
	 * Environment for wax_sub_class_3_p_1, the mirror of the one above. class2 receives each
	 * super-class URI, and result_list is the empty list that a conjunct's tail must equal.
	 */
	private static class Wax_sub_class_3_p_1_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 class2;
		public TypeInfo_Struct type_info;
		public set_logic.Set_expression_1 set_exp;
		public list.List_1 members;
		public set_logic.Set_expression_1 head_exp;
		public wax.Atomic_class_exp_0 atomic_exp;
		public list.List_1 result_list;
		public list.List_1 tail;
		public Object conv_set_exp;
	}

	/**
	 * Entry for AddrOf2_0 case 5.
	 */
	private static void wax_sub_class_3_p_1_3(Object conv_set_exp, Object env)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = (Wax_sub_class_3_p_1_env_0) env;

		wax_sub_class_3_p_1_env_.conv_set_exp = conv_set_exp; wax_sub_class_3_p_1_2(
		wax_sub_class_3_p_1_env_);
	}

	/**
	 * Casts the stored element before the shape checks.
	 */
	private static void wax_sub_class_3_p_1_2(Object env)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = (Wax_sub_class_3_p_1_env_0) env;

		wax_sub_class_3_p_1_env_.set_exp = (set_logic.Set_expression_1)
		wax_sub_class_3_p_1_env_.conv_set_exp; wax_sub_class_3_p_1_1(wax_sub_class_3_p_1_env_);
	}

	/**
	 * Accepts a conjunct only of the form union([atomic(class_name(C))]) with exactly one member,
	 * and passes C to the continuation.
	 */
	private static void wax_sub_class_3_p_1_1(Object env)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = (Wax_sub_class_3_p_1_env_0) env;

		wax_sub_class_3_p_1_env_.succeeded = (wax_sub_class_3_p_1_env_.set_exp.data_tag ==
		1); if (wax_sub_class_3_p_1_env_.succeeded) {
			wax_sub_class_3_p_1_env_.members = (((set_logic.Set_expression_1.Union_1)
			wax_sub_class_3_p_1_env_.set_exp).F1); wax_sub_class_3_p_1_env_.succeeded =
			(wax_sub_class_3_p_1_env_.members.data_tag == 1); if (wax_sub_class_3_p_1_env_
			.succeeded) {
				wax_sub_class_3_p_1_env_.head_exp = (set_logic.Set_expression_1) (((list.List_1.F_cons_2)
				wax_sub_class_3_p_1_env_.members).F1); wax_sub_class_3_p_1_env_.tail =
				(((list.List_1.F_cons_2) wax_sub_class_3_p_1_env_.members).F2);
				wax_sub_class_3_p_1_env_.type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2
				[9]); wax_sub_class_3_p_1_env_.succeeded = builtin.unify_2_p_0(
				wax_sub_class_3_p_1_env_.type_info, wax_sub_class_3_p_1_env_.result_list,
				wax_sub_class_3_p_1_env_.tail); if (wax_sub_class_3_p_1_env_.succeeded) {
					wax_sub_class_3_p_1_env_.succeeded = (wax_sub_class_3_p_1_env_.head_exp.data_tag
					== 0); if (wax_sub_class_3_p_1_env_.succeeded) {
						wax_sub_class_3_p_1_env_.atomic_exp = (wax.Atomic_class_exp_0) (((set_logic.Set_expression_1.Atomic_1)
						wax_sub_class_3_p_1_env_.head_exp).F1); wax_sub_class_3_p_1_env_
						.succeeded = (wax_sub_class_3_p_1_env_.atomic_exp.data_tag == 0);
						if (wax_sub_class_3_p_1_env_.succeeded) {
							wax_sub_class_3_p_1_env_.class2 = (((wax.Atomic_class_exp_0
							.Class_name_1) wax_sub_class_3_p_1_env_.atomic_exp).F1);
							((MethodPtr2) wax_sub_class_3_p_1_env_.cont).call___0_0(
							wax_sub_class_3_p_1_env_.class2, wax_sub_class_3_p_1_env_
							.cont_env_ptr);
						}
					}
				}
			}
		}
	}

	/**
	 * Enumerates the named super classes of uri_ from super_class_exps_2_f_0, which uses the
	 * precomputed super_class_exps table when it has an entry and the axioms otherwise.
	 */
	public static void wax_sub_class_3_p_1(wax.Ontology_0 ontology_, uri.Uri_0 uri_,
		MethodPtr cont, Object cont_env_ptr)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = new
		Wax_sub_class_3_p_1_env_0();

		wax_sub_class_3_p_1_env_.cont = cont; wax_sub_class_3_p_1_env_.cont_env_ptr =
		cont_env_ptr;
		wax.Atomic_class_exp_0.Class_name_1 class_name_ = new wax.Atomic_class_exp_0.Class_name_1(uri_);
		// The cast assumes a CNF, that is, an intersection, whichever path super_class_exps_2_f_0
		// takes.
		list.List_1 list_ = ((set_logic.Set_expression_1.Intersect_1) super_class_exps_2_f_0(ontology_,
			new set_logic.Set_expression_1.Atomic_1<>(class_name_))).F1;
		// The empty list that each conjunct's tail is compared with. It is set before member/2
		// starts calling back.
		wax_sub_class_3_p_1_env_.result_list = (list.List_1) MR_scalar_common_3[0];
		list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), list_,
		new AddrOf2_0(5), wax_sub_class_3_p_1_env_);
	}

	/**
	 * True when union([atomic(class_name(uri_1))]) is literally one of the conjuncts of uri_'s
	 * super-class CNF. A super class that appears only inside a larger union is not found.
	 */
	public static boolean wax_sub_class_3_p_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_,
		uri.Uri_0 uri_1)
	{
		wax.Atomic_class_exp_0.Class_name_1 class_name_ = new wax.Atomic_class_exp_0.Class_name_1(uri_);
		list.List_1 list_ = ((set_logic.Set_expression_1.Intersect_1) super_class_exps_2_f_0(ontology_,
			new set_logic.Set_expression_1.Atomic_1<>(class_name_))).F1;
		wax.Atomic_class_exp_0.Class_name_1 class_name_1 = new wax.Atomic_class_exp_0.Class_name_1(uri_1);
		set_logic.Set_expression_1.Atomic_1 atomic_ = new set_logic.Set_expression_1.Atomic_1<>(class_name_1);
		list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
		list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(atomic_, (list.List_1) f_nil_);
		set_logic.Set_expression_1.Union_1 union_ = new set_logic.Set_expression_1.Union_1<>((list.List_1) f_cons_);
		return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), union_, list_);
	}

	/**
	 * Returns the union of all disjointness sets stored for uri_ in the precomputed
	 * partial_disjoints table, which holds a list of sets; for example, [{a, b}, {c}] gives {a, b,
	 * c}. Without precomputed axioms or an entry, it returns the shared empty set.
	 */
	public static set_ordlist.Set_ordlist_1 fast_class_id_disjoints_2_f_0(wax.Ontology_0
		ontology_, uri.Uri_0 uri_)
	{
		maybe.Maybe_1 optimized = ontology_.optimized;
		set_ordlist.Set_ordlist_1 result;

		if (optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 precomputed_axioms_ = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) optimized).F1;
			list.List_1 list_ = null;
			TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
			tree234.Tree234_2 partial_disjoints = precomputed_axioms_.partial_disjoints;
			// search returns { found, value }
			Object[] search_result = tree234.search_3_p_0(key_type_info, value_type_info, partial_disjoints, uri_);
			boolean found = (Boolean) search_result[0];
			if (found) {
				list_ = (list.List_1) search_result[1];
			}
			if (found) {
				TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
				// power_union starts from the shared empty set and adds each set in the list.
				result = set_ordlist.power_union_2_3_p_0(uri_type_info, list_, MR_scalar_common_9[0]);
			} else {
				result = MR_scalar_common_9[0];
			}
		} else {
			result = MR_scalar_common_9[0];
		}
		return result;
	}

	/**
	 * Environment for fast_class_id_disjoint_3_p_1. class2 holds each disjoint class handed to the
	 * continuation.
	 */
	private static class Fast_class_id_disjoint_3_p_1_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 class2;
		public Object conv_class2;
	}

	/**
	 * Entry for AddrOf2_0 case 6.
	 */
	private static void fast_class_id_disjoint_3_p_1_2(Object conv_class2, Object env)
	{
		Fast_class_id_disjoint_3_p_1_env_0 fast_class_id_disjoint_3_p_1_env_ =
		(Fast_class_id_disjoint_3_p_1_env_0) env;

		fast_class_id_disjoint_3_p_1_env_.conv_class2 = conv_class2;
		fast_class_id_disjoint_3_p_1_1(fast_class_id_disjoint_3_p_1_env_);
	}

	/**
	 * Passes each URI of the united disjoint set to the continuation.
	 */
	private static void fast_class_id_disjoint_3_p_1_1(Object env)
	{
		Fast_class_id_disjoint_3_p_1_env_0 fast_class_id_disjoint_3_p_1_env_ =
		(Fast_class_id_disjoint_3_p_1_env_0) env;

		fast_class_id_disjoint_3_p_1_env_.class2 = (uri.Uri_0)
		fast_class_id_disjoint_3_p_1_env_.conv_class2; ((MethodPtr2)
		fast_class_id_disjoint_3_p_1_env_.cont).call___0_0(fast_class_id_disjoint_3_p_1_env_
		.class2, fast_class_id_disjoint_3_p_1_env_.cont_env_ptr);
	}

	/**
	 * Non-deterministic: hands each member of the union of uri_'s precomputed partial disjoint
	 * sets to cont. There are no answers without precomputed axioms or an entry, and the axioms
	 * are not consulted.
	 */
	public static void fast_class_id_disjoint_3_p_1(wax.Ontology_0 ontology_, uri.Uri_0
		uri_, MethodPtr cont, Object cont_env_ptr)
	{
		Fast_class_id_disjoint_3_p_1_env_0 fast_class_id_disjoint_3_p_1_env_ = new
		Fast_class_id_disjoint_3_p_1_env_0();

		fast_class_id_disjoint_3_p_1_env_.cont = cont; fast_class_id_disjoint_3_p_1_env_
		.cont_env_ptr = cont_env_ptr;
		list.List_1 list_ = null;
		maybe.Maybe_1 optimized = ontology_.optimized;
		if (optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 precomputed_axioms_ = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) optimized).F1;
			tree234.Tree234_2 partial_disjoints = precomputed_axioms_.partial_disjoints;
			// search returns { found, value }
			Object[] search_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), partial_disjoints, uri_);
			boolean found = (Boolean) search_result[0];
			if (found) {
				list_ = (list.List_1) search_result[1];
			}
			if (found) {
				TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
				set.member_2_p_1(uri_type_info, set_ordlist.power_union_2_3_p_0(uri_type_info, list_, MR_scalar_common_9[0]),
					new AddrOf2_0(6), fast_class_id_disjoint_3_p_1_env_);
			}
		}
	}

/**
 * Environment for class_id_disjoint_axioms_3_p_1. Axioms_4 and Class1_5 are fixed for the search.
 * Each axiom offered by member/2 lands in axiom, and the other fields hold the intersection built
 * for an owl_class candidate.
 */
private static class Class_id_disjoint_axioms_3_p_1_env_0 {
    public set_logic.Set_expression_1 class_exp_set;
    public wax.Axiom_0 axiom;
    public Object conv_axiom;
    public uri.Uri_0 Class2_6;
    public uri.Uri_0 Class1_5;
    public set_logic.Set_expression_1 SuperClasses_8;
    public boolean succeeded;
    public wax.Atomic_class_exp_0 atomic_exp;
    public list.List_1 inner_list;
    public wax.Axioms_0 Axioms_4;
    public list.List_1 exps_list;
    public set_logic.Set_expression_1 second_set;
    public wax.Atomic_class_exp_0 second_atomic;
    public set_logic.Set_expression_1 Inter_7;
    public list.List_1 empty_list;
    public Object cont_env_ptr;
    public MethodPtr cont;
}

/**
 * Environment for class_id_disjoint_3_p_1. Class2_3 holds each disjoint class passed to the
 * continuation.
 */
private static class Class_id_disjoint_3_p_1_env_0 {
    public uri.Uri_0 Class2_3;
    public Object conv_class2;
    public Object cont_env_ptr;
    public MethodPtr cont;
}

//
// Code for public predicate `class_id_disjoint/3'.
//

// True when uri_ is not among the URIs of the list.
private static boolean uri_not_in_list_0(uri.Uri_0 uri_, list.List_1 uris)
{
    return !list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), uri_, uris);
}

/**
 * Decides whether two class ids are disjoint by trying sources in order: the precomputed partial
 * disjoint sets, then the lazily computed table row for Class1 and its entry for Class2, then
 * Class1's lazily computed full disjoint list, and finally reasoning over the axioms. Without
 * precomputed axioms only the last source applies. Once a table row holds an entry for Class2,
 * that entry's value is the answer, even when it is false.
 */
public static boolean class_id_disjoint_3_p_0(
    wax.Ontology_0 Ont_27,
    uri.Uri_0 Class1_28,
    uri.Uri_0 Class2_29)
{
    boolean SUCCESS_INDICATOR;

    maybe.Maybe_1 Optimized_30 = Ont_27.optimized;
    if (Optimized_30.data_tag == 1) {
        // semidet unification for `Optimized = maybe_yes(_)'
        wax.Precomputed_axioms_0 Precomputed_31 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) Optimized_30).F1;
        TypeInfo_Struct TypeInfo_for_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_for_PartialDisjoints =
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);

        // partial disjoints are tried first
        list.List_1 PartialDisjoints_32 = null;
        Object[] Result_23 = map.search_3_p_0(TypeInfo_for_Uri, TypeInfo_for_PartialDisjoints,
            Precomputed_31.partial_disjoints, Class1_28);
        boolean SUCCESS_INDICATOR_33 = (Boolean) Result_23[0];
        if (SUCCESS_INDICATOR_33) {
            PartialDisjoints_32 = (list.List_1) Result_23[1];
            // Succeeds when some stored set contains Class2.
            SUCCESS_INDICATOR_33 = !allClassIdNotDisjoint(Class2_29, PartialDisjoints_32);
        }
        if (SUCCESS_INDICATOR_33) {
            SUCCESS_INDICATOR = true;
        } else {
            // then the lazily built disjoint table
            lazy.Lazy_1 TableEntry_34 = null;
            TypeInfo_Struct TypeInfo_for_Uri_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct TypeInfo_for_Table = TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]);
            Object[] TableResult_35 = map.search_3_p_0(TypeInfo_for_Uri_1, TypeInfo_for_Table,
                Precomputed_31.class_disjoint_table_lazy, Class1_28);
            boolean SUCCESS_INDICATOR_36 = (Boolean) TableResult_35[0];
            if (SUCCESS_INDICATOR_36) {
                lazy.Lazy_1 TableRow_37 = (lazy.Lazy_1) TableResult_35[1];
                // Forcing evaluates the lazy row, a tree from class id to lazy boolean. The entry
                // itself is forced only when Class2 is present in the row.
                tree234.Tree234_2 RowTree_38 = (tree234.Tree234_2) lazy.force_1_f_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), TableRow_37);
                Object[] EntryResult_39 = map.search_3_p_0(TypeInfo_for_Uri_1,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), RowTree_38, Class2_29);
                SUCCESS_INDICATOR_36 = (Boolean) EntryResult_39[0];
                if (SUCCESS_INDICATOR_36) {
                    TableEntry_34 = (lazy.Lazy_1) EntryResult_39[1];
                }
            }
            if (SUCCESS_INDICATOR_36) {
                TypeInfo_Struct TypeInfo_for_Bool = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                bool.Bool_0 Yes_40 = bool.Bool_0.K1;
                bool.Bool_0 Disjoint_41 = (bool.Bool_0) lazy.force_1_f_0(TypeInfo_for_Bool, TableEntry_34);
                // The entry's forced value decides the answer, with no fallback to the later
                // sources.
                SUCCESS_INDICATOR = Yes_40.MR_value == Disjoint_41.MR_value;
            } else {
                // then the lazily built full disjoint lists
                lazy.Lazy_1 FullDisjoints_42 = null;
                TypeInfo_Struct TypeInfo_for_Uri_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                TypeInfo_Struct TypeInfo_for_FullDisjoints = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
                // Reached when Class1 has no table row, or its row has no entry for Class2.
                Object[] FullResult_43 = map.search_3_p_0(TypeInfo_for_Uri_2, TypeInfo_for_FullDisjoints,
                    Precomputed_31.class_full_disjoints_lazy, Class1_28);
                boolean SUCCESS_INDICATOR_44 = (Boolean) FullResult_43[0];
                if (SUCCESS_INDICATOR_44) {
                    FullDisjoints_42 = (lazy.Lazy_1) FullResult_43[1];
                }
                if (SUCCESS_INDICATOR_44) {
                    list.List_1 DisjointList_45 = (list.List_1) lazy.force_1_f_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), FullDisjoints_42);
                    SUCCESS_INDICATOR = list.member_2_p_0(
                        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Class2_29, DisjointList_45);
                } else {
                    // No precomputed source knew Class1, so the answer comes from the axioms.
                    SUCCESS_INDICATOR = class_id_disjoint_axioms_3_p_0(Ont_27.axioms, Class1_28, Class2_29);
                }
            }
        }
    } else {
        // An ontology without precomputed axioms always uses axiom reasoning.
        SUCCESS_INDICATOR = class_id_disjoint_axioms_3_p_0(Ont_27.axioms, Class1_28, Class2_29);
    }
    return SUCCESS_INDICATOR;
}

//
// Code for public predicate `fast_class_id_disjoint/3'.
//

public static boolean fast_class_id_disjoint_3_p_0(
    wax.Ontology_0 Ont_58,
    uri.Uri_0 Class1_59,
    uri.Uri_0 Class2_60)
{
    // Consults only the partial_disjoints table: the answer is whether Class2 lies in the union of
    // Class1's stored sets. Without precomputed axioms or an entry it is false, and there is no
    // fallback to the axioms.
    maybe.Maybe_1 Optimized_61 = Ont_58.optimized;
    boolean SUCCESS_INDICATOR = Optimized_61.data_tag == 1;
    if (SUCCESS_INDICATOR) {
        // semidet unification for `Optimized = maybe_yes(_)'
        wax.Precomputed_axioms_0 Precomputed_62 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) Optimized_61).F1;
        tree234.Tree234_2 PartialDisjoints_55 = Precomputed_62.partial_disjoints;
        Object[] Result_23 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), PartialDisjoints_55, Class1_59);
        SUCCESS_INDICATOR = (Boolean) Result_23[0];
        if (SUCCESS_INDICATOR) {
            list.List_1 ToList_6 = (list.List_1) Result_23[1];
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            SUCCESS_INDICATOR = set.member_2_p_0(TypeInfo_for_T, Class2_60,
                set_ordlist.power_union_2_3_p_0(TypeInfo_for_T, ToList_6, MR_scalar_common_9[0]));
        }
    }
    return SUCCESS_INDICATOR;
}

//
// Code for the nondeterministic mode of `class_id_disjoint/3'.
//

private static void class_id_disjoint_3_p_1_2(Object conv_class2, Object env_ptr)
{
    // Entry for AddrOf2_0 case 7.
    Class_id_disjoint_3_p_1_env_0 env = (Class_id_disjoint_3_p_1_env_0) env_ptr;
    env.conv_class2 = conv_class2;
    class_id_disjoint_3_p_1_1(env);
}

/**
 * Passes each URI of Class1's full disjoint list to the continuation.
 */
private static void class_id_disjoint_3_p_1_1(Object env_ptr)
{
    Class_id_disjoint_3_p_1_env_0 env = (Class_id_disjoint_3_p_1_env_0) env_ptr;
    env.Class2_3 = (uri.Uri_0) env.conv_class2;
    ((MethodPtr2) env.cont).call___0_0(env.Class2_3, env.cont_env_ptr);
}

/**
 * Enumerates the classes disjoint with Class1_28. It uses Class1's lazily computed full disjoint
 * list when the precomputed axioms have one, and otherwise axiom reasoning through
 * class_id_disjoint_axioms_3_p_1, which receives the caller's continuation directly. The partial
 * sets and the table are not used in this mode.
 */
public static void class_id_disjoint_3_p_1(
    wax.Ontology_0 Ont_27,
    uri.Uri_0 Class1_28,
    MethodPtr cont,
    Object cont_env_ptr)
{
    Class_id_disjoint_3_p_1_env_0 env = new Class_id_disjoint_3_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    lazy.Lazy_1 FullDisjoints_30 = null;
    maybe.Maybe_1 Optimized_31 = Ont_27.optimized;
    boolean SUCCESS_INDICATOR = Optimized_31.data_tag == 1;
    if (SUCCESS_INDICATOR) {
        // semidet unification for `Optimized = maybe_yes(_)'
        wax.Precomputed_axioms_0 Precomputed_32 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) Optimized_31).F1;
        Object[] Result_23 = map.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), Precomputed_32.class_full_disjoints_lazy, Class1_28);
        SUCCESS_INDICATOR = (Boolean) Result_23[0];
        if (SUCCESS_INDICATOR) {
            FullDisjoints_30 = (lazy.Lazy_1) Result_23[1];
        }
    }
    if (SUCCESS_INDICATOR) {
        // Forcing evaluates the lazy list before member/2 walks it.
        list.List_1 DisjointList_33 = (list.List_1) lazy.force_1_f_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), FullDisjoints_30);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), DisjointList_33,
            new AddrOf2_0(7), env);
    } else {
        class_id_disjoint_axioms_3_p_1(Ont_27.axioms, Class1_28, env.cont, env.cont_env_ptr);
    }
}

//
// Code for the nondeterministic mode of `class_id_disjoint_axioms/3'.
//

private static void class_id_disjoint_axioms_3_p_1_3(Object conv_axiom, Object env_ptr)
{
    // Entry for AddrOf2_0 case 8. It keeps the axiom offered by member/2.
    Class_id_disjoint_axioms_3_p_1_env_0 env = (Class_id_disjoint_axioms_3_p_1_env_0) env_ptr;
    env.conv_axiom = conv_axiom;
    class_id_disjoint_axioms_3_p_1_2(env);
}

/**
 * Casts the stored element to an axiom.
 */
private static void class_id_disjoint_axioms_3_p_1_2(Object env_ptr)
{
    Class_id_disjoint_axioms_3_p_1_env_0 env = (Class_id_disjoint_axioms_3_p_1_env_0) env_ptr;
    env.axiom = (wax.Axiom_0) env.conv_axiom;
    class_id_disjoint_axioms_3_p_1_1(env);
}

/**
 * Handles one axiom, and only owl_class axioms (tag 0) are candidates. For a candidate Class2 it
 * builds the intersection of the two class names, computes its super-class CNF from the axioms,
 * and passes Class2 on when that CNF is empty. Class1 itself is reported if it is declared and its
 * own intersection proves empty.
 */
private static void class_id_disjoint_axioms_3_p_1_1(Object env_ptr)
{
    Class_id_disjoint_axioms_3_p_1_env_0 env = (Class_id_disjoint_axioms_3_p_1_env_0) env_ptr;
    env.succeeded = env.axiom.data_tag == 0;
    if (env.succeeded) {
        env.Class2_6 = ((wax.Axiom_0.Owl_class_1) env.axiom).F1;
        // Inter = intersect([atomic(class_name(Class1)), atomic(class_name(Class2))])
        env.atomic_exp = new wax.Atomic_class_exp_0.Class_name_1(env.Class1_5);
        env.class_exp_set = new set_logic.Set_expression_1.Atomic_1<>(env.atomic_exp);
        env.second_atomic = new wax.Atomic_class_exp_0.Class_name_1(env.Class2_6);
        env.second_set = new set_logic.Set_expression_1.Atomic_1<>(env.second_atomic);
        env.empty_list = (list.List_1) MR_scalar_common_3[0];
        env.inner_list = (list.List_1) new list.List_1.F_cons_2(env.second_set, env.empty_list);
        env.exps_list = (list.List_1) new list.List_1.F_cons_2(env.class_exp_set, env.inner_list);
        env.Inter_7 = new set_logic.Set_expression_1.Intersect_1<>(env.exps_list);
        // The super-class CNF is derived from the axioms alone, not from the precomputed tables.
        env.SuperClasses_8 = super_class_exps_axioms_2_f_0(env.Axioms_4, env.Inter_7);
        env.succeeded = is_empty_class_exp_1_p_0(env.SuperClasses_8);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.Class2_6, env.cont_env_ptr);
        }
    }
}

/**
 * Gets an axiom list from method 11 of the axioms instance, given the axioms and tag K0, and
 * offers each axiom to the step above through AddrOf2_0 case 8.
 */
public static void class_id_disjoint_axioms_3_p_1(
    wax.Axioms_0 Axioms_30,
    uri.Uri_0 Class1_31,
    MethodPtr cont,
    Object cont_env_ptr)
{
    Class_id_disjoint_axioms_3_p_1_env_0 env = new Class_id_disjoint_axioms_3_p_1_env_0();
    env.Axioms_4 = Axioms_30;
    env.Class1_5 = Class1_31;
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    Object[] TypeClassInfo_32 = (Object[]) MR_scalar_common_1[0];
    wax.Axiom_tag_0 AxiomTag_33 = wax.Axiom_tag_0.K0;
    // method 11 of the instance's method table, called with the axioms and the tag
    MethodPtr Method_34 = (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_32)[0])[11];
    // Method 11 takes the typeclass tuple, the axioms and the tag, and returns a list.
    list.List_1 AxiomList_35 = (list.List_1) ((MethodPtr3) Method_34)
        .call___0_0(TypeClassInfo_32, env.Axioms_4, AxiomTag_33);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), AxiomList_35,
        new AddrOf2_0(8), env);
}

    /**
     * Environment for class_exp_subset_obj_prop_allValuesFrom_3_p_2. PropId_5 and AllValuesFrom_6
     * carry each answer to the continuation, V_12_12 is the empty list that each union's tail is
     * compared with, and the V_* fields hold the pieces of the conjunct being matched.
     */
    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr                         cont;
        public Object                            cont_env_ptr;
        public boolean                           succeeded;
        public uri.Uri_0                         PropId_5;
        public set_logic.Set_expression_1        AllValuesFrom_6;
        public TypeInfo_Struct                   TypeInfo_15_15;
        public set_logic.Set_expression_1        V_7_7;
        public list.List_1                       V_8_8;
        public set_logic.Set_expression_1        V_9_9;
        public wax.Atomic_class_exp_0            V_10_10;
        public wax.Object_property_restr_0       V_11_11;
        public list.List_1                       V_12_12;
        public list.List_1                       V_14_14;
        public Object                            conv0_V_7_7;
    }

    /**
     * Environment for the data allValuesFrom mode with the property given. PropId_5 is the fixed
     * property, V_15_15 is the property found in the conjunct, and Datarange_6 is the answer.
     */
    private static class Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 {
        public uri.Uri_0                         PropId_5;
        public MethodPtr                         cont;
        public Object                            cont_env_ptr;
        public boolean                           succeeded;
        public rdf.Datatype_1                    Datarange_6;
        public TypeInfo_Struct                   TypeInfo_16_16;
        public set_logic.Set_expression_1        V_7_7;
        public list.List_1                       V_8_8;
        public set_logic.Set_expression_1        V_9_9;
        public wax.Atomic_class_exp_0            V_10_10;
        public wax.Data_property_restr_0         V_11_11;
        public list.List_1                       V_12_12;
        public list.List_1                       V_14_14;
        public uri.Uri_0                         V_15_15;
        public Object                            conv0_V_7_7;
    }

    /**
     * Environment for the data allValuesFrom mode that yields both the property and the datarange.
     */
    private static class Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr                         cont;
        public Object                            cont_env_ptr;
        public boolean                           succeeded;
        public uri.Uri_0                         PropId_5;
        public rdf.Datatype_1                    Datarange_6;
        public TypeInfo_Struct                   TypeInfo_15_15;
        public set_logic.Set_expression_1        V_7_7;
        public list.List_1                       V_8_8;
        public set_logic.Set_expression_1        V_9_9;
        public wax.Atomic_class_exp_0            V_10_10;
        public wax.Data_property_restr_0         V_11_11;
        public list.List_1                       V_12_12;
        public list.List_1                       V_14_14;
        public Object                            conv0_V_7_7;
    }

    /**
     * Semidet form of the axiom-based disjointness test. classId2 must appear as
     * owl_class(classId2) in the tag-K0 axiom list, and the super-class CNF of the intersection of
     * both classes must be empty. The owl_class check comes first, so an undeclared classId2
     * answers false without any reasoning.
     */
    public static boolean class_id_disjoint_axioms_3_p_0
        (wax.Axioms_0                           axioms_,
         uri.Uri_0                              classId1,
         uri.Uri_0                              classId2
        ) {
        // owl_class(classId2)
        wax.Axiom_0.Owl_class_1 axiom_ = new wax.Axiom_0.Owl_class_1(classId2);

        // look up the axioms with tag K0 through the method table
        Object[] pmt = (Object[]) MR_scalar_common_1[0];
        wax.Axiom_tag_0 tag_ = wax.Axiom_tag_0.K0;
        // Method 11 with tag K0 yields the axiom list in which the owl_class axiom is looked for.
        list.List_1 axiomSet = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) pmt)[0])[11])
                .call___0_0(pmt, axioms_, tag_);

        // axiom_ in axiomSet
        boolean result = list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), axiom_,
                axiomSet);

        // is_empty_class_exp(
        //   super_class_exps_axioms(intersection([atomic(class(classId1)),
        //                                         atomic(class(classId2))])))
        if (result) {
            wax.Atomic_class_exp_0.Class_name_1     class1 = new wax.Atomic_class_exp_0.Class_name_1(classId1);
            set_logic.Set_expression_1.Atomic_1     exp1 = new set_logic.Set_expression_1.Atomic_1<>(class1);

            wax.Atomic_class_exp_0.Class_name_1     class2 = new wax.Atomic_class_exp_0.Class_name_1(classId2);
            set_logic.Set_expression_1.Atomic_1     exp2 = new set_logic.Set_expression_1.Atomic_1<>(class2);

            list.List_1.F_nil_0                     nil  = MR_scalar_common_3[0];
            list.List_1.F_cons_2                    cons1 = new list.List_1.F_cons_2(exp2, (list.List_1) nil);
            list.List_1.F_cons_2                    cons2 = new list.List_1.F_cons_2(exp1, (list.List_1) cons1);
            // intersection([exp1, exp2])
            set_logic.Set_expression_1.Intersect_1  intersection = new set_logic.Set_expression_1.Intersect_1<>((list.List_1) cons2);

            set_logic.Set_expression_1 superClassExp = super_class_exps_axioms_2_f_0(axioms_, intersection);

            // The answer is whether the super-class CNF of both classes together is provably
            // empty.
            result = is_empty_class_exp_1_p_0(superClassExp);
        }

        return result;
    }

    /**
     * Entry for AddrOf2_0 case 9.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_2_3(Object arg1, Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.conv0_V_7_7 = arg1;
        class_exp_subset_data_prop_allValuesFrom_3_p_2_2(env);
    }

    /**
     * Casts the stored element before the shape checks.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_2_2(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.V_7_7 = (set_logic.Set_expression_1)env.conv0_V_7_7;
        class_exp_subset_data_prop_allValuesFrom_3_p_2_1(env);
    }

    /**
     * Accepts a conjunct only of the form union([atomic(data_prop_restr(P,
     * data_allValuesFrom(D)))]) and passes P and D to the three-argument continuation.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_2_1(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0)env_ptr;

        // Set = union(Parts)
        env.succeeded = env.V_7_7.data_tag == 1;
        if (env.succeeded) {
            env.V_8_8 = ((set_logic.Set_expression_1.Union_1)env.V_7_7).F1;

            // Parts = [Head | Tail]
            env.succeeded = env.V_8_8.data_tag == 1;
            if (env.succeeded) {
                env.V_9_9 = (set_logic.Set_expression_1)((list.List_1.F_cons_2) env.V_8_8).F1;
                env.V_14_14 = ((list.List_1.F_cons_2) env.V_8_8).F2;

                // Tail = Seen
                env.TypeInfo_15_15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
                // V_12_12 is the empty list, so this equality accepts only a one-member union.
                env.succeeded = builtin.unify_2_p_0(env.TypeInfo_15_15, env.V_12_12, env.V_14_14);
                if (env.succeeded) {
                    // Head = atomic(Class)
                    env.succeeded = env.V_9_9.data_tag == 0;

                    if (env.succeeded) {
                        env.V_10_10 = (wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)env.V_9_9).F1;

                        // Class = data_prop_restr(PropId, Restriction)
                        env.succeeded = env.V_10_10.data_tag == 3;
                        if (env.succeeded) {
                            env.PropId_5 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F1;
                            env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F2;

                            // Restriction = data_allValuesFrom(Datarange)
                            env.succeeded = env.V_11_11.data_tag == 2;
                            if (env.succeeded) {
                                env.Datarange_6 = ((wax.Data_property_restr_0.Data_allValuesFrom_1)env.V_11_11).F1;
                                ((MethodPtr3)env.cont).call___0_0(env.PropId_5, env.Datarange_6, env.cont_env_ptr);
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Enumerates each property/datarange pair written as a single-member allValuesFrom conjunct of
     * classExp, which must be an intersection or the cast fails.
     */
    public static void class_exp_subset_data_prop_allValuesFrom_3_p_2
                                        (set_logic.Set_expression_1 classExp,
                                         MethodPtr                  cont,
                                         Object                     cont_env_ptr
    ) {
        // A fresh environment per call, so nested enumerations do not share fields.
        Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 env = new Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0();

        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Conjunction = intersection(Conjuncts)
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1)classExp).F1;

        // Seen = []
        env.V_12_12 = (list.List_1) MR_scalar_common_3[0];

        // Part in Conjuncts
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts,
                new AddrOf2_0(9), env);
    }

    /**
     * Entry for AddrOf2_0 case 10.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_1_3(Object arg1, Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0)env_ptr;
        env.conv0_V_7_7 = arg1;
        class_exp_subset_data_prop_allValuesFrom_3_p_1_2(env);
    }

    private static void class_exp_subset_data_prop_allValuesFrom_3_p_1_2(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0)env_ptr;
        env.V_7_7 = (set_logic.Set_expression_1)env.conv0_V_7_7;
        class_exp_subset_data_prop_allValuesFrom_3_p_1_1(env);
    }

    /**
     * Like the step that yields both values, but the conjunct's property must equal the given
     * PropId_5, and only the datarange goes to the two-argument continuation.
     */
    private static void class_exp_subset_data_prop_allValuesFrom_3_p_1_1(Object env_ptr) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0)env_ptr;

        // Set = union(Parts)
        env.succeeded = env.V_7_7.data_tag == 1;
        if (env.succeeded) {
            env.V_8_8 = ((set_logic.Set_expression_1.Union_1)env.V_7_7).F1;

            // Parts = [Head | Tail]
            env.succeeded = env.V_8_8.data_tag == 1;
            if (env.succeeded) {
                env.V_9_9 = (set_logic.Set_expression_1)((list.List_1.F_cons_2) env.V_8_8).F1;
                env.V_14_14 = ((list.List_1.F_cons_2) env.V_8_8).F2;

                // Tail = Seen
                env.TypeInfo_16_16 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
                env.succeeded = builtin.unify_2_p_0(env.TypeInfo_16_16, env.V_12_12, env.V_14_14);
                if (env.succeeded) {
                    // Head = atomic(Class)
                    env.succeeded = env.V_9_9.data_tag == 0;

                    if (env.succeeded) {
                        env.V_10_10 = (wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)env.V_9_9).F1;

                        // Class = data_prop_restr(Uri, Restriction)
                        env.succeeded = env.V_10_10.data_tag == 3;
                        if (env.succeeded) {
                            env.V_15_15 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F1;
                            env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2)env.V_10_10).F2;
                            // Uri = PropId
                            env.succeeded = uri.__Unify____uri_0_0(env.PropId_5, env.V_15_15);
                            if (env.succeeded) {
                                // Restriction = data_allValuesFrom(Datarange)
                                env.succeeded = env.V_11_11.data_tag == 2;
                                if (env.succeeded) {
                                    env.Datarange_6 = ((wax.Data_property_restr_0.Data_allValuesFrom_1)env.V_11_11).F1;
                                    ((MethodPtr2)env.cont).call___0_0(env.Datarange_6, env.cont_env_ptr);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Enumerates the dataranges of single-member allValuesFrom conjuncts of classExp on property
     * propId.
     */
    public static void class_exp_subset_data_prop_allValuesFrom_3_p_1
                                        (set_logic.Set_expression_1 classExp,
                                         uri.Uri_0                  propId,
                                         MethodPtr                  cont,
                                         Object                     cont_env_ptr
    ) {
        Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 env = new Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0();

        env.PropId_5 = propId;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Conjunction = intersection(Conjuncts)
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1)classExp).F1;

        // Seen = []
        env.V_12_12 = (list.List_1) MR_scalar_common_3[0];

        // Part in Conjuncts
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts,
                new AddrOf2_0(10), env);
    }

    /**
     * True when union([atomic(data_prop_restr(propId, data_allValuesFrom(datarange)))]) is
     * literally among classExp's conjuncts. A structurally different but equivalent conjunct is
     * not found.
     */
    public static boolean class_exp_subset_data_prop_allValuesFrom_3_p_0
                                        (set_logic.Set_expression_1 classExp,
                                         uri.Uri_0                  propId,
                                         rdf.Datatype_1             datarange
    ) {
        // Conjunction = intersection(Conjuncts)
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1)classExp).F1;

        // union([atomic(data_prop_restr(PropId, data_allValuesFrom(Datarange)))])
        wax.Data_property_restr_0.Data_allValuesFrom_1 restriction = new wax.Data_property_restr_0.Data_allValuesFrom_1(datarange);
        wax.Atomic_class_exp_0.Data_prop_restr_2 data_prop_restr_ = new wax.Atomic_class_exp_0.Data_prop_restr_2(propId, restriction);
        set_logic.Set_expression_1.Atomic_1 exp = new set_logic.Set_expression_1.Atomic_1<>(data_prop_restr_);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(exp, (list.List_1) nil);
        set_logic.Set_expression_1.Union_1 exp1 = new set_logic.Set_expression_1.Union_1<>((list.List_1) cons);

        // member(exp1, Conjuncts)
        boolean result = list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), exp1, conjuncts);
        return result;
    }

    /**
     * Entry for AddrOf2_0 case 11.
     */
    private static void class_exp_subset_obj_prop_allValuesFrom_3_p_2_3(Object arg1, Object env_ptr) {
        Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.conv0_V_7_7 = arg1;
        class_exp_subset_obj_prop_allValuesFrom_3_p_2_2(env);
    }

    /**
     * Casts the stored element before the shape checks.
     */
    private static void class_exp_subset_obj_prop_allValuesFrom_3_p_2_2(Object env_ptr) {
        Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0)env_ptr;
        env.V_7_7 = (set_logic.Set_expression_1)env.conv0_V_7_7;
        class_exp_subset_obj_prop_allValuesFrom_3_p_2_1(env);
    }

    /**
     * Accepts only union([atomic(object_prop_restr(P, object_allValuesFrom(C)))]), with object
     * restriction tag 2 and allValuesFrom tag 3, and passes P and C to the three-argument
     * continuation.
     */
    private static void class_exp_subset_obj_prop_allValuesFrom_3_p_2_1(Object env_ptr) {
        Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0)env_ptr;

        // Set = union(Parts)
        env.succeeded = env.V_7_7.data_tag == 1;
        if (env.succeeded) {
            env.V_8_8 = ((set_logic.Set_expression_1.Union_1)env.V_7_7).F1;

            // Parts = [Head | Tail]
            env.succeeded = env.V_8_8.data_tag == 1;
            if (env.succeeded) {
                env.V_9_9 = (set_logic.Set_expression_1)((list.List_1.F_cons_2) env.V_8_8).F1;
                env.V_14_14 = ((list.List_1.F_cons_2) env.V_8_8).F2;

                // Tail = Seen
                env.TypeInfo_15_15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
                env.succeeded = builtin.unify_2_p_0(env.TypeInfo_15_15, env.V_12_12, env.V_14_14);
                if (env.succeeded) {
                    // Head = atomic(Class)
                    env.succeeded = env.V_9_9.data_tag == 0;

                    if (env.succeeded) {
                        env.V_10_10 = (wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)env.V_9_9).F1;

                        // Class = object_prop_restr(PropId, Restriction)
                        env.succeeded = env.V_10_10.data_tag == 2;
                        if (env.succeeded) {
                            env.PropId_5 = ((wax.Atomic_class_exp_0.Object_prop_restr_2)env.V_10_10).F1;
                            env.V_11_11 = ((wax.Atomic_class_exp_0.Object_prop_restr_2)env.V_10_10).F2;

                            // Restriction = object_allValuesFrom(AllValuesFrom)
                            env.succeeded = env.V_11_11.data_tag == 3;
                            if (env.succeeded) {
                                env.AllValuesFrom_6 = ((wax.Object_property_restr_0.Object_allValuesFrom_1)env.V_11_11).F1;
                                ((MethodPtr3)env.cont).call___0_0(env.PropId_5, env.AllValuesFrom_6, env.cont_env_ptr);
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Environment for the object allValuesFrom mode with the property given. V_15_15 is the
     * property found in the conjunct.
     */
    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_logic.Set_expression_1 AllValuesFrom_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }

    /**
     * Environment for the data hasValue mode that yields both the property and the literal.
     */
    private static class Class_exp_subset_data_prop_hasValue_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public rdf.Literal_0 Value_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    /**
     * Environment for the data hasValue mode with the property given.
     */
    private static class Class_exp_subset_data_prop_hasValue_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public rdf.Literal_0 Value_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }

/**
 * Enumerates the (property, class) pairs of single-member object allValuesFrom conjuncts of
 * expression, which must be an intersection. Each conjunct goes to the step through AddrOf2_0 case
 * 11.
 */
public static void class_exp_subset_obj_prop_allValuesFrom_3_p_2 (set_logic.Set_expression_1 expression, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 s2 = new Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0();
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(11), s2);
}

/**
 * Entry for AddrOf2_0 case 12.
 */
private static void class_exp_subset_obj_prop_allValuesFrom_3_p_1_3 (Object ptrValue, Object ptrEnvironment) {
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0) ptrEnvironment;
    env.conv0_V_7_7 = ptrValue;
   class_exp_subset_obj_prop_allValuesFrom_3_p_1_2(env);
}
private static void class_exp_subset_obj_prop_allValuesFrom_3_p_1_2 (Object ptrEnvironment) {
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0) ptrEnvironment;
    env.V_7_7 = (set_logic.Set_expression_1) env.conv0_V_7_7;
   class_exp_subset_obj_prop_allValuesFrom_3_p_1_1(env);
}
/**
 * Accepts a one-member union whose atom is an object restriction (tag 2) on PropId_5 with
 * allValuesFrom (tag 3), and passes the class to the continuation.
 */
private static void class_exp_subset_obj_prop_allValuesFrom_3_p_1_1 (Object ptrEnvironment) {
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 env = (Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0) ptrEnvironment;
    env.succeeded = (env.V_7_7.data_tag == 1);
    if (env.succeeded) {
        env.V_8_8 = ((set_logic.Set_expression_1.Union_1) env.V_7_7).F1;
        env.succeeded = (env.V_8_8.data_tag == 1);
        if (env.succeeded) {
            env.V_9_9 = (set_logic.Set_expression_1) (((list.List_1.F_cons_2) env.V_8_8).F1);
            env.V_14_14 = (((list.List_1.F_cons_2) env.V_8_8).F2);
            env.TypeInfo_16_16 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_16_16, env.V_12_12, env.V_14_14);
            if (env.succeeded) {
                env.succeeded = (env.V_9_9.data_tag == 0);
                if (env.succeeded) {
                    env.V_10_10 = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) env.V_9_9).F1;
                    env.succeeded = (env.V_10_10.data_tag == 2);
                    if (env.succeeded) {
                        env.V_15_15 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) env.V_10_10).F1;
                        env.V_11_11 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) env.V_10_10).F2;
                        env.succeeded = uri.__Unify____uri_0_0(env.PropId_5, env.V_15_15);
                        if (env.succeeded) {
                            env.succeeded = (env.V_11_11.data_tag == 3);
                            if (env.succeeded) {
                                env.AllValuesFrom_6 = ((wax.Object_property_restr_0.Object_allValuesFrom_1) env.V_11_11).F1;
                                ((MethodPtr2)(env.cont)).call___0_0(env.AllValuesFrom_6, env.cont_env_ptr);
                            }
                        }
                    }
                }
            }
        }
    }
}
/**
 * Enumerates the range classes of single-member object allValuesFrom conjuncts on propId.
 */
public static void class_exp_subset_obj_prop_allValuesFrom_3_p_1 (set_logic.Set_expression_1 expression, uri.Uri_0 propId, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 s2 = new Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0();
    s2.PropId_5 = propId;
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(12), s2);
}
/**
 * True when union([atomic(object_prop_restr(propId, object_allValuesFrom(range)))]) is literally
 * one of expression's conjuncts.
 */
public static boolean class_exp_subset_obj_prop_allValuesFrom_3_p_0 (set_logic.Set_expression_1 expression, uri.Uri_0 propId, set_logic.Set_expression_1 range) {
    int poly_success = 0;
    Object dropped = null;
    list.List_1 s5 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    Object dropped_0 = null;
    Object dropped_1 = null;
    Object dropped_2 = null;
    Object dropped_3 = null;
    Object dropped_4 = null;
    Object dropped_5 = null;
    wax.Object_property_restr_0.Object_allValuesFrom_1 obj_0 = new wax.Object_property_restr_0.Object_allValuesFrom_1(range);
    wax.Atomic_class_exp_0.Object_prop_restr_2 s2 = new wax.Atomic_class_exp_0.Object_prop_restr_2(propId, obj_0);
    set_logic.Set_expression_1.Atomic_1 s3 = new set_logic.Set_expression_1.Atomic_1<>(s2);
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    list.List_1.F_cons_2 tmp = new list.List_1.F_cons_2(s3, (list.List_1) emptyList);
    set_logic.Set_expression_1.Union_1 tmp_0 = new set_logic.Set_expression_1.Union_1<>((list.List_1) tmp);
    return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), tmp_0, s5);
}
/**
 * Enumerates the (property, literal) pairs of single-member data hasValue conjuncts through
 * AddrOf2_0 case 13.
 */
public static void class_exp_subset_data_prop_hasValue_3_p_2 (set_logic.Set_expression_1 expression, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 s2 = new Class_exp_subset_data_prop_hasValue_3_p_2_env_0();
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(13), s2);
}

/**
 * Entry for AddrOf2_0 case 13.
 */
private static void class_exp_subset_data_prop_hasValue_3_p_2_3 (Object ptrValue, Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_2_env_0) ptrEnvironment;
    env.conv0_V_7_7 = ptrValue;
   class_exp_subset_data_prop_hasValue_3_p_2_2(env);
}
private static void class_exp_subset_data_prop_hasValue_3_p_2_2 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_2_env_0) ptrEnvironment;
    env.V_7_7 = (set_logic.Set_expression_1) env.conv0_V_7_7;
   class_exp_subset_data_prop_hasValue_3_p_2_1(env);
}
/**
 * Accepts union([atomic(data_prop_restr(P, data_hasValue(V)))]), with data restriction tag 3 and
 * hasValue tag 0, and passes P and V to the three-argument continuation.
 */
private static void class_exp_subset_data_prop_hasValue_3_p_2_1 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_2_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_2_env_0) ptrEnvironment;
    env.succeeded = (env.V_7_7.data_tag == 1);
    if (env.succeeded) {
        env.V_8_8 = ((set_logic.Set_expression_1.Union_1) env.V_7_7).F1;
        env.succeeded = (env.V_8_8.data_tag == 1);
        if (env.succeeded) {
            env.V_9_9 = (set_logic.Set_expression_1) (((list.List_1.F_cons_2) env.V_8_8).F1);
            env.V_14_14 = (((list.List_1.F_cons_2) env.V_8_8).F2);
            env.TypeInfo_15_15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_15_15, env.V_12_12, env.V_14_14);
            if (env.succeeded) {
                env.succeeded = (env.V_9_9.data_tag == 0);
                if (env.succeeded) {
                    env.V_10_10 = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) env.V_9_9).F1;
                    env.succeeded = (env.V_10_10.data_tag == 3);
                    if (env.succeeded) {
                        env.PropId_5 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F1;
                        env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F2;
                        env.succeeded = (env.V_11_11.data_tag == 0);
                        if (env.succeeded) {
                            env.Value_6 = ((wax.Data_property_restr_0.Data_hasValue_1) env.V_11_11).F1;
                            ((MethodPtr3)(env.cont)).call___0_0(env.PropId_5, env.Value_6, env.cont_env_ptr);
                        }
                    }
                }
            }
        }
    }
}
/**
 * Enumerates the literals of single-member data hasValue conjuncts on propId, through AddrOf2_0
 * case 14.
 */
public static void class_exp_subset_data_prop_hasValue_3_p_1 (set_logic.Set_expression_1 expression, uri.Uri_0 propId, MethodPtr cont,Object cont_env_ptr) {
    Object s1 = null;
    Object dropped = null;
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 s2 = new Class_exp_subset_data_prop_hasValue_3_p_1_env_0();
    s2.PropId_5 = propId;
    s2.cont = cont;
    s2.cont_env_ptr = cont_env_ptr;
    Object dropped_0 = null;
    list.List_1 s3 = ((set_logic.Set_expression_1.Intersect_1) expression).F1;
    s2.V_12_12 = (list.List_1) MR_scalar_common_3[0];
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), s3, new AddrOf2_0(14), s2);
}

/**
 * Entry for AddrOf2_0 case 14.
 */
private static void class_exp_subset_data_prop_hasValue_3_p_1_3 (Object ptrValue, Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_1_env_0) ptrEnvironment;
    env.conv0_V_7_7 = ptrValue;
   class_exp_subset_data_prop_hasValue_3_p_1_2(env);
}
private static void class_exp_subset_data_prop_hasValue_3_p_1_2 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_1_env_0) ptrEnvironment;
    env.V_7_7 = (set_logic.Set_expression_1) env.conv0_V_7_7;
   class_exp_subset_data_prop_hasValue_3_p_1_1(env);
}
/**
 * Like the step above, but the property must equal PropId_5 and only the literal is passed on.
 */
private static void class_exp_subset_data_prop_hasValue_3_p_1_1 (Object ptrEnvironment) {
    Class_exp_subset_data_prop_hasValue_3_p_1_env_0 env = (Class_exp_subset_data_prop_hasValue_3_p_1_env_0) ptrEnvironment;
    env.succeeded = (env.V_7_7.data_tag == 1);
    if (env.succeeded) {
        env.V_8_8 = ((set_logic.Set_expression_1.Union_1) env.V_7_7).F1;
        env.succeeded = (env.V_8_8.data_tag == 1);
        if (env.succeeded) {
            env.V_9_9 = (set_logic.Set_expression_1) (((list.List_1.F_cons_2) env.V_8_8).F1);
            env.V_14_14 = (((list.List_1.F_cons_2) env.V_8_8).F2);
            env.TypeInfo_16_16 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_16_16, env.V_12_12, env.V_14_14);
            if (env.succeeded) {
                env.succeeded = (env.V_9_9.data_tag == 0);
                if (env.succeeded) {
                    env.V_10_10 = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) env.V_9_9).F1;
                    env.succeeded = (env.V_10_10.data_tag == 3);
                    if (env.succeeded) {
                        env.V_15_15 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F1;
                        env.V_11_11 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) env.V_10_10).F2;
                        env.succeeded = uri.__Unify____uri_0_0(env.PropId_5, env.V_15_15);
                        if (env.succeeded) {
                            env.succeeded = (env.V_11_11.data_tag == 0);
                            if (env.succeeded) {
                                env.Value_6 = ((wax.Data_property_restr_0.Data_hasValue_1) env.V_11_11).F1;
                                ((MethodPtr2)(env.cont)).call___0_0(env.Value_6, env.cont_env_ptr);
                            }
                        }
                    }
                }
            }
        }
    }
}

    /**
     * Environment for class_exp_subset_class_union_2_p_0. V_8_8 is the conjunct under test,
     * Classes_7 its class URIs, and ClassUnion_4 the set_logic union handed to the continuation.
     */
    private static class Class_exp_subset_class_union_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_logic.Union_1 ClassUnion_4;
        public list.List_1 ClassLiterals_5;
        public list.List_1 Classes_7;
        public set_logic.Set_expression_1 V_8_8;
        public Object conv0_V_8_8;
    }
    /**
     * Entry for AddrOf2_0 case 18.
     */
    private static void class_exp_subset_class_union_2_p_0_3(Object conv0_V_8_8, Object env) {
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env =
            (Class_exp_subset_class_union_2_p_0_env_0) env;
        class_exp_subset_class_union_2_p_0_env.conv0_V_8_8 = conv0_V_8_8;
        class_exp_subset_class_union_2_p_0_2(class_exp_subset_class_union_2_p_0_env);
    }
    private static void class_exp_subset_class_union_2_p_0_2(Object env) {
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env =
            (Class_exp_subset_class_union_2_p_0_env_0) env;
        class_exp_subset_class_union_2_p_0_env.V_8_8 =
            (set_logic.Set_expression_1) class_exp_subset_class_union_2_p_0_env.conv0_V_8_8;
        class_exp_subset_class_union_2_p_0_1(class_exp_subset_class_union_2_p_0_env);
    }
    private static class Class_exp_subset_class_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Class_4;
        public TypeInfo_Struct TypeInfo_12_12;
        public set_logic.Set_expression_1 V_5_5;
        public list.List_1 V_6_6;
        public set_logic.Set_expression_1 V_7_7;
        public wax.Atomic_class_exp_0 V_8_8;
        public list.List_1 V_9_9;
        public list.List_1 V_11_11;
        public Object conv0_V_5_5;
    }
    private static void class_exp_subset_class_2_p_0_1(Object env) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            (Class_exp_subset_class_2_p_0_env_0) env;
        class_exp_subset_class_2_p_0_env.succeeded =
            class_exp_subset_class_2_p_0_env.V_5_5.data_tag ==
                1;
        if (class_exp_subset_class_2_p_0_env.succeeded) {
            class_exp_subset_class_2_p_0_env.V_6_6 =
                ((set_logic.Set_expression_1.Union_1)
                    ((set_logic.Set_expression_1.Union_1)
                        class_exp_subset_class_2_p_0_env.V_5_5
                    )
                ).F1;
            class_exp_subset_class_2_p_0_env.succeeded =
                class_exp_subset_class_2_p_0_env.V_6_6.data_tag ==
                    1;
            if (class_exp_subset_class_2_p_0_env.succeeded) {
                class_exp_subset_class_2_p_0_env.V_7_7 =
                    (set_logic.Set_expression_1)
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_class_2_p_0_env.V_6_6
                        )
                    ).F1;
                class_exp_subset_class_2_p_0_env.V_11_11 =
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_class_2_p_0_env.V_6_6
                        )
                    ).F2;
                class_exp_subset_class_2_p_0_env.TypeInfo_12_12 =
                    TypeInfo_Struct.maybe_new(
                        MR_scalar_common_2[9]
                    );
                class_exp_subset_class_2_p_0_env.succeeded =
                    builtin.unify_2_p_0(
                        class_exp_subset_class_2_p_0_env.
                            TypeInfo_12_12,
                        class_exp_subset_class_2_p_0_env.V_9_9,
                        class_exp_subset_class_2_p_0_env.
                            V_11_11
                    );
                if (class_exp_subset_class_2_p_0_env.succeeded) {
                    class_exp_subset_class_2_p_0_env.succeeded =
                        class_exp_subset_class_2_p_0_env.V_7_7.data_tag ==
                            0;
                    if (class_exp_subset_class_2_p_0_env.succeeded) {
                        class_exp_subset_class_2_p_0_env.V_8_8 =
                            (wax.Atomic_class_exp_0)
                            ((set_logic.Set_expression_1.Atomic_1)
                                ((set_logic.Set_expression_1.Atomic_1)
                                    class_exp_subset_class_2_p_0_env.V_7_7
                                )
                            ).F1;
                        class_exp_subset_class_2_p_0_env.succeeded =
                            class_exp_subset_class_2_p_0_env.V_8_8.data_tag ==
                                0;
                        if (class_exp_subset_class_2_p_0_env.succeeded) {
                            class_exp_subset_class_2_p_0_env.Class_4 =
                                ((wax.Atomic_class_exp_0.Class_name_1)
                                    ((wax.Atomic_class_exp_0.Class_name_1)
                                        class_exp_subset_class_2_p_0_env.V_8_8
                                    )
                                ).F1;
                            ((MethodPtr2)
                                (MethodPtr2)
                                class_exp_subset_class_2_p_0_env.cont
                            ).call___0_0(
                                    class_exp_subset_class_2_p_0_env.Class_4,
                                    class_exp_subset_class_2_p_0_env.cont_env_ptr
                            );
                        }
                    }
                }
            }
        }
    }
    private static void class_exp_subset_class_2_p_0_3(Object conv0_V_5_5, Object env) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            (Class_exp_subset_class_2_p_0_env_0) env;
        class_exp_subset_class_2_p_0_env.conv0_V_5_5 = conv0_V_5_5;
        class_exp_subset_class_2_p_0_2(class_exp_subset_class_2_p_0_env);
    }
    private static void class_exp_subset_class_2_p_0_2(Object env) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            (Class_exp_subset_class_2_p_0_env_0) env;
        class_exp_subset_class_2_p_0_env.V_5_5 =
            (set_logic.Set_expression_1) class_exp_subset_class_2_p_0_env.conv0_V_5_5;
        class_exp_subset_class_2_p_0_1(class_exp_subset_class_2_p_0_env);
    }
    public static void class_exp_subset_class_2_p_0(set_logic.Set_expression_1 class_exp, MethodPtr cont,
            Object cont_env_ptr) {
        Class_exp_subset_class_2_p_0_env_0 class_exp_subset_class_2_p_0_env =
            new Class_exp_subset_class_2_p_0_env_0();
        class_exp_subset_class_2_p_0_env.cont = cont;
        class_exp_subset_class_2_p_0_env.cont_env_ptr = cont_env_ptr;
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        class_exp_subset_class_2_p_0_env.V_9_9 = (list.List_1) MR_scalar_common_3[0];
        // Each member of the intersection is passed on to class_exp_subset_class_2_p_0_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts, new AddrOf2_0(17),
                class_exp_subset_class_2_p_0_env);
    }

    private static class Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public uri.Uri_0 Value_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    private static void class_exp_subset_obj_prop_hasValue_3_p_2_1(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_2_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_7_7.data_tag ==
                1;
        if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8 =
                ((set_logic.Set_expression_1.Union_1)
                    ((set_logic.Set_expression_1.Union_1)
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_7_7
                    )
                ).F1;
            class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8.data_tag ==
                    1;
            if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_9_9 =
                    (set_logic.Set_expression_1)
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8
                        )
                    ).F1;
                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_14_14 =
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_8_8
                        )
                    ).F2;
                class_exp_subset_obj_prop_hasValue_3_p_2_env.TypeInfo_15_15 =
                    TypeInfo_Struct.maybe_new(
                        MR_scalar_common_2[9]
                    );
                class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                    builtin.unify_2_p_0(
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.
                            TypeInfo_15_15,
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_12_12,
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_14_14
                    );
                if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                    class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_9_9.data_tag ==
                            0;
                    if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10 =
                            (wax.Atomic_class_exp_0)
                            ((set_logic.Set_expression_1.Atomic_1)
                                ((set_logic.Set_expression_1.Atomic_1)
                                    class_exp_subset_obj_prop_hasValue_3_p_2_env.V_9_9
                                )
                            ).F1;
                        class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10.data_tag ==
                                2;
                        if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.PropId_5 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10
                                    )
                                ).F1;
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_11_11 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_10_10
                                    )
                                ).F2;
                            class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded =
                                class_exp_subset_obj_prop_hasValue_3_p_2_env.V_11_11.data_tag ==
                                    1;
                            if (class_exp_subset_obj_prop_hasValue_3_p_2_env.succeeded) {
                                class_exp_subset_obj_prop_hasValue_3_p_2_env.Value_6 =
                                    ((wax.Object_property_restr_0.Object_hasValue_1)
                                        ((wax.Object_property_restr_0.Object_hasValue_1)
                                            class_exp_subset_obj_prop_hasValue_3_p_2_env.V_11_11
                                        )
                                    ).F1;
                                ((MethodPtr3)
                                    (MethodPtr3)
                                    class_exp_subset_obj_prop_hasValue_3_p_2_env.cont
                                ).call___0_0(
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.PropId_5,
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.Value_6,
                                        class_exp_subset_obj_prop_hasValue_3_p_2_env.cont_env_ptr
                                );
                            }
                        }
                    }
                }
            }
        }
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_2_3(Object conv0_V_7_7, Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_2_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.conv0_V_7_7 = conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_2_2(class_exp_subset_obj_prop_hasValue_3_p_2_env);
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_2_2(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_2_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_7_7 =
            (set_logic.Set_expression_1) class_exp_subset_obj_prop_hasValue_3_p_2_env.conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_2_1(class_exp_subset_obj_prop_hasValue_3_p_2_env);
    }
    public static void class_exp_subset_obj_prop_hasValue_3_p_2(set_logic.Set_expression_1 class_exp,
            MethodPtr cont, Object cont_env_ptr) {
        Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 class_exp_subset_obj_prop_hasValue_3_p_2_env =
            new Class_exp_subset_obj_prop_hasValue_3_p_2_env_0();
        class_exp_subset_obj_prop_hasValue_3_p_2_env.cont = cont;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.cont_env_ptr = cont_env_ptr;
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        class_exp_subset_obj_prop_hasValue_3_p_2_env.V_12_12 = (list.List_1) MR_scalar_common_3[0];
        // Each member of the intersection is passed on to class_exp_subset_obj_prop_hasValue_3_p_2_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts, new AddrOf2_0(15),
                class_exp_subset_obj_prop_hasValue_3_p_2_env);
    }
    private static class Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Value_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_1_1(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_1_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_7_7.data_tag ==
                1;
        if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8 =
                ((set_logic.Set_expression_1.Union_1)
                    ((set_logic.Set_expression_1.Union_1)
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_7_7
                    )
                ).F1;
            class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8.data_tag ==
                    1;
            if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_9_9 =
                    (set_logic.Set_expression_1)
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8
                        )
                    ).F1;
                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_14_14 =
                    ((list.List_1.F_cons_2)
                        ((list.List_1.F_cons_2)
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_8_8
                        )
                    ).F2;
                class_exp_subset_obj_prop_hasValue_3_p_1_env.TypeInfo_16_16 =
                    TypeInfo_Struct.maybe_new(
                        MR_scalar_common_2[9]
                    );
                class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                    builtin.unify_2_p_0(
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.
                            TypeInfo_16_16,
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_12_12,
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_14_14
                    );
                if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                    class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_9_9.data_tag ==
                            0;
                    if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10 =
                            (wax.Atomic_class_exp_0)
                            ((set_logic.Set_expression_1.Atomic_1)
                                ((set_logic.Set_expression_1.Atomic_1)
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.V_9_9
                                )
                            ).F1;
                        class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10.data_tag ==
                                2;
                        if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_15_15 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10
                                    )
                                ).F1;
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.V_11_11 =
                                ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                    ((wax.Atomic_class_exp_0.Object_prop_restr_2)
                                        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_10_10
                                    )
                                ).F2;
                            class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                                uri.__Unify____uri_0_0(
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.PropId_5,
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.V_15_15
                                );
                            if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                                class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded =
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.V_11_11.data_tag ==
                                        1;
                                if (class_exp_subset_obj_prop_hasValue_3_p_1_env.succeeded) {
                                    class_exp_subset_obj_prop_hasValue_3_p_1_env.Value_6 =
                                        ((wax.Object_property_restr_0.Object_hasValue_1)
                                            ((wax.Object_property_restr_0.Object_hasValue_1)
                                                class_exp_subset_obj_prop_hasValue_3_p_1_env.V_11_11
                                            )
                                        ).F1;
                                    ((MethodPtr2)
                                        (MethodPtr2)
                                        class_exp_subset_obj_prop_hasValue_3_p_1_env.cont
                                    ).call___0_0(
                                            class_exp_subset_obj_prop_hasValue_3_p_1_env.Value_6,
                                            class_exp_subset_obj_prop_hasValue_3_p_1_env.cont_env_ptr
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_1_3(Object conv0_V_7_7, Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_1_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.conv0_V_7_7 = conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_1_2(class_exp_subset_obj_prop_hasValue_3_p_1_env);
    }
    private static void class_exp_subset_obj_prop_hasValue_3_p_1_2(Object env) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            (Class_exp_subset_obj_prop_hasValue_3_p_1_env_0) env;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_7_7 =
            (set_logic.Set_expression_1) class_exp_subset_obj_prop_hasValue_3_p_1_env.conv0_V_7_7;
        class_exp_subset_obj_prop_hasValue_3_p_1_1(class_exp_subset_obj_prop_hasValue_3_p_1_env);
    }
    public static void class_exp_subset_obj_prop_hasValue_3_p_1(set_logic.Set_expression_1 class_exp,
            uri.Uri_0 prop_id, MethodPtr cont, Object cont_env_ptr) {
        Class_exp_subset_obj_prop_hasValue_3_p_1_env_0 class_exp_subset_obj_prop_hasValue_3_p_1_env =
            new Class_exp_subset_obj_prop_hasValue_3_p_1_env_0();
        class_exp_subset_obj_prop_hasValue_3_p_1_env.PropId_5 = prop_id;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.cont = cont;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.cont_env_ptr = cont_env_ptr;
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        class_exp_subset_obj_prop_hasValue_3_p_1_env.V_12_12 = (list.List_1) MR_scalar_common_3[0];
        // Each member of the intersection is passed on to class_exp_subset_obj_prop_hasValue_3_p_1_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), conjuncts, new AddrOf2_0(16),
                class_exp_subset_obj_prop_hasValue_3_p_1_env);
    }
    public static boolean class_exp_subset_obj_prop_hasValue_3_p_0(set_logic.Set_expression_1 class_exp,
            uri.Uri_0 prop_id, uri.Uri_0 value) {
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        // Builds union([atomic(object_prop_restr(PropId, object_hasValue(Value)))]) and looks it up.
        wax.Object_property_restr_0.Object_hasValue_1 has_value =
            new wax.Object_property_restr_0.Object_hasValue_1(value);
        wax.Atomic_class_exp_0.Object_prop_restr_2 object_prop_restr =
            new wax.Atomic_class_exp_0.Object_prop_restr_2(prop_id, has_value);
        set_logic.Set_expression_1.Atomic_1 atomic = new set_logic.Set_expression_1.Atomic_1<>(object_prop_restr);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(atomic, (list.List_1) nil);
        set_logic.Set_expression_1.Union_1 union = new set_logic.Set_expression_1.Union_1<>((list.List_1) cons);
        return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), union, conjuncts);
    }
    public static boolean class_exp_subset_data_prop_hasValue_3_p_0(set_logic.Set_expression_1 class_exp,
            uri.Uri_0 prop_id, rdf.Literal_0 value) {
        list.List_1 conjuncts = ((set_logic.Set_expression_1.Intersect_1) class_exp).F1;
        // Builds union([atomic(data_prop_restr(PropId, data_hasValue(Value)))]) and looks it up.
        wax.Data_property_restr_0.Data_hasValue_1 has_value =
            new wax.Data_property_restr_0.Data_hasValue_1(value);
        wax.Atomic_class_exp_0.Data_prop_restr_2 data_prop_restr =
            new wax.Atomic_class_exp_0.Data_prop_restr_2(prop_id, has_value);
        set_logic.Set_expression_1.Atomic_1 atomic = new set_logic.Set_expression_1.Atomic_1<>(data_prop_restr);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(atomic, (list.List_1) nil);
        set_logic.Set_expression_1.Union_1 union = new set_logic.Set_expression_1.Union_1<>((list.List_1) cons);
        return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), union, conjuncts);
    }

    private static class Is_sub_class_exp_2_p_0_env_0 {
        public set_logic.Set_expression_1 HeadVar__1_1;
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 ClassExp1_12;
        public Object conv0_ClassExp1_12;
        public Commit commit_1;
        public set_logic.Set_expression_1 ClassExp2_44;
        public Object conv1_ClassExp2_44;
    }

    private static class Is_empty_class_exp_1_p_0_env_0 {
        public boolean succeeded;
        public set_logic.Set_expression_1 I1_3;
        public Commit commit_0;
        public set_logic.Set_expression_1 I2_5;
        public set_logic.Set_expression_1 V_7_7;
        public Object conv0_I2_5;
    }

    private static class Is_full_class_exp_1_p_0_env_0 {
        public boolean succeeded;
        public set_logic.Set_expression_1 U1_3;
        public Commit commit_0;
        public set_logic.Set_expression_1 U2_5;
        public set_logic.Set_expression_1 V_7_7;
        public Object conv0_U2_5;
    }

    private static void class_exp_subset_class_union_2_p_0_1(Object env) {
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env_ = (Class_exp_subset_class_union_2_p_0_env_0) env;
        class_exp_subset_class_union_2_p_0_env_.succeeded = class_exp_subset_class_union_2_p_0_env_.V_8_8.data_tag == 1;
        if (class_exp_subset_class_union_2_p_0_env_.succeeded) {
            class_exp_subset_class_union_2_p_0_env_.ClassLiterals_5 = ((set_logic.Set_expression_1.Union_1) class_exp_subset_class_union_2_p_0_env_.V_8_8).F1;
            Object[] results = map__ho11_3_p_in__list_0(class_exp_subset_class_union_2_p_0_env_.ClassLiterals_5);
            class_exp_subset_class_union_2_p_0_env_.succeeded = (boolean) ((Boolean) results[0]);
            class_exp_subset_class_union_2_p_0_env_.Classes_7 = (list.List_1) ((list.List_1) results[1]);
            if (class_exp_subset_class_union_2_p_0_env_.succeeded) {
                class_exp_subset_class_union_2_p_0_env_.ClassUnion_4 = new set_logic.Union_1(class_exp_subset_class_union_2_p_0_env_.Classes_7);
                ((MethodPtr2) class_exp_subset_class_union_2_p_0_env_.cont).call___0_0(class_exp_subset_class_union_2_p_0_env_.ClassUnion_4, class_exp_subset_class_union_2_p_0_env_.cont_env_ptr);
            }
        }
    }

    public static void class_exp_subset_class_union_2_p_0(set_logic.Set_expression_1 V_0, MethodPtr cont, Object cont_env_ptr) {
        Object V_5 = null;
        Object V_6 = null;
        Class_exp_subset_class_union_2_p_0_env_0 class_exp_subset_class_union_2_p_0_env_ = new Class_exp_subset_class_union_2_p_0_env_0();
        class_exp_subset_class_union_2_p_0_env_.cont = cont;
        class_exp_subset_class_union_2_p_0_env_.cont_env_ptr = cont_env_ptr;
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), ((set_logic.Set_expression_1.Intersect_1) V_0).F1, new AddrOf2_0(18), class_exp_subset_class_union_2_p_0_env_);
    }

    // Ends the member/2 search early; the caller catches the Commit as success.
    private static void is_full_class_exp_1_p_0_1(Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.commit_0 = new Commit();
        throw is_full_class_exp_1_p_0_env_.commit_0;
    }

    private static void is_full_class_exp_1_p_0_4(Object conv0_U2_5, Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.conv0_U2_5 = conv0_U2_5;
        is_full_class_exp_1_p_0_3(is_full_class_exp_1_p_0_env_);
    }

    private static void is_full_class_exp_1_p_0_3(Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.U2_5 = (set_logic.Set_expression_1) is_full_class_exp_1_p_0_env_.conv0_U2_5;
        is_full_class_exp_1_p_0_2(is_full_class_exp_1_p_0_env_);
    }

    private static void is_full_class_exp_1_p_0_2(Object env) {
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = (Is_full_class_exp_1_p_0_env_0) env;
        is_full_class_exp_1_p_0_env_.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), is_full_class_exp_1_p_0_env_.U1_3, is_full_class_exp_1_p_0_env_.U2_5);
        is_full_class_exp_1_p_0_env_.succeeded = !is_full_class_exp_1_p_0_env_.succeeded;
        if (is_full_class_exp_1_p_0_env_.succeeded) {
            // A pair passes when is_sub_class_exp holds for the complement of U2 and U1. The first
            // passing pair ends the whole search.
            is_full_class_exp_1_p_0_env_.V_7_7 = new set_logic.Set_expression_1.Complement_of_1(is_full_class_exp_1_p_0_env_.U2_5);
            is_full_class_exp_1_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_full_class_exp_1_p_0_env_.V_7_7, is_full_class_exp_1_p_0_env_.U1_3);
            if (is_full_class_exp_1_p_0_env_.succeeded) {
                is_full_class_exp_1_p_0_1(is_full_class_exp_1_p_0_env_);
            }
        }
    }

    public static boolean is_full_class_exp_1_p_0(set_logic.Set_expression_1 V_0) {
        Object WorkingStack_1 = null;
        Object V_6 = null;
        Is_full_class_exp_1_p_0_env_0 is_full_class_exp_1_p_0_env_ = new Is_full_class_exp_1_p_0_env_0();
        while (true) {
            list.List_1 Stack_3 = ((set_logic.Set_expression_1.Union_1) V_0).F1;
            Object Stack_5 = null;
            is_full_class_exp_1_p_0_env_.succeeded = Stack_3.data_tag == 1;
            if (is_full_class_exp_1_p_0_env_.succeeded) {
                is_full_class_exp_1_p_0_env_.U1_3 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) Stack_3).F1;
                list.List_1 V_8 = ((list.List_1.F_cons_2) Stack_3).F2;
                is_full_class_exp_1_p_0_env_.succeeded = ((set_logic.Set_expression_1.Intersect_1) is_full_class_exp_1_p_0_env_.U1_3).F1.data_tag == 0;
                if (!is_full_class_exp_1_p_0_env_.succeeded) {
                    try {
                        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Stack_3, new AddrOf2_0(19), is_full_class_exp_1_p_0_env_);
                        is_full_class_exp_1_p_0_env_.succeeded = false;
                    } catch (Commit commit) {
                        is_full_class_exp_1_p_0_env_.succeeded = true;
                    }
                    if (!is_full_class_exp_1_p_0_env_.succeeded) {
                        Object NullStackItem_7 = null;
                        V_0 = new set_logic.Set_expression_1.Union_1(V_8);
                        continue;
                    }
                }
            }
            return is_full_class_exp_1_p_0_env_.succeeded;
        }
    }

    // Ends the member/2 search early; the caller catches the Commit as success.
    private static void is_empty_class_exp_1_p_0_1(Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.commit_0 = new Commit();
        throw is_empty_class_exp_1_p_0_env_.commit_0;
    }

    private static void is_empty_class_exp_1_p_0_4(Object conv0_I2_5, Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.conv0_I2_5 = conv0_I2_5;
        is_empty_class_exp_1_p_0_3(is_empty_class_exp_1_p_0_env_);
    }

    private static void is_empty_class_exp_1_p_0_3(Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.I2_5 = (set_logic.Set_expression_1) is_empty_class_exp_1_p_0_env_.conv0_I2_5;
        is_empty_class_exp_1_p_0_2(is_empty_class_exp_1_p_0_env_);
    }

    private static void is_empty_class_exp_1_p_0_2(Object env) {
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = (Is_empty_class_exp_1_p_0_env_0) env;
        is_empty_class_exp_1_p_0_env_.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), is_empty_class_exp_1_p_0_env_.I1_3, is_empty_class_exp_1_p_0_env_.I2_5);
        is_empty_class_exp_1_p_0_env_.succeeded = !is_empty_class_exp_1_p_0_env_.succeeded;
        if (is_empty_class_exp_1_p_0_env_.succeeded) {
            is_empty_class_exp_1_p_0_env_.V_7_7 = new set_logic.Set_expression_1.Complement_of_1(is_empty_class_exp_1_p_0_env_.I2_5);
            is_empty_class_exp_1_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_empty_class_exp_1_p_0_env_.I1_3, is_empty_class_exp_1_p_0_env_.V_7_7);
            if (is_empty_class_exp_1_p_0_env_.succeeded) {
                is_empty_class_exp_1_p_0_1(is_empty_class_exp_1_p_0_env_);
            }
        }
    }

    public static boolean is_empty_class_exp_1_p_0(set_logic.Set_expression_1 V_0) {
        Object WorkingStack_1 = null;
        Object V_6 = null;
        Is_empty_class_exp_1_p_0_env_0 is_empty_class_exp_1_p_0_env_ = new Is_empty_class_exp_1_p_0_env_0();
        while (true) {
            list.List_1 Stack_3 = ((set_logic.Set_expression_1.Intersect_1) V_0).F1;
            Object Stack_5 = null;
            is_empty_class_exp_1_p_0_env_.succeeded = Stack_3.data_tag == 1;
            if (is_empty_class_exp_1_p_0_env_.succeeded) {
                is_empty_class_exp_1_p_0_env_.I1_3 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) Stack_3).F1;
                list.List_1 V_8 = ((list.List_1.F_cons_2) Stack_3).F2;
                is_empty_class_exp_1_p_0_env_.succeeded = ((set_logic.Set_expression_1.Union_1) is_empty_class_exp_1_p_0_env_.I1_3).F1.data_tag == 0;
                if (!is_empty_class_exp_1_p_0_env_.succeeded) {
                    try {
                        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Stack_3, new AddrOf2_0(20), is_empty_class_exp_1_p_0_env_);
                        is_empty_class_exp_1_p_0_env_.succeeded = false;
                    } catch (Commit commit) {
                        is_empty_class_exp_1_p_0_env_.succeeded = true;
                    }
                    if (!is_empty_class_exp_1_p_0_env_.succeeded) {
                        Object NullStackItem_7 = null;
                        V_0 = new set_logic.Set_expression_1.Intersect_1(V_8);
                        continue;
                    }
                }
            }
            return is_empty_class_exp_1_p_0_env_.succeeded;
        }
    }

    private static void is_sub_class_exp_2_p_0_1(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.commit_0 = new Commit();
        throw is_sub_class_exp_2_p_0_env_.commit_0;
    }

    private static void is_sub_class_exp_2_p_0_4(Object conv0_ClassExp1_12, Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.conv0_ClassExp1_12 = conv0_ClassExp1_12;
        is_sub_class_exp_2_p_0_3(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_3(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.ClassExp1_12 = (set_logic.Set_expression_1) is_sub_class_exp_2_p_0_env_.conv0_ClassExp1_12;
        is_sub_class_exp_2_p_0_2(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_2(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_sub_class_exp_2_p_0_env_.ClassExp1_12, is_sub_class_exp_2_p_0_env_.HeadVar__2_2);
        if (is_sub_class_exp_2_p_0_env_.succeeded) {
            is_sub_class_exp_2_p_0_1(is_sub_class_exp_2_p_0_env_);
        }
    }

    private static void is_sub_class_exp_2_p_0_5(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.commit_1 = new Commit();
        throw is_sub_class_exp_2_p_0_env_.commit_1;
    }

    private static void is_sub_class_exp_2_p_0_8(Object conv1_ClassExp2_44, Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.conv1_ClassExp2_44 = conv1_ClassExp2_44;
        is_sub_class_exp_2_p_0_7(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_7(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.ClassExp2_44 = (set_logic.Set_expression_1) is_sub_class_exp_2_p_0_env_.conv1_ClassExp2_44;
        is_sub_class_exp_2_p_0_6(is_sub_class_exp_2_p_0_env_);
    }

    private static void is_sub_class_exp_2_p_0_6(Object env) {
        Is_sub_class_exp_2_p_0_env_0 is_sub_class_exp_2_p_0_env_ = (Is_sub_class_exp_2_p_0_env_0) env;
        is_sub_class_exp_2_p_0_env_.succeeded = is_sub_class_exp_2_p_0(is_sub_class_exp_2_p_0_env_.HeadVar__1_1, is_sub_class_exp_2_p_0_env_.ClassExp2_44);
        if (is_sub_class_exp_2_p_0_env_.succeeded) {
            is_sub_class_exp_2_p_0_5(is_sub_class_exp_2_p_0_env_);
        }
    }

	private static class Super_class_exps_axioms_3_f_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public pair.Pair_2 conv0_HeadVar__2_12;
	}

	private static class Sub_class_exps_3_f_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public pair.Pair_2 conv0_HeadVar__2_12;
	}

    public static boolean is_sub_class_exp_2_p_0( Set_expression_1 HeadVar__1_1_param, Set_expression_1 HeadVar__2_2_param)
    {
        Is_sub_class_exp_2_p_0_env_0 env = new Is_sub_class_exp_2_p_0_env_0();
        env.HeadVar__1_1 = HeadVar__1_1_param;
        env.HeadVar__2_2 = HeadVar__2_2_param;
        switch (env.HeadVar__1_1.data_tag) {
            case 0: //atomic/1
            {
                Atomic_class_exp_0 ClassExp1 = (Atomic_class_exp_0) (((Atomic_1) env.HeadVar__1_1).F1);
                switch (env.HeadVar__2_2.data_tag) {
                    case 0: //atomic/1
                    {
                        env.succeeded = is_sub_class_atomic_2_p_0( ClassExp1, (Atomic_class_exp_0) (((Atomic_1) env.HeadVar__2_2).F1));
                        break;
                    }
                    case 3: //complement_of/1
                    {
                        Set_expression_1 Complement_1 = ( (Complement_of_1) (env.HeadVar__2_2) ).F1;
                        switch (Complement_1.data_tag) {
                            case 0: //atomic/1
                            {
                                Atomic_class_exp_0 ClassExp2 = (Atomic_class_exp_0) (((Atomic_1) Complement_1).F1);
                                env.succeeded = empty_atomic_class_exp_intersect_2_p_0( ClassExp1, ClassExp2);
                                break;
                            }
                            default: //any other constructor
                            {
                                env.succeeded = false;
                                break;
                            }
                        }
                        break;
                    }
                    default: //union/1 or intersect/1
                    {
                        env.succeeded = false;
                        break;
                    }
                }
                break;
            }
            case 1: //union/1
            {
                List_1 List = ( (Union_1) (env.HeadVar__1_1) ).F1;
                env.succeeded = allIsSubClassExp( env.HeadVar__2_2, List);
                break;
            }
            case 2: //intersect/1
            {
                List_1 List_2 = ( (Intersect_1) (env.HeadVar__1_1) ).F1;
                // member/2 throws Commit as soon as the continuation accepts an element
                try{
                    {
                        MethodPtr2 addr = new AddrOf2_0( 21);
                        list.member_2_p_1(  TypeInfo_Struct.maybe_new( MR_scalar_common_2[0]), List_2, addr, env);
                        env.succeeded = false;
                    }
                } catch(Commit e) {
                    env.succeeded = true;
                }
                if(!env.succeeded)
                {
                    env.succeeded = (List_2.data_tag == 0);
                    if(env.succeeded)
                    {
                        env.succeeded = is_full_class_exp_1_p_0( set_logic.set_expression_to_dnf_1_f_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0), env.HeadVar__2_2));
                    }
                }
                break;
            }
            case 3: //complement_of/1
            {
                Set_expression_1 Complement_3 = ( (Complement_of_1) (env.HeadVar__1_1) ).F1;
                switch (Complement_3.data_tag) {
                    case 0: //atomic/1
                    {
                        // The complement of an atomic class is not proved a subclass: an empty
                        // intersection with the right side would prove the opposite inclusion.
                        env.succeeded = false;
                        break;
                    }
                    case 1: //union/1
                    {
                        List_1 List_3 = ( (Union_1) (Complement_3) ).F1;
                        List_1 L2 = map__ho15_2_f_in__list_0( List_3);
                        env.succeeded = is_sub_class_exp_2_p_0( new Intersect_1<>(L2), env.HeadVar__2_2);
                        break;
                    }
                    case 2: //intersect/1
                    {
                        List_1 List_4 = ( (Intersect_1) (Complement_3) ).F1;
                        List_1 L2_0 = map__ho14_2_f_in__list_0( List_4);
                        env.succeeded = is_sub_class_exp_2_p_0( new Union_1<>(L2_0), env.HeadVar__2_2);
                        break;
                    }
                    case 3: //complement_of/1
                    {
                        Set_expression_1 Complement_2 = ( (Complement_of_1) (Complement_3) ).F1;
                        env.succeeded = is_sub_class_exp_2_p_0( Complement_2, env.HeadVar__2_2);
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
                if(!env.succeeded)
                {
                    env.succeeded = (env.HeadVar__2_2.data_tag == 3);
                    if(env.succeeded)
                    {
                        env.succeeded = is_sub_class_exp_2_p_0( ( (Complement_of_1) (env.HeadVar__2_2) ).F1, Complement_3);
                    }
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        if(!env.succeeded)
        {
            switch (env.HeadVar__2_2.data_tag) {
                case 1: //union/1
                {
                    List_1 List_5 = ( (Union_1) (env.HeadVar__2_2) ).F1;
                    env.succeeded = (List_5.data_tag == 0);
                    if(env.succeeded)
                    {
                        env.succeeded = is_empty_class_exp_1_p_0( set_logic.set_expression_to_cnf_1_f_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0), env.HeadVar__1_1));
                    }
                    if(!env.succeeded)
                    {
                        try{
                            {
                                MethodPtr2 addr = new AddrOf2_0( 22);
                                list.member_2_p_1(  TypeInfo_Struct.maybe_new( MR_scalar_common_2[0]), List_5, addr, env);
                                env.succeeded = false;
                            }
                        } catch(Commit e) {
                            env.succeeded = true;
                        }
                    }
                    break;
                }
                case 2: //intersect/1
                {
                    List_1 List_6 = ( (Intersect_1) (env.HeadVar__2_2) ).F1;
                    env.succeeded = allIsSubClassExpPublic( env.HeadVar__1_1, List_6);
                    break;
                }
                case 3: //complement_of/1
                {
                    Set_expression_1 Complement_4 = ( (Complement_of_1) (env.HeadVar__2_2) ).F1;
                    switch (Complement_4.data_tag) {
                        case 1: //union/1
                        {
                            List_1 List_7 = ( (Union_1) (Complement_4) ).F1;
                            List_1 L2_1 = map__ho13_2_f_in__list_0( List_7);
                            Intersect_1 intersect = new Intersect_1<>(L2_1);
                            env.succeeded = is_sub_class_exp_2_p_0( env.HeadVar__1_1, intersect);
                            break;
                        }
                        case 2: //intersect/1
                        {
                            List_1 List_8 = ( (Intersect_1) (Complement_4) ).F1;
                            List_1 L2 = map__ho12_2_f_in__list_0( List_8);
                            Union_1 union = new Union_1<>(L2);
                            env.succeeded = is_sub_class_exp_2_p_0( env.HeadVar__1_1, union);
                            break;
                        }
                        case 3: //complement_of/1
                        {
                            Set_expression_1 Complement_5 = ( (Complement_of_1) (Complement_4) ).F1;
                            env.succeeded = is_sub_class_exp_2_p_0( env.HeadVar__1_1, Complement_5);
                            break;
                        }
                        default: //atomic/1
                        {
                            env.succeeded = false;
                            break;
                        }
                    }
                    break;
                }
                default: //atomic/1 -> fail
                {
                    env.succeeded = false;
                    break;
                }
            }
            if(!env.succeeded)
            {
                env.succeeded = builtin.unify_2_p_0( TypeInfo_Struct.maybe_new( MR_scalar_common_2[0]), env.HeadVar__2_2, env.HeadVar__1_1);
            }
        }
        return env.succeeded;
    }

    private static Object sub_class_exps_2_f_0_4(Object A_add_ptr, Object Head, Object Tail)
    {
        Object[] AddPtr = (Object[]) A_add_ptr;
        return list.cons_3_p_0( (TypeInfo_Struct)AddPtr[3], Head, (List_1) Tail);
    }

    private static void sub_class_exps_2_f_0_2(Pair_2 Pair, Object A_CallEnv)
    {
        Sub_class_exps_3_f_0_3_env_0 CallEnv = (Sub_class_exps_3_f_0_3_env_0) A_CallEnv;
        CallEnv.conv0_HeadVar__2_12 = Pair;
        sub_class_exps_2_f_0_1(CallEnv);
    }

    private static void sub_class_exps_2_f_0_1(Object A_CallEnv)
    {
        Sub_class_exps_3_f_0_3_env_0 CallEnv = (Sub_class_exps_3_f_0_3_env_0) A_CallEnv;
        CallEnv.wrapper_arg_1 = CallEnv.conv0_HeadVar__2_12;
        ((MethodPtr2) CallEnv.cont).call___0_0( CallEnv.wrapper_arg_1, CallEnv.cont_env_ptr);
    }

    private static void sub_class_exps_2_f_0_3(Object A_Axioms_in, MethodPtr A_wrapper_cont, Object A_wrapper_cont_env_ptr)
    {
        Sub_class_exps_3_f_0_3_env_0 CallEnv = new Sub_class_exps_3_f_0_3_env_0();
        CallEnv.cont = A_wrapper_cont;
        CallEnv.cont_env_ptr = A_wrapper_cont_env_ptr;
        Object[] AddrOf3 = (Object[])A_Axioms_in;
        Axioms_0 AddPtr;
        AddPtr = (Axioms_0) AddrOf3[3];
        MethodPtr2 addr = new AddrOf2_0( 23);
        IntroducedFrom__pred__sub_class_exps__473__1_2_p_0(  AddPtr, addr, CallEnv);
    }

    public static Set_expression_1 sub_class_exps_2_f_0( Axioms_0 AxiomBase, Set_expression_1 ClassExp)
    {
        MethodPtr3 AddrOf0 = new AddrOf3_0( 2);
        Object[] CallWrapper_arg2 = {MR_scalar_common_5[0], (Object)AddrOf0, Integer.valueOf(1), AxiomBase};
        TypeInfo_Struct CallWrapper_arg3;
        CallWrapper_arg3 = TypeInfo_Struct.maybe_new( MR_scalar_common_2[13]);
        TypeInfo_Struct SingletonTypeInfos = TypeInfo_Struct.maybe_new( MR_scalar_common_2[1]);
        TypeInfo_Struct SetSingletonTypeInfos = TypeInfo_Struct.maybe_new( MR_scalar_common_2[1]);
        Object[] stub_HeadVar__4 = (Object[]) MR_scalar_common_8[1];
        F_nil_0 stub_HeadVar__5 = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new( list.list__type_ctor_info_list_1);
        List_1 stub_HeadVar__3 = (List_1)solutions.builtin_aggregate_4_p_7(
           SetSingletonTypeInfos, CallWrapper_arg3, CallWrapper_arg2, stub_HeadVar__4, stub_HeadVar__5);
        List_1 AxiomList = stub_HeadVar__3;
        int A_len = list.length_2_3_p_0(  SingletonTypeInfos, AxiomList, 0);
        List_1 Ax_SortedList = list.merge_sort_and_remove_dups_2_3_p_0(  SingletonTypeInfos, A_len, AxiomList);
        List_1 AxiomList2 = MR_scalar_common_3[0];
        Set_expression_1 CnfDnf_expr = set_logic.set_expression_to_dnf_1_f_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0), ClassExp);
        return sub_class_exps_4_p_0( Ax_SortedList, AxiomList2, CnfDnf_expr);
    }

    private static Object super_class_exps_axioms_2_f_0_4(Object A_add_ptr, Object Head, Object Tail)
    {
        Object[] AddPtr = (Object[]) A_add_ptr;
        return list.cons_3_p_0( (TypeInfo_Struct)AddPtr[3], Head, (List_1) Tail);
    }

    private static void super_class_exps_axioms_2_f_0_2(Pair_2 Pair, Object A_CallEnv)
    {
        Super_class_exps_axioms_3_f_0_3_env_0 CallEnv = (Super_class_exps_axioms_3_f_0_3_env_0) A_CallEnv;
        CallEnv.conv0_HeadVar__2_12 = Pair;
        super_class_exps_axioms_2_f_0_1(CallEnv);
    }

    private static void super_class_exps_axioms_2_f_0_1(Object A_CallEnv)
    {
        Super_class_exps_axioms_3_f_0_3_env_0 CallEnv = (Super_class_exps_axioms_3_f_0_3_env_0) A_CallEnv;
        CallEnv.wrapper_arg_1 = CallEnv.conv0_HeadVar__2_12;
        ((MethodPtr2) CallEnv.cont).call___0_0( CallEnv.wrapper_arg_1, CallEnv.cont_env_ptr);
    }

    private static void super_class_exps_axioms_2_f_0_3(Object A_Axioms_in, MethodPtr A_wrapper_cont, Object A_wrapper_cont_env_ptr)
    {
        Super_class_exps_axioms_3_f_0_3_env_0 CallEnv = new Super_class_exps_axioms_3_f_0_3_env_0();
        CallEnv.cont = A_wrapper_cont;
        CallEnv.cont_env_ptr = A_wrapper_cont_env_ptr;
        Object[] AddrOf3 = (Object[])A_Axioms_in;
        Axioms_0 AddPtr;
        AddPtr = (Axioms_0) AddrOf3[3];
        MethodPtr2 addr = new AddrOf2_0( 24);
        IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0(  AddPtr, addr, CallEnv);
    }

  // -----------------------------------------------------------------
  // Computes the super-class expressions of Exp from the given axioms.

  public static set_logic.Set_expression_1
  super_class_exps_axioms_2_f_0(
      wax.Axioms_0 Axioms_0,
      set_logic.Set_expression_1 Exp_0) {
      list.List_1 AtomicClassExpressions_1, Exp2_7;
      set_logic.Set_expression_1 Values_0;

      // Closure collecting every atomic class expression of the axioms.
      Object[] vals0 = new Object[]
      {
          MR_scalar_common_5[0],
          new AddrOf3_0(3),
          1,
          Axioms_0
      };

      TypeInfo_Struct atomicTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
      TypeInfo_Struct solutionTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
      Object[] solutions$1;
       solutions$1 = (Object[]) MR_scalar_common_8[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
       Exp2_7 = (list.List_1)solutions.builtin_aggregate_4_p_7(
          solutionTypeInfo,
          TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]),
          vals0, solutions$1,
          emptyList
      );

       AtomicClassExpressions_1 =
          list.merge_sort_and_remove_dups_2_3_p_0(
             atomicTypeInfo,
             list.length_2_3_p_0(atomicTypeInfo, Exp2_7, 0),
             Exp2_7
         );

      Values_0 = set_logic.set_expression_to_cnf_1_f_0(
          TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0),
          Exp_0
      );

      return super_class_exps_4_p_0(
            AtomicClassExpressions_1,
            (list.List_1) MR_scalar_common_3[0],
            Values_0
      );
  }


  public static set_logic.Set_expression_1
  super_class_exps_2_f_0(
      wax.Ontology_0 Ontology_0,
      set_logic.Set_expression_1 Exp_0) {
    boolean succeeded;
    set_logic.Set_expression_1 conv4_Stuff0 = null;
    maybe.Maybe_1 RecursiveOptimized_0;
    set_logic.Set_expression_1 Result_0;

    RecursiveOptimized_0 =
        Ontology_0.optimized;

    //% Try to find pre-computed superclasses of Exp.
    // Tag 1 is yes(PrecomputedAxioms).
    succeeded = RecursiveOptimized_0.data_tag == 1;
    if (succeeded) {
      wax.Precomputed_axioms_0 RecursiveOptimized_1 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) RecursiveOptimized_0).F1;

      tree234.Tree234_2
      SubClassExpressionsTable_0 = RecursiveOptimized_1.super_class_exps;
      TypeInfo_Struct expTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
      Object[] searchResult = tree234.search_3_p_0(expTypeInfo, expTypeInfo, SubClassExpressionsTable_0, Exp_0);
      succeeded = (Boolean) searchResult[0];
      Object foundValue = searchResult[1];
      if (succeeded) {
        conv4_Stuff0 = (set_logic.Set_expression_1) foundValue;
      }
    }

    if (succeeded) {
      Result_0 = conv4_Stuff0;
    } else {
      // Not precomputed: derive them from the axioms.
      Result_0 = super_class_exps_axioms_2_f_0(Ontology_0.axioms, Exp_0);
    }
    return Result_0;
  }


  // -----------------------------------------------------------------
  // direct_sub_class_exp, semidet mode: commits as soon as one axiom
  // relates Exp1 and Exp2 as sub-class, equivalent class or disjoint class.

  private static void direct_sub_class_exp_3_p_3_1(Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    direct_sub_class_exp_3_p_3_env_.commit_0 = new Commit();
    throw direct_sub_class_exp_3_p_3_env_.commit_0;
  }

  private static void direct_sub_class_exp_3_p_3_4(Object conv3_Axiom_7_0, Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    direct_sub_class_exp_3_p_3_env_.conv3_Axiom_7 = conv3_Axiom_7_0;
    direct_sub_class_exp_3_p_3_3(direct_sub_class_exp_3_p_3_env_);
  }

  private static void direct_sub_class_exp_3_p_3_3(Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    direct_sub_class_exp_3_p_3_env_.Axiom_7 = (wax.Axiom_0) direct_sub_class_exp_3_p_3_env_.conv3_Axiom_7;
    direct_sub_class_exp_3_p_3_2(direct_sub_class_exp_3_p_3_env_);
  }

  private static void direct_sub_class_exp_3_p_3_2(Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    set_logic.Set_expression_1 Exp2_2;
    set_logic.Set_expression_1 Exp1_3, Exp2_3, Exp1_2, Exp2_4;
    set_logic.Set_expression_1 Set_expression_;

    switch (0) {
      case 0:
        switch (direct_sub_class_exp_3_p_3_env_.Axiom_7.data_tag) {
          case 4:
            // sub_class(Exp1, Exp2)
            Exp1_3 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F1;
            Exp2_3 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F2;

            direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp1_3));
            if (direct_sub_class_exp_3_p_3_env_.succeeded) {
              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp2_6, Exp2_3));
            }
            break;
          case 5:
            // equivalent_class, in either direction
            Exp2_4 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F2;
            Exp2_2 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F1;

            direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp2_2));
            if (direct_sub_class_exp_3_p_3_env_.succeeded) {
              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp2_6, Exp2_4));
            }
            if (!(direct_sub_class_exp_3_p_3_env_.succeeded)) {
              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp2_6, Exp2_2));
              if (direct_sub_class_exp_3_p_3_env_.succeeded) {
                direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp2_4));
              }
            }
            break;
          case 6:
            // disjoint_class: Exp2 must be the complement of the other class
            if ((direct_sub_class_exp_3_p_3_env_.succeeded = (direct_sub_class_exp_3_p_3_env_.Exp2_6.data_tag == 3))) {
              Set_expression_ = ((set_logic.Set_expression_1.Complement_of_1)(set_logic.Set_expression_1.Complement_of_1) direct_sub_class_exp_3_p_3_env_.Exp2_6).F1;
              Exp1_2 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F1;
              Exp2_4 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F2;

              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp1_2));
              if (direct_sub_class_exp_3_p_3_env_.succeeded) {
                direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp2_4, Set_expression_));
              }
              if (!(direct_sub_class_exp_3_p_3_env_.succeeded)) {
                direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5,
                        Exp2_4));
                if (direct_sub_class_exp_3_p_3_env_.succeeded) {
                  direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp1_2,
                          Set_expression_));
                }
              }
            }
            break;
          default:
            direct_sub_class_exp_3_p_3_env_.succeeded = false;
            break;
        }
        break;
      default:
        direct_sub_class_exp_3_p_3_env_.succeeded = false;
        break;
    }

    if (direct_sub_class_exp_3_p_3_env_.succeeded) {
      direct_sub_class_exp_3_p_3_1(direct_sub_class_exp_3_p_3_env_);
    }
  }

  public static boolean direct_sub_class_exp_3_p_3(wax.Axioms_0 Axioms_0, set_logic.Set_expression_1 Exp_0,
      set_logic.Set_expression_1 Exp_1) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = new Direct_sub_class_exp_3_p_3_env_0();
    direct_sub_class_exp_3_p_3_env_.Exp1_5 = Exp_0;
    direct_sub_class_exp_3_p_3_env_.Exp2_6 = Exp_1;

    try {
      // Typeclass methods are looked up in the instance's method table.
      Object[] val$1 = (Object[]) MR_scalar_common_1[0];

      list.List_1.F_cons_2 val$2 = MR_scalar_common_4[2];

      wax.Axioms_0 Axioms_2 = (wax.Axioms_0) ((MethodPtr3) ((MethodPtr) ((Object[]) val$1[0])[12]))
              .call___0_0(val$1, Axioms_0, val$2);

      // A matching axiom throws a Commit out of this call.
      ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) MR_scalar_common_1[0])[0])[7])).call___0_0(
              ((Object[]) MR_scalar_common_1[0]), Axioms_2, new AddrOf2_0(25), direct_sub_class_exp_3_p_3_env_);
      direct_sub_class_exp_3_p_3_env_.succeeded = false;
    } catch (Commit commit) {
      direct_sub_class_exp_3_p_3_env_.succeeded = true;
    }
    return direct_sub_class_exp_3_p_3_env_.succeeded;
  }

  // -----------------------------------------------------------------
  // direct_sub_class_exp, nondet mode: passes every Exp1 that an axiom
  // makes a direct sub-class of Exp2 to the continuation.

  private static void direct_sub_class_exp_3_p_2_3(Object conv3_Axiom_7_0, Object RefObj) {
    Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ = (Direct_sub_class_exp_3_p_2_env_0) RefObj;
    direct_sub_class_exp_3_p_2_env_.conv3_Axiom_7 = conv3_Axiom_7_0;
    direct_sub_class_exp_3_p_2_2(direct_sub_class_exp_3_p_2_env_);
  }

  private static void direct_sub_class_exp_3_p_2_2(Object RefObj) {
    Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ = (Direct_sub_class_exp_3_p_2_env_0) RefObj;
    direct_sub_class_exp_3_p_2_env_.Axiom_7 = (wax.Axiom_0) direct_sub_class_exp_3_p_2_env_.conv3_Axiom_7;
    direct_sub_class_exp_3_p_2_1(direct_sub_class_exp_3_p_2_env_);
  }

  private static void direct_sub_class_exp_3_p_2_1(Object RefObj) {
    Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ = (Direct_sub_class_exp_3_p_2_env_0) RefObj;
    set_logic.Set_expression_1 Exp2_2, Exp2_4, Exp1_2;
    set_logic.Set_expression_1 Set_expression_;

    switch (0) {
      case 0:
        switch (direct_sub_class_exp_3_p_2_env_.Axiom_7.data_tag) {
          case 4:
            // sub_class(Exp1, Exp2)
            direct_sub_class_exp_3_p_2_env_.Exp1_5 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F1;
            Exp2_4 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F2;
            direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_2_env_.Exp2_6, Exp2_4));
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                      .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                      direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
            }
            return;
          case 5:
            // equivalent_class: each side is a solution when the other is Exp2
            Exp2_4 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F2;
            Exp2_2 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F1;

            direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp2_2;
            direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_2_env_.Exp2_6, Exp2_4));
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                      .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                      direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
            }

            direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp2_4;
            direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_2_env_.Exp2_6, Exp2_2));
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                      .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                      direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
            }
            return;
          case 6:
            // disjoint_class: Exp2 must be the complement of the other class
            direct_sub_class_exp_3_p_2_env_.succeeded = (direct_sub_class_exp_3_p_2_env_.Exp2_6.data_tag == 3);
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              Set_expression_ = ((set_logic.Set_expression_1.Complement_of_1)(set_logic.Set_expression_1.Complement_of_1) direct_sub_class_exp_3_p_2_env_.Exp2_6).F1;
              Exp1_2 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F1;
              Exp2_4 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F2;

              direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp1_2;
              direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp2_4, Set_expression_));
              if (direct_sub_class_exp_3_p_2_env_.succeeded) {
                ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                        .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                        direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
              }

              direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp2_4;
              direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp1_2, Set_expression_));
              if (direct_sub_class_exp_3_p_2_env_.succeeded) {
                ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                        .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                        direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
              }
            }
            return;
          default:
            return;
        }
      default:
        break;
    }
  }

private static class Direct_sub_class_exp_3_p_3_env_0 {
    public boolean succeeded;

    public set_logic.Set_expression_1 Exp1_5;
    public set_logic.Set_expression_1 Exp2_6;

    public wax.Axiom_0 Axiom_7;
    public Object conv3_Axiom_7;
    public Commit commit_0;
  }

  private static class Direct_sub_class_exp_3_p_2_env_0 {
    public set_logic.Set_expression_1 Exp1_5;
    public set_logic.Set_expression_1 Exp2_6;

    public boolean succeeded;

    public wax.Axiom_0 Axiom_7;
    public Object conv3_Axiom_7;
    public MethodPtr cont;
    public Object cont_env_ptr;

  }

	public static void direct_sub_class_exp_3_p_2(wax.Axioms_0 Axioms_1,
		set_logic.Set_expression_1 SuperClassExp_1, MethodPtr wrapper_arg_2, 
		Object wrapper_arg_2_env_ptr)
	{
		Object conj_1 = null;

		Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ptr_1;

		direct_sub_class_exp_3_p_2_env_ptr_1 = 
			new Direct_sub_class_exp_3_p_2_env_0();

		direct_sub_class_exp_3_p_2_env_ptr_1.Exp2_6 = SuperClassExp_1;

		direct_sub_class_exp_3_p_2_env_ptr_1.cont = wrapper_arg_2;
		direct_sub_class_exp_3_p_2_env_ptr_1.cont_env_ptr = wrapper_arg_2_env_ptr;

		// Methods 12 and 7 of the type class instance in MR_scalar_common_1[0];
		// the second one gets the continuation AddrOf2_0(26).
		Object[] TypeClassInfo_1 = (Object[])MR_scalar_common_1[0];

		list.List_1.F_cons_2 ArgList_2 = MR_scalar_common_4[2];

		MethodPtr Method_3 = (MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_1)[0])[12];

		wax.Axioms_0 Axioms_4 = (wax.Axioms_0)((MethodPtr3)Method_3).call___0_0(TypeClassInfo_1, Axioms_1, ArgList_2);

		Object[] TypeClassInfo_5 = (Object[])MR_scalar_common_1[0];

		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_5)[0])[7])
			.call___0_0(TypeClassInfo_5, Axioms_4, new AddrOf2_0(26), 
			direct_sub_class_exp_3_p_2_env_ptr_1);

		return;
	}

	private static void direct_sub_class_exp_3_p_1_3(Object input, Object dyn_input)
	{
		Direct_sub_class_exp_3_p_1_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_1_env_0)dyn_input;

		dyn_input_1.conv3_Axiom_7 = input;

		direct_sub_class_exp_3_p_1_2(dyn_input_1);

		return;
	}

	private static void direct_sub_class_exp_3_p_1_2(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_1_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_1_env_0)dyn_input;

		dyn_input_1.Axiom_7 = (wax.Axiom_0)dyn_input_1.conv3_Axiom_7;

		direct_sub_class_exp_3_p_1_1(dyn_input_1);

		return;
	}


	private static void direct_sub_class_exp_3_p_1_1(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_1_env_0 env_ptr0 = (Direct_sub_class_exp_3_p_1_env_0)dyn_input;

		switch(0)
		{
		    case 0:
		        switch(env_ptr0.Axiom_7.data_tag)
		        {
		            case 4:
		            {
		           	    Object conj_1 = null;
		           	    set_logic.Set_expression_1 SuperClassExp1_24 = 
							((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F1;				

						env_ptr0.Exp2_6 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F2;

						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_24);

						if(env_ptr0.succeeded){
								((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

	        			return;
		            }

		            case 5:
		            {
		           	    set_logic.Set_expression_1 SuperClassExp1_35 = 
							((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F2;

						set_logic.Set_expression_1 SuperClassExp1_41 = 
							((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F1;

						Object conj_3 = null;

						env_ptr0.Exp2_6 = SuperClassExp1_35;
						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_41);

						if(env_ptr0.succeeded){
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

						Object conj_2 = null;

						env_ptr0.Exp2_6 = SuperClassExp1_41;
						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_35);

						if(env_ptr0.succeeded){
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

						return;
		            }

		            case 6:
		            {
		           	    set_logic.Set_expression_1 SuperClassExp1_52 = 
							((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F2;
						set_logic.Set_expression_1 SuperClassExp1_57 = 
							((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F1;

						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_57);

						if(env_ptr0.succeeded) {
							env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(SuperClassExp1_52);
							env_ptr0.succeeded = true;
						}		

						if(env_ptr0.succeeded) {
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_52);

						if(env_ptr0.succeeded) {
							env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(SuperClassExp1_57);
							env_ptr0.succeeded = true;
						}		

						if(env_ptr0.succeeded) {
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

	        			return;
		            }

		            default:
		            {
		            	return;
		            }
		        }

		    default:
		    {
		    	break;
		    }
		}

	}

	public static void direct_sub_class_exp_3_p_1(wax.Axioms_0 Axioms_1,
		set_logic.Set_expression_1 ClassExp_1, MethodPtr wrapper_arg_2, 
		Object wrapper_arg_2_env_ptr)
	{
		Object conj_1 = null;

		Direct_sub_class_exp_3_p_1_env_0 direct_sub_class_exp_3_p_1_env_ptr_1;

		direct_sub_class_exp_3_p_1_env_ptr_1 = new Direct_sub_class_exp_3_p_1_env_0();

		direct_sub_class_exp_3_p_1_env_ptr_1.Exp1_5 = ClassExp_1;
		direct_sub_class_exp_3_p_1_env_ptr_1.cont = wrapper_arg_2;
		direct_sub_class_exp_3_p_1_env_ptr_1.cont_env_ptr = wrapper_arg_2_env_ptr;

		Object[] TypeClassInfo_1 = (Object[])MR_scalar_common_1[0];

		list.List_1.F_cons_2 ArgList_2 = MR_scalar_common_4[2];

		MethodPtr Method_3 = (MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_1)[0])[12];

		wax.Axioms_0 Axioms_4 = (wax.Axioms_0)((MethodPtr3)Method_3).call___0_0(TypeClassInfo_1, Axioms_1, ArgList_2);

		Object[] TypeClassInfo_5 = (Object[])MR_scalar_common_1[0];

		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_5)[0])[7])
			.call___0_0(TypeClassInfo_5, Axioms_4, new AddrOf2_0(27), 
			direct_sub_class_exp_3_p_1_env_ptr_1);

		return;
	}

	private static void direct_sub_class_exp_3_p_0_3(Object input, Object dyn_input)
	{
		Direct_sub_class_exp_3_p_0_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_0_env_0)dyn_input;

		dyn_input_1.conv3_Axiom_7 = input;

		direct_sub_class_exp_3_p_0_2(dyn_input_1);

		return;
	}


	private static void direct_sub_class_exp_3_p_0_2(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_0_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_0_env_0)dyn_input;

		dyn_input_1.Axiom_7 = (wax.Axiom_0)dyn_input_1.conv3_Axiom_7;

		direct_sub_class_exp_3_p_0_1(dyn_input_1);

		return;
	}

	private static void direct_sub_class_exp_3_p_0_1(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_0_env_0 env_ptr0 = (Direct_sub_class_exp_3_p_0_env_0)dyn_input;

		switch(0)
		{
		    case 0:
		        switch(env_ptr0.Axiom_7.data_tag)
		        {
		            case 4:
		            {
		           	    env_ptr0.Exp1_5 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F1;
		           	    env_ptr0.Exp2_6 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F2;

						((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

	        			return;
		            }

		            case 5:
		            {
						set_logic.Set_expression_1 Exp1_35 = ((wax.Axiom_0.Equivalent_class_2)
							(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F2;
						set_logic.Set_expression_1 Exp1_41 = ((wax.Axiom_0.Equivalent_class_2)
								(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F1; 

						env_ptr0.Exp1_5 = Exp1_41;
						env_ptr0.Exp2_6 = Exp1_35;

						((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

						env_ptr0.Exp2_6 = Exp1_41;
						env_ptr0.Exp1_5 = Exp1_35;

						((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

						return;
		            }

		            case 6:
		            {
		           	    set_logic.Set_expression_1 Exp1_39 = ((wax.Axiom_0.Disjoint_class_2)
							(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F2;
		           	    set_logic.Set_expression_1 Exp2_47 = ((wax.Axiom_0.Disjoint_class_2)
							(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F1;

		           	    env_ptr0.Exp1_5 = Exp2_47;
		           	    env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(Exp1_39);

		           	    ((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

		           	    env_ptr0.Exp1_5 = Exp1_39;
		           	    env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(Exp2_47);

		           	    ((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

	        			return;
		            }

		            default:
		            {
		            	return;
		            }
		        }

		    default:
		    {
		    	break;
		    }
		}

	}

	public static void direct_sub_class_exp_3_p_0(wax.Axioms_0 Axioms_1,
		MethodPtr wrapper_arg_2, Object wrapper_arg_2_env_ptr)
	{
		Object conj_1 = null;

		Direct_sub_class_exp_3_p_0_env_0 direct_sub_class_exp_3_p_0_env_ptr_1;

		direct_sub_class_exp_3_p_0_env_ptr_1 = new Direct_sub_class_exp_3_p_0_env_0();

		direct_sub_class_exp_3_p_0_env_ptr_1.cont = wrapper_arg_2;
		direct_sub_class_exp_3_p_0_env_ptr_1.cont_env_ptr = wrapper_arg_2_env_ptr;

		Object[] TypeClassInfo_1 = (Object[])MR_scalar_common_1[0];

		list.List_1.F_cons_2 ArgList_2 = MR_scalar_common_4[2];

		MethodPtr Method_3 = (MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_1)[0])[12];

		wax.Axioms_0 Axioms_4 = (wax.Axioms_0)((MethodPtr3)Method_3).call___0_0(TypeClassInfo_1, Axioms_1, ArgList_2);

		Object[] TypeClassInfo_5 = (Object[])MR_scalar_common_1[0];

		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_5)[0])[7])
			.call___0_0(TypeClassInfo_5, Axioms_4, new AddrOf2_0(28), 
			direct_sub_class_exp_3_p_0_env_ptr_1);

		return;
	}

	private static class Direct_sub_class_exp_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public set_logic.Set_expression_1 Exp1_5;
		public set_logic.Set_expression_1 Exp2_6;
		public wax.Axiom_0 Axiom_7;
		public Object conv3_Axiom_7;
	}

	private static class Direct_sub_class_exp_3_p_1_env_0
	{
		public set_logic.Set_expression_1 Exp1_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public set_logic.Set_expression_1 Exp2_6;
		public wax.Axiom_0 Axiom_7;
		public Object conv3_Axiom_7;
	}

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object __1, Object __2, Object __3, Object __4) {
            Object __out = null;
            __out = wax_tbox.transactionClosure(__1,
                    __2, __3, __4);
            return __out;
        }
    }

    // Method pointer that dispatches to the static predicate selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        @Override
        public Object call___0_0(Object __1, Object __2, Object __3) {
            switch(ptr_num) {
                case 0: {
                    Object __out = null;
                    wax_tbox.IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_2(
                            (set_logic.Set_expression_1) __1,
                            (set_logic.Set_expression_1) __2, __3);
                    return __out;
                }
                case 1: {
                    Object __out = null;
                    wax_tbox.IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_2(
                            (set_logic.Set_expression_1) __1,
                            (set_logic.Set_expression_1) __2, __3);
                    return __out;
                }
                case 2: {
                    Object __out = null;
                    wax_tbox.sub_class_exps_2_f_0_3(__1, (MethodPtr) __2, __3);
                    return __out;
                }
                case 3: {
                    Object __out = null;
                    wax_tbox.super_class_exps_axioms_2_f_0_3(__1, (MethodPtr) __2, __3);
                    return __out;
                }
                case 4: {
                    Object __out = null;
                    __out = wax_tbox.super_class_exps_axioms_2_f_0_4(__1, __2, __3);
                    return __out;
                }
                case 5: {
                    Object __out = null;
                    __out = wax_tbox.sub_class_exps_2_f_0_4(__1, __2, __3);
                    return __out;
                }
            }
            throw new UnreachableDefault();
        }
        public AddrOf3_0(int ptr_num) {this.ptr_num = ptr_num;}
    }

    // Method pointer that dispatches to the static predicate selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        @Override
        public Object call___0_0(Object __1, Object __2) {
            switch(ptr_num) {
                case 0: {
                    Object __out = null;
                    wax_tbox.add_child_class_exp_to_dnf_4_p_0_4(__1, __2);
                    return __out;
                }
                case 1: {
                    Object __out = null;
                    wax_tbox.add_parent_class_exp_to_cnf_4_p_0_4(__1, __2);
                    return __out;
                }
                case 2: {
                    Object __out = null;
                    wax_tbox.fast_sub_class_3_p_2_2(__1, __2);
                    return __out;
                }
                case 3: {
                    Object __out = null;
                    wax_tbox.fast_sub_class_3_p_1_2(__1, __2);
                    return __out;
                }
                case 4: {
                    Object __out = null;
                    wax_tbox.wax_sub_class_3_p_2_3(__1, __2);
                    return __out;
                }
                case 5: {
                    Object __out = null;
                    wax_tbox.wax_sub_class_3_p_1_3(__1, __2);
                    return __out;
                }
                case 6: {
                    Object __out = null;
                    wax_tbox.fast_class_id_disjoint_3_p_1_2(__1, __2);
                    return __out;
                }
                case 7: {
                    Object __out = null;
                    wax_tbox.class_id_disjoint_3_p_1_2(__1, __2);
                    return __out;
                }
                case 8: {
                    Object __out = null;
                    wax_tbox.class_id_disjoint_axioms_3_p_1_3(__1, __2);
                    return __out;
                }
                case 9: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_allValuesFrom_3_p_2_3(__1, __2);
                    return __out;
                }
                case 10: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_allValuesFrom_3_p_1_3(__1, __2);
                    return __out;
                }
                case 11: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_allValuesFrom_3_p_2_3(__1, __2);
                    return __out;
                }
                case 12: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_allValuesFrom_3_p_1_3(__1, __2);
                    return __out;
                }
                case 13: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_hasValue_3_p_2_3(__1, __2);
                    return __out;
                }
                case 14: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_hasValue_3_p_1_3(__1, __2);
                    return __out;
                }
                case 15: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_hasValue_3_p_2_3(__1, __2);
                    return __out;
                }
                case 16: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_hasValue_3_p_1_3(__1, __2);
                    return __out;
                }
                case 17: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_class_2_p_0_3(__1, __2);
                    return __out;
                }
                case 18: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_class_union_2_p_0_3(__1, __2);
                    return __out;
                }
                case 19: {
                    Object __out = null;
                    wax_tbox.is_full_class_exp_1_p_0_4(__1, __2);
                    return __out;
                }
                case 20: {
                    Object __out = null;
                    wax_tbox.is_empty_class_exp_1_p_0_4(__1, __2);
                    return __out;
                }
                case 21: {
                    Object __out = null;
                    wax_tbox.is_sub_class_exp_2_p_0_4(__1, __2);
                    return __out;
                }
                case 22: {
                    Object __out = null;
                    wax_tbox.is_sub_class_exp_2_p_0_8(__1, __2);
                    return __out;
                }
                case 23: {
                    Object __out = null;
                    wax_tbox.sub_class_exps_2_f_0_2((pair.Pair_2) __1, __2);
                    return __out;
                }
                case 24: {
                    Object __out = null;
                    wax_tbox.super_class_exps_axioms_2_f_0_2((pair.Pair_2) __1, __2);
                    return __out;
                }
                case 25: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_3_4(__1, __2);
                    return __out;
                }
                case 26: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_2_3(__1, __2);
                    return __out;
                }
                case 27: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_1_3(__1, __2);
                    return __out;
                }
                case 28: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_0_3(__1, __2);
                    return __out;
                }
            }
            throw new UnreachableDefault();
        }
        public AddrOf2_0(int ptr_num) {this.ptr_num = ptr_num;}
    }
}
