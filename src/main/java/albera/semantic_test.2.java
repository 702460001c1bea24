package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class semantic_test {

    private static void resumeWithHeadVar(Object envObj) {
        ObjectPropertyEnv e = (ObjectPropertyEnv) envObj;
        // The boxed value is cast to a URI here. A value of any other type fails with
        // ClassCastException.
        e.headVar = ((uri.Uri_0) e.convHeadVar);
        lookupPropertyType(e);
    }

    private static void storeSuperclass(Object convSuperclass, Object envObj) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObj;
        // The value must be stored before resuming, because the resume step reads it from the
        // environment rather than from an argument.
        env.convSuperclass = convSuperclass;
        resumeWithSuperclass(env);
    }

    private static void resumeWithSuperclass(Object envObj) {
        ObjectPropertyEnv e = (ObjectPropertyEnv) envObj;
        e.superclass = ((uri.Uri_0) e.convSuperclass);
        checkSuperclass(e);
    }

    // Asks the reasoner (type class method 7) about the class and the superclass;
    // on success the head variable is passed on to the continuation.
    private static void checkSuperclass(Object envObj) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObj;
        // Slot 7 of the method table answers true or false for the class and superclass. On false
        // the method returns without calling the continuation, so that superclass yields no
        // result.
        env.succeeded = ((Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7])
          .call___0_0(env.typeClassInfo, env.tbox, env.classUri,
                      env.superclass));
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    private static void lookupPropertyType(Object envObj) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObj;
        Object discard1 = null;
        env.propertyType = owl.Property_type_0.K0;
        // The environment goes to slot 30 with the callback, so the called method can hand it back
        // when it resumes this lookup.
        owl.Property_type_0 stackLocalPropType = env.propertyType;
        ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30])
            .call___0_0(env.typeClassInfo, env.tbox, stackLocalPropType,
                        env.headVar, new AddrOf2_0(2), env);
    }

    private static void startObjectPropertyCheck(Object[] typeClassInfo,
                                                  Object tbox,
                                                  uri.Uri_0 classUri,
                                                  MethodPtr cont,
                                                  Object contEnv) {
        Object discard1 = null;
        Object discard2 = null;
        // Each check gets its own environment, so separate lookups never share headVar, superclass
        // or the success flag.
        ObjectPropertyEnv env = new ObjectPropertyEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        // Slot 16 gets the environment and a callback, and every later step reads its inputs back
        // from that environment.
        owl.Property_type_0 stackLocalPropType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16])
            .call___0_0(env.typeClassInfo, env.tbox, stackLocalPropType,
                        new AddrOf2_0(3), env);
    }

    private static void storeHeadVar(Object convHeadVar, Object envObj) {
        // Only a DataPropertyEnv is accepted here. An ObjectPropertyEnv has the same fields but
        // still fails the cast.
        DataPropertyEnv e = (DataPropertyEnv) envObj;
        e.convHeadVar = convHeadVar;
        resumeWithHeadVarData(e);
    }

    private static void resumeWithHeadVarData(Object envObj) {
        DataPropertyEnv e = (DataPropertyEnv) envObj;
        e.headVar = ((uri.Uri_0) e.convHeadVar);
        lookupPropertyTypeData(e);
    }

    private static void storeSuperclassData(Object convSuperclass, Object envObj) {
        DataPropertyEnv env = (DataPropertyEnv) envObj;
        env.convSuperclass = convSuperclass;
        resumeWithSuperclassData(env);
    }

    private static void resumeWithSuperclassData(Object envObj) {
        DataPropertyEnv e = (DataPropertyEnv) envObj;
        e.superclass = ((uri.Uri_0) e.convSuperclass);
        checkSuperclassData(e);
    }

    // State carried between the continuation steps of the object-property lookup.
    private static class ObjectPropertyEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    // State carried between the continuation steps of the data-property lookup.
    private static class DataPropertyEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convHeadVar;
        public Object convSuperclass;
    }
}
