package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__options {

    /**
     * Per-call state carried between the callbacks of one object-property check. Each step stores
     * the fields that the next step reads.
     */
    private static class ObjectPropertyEnv {

        public Object[] reasonerInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclassUri;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    private static void checkObjectSuperclass(Object arg) {

        ObjectPropertyEnv env = (ObjectPropertyEnv) arg;
        env.superclassUri = (uri.Uri_0) env.convSuperclass;
        testObjectSubclass(env);
    }

    private static void testObjectSubclass(Object arg) {

        ObjectPropertyEnv env = (ObjectPropertyEnv) arg;
        // Method 7 of the reasoner's type class info tests whether the class is a subclass of the superclass
        MethodPtr4 reasonerSubclass = (MethodPtr4) ((Object[]) env.reasonerInfo[0])[7];
        env.succeeded = (Boolean) reasonerSubclass.call___0_0(env.reasonerInfo, env.tbox, env.classUri, env.superclassUri);
        // A failed subclass test ends this path without calling the continuation. So cont runs
        // only for heads whose superclass contains classUri.
        if (! env.succeeded) return;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    private static void queryObjectPropertyType(Object arg) {

        ObjectPropertyEnv env = (ObjectPropertyEnv) arg;
        env.propertyType = owl.Property_type_0.K0;
        MethodPtr6 propertyQuery = (MethodPtr6) ((Object[]) env.reasonerInfo[0])[30];
        // The reasoner reports each result through AddrOf2_0(16), with env passed back as the
        // cookie. That is why state lives in env rather than in locals.
        propertyQuery.call___0_0(env.reasonerInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(16), env);
    }

    private static void startObjectPropertyCheck(Object[] env, Object tbox, uri.Uri_0 uri, MethodPtr cont, Object contEnv) {

        // A fresh env for each call keeps nested or repeated checks from overwriting each other's
        // fields.
        ObjectPropertyEnv objenv = new ObjectPropertyEnv();
        objenv.reasonerInfo = env;
        objenv.tbox = tbox;
        objenv.classUri = uri;
        objenv.cont = cont;
        objenv.cont_env_ptr = contEnv;

        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        MethodPtr5 objectPropertyInType = (MethodPtr5) ((Object[]) objenv.reasonerInfo[0])[16];
        // Entry into the reasoner's method table at index 16. Results arrive through AddrOf2_0(17)
        // with objenv as the cookie.
        objectPropertyInType.call___0_0(objenv.reasonerInfo, objenv.tbox, propertyType, new AddrOf2_0(17), objenv);
    }

    private static class DataPropertyEnv {

        public Object[] reasonerInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclassUri;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * The cookie is always the DataPropertyEnv of the current check. Each result is stored there
     * before the chain continues.
     */
    private static void setDataConvHeadVar(Object convHeadVar, Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.convHeadVar = convHeadVar;
        castDataHeadVar(env);
    }

    private static void castDataHeadVar(Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        // Throws ClassCastException if the reasoner hands back something other than a Uri_0.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        queryDataPropertyType(env);
    }

    private static void setDataConvSuperclass(Object convSuperclass, Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.convSuperclass = convSuperclass;
        castDataSuperclass(env);
    }

    private static void castDataSuperclass(Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.superclassUri = (uri.Uri_0) env.convSuperclass;
        testDataSubclass(env);
    }

    private static void testDataSubclass(Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        // Method 7 of the reasoner's type class info tests whether the class is a subclass of the superclass
        MethodPtr4 reasonerSubclass = (MethodPtr4) ((Object[]) env.reasonerInfo[0])[7];
        env.succeeded = (Boolean) reasonerSubclass.call___0_0(env.reasonerInfo, env.tbox, env.classUri, env.superclassUri);
        if (! env.succeeded) return;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }
}
