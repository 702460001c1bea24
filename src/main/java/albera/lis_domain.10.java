package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class lis_domain {

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;

    /**
     * Carries the caller's continuation and its environment across a solution callback, plus the
     * current solution being forwarded.
     */
    private static class Property_domain_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__4_4;
    }

    private static class Union_domain_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    private static class Lis_class_2_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 ClassId_4;
        public Object conv1_ClassId_4;
    }

    private static class introducedFrom__pred__union_domain__175__1_5_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_SupClassId_6;
    }

    // Closure body: enumerates the sub-classes of the class held in the closure.
    private static void IntroducedFrom__pred__union_domain__175__1_5_p_0_3(Object closure, MethodPtr cont,
            Object cont_env_ptr) {
        introducedFrom__pred__union_domain__175__1_5_p_0_3_env_0 conv_env_ptr = new introducedFrom__pred__union_domain__175__1_5_p_0_3_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] env_ptr0 = (Object[]) closure;
        lis_sub_class_3_p_1((Object[]) env_ptr0[3], env_ptr0[4], (uri.Uri_0) env_ptr0[5], new AddrOf2_0(8), conv_env_ptr);
    }

    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__union_domain__175__1_5_p_0(Object[] typeClassInfo,
            Object env_ptr, uri.Uri_0 unionId, set_ordlist.Set_ordlist_1 conservativeDomain) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct deleteTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Closure layout: entry 2 gives the number of captured values, which follow from index 3
        // (type-class info, environment, union id). The closure body reads them at exactly
        // env_ptr0[3..5], so the order must stay in step.
        Object[] closureArgs = {MR_scalar_common_6[1], new AddrOf3_0(2), 3, typeClassInfo, env_ptr, unionId};
        TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] aggregateArgs = (Object[]) MR_scalar_common_7[3];
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 subClasses = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), closureArgs, aggregateArgs, nil);
        // Sorts and dedups the sub-classes, then drops unionId so that adding it back below leaves
        // it present exactly once. For example, sub-classes [B, U, A, B] with unionId U give [A,
        // B], then [U, A, B] sorted again.
        list.List_1 tempList = list.delete_all_3_p_1(deleteTypeInfo,
                list.merge_sort_and_remove_dups_2_3_p_0(typeInfo2, list.length_2_3_p_0(typeInfo2, subClasses, 0), subClasses), unionId);
        list.List_1.F_cons_2 subClassIds = new list.List_1.F_cons_2(unionId, tempList);
        list.List_1 tempSet = list.merge_sort_and_remove_dups_2_3_p_0(typeInfo,
                list.length_2_3_p_0(typeInfo, (list.List_1) subClassIds, 0), (list.List_1) subClassIds);
        // set_ordlist intersection works on sorted duplicate-free lists, which is why both sides
        // were sorted first. The result keeps only the conservative-domain classes that are the
        // union class or one of its sub-classes.
        list.List_1 introducedList = set_ordlist.intersect_2_3_p_0(typeInfo, conservativeDomain.F1, tempSet);
        return new set_ordlist.Set_ordlist_1(introducedList);
    }

    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__common_parent_class_def__163__1_5_p_0(Object[] typeClassInfo,
            Object env_ptr, set_logic.Union_1 unionClasses, set_ordlist.Set_ordlist_1 conservativeDomain) {
        uri.Uri_0 unionId = union_domain_2_f_0(typeClassInfo, env_ptr, unionClasses);
        // Insert keeps the set sorted and adds no duplicate if the union domain is already
        // present.
        list.List_1 tempList = set_ordlist.insert_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                conservativeDomain.F1, unionId);
        return new set_ordlist.Set_ordlist_1(tempList);
    }

    private static void IntroducedFrom__pred__lis_sub_classes__215__1_4_p_0(Object[] typeClassInfo, Object env_ptr,
            uri.Uri_0 subClassId, MethodPtr cont, Object cont_env_ptr) {
        lis_sub_class_3_p_2(typeClassInfo, env_ptr, subClassId, cont, cont_env_ptr);
    }

    private static list.List_1 IntroducedFrom__pred__object_property_range__145__1_5_p_0(Object[] typeClassInfo,
            Object env_ptr, uri.Uri_0 objProp, list.List_1 conservativeRange) {
        list.List_1 closureClasses = null;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        uri.Uri_0 closureUnionClass = property_domain_2_f_0(typeClassInfo, env_ptr, new owl.Owl_property_0(propertyType, objProp));
        // Slot 39 returns {found, value}. The value is read only when found is true; otherwise the
        // conservative range is returned unchanged.
        Object[] args = (Object[]) ((MethodPtr4) ((Object[]) typeClassInfo[0])[39]).call___0_0(typeClassInfo, env_ptr, closureUnionClass, objProp);
        boolean args_0 = (boolean) args[0];
        Object args_1 = args[1];
        if (args_0) {
            closureClasses = (list.List_1) args_1;
            args_0 = true;
        }
        list.List_1 introducedRange;
        if (args_0) {
            // Plain list append, so the range is not re-sorted or deduplicated here.
            introducedRange = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), conservativeRange, closureClasses);
        } else {
            introducedRange = conservativeRange;
        }
        return introducedRange;
    }

    /**
     * Per-solution callback: stores the class id in the shared environment and forwards it, so the
     * environment holds only the latest solution.
     */
    private static void lis_class_2_p_1_2(Object classId, Object env_ptr) {
        Lis_class_2_p_1_env_0 conv_env_ptr = (Lis_class_2_p_1_env_0) env_ptr;
        conv_env_ptr.conv1_ClassId_4 = classId;
        lis_class_2_p_1_1(conv_env_ptr);
    }

    private static void lis_class_2_p_1_1(Object env_ptr) {
        Lis_class_2_p_1_env_0 conv_env_ptr = (Lis_class_2_p_1_env_0) env_ptr;
        conv_env_ptr.ClassId_4 = (uri.Uri_0) conv_env_ptr.conv1_ClassId_4;
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.ClassId_4, conv_env_ptr.cont_env_ptr);
    }

    public static void lis_class_2_p_1(Object[] typeClassInfo, Object env_ptr, MethodPtr cont, Object cont_env_ptr) {
        Lis_class_2_p_1_env_0 conv_env_ptr = new Lis_class_2_p_1_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        String T1 = "http://www.w3.org/2002/07/owl#Thing";
        // Enumeration mode: yields owl:Thing, then owl:Nothing, then every class the reasoner
        // reports through slot 6. The shared ClassId_4 field is overwritten before each call to
        // the continuation.
        conv_env_ptr.ClassId_4 = new uri.Uri_0(T1, uri.parse_uri_type(T1));
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.ClassId_4, conv_env_ptr.cont_env_ptr);
        String T3 = "http://www.w3.org/2002/07/owl#Nothing";
        conv_env_ptr.ClassId_4 = new uri.Uri_0(T3, uri.parse_uri_type(T3));
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.ClassId_4, conv_env_ptr.cont_env_ptr);
        ((MethodPtr4) ((Object[]) typeClassInfo[0])[6]).call___0_0(typeClassInfo, env_ptr, new AddrOf2_0(9), conv_env_ptr);
    }

    /**
     * Test mode: owl:Thing and owl:Nothing always count as classes without asking the reasoner.
     * Only other ids reach the slot 5 check.
     */
    public static boolean lis_class_2_p_0(Object[] typeClassInfo, Object env_ptr, uri.Uri_0 classId) {
        boolean result;

        String U1 = "http://www.w3.org/2002/07/owl#Thing";
        result = uri.__Unify____uri_0_0(classId, new uri.Uri_0(U1, uri.parse_uri_type(U1)));
        if (!(result)) {
            String U3 = "http://www.w3.org/2002/07/owl#Nothing";
            result = uri.__Unify____uri_0_0(classId, new uri.Uri_0(U3, uri.parse_uri_type(U3)));
            if (!(result)) {
                result = (boolean) ((MethodPtr3) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, env_ptr, classId);
            }
        }
        return result;
    }

    // Queries the rdf:type classes of the resource and intersects their domains.
    private static uri.Uri_0 resource_domain_4_f_0(Object[] storeInfo, Object[] domainInfo, Object[] queryInfo,
            Object queryEnv, Object domainEnv, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 resourceId) {
        uri.Uri_0 result = null;
        // Name under which mapResourceDomains reads each solution's binding.
        String var_name = "x";
        set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[1];
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        list.List_1 solns = null;
        String U6 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        uri.Uri_0 typeUri = new uri.Uri_0(U6, uri.parse_uri_type(U6));
        swrl_types.Swrl_predicate_0.Owl_property_2 typeProp = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType,
                typeUri);
        rdf.Resource_0.Uri_1 rdf_head_uri = new rdf.Resource_0.Uri_1(resourceId);
        rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>(rdf_head_uri);
        flat_terms.Term_2.Term_value_1 head_term = new flat_terms.Term_2.Term_value_1<>(obj);
        list.List_1.F_cons_2 varArgs = MR_scalar_common_10[1];
        list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(head_term, (list.List_1) varArgs);
        swrl_types.Swrl_atom_0 type_atom = new swrl_types.Swrl_atom_0(typeProp, (list.List_1) atomArgs);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(type_atom, (list.List_1) nil);
        swrl_types.Swrl_query_0 test_query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
        // Runs a single-atom query, rdf:type(resourceId, ?x), against the snapshot. The store
        // returns {succeeded, result vars, solutions}, and the solutions are only read when
        // succeeded is true.
        Object[] status = (Object[]) ((MethodPtr5) ((Object[]) storeInfo[0])[5]).call___0_0(storeInfo, queryInfo, queryEnv, snapshot, test_query);
        boolean status_0 = (boolean) status[0];
        Object status_1 = status[1];
        Object status_2 = status[2];
        if (status_0) {
            list.List_1 resultVars = (list.List_1) status_1;
            solns = (list.List_1) status_2;
            status_0 = true;
        }
        if (status_0) {
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            list.List_1 classIds = mapResourceDomains(var_name, solns);
            // Set_ordlist needs a sorted list without duplicates, e.g. [C, A, C] becomes [A, C]
            // before the intersection.
            list.List_1 sortedIds = list.merge_sort_and_remove_dups_2_3_p_0(typeInfo, list.length_2_3_p_0(typeInfo, classIds, 0),
                    classIds);
            result = intersection_domain_2_f_0(domainInfo, domainEnv, new set_ordlist.Set_ordlist_1(sortedIds));
        } else {
            // A failed query raises an error instead of returning a domain.
            require.error_1_p_0("domain not found in resource");
        }
        return result;
    }

    private static void union_domain_2_f_0_2(uri.Uri_0 unionHead, Object env_ptr) {
        Union_domain_3_f_0_3_env_0 conv_env_ptr = (Union_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.conv0_HeadVar__2_2 = unionHead;
        union_domain_2_f_0_1(conv_env_ptr);
    }

    private static void union_domain_2_f_0_1(Object env_ptr) {
        Union_domain_3_f_0_3_env_0 conv_env_ptr = (Union_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.wrapper_arg_1 = conv_env_ptr.conv0_HeadVar__2_2;
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.wrapper_arg_1, conv_env_ptr.cont_env_ptr);
    }

    private static void union_domain_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        Union_domain_3_f_0_3_env_0 conv_env_ptr = new Union_domain_3_f_0_3_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] env_ptr0 = (Object[]) closure;
        dlReasoner.class_2_p_1((Object[]) env_ptr0[3], env_ptr0[4], new AddrOf2_0(10), conv_env_ptr);
    }

    private static uri.Uri_0 union_domain_2_f_0(Object[] typeClassInfo, Object env_ptr, set_logic.Union_1 unionClasses) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 closureClasses = unionClasses.F1;
        // Two captured values, type-class info and environment, sit at indexes 3 and 4 where
        // union_domain_2_f_0_3 reads them.
        list.List_1 allClasses = solutionDomains(new Object[]{MR_scalar_common_9[0],
                new AddrOf3_0(3), 2, typeClassInfo, env_ptr});
        // All classes are sorted and deduplicated into an ordered set before the union members are
        // folded over it.
        list.List_1 sortedClasses = list.merge_sort_and_remove_dups_2_3_p_0(typeInfo, list.length_2_3_p_0(typeInfo, allClasses, 0),
                allClasses);
        return intersection_domain_2_f_0(typeClassInfo, env_ptr,
                foldUnionDomains(typeClassInfo, env_ptr, closureClasses, new set_ordlist.Set_ordlist_1(sortedClasses)));
    }

    /**
     * Fold step: prepends one domain to the accumulated list using the type info at dic[3].
     */
    private static Object property_domain_2_f_0_4(Object dic, Object dom1, Object doms2) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) dic)[3], dom1, (list.List_1) doms2);
    }

    private static void property_domain_2_f_0_2(uri.Uri_0 propertyHead, Object env_ptr) {
        Property_domain_3_f_0_3_env_0 conv_env_ptr = (Property_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.conv0_HeadVar__4_4 = propertyHead;
        property_domain_2_f_0_1(conv_env_ptr);
    }

    private static void property_domain_2_f_0_1(Object env_ptr) {
        Property_domain_3_f_0_3_env_0 conv_env_ptr = (Property_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.wrapper_arg_1 = conv_env_ptr.conv0_HeadVar__4_4;
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.wrapper_arg_1, conv_env_ptr.cont_env_ptr);
    }

    private static void property_domain_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        Property_domain_3_f_0_3_env_0 conv_env_ptr = new Property_domain_3_f_0_3_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] env_ptr0 = (Object[]) closure;
        // Captured values at indexes 3 to 6 are type-class info, environment, property type and
        // property id, in that order.
        dlReasoner.largest_sub_domain_class_4_p_2((Object[]) env_ptr0[3], env_ptr0[4], (owl.Property_type_0) env_ptr0[5],
                (uri.Uri_0) env_ptr0[6], new AddrOf2_0(11), conv_env_ptr);
    }

}
