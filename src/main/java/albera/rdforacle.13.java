package albera;

import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Each public iterate_* method builds a one-atom And search from a triple pattern and runs it
 * through rdforacle_iterate_search_8_p_0. It threads acc and the store through that call and
 * returns {pair, updated store}. The per-match callbacks rebuild a triple from the search bindings
 * and hand it to the user callback.
 */
public class rdforacle {
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;

    // Closure entry: slots 3.. of the closure hold the type info, the user callback,
    // the predicate and the store object.
    private static Object[] rdforacle_iterate_predobj_9_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_predobj_callback_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Predicate_0) closure[5],
                (rdfStore__misc.Store_object_0) closure[6], (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        // Entry results always have three slots and the third is always null; the fourth argument
        // is never read.
        return new Object[]{pair_, accOut, null};
    }

    /**
     * The object is either a variable (tag 1) or a stored resource. Only in the variable case does
     * the search bind "V__1" in addition to "s".
     */
    public static Object[] rdforacle_iterate_predobj_9_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, Object acc,
            rdfStore__typeclass_.Open_1 store) {
        list.List_1.F_cons_2 vars;
        if (object.data_tag == 1) {
            // the object is a variable, so it is bound next to the subject
            String objectVar = string.append_3_p_2("V__", "1");
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) MR_scalar_common_4[0]);
            vars = new list.List_1.F_cons_2("s", (list.List_1) tail);
        } else {
            vars = MR_scalar_common_9[10];
        }
        // Closure layout: slot 2 holds the count of captured values that follow (4 here), and the
        // entry method reads them from slot 3 in exactly this order. Adding or reordering a value
        // means updating both the count and the casts in the entry method.
        Object[] closure = {MR_scalar_common_13[1], new AddrOf4_0(12), 4, typeInfo, callback, predicate, object};
        // The object is wrapped in a one-element Or, so the atom matches only that object.
        list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(object, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.Or_1 or_ = new rdfStore__typeclass_.Or_1<>((list.List_1) objects);
        rdfStore__typeclass_.Search_atom_0.Search_predobj_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3("s",
                predicate, or_);
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        // The search result carries the pair in slot 0 and the store in slot 1. The returned store
        // must replace the one passed in.
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static Object[] iterate_obj_callback_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdfStore__misc.Store_object_0 object, tree234.Tree234_2 bindings, Object acc) {
        // Bindings map string variable names to values. The names looked up here must be the ones
        // placed in vars by rdforacle_iterate_obj_8_p_0.
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Subject and predicate must be bound to resources. Anything else goes to the det_*
        // helpers, which report it through require.error_1_p_0.
        rdf.Resource_0 subject = det_object_to_resource_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType,
                bindings, "s"));
        uri.Uri_0 predicateUri = det_object_to_uri_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "p"));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
        rdf.Object_1 objectValue;
        if (object.data_tag == 1) {
            // This name is built the same way as in rdforacle_iterate_obj_8_p_0 ("V__" + "1" =
            // "V__1"). The two must stay identical or the lookup misses the binding.
            objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, string.append_3_p_2("V__", "1"));
        } else {
            // A fixed object is not a search variable, so it is taken from the pattern instead of
            // from the bindings.
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) object).F1;
            objectValue = new rdf.Object_1.Resource_1<>(resource);
        }
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        // The callback is passed itself as its first argument. Result slot 0 is the pair and slot
        // 1 the new accumulator.
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_obj_8_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_obj_callback_8_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (rdfStore__misc.Store_object_0) closure[5], (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    public static Object[] rdforacle_iterate_obj_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdfStore__misc.Store_object_0 object, Object acc, rdfStore__typeclass_.Open_1 store) {
        list.List_1.F_cons_2 vars;
        // Here "p" is also a variable, so the variable list for a variable object is "s", "p",
        // "V__1".
        if (object.data_tag == 1) {
            // the object is a variable, so it is bound next to subject and predicate
            String objectVar = string.append_3_p_2("V__", "1");
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) MR_scalar_common_4[0]);
            list.List_1.F_cons_2 middle = new list.List_1.F_cons_2("p", (list.List_1) tail);
            vars = new list.List_1.F_cons_2("s", (list.List_1) middle);
        } else {
            vars = MR_scalar_common_9[9];
        }
        // Three captured values: typeInfo, callback, object. The entry method reads them from
        // slots 3 to 5.
        Object[] closure = {MR_scalar_common_12[2], new AddrOf4_0(13), 3, typeInfo, callback, object};
        list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(object, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.Or_1 or_ = new rdfStore__typeclass_.Or_1<>((list.List_1) objects);
        rdfStore__typeclass_.Search_atom_0.Search_obj_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_obj_3("s",
                "p", or_);
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static Object[] iterate_pred_callback_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Predicate_0 predicate, tree234.Tree234_2 bindings, Object acc) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        rdf.Resource_0 subject = det_object_to_resource_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType,
                bindings, "s"));
        // The object value is used as bound, because any kind of object can appear in object
        // position. Only the subject goes through a det_* check.
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_pred_8_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_pred_callback_8_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Predicate_0) closure[5],
                (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    public static Object[] rdforacle_iterate_pred_8_p_0(TypeInfo_Struct typeInfo, Object[] callback, rdf.Predicate_0 predicate,
            Object acc, rdfStore__typeclass_.Open_1 store) {
        // The predicate is fixed in the atom and captured in the closure, so only "s" and "o" come
        // from the bindings.
        Object[] closure = {MR_scalar_common_12[1], new AddrOf4_0(14), 3, typeInfo, callback, predicate};
        list.List_1.F_cons_2 vars = MR_scalar_common_9[7];
        rdfStore__typeclass_.Search_atom_0.Search_pred_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3("s",
                predicate, "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static Object[] iterate_subjpred_callback_9_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, tree234.Tree234_2 bindings, Object acc) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Subject and predicate are fixed by the caller, so "o" is the only binding read.
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_subjpred_9_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_subjpred_callback_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Resource_0) closure[5],
                (rdf.Predicate_0) closure[6], (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    public static Object[] rdforacle_iterate_subjpred_9_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
        // Four captured values: typeInfo, callback, subject, predicate. They are read back from
        // slots 3 to 6 in that order.
        Object[] closure = {MR_scalar_common_13[0], new AddrOf4_0(15), 4, typeInfo, callback, subject, predicate};
        list.List_1.F_cons_2 vars = MR_scalar_common_9[5];
        rdfStore__typeclass_.Search_atom_0.Search_subjpred_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject,
                predicate, "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static rdf.Resource_0 det_object_to_resource_1_f_0(rdf.Object_1 object) {
        // Only tag 0 (a resource) is accepted. Any other object is printed into the error message.
        boolean isResource = object.data_tag == 0;
        rdf.Resource_0 resource = null;
        if (isResource) {
            resource = ((rdf.Object_1.Resource_1) object).obj_resource;
        } else {
            TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
            String message = "det_object_to_resource: not a resource: ";
            require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(objectType, object)));
        }
        return resource;
    }

    private static uri.Uri_0 det_object_to_uri_1_f_0(rdf.Object_1 object) {
        // A uri needs two checks: the object must be a resource (tag 0), and that resource must be
        // a Uri (tag 0). isUri is reused so that failing either check ends up in the error branch.
        boolean isUri = object.data_tag == 0;
        uri.Uri_0 result = null;
        uri.Uri_0 found = null;
        if (isUri) {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            isUri = resource.data_tag == 0;
            if (isUri) {
                found = ((rdf.Resource_0.Uri_1) resource).F1;
            }
        }
        if (isUri) {
            result = found;
        } else {
            TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
            String message = "det_object_to_uri: not a uri: ";
            require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(objectType, object)));
        }
        return result;
    }

    private static Object[] iterate_subj_callback_8_p_0(TypeInfo_Struct typeInfo, Object[] callback, rdf.Resource_0 subject,
            tree234.Tree234_2 bindings, Object acc) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // The predicate position is bound as a generic object and must be narrowed back to a uri
        // to rebuild an rdf.Predicate_0.
        uri.Uri_0 predicateUri = det_object_to_uri_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "p"));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_subj_8_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        // Slots 3 to 5 hold typeInfo, callback and subject, matching a closure with a count of 3.
        Object[] result = iterate_subj_callback_8_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Resource_0) closure[5],
                (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }
}
