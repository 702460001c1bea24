package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

/**
 * Each list helper here walks its input from head to tail, so the output keeps the input order. An
 * empty input yields the shared nilLists[0] value.
 */
public class hedwig__rename_anonymous_classes {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Object[][] tableRows4;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final Object[][] templateRows11;
    private static final Object[][] templateRows13;
    private static final Object[][] templateRows24;

    private static tree234.Tree234_2 mapPropertiesResources(Object[] closure,
            tree234.Tree234_2 properties) {
        // Closure layout: slot 0 is a table row, slot 1 is the code to call, and slot 2 is the
        // number of captured values that follow. This closure captures one value, the caller's
        // closure, so the caller's context stays reachable from the innermost call.
        Object[] innerClosure = {tableRows4[5], new AddrOf2_0(2), 1, closure};
        TypeInfo_Struct propertyInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        TypeInfo_Struct propertyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        // The count of 3 covers the two type infos and innerClosure at slots 3 to 5. Adding or
        // removing a captured value without changing the count breaks the layout.
        Object[] valueClosure = {templateRows13[1], new AddrOf3_0(8), 3, propertyInfoType, propertyType, innerClosure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[9]);
        // Four captured values follow: the key type, the value type twice, and valueClosure. Only
        // the map's values are rewritten, and its keys are kept.
        return mapValuesSpecialized(new Object[]{templateRows24[0],
                new AddrOf3_0(9), 4, keyType, valueType, valueType, valueClosure}, properties);
    }

    /**
     * Flattening to an association list lets mapFactsList work on plain list cells. The rebuild
     * starts from an empty tree, so the result holds only the mapped entries.
     */
    private static tree234.Tree234_2 mapPropertyFactsResources(Object[] closure,
            tree234.Tree234_2 facts) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1.F_nil_0 nil = nilLists[0];
        // Rebuild the tree from its mapped association list.
        return tree234.assoc_list_to_tree234_acc_3_p_0(keyType, valueType,
                mapFactsList(closure,
                tree234.tree234_to_assoc_list_acc_3_p_0(keyType, valueType, facts, (list.List_1) nil)),
                (tree234.Tree234_2) emptyTrees[0]);
    }

    /**
     * Threads the renamed set and the id map through every class in list order. Each call sees the
     * state left by the previous one, so reordering the list can change the outcome.
     */
    private static Object[] renameAnonymousClassesFold(hedwig__ontology.Ontology_info_0 ontologyInfo,
            list.List_1 classes, set_ctree234.Set_ctree234_1 renamed, tree234.Tree234_2 idMap) {
        while (true) {
            // An empty list returns both inputs unchanged.
            if (classes.data_tag == 0) {
                return new Object[]{renamed, idMap};
            }
            hedwig__ontology.Class_0 cls = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2) classes).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) classes).F2;
            // The call returns a two-slot array: the set at index 0 and the map at index 1. This
            // method returns the same shape.
            Object[] result = rename_anonymous_class_6_p_0(ontologyInfo, cls, renamed, idMap);
            set_ctree234.Set_ctree234_1 nextRenamed = (set_ctree234.Set_ctree234_1) result[0];
            tree234.Tree234_2 nextIdMap = (tree234.Tree234_2) result[1];
            idMap = nextIdMap;
            renamed = nextRenamed;
            classes = rest;
        }
    }

    /**
     * Returns one id per resource, in the order of the resources. For example, three resources
     * give a three-cell list.
     */
    private static list.List_1 getIdsFromResources(hedwig__options.Options_0 options,
            list.List_1 resources) {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            String id = det_get_id_from_resource_2_f_0(options, resource);
            // The tail starts as null and must be set by the tail helper before the list is read.
            result = (list.List_1) new list.List_1.F_cons_2(id, null);
            // The tail of the new cell is filled in place.
            getIdsFromResourcesTail(options, rest, result);
        }
        return result;
    }

    /**
     * Left fold over (triple, status) pairs. For each pair, the closure's code sees the subject
     * first, and then the object is folded into that result.
     */
    private static Object foldTripleStatusResources(TypeInfo_Struct accType,
            Object[] closure, list.List_1 entries, Object acc) {
        while (true) {
            if (entries.data_tag == 0) {
                return acc;
            }
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) entries).F2;
            rdf.Triple_1 triple = (rdf.Triple_1) entry.F1;
            rdf.Resource_0 subject = triple.subject;
            rdf.Object_1 object = triple.object;
            hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) entry.F2;
            rdf.Predicate_0 predicate = triple.predicate;
            // The inner call runs before the object fold, so the subject's contribution is always
            // in the accumulator the object fold receives.
            Object next = hedwig__ontology.fold_object_resource_4_p_0(accType, closure, object,
                    ((MethodPtr3) (MethodPtr) closure[1]).call___0_0(closure, subject, acc));
            acc = next;
            entries = rest;
        }
    }

    /**
     * Unpacks a closure built by foldClassInfoMap. Slots 3 to 6 must hold three type infos and the
     * captured closure, in that order. Map values must be Set_ctree234_1, or the cast fails.
     */
    private static Object foldClassInfoMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    private static Object foldClassInfoMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct classInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        // The count of 4 matches slots 3 to 6. The step methods read exactly these slots, so the
        // order here and there must agree.
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(0), 4, classType, classInfoType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[5]), accType, stepClosure, map, acc);
    }

    private static Object foldClassMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    private static Object foldClassMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[2]);
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(1), 4, classType, valueType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(typeInfos[2]);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[6]), accType, stepClosure, map, acc);
    }

    private static Object foldPropertyInfoMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    private static Object foldPropertyInfoMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct propertyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct propertyInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(2), 4, propertyType, propertyInfoType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[9]), accType, stepClosure, map, acc);
    }

    private static Object foldDatatypeInfoMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    private static Object foldDatatypeInfoMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct datatypeRefType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        TypeInfo_Struct datatypeInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(3), 4, datatypeRefType, datatypeInfoType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[7]), accType, stepClosure, map, acc);
    }

    /**
     * Replaces each pair's key with the closure's result and keeps the value set. Keys that map to
     * the same result stay as separate entries, because the output is a list and not a map.
     */
    private static list.List_1 mapPairKeys(Object[] closure,
            list.List_1 entries) {
        list.List_1 result;
        if (entries.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) entries).F2;
            Object key = entry.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) entry.F2;
            Object mappedKey = ((MethodPtr2) (MethodPtr) closure[1]).call___0_0(closure, key);
            pair.Pair_2 mapped = new pair.Pair_2(mappedKey, values);
            // The tail starts as null and must be set by the tail helper before the list is read.
            result = (list.List_1) new list.List_1.F_cons_2(mapped, null);
            // The tail of the new cell is filled in place.
            mapPairKeysTail(closure, rest, result);
        }
        return result;
    }

    /**
     * Keeps only the object of each triple, in input order. For example, two triples give a
     * two-element list.
     */
    private static list.List_1 tripleObjects(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            result = (list.List_1) new list.List_1.F_cons_2(object, null);
            // The tail of the new cell is filled in place.
            tripleObjectsTail(rest, result);
        }
        return result;
    }
}
