package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class swrl_abox_builtins {

/**
 * Element 7 is the type info passed when comparing or unifying the URI set fields below.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;
/**
 * Element 0 is the shared empty list that ends every list built here.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_7;
private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_23;

// The class method bodies delegate to versions of themselves that take no unused arguments.
public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1, uri.Uri_0 PredicateP_on_0) {
    int TTmp2_on_0 = 0;
    Object TermBoolean_expression_on_0 = null;
    Object[] ReturningUnusedArgs__builtin_types_expression = UnusedArgs__builtin_types_expression_p_0();
    boolean TermTCRet__on_0 = (Boolean) ReturningUnusedArgs__builtin_types_expression[0];
    boolean_expression.Boolean_expression_1 TermRet__on_0 = (boolean_expression.Boolean_expression_1) ReturningUnusedArgs__builtin_types_expression[1];
    return new Object[]{TermTCRet__on_0, TermRet__on_0};
}

public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1) {
    int TTmp2_on_0 = 0;
    Object TermBoolean_expression_on_0 = null;
    Object[] ReturningUnusedArgs__covers_builtins_from_ontologies = UnusedArgs__covers_builtins_from_ontologies_p_0();
    boolean TermTCRet__on_0 = (Boolean) ReturningUnusedArgs__covers_builtins_from_ontologies[0];
    list.List_1 TermRet__on_0 = (list.List_1) ReturningUnusedArgs__covers_builtins_from_ontologies[1];
    return new Object[]{TermTCRet__on_0, TermRet__on_0};
}

/**
 * Maps the URI to an ABox builtin and runs its query in reasoner mode. Returns the query result
 * and the updated cache.
 */
public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1, Object[] Tinfo_on_0, uri.Uri_0 PrevailBuiltinUri_on_0, list.List_1 Arguments_on_5, prevail_cache.Prevail_cache_0 Cache_on_6) {
    int TTmp5_on_0 = 0;
    Object List_list_on_2 = null;
    Object[] List_word_on_1 = null;
    swrl_abox_builtins.Abox_builtin_0 TermRet__on_0 = null;
    Object TermSucceeded_on_0 = null;
    Object[] Returninguri_to_builtin_2_p_0 = uri_to_builtin_2_p_0(PrevailBuiltinUri_on_0);
    boolean TermSucceeded_on_2 = (Boolean) Returninguri_to_builtin_2_p_0[0];
    swrl_abox_builtins.Abox_builtin_0 TermRet__on_14 = (swrl_abox_builtins.Abox_builtin_0) Returninguri_to_builtin_2_p_0[1];
    boolean Ctmp_5 = TermSucceeded_on_2;
    // A URI with no ABox builtin is a broken precondition. It ends in a run-time error instead of
    // a query.
    if (Ctmp_5) {
        TermRet__on_0 = TermRet__on_14;
    } else {
        require.error_1_p_0("predicate `swrl_abox_builtins.higher_order_query'/7");
    }
    // Element 0 of this shared array is the reasoner query mode passed to the helper.
    Object[] Returninghigher_order_query_aux_8_p_0 = higher_order_query_aux_8_p_0(TermRet__on_0, TypeInfoOf__prevail_abox_builtins_1, MR_scalar_common_23[0], Tinfo_on_0, Arguments_on_5, Cache_on_6);
    prevail_perfectly.Query_result_2 TermRet__on_2 = (prevail_perfectly.Query_result_2) Returninghigher_order_query_aux_8_p_0[0];
    prevail_cache.Prevail_cache_0 TermRet__on_3 = (prevail_cache.Prevail_cache_0) Returninghigher_order_query_aux_8_p_0[1];
    return new Object[]{TermRet__on_2, TermRet__on_3};
}

/**
 * Delegates straight to the version that drops the unused type-class argument.
 */
public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1, uri.Uri_0 PrevailBuiltinUri_on_0) {
    int TTmp2_on_0 = 0;
    return UnusedArgs__is_supported_p_0(PrevailBuiltinUri_on_0);
}

/**
 * Orders by tbox first, then classes, data properties and object properties, stopping at the first
 * field that differs. The same object is equal without reading any field.
 */
