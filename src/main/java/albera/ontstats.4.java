package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class ontstats {

    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    private static final list.List_1.F_cons_2[] MR_scalar_common_7;

    private static final pair.Pair_2[] MR_scalar_common_16;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;

    // Environment shared by the continuations that collect the data properties of a class.
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfoForDlReasoner;
        public Object tbox;
        public uri.Uri_0 owlClass;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convertedProperty;
        public Object convertedSuperclass;
    }

    private static void classDataPropertiesWithSuperclass(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) o;
        // The check below reads env.superclass, so the converted value must be stored here first.
        env.superclass = (uri.Uri_0) env.convertedSuperclass;
        classDataPropertiesCheckSuperclass(env);
    }

    // Passes the property on to the continuation only if the reasoner's check on class and superclass succeeds.
    private static void classDataPropertiesCheckSuperclass(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) o;
        // Only a true result forwards the property. A false result calls nothing, so the property
        // is left out without any signal.
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfoForDlReasoner)[0])[7])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.owlClass,
                env.superclass);
        if (env.succeeded) {
            ((MethodPtr2) (MethodPtr2) env.cont)
                    .call___0_0(env.property,
                    env.cont_env_ptr);
        }
    }

    private static void classDataPropertiesForProperty(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) o;
        // The call below reads propertyType from the env, so it has to be set before that call.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfoForDlReasoner)[0])[30])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.propertyType,
                env.property, new AddressOf2(4),
                env);
    }

    private static void classDataProperties(Object[] os,
            Object o, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        // All arguments are kept in one env because the continuations get only this object.
        // Everything they need must be stored before the call that starts them.
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfoForDlReasoner = os;
        env.tbox = o;
        env.owlClass = uri_;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfoForDlReasoner)[0])[16])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox, property_type_,
                new AddressOf2(5), env);
    }

    // A pair store has nothing to optimise; returns an ok status with a fixed message list.
    private static Object[] optimisePairStore(Object[] os,
            Object[] os1, String s, rdfStore__typeclass_.Open_1 open_) {
        // Only the returned pair carries the status and the message list. The store handle comes
        // back unchanged.
        rdfStore__misc.Status_1.Ok_1 ok_ = new rdfStore__misc.Status_1.Ok_1<>(s);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information_ = MR_scalar_common_19[0];
        String s1 = "No optimisation for pairstore";
        pair.Pair_2 pair_ = MR_scalar_common_16[4];
        list.List_1.F_nil_0 f_nil_ = MR_scalar_common_6[0];
        // The message list is taken from a static array and shared by every call, so callers must
        // not change it.
        list.List_1.F_cons_2 f_cons_ = MR_scalar_common_7[8];
        pair.Pair_2 pair_1 = new pair.Pair_2(ok_, f_cons_);
        return new Object[]{pair_1, open_};
    }

    private static boolean isImmutableFileNamed(Object[] os,
            rdfStoreFileNamed.RdfStoreFileNamed_1 named_) {
        return rdfStoreFileNamed.is_immutable_1_p_0(os, named_);
    }

    private static pair.Pair_2 closeFileNamed(Object[] os,
            rdfStoreFileNamed.RdfStoreFileNamed_1 named_) {
        return rdfStoreFileNamed.close_4_p_0(os, named_);
    }

    private static Object[] replaceFileNamed(Object[] os,
            rdf.Triple_1 triple_, rdf.Triple_1 triple_1, rdfStore__typeclass_.Open_1 open_) {
        // The result array holds the status pair at index 0 and the updated handle at index 1. A
        // different layout fails the casts with a ClassCastException. The same rule applies to the
        // other delete wrappers below.
        Object[] os1 = rdfStoreFileNamed.replace_7_p_0(os, triple_, triple_1, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteObjFileNamed(Object[] os,
            rdfStore__misc.Store_object_0 store_object_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_obj_6_p_0(os, store_object_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deletePredFileNamed(Object[] os,
            rdf.Predicate_0 predicate_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_pred_6_p_0(os, predicate_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteSubjFileNamed(Object[] os,
            rdf.Resource_0 resource_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_subj_6_p_0(os, resource_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteTriplesFileNamed(Object[] os,
            list.List_1 list_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_triples_6_p_0(os, list_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteAllFileNamed(Object[] os,
            rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_all_5_p_0(os, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }
}
