package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_abox_builtins {

    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] objectArraysA;
    private static final Object[][] objectArraysB;
    /**
     * nilCells[0] is the shared empty list that ends every list built in this class.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    /**
     * answerCells[0] is returned unchanged whenever the arguments are present but cannot be turned
     * into a query.
     */
    private static final prevail_perfectly.Query_result_2.Answer_1[] answerCells;
    private static final prevail_swrl_instance.Query_on_0.Query_only_all_stores_0[] storeOnlyCells;
    /**
     * insufficientCells[0] is returned when a required argument is not yet a value term.
     */
    private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficientCells;
    private static final maybe.Maybe_1.No_0[] noCells;
    /**
     * propertyCardCells[0] is the starting card for the cardinality folds in K7 and K8.
     */
    private static final property_info.Property_card_0[] propertyCardCells;

    /**
     * Holds the TBox reasoner and three URI sets. Membership in these sets decides whether a class
     * atom, an object-property atom or a data-property atom is built.
     */
    public static class Prevail_abox_builtins_0 implements MercuryType {

        public dlReasoner.Some_tbox_dlReasoner_0 tbox;
        public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
        public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
        public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;

        public Prevail_abox_builtins_0() {
        }

        public Prevail_abox_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 tbox, set_ctree234.Set_ctree234_1<uri.Uri_0> classes, set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties, set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties) {
            this.tbox = tbox;
            this.classes = classes;
            // The data and object property sets are checked independently, so a URI may appear in
            // both.
            this.data_properties = data_properties;
            this.object_properties = object_properties;
        }
    }

    /**
     * Selects the builtin, and MR_value picks the case below. K0 and K3 only rewrite into other
     * builtins, while K2 rewrites only when given three arguments.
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

        private Abox_builtin_0(int ordinal) {
            super(ordinal);
        }
    }

    // Returns {query result, updated cache}. Some builtins are rewritten into others
    // and handled by the next loop iteration.
    private static Object[] higher_order_query_aux_8_p_0(Abox_builtin_0 which, Prevail_abox_builtins_0 state, prevail_swrl_instance.Query_on_0 subQueryOn, Object[] subLiteralRelation, list.List_1 args, prevail_cache.Prevail_cache_0 cache_in) {
        // Rewrites reassign which, args or subQueryOn and continue the loop instead of recursing.
        // The chain always ends: K0 goes to K1, K3 to K2, and K2 to K4, and none of these leads
        // back. So one call runs at most K3, K2 and K4 in turn.
        while (true) {
            prevail_cache.Prevail_cache_0 cache_out;
            prevail_perfectly.Query_result_2 query_result;
            switch (which.MR_value) {
                case 0:
                    {
                        TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[1]);
                        Abox_builtin_0 next = Abox_builtin_0.K1;
                        // K0 is K1 with the arguments reversed: [a, b] becomes [b, a]. So the
                        // class is read from the original first element and the individual from
                        // the second.
                        list.List_1 reversed = list.reverse_1_f_0(termTypeInfo, args);
                        args = reversed;
                        which = next;
                        continue;
                    }
                case 1:
                    {
                        Object[] twoArgs = should_have_two_arguments_3_p_0(args);
                        flat_terms.Term_2 first = (flat_terms.Term_2) twoArgs[0];
                        flat_terms.Term_2 second = (flat_terms.Term_2) twoArgs[1];
                        if (second.data_tag == 1) {
                            rdf.Object_1 classObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            uri.Uri_0 predicate_uri = null;
                            // The second argument must be a resource, the URI variant of a
                            // resource, and a member of state.classes. If any of these fails, the
                            // result is the shared answer cell with cache_in.
                            boolean isKnownClass = classObject.data_tag == 0;
                            if (isKnownClass) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) classObject).obj_resource;
                                isKnownClass = resource.data_tag == 0;
                                if (isKnownClass) {
                                    predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                    set_ctree234.Set_ctree234_1 classes = state.classes;
                                    isKnownClass = set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                            predicate_uri, classes);
                                }
                            }
                            if (isKnownClass) {
                                swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(predicate_uri);
                                // The class atom takes the single argument first, giving
                                // class(first).
                                list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]);
                                swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) atomArgs);
                                list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                // Slot 1 of subLiteralRelation holds the callable, and the whole
                                // array is passed as its first argument. It returns {ordered set
                                // of solutions, updated cache}.
                                Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                        .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                // Answer_1 carries a list, so the ordered set is converted to a
                                // sorted list.
                                list.List_1 solutions_list = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                        solutions);
                                query_result = new prevail_perfectly.Query_result_2.Answer_1<>(solutions_list);
                                break;
                            }
                            query_result = answerCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        // If the class argument is not a value term, the result is insufficient
                        // input with the cache unchanged.
                        query_result = insufficientCells[0];
                        cache_out = cache_in;
                        break;
                    }
                case 2:
                    {
                        // With three arguments this is the same query as K4.
                        boolean hasThreeArgs = args.data_tag == 1;
                        if (hasThreeArgs) {
                            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                            hasThreeArgs = rest.data_tag == 1;
                            if (hasThreeArgs) {
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest).F2;
                                hasThreeArgs = rest2.data_tag == 1;
                                if (hasThreeArgs) {
                                    hasThreeArgs = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
                                }
                            }
                        }
                        if (hasThreeArgs) {
                            which = Abox_builtin_0.K4;
                            continue;
                        }
                        // Two-argument form: subject and property, with the object position filled
                        // by a fresh variable.
                        Object[] twoArgs = should_have_two_arguments_3_p_0(args);
                        flat_terms.Term_2 first = (flat_terms.Term_2) twoArgs[0];
                        flat_terms.Term_2 second = (flat_terms.Term_2) twoArgs[1];
                        // If the second argument is not a value term, the result is insufficient
                        // input, because no atom can be built without a known property.
                        if (second.data_tag == 1) {
                            rdf.Object_1 propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            uri.Uri_0 predicate_uri = null;
                            // Only the URI variant of a resource is accepted. Any other rdf object
                            // or resource gives the shared answer cell with cache_in, not
                            // insufficient input. Membership in the property sets is checked
                            // further down, not here.
                            boolean isNonVariableProperty = propertyObject.data_tag == 0;
                            if (isNonVariableProperty) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                isNonVariableProperty = resource.data_tag == 0;
                                if (isNonVariableProperty) {
                                    predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                }
                            }
                            if (isNonVariableProperty) {
                                Object[] terms = (Object[]) objectArraysA[0];
                                // The fresh name is chosen outside every variable already used in
                                // args. This keeps the added object term from aliasing a variable
                                // in the caller's query.
                                String variable = (String) prevail_abstract_language.get_fresh_variable_not_in_set_1_f_0(terms,
                                        swrl_types.vars_used_in_args_1_f_0(args));
                                flat_terms.Term_2.Term_var_1 freshVar = new flat_terms.Term_2.Term_var_1<>(variable);
                                set_ctree234.Set_ctree234_1 object_properties = state.object_properties;
                                prevail_cache.Prevail_cache_0 cacheMid;
                                list.List_1 objectSolutions;
                                // A predicate may be in both object_properties and
                                // data_properties, and then both queries run. If it is in neither,
                                // no sub-query is issued and both solution lists stay empty.
                                if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        predicate_uri, object_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K0;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    // The atom built is property(first, freshVar), so the object
                                    // position is left open.
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(freshVar, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cacheMid = (prevail_cache.Prevail_cache_0) subResult[1];
                                    objectSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    objectSolutions = (list.List_1) nilCells[0];
                                    cacheMid = cache_in;
                                }
                                set_ctree234.Set_ctree234_1 data_properties = state.data_properties;
                                list.List_1 dataSolutions;
                                if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        predicate_uri, data_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K1;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(freshVar, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    // The cache returned by the object-property query must be
                                    // passed in here. Starting again from cache_in would drop
                                    // whatever that query added to the cache.
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cacheMid);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                    dataSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    dataSolutions = (list.List_1) nilCells[0];
                                    cache_out = cacheMid;
                                }
                                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                set_ordlist.Set_ordlist_1 freshVars = set.set_1_f_0(stringTypeInfo,
                                        (list.List_1) new list.List_1.F_cons_2(variable, (list.List_1) nilCells[0]));
                                TypeInfo_Struct substTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
                                // Object answers are placed before data answers, then sorted with
                                // duplicates removed, so a substitution found by both queries
                                // appears once. The singleton set holding the fresh variable's
                                // name is passed along with the combined answers.
                                list.List_1 answers = list.sort_and_remove_dups_1_f_0(substTypeInfo,
                                        mapSubstitutionsWithVarSet(freshVars,
                                        list.f_43_43_2_f_0(substTypeInfo, objectSolutions, dataSolutions)));
                                query_result = new prevail_perfectly.Query_result_2.Answer_1<>(answers);
                                break;
                            }
                            query_result = answerCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = insufficientCells[0];
                        cache_out = cache_in;
                        break;
                    }
                case 3:
                    {
                        Abox_builtin_0 next = Abox_builtin_0.K2;
                        // K3 is K2 with subQueryOn replaced by the all-stores setting. Because
                        // subQueryOn is reassigned before continuing, the setting also holds if K2
                        // then rewrites to K4.
                        prevail_swrl_instance.Query_on_0.Query_only_all_stores_0 allStores = storeOnlyCells[0];
                        subQueryOn = allStores;
                        which = next;
                        continue;
                    }
                case 4:
                    {
                        // K4 takes subject, property and object in that order, and the atom built
                        // is property(first, third).
                        Object[] threeArgs = should_have_three_arguments_4_p_0(args);
                        flat_terms.Term_2 first = (flat_terms.Term_2) threeArgs[0];
                        flat_terms.Term_2 second = (flat_terms.Term_2) threeArgs[1];
                        flat_terms.Term_2 third = (flat_terms.Term_2) threeArgs[2];
                        if (second.data_tag == 1) {
                            rdf.Object_1 propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            uri.Uri_0 predicate_uri = null;
                            boolean isNonVariableProperty = propertyObject.data_tag == 0;
                            if (isNonVariableProperty) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                isNonVariableProperty = resource.data_tag == 0;
                                if (isNonVariableProperty) {
                                    predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                }
                            }
                            if (isNonVariableProperty) {
                                TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                                set_ctree234.Set_ctree234_1 object_properties = state.object_properties;
                                prevail_cache.Prevail_cache_0 cacheMid;
                                list.List_1 objectSolutions;
                                if (set_ctree234.member_2_p_0(uriTypeInfo, predicate_uri, object_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K0;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cacheMid = (prevail_cache.Prevail_cache_0) subResult[1];
                                    objectSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    objectSolutions = (list.List_1) nilCells[0];
                                    cacheMid = cache_in;
                                }
                                set_ctree234.Set_ctree234_1 data_properties = state.data_properties;
                                list.List_1 dataSolutions;
                                if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        predicate_uri, data_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K1;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    // Pass cacheMid, not cache_in, so the object-property query's
                                    // cache updates reach the data-property query.
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cacheMid);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                    dataSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    dataSolutions = (list.List_1) nilCells[0];
                                    cache_out = cacheMid;
                                }
                                TypeInfo_Struct substTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
                                // Unlike the two-argument K2 form, there is no fresh variable
                                // here, so the answers are returned without mapping.
                                list.List_1 answers = list.sort_and_remove_dups_1_f_0(substTypeInfo,
                                        list.f_43_43_2_f_0(substTypeInfo, objectSolutions, dataSolutions));
                                query_result = new prevail_perfectly.Query_result_2.Answer_1<>(answers);
                                break;
                            }
                            query_result = answerCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = insufficientCells[0];
                        cache_out = cache_in;
                        break;
                    }
                case 5:
                    {
                        // With no arguments at all, the result is the shared answer cell and
                        // cache_in is returned unchanged.
                        if (args.data_tag == 1) {
                            flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                            Abox_builtin_0 subBuiltin = Abox_builtin_0.K2;
                            // K2 is run as a recursive call, not through the loop, because its
                            // result still has to be turned into a truth value afterwards. The
                            // recursion goes one level deep, since K2 only continues the loop.
                            // Worked example: for args [R, s, p, o], R receives the truth value
                            // and [s, p, o] runs as K2, which rewrites itself to K4.
                            Object[] subResult = higher_order_query_aux_8_p_0(subBuiltin, state,
                                    subQueryOn, subLiteralRelation, rest, cache_in);
                            prevail_perfectly.Query_result_2 subQueryResult = (prevail_perfectly.Query_result_2) subResult[0];
                            cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                            // True only when the sub-query answers with exactly one, empty substitution.
                            boolean holds = subQueryResult.data_tag == 1;
                            // Any sub-query result that is not Answer_1, including insufficient
                            // input, ends up as false here. It never becomes insufficient input
                            // for this builtin.
                            if (holds) {
                                list.List_1 answers = ((prevail_perfectly.Query_result_2.Answer_1) subQueryResult).F1;
                                holds = answers.data_tag == 1;
                                if (holds) {
                                    tree234.Tree234_2 firstAnswer = (tree234.Tree234_2) ((list.List_1.F_cons_2) answers).F1;
                                    list.List_1 otherAnswers = ((list.List_1.F_cons_2) answers).F2;
                                    // An answer that binds any variable fails this unification, so
                                    // it does not count as the fact holding.
                                    tree234.Tree234_2 emptySubstitution = flat_terms.empty_substitution_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                            TypeInfo_Struct.maybe_new(typeInfos[0]));
                                    holds = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), firstAnswer,
                                            emptySubstitution);
                                    if (holds) {
                                        holds = otherAnswers.data_tag == 0;
                                    }
                                }
                            }
                            // Both the true and false branches keep cache_out from the sub-query.
                            if (holds) {
                                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                Object[] boolTypeClass = (Object[]) objectArraysA[2];
                                bool.Bool_0 truth = bool.Bool_0.K1;
                                rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(boolTypeClass, truth);
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value, (list.List_1) nilCells[0]);
                                // Only first is bound. The remaining arguments were already
                                // consumed by the sub-query.
                                query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                                break;
                            }
                            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            Object[] boolTypeClass = (Object[]) objectArraysA[2];
                            bool.Bool_0 truth = bool.Bool_0.K0;
                            rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(boolTypeClass, truth);
                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value, (list.List_1) nilCells[0]);
                            query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                            break;
                        }
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                case 6:
                    {
                        flat_terms.Term_2 first = null;
                        flat_terms.Term_2 second = null;
                        flat_terms.Term_2 third = null;
                        flat_terms.Term_2 fourth = null;
                        flat_terms.Term_2 fifth = null;
                        // K6 needs exactly five arguments: subject, property, object, default
                        // subject, default object. Any other count gives the shared answer cell,
                        // not insufficient input.
                        boolean hasFiveArgs = args.data_tag == 1;
                        if (hasFiveArgs) {
                            first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
                            hasFiveArgs = rest1.data_tag == 1;
                            if (hasFiveArgs) {
                                second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
                                hasFiveArgs = rest2.data_tag == 1;
                                if (hasFiveArgs) {
                                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                                    list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
                                    hasFiveArgs = rest3.data_tag == 1;
                                    if (hasFiveArgs) {
                                        fourth = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
                                        list.List_1 rest4 = ((list.List_1.F_cons_2) rest3).F2;
                                        hasFiveArgs = rest4.data_tag == 1;
                                        if (hasFiveArgs) {
                                            fifth = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest4).F1;
                                            hasFiveArgs = ((list.List_1.F_cons_2) rest4).F2.data_tag == 0;
                                        }
                                    }
                                }
                            }
                        }
                        if (hasFiveArgs) {
                            rdf.Object_1 defaultSubject = null;
                            rdf.Object_1 defaultObject = null;
                            // Both defaults must be value terms before the property is even
                            // examined; otherwise the result is insufficient input.
                            boolean hasDefaults = fourth.data_tag == 1;
                            if (hasDefaults) {
                                defaultSubject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) fourth).F1;
                                hasDefaults = fifth.data_tag == 1;
                                if (hasDefaults) {
                                    defaultObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) fifth).F1;
                                }
                            }
                            if (hasDefaults) {
                                // If the property is not a value term, the result is insufficient
                                // input. If it is a value but not a URI resource, the result is
                                // the shared answer cell.
                                if (second.data_tag == 1) {
                                    rdf.Object_1 propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                    uri.Uri_0 predicate_uri = null;
                                    boolean isNonVariableProperty = propertyObject.data_tag == 0;
                                    if (isNonVariableProperty) {
                                        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                        isNonVariableProperty = resource.data_tag == 0;
                                        if (isNonVariableProperty) {
                                            predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                        }
                                    }
                                    if (isNonVariableProperty) {
                                        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                                        set_ctree234.Set_ctree234_1 object_properties = state.object_properties;
                                        prevail_cache.Prevail_cache_0 cacheMid;
                                        list.List_1 objectSolutions;
                                        if (set_ctree234.member_2_p_0(uriTypeInfo, predicate_uri, object_properties)) {
                                            owl.Property_type_0 property_type = owl.Property_type_0.K0;
                                            swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                                    predicate_uri);
                                            list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                            list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                            list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                            Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                                    .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                            set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                            cacheMid = (prevail_cache.Prevail_cache_0) subResult[1];
                                            objectSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                                    solutions);
                                        } else {
                                            objectSolutions = (list.List_1) nilCells[0];
                                            cacheMid = cache_in;
                                        }
                                        set_ctree234.Set_ctree234_1 data_properties = state.data_properties;
                                        list.List_1 dataSolutions;
                                        if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                                predicate_uri, data_properties)) {
                                            owl.Property_type_0 property_type = owl.Property_type_0.K1;
                                            swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                                    predicate_uri);
                                            list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                            list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                            list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                            // Pass cacheMid, not cache_in, so the object-property
                                            // query's cache updates survive into cache_out.
                                            Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                                    .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cacheMid);
                                            set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                            cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                            dataSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                                    solutions);
                                        } else {
                                            dataSolutions = (list.List_1) nilCells[0];
                                            cache_out = cacheMid;
                                        }
                                        TypeInfo_Struct substTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
                                        list.List_1 answers = list.sort_and_remove_dups_1_f_0(substTypeInfo,
                                                list.f_43_43_2_f_0(substTypeInfo, objectSolutions, dataSolutions));
                                        // Without any answer, bind subject and object to the given defaults.
                                        if (answers.data_tag == 0) {
                                            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                            list.List_1.F_cons_2 lastValue = new list.List_1.F_cons_2(defaultObject,
                                                    (list.List_1) nilCells[0]);
                                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(defaultSubject,
                                                    (list.List_1) lastValue);
                                            list.List_1.F_cons_2 lastTerm = new list.List_1.F_cons_2(third,
                                                    (list.List_1) nilCells[0]);
                                            // Terms and values are paired by position, so
                                            // defaultSubject must come before defaultObject to
                                            // match [first, third]. Worked example: args [S, p, O,
                                            // d1, d2] with no p(S, O) answers binds S to d1 and O
                                            // to d2. cache_out here still holds the cache from
                                            // both queries.
                                            query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                                    (list.List_1) new list.List_1.F_cons_2(first,
                                                    (list.List_1) lastTerm));
                                            break;
                                        }
                                        // When answers exist, the defaults are ignored entirely.
                                        query_result = new prevail_perfectly.Query_result_2.Answer_1<>(answers);
                                        break;
                                    }
                                    query_result = answerCells[0];
                                    cache_out = cache_in;
                                    break;
                                }
                                query_result = insufficientCells[0];
                                cache_out = cache_in;
                                break;
                            }
                            query_result = insufficientCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                case 7:
                    {
                        flat_terms.Term_2 first = null;
                        flat_terms.Term_2 second = null;
                        flat_terms.Term_2 third = null;
                        // K7 needs exactly three arguments: result term, subject, property. Any
                        // other count gives the shared answer cell.
                        boolean hasThreeArgs = args.data_tag == 1;
                        if (hasThreeArgs) {
                            first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
                            hasThreeArgs = rest1.data_tag == 1;
                            if (hasThreeArgs) {
                                second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
                                hasThreeArgs = rest2.data_tag == 1;
                                if (hasThreeArgs) {
                                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                                    hasThreeArgs = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
                                }
                            }
                        }
                        if (hasThreeArgs) {
                            rdf.Object_1 subjectObject = null;
                            rdf.Object_1 propertyObject = null;
                            // Subject and property must both be value terms, otherwise the result
                            // is insufficient input.
                            boolean hasValues = second.data_tag == 1;
                            if (hasValues) {
                                subjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                hasValues = third.data_tag == 1;
                                if (hasValues) {
                                    propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) third).F1;
                                }
                            }
                            if (hasValues) {
                                rdf.Resource_0 subject = null;
                                uri.Uri_0 predicate_uri = null;
                                // The subject may be any resource variant, but the property must
                                // be the URI variant. Otherwise the result is the shared answer
                                // cell with cache_in.
                                boolean isResolved = subjectObject.data_tag == 0;
                                if (isResolved) {
                                    subject = ((rdf.Object_1.Resource_1) subjectObject).obj_resource;
                                    isResolved = propertyObject.data_tag == 0;
                                    if (isResolved) {
                                        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                        isResolved = resource.data_tag == 0;
                                        if (isResolved) {
                                            predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                        }
                                    }
                                }
                                if (isResolved) {
                                    dlReasoner.Some_tbox_dlReasoner_0 tbox = state.tbox;
                                    Object[] tboxClosure = tbox.F1;
                                    Object tboxData = tbox.F2;
                                    // Restrictions on predicate_uri are collected through the TBox
                                    // reasoner's closure and data. K7 and K8 differ only in the
                                    // number given to AddrOf3_0 (4 here, 5 in K8) and in which
                                    // card field is read afterwards.
                                    list.List_1 restrictions = collectSolutions(new Object[]{objectArraysB[1],
                                            new AddrOf3_0(4), 3, tboxClosure, tboxData, predicate_uri});
                                    // The fold starts from propertyCardCells[0] and threads
                                    // cache_in through the restrictions for this subject. The
                                    // cache it returns is kept even when no maximum is known.
                                    Object[] foldResult = foldPropertyCards(subLiteralRelation,
                                            subject, restrictions, propertyCardCells[0], cache_in);
                                    property_info.Property_card_0 card = (property_info.Property_card_0) foldResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) foldResult[1];
                                    maybe.Maybe_1 max = card.max;
                                    // No known maximum cardinality.
                                    if (max.data_tag == 0) {
                                        // cache_out was already set from the fold, so the cache
                                        // updates survive this early answer.
                                        query_result = answerCells[0];
                                        break;
                                    }
                                    TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] intTypeClass = (Object[]) objectArraysA[4];
                                    // The Yes payload is unboxed as an Integer; a payload of any
                                    // other type would throw ClassCastException.
                                    int maxCard = (Integer) ((maybe.Maybe_1.Yes_1) max).F1;
                                    rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(intTypeClass, maxCard);
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                            (list.List_1) nilCells[0]);
                                    // Only first, the result term, is bound, to the maximum as an
                                    // integer SWRL value.
                                    query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                                    break;
                                }
                                query_result = answerCells[0];
                                cache_out = cache_in;
                                break;
                            }
                            query_result = insufficientCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                case 8:
                    {
                        flat_terms.Term_2 first = null;
                        flat_terms.Term_2 second = null;
                        flat_terms.Term_2 third = null;
                        boolean hasThreeArgs = args.data_tag == 1;
                        if (hasThreeArgs) {
                            first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
                            hasThreeArgs = rest1.data_tag == 1;
                            if (hasThreeArgs) {
                                second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
                                hasThreeArgs = rest2.data_tag == 1;
                                if (hasThreeArgs) {
                                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                                    hasThreeArgs = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
                                }
                            }
                        }
                        if (hasThreeArgs) {
                            rdf.Object_1 subjectObject = null;
                            rdf.Object_1 propertyObject = null;
                            boolean hasValues = second.data_tag == 1;
                            if (hasValues) {
                                subjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                hasValues = third.data_tag == 1;
                                if (hasValues) {
                                    propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) third).F1;
                                }
                            }
                            if (hasValues) {
                                rdf.Resource_0 subject = null;
                                uri.Uri_0 predicate_uri = null;
                                boolean isResolved = subjectObject.data_tag == 0;
                                if (isResolved) {
                                    subject = ((rdf.Object_1.Resource_1) subjectObject).obj_resource;
                                    isResolved = propertyObject.data_tag == 0;
                                    if (isResolved) {
                                        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                        isResolved = resource.data_tag == 0;
                                        if (isResolved) {
                                            predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                        }
                                    }
                                }
                                if (isResolved) {
                                    dlReasoner.Some_tbox_dlReasoner_0 tbox = state.tbox;
                                    Object[] tboxClosure = tbox.F1;
                                    Object tboxData = tbox.F2;
                                    // Same collection as in K7, except for the number given to
                                    // AddrOf3_0.
                                    list.List_1 restrictions = collectSolutions(new Object[]{objectArraysB[1],
                                            new AddrOf3_0(5), 3, tboxClosure, tboxData, predicate_uri});
                                    Object[] foldResult = foldPropertyCards(subLiteralRelation,
                                            subject, restrictions, propertyCardCells[0], cache_in);
                                    property_info.Property_card_0 card = (property_info.Property_card_0) foldResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) foldResult[1];
                                    TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] intTypeClass = (Object[]) objectArraysA[4];
                                    // min is a plain int and always present, so once subject and
                                    // property resolve, K8 always binds a value. K7 does not when
                                    // the maximum is unknown.
                                    int min = card.min;
                                    rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(intTypeClass, min);
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                            (list.List_1) nilCells[0]);
                                    query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                                    break;
                                }
                                query_result = answerCells[0];
                                cache_out = cache_in;
                                break;
                            }
                            query_result = insufficientCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Only K0 to K8 exist, so no other MR_value can reach this point.
                default:
                    throw new UnreachableDefault();
            }
            // Every break lands here, and each branch assigns both query_result and cache_out
            // before breaking. Paths that issued no sub-query return cache_in unchanged.
            return new Object[]{query_result, cache_out};
        }
    }
}