public static builtin.Comparison_result_0 __Compare____prevail_abox_builtins_0_0(swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_x_0, swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_y_1) {
    int TTmp4_on_0 = 0;
    Object TermMH_on_14 = null;
    builtin.Comparison_result_0 TermOrderResult_on_0 = builtin.Comparison_result_0.K0;
    if (!(Prevail_abox_builtins_on_x_0 == Prevail_abox_builtins_on_y_1)) {
        Object TermMH_on_13 = null;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_8 = Prevail_abox_builtins_on_x_0.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_10 = Prevail_abox_builtins_on_x_0.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_0 = Prevail_abox_builtins_on_x_0.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_3 = Prevail_abox_builtins_on_x_0.object_properties;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_6 = Prevail_abox_builtins_on_y_1.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_5 = Prevail_abox_builtins_on_y_1.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_2 = Prevail_abox_builtins_on_y_1.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_12 = Prevail_abox_builtins_on_y_1.object_properties;
        Object TermMH_on_15 = null;
        TermOrderResult_on_0 = dlReasoner.__Compare____some_tbox_dlReasoner_0_0(TermMH_on_8, TermMH_on_6);
        // Any result other than equal settles the order, so later fields are compared only on a
        // tie.
        boolean Ctmp_4 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
        if (Ctmp_4) {
        } else {
            Object TermMH_on_14_c_1 = null;
            TermOrderResult_on_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_10, TermMH_on_5);
            Ctmp_4 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
            if (Ctmp_4) {
            } else {
                Object TermMH_on_13_c_2 = null;
                TermOrderResult_on_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_0, TermMH_on_2);
                Ctmp_4 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (Ctmp_4) {
                } else {
                    TermOrderResult_on_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_3, TermMH_on_12);
                }
            }
        }
    }
    return TermOrderResult_on_0;
}

/**
 * Fields are checked in the same order as the comparison, and checking stops at the first
 * mismatch. The same object unifies at once.
 */
public static boolean __Unify____prevail_abox_builtins_0_0(swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_x_0, swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_y_1) {
    int TTmp4_on_0 = 0;
    boolean TermUnify_on_0 = true;
    if (!(Prevail_abox_builtins_on_x_0 == Prevail_abox_builtins_on_y_1)) {
        Object TermMH_on_14 = null;
        Object TermMH_on_13 = null;
        Object TermMH_on_15 = null;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_8 = Prevail_abox_builtins_on_x_0.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_10 = Prevail_abox_builtins_on_x_0.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_0 = Prevail_abox_builtins_on_x_0.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_3 = Prevail_abox_builtins_on_x_0.object_properties;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_6 = Prevail_abox_builtins_on_y_1.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_5 = Prevail_abox_builtins_on_y_1.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_2 = Prevail_abox_builtins_on_y_1.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_12 = Prevail_abox_builtins_on_y_1.object_properties;
        TermUnify_on_0 = dlReasoner.__Unify____some_tbox_dlReasoner_0_0(TermMH_on_8, TermMH_on_6);
        boolean Ctmp_3 = !TermUnify_on_0;
        if (Ctmp_3) {
        } else {
            TermUnify_on_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_10, TermMH_on_5);
            Ctmp_3 = !TermUnify_on_0;
            if (Ctmp_3) {
            } else {
                TermUnify_on_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_0, TermMH_on_2);
                Ctmp_3 = !TermUnify_on_0;
                if (Ctmp_3) {
                } else {
                    TermUnify_on_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_3, TermMH_on_12);
                }
            }
        }
    }
    return TermUnify_on_0;
}

/**
 * Orders by URI, then by property card only when the URIs are equal.
 */
public static builtin.Comparison_result_0 __Compare____class_property_card_0_0(swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_x_0, swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_y_1) {
    int TTmp3_on_0 = 0;
    Object TermMH_on_13 = null;
    builtin.Comparison_result_0 TermOrderResult_on_0 = builtin.Comparison_result_0.K0;
    if (!(HeadVar__1_2_on_x_0 == HeadVar__1_2_on_y_1)) {
        uri.Uri_0 TermMH_on_10 = HeadVar__1_2_on_x_0.uri;
        property_info.Property_card_0 TermMH_on_6 = HeadVar__1_2_on_x_0.propertyCard;
        uri.Uri_0 TermMH_on_5 = HeadVar__1_2_on_y_1.uri;
        property_info.Property_card_0 TermMH_on_2 = HeadVar__1_2_on_y_1.propertyCard;
        Object TermMH_on_12_c_3 = null;
        TermOrderResult_on_0 = uri.__Compare____uri_0_0(TermMH_on_10, TermMH_on_5);
        boolean Ctmp_3 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
        if (Ctmp_3) {
        } else {
            TermOrderResult_on_0 = property_info.__Compare____property_card_0_0(TermMH_on_6, TermMH_on_2);
        }
    }
    return TermOrderResult_on_0;
}

