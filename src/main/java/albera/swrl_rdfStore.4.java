package albera;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeInfo_Struct;

public class swrl_rdfStore {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_12;

    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object Search) {
            return swrl_rdfStore.querySwrlAtom_1(Search);
        }
    }

    public static Object[] querySwrlAtom(Object[] U,
            rdfStoreSnapshot.Snapshot_1 Store, swrl_types.Swrl_query_0 Query) {
        list.List_1 Not_converted = null;
        list.List_1 Results = null;
        final list.List_1 L = Query.query;
        final set_ordlist.Set_ordlist_1 Query_vars = Query.query_vars;
        // Only a non-empty query is handled; for an empty one the result is false with null lists.
        boolean Found = L.data_tag == 1;
        if (Found) {
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) L).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) L).F2;
            // An empty Rest means the query has exactly one atom.
            if (Rest.data_tag == 0) {
                // A single atom is looked up directly in the store.
                final list.List_1 Args = A.arguments;
                final swrl_types.Swrl_predicate_0 Pred = A.predicate;
                Found = Args.data_tag == 1;
                if (Found) {
                    final flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
                    final list.List_1 Args_rest = ((list.List_1.F_cons_2) Args).F2;
                    // Only class atoms (tag 2) and property atoms (tag 3) can be looked up
                    // directly; any other predicate gives a false result.
                    if (Pred.data_tag == 2) {
                        // class atom: Term1 rdf:type Class
                        Found = Args_rest.data_tag == 0;
                        if (Found) {
                            final uri.Uri_0 Class_uri = ((swrl_types.Swrl_predicate_0.Owl_class_1) Pred).F1;
                            // Everything in a single-atom query goes to the store, so nothing is
                            // left unconverted.
                            Not_converted = (list.List_1) MR_scalar_common_6[0];
                            final rdf.Resource_0.Uri_1 Class_resource_uri = new rdf.Resource_0.Uri_1(Class_uri);
                            final rdf.Object_1.Resource_1 Class_resource = new rdf.Object_1.Resource_1<>(Class_resource_uri);
                            final flat_terms.Term_2.Term_value_1 Class_term = new flat_terms.Term_2.Term_value_1<>(Class_resource);
                            // The class atom is queried as the triple Term1 rdf:type Class.
                            Results = query_store_atom_7_p_0(U, Store, Query_vars, owl.Property_type_0.K0,
                                    special_uri.rdf_type_0_f_0(), Term1, Class_term);
                            Found = true;
                        }
                    } else if (Pred.data_tag == 3) {
                        // property atom: Term1 Property Term2
                        final owl.Property_type_0 Prop_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) Pred).property_type;
                        final uri.Uri_0 Property = ((swrl_types.Swrl_predicate_0.Owl_property_2) Pred).property_uri;
                        // A property atom must have exactly two arguments; one or three or more
                        // gives a false result.
                        Found = Args_rest.data_tag == 1;
                        if (Found) {
                            final flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args_rest).F1;
                            Found = ((list.List_1.F_cons_2) Args_rest).F2.data_tag == 0;
                            if (Found) {
                                Not_converted = (list.List_1) MR_scalar_common_6[0];
                                Results = query_store_atom_7_p_0(U, Store, Query_vars, Prop_type, Property,
                                        Term1, Term2);
                                Found = true;
                            }
                        }
                    } else {
                        Found = false;
                    }
                }
            } else {
                // The first atom is checked here and the rest by filter_map__ho18, so var-like
                // atoms keep their order with the first one leading.
                final Object[] Var_like_result = to_var_like_2_p_0(A);
                final boolean Is_var_like = (Boolean) Var_like_result[0];
                final pair.Pair_2 V = (pair.Pair_2) Var_like_result[1];
                swrl_types.Swrl_query_0 Q1;
                list.List_1 Converted;
                if (Is_var_like) {
                    final list.List_1 Rest_var_like = filter_map__ho18_3_p_in__list_0(Rest);
                    final Object[] Convert_result = process_var_like_4_p_0(V, Query);
                    final list.List_1 First_converted = (list.List_1) Convert_result[0];
                    // The query is threaded left to right, so each var-like atom is processed
                    // against the query left by the ones before it.
                    final Object[] Map_result = map_foldl__ho15_5_p_in__list_0(Rest_var_like, (swrl_types.Swrl_query_0) Convert_result[1]);
                    final list.List_1 Rest_converted = (list.List_1) Map_result[0];
                    Q1 = (swrl_types.Swrl_query_0) Map_result[1];
                    // Each var-like atom gives its own list of search atoms, so Converted is a
                    // list of lists that is flattened below.
                    Converted = (list.List_1) new list.List_1.F_cons_2(First_converted, Rest_converted);
                } else {
                    final Object[] Map_result = map_foldl__ho15_5_p_in__list_0(filter_map__ho18_3_p_in__list_0(Rest), Query);
                    Converted = (list.List_1) Map_result[0];
                    Q1 = (swrl_types.Swrl_query_0) Map_result[1];
                }
                final list.List_1 Q = Q1.query;
                final TypeInfo_Struct Search_atom_type = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
                final list.List_1 Var_like_searches = list.condense_1_f_0(Search_atom_type, Converted);
                // The atoms left in the updated query are split, in order, into those that become
                // store search atoms and those that stay as SWRL atoms.
                final Object[] Split_result = filter_map__ho17_4_p_in__list_0(Q);
                final list.List_1 Q_converted = (list.List_1) Split_result[0];
                Not_converted = (list.List_1) Split_result[1];
                // Directly converted atoms come first and var-like searches follow.
                final list.List_1 Search_atoms = list.f_43_43_2_f_0(Search_atom_type, Q_converted, Var_like_searches);
                // This is true only when at least one search atom was produced. Otherwise Results
                // stays null while Not_converted is still returned.
                Found = (Search_atoms.data_tag == 0 ? 1 : 0) == 0;
                if (Found) {
                    final rdfStore__typeclass_.And_1 S = new rdfStore__typeclass_.And_1<>(Search_atoms);
                    // The variables the search must return are worked out from the query
                    // variables, the search's own variables and those still needed by the
                    // unconverted atoms.
                    final set_ordlist.Set_ordlist_1 Used = swrl_types.sub_query_vars_3_f_0(Query_vars,
                            rdfStore__search.searchexpr_vars_1_f_0(S), swrl_types.vars_used_in_atoms_1_f_0(Not_converted));
                    final list.List_1 Vs = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            Used);
                    final rdfStore__typeclass_.Search_0 Search = new rdfStore__typeclass_.Search_0(Vs, S);
                    // searches with more than one atom are logged
                    if ((list.length_1_f_0(Search_atom_type, Search_atoms) > 1 ? 1 : 0) != 0) {
                        final list.List_1.F_cons_2 Log_context = MR_scalar_common_7[3];
                        final log4m.Level_0 Level = log4m.Level_0.K0;
                        log4m.log_f_5_p_0((list.List_1) Log_context, Level,
                                new Object[]{MR_scalar_common_12[0], new AddrOf1_0(), 1, Search});
                    }
                    // Each store answer is mapped back to a SWRL substitution, keeping the store's
                    // order.
                    Results = map__ho16_3_p_in__list_0(rdfStoreSnapshot.search_3_p_0(U, Store, Search));
                    Found = true;
                }
            }
        }
        return new Object[]{Found, Not_converted, Results};
    }

    /**
     * Keeps only the var-like atoms and returns their pairs in order. The loop skips the other
     * atoms without recursing, so recursion depth grows only with the number of atoms kept.
     */
    private static list.List_1 filter_map__ho18_3_p_in__list_0(list.List_1 U) {
        list.List_1 Rest;
        pair.Pair_2 V;
        while (true) {
            if (U.data_tag == 0) {
                return (list.List_1) MR_scalar_common_6[0];
            }
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) U).F1;
            Rest = ((list.List_1.F_cons_2) U).F2;
            final Object[] Var_like_result = to_var_like_2_p_0(A);
            final boolean Is_var_like = (Boolean) Var_like_result[0];
            V = (pair.Pair_2) Var_like_result[1];
            if (Is_var_like) {
                break;
            }
            U = Rest;
        }
        final list.List_1 Rest_var_like = filter_map__ho18_3_p_in__list_0(Rest);
        return (list.List_1) new list.List_1.F_cons_2(V, Rest_var_like);
    }

    /**
     * Splits the atoms into store search atoms and unconverted SWRL atoms, keeping the original
     * order in both lists. Recursion depth equals the list length.
     */
    private static Object[] filter_map__ho17_4_p_in__list_0(final list.List_1 U) {
        list.List_1 Converted;
        list.List_1 Not_converted;
        if (U.data_tag == 0) {
            Converted = (list.List_1) MR_scalar_common_6[0];
            Not_converted = (list.List_1) MR_scalar_common_6[0];
        } else {
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final Object[] Convert_result = swrl_to_rdf_atom_2_p_0(A);
            final boolean Is_converted = (Boolean) Convert_result[0];
            final rdfStore__typeclass_.Search_atom_0 Search_atom = (rdfStore__typeclass_.Search_atom_0) Convert_result[1];
            if (Is_converted) {
                final Object[] Rest_result = filter_map__ho17_4_p_in__list_0(Rest);
                final list.List_1 Rest_converted = (list.List_1) Rest_result[0];
                Not_converted = (list.List_1) Rest_result[1];
                Converted = (list.List_1) new list.List_1.F_cons_2(Search_atom, Rest_converted);
            } else {
                final Object[] Rest_result = filter_map__ho17_4_p_in__list_0(Rest);
                Converted = (list.List_1) Rest_result[0];
                final list.List_1 Rest_not_converted = (list.List_1) Rest_result[1];
                Not_converted = (list.List_1) new list.List_1.F_cons_2(A, Rest_not_converted);
            }
        }
        return new Object[]{Converted, Not_converted};
    }

    /**
     * Turns each store result into a SWRL substitution, one for one.
     */
    private static list.List_1 map__ho16_3_p_in__list_0(final list.List_1 U) {
        list.List_1 ListOut;
        if (U.data_tag == 0) {
            ListOut = (list.List_1) MR_scalar_common_6[0];
        } else {
            final tree234.Tree234_2 S = (tree234.Tree234_2) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final tree234.Tree234_2 Subst = rdf_to_swrl_subst_2_p_0(S);
            final list.List_1 Rest_out = map__ho16_3_p_in__list_0(Rest);
            ListOut = (list.List_1) new list.List_1.F_cons_2(Subst, Rest_out);
        }
        return ListOut;
    }

    /**
     * Processes each var-like pair in turn, passing the updated query on to the next, and returns
     * the per-pair search-atom lists with the final query.
     */
    private static Object[] map_foldl__ho15_5_p_in__list_0(final list.List_1 U, final swrl_types.Swrl_query_0 Q0) {
        list.List_1 ListOut;
        swrl_types.Swrl_query_0 Q;
        if (U.data_tag == 0) {
            ListOut = (list.List_1) MR_scalar_common_6[0];
            Q = Q0;
        } else {
            final pair.Pair_2 V = (pair.Pair_2) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final Object[] Convert_result = process_var_like_4_p_0(V, Q0);
            final list.List_1 Search_atoms = (list.List_1) Convert_result[0];
            final Object[] Rest_result = map_foldl__ho15_5_p_in__list_0(Rest, (swrl_types.Swrl_query_0) Convert_result[1]);
            final list.List_1 Rest_out = (list.List_1) Rest_result[0];
            Q = (swrl_types.Swrl_query_0) Rest_result[1];
            ListOut = (list.List_1) new list.List_1.F_cons_2(Search_atoms, Rest_out);
        }
        return new Object[]{ListOut, Q};
    }

    /**
     * Unions the variables of every atom into Acc; an empty list returns Acc unchanged.
     */
    private static set_ordlist.Set_ordlist_1 foldl__ho12_4_p_in__list_0(list.List_1 U,
            set_ordlist.Set_ordlist_1 Acc) {
        while (true) {
            if (U.data_tag == 0) {
                return Acc;
            }
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final set_ordlist.Set_ordlist_1 AccOut = IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(A,
                    Acc);
            Acc = AccOut;
            U = Rest;
        }
    }

    private static list.List_1 map__ho3_2_f_in__list_0(final list.List_1 U) {
        list.List_1 ListOut;
        if (U.data_tag == 0) {
            ListOut = (list.List_1) MR_scalar_common_6[0];
        } else {
            final rdfStore__typeclass_.Search_atom_0 Search_atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final set_ordlist.Set_ordlist_1 Atom_vars = rdfStore__search.search_atom_vars_1_f_0(Search_atom);
            final list.List_1 Rest_out = map__ho3_2_f_in__list_0(Rest);
            ListOut = (list.List_1) new list.List_1.F_cons_2(Atom_vars, Rest_out);
        }
        return ListOut;
    }

    /**
     * merge_and_remove_dups relies on both inputs being sorted, so the merged list stays sorted
     * and free of duplicates as an ordered-list set.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(final swrl_types.Swrl_atom_0 A,
            final set_ordlist.Set_ordlist_1 Vs) {
        final set_ordlist.Set_ordlist_1 Atom_vars = swrl_types.vars_used_in_atom_1_f_0(A);
        final list.List_1 Merged = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                Atom_vars.F1, Vs.F1);
        return new set_ordlist.Set_ordlist_1(Merged);
    }

    /**
     * Builds the log text: the fixed prefix, the pretty-printed search and a line break, laid out
     * at 120 columns.
     */
    private static String IntroducedFrom__func__query_swrl_box_rdfStore__112__1_1_f_0(final rdfStore__typeclass_.Search_0 Search) {
        final Object[] String_doc_info = (Object[]) MR_scalar_common_2[0];
        final Object[] Doc_info = (Object[]) MR_scalar_common_2[1];
        final Object[] Doc_info1 = (Object[]) MR_scalar_common_2[1];
        final TypeInfo_Struct Search_type = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        final int Line_width = 120;
        final String S = "Non-atomic rdfStore query ";
        return pprint.to_string_2_f_0(Line_width,
                pprint.f_43_43_2_f_0(String_doc_info, Doc_info, S,
                pprint.f_43_43_2_f_0(Doc_info1, Doc_info1, pprint.to_doc_1_f_0(Search_type, Search), pprint.line_0_f_0())));
    }

    /**
     * Returns the same found flag, unconverted atoms and results triple as
     * classMethodQuerySwrlBox.
     */
    public static Object[] ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0(final Object[] U,
            final rdfStoreSnapshot.Snapshot_1 Store, final swrl_types.Swrl_query_0 Query) {
        final Object[] Result = classMethodQuerySwrlBox(U,
                Store, Query);
        final boolean Found = (Boolean) Result[0];
        final list.List_1 Not_converted = (list.List_1) Result[1];
        final list.List_1 Results = (list.List_1) Result[2];
        return new Object[]{Found, Not_converted, Results};
    }

    public static builtin.Comparison_result_0 __Compare____rdf_store_0_0() {
        return compareRdfStore();
    }

    public static boolean __Unify____rdf_store_0_0() {
        return unifyRdfStore();
    }

    /**
     * Wraps the RDF object as a term value and binds Var to it, returning the extended
     * substitution.
     */
    public static tree234.Tree234_2 add_rdf_binding_4_p_0(final String Var, final rdf.Object_1 RDF_object,
            final tree234.Tree234_2 Subst_in) {
        final flat_terms.Term_2.Term_value_1 Term = new flat_terms.Term_2.Term_value_1<>(RDF_object);
        return flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Var, Term, Subst_in);
    }
}
