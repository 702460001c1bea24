package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class lis_domain {
    // Shared constant tables, initialised in the class's static initialiser.
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final pair.Pair_2[] pairValues;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationValues;

    /**
     * Holds the state of one beginClassDataProperties call across its callbacks. Each call gets a
     * new instance, and every callback of that call receives the same env.
     */
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;

        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;

        public uri.Uri_0 headVar;

        public owl.Property_type_0 propertyType;

        public uri.Uri_0 superclass;

        // Unconverted values handed in by the callbacks.
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    /**
     * Callback entry point. The raw value must be stored on env before castSuperclass runs,
     * because castSuperclass reads it from there.
     */
    private static void setConv3Superclass(Object conv3Superclass,
            Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;

        env.conv3Superclass = conv3Superclass;
        castSuperclass(env);
    }

    private static void castSuperclass(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;

        // Throws ClassCastException if the callback passed anything other than a Uri_0.
        env.superclass = (uri.Uri_0) env.conv3Superclass;
        checkAndContinue(env);
    }

    private static void checkAndContinue(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;
        // Calls entry 7 of the method table at typeClassInfo[0] as a test on tbox, classUri and
        // superclass. cont is called with headVar only when that test is true, so a failed test
        // produces no callback at all.
        env.succeeded = (boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0((Object)
            env.typeClassInfo, env.tbox, env.classUri,
            env.superclass);
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar,
                env.cont_env_ptr);
        }
    }

    private static void queryPropertyType(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;
        Object predicate = null;
        // Writes the fixed K1 kind to env and passes env.headVar into entry 30 of the method
        // table, with env carried as the callback's context.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0((Object)
            env.typeClassInfo, env.tbox, env.propertyType,
            env.headVar, new AddrOf2_0(2), env);
    }

    private static void beginClassDataProperties(Object[] typeClassInfo, Object tbox,
            uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
    {
        Object superclass = null;
        Object conv3Superclass = null;
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfo = typeClassInfo; env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont; env.cont_env_ptr = contEnvPtr;

        // Kept as a local, not stored on env; queryPropertyType sets its own copy.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0((Object)
            env.typeClassInfo, env.tbox, propertyType,
            new AddrOf2_0(3), env);
    }

    /**
     * Returns a two-element array: a pair of an Ok status wrapping fileName and a shared constant
     * list, then mbOptimise cast to Open_1.
     */
    private static Object[] openPairStore(Object[] typeClassInfo, Object[] tbox, String fileName, rdfStore__typeclass_.Open_1 mbOptimise)
    {
        Object conv4List5;
        rdfStore__misc.Status_1 U_Status; rdfStore__typeclass_.Open_1 DCG_Open_0;

        U_Status = new rdfStore__misc.Status_1.Ok_1<>(fileName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 conv4List2 = informationValues[0];
        String conv4List1 = "No optimisation for pairstore";

        pair.Pair_2 pair1 = pairValues[4];

        list.List_1.F_nil_0 conv3List0 = nilValues[0];
        list.List_1.F_cons_2 conv3List1 = consValues[3];
        pair.Pair_2 conv3List2 = new pair.Pair_2(U_Status, conv3List1);

        conv4List5 = conv3List2;
        DCG_Open_0 = (rdfStore__typeclass_.Open_1) mbOptimise;

        return new Object[] {conv4List5, DCG_Open_0};
    }

    private static boolean isImmutableNamed(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 pairStore)
    {
        boolean isImmutableResult = rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, pairStore);
        return isImmutableResult;

    }

    private static pair.Pair_2 closeNamed(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 pairStore)
    {
        Object pair1;

        pair1 = rdfStoreFileNamed.close_4_p_0(typeClassInfo, pairStore);

        return (pair.Pair_2) pair1;
    }

    /**
     * Both elements of the delegate's result are cast, so the result must hold a Pair_2 at index 0
     * and an Open_1 at index 1. The same shape holds for the three delete methods below.
     */
    private static Object[] replaceTriple(Object[] typeClassInfo, rdf.Triple_1 pattern, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open10)
    {
        Object openResult;
        Object result12;

        openResult = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, pattern, newTriple, open10);
        result12 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result12, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};
    }

    private static Object[] deleteObject(Object[] typeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open2)
    {

        Object openResult;
        Object result4;

        openResult = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, object, open2);
        result4 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result4, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};

    }

    private static Object[] deletePredicate(Object[] typeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open1)
    {
        Object openResult;
        Object result3;


        openResult = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, predicate, open1);
        result3 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result3, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};
    }

    private static Object[] deleteSubject(Object[] typeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open3)
    {
        Object openResult;
        Object result11;


        openResult = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, subject, open3);
        result11 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result11, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};
    }

 }
