package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdforacle {
    // Shared empty-list constant returned by the list mapping helpers.
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Record of one store handle: the values array, db, an optional session, and the table, model
     * and rulebase names. Every field is public and mutable.
     */
    public static class Rdforacle_0 implements MercuryType {
        public Object[] values;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;

        public Rdforacle_0() {
        }

        /**
         * Keeps the given references as they are, without copying, so the caller and this record
         * share the same values array and rulebases list.
         */
        public Rdforacle_0(Object[] values, Object db, maybe.Maybe_1<Object> session, String table, String model, list.List_1<String> rulebases) {
            this.values = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }

    /**
     * Adapts add_set to the generic closure calling shape of (closure, args, store, io).
     */
    private static Object[] addSetWrapped(Object closure, Object triples, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        // The closure is not passed on; only the triples and the store reach the class method. A
        // triples argument that is not a Set_ordlist_1, or a store that is not an Open_1, makes
        // the cast throw ClassCastException.
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___add_set_6_6_p_0((set_ordlist.Set_ordlist_1)triples, (rdfStore__typeclass_.Open_1)store);
        // outputs[0] is the result pair and outputs[1] is the updated store. Later code depends on
        // this order.
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        // Result layout is [result pair, updated store, I/O slot]. The I/O slot is null here.
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * delete_all takes no argument besides the store. The result keeps the same three-slot layout.
     */
    private static Object[] deleteAllWrapped(Object closure, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_all_5_5_p_0((rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * The triples argument must be a list of triples. The store is passed on as an Open_1.
     */
    private static Object[] deleteTriplesWrapped(Object closure, Object triples, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1)triples, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Removes by subject. The argument must be a Resource_0.
     */
    private static Object[] deleteSubjWrapped(Object closure, Object subject, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0)subject, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Removes by predicate. The argument must be a Predicate_0.
     */
    private static Object[] deletePredWrapped(Object closure, Object predicate, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0)predicate, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Removes by object. The argument must be a Store_object_0.
     */
    private static Object[] deleteObjWrapped(Object closure, Object object, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0)object, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * The old triple comes before the new one, and swapping the arguments reverses the
     * replacement.
     */
    private static Object[] replaceWrapped(Object closure, Object oldTriple, Object newTriple, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1)oldTriple, (rdf.Triple_1)newTriple, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Unlike the Open_1 wrappers, this returns only two slots, [result pair, I/O slot]. The store
     * must be an Rdforacle_0.
     */
    private static Object[] closeWrapped(Object closure, Object store, Object ioIn) {
        Object resultSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convIo = null;
        Object closureCopy = closure;
        pair.Pair_2 result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___close_4_4_p_0((Rdforacle_0)store);
        return new Object[]{result, ioOut};
    }

    /**
     * Returns the boolean directly, with no I/O slot and no array.
     */
    private static boolean isImmutableWrapped(Object closure, Object store) {
        int succeeded = 0;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Rdforacle_0)store);
    }

    /**
     * Returns [opened store, I/O slot]. The opened record comes from the class method, not from
     * the store argument.
     */
    private static Object[] openStoreAsWrapped(Object closure, Object name, Object store, Object ioIn) {
        Object storeSlot = null;
        Object ioOut = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Rdforacle_0 opened = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0)name, (Rdforacle_0)store);
        return new Object[]{opened, ioOut};
    }

    /**
     * Pure function with no I/O slot. The store must be an Rdforacle_0.
     */
    private static Object optimizeWrapped(Object closure, Object store) {
        Object result = null;
        Object convStore = null;
        Object convResult = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__optimize_1_1_f_0((Rdforacle_0)store);
    }

    /**
     * typeInfo must be the Object[] type-class info, or the cast fails.
     */
    private static Object disjunctiveQueryWrapped(Object closure, Object typeInfo, Object store, Object dnf) {
        Object result = null;
        Object convStore = null;
        Object convDnf = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[])typeInfo, (Rdforacle_0)store, (prevail_abstract_language.Atomic_dnf_3)dnf);
    }

    /**
     * Returns [store after closing, I/O slot].
     */
    private static Object[] closeStoreWrapped(Object closure, Object store, Object ioIn) {
        Object storeSlot = null;
        Object ioOut = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Rdforacle_0 closed = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__close_store_4_4_p_0((Rdforacle_0)store);
        return new Object[]{closed, ioOut};
    }

    /**
     * Replaces the subject/predicate values with the given list. Argument order is subject,
     * predicate, values, store.
     */
    private static Object setSubjectPredicateValuesWrapped(Object closure, Object subject, Object predicate, Object values, Object store) {
        Object result = null;
        Object convValues = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0((rdf.Resource_0)subject, (rdf.Predicate_0)predicate, (list.List_1)values, (Rdforacle_0)store);
    }

    /**
     * Adds the given values for the subject/predicate pair. It takes the same argument order as
     * the set wrapper.
     */
    private static Object addSubjectPredicateValuesWrapped(Object closure, Object subject, Object predicate, Object values, Object store) {
        Object result = null;
        Object convValues = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0((rdf.Resource_0)subject, (rdf.Predicate_0)predicate, (list.List_1)values, (Rdforacle_0)store);
    }

    /**
     * Removes the given values for the subject/predicate pair.
     */
    private static Object removeSubjectPredicateValuesWrapped(Object closure, Object subject, Object predicate, Object values, Object store) {
        Object result = null;
        Object convValues = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0((rdf.Resource_0)subject, (rdf.Predicate_0)predicate, (list.List_1)values, (Rdforacle_0)store);
    }

    /**
     * Removes everything stored for the subject.
     */
    private static Object deleteSubjectWrapped(Object closure, Object subject, Object store) {
        Object result = null;
        Object convSubject = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__delete_subject_3_3_p_0((rdf.Resource_0)subject, (Rdforacle_0)store);
    }

    /**
     * Determinism is read first with the io state type, because it is an argument to try_io_det.
     * The closure is passed to both calls.
     */
    private static exception.Exception_result_1 determinismOf(TypeInfo_Struct typeInfo, Object[] closure) {
        int succeeded = 0;
        Object result = null;
        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        Object convResult = null;
        Object convIo = null;
        return exception.try_io_det_5_p_0(typeInfo, exception.get_determinism_2_2_p_0(typeInfo, stateTypeInfo, closure), closure);
    }

    /**
     * Maps each disjunct to its query string, keeping order: [d1, d2] becomes [s1, s2]. The same
     * typeclassInfo is passed to every element.
     */
    private static list.List_1 oracleQueryStrings(Object[] typeclassInfo, list.List_1 disjuncts) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        // Tag 0 is the empty list. The shared nil instance is returned, so empty input allocates
        // nothing.
        if (disjuncts.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            Object head = ((list.List_1.F_cons_2)disjuncts).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)disjuncts).F2;
            Object convHead = null;
            Object convString = null;
            String string = rdforacle.IntroducedFrom__func__oracle_query_from_dnf__1374__1_2_f_0(typeclassInfo, head);
            // The recursive call runs before the cons cell is built, so stack depth equals list
            // length. A very long list can exhaust the Java stack.
            list.List_1 rest = rdforacle.oracleQueryStrings(typeclassInfo, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(string, rest);
        }
        return strings;
    }

    /**
     * Maps each conjunction (itself a list) to a string, in order. An empty input gives the shared
     * empty list.
     */
    private static list.List_1 conjunctionStrings(Object[] typeclassInfo, list.List_1 conjunctions) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (conjunctions.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            list.List_1 conjunction = (list.List_1)((list.List_1.F_cons_2)conjunctions).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)conjunctions).F2;
            Object convHead = null;
            Object convString = null;
            String string = rdforacle.sem_match_prevail_conjunction_2_p_0(typeclassInfo, conjunction);
            list.List_1 rest = rdforacle.conjunctionStrings(typeclassInfo, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(string, rest);
        }
        return strings;
    }

    /**
     * Maps each atom to its string, in order. Every element must be an Atom_3, or the cast throws
     * ClassCastException.
     */
    private static list.List_1 atomStrings(Object[] typeclassInfo, list.List_1 atoms) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (atoms.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)atoms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)atoms).F2;
            Object convHead = null;
            Object convString = null;
            String string = rdforacle.sem_match_prevail_atom_2_p_0(typeclassInfo, atom);
            list.List_1 rest = rdforacle.atomStrings(typeclassInfo, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(string, rest);
        }
        return strings;
    }

    /**
     * Keeps only each triple's object, in input order: [t1, t2] becomes [t1.object, t2.object].
     */
    private static list.List_1 triplesObjects(list.List_1 triples) {
        int succeeded = 0;
        Object result = null;
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1)nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
            rdf.Object_1 object = triple.object;
            Object convObject = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 rest = rdforacle.triplesObjects(tail);
            objects = (list.List_1)new list.List_1.F_cons_2(object, rest);
        }
        return objects;
    }

    /**
     * Builds one string per value for the set operation. Subject, predicate and both strings are
     * passed unchanged to every element. Output length equals input length.
     */
    private static list.List_1 setValueStrings(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String string, String string2, list.List_1 values) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (values.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            rdf.Object_1 object = (rdf.Object_1)((list.List_1.F_cons_2)values).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)values).F2;
            Object convHead = null;
            Object convString = null;
            String valueString = rdforacle.IntroducedFrom__func__ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__set_subject_predicate_values_5__1528__1_5_f_0(subject, predicate, string, string2, object);
            list.List_1 rest = rdforacle.setValueStrings(subject, predicate, string, string2, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(valueString, rest);
        }
        return strings;
    }

    /**
     * Same shape as setValueStrings, but each element is formatted by the add operation's helper.
     */
    private static list.List_1 addValueStrings(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String string, String string2, list.List_1 values) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (values.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            rdf.Object_1 object = (rdf.Object_1)((list.List_1.F_cons_2)values).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)values).F2;
            Object convHead = null;
            Object convString = null;
            String valueString = rdforacle.IntroducedFrom__func__ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__add_subject_predicate_values_5__1492__1_5_f_0(subject, predicate, string, string2, object);
            list.List_1 rest = rdforacle.addValueStrings(subject, predicate, string, string2, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(valueString, rest);
        }
        return strings;
    }
}
