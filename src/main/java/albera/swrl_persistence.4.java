package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_persistence {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Object[][] objectArrays8;
    private static final Object[][] objectArrays9;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] messageInfos;

    // Environment passed along the continuation chain of assertedWhereDefaultCont.
    private static class AssertedWhereEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public rdf.Resource_0 headVar;
    }

    // Prepends R to Rs; slot 3 of the closure holds the element type.
    private static Object consResource(Object closure,
            Object R,
            Object Rs) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], R,
                (list.List_1) Rs);
    }

    /**
     * Records the resource found for the head variable, then resumes the caller's continuation
     * with it.
     */
    private static void storeHeadVar(rdf.Resource_0 R,
            Object E0) {
        AssertedWhereEnv E = (AssertedWhereEnv) E0;
        E.headVar = R;
        callContinuation(E);
    }

    private static void callContinuation(Object E0) {
        AssertedWhereEnv E = (AssertedWhereEnv) E0;
        // The stored head variable is the single value passed to the continuation, together with
        // its own environment.
        E.wrapper_arg_1 = E.headVar;
        ((MethodPtr2) E.cont)
                .call___0_0(E.wrapper_arg_1,
                        E.cont_env_ptr);
    }

    private static void assertedWhereDefaultCont(Object env,
            MethodPtr cont,
            Object contEnvPtr) {
        // A fresh environment per call keeps the continuation and its captured head variable
        // separate between calls.
        AssertedWhereEnv E = new AssertedWhereEnv();
        E.cont = cont;
        E.cont_env_ptr = contEnvPtr;
        // Closure slots 3..8 hold the arguments captured in assertedWhereDefault.
        Object closure = env;
        classAssertionStores((Object[]) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                ((Object[]) closure)[5],
                (rdfStoreSnapshot.Snapshot_1) ((Object[]) closure)[6],
                (list.List_1) ((Object[]) closure)[7],
                (uri.Uri_0) ((Object[]) closure)[8],
                new ProcAddress2(4),
                E);
    }

    /**
     * Succeeds only when the atom names exactly one store. Class atoms (tag 2) and property atoms
     * (tag 3) are looked up, and any other predicate fails. The result array is {succeeded, V},
     * with V null whenever succeeded is false.
     */
    private static Object[] assertedWhereDefault(Object[] Env,
            Object[] Query,
            Object Prefix,
            rdfStoreSnapshot.Snapshot_1 C,
            list.List_1 Stores,
            swrl_types.Swrl_atom_0 Atom) {
        rdf.Resource_0 V = null;
        swrl_types.Swrl_predicate_0 Predicate = Atom.predicate;
        list.List_1 Vs0 = null;
        list.List_1 VarSet = Atom.arguments;
        boolean succeeded;
        if (Predicate.data_tag == 2) {
            uri.Uri_0 ClassUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) Predicate).F1;
            // Slot 2 holds 6, the count of captured values in slots 3..8, which
            // assertedWhereDefaultCont reads back by position.
            Object[] Closure = {objectArrays9[1], new ProcAddress3(0), 6, Env, Query, Prefix, C, Stores, ClassUri};
            TypeInfo_Struct ResourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct ResourceType1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            Object[] ConsClosure = (Object[]) objectArrays8[2];
            list.List_1.F_nil_0 Nil = nilLists[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            list.List_1 Found = (list.List_1) solutions.builtin_aggregate_4_p_7(ResourceType1,
                    TypeInfo_Struct.maybe_new(typeInfos[9]), Closure, ConsClosure, Nil);
            // Duplicates are removed before counting, so one store found by several solutions
            // counts once and cannot trigger the multiple-stores error.
            Vs0 = list.merge_sort_and_remove_dups_2_3_p_0(ResourceType, list.length_2_3_p_0(ResourceType, Found, 0), Found);
            succeeded = true;
        } else if (Predicate.data_tag == 3) {
            Vs0 = propertyAssertedWhere(Env,
                    Query,
                    Prefix,
                    C,
                    ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate).property_type,
                    ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate).property_uri,
                    Stores);
            succeeded = true;
        } else {
            succeeded = false;
        }
        if (succeeded) {
            // Tag 1 is a cons cell. An empty result leaves succeeded false and V null.
            succeeded = Vs0.data_tag == 1;
            if (succeeded) {
                rdf.Resource_0 R = (rdf.Resource_0) ((list.List_1.F_cons_2) Vs0).F1;
                // A nil tail means exactly one distinct store was found.
                if (((list.List_1.F_cons_2) Vs0).F2.data_tag == 0) {
                    V = R;
                } else {
                    // Two or more distinct stores is reported as an error rather than a failure.
                    TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                    require.error_1_p_0(string.append_3_p_2("function `swrl_persistence.asserted_where_default'/3",
                            string.append_3_p_2(": atom asserted in multiple stores: ",
                                    string.string_1_f_0(AtomType, Atom))));
                }
                succeeded = true;
            }
        }
        return new Object[]{succeeded, V};
    }

    /**
     * Opening always reports Ok with the file path and a prebuilt information message. The store
     * handle is returned unchanged.
     */
    private static Object[] openPairStore(Object[] Env,
            Object[] C0,
            String Filepath,
            rdfStore__typeclass_.Open_1 OpenStore) {
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Filepath);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 MessageType = messageInfos[0];
        String Text = "No optimisation for pairstore";
        pair.Pair_2 MessagePair = pairs[2];
        list.List_1.F_nil_0 Nil = nilLists[0];
        list.List_1.F_cons_2 Messages = consLists[1];
        pair.Pair_2 Result = new pair.Pair_2(Status, Messages);
        return new Object[]{Result, OpenStore};
    }

    // Not implemented: always yields the prebuilt error result.
    private static pair.Pair_2 beginTransaction() {
        pair.Pair_2 Result = pairs[1];
        rdfStore__misc.Status_1.Error_0 ErrorStatus = statusErrors[0];
        list.List_1.F_cons_2 Messages = consLists[0];
        pair.Pair_2 MessagePair = pairs[0];
        list.List_1.F_nil_0 Nil = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 MessageType = messageErrors[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
        return Result;
    }

    /**
     * A trie store always reports itself as immutable.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * A pair store is immutable only when both halves are. Env goes with s1 and C0 with s2, and s2
     * is checked only if s1 is immutable.
     */
    private static boolean isImmutablePairStore(Object[] Env,
            Object[] C0,
            rdfPairStore.Pairstore_2 Pairstore) {
        rdfStore__implementation_types.State_of_store_1 FirstState = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 SecondState = Pairstore.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(Env, FirstState);
        if (Immutable) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(C0, SecondState);
        }
        return Immutable;
    }

    private static pair.Pair_2 closePairStore(Object[] Env,
            Object[] C0,
            rdfPairStore.Pairstore_2 Store) {
        return rdfPairStore.close_4_p_0(Env, C0, Store);
    }

    private static Object[] replacePairStore(Object[] Env,
            Object[] C0,
            Object[] C,
            rdf.Triple_1 Searchkey,
            rdf.Triple_1 Triple,
            rdfStore__typeclass_.Open_1 OpenStore) {
        // Element 0 is the status pair and element 1 the updated handle. Callers should use the
        // returned handle in place of the one passed in.
        Object[] Result = rdfPairStore.replace_7_p_0(Env, C0, C, Searchkey, Triple, OpenStore);
        pair.Pair_2 Status = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenStore1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{Status, OpenStore1};
    }

    private static Object[] deleteObjPairStore(Object[] Env,
            Object[] C0,
            rdfStore__misc.Store_object_0 Obj,
            rdfStore__typeclass_.Open_1 OpenStore) {
        // Same layout as replace: status first, then the updated handle.
        Object[] Result = rdfPairStore.delete_obj_6_p_0(Env, C0, Obj, OpenStore);
        pair.Pair_2 Status = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenStore1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{Status, OpenStore1};
    }
}
