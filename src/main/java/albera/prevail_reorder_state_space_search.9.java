package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

import minezo.swrl.SwrlBuiltinStructure;

/**
 * Helpers for the reorder state-space search. The static tables hold shared constants, so every
 * call that reads them sees the same instances.
 */
public class prevail_reorder_state_space_search {
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final Object[][] argumentConstants;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] solutionArrayConstants;
    private static final Object[][] closureLayoutConstants;
    private static final Object[][] accumulatorClosureConstants;

    /**
     * Forwards all arguments unchanged to dlSwrl.swrl_inconsistent_2_p_0 and returns its answer as
     * is.
     */
    private static boolean swrlInconsistentWrapper(
            Object[] _s,
            Object[] _p,
            Object[] _p1,
            Object[] _p2,
            Object[] _p3,
            dlSwrl.Swrl_reasoner_4 _p4,
            rdfStoreSnapshot.Snapshot_1 _p5
        ) {
        int _c_1 = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(_s, _p, _p1, _p2, _p3, _p4, _p5);
    }

    // Accumulator step of the subclass aggregation: conses a solution onto the list.
    private static Object subclassesCons(
            Object _p,
            Object _p1,
            Object _p2
    ) {
        Object _p7 = null;
        Object closure = _p;
        Object _p8 = null;
        // Slot 3 of the accumulator closure must hold the element type info, or this cast fails.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], _p1, (list.List_1) _p2);
    }

    /**
     * Per-call continuation state. cont is always invoked as a MethodPtr2 with the found URI and
     * cont_env_ptr.
     */
    private static class SubclassesEnv {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 headVar;
    }

    /**
     * _p1 must be the SubclassesEnv created in subclassesSubClass, or the cast throws.
     */
    private static void subclassesStoreUri(
            uri.Uri_0 _p,
            Object _p1) {
        SubclassesEnv _e_p1 = (SubclassesEnv) _p1;
        _e_p1.headVar = _p;
        subclassesCallWrapper(_e_p1);
    }

    private static void subclassesCallWrapper(
            Object _p1) {
        SubclassesEnv _e_p1 = (SubclassesEnv) _p1;
        // headVar is copied into wrapper_arg_1 before the call so the continuation gets the URI
        // stored just before.
        _e_p1.wrapper_arg_1 = _e_p1.headVar;
        ((albera.runtime.MethodPtr2) _e_p1.cont).call___0_0(
            _e_p1.wrapper_arg_1, _e_p1.cont_env_ptr);
    }

    /**
     * _p is the closure built in subclassesOfTypesPlumbing. Its captured values sit at slots 3, 4
     * and 5, and the value at 5 must be a Uri_0.
     */
    private static void subclassesSubClass(
            Object _p,
            albera.runtime.MethodPtr k_p,
            Object _k_p_e
    ) {
        Object _p1 = null;
        Object _p2 = null;
        // A new env is made on every call, so nested or repeated searches never share continuation
        // state.
        SubclassesEnv _k_p_e_p_e = new SubclassesEnv();
        _k_p_e_p_e.cont = k_p;
        _k_p_e_p_e.cont_env_ptr = _k_p_e;
        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) ((Object[]) _p))[3], ((Object[]) ((Object[]) _p))[4], (uri.Uri_0) ((Object[]) ((Object[]) _p))[5], new AddrOf2_0(6), _k_p_e_p_e);
    }

    // Aggregates all subclass solutions and returns them sorted, without duplicates.
    private static list.List_1 subclassesOfTypesPlumbing(
            Object[] _k_p,
            Object _k_p1,
            uri.Uri_0 _k_p2
    ) {
        int _c_1 = 0;
        Object O = null;
        Object O1 = null;
        Object O2 = null;
        Object O3 = null;
        Object O4 = null;
        Object O5 = null;
        Object O6 = null;
        Object O7 = null;
        Object O8 = null;
        int _c_2 = 0;
        int _c_3 = 0;
        Object O9 = null;
        Object[] closure = {closureLayoutConstants[0], new AddrOf3_0(5), 3, _k_p, _k_p1, _k_p2};
        TypeInfo_Struct _TypeInfo_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct _TypeInfo_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] accumulator = (Object[]) accumulatorClosureConstants[0];
        list.List_1.F_nil_0 nil = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        // Every subclass solution is consed onto the shared nil. The list comes out in no useful
        // order and may repeat entries.
        list.List_1 Solutions = (list.List_1) solutions.builtin_aggregate_4_p_7(
                        _TypeInfo_2,
                        TypeInfo_Struct.maybe_new(typeInfoConstants[11]),
                        closure,
                        accumulator,
                        nil);
        // The sort needs the length up front. For example, [B, A, B] has length 3 and becomes [A,
        // B]. An empty result stays empty.
        return list.merge_sort_and_remove_dups_2_3_p_0(
                   _TypeInfo_1,
                   list.length_2_3_p_0(_TypeInfo_1, Solutions, 0),
                   Solutions);
    }

    /**
     * Maps each inner atom list to its predicates and keeps the outer order. The recursion is not
     * tail-recursive, so stack depth grows with the list length.
     */
    private static list.List_1 mapAtomListLists(
            list.List_1 _p
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        // Tag 0 is the empty list, answered with the shared nil constant.
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            list.List_1 _p2 = (list.List_1) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Prems = ((list.List_1.F_cons_2) _p).F2;
            Object Constant_1 = null;
            Object Constant_2 = null;
            list.List_1 O4 = mapAtomsToPredicates(_p2);
            list.List_1 O3 = mapAtomListLists(_Prems);
            return new list.List_1.F_cons_2(O4, O3);
        }
    }

    /**
     * One sword string per rule, in the same order as the rules.
     */
    private static list.List_1 mapRulesToSwordStrings(
            list.List_1 _p // list of swrl_types.Swrl_rule_0
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            swrl_types.Swrl_rule_0 _p2 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Prems = ((list.List_1.F_cons_2) _p).F2;
            Object Constant_1 = null;
            Object Constant_2 = null;
            String O4 = sword.swrl_rule_to_sword_string_1_f_0(_p2);
            list.List_1 O3 = mapRulesToSwordStrings(_Prems);
            return new list.List_1.F_cons_2(O4, O3);
        }
    }

    private static list.List_1 mapStringsToUris(
            list.List_1 _p // list of string
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            String _U = (String) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Uris = ((list.List_1.F_cons_2) _p).F2;
            Object Constant_1 = null;
            Object Constant_2 = null;
            String U1 = _U;
            // Each string is kept and paired with the URI type parsed from it.
            uri.Uri_0 O4 = new uri.Uri_0(U1, uri.parse_uri_type(U1));
            list.List_1 O3 = mapStringsToUris(_Uris);
            return new list.List_1.F_cons_2(O4, O3);
        }
    }

    // Splits the strings into those passing the split_uri_types test and the rest.
    private static Object[] partitionStrings(
            list.List_1 _p // list of string
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        Object Constant_1 = null;
        Object[] MercuryTupleTempVar1;
        if (_p.data_tag == 0) {
            return new Object[]{(list.List_1) nilConstants[0], (list.List_1) nilConstants[0]};
        } else {
            String _U = (String) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Uris = ((list.List_1.F_cons_2) _p).F2;
            // Both groups keep the input order. For example, [a, x, b] where only a and b pass
            // gives ([a, b], [x]).
            if (splitUriTypesTest(_U)) {
                Object Constant_3 = null;
                Object[] MercuryTupleTempVar2 = partitionStrings(_Uris);
                list.List_1 ClassUris = (list.List_1) MercuryTupleTempVar2[0];
                list.List_1 OtherUris = (list.List_1) MercuryTupleTempVar2[1];
                MercuryTupleTempVar1 = new Object[]{new list.List_1.F_cons_2(_U, ClassUris), OtherUris};
            } else {
                Object Constant_3 = null;
                Object[] MercuryTupleTempVar3 = partitionStrings(_Uris);
                list.List_1 ClassUris = (list.List_1) MercuryTupleTempVar3[0];
                list.List_1 OtherUris = (list.List_1) MercuryTupleTempVar3[1];
                MercuryTupleTempVar1 = new Object[]{ClassUris, new list.List_1.F_cons_2(_U, OtherUris)};
            }
            return MercuryTupleTempVar1;
        }
    }

    // Adds each builtin of the list to the knowledge base in turn.
    private static prevail_swrl_instance.Knowledge_base_0 foldAddBuiltins(
            list.List_1 _p,
            prevail_swrl_instance.Knowledge_base_0 _p1
            ) {
        // A loop rather than recursion, so long builtin lists do not grow the stack. Builtins are
        // added front to back, and each one sees the base returned by the one before.
        for (;;) {
            int _c_1 = 0;
            Object Constant_0 = null;
            if (_p.data_tag == 0) {
                return _p1;
            } else {
                SwrlBuiltinStructure _Builtin = (SwrlBuiltinStructure) ((list.List_1.F_cons_2) _p).F1;
                list.List_1 _Builtins = ((list.List_1.F_cons_2) _p).F2;
                Object Constant_1 = null;
                prevail_swrl_instance.Knowledge_base_0 O4 = addBuiltinsToKnowledgeBase(_Builtin, _p1);
                _p1 = O4;
                _p = _Builtins;
            }
        }
    }

    /**
     * Keeps only each atom's predicate and drops its arguments. There is one predicate per atom,
     * in order.
     */
    private static list.List_1 mapAtomsToPredicates(
            list.List_1 _p // list of prevail_abstract_language.Atom_3
            ) {
        int _c_1 = 0;
        Object Constant_0 = null;
        if (_p.data_tag == 0) {
            return (list.List_1) nilConstants[0];
        } else {
            prevail_abstract_language.Atom_3 _p2 = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) _p).F1;
            list.List_1 _Atoms = ((list.List_1.F_cons_2) _p).F2;
            swrl_types.Swrl_predicate_0 Predicate = (swrl_types.Swrl_predicate_0) _p2.predicate;
            Object Constant_1 = null;
            list.List_1 Arguments = _p2.arguments;
            list.List_1 O4 = mapAtomsToPredicates(_Atoms);
            return new list.List_1.F_cons_2(Predicate, O4);
        }
    }

    /**
     * Runs query_test on the state's query with kb and ns_cache.
     */
    private static Object[] runReorderQuery(Object[] state_ss0,
                                            prevail_cache.Prevail_cache_0 ns_cache,
                                            prevail_swrl_instance.Knowledge_base_0 kb,
                                            Reorder_search_state_1 s0) {
        int counter__ambient = 0;
        Object _k_p7 = null;

        Object rss_query = s0.rss_query;
        uri.Uri_0 reasoner_id = s0.reasoner_id;
        list.List_1 stores_uris = s0.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_onts = s0.stores_and_ontologies;

        list.List_1 custom_builtins = s0.custom_builtins;
        prevail_options.Prevail_options_0 options = s0.prevail_options;
        list.List_1 modes = s0.potential_preds_and_modes;
        tree234.Tree234_2 weights = s0.weights;

        query_test_5_p_0(state_ss0, rss_query, kb, ns_cache);
        // The same shared constant array is returned on every call, so callers must not write into
        // it.
        return (Object[]) solutionArrayConstants[0];
    }

    private static prevail_swrl_instance.Knowledge_base_0 addBuiltinsToKnowledgeBase(SwrlBuiltinStructure _p,
                                                                      prevail_swrl_instance.Knowledge_base_0 _p1) {
        int _c_1 = 0;
        Object Constant_0 = null;
        // Every builtin wrapped here gets the same args and answer_cache arrays from slots 10 and
        // 11.
        Object[] args = (Object[]) argumentConstants[10];
        Object[] answer_cache = (Object[]) argumentConstants[11];
        Object Constant_1 = null;
        swrl_types.Builtins_0 x = new swrl_types.Builtins_0(args, answer_cache, _p);
        prevail_swrl_instance.Knowledge_base_0 kb = _p1;
        prevail_swrl_instance.Knowledge_base_0 O1 = prevail_swrl_instance.add_builtins_3_p_0(x, kb);
        return O1;
    }


    // Continuation state for listing object properties.
    private static class ObjectPropertiesEnv
    {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static void objectPropertiesStoreConv(
            Object _p,
            Object _p1) {
        ObjectPropertiesEnv _e_p1 = (ObjectPropertiesEnv) _p1;
        _e_p1.convHeadVar = _p;
        objectPropertiesCallWrapper(_e_p1);
    }

    private static void objectPropertiesCallWrapper(
            Object _p1) {
        ObjectPropertiesEnv _e_p1 = (ObjectPropertiesEnv) _p1;
        // Throws ClassCastException if the reasoner hands back something that is not a Uri_0.
        _e_p1.headVar = (uri.Uri_0) _e_p1.convHeadVar;
        ((albera.runtime.MethodPtr2) _e_p1.cont).call___0_0(_e_p1.headVar, _e_p1.cont_env_ptr);
    }

    // Calls the reasoner's property listing method (slot 16) for object properties.
    private static void objectPropertiesOfType(
            Object[] _p,
            Object _p1,
            albera.runtime.MethodPtr k_p,
            Object _k_p_e
    ) {
        Object PList = null;
        Object TypeInfo_uri = null;
        ObjectPropertiesEnv _k_p_e_p_e = new ObjectPropertiesEnv();
        _k_p_e_p_e.cont = k_p;
        _k_p_e_p_e.cont_env_ptr = _k_p_e;
        int _c_1 = 0;
        // This method differs from dataPropertiesOfType only in K0 versus K1 and in the env type.
        owl.Property_type_0 x = owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((Object[]) ((Object[]) _p[0]))[16]).call___0_0(_p, _p1, x, new AddrOf2_0(7), _k_p_e_p_e);
    }

    // Continuation state for listing data properties.
    private static class DataPropertiesEnv
    {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static void dataPropertiesStoreConv(
            Object _p,
            Object _p1) {
        DataPropertiesEnv _e_p1 = (DataPropertiesEnv) _p1;
        _e_p1.convHeadVar = _p;
        dataPropertiesCallWrapper(_e_p1);
    }

    private static void dataPropertiesCallWrapper(
            Object _p1) {
        DataPropertiesEnv _e_p1 = (DataPropertiesEnv) _p1;
        // Throws ClassCastException if the reasoner hands back something that is not a Uri_0.
        _e_p1.headVar = (uri.Uri_0) _e_p1.convHeadVar;
        ((albera.runtime.MethodPtr2) _e_p1.cont).call___0_0(_e_p1.headVar, _e_p1.cont_env_ptr);
    }

    // Calls the reasoner's property listing method (slot 16) for data properties.
    private static void dataPropertiesOfType(
            Object[] _p,
            Object _p1,
            albera.runtime.MethodPtr k_p,
            Object _k_p_e
    ) {
        Object PList = null;
        Object TypeInfo_uri = null;
        DataPropertiesEnv _k_p_e_p_e = new DataPropertiesEnv();
        _k_p_e_p_e.cont = k_p;
        _k_p_e_p_e.cont_env_ptr = _k_p_e;
        int _c_1 = 0;
        owl.Property_type_0 x = owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) ((Object[]) ((Object[]) _p[0]))[16]).call___0_0(_p, _p1, x, new AddrOf2_0(8), _k_p_e_p_e);
    }

     /**
      * _System_ss is accepted but not passed on. Only the stores, snapshot and type URI reach
      * classObjectPropertiesImpl.
      */
     private static void classObjectPropertiesWrapper(Object[] _Stores_and_onts, Object[] _System_ss, Object _Snapshot, uri.Uri_0 _Type_uri, albera.runtime.MethodPtr k_p, Object _k_p_e) {
        int _c_1 = 0;
        Object _Name = null;
        classObjectPropertiesImpl(_Stores_and_onts, _Snapshot, _Type_uri, k_p, _k_p_e);
    }

}
