package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Wraps the file-named pair store: each operation returns its status and messages together with
 * the store to use next.
 */
public class workbench_spreadsheet_utils {

    /**
     * Shared preallocated values that the methods read by fixed index, so the order of entries
     * matters to every reader.
     */
    private static final list.List_1.F_nil_0[] nilScalars;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorScalars;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorScalars;
    private static final pair.Pair_2[] pairScalars;
    private static final list.List_1.F_cons_2[] consScalars;
    private static final rdfStore__misc.Message_type_0.Information_1[] messageInformationScalars;

    /**
     * State carried between the continuation steps below. cont and cont_env_ptr are the caller's
     * continuation and its environment.
     */
    private static class IntroducedFromEnv {
        public Object tbox;
        public Object[] typeClassInfo;
        public uri.Uri_0 classUri;
        public boolean succeeded;
        public uri.Uri_0 superclassUri;
        public Object convertedSuperclass;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
        public Object cont_env_ptr;
        public MethodPtr cont;
        public owl.Property_type_0 propertyType;
    }

    /**
     * Second stage, reached through continuation slot 2. It overwrites propertyType with K1 before
     * the call, so later stages see K1 whatever was stored before.
     */
    private static void introducedFromPredStep1(Object _env) {
        IntroducedFromEnv env = (IntroducedFromEnv) _env;
        Object converted_2 = null;
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) (((Object[]) env.typeClassInfo)[0]))[30]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2Method(2), env);
    }

    /**
     * Entry stage. It copies the arguments into a fresh env so later stages can reach them. Slot
     * 16 of the method table must take five arguments to match MethodPtr5, and it continues at
     * slot 3.
     */
    private static void introducedFromPredStep2(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        Object converted_2 = null;
        Object converted_2_1 = null;
        IntroducedFromEnv env = new IntroducedFromEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // This propertyType is passed directly and is not kept in env.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) (((Object[]) env.typeClassInfo)[0]))[16]).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2Method(3), env);
    }

    /**
     * Always reports Ok with the given argument. The message list is the shared consScalars[1],
     * and the store comes back unchanged.
     */
    private static Object[] pairStoreNoOptimisation(Object[] type_info, Object[] store_type_info, String cmdline_argument, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object int_arg = null;
        Object store_arg = null;
        Object info_msg = null;
        Object substring = null;
        Object message_phrase = null;
        Object converted_1_2 = null;
        rdfStore__misc.Status_1.Ok_1 OkStatus_1 = new rdfStore__misc.Status_1.Ok_1<>(cmdline_argument);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Information_1 = messageInformationScalars[0];
        String converted_1 = "No optimisation for pairstore";
        pair.Pair_2 _Pair_ = pairScalars[4];
        list.List_1.F_nil_0 nil_F = nilScalars[0];
        list.List_1.F_cons_2 F_cons_2 = consScalars[1];
        pair.Pair_2 pair_1 = new pair.Pair_2(OkStatus_1, F_cons_2);
        return new Object[]{pair_1, open_pair_store};

    }

    private static boolean isImmutablePairStore(Object[] type_info, rdfStoreFileNamed.RdfStoreFileNamed_1 x) {
        int code = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(type_info, x);
    }

    private static pair.Pair_2 closePairStore(Object[] type_info, rdfStoreFileNamed.RdfStoreFileNamed_1 p_file_named) {
        int code = 0;
        Object word_0 = null;
        return rdfStoreFileNamed.close_4_p_0(type_info, p_file_named);
    }

    /**
     * tuple[0] is the status/message pair and tuple[1] the store after the change. Callers must go
     * on with the returned store, not p_in.
     */
    private static Object[] replacePairStore(Object[] type_info, rdf.Triple_1 t, rdf.Triple_1 t0, rdfStore__typeclass_.Open_1 p_in) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.replace_7_p_0(type_info, t, t0, p_in);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 p_out = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, p_out};

    }

    /**
     * The delete and add wrappers follow the same pattern as replace: delegate, then split the
     * result into messages and the updated store.
     */
    private static Object[] deleteObjPairStore(Object[] type_info, rdfStore__misc.Store_object_0 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_obj_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    private static Object[] deletePredPairStore(Object[] type_info, rdf.Predicate_0 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_pred_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    private static Object[] deleteSubjPairStore(Object[] type_info, rdf.Resource_0 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_subj_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    private static Object[] deleteTriplesPairStore(Object[] type_info, list.List_1 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_triples_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    private static Object[] deleteAllPairStore(Object[] type_info, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_all_5_p_0(type_info, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    private static Object[] addSetPairStore(Object[] type_info, set_ordlist.Set_ordlist_1 x_triples, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.add_set_6_p_0(type_info, x_triples, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Always returns the shared pairScalars[3], whatever type_info holds. No transaction is
     * started.
     */
    private static pair.Pair_2 beginTransactionPairStore(Object[] type_info) {
        int code = 0;
        rdfStore__misc.Status_1.Error_0 _Error_ = statusErrorScalars[0];
        list.List_1.F_cons_2 F_cons_2 = consScalars[0];
        pair.Pair_2 pair_2 = pairScalars[0];
        list.List_1.F_nil_0 nil_F = nilScalars[0];
        rdfStore__misc.Message_type_0.Error_1 error_1 = messageErrorScalars[0];
        String str = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_code = rdfStore__misc.Error_0.K0;
        return pairScalars[3];

    }
}
