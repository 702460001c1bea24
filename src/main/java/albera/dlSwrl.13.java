package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class dlSwrl {

    /**
     * State shared by every callback of one query, so each field holds the latest value delivered
     * rather than a per-callback copy.
     */
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 cls;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object boxedProperty;
        public Object boxedSuperclass;
    }

    /**
     * Same layout as ClassDataPropertiesEnv but a separate type, so each path casts only to its
     * own env; passing the other env fails with ClassCastException.
     */
    private static class ClassObjectPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 cls;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object boxedProperty;
        public Object boxedSuperclass;
    }

    private static void objectPropertySuperclassUnbox(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        env.superclass = (uri.Uri_0) env.boxedSuperclass;
        objectPropertyCheckSuperclass(env);
    }

    // Passes the property on to the continuation when the class matches the superclass.
    private static void objectPropertyCheckSuperclass(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        // The method table sits in typeClassInfo[0]; slots 7, 16 and 30 must match its layout, and
        // slot 7 returns a boxed Boolean.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.cls,
                env.superclass);
        // Runs once for each superclass that passes the check, so the same property can reach the
        // continuation more than once.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.property,
                    env.contEnvPtr);
        }
    }

    private static void objectPropertyLookupSuperclasses(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        Object spare = null;
        // K0 here matches the K0 used in classObjectProperties, so superclasses are looked up for
        // the same kind of property that was enumerated.
        env.propertyType = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.propertyType,
                env.property,
                new AddrOf2_0(41), env);
    }

    // Enumerates the object properties of the tbox, handing each one to the continuation chain.
    private static void classObjectProperties(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object contEnvPtr) {
        Object spareFirst = null;
        Object spareSecond = null;
        // A fresh env per call keeps separate queries from overwriting each other's fields.
        ClassObjectPropertiesEnv env = new ClassObjectPropertiesEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.cls = cls;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16])
                .call___0_0(env.typeClassInfo,
                env.tbox, propertyType,
                new AddrOf2_0(42), env);
    }

    private static void dataPropertyReceived(Object boxedProperty,
            Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.boxedProperty = boxedProperty;
        dataPropertyUnbox(env);
    }

    private static void dataPropertyUnbox(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // Callbacks deliver Object; a value that is not a Uri_0 fails this cast.
        env.property = (uri.Uri_0) env.boxedProperty;
        dataPropertyLookupSuperclasses(env);
    }

    private static void dataPropertySuperclassReceived(Object boxedSuperclass,
            Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.boxedSuperclass = boxedSuperclass;
        dataPropertySuperclassUnbox(env);
    }

    private static void dataPropertySuperclassUnbox(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.superclass = (uri.Uri_0) env.boxedSuperclass;
        dataPropertyCheckSuperclass(env);
    }

    // Passes the property on to the continuation when the class matches the superclass.
    private static void dataPropertyCheckSuperclass(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.cls,
                env.superclass);
        // Runs once for each superclass that passes the check, so the same property can reach the
        // continuation more than once.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.property,
                    env.contEnvPtr);
        }
    }

    private static void dataPropertyLookupSuperclasses(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        Object spare = null;
        // Data properties use K1 throughout; the object-property path uses K0.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.propertyType,
                env.property,
                new AddrOf2_0(43), env);
    }
}
