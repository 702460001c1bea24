/*
 * Builds, once at class load, the runtime type descriptors and constant tables that this module's
 * code refers to. The static block first allocates every TypeInfo_Struct and then initializes each
 * one with a type constructor and its argument list. Composite descriptors point at descriptors
 * initialized just before them; for example, the list of message/string pairs wraps the pair
 * descriptor. Next it allocates the fixed-size MR_scalar_common arrays, and it calls
 * MR_init_scalars_0 last, after every descriptor and array exists. All fields are private static
 * final, so their references cannot be reassigned after the initializer finishes.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static, so the class keeps no per-instance state; its data is usable only after
 * the static initializer below has completed.
 */
public class hedwig__populate_module_names {

	/**
	 * Descriptor for a four-argument predicate type whose slots hold type variables 1, 2, 3 and 3,
	 * so the third and fourth arguments share one type.
	 */
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;
	/**
	 * Fully ground descriptor, rdf object applied to rdf literal, containing no type variables.
	 */
	private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * These three descriptors nest from the inside out: pair(message_type, string), then a list of
	 * such pairs, then a pair of status with that list. Each one is initialized after the one it
	 * wraps.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Descriptor for a seven-argument predicate built from the status/messages pair, the
	 * open(transact(pairstore)) descriptor and io.state.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Describes the same pair(status, list of message/string pairs) as the field three above it.
	 * Here, though, the status constructor is passed bare rather than through
	 * TypeInfo_Struct.maybe_new.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Each array's length is set in the static block. For example, MR_scalar_common_2 gets 11 rows
	 * and MR_scalar_common_14 gets 3 pairs.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final int[][] MR_scalar_common_3;

    /**
     * Index 0 fills slot 0 of the closure array built for the set fold.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * Index 1 is the closure that tree234.foldl_4_p_0 applies to each annotation entry.
     */
    private static final Object[][] MR_scalar_common_5;

	private static final Object[][] MR_scalar_common_6;
	private static final int[][] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_8;
	/**
	 * A one-element array typed to the empty-list constructor, unlike the Object[][] tables above.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
	private static final pair.Pair_2[] MR_scalar_common_14;
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;
    private static final TypeInfo_Struct predTypeInfo4;

    /**
     * Descriptor for an rdf object parameterised by literal; it appears in scalarStructInfos[0]
     * beside the resource and ontology_info descriptors.
     */
    private static final TypeInfo_Struct rdfObjectLiteralTypeInfo;

    private static final TypeInfo_Struct setCtree234TypeInfo;

    private static final TypeInfo_Struct listTypeInfo;

    private static final TypeInfo_Struct rdfPairStoreTypeInfo;

    private static final TypeInfo_Struct pairStatusMessageTypeInfo;

    private static final TypeInfo_Struct rdfStoreTypeInfo;

    /**
     * Index 0 describes an rdf object of literal, index 1 a set_ctree234 of that type, and index 2
     * a list of uri; index 1 wraps index 0 and so must be built after it.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;

    /**
     * Typeclass dictionaries: 0 to 3 form the io output-stream chain, 4 to 6 hold the reasoner and
     * ontology instances, and 7 to 10 hold the store instances for rdfmem, rdftrie and rdftiny.
     */
    private static final Object[][] scalarTypeClassInfos;

    private static final int[][] scalarMasksA;

    private static final Object[][] scalarPredInfos;

    private static final Object[][] scalarStructInfos;

    private static final Object[][] scalarClosureInfos;

    private static final int[][] scalarMasksB;

    private static final Object[][] scalarCallInfos;

    /**
     * One empty list, created once and used as the tail of every prebuilt cons list and as the
     * result of objectsOfTriples on empty input.
     */
    private static final list.List_1.F_nil_0[] scalarNilLists;

    private static final Object[][] scalarFunctorInfos;

    private static final Object[][] scalarWaxInfos;