/**
 * Both the URI and the card must unify; the card is not checked once the URIs differ.
 */
public static boolean __Unify____class_property_card_0_0(swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_x_0, swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_y_1) {
    int TTmp3_on_0 = 0;
    boolean TermUnify_on_0 = true;
    if (!(HeadVar__1_2_on_x_0 == HeadVar__1_2_on_y_1)) {
        uri.Uri_0 TermMH_on_10 = HeadVar__1_2_on_x_0.uri;
        property_info.Property_card_0 TermMH_on_6 = HeadVar__1_2_on_x_0.propertyCard;
        uri.Uri_0 TermMH_on_5 = HeadVar__1_2_on_y_1.uri;
        property_info.Property_card_0 TermMH_on_2 = HeadVar__1_2_on_y_1.propertyCard;
        TermUnify_on_0 = uri.__Unify____uri_0_0(TermMH_on_10, TermMH_on_5);
        boolean Ctmp_2 = !TermUnify_on_0;
        if (Ctmp_2) {
        } else {
            TermUnify_on_0 = property_info.__Unify____property_card_0_0(TermMH_on_6, TermMH_on_2);
        }
    }
    return TermUnify_on_0;
}

/**
 * Orders builtins by their integer value. A smaller value gives K1, an equal value K0 and a larger
 * one K2; for example, K2 against K5 gives K1.
 */
public static builtin.Comparison_result_0 __Compare____abox_builtin_0_0(swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_x_0, swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_y_1) {
    int TTmp2_on_0 = 0;
    Object TermMH_on_2 = null;
    builtin.Comparison_result_0 TermOrderResult_on_0 = null;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_6 = null;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_5 = null;
    TermMH_on_6 = HeadVar__2_2_on_x_0;
    TermMH_on_5 = HeadVar__2_2_on_y_1;
    int TermMH_on_8 = TermMH_on_6.MR_value;
    int TermMH_on_10 = TermMH_on_5.MR_value;
    if (TermMH_on_8 < TermMH_on_10) {
        TermOrderResult_on_0 = builtin.Comparison_result_0.K1;
    } else if (TermMH_on_8 == TermMH_on_10) {
        TermOrderResult_on_0 = builtin.Comparison_result_0.K0;
    } else {
        TermOrderResult_on_0 = builtin.Comparison_result_0.K2;
    }
    return TermOrderResult_on_0;
}

/**
 * Two builtins unify only when their integer values match.
 */
public static boolean __Unify____abox_builtin_0_0(swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_x_0, swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_y_1) {
    int TTmp2_on_0 = 0;
    Object TermMH_on_2 = null;
    boolean TermUnify_on_0 = false;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_6 = null;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_5 = null;
    TermMH_on_6 = HeadVar__2_2_on_x_0;
    TermMH_on_5 = HeadVar__2_2_on_y_1;
    int TermMH_on_8 = TermMH_on_6.MR_value;
    int TermMH_on_10 = TermMH_on_5.MR_value;
    TermUnify_on_0 = TermMH_on_8 == TermMH_on_10;
    return TermUnify_on_0;
}

/**
 * Tightens one property card with a class's card, but adopts the tighter card only when the
 * reasoner answers the class query for the individual. Returns the chosen card and the updated
 * cache as a two-element array.
 */
