package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class minezo_java {
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final TypeInfo_Struct[] MR_scalar_common_6;

    /**
     * Passes every argument straight to dlSwrl.swrl_inconsistent_2_p_0 and returns its answer.
     */
    private static boolean swrlInconsistentCheck(Object[] argsA, Object[] argsB, Object[] argsC, Object[] argsD, Object[] argsE, dlSwrl.Swrl_reasoner_4 swrlReasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedCounter = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(argsA, argsB, argsC, argsD, argsE, swrlReasoner, snapshot);
    }

    private static Object consSubclass(Object head, Object tail, Object rest) {
        Object unusedResult = null;
        Object tboxArray = head;
        Object unusedItem = null;
        // Element 3 of head must be a TypeInfo_Struct; it types the new cell that puts tail in
        // front of rest.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[])((Object[])tboxArray))[3], tail, (list.List_1) rest);
    }

    private static void storeSubclassHead(uri.Uri_0 headVar, Object o) {
        SubclassEnv env = (SubclassEnv) o;
        env.conv0HeadVar = headVar;
        invokeSubclassCont(env);
    }

    /**
     * Forwards the stored head URI to the caller's continuation; cont must be a MethodPtr2.
     */
    private static void invokeSubclassCont(Object o) {
        SubclassEnv env = (SubclassEnv) o;
        env.wrapperArg = env.conv0HeadVar;
        ((MethodPtr2)((MethodPtr2) env.cont)).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    private static void startSubclassQuery(Object o, MethodPtr cont, Object contEnvPtr) {
        Object unusedA = null;
        Object unusedB = null;
        // A new env per call keeps this query's continuation and environment pointer apart from
        // any other query.
        SubclassEnv env = new SubclassEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object tboxArray = o;
        // Elements 3, 4 and 5 of the tbox array are passed on. ContinuationPtr(4) sends each
        // answer to storeSubclassHead, which reaches the caller's cont through env.
        dlReasoner.sub_class_3_p_1((Object[])((Object[])((Object[])tboxArray)[3]), ((Object[])((Object[])tboxArray))[4], (uri.Uri_0) ((Object[])((Object[])tboxArray))[5], new ContinuationPtr(4), env);
    }

    private static list.List_1 collectSubclasses(Object[] os, Object o, uri.Uri_0 uri_) {
        int unusedCounter = 0;
        Object unusedA = null;
        Object unusedB = null;
        Object unusedC = null;
        Object unusedD = null;
        Object unusedE = null;
        Object unusedF = null;
        Object unusedG = null;
        Object unusedH = null;
        Object unusedI = null;
        int unusedJ = 0;
        int unusedK = 0;
        Object unusedL = null;
        // This is the closure passed to the aggregate. The 3 matches the three captured values
        // that follow (os, o and uri_), and SubclassPtr(0) routes each call to startSubclassQuery.
        Object[] ptrArgs = new Object[] { MR_scalar_common_3[0], new SubclassPtr(0), 3, os, o, uri_ };
        TypeInfo_Struct uriStruct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriStruct1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] emptyArgs = (Object[]) MR_scalar_common_4[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every solution into a list built on the shared nil, so no solutions gives the
        // empty list.
        list.List_1 list_ = (list.List_1) solutions.builtin_aggregate_4_p_7(
            uriStruct1,
            TypeInfo_Struct.maybe_new(MR_scalar_common_6[0]),
            ptrArgs,
            emptyArgs,
            nil
        );
        // Sorts the collected URIs and drops duplicates. The length is computed first because the
        // sort takes it as an argument. For example, solutions b, a, b give length 3 and the
        // result a, b.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriStruct, list.length_2_3_p_0(uriStruct, list_, 0), list_);
    }

    private static void storeObjectPropertyHead(Object conv1HeadVar, Object o) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) o;
        env.conv1HeadVar = conv1HeadVar;
        invokeObjectPropertyCont(env);
    }

    /**
     * The stored head is cast to uri.Uri_0 before it is forwarded, so an answer that is not a URI
     * throws ClassCastException here.
     */
    private static void invokeObjectPropertyCont(Object o) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) o;
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        ((MethodPtr2)((MethodPtr2) env.cont)).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void objectPropertiesQuery(Object[] os, Object o, MethodPtr cont, Object contEnvPtr) {
        Object unusedA = null;
        Object unusedB = null;
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int unusedCounter = 0;
        // The only differences from dataPropertiesQuery are K0 and ContinuationPtr(5). The query
        // goes through the method stored at slot 16 of os[0], which must be a MethodPtr5.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])os)[0]))[16])).call___0_0(os, o, propertyType, new ContinuationPtr(5), env);
    }

    private static void storeDataPropertyHead(Object conv1HeadVar, Object o) {
        DataPropertiesEnv env = (DataPropertiesEnv) o;
        env.conv1HeadVar = conv1HeadVar;
        invokeDataPropertyCont(env);
    }

    private static void invokeDataPropertyCont(Object o) {
        DataPropertiesEnv env = (DataPropertiesEnv) o;
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        ((MethodPtr2)((MethodPtr2) env.cont)).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void dataPropertiesQuery(Object[] os, Object o, MethodPtr cont, Object contEnvPtr) {
        Object unusedA = null;
        Object unusedB = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int unusedCounter = 0;
        // This matches objectPropertiesQuery except for K1 and ContinuationPtr(6).
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])os)[0]))[16])).call___0_0(os, o, propertyType, new ContinuationPtr(6), env);
    }

    private static void classObjectPropertiesQuery(Object[] os, Object[] os1, Object o, uri.Uri_0 uri_, MethodPtr ptr, Object o1) {
        int unusedCounter = 0;
        Object unusedA = null;
        classObjectPropertiesUnusedArgs(os, o, uri_, ptr, o1);
    }

    private static void classDataPropertiesQuery(Object[] os, Object[] os1, Object o, uri.Uri_0 uri_, MethodPtr ptr, Object o1) {
        int unusedCounter = 0;
        Object unusedA = null;
        classDataPropertiesUnusedArgs(os, o, uri_, ptr, o1);
    }

    public static int minor_version_0_f_0() {
        int unusedCounter = 0;
        return 0;
    }

    /**
     * Returns 1; together with minor_version_0_f_0 this reports version 1.0.
     */
    public static int major_version_0_f_0() {
        int unusedCounter = 0;
        return 1;
    }

    // Dispatches two-argument continuation calls by pointer number.
    private static final class ContinuationPtr implements MethodPtr2 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object o, Object o1) {
            // ptrNum must be 0 to 6; any other value throws UnreachableDefault. Every case returns
            // null, so the caller never gets a value back from a continuation.
            switch (ptrNum) {
                case 0:
                     {
                        Object result = null;
                        minezo_java.classObjectPropertiesSuperclassCont(o, o1);
                        return result;
                    }
                case 1:
                     {
                        Object result = null;
                        minezo_java.classObjectPropertiesHeadCont(o, o1);
                        return result;
                    }
                case 2:
                     {
                        Object result = null;
                        minezo_java.classDataPropertiesSuperclassCont(o, o1);
                        return result;
                    }
                case 3:
                     {
                        Object result = null;
                        minezo_java.classDataPropertiesHeadCont(o, o1);
                        return result;
                    }
                case 4:
                     {
                        Object result = null;
                        minezo_java.storeSubclassHead((uri.Uri_0) o, o1);
                        return result;
                    }
                case 5:
                     {
                        Object result = null;
                        minezo_java.storeObjectPropertyHead(o, o1);
                        return result;
                    }
                case 6:
                     {
                        Object result = null;
                        minezo_java.storeDataPropertyHead(o, o1);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public ContinuationPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    private static final class SubclassPtr implements MethodPtr3 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object o, Object o1, Object o2) {
            // 0 starts a subclass query and 1 builds a list cell; any other value throws
            // UnreachableDefault.
            switch (ptrNum) {
                case 0:
                     {
                        Object unusedResult = null;
                        minezo_java.startSubclassQuery(o, (MethodPtr) o1, o2);
                        return unusedResult;
                    }
                case 1:
                     {
                        Object unusedResult = null;
                        return minezo_java.consSubclass(o, o1, o2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public SubclassPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    private static class SubclassEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 conv0HeadVar;
    }

    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Holds the same fields as ClassDataPropertiesEnv, so the two layouts line up field for field.
     */
    private static class ClassObjectPropertiesEnv {
        public Object[] typeClassInfoForTboxDlReasoner15;
        public Object tbox44;
        public uri.Uri_0 class55;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar513;
        public owl.Property_type_0 propertyType1211;
        public uri.Uri_0 superclass812;
        public Object conv1HeadVar513;
        public Object conv3Superclass812;
    }

    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfoForTboxDlReasoner15;
        public Object tbox44;
        public uri.Uri_0 class55;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar513;
        public owl.Property_type_0 propertyType1211;
        public uri.Uri_0 superclass812;
        public Object conv1HeadVar513;
        public Object conv3Superclass812;
    }

    /**
     * Adapts pairStoreTransaction to the four-argument MethodPtr4 interface and passes the
     * arguments through unchanged.
     */
    private static final class RdfStoreCallPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object o, Object o1, Object o2, Object o3) {
            Object unusedResult = null;
            return minezo_java.pairStoreTransaction(o, o1, o2, o3);
        }
    }
}
