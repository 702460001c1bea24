package albera;

import albera.cord.Cord_1;
import albera.dlSwrl.Swrl_reasoner_4;
import albera.hedwig__codegen__java.Java_annotation_0;
import albera.hedwig__codegen__java.Java_arg_0;
import albera.hedwig__codegen__java.Java_expr_0;
import albera.hedwig__codegen__java.Java_type_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.uri.Uri_0;

// Pretty-printing helpers that map lists of types, arguments, expressions,
// annotations and named arguments to cords, plus the reasoner-driven
// subclass and property lookups.
public class hedwig__codegen__pprint_java {
    private static final List_1.F_nil_0[] nilCells;
    private static final Object[][] templateCells;
    private static final Object[][] emptyTemplate;
    private static final TypeInfo_Struct[] resultTypeInfos;

    // Continuation environment for the object property lookup.
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headUri;
        public Object convertedHeadUri;
    }

    // Continuation environment for the data property lookup.
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headUri;
        public Object convertedHeadUri;
    }

    // Continuation environment for the subclass lookup.
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Uri_0 headUri;
    }

    // Prepends an element to the accumulated list, using the element type
    // stored at index 3 of the closure data.
    private static Object consSubclassInfo(Object closureData, Object element, Object accumulator) {
        Object result;
        Object[] closureArray = (Object[])closureData;
        result = list.cons_3_p_0((TypeInfo_Struct)((Object[])closureArray)[3], (Object)element, (List_1) accumulator);
        return result;
    }

    /**
     * Stores the URI found by the reasoner, then hands it on to the caller's continuation.
     */
    private static void setSubclassEnvUri(Uri_0 headUri, Object envObject) {
        hedwig__codegen__pprint_java.SubclassEnv env = (hedwig__codegen__pprint_java.SubclassEnv)envObject;
        env.headUri = headUri;
        callSubclassCont(env);
    }

    private static void callSubclassCont(Object envObject) {
        hedwig__codegen__pprint_java.SubclassEnv env = (hedwig__codegen__pprint_java.SubclassEnv)envObject;
        // The continuation receives the same URI unchanged. The wrapper field only holds it for
        // the call.
        env.wrapper_arg_1 = (Object)env.headUri;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Enumerates the subclasses of the URI held in the closure data
    // (index 3: tbox typeclass info, 4: reasoner, 5: class URI).
    private static void findSubclasses(Object closureData, MethodPtr cont, Object contEnv) {
        Object[] closureArray = (Object[])closureData;
        hedwig__codegen__pprint_java.SubclassEnv env = new hedwig__codegen__pprint_java.SubclassEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        dlReasoner.sub_class_3_p_1((Object[])(Object[])((Object[])closureArray)[3], ((Object[])closureArray)[4], (Uri_0)((Object[])closureArray)[5], new hedwig__codegen__pprint_java.AddrOf2_0(6), env);
    }

    // Collects all subclasses of the given class as a sorted list without duplicates.
    private static List_1 collectSubclasses(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo, Object[] fourthTypeclassInfo, Swrl_reasoner_4 reasoner, Uri_0 classUri) {
        int index = 0;
        List_1 subclasses;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] tmpArray;
        // Slot 1 of each typeclass info holds its parameter type. The four parameter types, in
        // this order, are the type arguments of the four-parameter reasoner type built below.
        TypeInfo_Struct firstParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, 1);
        TypeInfo_Struct secondParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, 1);
        TypeInfo_Struct thirdParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(thirdTypeclassInfo, 1);
        TypeInfo_Struct fourthParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(fourthTypeclassInfo, 1);
        tmpArray = new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType};
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, tmpArray);
        // The base typeclass info comes first, then the four typeclass infos, then the reasoner
        // type. findSubclasses hands this array, taken from slot 3, to the reasoner as its tbox
        // typeclass info.
        Object[] tboxTypeclassInfo = new Object[] {baseTypeclassInfo, firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, reasonerType};
        // Closure layout: slot 0 is the template cell and slot 1 the method to call. The 3 in slot
        // 2 matches the three captured values in slots 3 to 5, which findSubclasses reads back by
        // those indexes. Reordering them would break that lookup.
        Object[] closure = new Object[] {templateCells[index], new AddrOf3_0(2), 3, tboxTypeclassInfo, reasoner, classUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct aggregateUriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] emptyArgs = (Object[])emptyTemplate[index];
        subclasses = (List_1)nilCells[index];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(resultTypeInfos[0]);
        // The aggregate collects every solution of the closure, starting from the empty list. The
        // result is therefore empty, not a failure, when the class has no subclasses.
        subclasses = (List_1)solutions.builtin_aggregate_4_p_7(aggregateUriType, resultType, closure, emptyArgs, subclasses);
        // Sorting also drops duplicates, because the reasoner may report the same subclass more
        // than once. The length is passed in, with 0 as the counting start. For example, [b, a, b]
        // gives length 3 and the result [a, b].
        return (List_1)list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, subclasses, 0), subclasses);
    }

    /**
     * Returns the dlSwrl result as is. All five typeclass infos are passed through in the order
     * given.
     */
    private static boolean isSwrlInconsistent(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo, Object[] fourthTypeclassInfo, Object[] fifthTypeclassInfo, Swrl_reasoner_4 reasoner, Snapshot_1 snapshot) {
        boolean inconsistent = dlSwrl.swrl_inconsistent_2_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, fifthTypeclassInfo, reasoner, snapshot);
        return inconsistent;
    }

    private static List_1 mapAnnotations(List_1 annotations) {
        int index = 0;
        List_1 cords;
        // A data_tag of 0 marks the empty list, which maps to the shared nil cell. Each of the map
        // helpers below recurses once per element, so stack depth grows with list length. Output
        // keeps input order.
        if (annotations.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_annotation_0 head = (Java_annotation_0)(((List_1.F_cons_2)annotations).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)annotations).F2;
            Cord_1 headCord = (Cord_1)pprint_java_annotation_2_p_0(head);
            List_1 tailCords = mapAnnotations(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    private static List_1 mapArgs(List_1 args) {
        int index = 0;
        List_1 cords;
        if (args.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_arg_0 head = (Java_arg_0)(((List_1.F_cons_2)args).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)args).F2;
            Cord_1 headCord = (Cord_1)pprint_arg_2_p_0(head);
            List_1 tailCords = mapArgs(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    private static List_1 mapMethodCords(List_1 methodCords) {
        int index = 0;
        List_1 cords;
        if (methodCords.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Cord_1 head = (Cord_1)(((List_1.F_cons_2)methodCords).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)methodCords).F2;
            Cord_1 headCord = (Cord_1)formatMethodCord(head);
            List_1 tailCords = mapMethodCords(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    private static List_1 mapNamedArgs(List_1 namedArgs) {
        int index = 0;
        List_1 cords;
        if (namedArgs.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Pair_2 head = (Pair_2)(((List_1.F_cons_2)namedArgs).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)namedArgs).F2;
            Cord_1 headCord = (Cord_1)pprint_named_arg_2_p_0(head);
            List_1 tailCords = mapNamedArgs(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    private static List_1 mapExprs(List_1 exprs) {
        int index = 0;
        List_1 cords;
        if (exprs.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_expr_0 head = (Java_expr_0)(((List_1.F_cons_2)exprs).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)exprs).F2;
            Cord_1 headCord = (Cord_1)pprint_java_expr_2_p_0(head);
            List_1 tailCords = mapExprs(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    private static List_1 mapTypes(List_1 types) {
        int index = 0;
        List_1 cords;
        if (types.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_type_0 head = (Java_type_0)(((List_1.F_cons_2)types).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)types).F2;
            Cord_1 headCord = (Cord_1)pprint_java_type_2_p_0(head);
            List_1 tailCords = mapTypes(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    /**
     * Same pattern as the subclass lookup: record the head, then resolve and forward it.
     */
    private static void setObjectPropertyHead(Object convertedHeadUri, Object envObject) {
        hedwig__codegen__pprint_java.ObjectPropertiesEnv env = (hedwig__codegen__pprint_java.ObjectPropertiesEnv)envObject;
        env.convertedHeadUri = convertedHeadUri;
        resolveObjectPropertyHead(env);
    }

    private static void resolveObjectPropertyHead(Object envObject) {
        hedwig__codegen__pprint_java.ObjectPropertiesEnv env = (hedwig__codegen__pprint_java.ObjectPropertiesEnv)envObject;
        // The converted head is cast to Uri_0 before the continuation sees it. Any other value
        // makes this cast throw.
        env.headUri = (Uri_0)env.convertedHeadUri;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headUri, env.cont_env_ptr);
    }

    // Enumerates object properties through the typeclass method at slot 16
    // of the base typeclass info.
    private static void objectPropertyHeads(Object[] typeclassInfo, Object store, MethodPtr cont, Object contEnv) {
        // A new environment is made on every call, so lookups running inside one another's
        // continuations never share a head URI.
        hedwig__codegen__pprint_java.ObjectPropertiesEnv env = new hedwig__codegen__pprint_java.ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        Property_type_0 propertyType;
        propertyType = Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[16]).call___0_0(typeclassInfo, (Object)store, propertyType, new hedwig__codegen__pprint_java.AddrOf2_0(7), env);
    }

    /**
     * Mirrors the object property path, but uses the data property environment.
     */
    private static void setDataPropertyEnvHead(Object convertedHeadUri, Object envObject) {
        hedwig__codegen__pprint_java.DataPropertiesEnv env = (hedwig__codegen__pprint_java.DataPropertiesEnv)envObject;
        env.convertedHeadUri = convertedHeadUri;
        hedwig__codegen__pprint_java.resolveDataPropertyHead(env);
    }
}