private static Object[] accumulate_property_card_for_class_property_card_7_p_0(Object[] Info_on_b_3, rdf.Resource_0 Individual_on_b_2, swrl_abox_builtins.Class_property_card_0 Class_property_card_on_b_1, property_info.Property_card_0 Property_card_on_b_5, prevail_cache.Prevail_cache_0 Cache_on_b_6) {
    Object TermSome_uris_on_1 = null;
    int TTmp21_on_0 = 0;
    Object Uri_on_0 = null;
    Object Uri_on_1 = null;
    swrl_abox_builtins.Class_property_card_0 TermMH_on_24 = null;
    rdf.Resource_0 TermMH_on_30 = null;
    prevail_cache.Prevail_cache_0 TermMH_on_1 = null;
    Object TermMH_on_20 = null;
    Object TermMH_on_41 = null;
    Object TermMH_on_14 = null;
    Object TermMH_on_36 = null;
    Object[] TermDet__on_0 = null;
    Object TermResult_on_1 = null;
    uri.Uri_0 TermMH_on_8 = Class_property_card_on_b_1.uri;
    property_info.Property_card_0 TermMH_on_6 = Class_property_card_on_b_1.propertyCard;
    Object TermMH_on_10_c_1 = null;
    Object TermMH_on_13_c_2 = null;
    int TermMH_on_12 = Property_card_on_b_5.min;
    maybe.Maybe_1 TermMH_on_11 = Property_card_on_b_5.max;
    int TermMH_on_3 = TermMH_on_6.min;
    maybe.Maybe_1 TermMH_on_2 = TermMH_on_6.max;
    Object TermMH_on_4_c_8 = null;
    Object TermMH_on_5_c_9 = null;
    // The lower bound is the larger of the two minimums; for example, mins of 1 and 2 give 2.
    int Min_on_1 = TermMH_on_12 > TermMH_on_3 ? TermMH_on_12 : TermMH_on_3;
    maybe.Maybe_1 TermMax_on_0 = null;
    // Tag 0 is the no-maximum case. An unbounded side yields the other side's maximum; for
    // example, no and yes(5) give yes(5), and no and no stay no.
    if (TermMH_on_11.data_tag == 0) {
        TermMax_on_0 = TermMH_on_2;
    } else {
        int TermMH_on_18 = (Integer) ((maybe.Maybe_1.Yes_1) TermMH_on_11).F1;
        if (TermMH_on_2.data_tag == 0) {
            TermMax_on_0 = TermMH_on_11;
        } else {
            int TermMH_on_7 = (Integer) ((maybe.Maybe_1.Yes_1) TermMH_on_2).F1;
            Object TermMax_on_1 = null;
            int TTmp25_on_0 = 0;
            // Both sides are bounded here, so the helper combines the two values into the new
            // maximum.
            int TermV_on_1 = IntroducedFrom__pred__maybe_or__8__1__ho42_5_p_0(TermMH_on_18, TermMH_on_7);
            TermMax_on_0 = new maybe.Maybe_1.Yes_1(TermV_on_1);
        }
    }
    property_info.Property_card_0 TermNew_property_card_on_0 = new property_info.Property_card_0(Min_on_1, TermMax_on_0);
    Object Conv4_on_0 = null;
    // The reasoner is consulted only when tightening changes the card. An unchanged card skips the
    // query and leaves the cache untouched.
    if (!property_info.__Unify____property_card_0_0(TermNew_property_card_on_0, Property_card_on_b_5)) {
        Object TermMH_on_17 = null;
        prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 TermMH_on_29_c_10 = MR_scalar_common_23[0];
        Object TermList_on_1 = null;
        Object TermHeadVar__1_on_0 = null;
        uri.Uri_0 TermMH_on_25_c_11 = TermMH_on_8;
        Object TermTCOut_on_0 = null;
        Object TermVar_on_new_var1_on_0 = null;
        Object TermList_on_0 = null;
        Object TermHeadVar__2_on_2 = null;
        Object TermTCIn_on_1 = null;
        Object TermHeadVar__1_on_1 = null;
        Object TermList_on_2 = null;
        // The query is a single class atom for the class URI, with the individual as its only
        // argument.
        swrl_types.Swrl_predicate_0.Owl_class_1 TermHeadVar__1_on_2 = new swrl_types.Swrl_predicate_0.Owl_class_1(TermMH_on_25_c_11);
        rdf.Resource_0 OWittnessProxy_on_0 = Individual_on_b_2;
        rdf.Object_1.Resource_1 TermRet__on_0 = new rdf.Object_1.Resource_1<>(OWittnessProxy_on_0);
        flat_terms.Term_2.Term_value_1 TermHeadVar__2_on_4 = new flat_terms.Term_2.Term_value_1<>(TermRet__on_0);
        Object Conv6_on_0 = null;
        list.List_1.F_nil_0 TermList_on_3 = MR_scalar_common_7[0];
        Conv6_on_0 = TermList_on_3;
        list.List_1.F_cons_2 TermList_on_4 = new list.List_1.F_cons_2(TermHeadVar__2_on_4, (list.List_1) Conv6_on_0);
        swrl_types.Swrl_atom_0 TermV_on_2 = new swrl_types.Swrl_atom_0(TermHeadVar__1_on_2, (list.List_1) TermList_on_4);
        Conv4_on_0 = TermV_on_2;
        list.List_1.F_nil_0 TermList_on_5 = MR_scalar_common_7[0];
        list.List_1.F_cons_2 TermList_on_6 = new list.List_1.F_cons_2(Conv4_on_0, (list.List_1) TermList_on_5);
        Object TermMH_on_39 = null;
        // Slot 1 of the type-class info is called as a four-argument closure in reasoner query
        // mode. It returns the answer set and a new cache.
        Object[] Ctmp_1 = (Object[]) ((MethodPtr4) (MethodPtr) Info_on_b_3[1]).call___0_0(Info_on_b_3, TermMH_on_29_c_10, TermList_on_6, Cache_on_b_6);
        Object Cache_on_1 = Ctmp_1[1];
        Object Conv9_on_0 = Ctmp_1[0];
        set_ordlist.Set_ordlist_1 TermSome_uri_on_1_not_at_impure_c_12 = (set_ordlist.Set_ordlist_1) Conv9_on_0;
        // The returned cache replaces the incoming one whatever the answer, so later calls see its
        // updates.
        Cache_on_b_6 = (prevail_cache.Prevail_cache_0) Cache_on_1;
        // An answer set whose list has tag 0 keeps the card passed in; any other answer adopts the
        // tightened card.
        boolean Ctmp_2 = TermSome_uri_on_1_not_at_impure_c_12.F1.data_tag == 0;
        if (Ctmp_2) {
            Property_card_on_b_5 = Property_card_on_b_5;
        } else {
            Property_card_on_b_5 = TermNew_property_card_on_0;
        }
    }
    TermDet__on_0 = new Object[]{Property_card_on_b_5, Cache_on_b_6};
    return TermDet__on_0;
}

