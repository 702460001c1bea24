package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;

public class swrl_persistence {    // Splits head atoms into those that are only asserted and the rest.
    /**
     * Returns a two-slot array. Slot 0 holds the atoms whose only-asserted check yields yes and
     * slot 1 holds the rest, both in input order. Example: for [a, b, c] where only b is only
     * asserted, the result is {[b], [a, c]}. The recursion is not a tail call, so stack depth
     * grows with the number of head atoms.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(Object[] env,
            Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 P_Open0, swrl_types.Swrl_rule_0 rule, list.List_1 atoms)  {        {
        Object[] result;
        switch (atoms.data_tag) {
            default:
                // Only tag 0 (empty list) and tag 1 (cons) are expected; any other tag is rejected
                // with IllegalArgumentException.
                throw new IllegalArgumentException();
            case 0:
            {
                // Both slots reference the same empty-list object from MR_scalar_common_6, so an
                // empty input yields two empty halves.
                list.List_1 cons_0 = MR_scalar_common_6[0];
                result = new Object[2];
                result[0] = cons_0;
                result[1] = cons_0;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                bool.Bool_0 yes = bool.Bool_0.K1;
                bool.Bool_0 onlyAsserted = atom_is_only_asserted_det_6_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule, atom_0);
                boolean test_1;
                // Compares MR_value rather than references, so any Bool_0 carrying the yes value
                // counts as yes.
                if (yes.MR_value == onlyAsserted.MR_value) {
                    test_1 = true;
                } else {
                    test_1 = false;
                }
                if (test_1) {
                    // The tail is split first and this atom is prepended afterwards, which keeps
                    // each half in input order. Both branches make the same recursive call and
                    // differ only in which half receives the atom.
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, pos_0);
                    result = new Object[2];
                    result[0] = cons_1;
                    result[1] = neg_0;
                    return result;
                } else {
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, neg_0);
                    result = new Object[2];
                    result[0] = pos_0;
                    result[1] = cons_1;
                    return result;
                }
            }
        }
    }
    }
    // Folds the closure stored in the environment over the rules.
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(Object[] env, list.List_1 Rules, Object acc)  {        {
        // This is a left fold. The closure at env[0][6] is called as (env, rule, acc) once per
        // rule, first rule first, and its result becomes the next acc. With rules [r1, r2] the
        // result is f(r2, f(r1, acc)). An empty list returns acc unchanged. The loop replaces
        // recursion, so long rule lists use constant stack.
        Object result;
        while (true) {
        switch (Rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = acc;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) Rules).F2;
                Object nextAcc = null;
                // env[0] must be an Object[] whose slot 6 holds a MethodPtr3, otherwise the casts
                // throw ClassCastException.
                nextAcc = ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env)[0])[6]).call___0_0(env, rule_0, acc);
                Rules = rules_0;
                acc = nextAcc;
                break;
            }
        }
        }
    }
    }
    // Rebuilds each rule with the head atoms not kept by the persistence info.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_51_93_95_48_2_f_in__list_0(persisted_in.Persistence_info_0 pi, list.List_1 Rules)  {        {
        // The result has one rule per input rule, in the same order, and each rule keeps its name
        // and body.
        list.List_1 result;
        switch (Rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) Rules).F2;
                list.List_1 head_0 = rule_0.head;
                swrl_types.Swrl_rule_name_0 ruleName_0 = rule_0.name;
                list.List_1 body_0 = rule_0.body;
                swrl_types.Swrl_rule_name_0 ruleName_1 = null;
                list.List_1 body_1 = null;
                list.List_1 head_1 = null;
                Object[] partition = null;
                partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(pi, rule_0, head_0);
                list.List_1 pHead_0 = (list.List_1) partition[0];
                list.List_1 nHead_0 = (list.List_1) partition[1];
                ruleName_1 = rule_0.name;
                body_1 = rule_0.body;
                head_1 = rule_0.head;
                // Only the second half of the split becomes the new head, and the first half
                // (pHead_0) is dropped. A rule whose head atoms all land in the first half comes
                // back with an empty head rather than being removed from the list.
                swrl_types.Swrl_rule_0 newRule = new swrl_types.Swrl_rule_0(ruleName_1, body_1, nHead_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_51_93_95_48_2_f_in__list_0(pi, rules_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(newRule, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Rebuilds each rule with the head atoms that are not only asserted.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_49_44_32_55_93_95_48_2_f_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 P_Open0, list.List_1 rules)  {        {
        // This has the same shape as the map above, but the split uses the only-asserted check.
        // Each new head therefore holds the atoms for which that check is not yes. Example: head
        // [a, b] with only a only asserted becomes [b], while name and body are kept.
        list.List_1 result;
        switch (rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) rules).F2;
                list.List_1 head_0 = rule_0.head;
                swrl_types.Swrl_rule_name_0 ruleName_0 = rule_0.name;
                list.List_1 body_0 = rule_0.body;
                swrl_types.Swrl_rule_name_0 ruleName_1 = null;
                list.List_1 body_1 = null;
                list.List_1 head_1 = null;
                Object[] partition = null;
                partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule_0, head_0);
                list.List_1 pos_0 = (list.List_1) partition[0];
                list.List_1 neg_0 = (list.List_1) partition[1];
                ruleName_1 = rule_0.name;
                body_1 = rule_0.body;
                head_1 = rule_0.head;
                swrl_types.Swrl_rule_0 newRule = new swrl_types.Swrl_rule_0(ruleName_1, body_1, neg_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_49_44_32_55_93_95_48_2_f_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rules_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(newRule, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Applies filter_rule_head to every rule.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_50_95_95_91_50_93_95_48_2_f_in__list_0(Object[] env, list.List_1 rules)  {        {
        // The output keeps the input order and length, and an empty list maps to the shared empty
        // list.
        list.List_1 result;
        switch (rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) rules).F2;
                swrl_types.Swrl_rule_0 filteredRule = null;
                filteredRule = filter_rule_head_2_f_0(env, rule_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_50_95_95_91_50_93_95_48_2_f_in__list_0(env, rules_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(filteredRule, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Splits atoms into those persisted in the resource and the rest.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 resource, list.List_1 atoms)  {        {
        // Uses the same two-slot contract as the only-asserted split. Slot 0 gets the atoms for
        // which atom_persisted_in succeeds and slot 1 the rest, both in input order. An empty
        // input gives the shared empty list in both slots.
        Object[] result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                list.List_1 cons_0 = MR_scalar_common_6[0];
                result = new Object[2];
                result[0] = cons_0;
                result[1] = cons_0;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                boolean test_1 = false;
                test_1 = atom_persisted_in_4_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, atom_0);
                if (test_1) {
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, pos_0);
                    result = new Object[2];
                    result[0] = cons_1;
                    result[1] = neg_0;
                    return result;
                } else {
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, neg_0);
                    result = new Object[2];
                    result[0] = pos_0;
                    result[1] = cons_1;
                    return result;
                }
            }
        }
    }
    }
    // Maps every atom to its regrouped conjunction for the resource.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_54_93_95_48_3_p_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 resource, list.List_1 atoms)  {        {
        // Each element of the result is itself a list produced by the regroup step. The output is
        // therefore a list of lists with one entry per atom, in atom order.
        list.List_1 result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                list.List_1 regrouped = null;
                regrouped = IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, atom_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_54_93_95_48_3_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, as_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(regrouped, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Splits atoms by the closure stored in the environment.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(Object[] env, swrl_types.Swrl_rule_0 rule, list.List_1 atoms)  {        {
        // The test closure sits at env[1], not at env[0][6] as in the fold, and it is called as
        // (env, rule, atom). It must return a boxed Boolean, or the cast fails. Kept atoms go to
        // slot 0 and the others to slot 1, both in input order.
        Object[] result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                list.List_1 cons_0 = MR_scalar_common_6[0];
                result = new Object[2];
                result[0] = cons_0;
                result[1] = cons_0;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                boolean test_1 = false;
                test_1 = ((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) env)[1]).call___0_0(env, rule, atom_0)).booleanValue();
                if (test_1) {
                    Object[] partition = null;
                    partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(env, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, pos_0);
                    result = new Object[2];
                    result[0] = cons_1;
                    result[1] = neg_0;
                    return result;
                } else {
                    Object[] partition = null;
                    partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(env, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, neg_0);
                    result = new Object[2];
                    result[0] = pos_0;
                    result[1] = cons_1;
                    return result;
                }
            }
        }
    }
    }
    // Maps each triple to its object.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples_0)  {        {
        // The result has one object per triple, in triple order, and an empty list gives the
        // shared empty list.
        list.List_1 result;
        switch (triples_0.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples_0).F1;
                list.List_1 restTriples = ((list.List_1.F_cons_2) triples_0).F2;
                rdf.Object_1 object = triple.object;
                rdf.Resource_0 subject = triple.subject;
                rdf.Predicate_0 predicate = triple.predicate;
                list.List_1 mappedRest = null;
                mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(restTriples);
                list.List_1 cons_0 = new list.List_1.F_cons_2(object, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Keeps the resources for which the property is asserted.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_52_95_95_91_55_93_95_48_3_p_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, owl.Property_type_0 pt, uri.Uri_0 property, list.List_1 objects)  {        {
        // Elements must be rdf.Resource_0, or the cast on the head fails. Rejected elements are
        // skipped by looping, while kept ones recurse, so stack depth grows only with the number
        // kept. Example: for [x, y, z] where only z passes, the loop turns twice and one recursive
        // call returns [z].
        list.List_1 result;
        while (true) {
            switch (objects.data_tag) {
                default:
                    throw new IllegalArgumentException();
                case 0:
                {
                    result = MR_scalar_common_6[0];
                    return result;
                }
                case 1:
                {
                    rdf.Resource_0 object_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) objects).F1;
                    list.List_1 objects_0 = ((list.List_1.F_cons_2) objects).F2;
                    boolean test_3 = false;
                    test_3 = IntroducedFrom__pred__asserted_where_default__85__1_7_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, pt, property, object_0);
                    if (test_3) {
                        list.List_1 filteredRest = null;
                        filteredRest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_52_95_95_91_55_93_95_48_3_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, pt, property, objects_0);
                        list.List_1 cons_0 = new list.List_1.F_cons_2(object_0, filteredRest);
                        result = cons_0;
                        return result;
                    } else {
                        objects = objects_0;
                        break;
                    }
                }
            }

        }
    }
    }
    // Keeps the mapped results of the atoms for which the mapping succeeds.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_95_95_91_51_93_95_48_3_p_in__list_0(tree234.Tree234_2 As_in_order_1, flat_terms.Term_2 term, list.List_1 atoms)  {        {
        // The helper returns {Boolean keep, mapped}, and mapped is only used when keep is true.
        // Atoms that fail are skipped in the loop, and each kept one adds one recursive frame. The
        // result is a list of lists in atom order.
        list.List_1 result;
        while (true) {
            switch (atoms.data_tag) {
                default:
                    throw new IllegalArgumentException();
                case 0:
                {
                    result = MR_scalar_common_6[0];
                    return result;
                }
                case 1:
                {
                    swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                    list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                    boolean keep = false;
                    list.List_1 mapped = null;
                    Object[] mapResult = null;
                    mapResult = IntroducedFrom__pred__asserted_where_default__111__1_4_p_0(As_in_order_1, term, atom_0);
                    keep = ((Boolean) mapResult[0]).booleanValue();
                    mapped = (list.List_1) mapResult[1];
                    if (keep) {
                        list.List_1 mappedRest = null;
                        mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_95_95_91_51_93_95_48_3_p_in__list_0(As_in_order_1, term, as_0);
                        list.List_1 cons_0 = new list.List_1.F_cons_2(mapped, mappedRest);
                        result = cons_0;
                        return result;
                    } else {
                        atoms = as_0;
                        break;
                    }
                }
            }

        }
    }
    }
    /**
     * Slot 0 serves as the empty list returned by every base case in this class. It must be set
     * before any of these methods run.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
}