    private static final rdfStore__misc.Status_1.Error_0[] scalarStatusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] scalarMessageErrors;

    /**
     * Index 0 pairs the error message with its text, index 1 pairs the Error status with a
     * one-item message list, and index 2 pairs the information message with its text.
     */
    private static final pair.Pair_2[] scalarPairs;

    private static final list.List_1.F_cons_2[] scalarConsLists;

    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformations;

    // Builds the shared constant type infos, typeclass infos and message lists.
    private static void initScalars() {
        // Each descriptor is wrapped with maybe_new, and index 1 reads index 0, so these three
        // lines must stay in this order.
        hedwig__populate_module_names.scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        hedwig__populate_module_names.scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[] { TypeInfo_Struct.maybe_new(hedwig__populate_module_names.scalarTypeInfos[0]) });
        hedwig__populate_module_names.scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        hedwig__populate_module_names.scalarTypeClassInfos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The output dictionary embeds scalarTypeClassInfos[0] as its superclass entry, and the
        // two writer dictionaries below embed this one, so the chain runs 0, then 1, then 2 and 3.
        hedwig__populate_module_names.scalarTypeClassInfos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) hedwig__populate_module_names.scalarTypeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) hedwig__populate_module_names.scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) hedwig__populate_module_names.scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[8] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[10] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        hedwig__populate_module_names.scalarMasksA[0] = new int[] { 3, 33, 65, 97 };
        hedwig__populate_module_names.scalarMasksA[1] = new int[] { 3, 33, 133167, 198703 };
        // Entries 0 and 1 share every slot except the ninth: this one holds the constant 2, while
        // the next holds setCtree234TypeInfo.
        hedwig__populate_module_names.scalarPredInfos[0] = new Object[] { null, hedwig__populate_module_names.scalarMasksA[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, hedwig__populate_module_names.predTypeInfo4, 1, 2, 3, 3 };
        hedwig__populate_module_names.scalarPredInfos[1] = new Object[] { null, hedwig__populate_module_names.scalarMasksA[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, hedwig__populate_module_names.predTypeInfo4, 1, hedwig__populate_module_names.setCtree234TypeInfo, 3, 3 };
        hedwig__populate_module_names.scalarStructInfos[0] = new Object[] { null, null, 4, rdf.rdf__type_ctor_info_resource_0, hedwig__populate_module_names.rdfObjectLiteralTypeInfo, hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0, hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0 };
        // The closure info embeds scalarStructInfos[0] and is then embedded by
        // scalarStructInfos[1], so those three assignments depend on this order.
        hedwig__populate_module_names.scalarClosureInfos[0] = new Object[] { hedwig__populate_module_names.scalarStructInfos[0], new PointerDispatch4(2), 0 };
        hedwig__populate_module_names.scalarStructInfos[1] = new Object[] { hedwig__populate_module_names.scalarPredInfos[1], new PointerDispatch4(1), 4, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(hedwig__populate_module_names.scalarTypeInfos[0]), TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0), (Object[]) hedwig__populate_module_names.scalarClosureInfos[0] };
        // Mask arrays are shared: scalarMasksB[0] is used here and again by scalarFunctorInfos[0].
        hedwig__populate_module_names.scalarMasksB[0] = new int[] { 1, 67631 };
        hedwig__populate_module_names.scalarStructInfos[2] = new Object[] { null, hedwig__populate_module_names.scalarMasksB[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        hedwig__populate_module_names.scalarMasksB[1] = new int[] { 1, 33 };
        hedwig__populate_module_names.scalarStructInfos[3] = new Object[] { null, hedwig__populate_module_names.scalarMasksB[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, hedwig__populate_module_names.listTypeInfo, hedwig__populate_module_names.listTypeInfo };
        // Three call records that share scalarStructInfos[3] and the uri descriptor and differ
        // only in the PointerDispatch3 argument: 4, 5 or 6.
        hedwig__populate_module_names.scalarCallInfos[0] = new Object[] { hedwig__populate_module_names.scalarStructInfos[3], new PointerDispatch3(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        hedwig__populate_module_names.scalarCallInfos[1] = new Object[] { hedwig__populate_module_names.scalarStructInfos[3], new PointerDispatch3(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        hedwig__populate_module_names.scalarCallInfos[2] = new Object[] { hedwig__populate_module_names.scalarStructInfos[3], new PointerDispatch3(6), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        hedwig__populate_module_names.scalarNilLists[0] = new list.List_1.F_nil_0();
        hedwig__populate_module_names.scalarFunctorInfos[0] = new Object[] { null, hedwig__populate_module_names.scalarMasksB[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        hedwig__populate_module_names.scalarWaxInfos[0] = new Object[] { null, hedwig__populate_module_names.scalarMasksA[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, hedwig__populate_module_names.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, hedwig__populate_module_names.rdfPairStoreTypeInfo, hedwig__populate_module_names.rdfPairStoreTypeInfo, hedwig__populate_module_names.pairStatusMessageTypeInfo, hedwig__populate_module_names.rdfStoreTypeInfo, hedwig__populate_module_names.rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        hedwig__populate_module_names.scalarStatusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        hedwig__populate_module_names.scalarMessageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the error result from the inside out: the error message is paired with its text,
        // wrapped in a one-item list, and that list is paired with the Error status in
        // scalarPairs[1].
        hedwig__populate_module_names.scalarPairs[0] = new pair.Pair_2(hedwig__populate_module_names.scalarMessageErrors[0], "begin_transaction NYI");
        hedwig__populate_module_names.scalarConsLists[0] = new list.List_1.F_cons_2(hedwig__populate_module_names.scalarPairs[0], (list.List_1) hedwig__populate_module_names.scalarNilLists[0]);
        hedwig__populate_module_names.scalarPairs[1] = new pair.Pair_2(hedwig__populate_module_names.scalarStatusErrors[0], hedwig__populate_module_names.scalarConsLists[0]);
        // The information message "No optimisation for pairstore" goes into a one-item list in
        // scalarConsLists[1], with no status pair around it, unlike the error case.
        hedwig__populate_module_names.scalarInformations[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        hedwig__populate_module_names.scalarPairs[2] = new pair.Pair_2(hedwig__populate_module_names.scalarInformations[0], "No optimisation for pairstore");
        hedwig__populate_module_names.scalarConsLists[1] = new list.List_1.F_cons_2(hedwig__populate_module_names.scalarPairs[2], (list.List_1) hedwig__populate_module_names.scalarNilLists[0]);
    }

    /**
     * Recursively maps each triple to its object and keeps the input order. For example, [t1, t2]
     * gives [t1.object, t2.object]. An empty input returns the shared nil list and never a new
     * one. The recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(final list.List_1 triples) {
        Object o2 = null;
        list.List_1 list2;
        // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell whose F1
        // is a Triple_1.
        if (triples.data_tag == 0) {
            list2 = (list.List_1) hedwig__populate_module_names.scalarNilLists[0];
        }
        else {
            final rdf.Triple_1 triple_1 = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            final list.List_1 f2 = ((list.List_1.F_cons_2)triples).F2;
            final rdf.Object_1 object = triple_1.object;
            final Object o3 = null;
            final rdf.Resource_0 subject = triple_1.subject;
            final rdf.Predicate_0 predicate = triple_1.predicate;
            // The tail is mapped before the head is consed on, so the result is built from the end
            // back to the front.
            final list.List_1 objectsOfTriples = objectsOfTriples(f2);
            list2 = (list.List_1)new list.List_1.F_cons_2(object, objectsOfTriples);
        }
        return list2;
    }

    /**
     * Callback for the head variable: it receives the converted value and the environment as
     * Object, records the value in convHeadVar, then runs the cast step.
     */
    private static void setHeadVarConv(final Object convHeadVar, final Object o) {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 propertyEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)o;
        propertyEnv.conv1_HeadVar__5_13 = convHeadVar;
        castHeadVar(propertyEnv);
    }

    /**
     * Narrows conv1_HeadVar__5_13 to Uri_0 and stores it in HeadVar__5_13 before resuming. A value
     * of another type makes the cast throw ClassCastException, so step 1 is not reached.
     */
    private static void castHeadVar(final Object o) {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 propertyEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)o;
        propertyEnv.HeadVar__5_13 = (uri.Uri_0)propertyEnv.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(propertyEnv);
    }

    /**
     * Superclass counterpart of setHeadVarConv, with the same store-then-cast order, but using the
     * conv3_Superclass_8_12 and Superclass_8_12 fields.
     */
    private static void setSuperclassConv(final Object convSuperclass, final Object o) {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 propertyEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)o;
        propertyEnv.conv3_Superclass_8_12 = convSuperclass;
        castSuperclass(propertyEnv);
    }

    /**
     * Same narrowing as castHeadVar: after a successful cast to Uri_0 it calls
     * step 4, and a value of another type throws before that call.
     */
    private static void castSuperclass(final Object o) {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 propertyEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)o;
        propertyEnv.Superclass_8_12 = (uri.Uri_0)propertyEnv.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(propertyEnv);
    }

    /**
     * Closure state for the K1 chain: one instance per entry call, mutated by every later step, so
     * a field written by one callback is what the next step reads.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
        /**
         * Type-class info whose element 0 is an Object[] method table; the steps call slots 7, 16
         * and 30 of that table and always pass this array back as the first argument.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        /**
         * The caller's continuation, invoked as a MethodPtr2 with a URI and cont_env_ptr for each
         * result that passes the slot 7 test.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the latest slot 7 call, unboxed from a Boolean; it decides whether the
         * continuation runs.
         */
        public boolean succeeded;

        /**
         * Current URI from the first enumeration; each callback overwrites it, so it only holds
         * meaning while that callback's chain runs.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * Property_type_0 passed to slot 30; always set to the same constant the entry method
         * passed to slot 16.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * Second URI, delivered by the slot 30 callback and tested against Class_5_5 by slot 7.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * The conv fields hold the untyped Object a callback delivered until the next step casts
         * it to uri.Uri_0; a value of another type fails there with ClassCastException.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Same layout as the K1 environment but a separate class, so an env from one chain cannot be
     * cast by the other chain's steps.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
    {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;

        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Final step of the K0 chain: asks slot 7 about Class_5_5 and Superclass_8_12 and, only on
     * true, passes HeadVar__5_13 with cont_env_ptr to the caller's continuation; on false it
     * simply returns, ending this branch.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)closure;
        env.succeeded = (Boolean)((MethodPtr4)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // cont is stored as a plain MethodPtr and must be a MethodPtr2 at run time, or this cast
        // throws.
        if (env.succeeded) 
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }

    /**
     * Entry of the K0 chain: copies every argument into a fresh env so later callbacks, which
     * receive only env, can reach the tbox, class and caller continuation; it returns nothing, and
     * results flow only through _Cont.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object _tbox, uri.Uri_0 _class, MethodPtr _Cont, Object _closure)
    {
        Object typeClassInfo_1;
        Object closure_0;
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = _tbox;
        env.Class_5_5 = _class;
        env.cont = _Cont;
        env.cont_env_ptr = _closure;
        // Slot 16 receives the method table array, the tbox, K0, a MethodPtr2 built with selector
        // 1, and env as that callback's closure.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, (Object)env.Tbox_4_4, propertyType, (MethodPtr2)new hedwig__populate_module_names.PointerDispatch2(1), (Object)env);
    }

    /**
     * Second stage of the K0 chain: with HeadVar__5_13 already set, calls slot 30 with the tbox,
     * K0 and that URI, handing it a callback built with selector 0 and the same env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)closure;
        // Set again here rather than carried over from the entry; it matches the K0 the entry
        // passed to slot 16.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, (MethodPtr2)new PointerDispatch2(0), env);
    }

    /**
     * Same test as the K0 final step, over the K1 env: calls slot 7 with Class_5_5 and
     * Superclass_8_12 and forwards HeadVar__5_13 only when it answers true.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.succeeded = (Boolean)((MethodPtr4)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) 
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }

    /**
     * Entry of the K1 chain, identical to the K0 entry except for the constant; every later K1
     * step casts its closure to the env built here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object _tbox, uri.Uri_0 _class, MethodPtr _Cont, Object _closure)
    {
        Object typeClassInfo_1;
        Object closure_0;
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = _tbox;
        env.Class_5_5 = _class;
        env.cont = _Cont;
        env.cont_env_ptr = _closure;
        // The slot 16 callback is built with selector 3 and gets env as its closure.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, (Object)env.Tbox_4_4, propertyType, (MethodPtr2)new hedwig__populate_module_names.PointerDispatch2(3), (Object)env);
    }

    /**
     * Second stage of the K1 chain: queries slot 30 with K1 and the current HeadVar__5_13, passing
     * a callback built with selector 2 and env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, (MethodPtr2)new PointerDispatch2(2), env);
    }

    /**
     * Casts the raw URI stored by _p_0_3 and moves on to the slot 30 query; it relies on
     * conv1_HeadVar__5_13 having been written just before.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Callback with the MethodPtr2 shape (value, closure): stores the delivered value in env and
     * continues synchronously, so each delivered URI runs the whole remaining chain before this
     * returns.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        // Written before the call below because _p_0_2 reads it back from env.
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored second URI into Superclass_8_12, then runs the slot 7 test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Callback receiving a second URI with env; for example, if three URIs arrived for one
     * HeadVar__5_13, this would run three times, each overwriting conv3_Superclass_8_12 and
     * Superclass_8_12 before its own test, while HeadVar__5_13 stays the same.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        // Stored first so _p_0_5 can find it; the field is reused for every delivered value.
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

	// Pairstores have no optimisation: reports Ok with an information message and leaves the store unchanged.
	private static Object[] pairStoreNoOptimisation(Object[] ProjectNames, Object[] TripleNames, String Location, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		// The result pair holds the status first and the message list second, and it is built only
		// after both are chosen.
		pair.Pair_2 V_B1 = null;
		// The Ok status wraps the Location string passed in, so the caller can tell which store
		// reported it.
		rdfStore__misc.Status_1.Ok_1 V_Status = new rdfStore__misc.Status_1.Ok_1<>(Location);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message values are read from the preset tables by fixed index, so every call reports
		// the same message list, consLists[1].
		rdfStore__misc.Message_type_0.Information_1 V_Information = informationMessageTypes[0];
		String V_Message = "No optimisation for pairstore";
		pair.Pair_2 V_MessagePair = pairs[2];
		list.List_1.F_nil_0 V_Nil = nilLists[0];
		list.List_1.F_cons_2 V_Messages = consLists[1];
		V_B1 = new pair.Pair_2(V_Status, V_Messages);
		// PStoreTC1 is returned exactly as given, which is why the store is unchanged after this
		// call.
		return new Object[]{V_B1, PStoreTC1};
	}


	// Returns the prebuilt error result for the not yet implemented operation.
	private static pair.Pair_2 beginTransactionStub()
	{
		// The returned value is whatever pairs[1] holds at the time of the call. The reads below
		// it show which table entries it is built from.
		pair.Pair_2 V_Result = pairs[1];
		rdfStore__misc.Status_1.Error_0 V_Status = errorStatuses[0];
		list.List_1.F_cons_2 V_Messages = consLists[0];
		pair.Pair_2 V_MessagePair = pairs[0];
		list.List_1.F_nil_0 V_Nil = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 V_Error = errorMessageTypes[0];
		String V_Message = "begin_transaction NYI";
		rdfStore__misc.Error_0 V_ErrorKind = rdfStore__misc.Error_0.K0;
		return V_Result;
	}


	private static boolean isImmutable(Object[] ProjectNames, Object[] TripleNames, rdfPairStore.Pairstore_2 Store2)
	{
		rdfStore__implementation_types.State_of_store_1 V_Store3 = null;
		rdfStore__implementation_types.State_of_store_1 V_Store4 = null;
		boolean V_S1 = false;
		// Component s1 is checked with ProjectNames and s2 with TripleNames, so each type-info
		// array must stay matched to its own component.
		V_Store3 = Store2.s1;
		V_Store4 = Store2.s2;
		// The assignment inside the condition lets s2 be checked only when s1 is immutable, so the
		// result is true only when both components are.
		if ((V_S1 = rdfStore__implementation_types.is_immutable_1_p_0(ProjectNames, V_Store3)))
		{
			V_S1 = rdfStore__implementation_types.is_immutable_1_p_0(TripleNames, V_Store4);
		}
		return V_S1;
	}


	private static pair.Pair_2 close(Object[] ProjectNames, Object[] TripleNames, rdfPairStore.Pairstore_2 Store2)
	{
		// Only the pair from close_4_p_0 is returned; unlike the changing operations, no store
		// handle comes back.
		return rdfPairStore.close_4_p_0(ProjectNames, TripleNames, Store2);
	}


	private static Object[] replace(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, rdf.Triple_1 TripleNames2, rdf.Triple_1 TripleNames3, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// rdfPairStore returns an array whose slot 0 is the result pair and slot 1 the updated
		// handle. The casts below throw ClassCastException if those slots hold other types.
		returnObjects = rdfPairStore.replace_7_p_0(ProjectNames, TripleNames, Store2, TripleNames2, TripleNames3, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		// A new two-slot array is built instead of passing the callee's array on, so callers
		// always get exactly the pair and the handle in that order.
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteObj(Object[] ProjectNames, Object[] TripleNames, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// The store object goes to delete_obj_6_p_0 unchanged, and its two-slot result is unpacked
		// and repacked as in replace.
		returnObjects = rdfPairStore.delete_obj_6_p_0(ProjectNames, TripleNames, StoreObject, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deletePred(Object[] ProjectNames, Object[] TripleNames, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Same unpack-and-repack pattern as deleteObj, but the call is keyed by an rdf predicate.
		returnObjects = rdfPairStore.delete_pred_6_p_0(ProjectNames, TripleNames, predicate, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteSubj(Object[] ProjectNames, Object[] TripleNames, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Same pattern, keyed by an rdf resource passed as the subject.
		returnObjects = rdfPairStore.delete_subj_6_p_0(ProjectNames, TripleNames, resource, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteTriples(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, list.List_1 TripleList, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Unlike the single-key deletes, this call also takes Store2 and a list of triples.
		returnObjects = rdfPairStore.delete_triples_6_p_0(ProjectNames, TripleNames, Store2, TripleList, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteAll(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		// No key is passed here; only the type-info arrays and the handle go to delete_all_5_p_0.
		Object[] returnObjects = rdfPairStore.delete_all_5_p_0(ProjectNames, TripleNames, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;

		return returnObjects;
	}


	private static Object[] addSet(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// The triples arrive as an ordered-list set rather than a list, alongside Store2.
		returnObjects = rdfPairStore.add_set_6_p_0(ProjectNames, TripleNames, Store2, tripleSet, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] assertTriples(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, list.List_1 TripleList, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Takes the same arguments as deleteTriples (Store2 and a list of triples) but calls
		// assert_triples_6_p_0.
		returnObjects = rdfPairStore.assert_triples_6_p_0(ProjectNames, TripleNames, Store2, TripleList, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] rollbackTransaction(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;

		// Like commitTransaction, this returns the updated handle in slot 1 together with the
		// result pair.
		returnObjects = rdfPairStore.rollback_transaction_5_p_0(ProjectNames, TripleNames, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] commitTransaction(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;

		// The handle from commit_transaction_5_p_0 goes back in slot 1, so later operations can
		// use the store state after the commit.
		returnObjects = rdfPairStore.commit_transaction_5_p_0(ProjectNames, TripleNames, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static pair.Pair_2 beginTransaction(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		// Only the result pair is returned, without a handle, unlike commit and rollback.
		return rdfPairStore.begin_transaction_5_p_0(ProjectNames, TripleNames, isolation_level, PStoreTC1);
	}


	// CopyTC1 is the closure; slots 3 to 7 hold the captured arguments of the transaction.
	private static Object[] transactionFromObjects(Object CopyTC1, Object Stores, Object CopyList, Object SyntacticTC2)
	{
		rdfPairStore.User_data_and_store_2 V_Store2 = null;
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Open = null;
		Object[] V_Closure = (Object[]) CopyTC1;
		Object[] returnObjects = null;
		// The closure slots are unpacked in a fixed order. Slot 3 is a TypeInfo_Struct, slots 4
		// and 5 are the two type-info arrays, slot 6 is the isolation level and slot 7 is another
		// array. Stores and CopyList are then cast to the user-data-and-store value and the open
		// handle.
		returnObjects = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) V_Closure[3],
				(Object[]) V_Closure[4],
				(Object[]) V_Closure[5],
				(rdfStore__typeclass_.Isolation_level_0) V_Closure[6],
				(Object[]) V_Closure[7], (rdfPairStore.User_data_and_store_2) Stores,
				(rdfStore__typeclass_.Open_1) CopyList);
		// The callee's result order is user data and store, then result pair, then handle, which
		// differs from the pair-first order used by the other methods.
		V_Store2 = (rdfPairStore.User_data_and_store_2) returnObjects[0];
		V_B1 = (pair.Pair_2) returnObjects[1];
		V_Open = (rdfStore__typeclass_.Open_1) returnObjects[2];
		// The result gets a fourth slot set to null. For example, a callee result [S, P, O]
		// becomes [S, P, O, null].
		return new Object[]{V_Store2, V_B1, V_Open, null};
	}

	/**
	 * Preset value tables, read only at fixed indices. pairs must hold at least three entries and
	 * consLists two, because pairs[2] and consLists[1] are read.
	 */
	private static final list.List_1.F_nil_0[] nilLists;


	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;


	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;


	private static final pair.Pair_2[] pairs;


	private static final list.List_1.F_cons_2[] consLists;


	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

	/**
	 * Environment shared by the continuation methods: wrapWithEnv fills cont and cont_env_ptr,
	 * setHeadVarAndRun writes headVar, and runWrapper copies headVar into wrapper_arg_1 before
	 * calling cont.
	 */
	private static class SwrlWrapperEnv {
		public MethodPtr	  	cont;
		public Object           cont_env_ptr;
		public Object           wrapper_arg_1;
		public uri.Uri_0         headVar;
	}

	/**
	 * Both sub-stores must already be open, because each result of is_readonly_2_p_0 is cast to
	 * State_of_store_1.Open_1 and any other state throws ClassCastException.
	 */
	private static Object[] openStoreWithIsolation(Object [] Swrl_reasoner_Store ,
	        Object [] Vocabulary_Store ,
	        TypeInfo_Struct DlvocabularyMatchedUri ,
	        rdfStore__typeclass_.Isolation_level_0 Isolation ,
	        Object [] SystemRequirements_,
	        Object UserData,	
	        rdfStore__typeclass_.Open_1 Store) {
	    
	    int  Ss = 0 ; 
	    
	    Object ___UnusedHighTiedLocal00 = null;
	    Object ___UnusedHighTiedLocal01 = null;
	    Object ___UnusedHighTiedLocal02 = null;
	    Object ___UnusedHighTiedLocal03 = null;
	    Object ___UnusedHighTiedLocal04 = null;
	    Object ___UnusedHighTiedLocal05 = null;
	    Object ___UnusedHighTiedLocal06 = null;
	    Object ___UnusedHighTiedLocal07 = null;
	    Object ___UnusedHighTiedLocal08 = null;
	    Object ___UnusedHighTiedLocal09 = null;
	    
	    // s1 belongs to the first store, described by Swrl_reasoner_Store; s2 is read further down
	    // and goes with Vocabulary_Store.
	    rdfStore__implementation_types.State_of_store_1 Ros = ((rdfPairStore.Pairstore_2 )Store.F1).s1;
	   
	    Object ___UnusedHighTiedLocal10 = null;
	    Object ___UnusedHighTiedLocal11 = null;
	    Object ___UnusedHighTiedLocal12 = null;
	    Object ___UnusedHighTiedLocal13 = null;
	    Object ___UnusedHighTiedLocal14 = null;
	    Object ___UnusedHighTiedLocal15 = null;
	    Object ___UnusedHighTiedLocal16 = null;
	    Object ___UnusedHighTiedLocal17 = null;
	    Object ___UnusedHighTiedLocal18 = null;
	    Object ___UnusedHighTiedLocal19 = null;
	    Object ___UnusedHighTiedLocal20 = null;
	    Object ___UnusedHighTiedLocal21 = null;
	    Object ___UnusedHighTiedLocal22 = null;
	    
	    // Index 1 selects the first type parameter of a typeclass info; every call to
	    // MR_typeclass_info_param_type_info in this file uses it.
	    int  StoreV = 1 ;
	    rdfStore__typeclass_.Open_1 ROv = ((rdfStore__implementation_types.State_of_store_1.Open_1 )rdfStore__implementation_types.is_readonly_2_p_0
	        					       (private_builtin.MR_typeclass_info_param_type_info(Swrl_reasoner_Store,
	      						   StoreV),Ros)).F1;
	    rdfStore__implementation_types.State_of_store_1 RCv =((rdfPairStore.Pairstore_2 )Store.F1).s2;
	    
	    rdfStore__typeclass_.Open_1 RWv = ((rdfStore__implementation_types.State_of_store_1.Open_1 )rdfStore__implementation_types.is_readonly_2_p_0
	        					(private_builtin.MR_typeclass_info_param_type_info(Vocabulary_Store,
	        							      StoreV ),RCv)).F1;
	   
	    // Pairs the caller's user data with the second store's open state, so the called method
	    // threads both through and hands them back together as D.
	    rdfPairStore.User_data_and_store_2 With_1 = new rdfPairStore.User_data_and_store_2<>(UserData ,RWv);
	 
	    // Closure array: slot 0 from MR_scalar_common_11, slot 1 the code pointer PointerDispatch4(0),
	    // slot 2 the value 5, which matches the five captured values that follow.
	    Object[]  With_2 = new Object[] { 
	    	 	MR_scalar_common_11[0],
	    	 	new PointerDispatch4(0),
	    		5,
	    		DlvocabularyMatchedUri,
	    		Swrl_reasoner_Store,
	    		Vocabulary_Store,
	    		Isolation,
	    		SystemRequirements_ } ;
	    
	    TypeInfo_Struct temp = private_builtin.MR_typeclass_info_param_type_info(Vocabulary_Store,StoreV );
	    // temp2 and temp3 build the type info for user_data_and_store with arguments
	    // DlvocabularyMatchedUri and Open_1 of the second store's type, describing With_1 to the
	    // method called below.
	    TypeInfo_Struct temp2 = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),new Object[] { temp } );
	    TypeInfo_Struct temp3  = new TypeInfo_Struct (TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[] {
	    															 DlvocabularyMatchedUri,
	    															 temp2
	    																
	    });
	    // method slot 9 of the first store's typeclass info
	    Object result [] = (Object[]) ((MethodPtr7 )((Object[]) Swrl_reasoner_Store[0])[9]).call___0_0(Swrl_reasoner_Store,
	    																temp3, 
	    																Isolation ,
	    																With_2,
	    																With_1 ,
	    																ROv,
	    																Ss );
	    	
	    	
	    // D is the updated user-data and store pair, E is returned unchanged to the caller, and
	    // Roo is the first store's new open state.
	    Object D = result[0];
	    Object E = result[1];
	    Object Roo = result[2];
	    Object Extra = result[3];
	    	
	    Object O = ((rdfPairStore.User_data_and_store_2 )D).F1;
	    rdfStore__typeclass_.Open_1 W = (rdfStore__typeclass_.Open_1 )((rdfPairStore.User_data_and_store_2 )D).F2;
	    // Each new state is wrapped back in State_of_store_1.Open_1, first store first, so the
	    // rebuilt Pairstore_2 keeps the same slot order as the one unpacked above.
	    rdfStore__implementation_types.State_of_store_1.Open_1 Res3O = new rdfStore__implementation_types.State_of_store_1.Open_1<>((rdfStore__typeclass_.Open_1 )Roo);
	    rdfStore__implementation_types.State_of_store_1.Open_1 Ros_ =  new rdfStore__implementation_types.State_of_store_1.Open_1<>(W);
	    rdfPairStore.Pairstore_2 Ss_= new rdfPairStore.Pairstore_2<>(Res3O,Ros_);
	    rdfStore__typeclass_.Open_1 Store_ = new rdfStore__typeclass_.Open_1<>(Ss_);
	    // Returned order is user data, E, new store; callers index the array in that order.
	    return new Object[] { O,E,Store_ };
	    
	    
	    }

	/**
	 * Delegates to rdfPairStore.closedb_5_p_0 and returns its first two results in the same order;
	 * emptyDbForStore below has the same shape but calls emptydb_5_p_0.
	 */
	private static Object[] closeDbForStore(Object[] Inst,
            Object[] SecondInst,
            rdfStore__typeclass_.Open_1  St  ) {
	
	int  Ss = 0 ;
	
	Object ___UnusedHighTiedLocal00 = null;
	Object ___UnusedHighTiedLocal01 = null;

	Object result [] =  	rdfPairStore.closedb_5_p_0( Inst, 
								SecondInst, 
								St);
	
		Object NSy = result[0];
		Object E = result[1];
	
		return new Object[] {NSy,E};
}

	private static Object[] emptyDbForStore(
		Object [] Ss,
		Object [] ReasonerApp,
		rdfStore__typeclass_.Open_1  St) {
		
		int  Vs = 0 ;
		
		Object ___UnusedHighTiedLocal00 = null;
		Object ___UnusedHighTiedLocal01 = null;

		Object result [] =  	rdfPairStore.emptydb_5_p_0( Ss,
									ReasonerApp, 
									St);
		
			Object Py = result[0];
			Object E = result[1];
		
			return new Object[] {Py,E};
	}

	/**
	 * Unlike the close and empty variants, this and createDbForStore take the Pairstore_2 itself
	 * rather than an Open_1 wrapping it.
	 */
	private static Object[] openDbForStore(
		Object [] Ss,
		Object [] ReasonerApp,
		rdfPairStore.Pairstore_2  St) {
		
		int  Ts = 0 ;
		
		Object ___UnusedHighTiedLocal00 = null;
		Object ___UnusedHighTiedLocal01 = null;

		Object result [] =  	rdfPairStore.opendb_5_p_0( 	Ss, 
								ReasonerApp, 
								St);
		
			Object E = result[0];
			Object F = result[1];
		
			return new Object[] {E,F};
	}

	private static Object[] createDbForStore(
			Object [] Ss,
			Object [] ReasonerApp,
			rdfPairStore.Pairstore_2  St) {
			
			int  Ts = 0 ;
			
			Object ___UnusedHighTiedLocal00 = null;
			Object ___UnusedHighTiedLocal01 = null;

			Object result [] =  	rdfPairStore.createdb_5_p_0( Ss, 
										ReasonerApp, 
										St);
			
				Object E = result[0];
				Object F = result[1];
			
				return new Object[] {E,F};
		}


	private static boolean isImmutable() {
			return true;
	}

	private static int maxPriority() {
		int Ss = 0;
	    return 1200;
	  }

	/**
	 * Going by the call, Tail is the element placed at the front and SystemRequirements is the
	 * list it is prepended to; Head only supplies the element type info from slot 3.
	 */
	private static Object consBoundList(
			Object Head, 
			Object Tail , 
			Object SystemRequirements ) {

		Object T = null;
		
		// slot 3 of the closure environment holds the element type info
		T = list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Head)[3], Tail, (list.List_1) SystemRequirements);
		
		
		return T;
	}

	/**
	 * headVar is written into the environment before runWrapper runs so that runWrapper forwards
	 * it; envPtr must be a SwrlWrapperEnv or the cast throws.
	 */
	private static void setHeadVarAndRun(
	            final uri.Uri_0 headVar,
	            final Object envPtr)
	    {
	        final SwrlWrapperEnv    env = (SwrlWrapperEnv) envPtr;
	        env.headVar = headVar;
	        runWrapper(env);
	    }
	private static void runWrapper(final Object envPtr)
	    {
	        SwrlWrapperEnv    env = (SwrlWrapperEnv) envPtr;

	        // The value is passed to cont together with cont's own environment, not with this
	        // wrapper environment.
	        env.wrapper_arg_1 = env.headVar;
	        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1,env.cont_env_ptr);
	    }
	 /**
	  * system_requirements must be an Object array whose slots 3 to 6 hold two arrays, an object
	  * and a Uri_0; those are passed on with PointerDispatch2(4) and the freshly filled env.
	  */
	 private static void wrapWithEnv(
	            Object system_requirements,
	            final MethodPtr cont,
	            final Object contEnvPtr)
	    {
	        final SwrlWrapperEnv    env = new SwrlWrapperEnv();

	        env.cont = cont;
	        env.cont_env_ptr = contEnvPtr;
	        Object[] closure = (Object[]) system_requirements;
	        IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
	        		(Object[])closure[3],
		    		(Object[])closure[4],
		    		closure[5],
		    		(uri.Uri_0)closure[6],
		    		new PointerDispatch2(4),
		 	        env);
	    }
	/**
	 * Builds typeclass infos for dlSwrl.Swrl_reasoner_4, wraps them with SWRLReasoner and libName
	 * in a closure, collects every URI the closure yields, and returns them sorted with duplicates
	 * dropped.
	 */
	private static list.List_1 swrlBuiltinList(
			        Object [] DLVocabularyInfo, 
			        Object [] DLVocabularyimport, 
			        Object [] TBoxSWRLReasoner, 
			        Object [] TBoxReasoner, 
			        dlSwrl.Swrl_reasoner_4 SWRLReasoner, 
			        uri.Uri_0 libName)  {
		
		int  Ss = 0 ;
	    
	    	
		Object ___UnusedHighTiedLocal00 = null;
	    Object ___UnusedHighTiedLocal01 = null;
	    Object ___UnusedHighTiedLocal02 = null;
	    Object ___UnusedHighTiedLocal03 = null;
	    Object ___UnusedHighTiedLocal04 = null;
	    Object ___UnusedHighTiedLocal05 = null;
	    Object ___UnusedHighTiedLocal06 = null;

	    // The reasoner type info takes four arguments in this order: from DLVocabularyInfo,
	    // DLVocabularyimport, TBoxSWRLReasoner, then TBoxReasoner.
	    TypeInfo_Struct A = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	    Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	    
	    Object ___UnusedHighTiedLocal07 = null;
	    Object ___UnusedHighTiedLocal08 = null;
	    Object ___UnusedHighTiedLocal09 = null;
	    Object ___UnusedHighTiedLocal10 = null;
	    Object ___UnusedHighTiedLocal11 = null;
	    Object ___UnusedHighTiedLocal12 = null;
	    Object ___UnusedHighTiedLocal13 = null;
	    
	    int  StoreV =1;
	    
	    TypeInfo_Struct __ = private_builtin.MR_typeclass_info_param_type_info( TBoxSWRLReasoner,StoreV);
	    TypeInfo_Struct ___ = private_builtin.MR_typeclass_info_param_type_info( DLVocabularyInfo,StoreV );
	    TypeInfo_Struct ____ = private_builtin.MR_typeclass_info_param_type_info( DLVocabularyimport,StoreV );
	    TypeInfo_Struct Axc = private_builtin.MR_typeclass_info_param_type_info( TBoxReasoner,StoreV );
	    
	    TypeInfo_Struct _____ = new TypeInfo_Struct(
	    		A, new Object[] { 
	    				___,____,__,Axc
	    		});
	    
	    // ___0 and ____0 share the same instance arguments and differ only in the base typeclass
	    // info in slot 0.
	    Object[] ___0 = new Object[] {
				reasonerBase,
				DLVocabularyInfo,
				DLVocabularyimport,
				TBoxSWRLReasoner,
				TBoxReasoner,
				_____
	    };
	    
	    Object[] vocabularyBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	    Object[] ____0 = new Object[] {
	    		vocabularyBase,
	    		DLVocabularyInfo,
	    		DLVocabularyimport,
	    		TBoxSWRLReasoner,
	    		TBoxReasoner,
	    		_____
	    };
	   
	    // Closure array laid out like With_2 above: slot 2 holds 4, matching the four captured
	    // values that follow.
	    Object[] _____0 = new Object[] { 
	    	 	MR_scalar_common_10[0],
	    		new PointerDispatch3(0),
	    		4,
	    		___0,
	    		____0,
	    		SWRLReasoner,
	    		libName
	    } ;
	    
	    
	    TypeInfo_Struct ______ = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	    TypeInfo_Struct _______ = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

	    // One_Var is the combining closure and Zero_Var the empty list that starts the accumulator
	    // for the aggregate below.
	    Object[] One_Var = (Object[]) MR_scalar_common_8[2];
	    list.List_1.F_nil_0 Zero_Var = MR_scalar_common_9[0]; 
	    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	    // Runs the closure _____0 for all its solutions, folding each URI into the accumulator, so
	    // an empty result comes back as Zero_Var.
	    list.List_1 Lib = ((list.List_1 )solutions.builtin_aggregate_4_p_7(_______,
								TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
								_____0,
								One_Var,
								Zero_Var));
		

	    // The list length is computed first and passed in with the list itself, which the
	    // sort-and-deduplicate call takes as its input.
	    Object Sh = list.merge_sort_and_remove_dups_2_3_p_0(______,
	    															list.length_2_3_p_0(______, 
	    															      Lib, 
	    															      0 ),Lib);
	    
	    return  (list.List_1) Sh;
	       
}

	/**
	 * Shared read-only tables indexed by position; typeInfoConsts[2] supplies the second type info
	 * given to both aggregate calls.
	 */
	private static final TypeInfo_Struct[] typeInfoConsts;
	private static final Object[][] subclassConsts;
	/**
	 * Initial aggregate states: the property collector takes entry 1 and the subclass collector
	 * takes entry 0.
	 */
	private static final Object[][] aggregateInits;
	/**
	 * nilCells[0] is the empty list that seeds both aggregates, so an individual with no answers
	 * yields an empty list.
	 */
	private static final list.List_1.F_nil_0[] nilCells;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig__populate_module_names start init]");

		// Every descriptor is allocated before any init call. This means each reference handed to
		// an init below is a real object, never null, whatever order the init calls run in.
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		// Argument slots follow the predicate's argument positions. The repeated PseudoTypeInfo.K3
		// is what ties the last two arguments to one type variable.
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(
				builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2,
						PseudoTypeInfo.K3, PseudoTypeInfo.K3 });
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
				new Object[] { rdf.rdf__type_ctor_info_literal_0 });
		set_ctree234__pti_set_ctree234_1__pseudo_2
				.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
						new Object[] { PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
				new Object[] { PseudoTypeInfo.K1 });
		// The pair's two arguments pass through TypeInfo_Struct.maybe_new, whereas the variable
		// slots elsewhere take PseudoTypeInfo constants directly.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				.init(pair.pair__type_ctor_info_pair_2,
						new Object[] {
								TypeInfo_Struct
										.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
								TypeInfo_Struct
										.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[] { TypeInfo_Struct
						.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// Reuses the list descriptor initialized just above, completing pair(status,
		// list(pair(message_type, string))).
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				.init(pair.pair__type_ctor_info_pair_2,
						new Object[] {
								TypeInfo_Struct
										.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
								TypeInfo_Struct
										.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// These lines start a three-level chain: pairstore(K2, K3), then transact of that, then
		// open of the transact. Each step passes the previous field as its single argument.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
						new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
						new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
						new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// The seven slots in order are type variable 1 twice, the status/messages pair,
		// open(transact(pairstore(K2, K3))) twice, and io.state twice. Tracing the fourth slot
		// gives open → transact → pairstore → (K2, K3), three descriptors initialized earlier in
		// the block.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
				.init(builtin.builtin__type_ctor_info_pred_0,
						new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
								pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
								rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
								rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
								io.io__type_ctor_info_state_0,
								io.io__type_ctor_info_state_0 });
		// open(K3) has to be initialized before user_data_and_store, because the latter takes it
		// as its second argument alongside type variable 1.
		rdfStore__typeclass___pti_open_1__pseudo_3
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
						new Object[] { PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
				.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
						new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		// Unlike the earlier pair(status, …) descriptor, the status type constructor here goes in
		// without maybe_new. The list argument is the same shared descriptor object.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				.init(pair.pair__type_ctor_info_pair_2,
						new Object[] {
								rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
								list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		// Same transact-then-open nesting as the pairstore chain, except that the innermost
		// argument is type variable 2 itself.
		rdfStore__typeclass___pti_transact_1__pseudo_2
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
						new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
						new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// Only the outer arrays are created here. Elements of the object arrays, and rows of the
		// Object[][] and int[][] tables, stay null until something assigns them.
		MR_scalar_common_1 = new TypeInfo_Struct[3];
		typeInfoConsts = MR_scalar_common_1; // alias
		scalarTypeInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[11][];
		scalarTypeClassInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new int[2][];
		scalarMasksA = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new Object[2][];
		scalarPredInfos = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new Object[4][];
		scalarStructInfos = MR_scalar_common_5; // alias
		subclassConsts = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new Object[1][];
		scalarClosureInfos = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new int[2][];
		scalarMasksB = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new Object[3][];
		scalarCallInfos = MR_scalar_common_8; // alias
		aggregateInits = MR_scalar_common_8; // alias
		// A single slot typed to the empty-list constructor; the similar one-slot arrays follow
		// for the status and message constructors.
		MR_scalar_common_9 = new list.List_1.F_nil_0[1];
		scalarNilLists = MR_scalar_common_9; // alias
		nilLists = MR_scalar_common_9; // alias
		nilCells = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new Object[1][];
		scalarFunctorInfos = MR_scalar_common_10; // alias
		propertyConsts = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new Object[1][];
		scalarWaxInfos = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
		scalarStatusErrors = MR_scalar_common_12; // alias
		errorStatuses = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarMessageErrors = MR_scalar_common_13; // alias
		errorMessageTypes = MR_scalar_common_13; // alias
		MR_scalar_common_14 = new pair.Pair_2[3];
		scalarPairs = MR_scalar_common_14; // alias
		pairs = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new list.List_1.F_cons_2[2];
		scalarConsLists = MR_scalar_common_15; // alias
		consLists = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
		scalarInformations = MR_scalar_common_16; // alias
		informationMessageTypes = MR_scalar_common_16; // alias
		// Other names the constant tables and type infos are read under.
		predTypeInfo4 = __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3; // alias
		rdfObjectLiteralTypeInfo = rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0; // alias
		setCtree234TypeInfo = set_ctree234__pti_set_ctree234_1__pseudo_2; // alias
		listTypeInfo = list__pti_list_1__pseudo_1; // alias
		rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias
		pairStatusMessageTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
		rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias
		// Called last, so every descriptor above is initialized and every MR_scalar_common array
		// is allocated by the time it runs.
		initScalars();
		// The end marker prints only if the block completes. A start line with no matching end
		// therefore shows that initialization threw somewhere between the two checks.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig__populate_module_names end init]");
	}

	private static final Object[][] propertyConsts;

	// Continuation environment for collecting class object properties.
	static private class PropertiesEnv
	{
		/**
		 * Continuation and its environment, stored once per collector call and invoked for every
		 * answer.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		/**
		 * Most recent answer; it is overwritten on each call to setPropertiesHead, so it holds the
		 * current answer only until the continuation returns.
		 */
		public uri.Uri_0 headVar;
	}

	/**
	 * Accumulator step that prepends head to tail using the element type info in slot 3 of the env
	 * array, so answers build up in reverse and rely on the later sort for their order.
	 */
	static private Object propertiesCons(Object env, Object head, Object tail)
	{
		Object proverList = null;
		Object env_4 = null;
		
		env_4 = env;
		proverList = tail;
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env_4)[3], head, ((list.List_1) proverList));
	}

	/**
	 * Per-answer callback that records x and forwards it at once; it keeps no list of its own.
	 */
	static private void setPropertiesHead(uri.Uri_0 x, Object env0)
	{
		PropertiesEnv env = (PropertiesEnv) env0;
		
		env.headVar = x;
		invokePropertiesCont(env);
	}

	static private void invokePropertiesCont(Object env0)
	{
		PropertiesEnv env = (PropertiesEnv) env0;
		
		// wrapperArg is refreshed from headVar before the call, so the continuation always
		// receives the current answer.
		env.wrapperArg = env.headVar;
		((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Goal run for the property aggregate; env_0 is the array built as property_list_args, whose
	 * slots 3 to 6 hold the two typeclass infos, the reasoner and the individual.
	 */
	static private void collectPropertiesWithCont(Object env_0, MethodPtr cont, Object contEnv)
	{
		Object env_1 = null;
		Object propertyLimit = null;
		Object instance = null;
		PropertiesEnv env = new PropertiesEnv();
		
		env.cont = (MethodPtr) cont;
		env.cont_env_ptr = (Object) contEnv;
		
		env_1 = env_0;
		// PointerDispatch2(5) together with the fresh env routes each answer of the class object
		// properties goal into setPropertiesHead and on to the caller's
		// continuation.
		IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env_1)[3], (Object[]) (Object[]) ((Object[]) (Object[]) env_1)[4], ((Object[]) (Object[]) env_1)[5], (uri.Uri_0) ((Object[]) (Object[]) env_1)[6], new PointerDispatch2(5), env);
	}

	/**
	 * Returns every answer of the property goal for the individual as a sorted list without
	 * duplicates, or an empty list when there are no answers.
	 */
	static private list.List_1 collectClassObjectProperties(Object[] tbox_dict, Object[] vocabulary_dict, Object[] rules_dict, Object[] swrlStore_dict, dlSwrl.Swrl_reasoner_4 swrlStore, uri.Uri_0 individual)
	{
		int dlReasoner_tbox = 0;
		Object clause_dlPredicate_array = null;
		Object clause_list = null;
		Object atomicFormula_dlPredicate_list = null;
		Object dlPredicate = null;
		Object atomicFormula = null;
		TypeInfo_Struct dlSwrl__swrl_reasoner_swrlStore_type = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object dlSwrl__swrl_reasoner_typeclass_info = null;
		Object[] dlReasoner__tbox_dlReasoner__swrl_reasoner_dict = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object empty_set_typeclass_info = null;
		Object empty_map_typeclass_info = null;
		Object predicate = null;
		Object atom = null;
		Object preconditions = null;
		Object postconditions = null;
		Object property_list = null;
		// Index 1 selects the first parameter type info stored in each dictionary.
		int column_0 = 1;
		Object column_1 = null;
		Object column_2 = null;
		Object column_3 = null;
		Object column_4 = null;
		int _NumResults = 0;
		int variables = 0;
		Object subclass_list = null;
		TypeInfo_Struct tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(tbox_dict, column_0);
		TypeInfo_Struct vocabularyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(vocabulary_dict, column_0);
		TypeInfo_Struct rulesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(rules_dict, column_0);
		TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlStore_dict, column_0);
		// Type info for the four-parameter swrl_reasoner, built from the four dictionaries'
		// parameter types in tbox, vocabulary, rules, store order.
		TypeInfo_Struct swrlStore_4 = (TypeInfo_Struct) new TypeInfo_Struct((TypeInfo_Struct) dlSwrl__swrl_reasoner_swrlStore_type, new Object[] {(TypeInfo_Struct) tboxTypeInfo, (TypeInfo_Struct) vocabularyTypeInfo, (TypeInfo_Struct) rulesTypeInfo, (TypeInfo_Struct) storeTypeInfo});
		// Layout is the base dictionary, then the four dictionaries, then the composed type info;
		// typeclassInfo_1 repeats this layout with a different base dictionary.
		Object typeclassInfo_0 = (Object) new Object[] {(Object[]) dlReasoner__tbox_dlReasoner__swrl_reasoner_dict, (Object[]) tbox_dict, (Object[]) vocabulary_dict, (Object[]) rules_dict, (Object[]) swrlStore_dict, (TypeInfo_Struct) swrlStore_4};
		Object[] dlReasoner__tbox_dlTbox__swrl_reasoner_dict = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object typeclassInfo_1 = (Object) new Object[] {(Object[]) dlReasoner__tbox_dlTbox__swrl_reasoner_dict, (Object[]) tbox_dict, (Object[]) vocabulary_dict, (Object[]) rules_dict, (Object[]) swrlStore_dict, (TypeInfo_Struct) swrlStore_4};
		// The 4 matches the four values after it, and collectPropertiesWithCont reads slots 3 to 6
		// back, so any reordering here needs the same change there.
		Object[] property_list_args = new Object[] {propertyConsts[0], new PointerDispatch3(1), 4, (Object[]) typeclassInfo_0, (Object[]) typeclassInfo_1, (dlSwrl.Swrl_reasoner_4) swrlStore, (uri.Uri_0) individual};
		TypeInfo_Struct sortTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object aggregateInit = (Object[]) aggregateInits[1];
		list.List_1.F_nil_0 emptyList = nilCells[0];
		TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		// Runs the goal to exhaustion, folding each answer into the empty list.
		list.List_1 unsorted_property_list = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfoConsts[2]), (Object[]) property_list_args, (Object[]) aggregateInit, (list.List_1) emptyList);
		// The length is computed first, with accumulator 0, and passed to the sort; for answers
		// [b, a, b] the length is 3 and the result is [a, b].
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(sortTypeInfo, list.length_2_3_p_0(sortTypeInfo, unsorted_property_list, 0), unsorted_property_list);
	}

	// Continuation environment for collecting subclasses.
	static private class SubclassesEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 headVar;
	}

	/**
	 * Same prepend step as propertiesCons, also reading the element type info from slot 3.
	 */
	static private Object subclassesCons(Object env, Object head, Object tail)
	{
		Object proverList = null;
		Object env_4 = null;
		
		env_4 = env;
		proverList = tail;
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env_4)[3], head, ((list.List_1) proverList));
	}

	/**
	 * Per-answer callback for the subclass goal; it stores x, then forwards it.
	 */
	static private void setSubclassesHead(uri.Uri_0 x, Object env0)
	{
		SubclassesEnv env = (SubclassesEnv) env0;
		
		env.headVar = x;
		invokeSubclassesCont(env);
	}

	static private void invokeSubclassesCont(Object env0)
	{
		SubclassesEnv env = (SubclassesEnv) env0;
		
		env.wrapperArg = env.headVar;
		((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * env_0 is subclass_args; its slots 3 to 5 hold the typeclass info, the reasoner and the
	 * individual.
	 */
	static private void collectSubclassesWithCont(Object env_0, MethodPtr cont, Object contEnv)
	{
		Object env_1 = null;
		Object instance = null;
		SubclassesEnv env = new SubclassesEnv();
		
		env.cont = (MethodPtr) cont;
		env.cont_env_ptr = (Object) contEnv;
		
		env_1 = env_0;
		// Each answer of dlReasoner.sub_class_3_p_1 comes back through PointerDispatch2(6) to
		// setSubclassesHead.
		dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) env_1)[3], ((Object[]) (Object[]) env_1)[4], (uri.Uri_0) ((Object[]) (Object[]) env_1)[5], new PointerDispatch2(6), env);
	}

	/**
	 * Returns the sorted answers of dlReasoner.sub_class for the individual without duplicates,
	 * built the same way as collectClassObjectProperties but with a single typeclass info.
	 */
	static private list.List_1 collectSubclasses(Object[] tbox_dict, Object[] vocabulary_dict, Object[] rules_dict, Object[] swrlStore_dict, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 individual)
	{
		int dlReasoner1 = 0;
		Object clause_dlPredicate_array = null;
		Object clause_list = null;
		Object atomicFormula_dlPredicate_list = null;
		Object dlPredicate = null;
		Object atomicFormula = null;
		TypeInfo_Struct dlSwrl__swrl_reasoner_swrlStore_type = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object dlSwrl__swrl_reasoner_typeclass_info = null;
		Object[] dlReasoner__tbox_dlReasoner__swrl_reasoner_dict = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object empty_set_typeclass_info = null;
		Object empty_map_typeclass_info = null;
		Object predicate = null;
		Object atom = null;
		Object preconditions = null;
		int column_0 = 1;
		Object column_1 = null;
		Object column_2 = null;
		Object column_3 = null;
		Object column_4 = null;
		int _NumResults = 0;
		int variables = 0;
		Object subclass_list = null;
		TypeInfo_Struct tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(tbox_dict, column_0);
		TypeInfo_Struct vocabularyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(vocabulary_dict, column_0);
		TypeInfo_Struct rulesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(rules_dict, column_0);
		TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlStore_dict, column_0);
		TypeInfo_Struct swrlStore_4 = (TypeInfo_Struct) new TypeInfo_Struct((TypeInfo_Struct) dlSwrl__swrl_reasoner_swrlStore_type, new Object[] {(TypeInfo_Struct) tboxTypeInfo, (TypeInfo_Struct) vocabularyTypeInfo, (TypeInfo_Struct) rulesTypeInfo, (TypeInfo_Struct) storeTypeInfo});
		Object typeclassInfo_0 = (Object) new Object[] {(Object[]) dlReasoner__tbox_dlReasoner__swrl_reasoner_dict, (Object[]) tbox_dict, (Object[]) vocabulary_dict, (Object[]) rules_dict, (Object[]) swrlStore_dict, (TypeInfo_Struct) swrlStore_4};
		// The 3 matches the three values after it, and slot order must agree with
		// collectSubclassesWithCont.
		Object[] subclass_args = new Object[] {subclassConsts[2], new PointerDispatch3(2), 3, (Object[]) typeclassInfo_0, (dlSwrl.Swrl_reasoner_4) reasoner, (uri.Uri_0) individual};
		TypeInfo_Struct sortTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object aggregateInit = (Object[]) aggregateInits[0];
		list.List_1.F_nil_0 emptyList = nilCells[0];
		TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		list.List_1 unsorted_subclass_list = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfoConsts[2]), (Object[]) subclass_args, (Object[]) aggregateInit, (list.List_1) emptyList);
		// Same length-then-sort step as for properties; an answer derived several times collapses
		// to one entry.
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(sortTypeInfo, list.length_2_3_p_0(sortTypeInfo, unsorted_subclass_list, 0), unsorted_subclass_list);
	}

	/**
	 * Passes the five dictionaries, the reasoner and the snapshot straight to
	 * dlSwrl.swrl_inconsistent and returns its answer unchanged.
	 */
	static private boolean isInconsistent(Object[] tbox_dict, Object[] vocabulary_dict, Object[] rules_dict, Object[] swrlStore_dict, Object[] swrlData_dict, dlSwrl.Swrl_reasoner_4 swrlRules_data_swrlData, rdfStoreSnapshot.Snapshot_1 snapshot)
	{
		int dlReasoner = 0;
		return (boolean) dlSwrl.swrl_inconsistent_2_p_0(tbox_dict, vocabulary_dict, rules_dict, swrlStore_dict, swrlData_dict, (dlSwrl.Swrl_reasoner_4) swrlRules_data_swrlData, (rdfStoreSnapshot.Snapshot_1) snapshot);
	}

	/**
	 * Unpacks three type infos from slots 3 to 5 and the fold predicate info from slot 6 of env_0,
	 * then delegates to IntroducedFrom__pred__fold__28__1_8_p_0 over the set input, starting from acc0.
	 */
	static private Object foldMapSet(Object env_0, Object f, Object input, Object acc0)
	{
		Object fold_pred___infoconst_0 = null;
		Object v = null;
		Object env_1 = null;
		
		env_1 = env_0;
		fold_pred___infoconst_0 = ((Object[]) (Object[]) env_1)[6];
		return (Object) IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env_1)[3], (TypeInfo_Struct) ((Object[]) (Object[]) env_1)[4], (TypeInfo_Struct) ((Object[]) (Object[]) env_1)[5], (Object[]) (Object[]) fold_pred___infoconst_0, f, (set_ctree234.Set_ctree234_1) input, acc0);
	}

    /**
     * Per-call state for the data-property enumeration: the caller's continuation and its
     * environment, plus the element being forwarded. Each callback overwrites the element fields,
     * so they only ever hold the latest value.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout as the data-property environment; one instance serves a single object-property
     * enumeration.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /*
     * Fold step over the module name annotations: handles one (subject, object) pair.
     */
    private static Object fold__ho14_4_p_in__map_set_0_1(Object closure, Object subj, Object obj, Object ont) {
        // The closure argument is ignored; if the map holds other key or value types, these casts
        // throw ClassCastException.
        return process_module_name_annotation_4_p_0((rdf.Resource_0) subj, (rdf.Object_1) obj,
                (hedwig__ontology.Ontology_info_0) ont);
    }

    /**
     * Threads ont through every (resource, value) entry of the annotation map and returns the
     * final ontology info; an empty map gives back ont unchanged.
     */
    private static hedwig__ontology.Ontology_info_0 fold__ho14_4_p_in__map_set_0(tree234.Tree234_2 annotations,
            hedwig__ontology.Ontology_info_0 ont) {
        // keyType, valueType and accType are the three type infos foldl needs for the map's keys,
        // its values and the accumulator.
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0);
        // This closure array supplies the per-entry step that foldl applies.
        Object[] foldClosure = (Object[]) MR_scalar_common_5[1];
        Object[] unusedClosure = (Object[]) MR_scalar_common_6[0];
        return (hedwig__ontology.Ontology_info_0) tree234.foldl_4_p_0(keyType, valueType, accType, foldClosure,
                annotations, ont);
    }

    /**
     * Callback for one enumerated value: it records the value in the environment passed when the
     * enumeration started, then hands on to the forwarding step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // Narrows the stored value to a URI and passes it to the caller's continuation together
        // with the caller's own environment, so the caller receives each property URI in turn.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /*
     * Enumerates the object properties (property type K0) through the type class method at slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo,
            Object ontInfo, MethodPtr cont, Object cont_env_ptr) {
        // A fresh environment per call keeps nested or repeated enumerations from sharing a
        // continuation.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 is the property kind handed to the slot-16 method; the data-property variant passes
        // K1 through the same slot.
        owl.Property_type_0 propType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontInfo, propType, new PointerDispatch2(7), env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        // Stores the value in the shared environment before forwarding; the next step reads it
        // from there rather than from a parameter.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        // Narrows the value to a URI and invokes the caller's continuation with its saved
        // environment.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /*
     * Enumerates the data properties (property type K1) through the type class method at slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo,
            Object ontInfo, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K1 selects the property kind for this enumeration; everything else matches the
        // object-property path.
        owl.Property_type_0 propType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontInfo, propType, new PointerDispatch2(8), env);
    }

    /**
     * typeClassInfo is not forwarded; the remaining arguments go unchanged to the helper, which
     * drives the continuation.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeInfo,
            Object[] typeClassInfo, Object ontInfo, uri.Uri_0 typeClass, MethodPtr contPtr, Object contEnvPtr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfo,
                ontInfo, typeClass, contPtr, contEnvPtr);
    }

    /**
     * Same shape as the class object-property entry point: typeClassInfo is dropped and the rest
     * is forwarded.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeInfo,
            Object[] typeClassInfo, Object ontInfo, uri.Uri_0 typeClass, MethodPtr contPtr, Object contEnvPtr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfo,
                ontInfo, typeClass, contPtr, contEnvPtr);
    }

    /*
     * Unpacks the closure built by IntroducedFrom__pred__fold__28__1_8_p_0 and applies it to one element.
     */
    private static Object IntroducedFrom__pred__fold__28__1_8_p_0_1(Object closure, Object element, Object acc) {
        // Slots 0 to 2 are header entries; the captured values sit in slots 3 to 7, in the order
        // the closure builder stored them.
        Object[] fields = (Object[]) closure;
        return IntroducedFrom__pred__fold__37__1_8_p_0((TypeInfo_Struct) fields[3],
                (TypeInfo_Struct) fields[4], (TypeInfo_Struct) fields[5],
                (Object[]) fields[6], fields[7], element, acc);
    }

    /**
     * Wraps its type infos and offsets into an array closure, then folds it over the set's tree,
     * starting from ont as the accumulator.
     */
    private static Object IntroducedFrom__pred__fold__28__1_8_p_0(TypeInfo_Struct closure_type_info,
            TypeInfo_Struct typeinfo_, TypeInfo_Struct typeclassinfo_ij, Object[] TypeInfo_for_IJ, Object offsets,
            set_ctree234.Set_ctree234_1 classes, Object ont) {
        // Slot 0 is a shared entry, slot 1 a code address and slot 2 a count; the five captured
        // values follow at 3 to 7, which is where the unpacking step reads them.
        Object[] closure = {MR_scalar_common_4[0], new PointerDispatch3(3), 5, closure_type_info, typeinfo_,
                typeclassinfo_ij, TypeInfo_for_IJ, offsets};
        int size = classes.F1;
        // The fold runs over classes.F2, the set's underlying tree, and returns the accumulator
        // left by the last element.
        return set_ctree234.do_fold_pred_4_p_0(typeinfo_, typeclassinfo_ij, closure, classes.F2, ont);
    }

    private static Object IntroducedFrom__pred__fold__37__1_8_p_0(TypeInfo_Struct closure_type_info,
            TypeInfo_Struct typeinfo, TypeInfo_Struct typeclassinfo_ij, Object[] typeinfo_for_ij, Object offsets,
            Object element, Object acc) {
        // Dispatches through the method stored at slot 1 of typeinfo_for_ij, passing the array
        // itself first, then offsets, the element and the accumulator; the result becomes the next
        // accumulator.
        return ((MethodPtr4) typeinfo_for_ij[1]).call___0_0(typeinfo_for_ij, offsets, element, acc);
    }

    /*
     * Records one module name annotation: a valid name on a URI resource is added to the module names,
     * anything else is reported as an ontology problem.
     */
    private static hedwig__ontology.Ontology_info_0 process_module_name_annotation_4_p_0(rdf.Resource_0 subj,
            rdf.Object_1 obj, hedwig__ontology.Ontology_info_0 ont) {
        namespace.Namespace_abbreviations_0 module_names = ont.module_names;
        // Every field is copied out so a new Ontology_info_0 can be built with only module_names
        // or problems replaced; ont itself is never modified.
        list.List_1 triples = ont.triples;
        swrl_types.Swrl_program_0 program = ont.program;
        tree234.Tree234_2 classes = ont.classes;
        tree234.Tree234_2 class_instances = ont.class_instances;
        tree234.Tree234_2 properties = ont.properties;
        tree234.Tree234_2 property_facts = ont.property_facts;
        tree234.Tree234_2 datatypes = ont.datatypes;
        tree234.Tree234_2 rdf_types_to_mer_types = ont.rdf_types_to_mer_types;
        tree234.Tree234_2 uri_types = ont.uri_types;
        list.List_1 problems = ont.problems;
        dlSwrl.DlSwrl_0 abox = ont.abox;
        dlReasoner.Some_tbox_dlReasoner_0 tbox = ont.tbox;
        rdfStoreSnapshot.Snapshot_1 snapshot = ont.snapshot;
        hedwig__ontology.Ontology_info_0 result;
        // Any tag other than 1 takes the else branch, which treats the subject as a URI resource.
        if (subj.data_tag == 1) {
            // anonymous subject
            list.List_1 newProblems = new list.List_1.F_cons_2(
                    new hedwig__ontology_errors.Ontology_problem_0.Module_name_annotation_on_anonymous_resource_2(subj,
                            obj),
                    problems);
            // Only problems changes here; the anonymous subject adds nothing to module_names.
            result = new hedwig__ontology.Ontology_info_0(triples, program, classes, class_instances,
                    properties, property_facts, datatypes, rdf_types_to_mer_types, module_names, uri_types,
                    newProblems, abox, tbox, snapshot);
        } else {
            uri.Uri_0 subjUri = ((rdf.Resource_0.Uri_1) subj).F1;
            // Tag 1 marks a literal object; every other object form is reported as a non-literal
            // annotation.
            if (obj.data_tag == 1) {
                // literal object
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
                String l_value = literal.l_value;
                rdf.Literal_type_0 l_type = literal.l_type;
                // Only the literal's text decides validity, and only a valid name can become a
                // prefix.
                if (hedwig__read_namespace_info.is_valid_mercury_module_name_1_p_0(l_value)) {
                    namespace.Prefix_0 prefix = new namespace.Prefix_0(l_value);
                    String uriString = uri.str_1_f_0(subjUri);
                    Object[] insertResult = namespace.insert_4_p_0(prefix, new namespace.Namespace_name_0(uriString),
                            module_names);
                    // insert_4_p_0 returns a two-element array, a success flag and the updated
                    // abbreviations. When the flag is false the prefix is already bound, and the
                    // updated map is never used.
                    boolean inserted = (Boolean) insertResult[0];
                    namespace.Namespace_abbreviations_0 newModuleNames = (namespace.Namespace_abbreviations_0) insertResult[1];
                    if (inserted) {
                        // On success only module_names is replaced and problems stays as it was.
                        result = new hedwig__ontology.Ontology_info_0(triples, program, classes,
                                class_instances, properties, property_facts, datatypes, rdf_types_to_mer_types,
                                newModuleNames, uri_types, problems, abox, tbox, snapshot);
                    } else {
                        // the prefix already names another module
                        list.List_1 newProblems = new list.List_1.F_cons_2(
                                new hedwig__ontology_errors.Ontology_problem_0.Conflicting_module_name_annotations_2(
                                        subj, obj),
                                problems);
                        // These re-read the same fields of ont as the locals above, so the result
                        // equals ont with one problem prepended.
                        list.List_1 triples1 = ont.triples;
                        swrl_types.Swrl_program_0 program1 = ont.program;
                        tree234.Tree234_2 classes1 = ont.classes;
                        tree234.Tree234_2 class_instances1 = ont.class_instances;
                        tree234.Tree234_2 properties1 = ont.properties;
                        tree234.Tree234_2 property_facts1 = ont.property_facts;
                        tree234.Tree234_2 datatypes1 = ont.datatypes;
                        tree234.Tree234_2 rdf_types_to_mer_types1 = ont.rdf_types_to_mer_types;
                        namespace.Namespace_abbreviations_0 module_names1 = ont.module_names;
                        tree234.Tree234_2 uri_types1 = ont.uri_types;
                        list.List_1 problems1 = ont.problems;
                        dlSwrl.DlSwrl_0 abox1 = ont.abox;
                        dlReasoner.Some_tbox_dlReasoner_0 tbox1 = ont.tbox;
                        rdfStoreSnapshot.Snapshot_1 snapshot1 = ont.snapshot;
                        result = new hedwig__ontology.Ontology_info_0(triples1, program1, classes1,
                                class_instances1, properties1, property_facts1, datatypes1, rdf_types_to_mer_types1,
                                module_names1, uri_types1, newProblems, abox1, tbox1, snapshot1);
                    }
                } else {
                    // An invalid name leaves module_names untouched and prepends an
                    // Invalid_module_name problem that carries the original subject and object.
                    list.List_1 newProblems = new list.List_1.F_cons_2(
                            new hedwig__ontology_errors.Ontology_problem_0.Invalid_module_name_2(subj, obj),
                            problems);
                    list.List_1 triples1 = ont.triples;
                    swrl_types.Swrl_program_0 program1 = ont.program;
                    tree234.Tree234_2 classes1 = ont.classes;
                    tree234.Tree234_2 class_instances1 = ont.class_instances;
                    tree234.Tree234_2 properties1 = ont.properties;
                    tree234.Tree234_2 property_facts1 = ont.property_facts;
                    tree234.Tree234_2 datatypes1 = ont.datatypes;
                    tree234.Tree234_2 rdf_types_to_mer_types1 = ont.rdf_types_to_mer_types;
                    namespace.Namespace_abbreviations_0 module_names1 = ont.module_names;
                    tree234.Tree234_2 uri_types1 = ont.uri_types;
                    list.List_1 problems1 = ont.problems;
                    dlSwrl.DlSwrl_0 abox1 = ont.abox;
                    dlReasoner.Some_tbox_dlReasoner_0 tbox1 = ont.tbox;
                    rdfStoreSnapshot.Snapshot_1 snapshot1 = ont.snapshot;
                    result = new hedwig__ontology.Ontology_info_0(triples1, program1, classes1,
                            class_instances1, properties1, property_facts1, datatypes1, rdf_types_to_mer_types1,
                            module_names1, uri_types1, newProblems, abox1, tbox1, snapshot1);
                }
            } else {
                // A resource or other non-literal object leaves module_names unchanged and only
                // prepends a problem.
                list.List_1 newProblems = new list.List_1.F_cons_2(
                        new hedwig__ontology_errors.Ontology_problem_0.Non_literal_module_name_annotation_2(subj, obj),
                        problems);
                result = new hedwig__ontology.Ontology_info_0(triples, program, classes, class_instances,
                        properties, property_facts, datatypes, rdf_types_to_mer_types, module_names, uri_types,
                        newProblems, abox, tbox, snapshot);
            }
        }
        // Every branch builds a new info value; problems are added at the head, so the most recent
        // problem comes first.
        return result;
    }

    /**
     * The result is the fold over the facts map, starting from the rebuilt info and not from
     * ontology_info. The facts are read from the rebuilt copy, but that copy shares
     * ontology_info.property_facts, so they are the same facts either way.
     */
    public static hedwig__ontology.Ontology_info_0 populate_module_names_3_p_0(hedwig__options.Options_0 options,
                                                                               hedwig__ontology.Ontology_info_0 ontology_info) {

        // Same ontology info, with the module names taken from the namespace abbreviations of the options
        hedwig__ontology.Ontology_info_0 _uncoupled = new hedwig__ontology.Ontology_info_0(ontology_info.triples,
                ontology_info.program, ontology_info.classes, ontology_info.class_instances,
                ontology_info.properties, ontology_info.property_facts, ontology_info.datatypes,
                ontology_info.rdf_types_to_mer_types, options.namespace_abbreviations, ontology_info.uri_types,
                ontology_info.problems, ontology_info.abox, ontology_info.tbox, ontology_info.snapshot);

        // The namespace ends in '#', so appending a local name gives a URI of the form
        // namespace#name.
        String _strtmp_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#";

        // The property name is plain string concatenation onto the namespace URI's textual form,
        // so the namespace string plus "module_name" yields that namespace followed by
        // module_name.
        String _strtmp_3 = string.append_3_p_2(new uri.Uri_0(_strtmp_1, uri.parse_uri_type(_strtmp_1)).toString(),
                "module_name");

        // Each Uri_0 is built from the string together with its parsed kind; the same pairing is
        // used for the namespace above.
        uri.Uri_0 _uri2_3 = new uri.Uri_0(_strtmp_3, uri.parse_uri_type(_strtmp_3));

        // The URI is wrapped as the Uri_1 resource variant and then turned back into a URI.
        rdf.Resource_0 _requaln_3 = new rdf.Resource_0.Uri_1(_uri2_3);

        uri.Uri_0 resourceUri_3 = hedwig__ontology.det_resource_to_uri_1_f_0(_requaln_3);


        // Property facts are looked up by a Property_0 built from this URI.
        hedwig__ontology.Property_0 _uprop_3 = new hedwig__ontology.Property_0(resourceUri_3);

        tree234.Tree234_2 moduleNameFacts = hedwig__ontology.property_facts_2_f_0(_uncoupled, _uprop_3);

        // The rebuilt info is passed in as the starting accumulator of the fold.
        return
                fold__ho14_4_p_in__map_set_0(moduleNameFacts, _uncoupled);
    }

    // Calls the two-argument method selected by ptr_num
    private static final class PointerDispatch2 implements MethodPtr2 {

        @Override
        public Object call___0_0(Object obj_0, Object obj_1) {
            // Every case calls its target only for its effect and returns null. Cases 4 to 6 cast
            // the first argument to Uri_0, so any other type throws ClassCastException. An index
            // outside 0 to 8 throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    Object _swaptmp_4 = null;
                    setSuperclassConv(obj_0, obj_1);
                    return _swaptmp_4;
                case 1:
                    Object _swaptmp_5 = null;
                    setHeadVarConv(obj_0, obj_1);
                    return _swaptmp_5;
                case 2:
                    Object _swaptmp_6 = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(obj_0, obj_1);
                    return _swaptmp_6;
                case 3:
                    Object _swaptmp_7 = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(obj_0, obj_1);
                    return _swaptmp_7;
                case 4:
                    Object _swaptmp_8 = null;
                    setHeadVarAndRun((uri.Uri_0) obj_0, obj_1);
                    return _swaptmp_8;
                case 5:
                    Object _swaptmp_9 = null;
                    setPropertiesHead((uri.Uri_0) obj_0, obj_1);
                    return _swaptmp_9;
                case 6:
                    Object _swaptmp_10 = null;
                    setSubclassesHead((uri.Uri_0) obj_0, obj_1);
                    return _swaptmp_10;
                case 7:
                    Object _swaptmp_11 = null;
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(obj_0, obj_1);
                    return _swaptmp_11;
                case 8:
                    Object _swaptmp_12 = null;
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(obj_0, obj_1);
                    return _swaptmp_12;
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction, so each instance always calls the same target.
         */
        public PointerDispatch2(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

    }

    // Calls the three-argument method selected by ptr_num
    private static final class PointerDispatch3 implements MethodPtr3 {

        @Override
        public Object call___0_0(Object obj_2, Object obj_3, Object obj_4) {
            // Cases 0 to 2 cast the second argument to MethodPtr and return null, while cases 3 to
            // 6 return their target's result. An index outside 0 to 6 throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    Object _swaptmp_13 = null;
                    wrapWithEnv(obj_2, (MethodPtr) obj_3, obj_4);
                    return _swaptmp_13;
                case 1:
                    Object _swaptmp_14 = null;
                    collectPropertiesWithCont(obj_2, (MethodPtr) obj_3, obj_4);
                    return _swaptmp_14;
                case 2:
                    Object _swaptmp_15 = null;
                    collectSubclassesWithCont(obj_2, (MethodPtr) obj_3, obj_4);
                    return _swaptmp_15;
                case 3:
                    Object _swaptmp_16 = null;
                    return IntroducedFrom__pred__fold__28__1_8_p_0_1(obj_2, obj_3, obj_4);
                case 4:
                    Object _swaptmp_17 = null;
                    return subclassesCons(obj_2, obj_3, obj_4);
                case 5:
                    Object _swaptmp_18 = null;
                    return propertiesCons(obj_2, obj_3, obj_4);
                case 6:
                    Object _swaptmp_19 = null;
                    return consBoundList(obj_2, obj_3, obj_4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public PointerDispatch3(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

    }

    // Calls the four-argument method selected by ptr_num
    private static final class PointerDispatch4 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object obj_5, Object obj_6, Object obj_7, Object obj_8) {
            // Every case returns its target's result unchanged. An index outside 0 to 2 throws
            // UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    Object _swaptmp_20 = null;
                    return transactionFromObjects(obj_5, obj_6, obj_7, obj_8);
                case 1:
                    Object _swaptmp_21 = null;
                    return foldMapSet(obj_5, obj_6, obj_7, obj_8);
                case 2:
                    Object _swaptmp_22 = null;
                    return fold__ho14_4_p_in__map_set_0_1(obj_5, obj_6, obj_7, obj_8);
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * As with the other dispatchers, the index never changes after construction.
         */
        public PointerDispatch4(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

    }

    /**
     * Its fields are the same as SubclassesEnv's, and it keeps a separate type only for its own
     * callers.
     */
    private static class ClassPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg1;
        public uri.Uri_0 conv0HeadVar;
    }

    /**
     * It stores headVar and conv1HeadVar in place of the wrapper argument kept by the holders
     * above.
     */
    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Its fields are the same as IntroducedFromObjectPropertiesEnv's.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

}