/**
 * Continuation step: stores the value it receives in the environment, then resumes the next step
 * with that same environment.
 */
private static void class_property_card_3_p_0_3(Object CastDummy__New_value_on_1, Object Env_ptr) {
    swrl_abox_builtins.Class_property_card_3_p_0_env_0 Env = (swrl_abox_builtins.Class_property_card_3_p_0_env_0) Env_ptr;
    Env.conv1_PropertyType_8 = CastDummy__New_value_on_1;
    class_property_card_3_p_0_2(Env);
    return;
}

/**
 * Record of a tbox and the URI sets of its classes, data properties and object properties. Compare
 * and unify work through its fields in that order.
 */
public static class Prevail_abox_builtins_0 implements MercuryType {
    public dlReasoner.Some_tbox_dlReasoner_0 tbox;
    public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
    public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
    public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;

    public Prevail_abox_builtins_0() {}

    public Prevail_abox_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 tbox,set_ctree234.Set_ctree234_1<uri.Uri_0> classes,set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties,set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties) {
        this.tbox = tbox;
        this.classes = classes;
        this.data_properties = data_properties;
        this.object_properties = object_properties;
    }
}

/**
 * Pairs a class URI with a property card. Ordering is by URI first, then by card.
 */
public static class Class_property_card_0 implements MercuryType {
    public uri.Uri_0 uri;
    public property_info.Property_card_0 propertyCard;

    public Class_property_card_0() {}

    public Class_property_card_0(uri.Uri_0 uri,property_info.Property_card_0 propertyCard) {
        this.uri = uri;
        this.propertyCard = propertyCard;
    }
}

/**
 * Nine builtins with values 0 to 8. The private constructor means only these constants exist, and
 * compare and unify read their values.
 */
public static class Abox_builtin_0 extends MercuryEnum implements MercuryType {
    public static final Abox_builtin_0 K0 = new Abox_builtin_0(0);
    public static final Abox_builtin_0 K1 = new Abox_builtin_0(1);
    public static final Abox_builtin_0 K2 = new Abox_builtin_0(2);
    public static final Abox_builtin_0 K3 = new Abox_builtin_0(3);
    public static final Abox_builtin_0 K4 = new Abox_builtin_0(4);
    public static final Abox_builtin_0 K5 = new Abox_builtin_0(5);
    public static final Abox_builtin_0 K6 = new Abox_builtin_0(6);
    public static final Abox_builtin_0 K7 = new Abox_builtin_0(7);
    public static final Abox_builtin_0 K8 = new Abox_builtin_0(8);

    private Abox_builtin_0(int mvalue) {
        super(mvalue);
    }
}

/**
 * Holds the variables of one class property card search across continuation calls. The conv fields
 * take values delivered to continuation steps before the following step runs.
 */
private static class Class_property_card_3_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
    public Object TBox_4;
    public uri.Uri_0 PropertyUri_5;
    /**
     * The continuation and its environment, passed along through the continuation steps.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Class_property_card_0 HeadVar__3_3;
    public uri.Uri_0 DomainSubClass_6;
    public property_info.Property_card_0 Card_7;
    public owl.Property_type_0 PropertyType_8;
    public uri.Uri_0 Domain_9;
    public Object conv1_PropertyType_8;
    public Object conv3_Domain_9;
    public Object conv5_DomainSubClass_6;
}

}
