package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Static helpers that adapt hybrid and SWRL reasoners to the generic TBox listing calls, plus the
 * closure pieces used while collecting subclass URIs.
 */
public class workbench_model {

    // Closure environment for the continuation that receives each subclass URI.
    private static class SubclassEnv {
        /**
         * Cast to MethodPtr2 when called, so it must take two arguments: the URI and
         * continuationEnvPtr.
         */
        public MethodPtr continuation;
        public Object continuationEnvPtr;
        /**
         * Holds a copy of uri taken just before each continuation call.
         */
        public Object wrapperArg1;
        public uri.Uri_0 uri;
    }

    /**
     * Lists data properties of a hybrid reasoner by building the tbox typeclass info for hybrid
     * over the given Subject type and delegating to the generic lister.
     */
    private static list.List_1 listDataPropertiesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        // Index 1 picks the first type parameter recorded in the TBox typeclass info.
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        // The two type arguments go in a fixed order: first the parameter read from the TBox
        // typeclass info, then Subject0. Swapping them describes a different hybrid type.
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        // The callee reads this array by position: slot 0 is the tbox instance for hybrid, 1 the
        // Subject type info, 2 the caller's TBox info, 3 the hybrid type info built above.
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox.generic_list_data_properties_2_p_0(new_typeclass_info, Hybrid1);
    }

    /**
     * Same dictionary construction as listDataPropertiesHybrid, delegating to the object-property
     * lister.
     */
    private static list.List_1 listObjectPropertiesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox.generic_list_object_properties_2_p_0(new_typeclass_info, Hybrid1);
    }

    /**
     * Same dictionary construction as listDataPropertiesHybrid, delegating to the class lister.
     */
    private static list.List_1 listClassesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox.generic_list_classes_2_p_0(new_typeclass_info, Hybrid1);
    }

    /**
     * Same dictionary construction as listDataPropertiesHybrid, with URI1 passed through to the
     * subclass lister.
     */
    private static list.List_1 listSubclassesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1, uri.Uri_0 URI1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox_list_subclasses_3_p_0(new_typeclass_info, Hybrid1, URI1);
    }

    /**
     * Builds both the reasoner and the vocabulary-list typeclass infos for the four-argument SWRL
     * reasoner, then lists the data properties of the class at URI.
     */
    private static list.List_1 listClassDataPropertiesSwrl(
        Object[] base_info_DomainType, Object[] base_info_RangeType,
        Object[] base_info_PredicateType, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, uri.Uri_0 URI
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        Object r15_tag = null;
        Object r16_tag = null;
        Object dummy_var = null;
        TypeInfo_Struct type_ctor_info_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object r12_tag = null;
        Object r13_tag = null;
        Object r14_tag = null;
        int r18_index = 1;
        // The same index 1 is read from each of the four infos, so each one supplies one argument
        // of the four-argument reasoner type, in domain, range, predicate, database order.
        TypeInfo_Struct TypeInfo_for_DomainType0_from_arg1 = private_builtin.MR_typeclass_info_param_type_info(base_info_DomainType, r18_index);
        TypeInfo_Struct TypeInfo_for_RangeType0_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_info_RangeType, r18_index);
        TypeInfo_Struct TypeInfo_for_PredicateType0_from_arg3 = private_builtin.MR_typeclass_info_param_type_info(base_info_PredicateType, r18_index);
        TypeInfo_Struct TypeInfo_for_Database0_from_arg4 = private_builtin.MR_typeclass_info_param_type_info(base_info_Database, r18_index);
        TypeInfo_Struct new_typeclass_info_type_info_4_ptr = new TypeInfo_Struct(type_ctor_info_swrl_reasoner_4, new Object[] { TypeInfo_for_DomainType0_from_arg1, TypeInfo_for_RangeType0_from_arg2, TypeInfo_for_PredicateType0_from_arg3, TypeInfo_for_Database0_from_arg4 });
        // Slots 1 to 5 of both arrays are identical and only slot 0 differs. The generic call
        // takes the reasoner array first and the vocabulary-list array second.
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] new_typeclass_info_0 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        return dlTbox.generic_list_class_data_properties_3_p_0(new_typeclass_info, new_typeclass_info_0, SWRL, URI);
    }

    /**
     * Same two typeclass infos as listClassDataPropertiesSwrl, delegating to the object-property
     * lister for the class at URI.
     */
    private static list.List_1 listClassObjectPropertiesSwrl(
        Object[] base_info_DomainType, Object[] base_info_RangeType,
        Object[] base_info_PredicateType, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, uri.Uri_0 URI
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        Object r15_tag = null;
        Object r16_tag = null;
        Object dummy_var = null;
        TypeInfo_Struct type_ctor_info_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object r12_tag = null;
        Object r13_tag = null;
        Object r14_tag = null;
        int r18_index = 1;
        TypeInfo_Struct TypeInfo_for_DomainType0_from_arg1 = private_builtin.MR_typeclass_info_param_type_info(base_info_DomainType, r18_index);
        TypeInfo_Struct TypeInfo_for_RangeType0_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_info_RangeType, r18_index);
        TypeInfo_Struct TypeInfo_for_PredicateType0_from_arg3 = private_builtin.MR_typeclass_info_param_type_info(base_info_PredicateType, r18_index);
        TypeInfo_Struct TypeInfo_for_Database0_from_arg4 = private_builtin.MR_typeclass_info_param_type_info(base_info_Database, r18_index);
        TypeInfo_Struct new_typeclass_info_type_info_4_ptr = new TypeInfo_Struct(type_ctor_info_swrl_reasoner_4, new Object[] { TypeInfo_for_DomainType0_from_arg1, TypeInfo_for_RangeType0_from_arg2, TypeInfo_for_PredicateType0_from_arg3, TypeInfo_for_Database0_from_arg4 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] new_typeclass_info_0 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        return dlTbox.generic_list_class_object_properties_3_p_0(new_typeclass_info, new_typeclass_info_0, SWRL, URI);
    }

    private static list.List_1 listSubclassesSwrl(
        Object[] base_info_DomainType, Object[] base_info_RangeType,
        Object[] base_info_PredicateType, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, uri.Uri_0 URI
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        Object r15_tag = null;
        Object r16_tag = null;
        Object dummy_var = null;
        TypeInfo_Struct type_ctor_info_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object r12_tag = null;
        int r18_index = 1;
        TypeInfo_Struct TypeInfo_for_DomainType0_from_arg1 = private_builtin.MR_typeclass_info_param_type_info(base_info_DomainType, r18_index);
        TypeInfo_Struct TypeInfo_for_RangeType0_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_info_RangeType, r18_index);
        TypeInfo_Struct TypeInfo_for_PredicateType0_from_arg3 = private_builtin.MR_typeclass_info_param_type_info(base_info_PredicateType, r18_index);
        TypeInfo_Struct TypeInfo_for_Database0_from_arg4 = private_builtin.MR_typeclass_info_param_type_info(base_info_Database, r18_index);
        TypeInfo_Struct new_typeclass_info_type_info_4_ptr = new TypeInfo_Struct(type_ctor_info_swrl_reasoner_4, new Object[] { TypeInfo_for_DomainType0_from_arg1, TypeInfo_for_RangeType0_from_arg2, TypeInfo_for_PredicateType0_from_arg3, TypeInfo_for_Database0_from_arg4 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        // Only the reasoner array is built here, since this call takes a single typeclass info
        // before the reasoner.
        return dlTbox_list_subclasses_3_p_0(new_typeclass_info, SWRL, URI);
    }

    private static boolean swrlInconsistent(
        Object[] base_info_Primitive, Object[] base_info_PrimitiveOrObject,
        Object[] base_info_Object, Object[] base_info_Query, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, rdfStoreSnapshot.Snapshot_1 ReasonerDB
    ) {
        int r1_index = 0;
        // Passes the five caller-supplied infos through unchanged; no typeclass info is built
        // here.
        return dlSwrl.swrl_inconsistent_2_p_0(base_info_Primitive, base_info_PrimitiveOrObject, base_info_Object, base_info_Query, base_info_Database, SWRL, ReasonerDB);
    }

    /**
     * Used as the cons step when collecting subclasses: puts head in front of tail and returns the
     * new list.
     */
    private static Object prependSubclass(
        Object env,
        Object head,
        Object tail
    ) {
        Object env_0 = null;
        Object env_1 = env;
        Object tail_0 = null;
        Object[] envVec = (Object[]) env_1;
        // The env must be an Object array of at least four slots with a TypeInfo_Struct at index
        // 3, used as the element type of the list being built; anything else throws a
        // ClassCastException or ArrayIndexOutOfBoundsException.
        return list.cons_3_p_0((TypeInfo_Struct) envVec[3], head, (list.List_1) tail);
    }

    /**
     * env must be a SubclassEnv; any other object throws a ClassCastException.
     */
    private static void setSubclassEnvUri(uri.Uri_0 uri, Object env) {
        SubclassEnv subEnv = (SubclassEnv) env;
        subEnv.uri = uri;
        // The URI is stored before the call because callSubclassEnv reads it from the env rather
        // than taking it as an argument.
        callSubclassEnv(subEnv);
    }

    private static void callSubclassEnv(Object env) {
        SubclassEnv subEnv = (SubclassEnv) env;
        // wrapperArg1 is overwritten from uri on every call, so uri must be set first; the
        // continuation therefore always gets the most recently stored URI.
        subEnv.wrapperArg1 = subEnv.uri;
        ((MethodPtr2) subEnv.continuation).call___0_0(subEnv.wrapperArg1, subEnv.continuationEnvPtr);
    }

}
