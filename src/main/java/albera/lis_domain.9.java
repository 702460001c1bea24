package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class lis_domain 
{
    /*
     * Type information for the compiled program module
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;

    private static final Object[][] argConstants6;
    private static final Object[][] argConstants7;

    /**
     * This holds the caller's continuation and its environment while object properties are
     * enumerated. headVar keeps the latest property as a URI.
     */
    private static class GenericListObjectPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static class GenericListDataPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static list.List_1 genericListSubclassesDlTbox(Object[] arg_DictId0, Object arg_DictId1, uri.Uri_0 arg_ClassId)
    {
        list.List_1 X1 = null;
        TypeInfo_Struct UriTypeInfo = null;
        TypeInfo_Struct AggregateTypeInfo = null;
        Object[] X3 = null;
        list.List_1.F_nil_0 X4 = null;
        int Lngth = 0;
        // Closure for the subclass query: layout, code address, count of captured arguments, captured arguments
        Object[] AggDict0 = new Object[]{
            argConstants6[1],
            new AddrOf3_0(1),
            3/*number of captured arguments*/,
            arg_DictId0,
            arg_DictId1,
            arg_ClassId
        };

        UriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        AggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        X3 = (Object[]) argConstants7[4];
        X4 = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // This runs the closure and gathers every URI it yields into one list, starting from the
        // empty list in X4.
        X1 = (list.List_1) solutions.builtin_aggregate_4_p_7(AggregateTypeInfo, TypeInfo_Struct.maybe_new(typeInfoConstants[2]), AggDict0, X3, X4);
        Lngth = list.length_2_3_p_0(UriTypeInfo, X1, 0);
        list.List_1 Sorted = null;
        // The list is sorted and has duplicates removed, because a subclass can be reached by more
        // than one derivation. The merge sort needs the length counted beforehand. When there are
        // no solutions, the result is the empty list.
        Sorted = list.merge_sort_and_remove_dups_2_3_p_0(UriTypeInfo, Lngth, X1);
        return Sorted;
    }

    private static list.List_1 genericSubclassesForSwrl(Object[] arg_D0, Object[] arg_D1, Object[] arg_D2, Object[] arg_D3, dlSwrl.Swrl_reasoner_4 arg_Reasoner, uri.Uri_0 arg_Class)
    {
        list.List_1 SubClasses = null;
        TypeInfo_Struct ReasonerCtor = null;
        Object[] TboxInstance = null;
        TypeInfo_Struct ParamType0 = null;
        TypeInfo_Struct ParamType1 = null;
        TypeInfo_Struct ParamType2 = null;
        TypeInfo_Struct ParamType3 = null;
        TypeInfo_Struct ReasonerType = null;
        ReasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        TboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Index 1 of each dictionary holds the type parameter passed on to the reasoner type.
        ParamType0 = private_builtin.MR_typeclass_info_param_type_info(arg_D0, 1);
        ParamType1 = private_builtin.MR_typeclass_info_param_type_info(arg_D1, 1);
        ParamType2 = private_builtin.MR_typeclass_info_param_type_info(arg_D2, 1);
        ParamType3 = private_builtin.MR_typeclass_info_param_type_info(arg_D3, 1);
        // The reasoner type takes four parameters, one from each dictionary, in the order D0 to
        // D3.
        ReasonerType = new TypeInfo_Struct(ReasonerCtor, new Object[]{
                ParamType0, ParamType1, ParamType2, ParamType3
            });
        // The dictionary array holds the base tbox instance, the four dictionaries and then the
        // reasoner type. Its order has to match what the aggregated closure reads.
        SubClasses = genericListSubclassesDlTbox(new Object[]{
                TboxInstance, arg_D0, arg_D1, arg_D2, arg_D3, ReasonerType
            }, arg_Reasoner, arg_Class);
        return SubClasses;
    }

    /**
     * All five dictionaries, the reasoner and the snapshot are passed through unchanged.
     */
    private static boolean swrlInconsistent(Object[] arg_D0, Object[] arg_D1, Object[] arg_D2, Object[] arg_D3, Object[] arg_D4, dlSwrl.Swrl_reasoner_4 arg_Reasoner, rdfStoreSnapshot.Snapshot_1 arg_SwrlIo)
    {
        boolean SwrlInconsistent = false;
        SwrlInconsistent = dlSwrl.swrl_inconsistent_2_p_0(arg_D0, arg_D1, arg_D2, arg_D3, arg_D4, arg_Reasoner, arg_SwrlIo);
        return SwrlInconsistent;
    }

    /**
     * The element type info is read from index 3 of the closure passed in. The new element goes on
     * the front, so the list comes out in reverse order of arrival.
     */
    private static Object consSubclass(Object arg_Closure, Object arg_X, Object arg_List1)
    {
        list.List_1 Result = null;
        list.List_1 List1 = null;
        Object[] ClosureArgs = null;

        ClosureArgs = (Object[]) arg_Closure;
        List1 = (list.List_1) arg_List1;
        Result = list.cons_3_p_0((TypeInfo_Struct) ClosureArgs[3], arg_X, List1);
        return Result;
    }

    /**
     * Each solution is stored in the environment and then forwarded. The environment is created
     * once per enumeration and reused for every solution.
     */
    private static void setSubclassHeadVar(uri.Uri_0 arg_SubClass, Object arg_Input)
    {
        GenericSubclassesEnv inputPair = (GenericSubclassesEnv) arg_Input;
        inputPair.convertedHeadVar = arg_SubClass;
        passHeadVarAndContinue(inputPair);
    }

    private static void passHeadVarAndContinue(Object arg_Input)
    {
        GenericSubclassesEnv inputPair = (GenericSubclassesEnv) arg_Input;
        inputPair.wrapperArg = inputPair.convertedHeadVar;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.wrapperArg, inputPair.continuationEnv);
    }

    private static void subClassesWithCallback(Object arg_Closure, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        Object[] ClosureArgs = null;
        uri.Uri_0 ClassId = null;
        GenericSubclassesEnv inputPair = new GenericSubclassesEnv();
        inputPair.continuation = arg_SetHeadVarPtr;
        inputPair.continuationEnv = arg_Input;

        ClosureArgs = (Object[]) arg_Closure;
        ClassId = (uri.Uri_0) ClosureArgs[5];
        // Each subclass found is passed back through code address 5, together with inputPair. The
        // caller's continuation and environment are kept there until then.
        dlReasoner.sub_class_3_p_1((Object[]) ClosureArgs[3], ClosureArgs[4], ClassId, new AddrOf2_0(5), inputPair);
    }

    private static void introducedObjectProperties(Object[] arg_D0, Object arg_Store, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        owl.Property_type_0 PropertyType = null;
        GenericListObjectPropertiesEnv inputPair = new GenericListObjectPropertiesEnv();
        inputPair.continuation = arg_SetHeadVarPtr;
        inputPair.continuationEnv = arg_Input;
        PropertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[]) arg_D0[0])[16]).call___0_0(arg_D0, arg_Store, PropertyType, new AddrOf2_0(6), inputPair);
    }

    private static void introducedObjectPropertiesCall(Object arg_Input)
    {
        GenericListObjectPropertiesEnv inputPair = (GenericListObjectPropertiesEnv) arg_Input;
        // The cast assumes the enumeration yields only URI values for this property kind.
        inputPair.headVar = (uri.Uri_0) inputPair.convertedHeadVar;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.headVar, inputPair.continuationEnv);
    }

    private static void introducedObjectPropertiesSetHead(Object arg_Property, Object arg_Input)
    {
        GenericListObjectPropertiesEnv inputPair = (GenericListObjectPropertiesEnv) arg_Input;
        inputPair.convertedHeadVar = arg_Property;
        introducedObjectPropertiesCall(inputPair);
    }

    private static void introducedDataProperties(Object[] arg_D0, Object arg_Store, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        owl.Property_type_0 PropertyType = null;
        GenericListDataPropertiesEnv inputPair = new GenericListDataPropertiesEnv();
        inputPair.continuation = arg_SetHeadVarPtr;
        inputPair.continuationEnv = arg_Input;
        PropertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[]) arg_D0[0])[16]).call___0_0(arg_D0, arg_Store, PropertyType, new AddrOf2_0(7), inputPair);
    }

    private static void introducedDataPropertiesCall(Object arg_Input)
    {
        GenericListDataPropertiesEnv inputPair = (GenericListDataPropertiesEnv) arg_Input;
        inputPair.headVar = (uri.Uri_0) inputPair.convertedHeadVar;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.headVar, inputPair.continuationEnv);
    }

    private static void introducedDataPropertiesSetHead(Object arg_Property, Object arg_Input)
    {
        GenericListDataPropertiesEnv inputPair = (GenericListDataPropertiesEnv) arg_Input;
        inputPair.convertedHeadVar = arg_Property;
        introducedDataPropertiesCall(inputPair);
    }

    private static void introducedClassDataProperties(Object[] arg_D0, Object[] arg_D, Object arg_Store, uri.Uri_0 arg_Class, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        introducedClassDataPropertiesImpl(arg_D0, arg_Store, arg_Class, arg_SetHeadVarPtr, arg_Input);
    }

    private static void introducedClassObjectProperties(Object[] arg_D0, Object[] arg_D, Object arg_Store, uri.Uri_0 arg_Class, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        introducedClassObjectPropertiesImpl(arg_D0, arg_Store, arg_Class, arg_SetHeadVarPtr, arg_Input);
    }

    private static uri.Uri_0 resourceUri(String arg_Url, tree234.Tree234_2 arg_Terms)
    {
        uri.Uri_0 X = null;
        uri.Uri_0 U = null;
        flat_terms.Term_2 T = null;
        TypeInfo_Struct KeyType = null;
        TypeInfo_Struct ValueType = null;
        boolean Found = false;
        Object[] SearchResult = null;
        KeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfoConstants[1]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        ValueType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
        // The URL is looked up in the term map. The result array holds a found flag at index 0 and
        // the term at index 1.
        SearchResult = tree234.search_3_p_0(KeyType, ValueType, arg_Terms, arg_Url);

        Found = (Boolean) SearchResult[0];
        // Only a value term whose object is a resource that wraps a URI yields a result. A missing
        // key or any other shape clears Found.
        if (Found)
        {
            T = (flat_terms.Term_2) SearchResult[1];
            if (T.data_tag == 1/*value_1*/)
            {
                flat_terms.Term_2.Term_value_1 Value = (flat_terms.Term_2.Term_value_1) T;
                rdf.Object_1 O = (rdf.Object_1) Value.F1;
                if (O.data_tag == 0/*resource_1*/)
                {
                    rdf.Object_1.Resource_1 ResourceObject = (rdf.Object_1.Resource_1) O;
                    rdf.Resource_0 R = ResourceObject.obj_resource;
                    if (R.data_tag == 0/*uri_1*/)
                    {
                        rdf.Resource_0.Uri_1 UriResource = (rdf.Resource_0.Uri_1) R;
                        U = UriResource.F1;
                        X = U;
                    }
                    else
                    {
                        Found = false;
                    }
                }
                else
                {
                    Found = false;
                }
            }
            else
            {
                Found = false;
            }
        }

        if (!Found)
        {
            // X is still null on every path that reaches this call.
            require.error_1_p_0("XXX");
        }
        return X;
    }

    private static Object unionDomainCons(Object arg_Closure, Object arg_X, Object arg_List1)
    {
        list.List_1 Result = null;
        list.List_1 List1 = null;
        Object[] ClosureArgs = null;

        ClosureArgs = (Object[]) arg_Closure;
        List1 = (list.List_1) arg_List1;
        Result = list.cons_3_p_0((TypeInfo_Struct) ClosureArgs[3], arg_X, List1);
        return Result;
    }

    private static void unionDomainCallContinuation(Object arg_Input)
    {
        UnionDomainEnv inputPair = (UnionDomainEnv) arg_Input;
        inputPair.wrapperArg = inputPair.convertedSupClassId;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.wrapperArg, inputPair.continuationEnv);
    }

    private static void unionDomainSetSupClassId(uri.Uri_0 arg_SupClassId, Object arg_Input)
    {
        UnionDomainEnv inputPair = (UnionDomainEnv) arg_Input;
        inputPair.convertedSupClassId = arg_SupClassId;
        unionDomainCallContinuation(inputPair);
    }

    /**
     * This keeps the continuation state while superclasses are enumerated. convertedSupClassId
     * holds the most recent one.
     */
    private static class UnionDomainEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public Object wrapperArg;
        public uri.Uri_0 convertedSupClassId;
    }

    /**
     * This keeps the continuation state while subclasses are enumerated. convertedHeadVar holds
     * the most recent one.
     */
    private static class GenericSubclassesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public Object wrapperArg;
        public uri.Uri_0 convertedHeadVar;
    }
}
