package albera;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_rdfStore
{

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;

    // Dispatches the per-triple callbacks that query_store_atom_7_p_0 hands to the store iterators.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object A, final Object B, final Object C)
        {
            // ptr_num 0, 1 and 2 match the subject+predicate, predicate+object and predicate-only
            // iterations. All three bodies are identical. Any other number throws
            // UnreachableDefault.
            switch (ptr_num)
            {
                case 0:
                    return swrl_rdfStore.query_store_atom_7_p_0_1(A, B, C);
                case 1:
                    return swrl_rdfStore.query_store_atom_7_p_0_2(A, B, C);
                case 2:
                    return swrl_rdfStore.query_store_atom_7_p_0_3(A, B, C);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(final int ptr_num_) {
            this.ptr_num = ptr_num_;
        }
    }

    // Yes(Element) when Element is in Set, else No.
    private static maybe.Maybe_1 maybe_set_member_3_p_0(final TypeInfo_Struct TypeInfo_for_T,
                                                        final Object Elment,
                                                        final set_ordlist.Set_ordlist_1 Set)
    {
        final maybe.Maybe_1 V_Result;

        // When the element is absent, the result is the single shared No instance rather than a
        // fresh object.
        if (set.member_2_p_0(TypeInfo_for_T, Elment, Set)) {
            V_Result = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Elment);
        } else {
            V_Result = (maybe.Maybe_1) MR_scalar_common_8[0];
        }

        return V_Result;
    }

    private static Object[] query_store_atom_7_p_0_3(final Object state,
                                                     final Object triple,
                                                     final Object undo_state) {
        // Slots 3, 4 and 5 of the state must hold the subject option, the object option and the
        // property type, as laid out in query_store_atom_7_p_0. Any other layout fails these casts
        // with ClassCastException.
        final Object[] closure = (Object[]) state;
        final Object[] subst = build_subst_7_p_0((maybe.Maybe_1) closure[3],
                (maybe.Maybe_1) closure[4], (owl.Property_type_0) closure[5],
                (rdf.Triple_1) triple, (set_ctree234.Set_ctree234_1) undo_state);
        final pair.Pair_2 binding = (pair.Pair_2) subst[0];
        final set_ctree234.Set_ctree234_1 units = (set_ctree234.Set_ctree234_1) subst[1];
        return new Object[] { binding, units };
    }

    private static Object[] query_store_atom_7_p_0_2(final Object state,
                                                     final Object triple,
                                                     final Object undo_state) {
        final Object[] closure = (Object[]) state;
        final Object[] subst = build_subst_7_p_0((maybe.Maybe_1) closure[3],
                (maybe.Maybe_1) closure[4], (owl.Property_type_0) closure[5],
                (rdf.Triple_1) triple, (set_ctree234.Set_ctree234_1) undo_state);
        final pair.Pair_2 binding = (pair.Pair_2) subst[0];
        final set_ctree234.Set_ctree234_1 units = (set_ctree234.Set_ctree234_1) subst[1];
        return new Object[] { binding, units };
    }

    private static Object[] query_store_atom_7_p_0_1(final Object state,
                                                     final Object triple,
                                                     final Object undo_state) {
        final Object[] closure = (Object[]) state;
        final Object[] subst = build_subst_7_p_0((maybe.Maybe_1) closure[3],
                (maybe.Maybe_1) closure[4], (owl.Property_type_0) closure[5],
                (rdf.Triple_1) triple, (set_ctree234.Set_ctree234_1) undo_state);
        final pair.Pair_2 binding = (pair.Pair_2) subst[0];
        final set_ctree234.Set_ctree234_1 units = (set_ctree234.Set_ctree234_1) subst[1];
        return new Object[] { binding, units };
    }

    // Answers one property atom against the store: value/value is an existence test,
    // otherwise the store is iterated by subject+predicate, predicate+object or predicate alone.
    private static list.List_1 query_store_atom_7_p_0(
            final Object[] io_0, final rdfStoreSnapshot.Snapshot_1 store,
            final set_ordlist.Set_ordlist_1 map,
            final owl.Property_type_0 property_type,
            final uri.Uri_0 property_uri, final flat_terms.Term_2 object_0,
            final flat_terms.Term_2 object_1)
    {
        list.List_1 V_Result_2;

        if (object_0.data_tag == 1) {
            final rdf.Object_1 V_Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) object_0).F1;

            if (object_1.data_tag == 1) {
                final rdf.Object_1 V_Value_1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) object_1).F1;

                // A subject must be a resource. Any other value (tag 1) cannot match a triple, so
                // the answer is empty without touching the store.
                if (V_Value.data_tag == 1) {
                    V_Result_2 = (list.List_1) MR_scalar_common_6[0];
                } else {
                    final rdf.Resource_0 V_Subject = ((rdf.Object_1.Resource_1) V_Value).obj_resource;
                    final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                    // exists yields a bool. 0 gives the empty list and 1 gives the shared cons
                    // list MR_scalar_common_7[0], so a fully ground atom never enumerates
                    // bindings.
                    switch (rdfStoreSnapshot.exists_3_p_0(io_0, store,
                            new rdf.Triple_1<>(V_Subject, V_Predicate, V_Value_1)).MR_value) {
                        case 0:
                            V_Result_2 = (list.List_1) MR_scalar_common_6[0];
                            break;
                        case 1:
                            V_Result_2 = (list.List_1) MR_scalar_common_7[0];
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                }
            } else {
                final String V_Variable = (String) ((flat_terms.Term_2.Term_var_1) object_1).F1;

                if (V_Value.data_tag == 1) {
                    V_Result_2 = (list.List_1) MR_scalar_common_6[0];
                } else {
                    final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    final rdf.Resource_0 V_Subject = ((rdf.Object_1.Resource_1) V_Value).obj_resource;

                    final maybe.Maybe_1 V_ObjOpt = maybe_set_member_3_p_0(stringType, V_Variable, map);
                    final maybe.Maybe_1.No_0 V_SubjOpt = MR_scalar_common_8[0];
                    // The callbacks read slot 3 as the subject option, slot 4 as the object option
                    // and slot 5 as the property type. Slot 1 selects callback 0. The subject is a
                    // fixed resource here, so its option is the shared No.
                    final Object[] V_State = {MR_scalar_common_9[0], new AddrOf3_0(0), 3,
                                              V_SubjOpt, V_ObjOpt, property_type};
                    final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                    final TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                    final set_ctree234.Set_ctree234_1 V_L_Mutable = set_ctree234.init_0_f_0(unitType);
                    final TypeInfo_Struct partialType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

                    // Results pass through a set before being listed, so triples yielding the same
                    // binding appear once and the list comes out sorted.
                    V_Result_2 = set_ctree234.to_sorted_list_1_f_0(unitType,
                            (set_ctree234.Set_ctree234_1) rdfStore__misc.partial_to_complete_1_f_0(partialType,
                                    rdfStoreSnapshot.iterate_subjpred_6_p_0(partialType, io_0, store, V_State,
                                            V_Subject, V_Predicate, V_L_Mutable)));
                }
            }
        } else {
            final String V_Variable = (String) ((flat_terms.Term_2.Term_var_1) object_0).F1;

            if (object_1.data_tag == 1) {
                final rdf.Object_1 V_Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) object_1).F1;

                final rdfStore__misc.Store_object_0 V_Object =
                        rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(V_Value);

                // The subject variable becomes Yes only if map already holds it. The object is a
                // given value, so its option is the shared No.
                final maybe.Maybe_1 V_SubjOpt = maybe_set_member_3_p_0(
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        V_Variable, map);
                final maybe.Maybe_1.No_0 V_ObjOpt = MR_scalar_common_8[0];
                final Object[] V_State = {MR_scalar_common_9[0], new AddrOf3_0(1), 3,
                                          V_SubjOpt, V_ObjOpt, property_type};
                final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                final TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                final set_ctree234.Set_ctree234_1 V_L_Mutable = set_ctree234.init_0_f_0(unitType);
                final TypeInfo_Struct partialType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

                V_Result_2 = set_ctree234.to_sorted_list_1_f_0(unitType,
                        (set_ctree234.Set_ctree234_1) rdfStore__misc.partial_to_complete_1_f_0(partialType,
                                rdfStoreSnapshot.iterate_predobj_6_p_0(partialType, io_0, store, V_State,
                                        V_Predicate, V_Object, V_L_Mutable)));
            } else {
                final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                final String V_Variable_1 = (String) ((flat_terms.Term_2.Term_var_1) object_1).F1;

                // Both sides are variables, and each becomes Yes only if map holds it. The two
                // lookups only read map, so their order does not matter.
                final maybe.Maybe_1 V_ObjOpt = maybe_set_member_3_p_0(stringType, V_Variable_1, map);
                final maybe.Maybe_1 V_SubjOpt = maybe_set_member_3_p_0(stringType, V_Variable, map);
                final Object[] V_State = {MR_scalar_common_9[0], new AddrOf3_0(2), 3,
                                          V_SubjOpt, V_ObjOpt, property_type};
                final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                final TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                final set_ctree234.Set_ctree234_1 V_L_Mutable = set_ctree234.init_0_f_0(unitType);
                final TypeInfo_Struct partialType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

                V_Result_2 = set_ctree234.to_sorted_list_1_f_0(unitType,
                        (set_ctree234.Set_ctree234_1) rdfStore__misc.partial_to_complete_1_f_0(partialType,
                                rdfStoreSnapshot.iterate_pred_5_p_0(partialType, io_0, store, V_State,
                                        V_Predicate, V_L_Mutable)));
            }
        }

        return V_Result_2;
    }

    // Runs a SWRL query against the store snapshot; returns the success flag and two result lists.
    public static Object[] query_swrl_box_rdfStore_5_p_0(
            final Object[] io_0, final rdfStoreSnapshot.Snapshot_1 store,
            final swrl_types.Swrl_query_0 swrl_statement)
    {
        final boolean succeeded;
        final list.List_1 atom_units;
        final list.List_1 prior_units;
        final Object[] tmp_1;

        // The worker's three slots are passed on in the same order: Boolean flag, then the two
        // lists. A worker returning other types fails here on the casts.
        tmp_1 = query_swrl_box_rdfStore_worker(io_0, store, swrl_statement);
        succeeded = (Boolean) tmp_1[0];
        atom_units = (list.List_1) tmp_1[1];
        prior_units = (list.List_1) tmp_1[2];

        return new Object[]{succeeded, atom_units, prior_units};
    }

    // Turns "property(Subject, Var)" with Var being the pattern's variable into a
    // literal-like search; returns the success flag and the search atom.
    public static Object[] to_search_like_3_p_0(final pair.Pair_2 var_pattern,
                                                final swrl_types.Swrl_atom_0 atom)
    {
        rdfStore__typeclass_.Search_atom_0 search_atom = null;
        final String pattern = (String) var_pattern.F2;
        final String var_name = (String) var_pattern.F1;
        final list.List_1 arguments = atom.arguments;
        final swrl_types.Swrl_predicate_0 predicate = atom.predicate;
        // Only a two-argument atom can match. That means cons, cons, then nil (tag 0 is checked
        // further down), so one or three arguments fail.
        boolean matched = arguments.data_tag == 1;
        if (matched) {
            final flat_terms.Term_2 subject_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) arguments).F2;
            // The predicate must be an OWL property (tag 3) whose property type is K1. Every other
            // predicate leaves search_atom null.
            matched = predicate.data_tag == 3;
            if (matched) {
                final owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
                final uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                matched = property_type.MR_value == owl.Property_type_0.K1.MR_value;
                if (matched) {
                    matched = rest.data_tag == 1;
                    if (matched) {
                        final flat_terms.Term_2 object_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                        if (matched) {
                            // The object must be a variable named exactly like var_pattern's first
                            // field. String.equals makes the comparison case-sensitive.
                            matched = object_term.data_tag == 0;
                            if (matched) {
                                final String object_var = (String) ((flat_terms.Term_2.Term_var_1) object_term).F1;
                                if (subject_term.data_tag == 1) {
                                    matched = var_name.equals(object_var);
                                    if (matched) {
                                        final rdf.Object_1 subject_value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) subject_term).F1;
                                        // The subject value must be a resource (tag 0). A
                                        // non-resource subject leaves matched false and
                                        // search_atom null.
                                        matched = subject_value.data_tag == 0;
                                        if (matched) {
                                            final rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) subject_value).obj_resource;
                                            final rdf.Predicate_0 search_predicate = new rdf.Predicate_0(property_uri);
                                            final rdfStore__misc.Store_literal_0.Store_literal_like_1 literal_like = new rdfStore__misc.Store_literal_0.Store_literal_like_1(pattern);
                                            final rdfStore__misc.Store_object_0.Store_literal_1 store_literal = new rdfStore__misc.Store_object_0.Store_literal_1(literal_like);
                                            final list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                                            // The Or holds exactly one alternative, the
                                            // like-literal built from var_pattern's second field.
                                            final list.List_1.F_cons_2 alternatives = new list.List_1.F_cons_2(store_literal,
                                                    (list.List_1) nil);
                                            final rdfStore__typeclass_.Or_1 any_of = new rdfStore__typeclass_.Or_1<>((list.List_1) alternatives);
                                            search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(obj_resource,
                                                    search_predicate, any_of);
                                            matched = true;
                                        }
                                    }
                                } else {
                                    matched = var_name.equals(object_var);
                                    if (matched) {
                                        final String subject_var = (String) ((flat_terms.Term_2.Term_var_1) subject_term).F1;
                                        final rdf.Predicate_0 search_predicate = new rdf.Predicate_0(property_uri);
                                        final rdfStore__misc.Store_literal_0.Store_literal_like_1 literal_like = new rdfStore__misc.Store_literal_0.Store_literal_like_1(pattern);
                                        final rdfStore__misc.Store_object_0.Store_literal_1 store_literal = new rdfStore__misc.Store_object_0.Store_literal_1(literal_like);
                                        final list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                                        final list.List_1.F_cons_2 alternatives = new list.List_1.F_cons_2(store_literal,
                                                (list.List_1) nil);
                                        final rdfStore__typeclass_.Or_1 any_of = new rdfStore__typeclass_.Or_1<>((list.List_1) alternatives);
                                        // A variable subject gives a predicate+object search keyed
                                        // by the subject variable's name, not by a fixed resource.
                                        search_atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subject_var,
                                                search_predicate, any_of);
                                        matched = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Slot 1 is null whenever slot 0 is false, so callers must test the flag before using the
        // search atom.
        return new Object[]{matched, search_atom};
    }
}
