package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class swrl_abox_builtins {
    // Shared constant cells, set up by the class's static initializer.
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
    private static final flat_terms.Term_2.Term_var_1[] termVars;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_cons_2[] consCells;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;

    // Evaluates a two-argument builtin: tests the pair when both arguments are bound,
    // otherwise enumerates bindings for the single unbound argument.
    private static swrl_types.Builtin_result_1 implement_builtin2_5_p_0(Object[] test, Object[] lookupSubjects,
            Object[] lookupObjects, list.List_1 args) {
        // Only a list of exactly two terms counts: tag 1 is a cons cell and tag 0 is nil, so one
        // argument, none, or three or more all end at the final else.
        int twoArgs = args.data_tag == 1 ? 1 : 0;
        flat_terms.Term_2 firstArg = null;
        flat_terms.Term_2 secondArg = null;
        if (twoArgs != 0) {
            firstArg = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
            twoArgs = rest.data_tag == 1 ? 1 : 0;
            if (twoArgs != 0) {
                secondArg = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                // The tail after the second term must be nil, so a third argument clears the flag
                // even though both terms were read.
                twoArgs = ((list.List_1.F_cons_2) rest).F2.data_tag == 0 ? 1 : 0;
            }
        }
        swrl_types.Builtin_result_1 result;
        if (twoArgs != 0) {
            if (firstArg.data_tag == 1) {
                rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) firstArg).F1;
                if ((firstObject.data_tag == 0 ? 1 : 0) != 0) {
                    rdf.Resource_0 firstResource = ((rdf.Object_1.Resource_1) firstObject).obj_resource;
                    if (secondArg.data_tag == 1) {
                        rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondArg).F1;
                        boolean related = secondObject.data_tag == 0;
                        if (related) {
                            rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1) secondObject).obj_resource;
                            // Closures are arrays whose slot 1 holds the code, and the array
                            // itself is passed back as the first argument. The lookup calls below
                            // follow the same rule.
                            related = (Boolean) ((MethodPtr3) (MethodPtr) test[1])
                                    .call___0_0(test, firstResource, secondResource);
                        }
                        if (related) {
                            result = okResults[1];
                        } else {
                            result = okResults[0];
                        }
                    } else {
                        String varName = (String) ((flat_terms.Term_2.Term_var_1) secondArg).F1;
                        MethodPtr lookup = (MethodPtr) lookupObjects[1];
                        // The first term is fixed, so the objects related to it become the
                        // bindings of the second term's variable.
                        list.List_1 bindings = bindSecondArgs(varName,
                                (list.List_1) ((MethodPtr2) lookup).call___0_0(lookupObjects, firstResource));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
                    }
                } else {
                    // The first value is bound but is not a resource, for example a literal. It
                    // gets the same result as a related pair and is not compared.
                    result = okResults[1];
                }
            } else {
                String varName = (String) ((flat_terms.Term_2.Term_var_1) firstArg).F1;
                if (secondArg.data_tag == 1) {
                    rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondArg).F1;
                    if ((secondObject.data_tag == 0 ? 1 : 0) != 0) {
                        rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1) secondObject).obj_resource;
                        MethodPtr lookup = (MethodPtr) lookupSubjects[1];
                        // Mirror of the case above: the second term is fixed, and the subjects
                        // related to it bind the first term's variable.
                        list.List_1 bindings = bindFirstArgs(varName,
                                (list.List_1) ((MethodPtr2) lookup).call___0_0(lookupSubjects, secondResource));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
                    } else {
                        // The second value is not a resource, so it gets the same result as a
                        // non-resource first value.
                        result = okResults[1];
                    }
                } else {
                    // Both terms are unbound variables. Nothing can be enumerated from two free
                    // variables, so evaluation is refused rather than answered.
                    result = unboundVarResults[0];
                }
            }
        } else {
            // Reached on wrong arity.
            result = okResults[0];
        }
        return result;
    }

    // Classes of an individual: its asserted rdf:type classes plus the inferred ones.
    private static list.List_1 indiv_classes_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 indivTerm) {
        final String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        final uri.Uri_0 type_uri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
        final list.List_1 typeTriples = rdfStoreSnapshot.search_subjpred_4_p_0(dict, snapshot, indivTerm,
                new rdf.Predicate_0(type_uri));
        final TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final list.List_1 classes = filterPresentClasses(typeTriples);
        final list.List_1 memberLists = mapClassMembers(dict1, context, classes);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The per-class member lists are reversed before being flattened, so the groups come out
        // in the reverse of the order in which mapClassMembers returned them.
        final list.List_1 members = list.condense_2_3_p_0(uriType,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), memberLists),
                (list.List_1) nilCells[0]);
        final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final list.List_1 inferred = filterPredicateMatches(dict, dict1, snapshot, context, indivTerm,
                mapIndivTerms(members));
        // Classes asserted directly come first in the result and inferred ones follow, so a class
        // can appear in both parts.
        return list.append_3_p_1(resourceType, mapClassUris(classes), inferred);
    }

    // Individuals of a class, found by querying the reasoner for class(X) with X unbound.
    private static list.List_1 class_indivs_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 classUriTerm) {
        list.List_1 individuals;
        // Tag 1 is any resource other than a URI. Such a term cannot name a class, so it has no
        // individuals.
        if (classUriTerm.data_tag == 1) {
            individuals = (list.List_1) nilCells[0];
        } else {
            final uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) classUriTerm).F1;
            final String indivName = "x";
            // The query is the single positive atom class({classUri})(x). The individual is left
            // as a variable, so each solution binds one individual.
            list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nilCells[0]);
            set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
            flat_terms.Term_2.Term_var_1 indivVar = termVars[0];
            dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, indivVar);
            set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
            list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nilCells[0]);
            final Object[] dict2 = private_builtin.MR_typeclass_info_superclass_info(dict1, 1);
            // Slot 5 of the first superclass dictionary of dict1 runs the reasoner query. It
            // returns a status together with a list that is not used here.
            pair.Pair_2 outcome = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) dict2[0])[5])
                    .call___0_0(dict2, dict, context, snapshot, query);
            final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome.F1;
            final list.List_1 remaining = (list.List_1) outcome.F2;
            // A failed query gives an empty list, the same as a class with no individuals, so
            // callers cannot tell the two apart.
            if (status.data_tag == 0) {
                individuals = (list.List_1) nilCells[0];
            } else {
                individuals = filterClassIndividuals(indivName,
                        (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1);
            }
        }
        return individuals;
    }

    private static boolean is_member_of_class_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 indivTerm,
            final rdf.Resource_0 classUriTerm) {
        // A class term that is not a URI is never a member test that succeeds.
        boolean isMember = classUriTerm.data_tag == 0;
        if (isMember) {
            final uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) classUriTerm).F1;
            list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nilCells[0]);
            set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
            // Unlike class_indivs_4_p_0, the individual is bound here, so any solution at all
            // confirms membership.
            flat_terms.Term_2.Term_value_1 indivValue = new flat_terms.Term_2.Term_value_1<>(indivTerm);
            dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, indivValue);
            set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
            list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nilCells[0]);
            final Object[] dict2 = private_builtin.MR_typeclass_info_superclass_info(dict1, 1);
            pair.Pair_2 outcome = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) dict2[0])[5])
                    .call___0_0(dict2, dict, context, snapshot, query);
            final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome.F1;
            final list.List_1 remaining = (list.List_1) outcome.F2;
            // A failed reasoner query counts as not a member.
            isMember = status.data_tag == 1;
            if (isMember) {
                final list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                // a member when the query has at least one solution
                isMember = substs.data_tag == 1;
                if (isMember) {
                    final dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) substs).F1;
                    final list.List_1 otherSubsts = ((list.List_1.F_cons_2) substs).F2;
                }
            }
        }
        return isMember;
    }

    /**
     * Same test with the arguments in the other order: class first, then individual.
     */
    private static boolean is_class_member_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 classUriTerm,
            final rdf.Resource_0 indivTerm) {
        return is_member_of_class_4_p_0(dict, dict1, snapshot, context, indivTerm, classUriTerm);
    }

    /**
     * The context is an array whose slots 3 to 6 hold dict, dict1, the snapshot and the reasoner
     * context, in that order. Every evaluate wrapper below reads the same slots.
     */
    private static Object evaluateIndivClassesB(final Object context, final Object indiv_term) {
        final Object[] extra_args = (Object[]) context;
        return indiv_classes_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) indiv_term);
    }

    private static Object evaluateClassIndivsB(final Object context, final Object class_uri_term) {
        final Object[] extra_args = (Object[]) context;
        return class_indivs_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) class_uri_term);
    }

    /**
     * Argument order is individual then class. evaluateClassMember takes class then individual.
     */
    private static boolean evaluateMemberOfClass(final Object context, final Object ind_term,
            final Object class_uri_term) {
        final Object[] extra_args = (Object[]) context;
        return is_member_of_class_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) ind_term,
                (rdf.Resource_0) class_uri_term);
    }

    private static Object evaluateClassIndivsA(final Object context, final Object class_uri_term) {
        final Object[] extra_args = (Object[]) context;
        return class_indivs_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) class_uri_term);
    }

    private static Object evaluateIndivClassesA(final Object context, final Object indiv_term) {
        final Object[] extra_args = (Object[]) context;
        return indiv_classes_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) indiv_term);
    }

    private static boolean evaluateClassMember(final Object context, final Object class_uri_term,
            final Object ind_term) {
        final Object[] extra_args = (Object[]) context;
        return is_class_member_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) class_uri_term,
                (rdf.Resource_0) ind_term);
    }
}
