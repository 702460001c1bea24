package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdf_data_store {
    
    // Shared type infos used by the generated compare and unify predicates.
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Closure state for the data-properties walk. It holds the caller's continuation and its
     * environment, plus the latest solution in raw and cast form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * typeInfos carries the typeclass info for the hidden store type; entry 0 is the method table
     * used by the slot calls. extra holds the store value itself.
     */
    public static class Some_rdf_data_store_ro_0 implements MercuryType {
        public Some_rdf_data_store_ro_0() {}
        public Some_rdf_data_store_ro_0(Object[] typeInfos, Object extra) {
            this.typeInfos = typeInfos;
            this.extra = extra;
        }
        public Object[] typeInfos;
        public Object extra;
    }
    /**
     * Same layout as the read-only wrapper, but the hidden value is in value. Compare and unify
     * look up its type at index 2, not 1.
     */
    public static class Some_rdf_data_store_integration_0 implements MercuryType {
        public Some_rdf_data_store_integration_0() {}
        public Some_rdf_data_store_integration_0(Object[] typeInfos, Object value) {
            this.typeInfos = typeInfos;
            this.value = value;
        }
        public Object[] typeInfos;
        public Object value;
    }
    public static class Some_rdf_data_store_0 implements MercuryType {
        public Some_rdf_data_store_0() {}
        public Some_rdf_data_store_0(Object[] typeInfos, Object value) {
            this.typeInfos = typeInfos;
            this.value = value;
        }
        public Object[] typeInfos;
        public Object value;
    }
    /**
     * This holds stores in list order. Compare and unify look only at this list.
     */
    public static class RdfDataStores_0 implements MercuryType {
        public RdfDataStores_0() {}
        public RdfDataStores_0(list.List_1<Some_rdf_data_store_ro_0> rds_data_stores) {
            this.rds_data_stores = rds_data_stores;
        }
        public list.List_1<Some_rdf_data_store_ro_0> rds_data_stores;
    }
    /**
     * Stores are looked up by rdf.Resource_0 name. Two values are equal exactly when their maps
     * unify under type info slot 3.
     */
    public static class NamedRdfDataStores_0 implements MercuryType {
        public NamedRdfDataStores_0() {}
        public NamedRdfDataStores_0(tree234.Tree234_2<rdf.Resource_0, Some_rdf_data_store_ro_0> map) {
            this.map = map;
        }
        public tree234.Tree234_2<rdf.Resource_0, Some_rdf_data_store_ro_0> map;
    }
    /**
     * This is the callback entry for one solution. It records the raw value in the shared env,
     * then forwards it.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(from__pred__generic_list_data_properties__23__1_3_p_0_env_env_);
    }
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        // The raw solution is cast to uri.Uri_0 before reaching cont. A value of any other class
        // fails here with a ClassCastException.
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.HeadVar__3_9 = (uri.Uri_0) from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.conv1_HeadVar__3_9;
        ((MethodPtr2) from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont).call___0_0(from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.HeadVar__3_9, from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont_env_ptr);
    }
    /**
     * This asks the store for data properties through slot 16 of its method table, passing a
     * callback object. Each solution comes back through the _2 entry point with this env, so one
     * env object is reused and its solution fields are overwritten per answer.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] rds_typeinfo_0, Object Rds_2, MethodPtr cont, Object cont_env_ptr) {
        int IL;
        Object IH = null;
        Object T = null;
        // cont and cont_env_ptr must be stored before the slot-16 call, because solutions can
        // arrive during that call.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_env_ = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont = cont;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont_env_ptr = cont_env_ptr;
        IL = 0;
        owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) rds_typeinfo_0)[0])[16]).call___0_0(rds_typeinfo_0, Rds_2, property_type_, new AddrOf2_0(15), from__pred__generic_list_data_properties__23__1_3_p_0_env_env_);
    }
    /**
     * This turns the basic_builtin_support test into a bool: K1 when the test succeeds for this
     * builtin and argument list, K0 otherwise.
     */
    private static bool.Bool_0 IntroducedFrom__func__basic_builtin_support__272__1_2_f_0(swrl_types.Swrl_builtin_0 A_1, list.List_1 Args_2) {
        int IL;
        bool.Bool_0 f$retval;
        IL = 0;
        Object IH = null;
        if (basic_builtin_support_2_p_0(A_1, Args_2)) {
            f$retval = bool.Bool_0.K1;
        } else {
            f$retval = bool.Bool_0.K0;
        }
        return f$retval;
    }
    /**
     * Same shape as the basic variant, but it wraps standard_builtin_support. Failure maps to K0
     * rather than being raised.
     */
    private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__281__1_2_f_0(swrl_types.Swrl_builtin_0 A_1, list.List_1 Args_2) {
        int IL;
        bool.Bool_0 f$retval;
        IL = 0;
        Object IH = null;
        if (standard_builtin_support_2_p_0(A_1, Args_2)) {
            f$retval = bool.Bool_0.K1;
        } else {
            f$retval = bool.Bool_0.K0;
        }
        return f$retval;
    }
    private static list.List_1 IntroducedFrom__func__query_stores__260__1_3_f_0(Object[] Atom_typeinfo_0, prevail_abstract_language.Atomic_dnf_3 Atom_2, Some_rdf_data_store_ro_0 Rds_3) {
        int IL;
        list.List_1 Refs_4 = null;
        Object[] Rds_typeinfo_4_1 = Rds_3.typeInfos;
        Object Rds_4_2 = Rds_3.extra;
        Object IH = null;
        Object rvalH = null;
        // Slot 7 of the store's typeclass method table runs the query.
        Object rvalL = ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) Rds_typeinfo_4_1)[0])[7]).call___0_0(Rds_typeinfo_4_1, Atom_typeinfo_0, Rds_4_2, Atom_2);
        prevail_perfectly.Query_result_2 query_result_ = (prevail_perfectly.Query_result_2) rvalL;
        // Only tag 1, an Answer, carries references. Every other result goes to require.error, so
        // Refs_4 is only returned after being set from F1.
        if (query_result_.data_tag == 1) {
            Refs_4 = ((prevail_perfectly.Query_result_2.Answer_1) query_result_).F1;
        } else {
            require.error_1_p_0("Insufficient input");
        }
        return Refs_4;
    }
    
    /**
     * Identical references compare equal without touching type infos. Otherwise the order comes
     * from typed_compare on the extra fields, using the left value's type info at index 1 and the
     * right value's at index 1.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdf_data_store_ro_0_0(Some_rdf_data_store_ro_0 H0_2, Some_rdf_data_store_ro_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object[] typeinfo_1 = H0_2.typeInfos;
            Object[] typeinfo_1_1 = H1_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object H0_1_v1 = H0_2.extra;
            Object H1_1_v1 = H1_2.extra;
            IL = 1;
            rvalL = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), H0_1_v1, H1_1_v1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }
    
    /**
     * Same shape as the compare above: a reference match gives true, otherwise typed_unify on
     * extra with both type infos taken at index 1.
     */
    public static boolean __Unify____some_rdf_data_store_ro_0_0(Some_rdf_data_store_ro_0 X_2, Some_rdf_data_store_ro_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            Object[] typeinfo_1 = X_2.typeInfos;
            Object[] typeinfo_1_1 = Y_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object X_1_v1 = X_2.extra;
            Object Y_1_v1 = Y_2.extra;
            IL = 1;
            boolean rvalL = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), X_1_v1, Y_1_v1);
            rvalH = rvalL;
        }
        return rvalH;
    }
    
    /**
     * Unlike the ro wrapper, the type info index here is 2 and the payload is value. The two index
     * choices must stay in step with how each wrapper is built.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdf_data_store_integration_0_0(Some_rdf_data_store_integration_0 H0_2, Some_rdf_data_store_integration_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object[] typeinfo_1 = H0_2.typeInfos;
            Object[] typeinfo_1_1 = H1_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object H0_1_v1 = H0_2.value;
            Object H1_1_v1 = H1_2.value;
            IL = 2;
            rvalL = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), H0_1_v1, H1_1_v1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }
    
    public static boolean __Unify____some_rdf_data_store_integration_0_0(Some_rdf_data_store_integration_0 X_2, Some_rdf_data_store_integration_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            Object[] typeinfo_1 = X_2.typeInfos;
            Object[] typeinfo_1_1 = Y_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object X_1_v1 = X_2.value;
            Object Y_1_v1 = Y_2.value;
            IL = 2;
            boolean rvalL = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), X_1_v1, Y_1_v1);
            rvalH = rvalL;
        }
        return rvalH;
    }
    
    /**
     * Same rule as the integration wrapper: identity short-cut, then typed_compare on value with
     * type info index 2.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdf_data_store_0_0(Some_rdf_data_store_0 H0_2, Some_rdf_data_store_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object[] typeinfo_1 = H0_2.typeInfos;
            Object[] typeinfo_1_1 = H1_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object H0_1_v1 = H0_2.value;
            Object H1_1_v1 = H1_2.value;
            IL = 2;
            rvalL = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), H0_1_v1, H1_1_v1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }
    
    public static boolean __Unify____some_rdf_data_store_0_0(Some_rdf_data_store_0 X_2, Some_rdf_data_store_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            Object[] typeinfo_1 = X_2.typeInfos;
            Object[] typeinfo_1_1 = Y_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object X_1_v1 = X_2.value;
            Object Y_1_v1 = Y_2.value;
            IL = 2;
            boolean rvalL = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), X_1_v1, Y_1_v1);
            rvalH = rvalL;
        }
        return rvalH;
    }
    
    /**
     * Identical references give K0 before any tag is read. An unknown tag on either side throws
     * UnreachableDefault.
     */
    public static builtin.Comparison_result_0 __Compare____some_maybe_updateable_rdf_data_store_0_0(Some_maybe_updateable_rdf_data_store_0 H0_2, Some_maybe_updateable_rdf_data_store_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object H0_1_tagL1 = H0_2;
            Object H1_1_tagL1 = H1_2;
            Object H0_1_v1_tagL1 = null;
            Object H1_1_v1_tagL1 = null;
            Object H0_1_H0_2_v1 = H0_2;
            // Constructors are ordered by tag: updateable (0) first, then read-only (1), then
            // integration (2). A lower tag on the left gives K1 and a higher one gives K2, and the
            // payloads are then never read. Only equal tags recurse into the wrapped value's own
            // compare.
            switch (((Some_maybe_updateable_rdf_data_store_0) H0_1_tagL1).data_tag) {
            case 0:
                Some_rdf_data_store_0 H0_1_v1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) H0_1_H0_2_v1).F1;
                H0_1_v1_tagL1 = H0_1_v1;
                switch (((Some_maybe_updateable_rdf_data_store_0) H1_1_tagL1).data_tag) {
                case 0:
                    Some_rdf_data_store_0 H1_1_v1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) H1_2).F1;
                    H1_1_v1_tagL1 = H1_1_v1;
                    rvalL = __Compare____some_rdf_data_store_0_0(H0_1_v1, H1_1_v1);
                    break;
                case 1:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K1;
                    break;
                case 2:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 1:
                Some_rdf_data_store_ro_0 H0_1_v2 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) H0_1_H0_2_v1).F1;
                H0_1_v1_tagL1 = H0_1_v2;
                switch (((Some_maybe_updateable_rdf_data_store_0) H1_1_tagL1).data_tag) {
                case 0:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    Some_rdf_data_store_ro_0 H1_1_v2 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) H1_2).F1;
                    H1_1_v1_tagL1 = H1_1_v2;
                    rvalL = __Compare____some_rdf_data_store_ro_0_0(H0_1_v2, H1_1_v2);
                    break;
                case 2:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 2:
                Some_rdf_data_store_integration_0 H0_1_v3 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) H0_1_H0_2_v1).F1;
                H0_1_v1_tagL1 = H0_1_v3;
                switch (((Some_maybe_updateable_rdf_data_store_0) H1_1_tagL1).data_tag) {
                case 0:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K2;
                    break;
                case 2:
                    Some_rdf_data_store_integration_0 H1_1_v3 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) H1_2).F1;
                    H1_1_v1_tagL1 = H1_1_v3;
                    rvalL = __Compare____some_rdf_data_store_integration_0_0(H0_1_v3, H1_1_v3);
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return (builtin.Comparison_result_0) rvalL;
    }
    
    /**
     * Unification succeeds only when both tags match and the wrapped values unify. Identity
     * short-cuts to true.
     */
    public static boolean __Unify____some_maybe_updateable_rdf_data_store_0_0(Some_maybe_updateable_rdf_data_store_0 X_0, Some_maybe_updateable_rdf_data_store_0 Y_0) {
        int IL;
        boolean rvalH = false;
        if ((X_0 == Y_0)) {
            IL = 0;
            rvalH = true;
        } else {
            Object X_1_tagH1 = X_0;
            Object Y_1_tagH1 = Y_0;
            Object X_1_v1_tagH1 = null;
            Object Y_1_v1_tagH1 = null;
            Object X_0_X_1_v1 = X_0;
            // A tag mismatch makes rvalH false right away, and Y's payload is never cast. The cast
            // to Y's constructor class is only safe because it sits inside the matching-tag check.
            switch (((Some_maybe_updateable_rdf_data_store_0) X_1_tagH1).data_tag) {
            case 0:
                Some_rdf_data_store_0 X_1_v1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) X_0_X_1_v1).F1;
                X_1_v1_tagH1 = X_1_v1;
                rvalH = ((Some_maybe_updateable_rdf_data_store_0) Y_1_tagH1).data_tag == 0;
                if (rvalH) {
                    Some_rdf_data_store_0 Y_1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) Y_0).F1;
                    Y_1_v1_tagH1 = Y_1;
                    boolean rvalL0 = __Unify____some_rdf_data_store_0_0(X_1_v1, Y_1);
                    rvalH = rvalL0;
                }
                break;
            case 1:
                Some_rdf_data_store_ro_0 X_1_v2 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) X_0_X_1_v1).F1;
                X_1_v1_tagH1 = X_1_v2;
                rvalH = ((Some_maybe_updateable_rdf_data_store_0) Y_1_tagH1).data_tag == 1;
                if (rvalH) {
                    Some_rdf_data_store_ro_0 Y_1 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) Y_0).F1;
                    Y_1_v1_tagH1 = Y_1;
                    boolean rvalL0 = __Unify____some_rdf_data_store_ro_0_0(X_1_v2, Y_1);
                    rvalH = rvalL0;
                }
                break;
            case 2:
                Some_rdf_data_store_integration_0 X_1_v3 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) X_0_X_1_v1).F1;
                X_1_v1_tagH1 = X_1_v3;
                rvalH = ((Some_maybe_updateable_rdf_data_store_0) Y_1_tagH1).data_tag == 2;
                if (rvalH) {
                    Some_rdf_data_store_integration_0 Y_1 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) Y_0).F1;
                    Y_1_v1_tagH1 = Y_1;
                    boolean rvalL0 = __Unify____some_rdf_data_store_integration_0_0(X_1_v3, Y_1);
                    rvalH = rvalL0;
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return rvalH;
    }
    
    /**
     * MR_scalar_common_1[4] must describe the list of ro wrappers held in rds_data_stores. A
     * mismatched slot would compare the lists with the wrong element type.
     */
    public static builtin.Comparison_result_0 __Compare____rdfDataStores_0_0(RdfDataStores_0 H0_2, RdfDataStores_0 H1_2) {
        int IL;
        builtin.Comparison_result_0 rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            IL = 4;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            list.List_1 H0_1 = H0_2.rds_data_stores;
            list.List_1 H1_1 = H1_2.rds_data_stores;
            rvalL = builtin.compare_3_p_0(arg_res, H0_1, H1_1);
        }
        return rvalL;
    }
    
    /**
     * The same slot 4 type info is used as in the compare, so the two stay consistent on equal
     * lists.
     */
    public static boolean __Unify____rdfDataStores_0_0(RdfDataStores_0 X_2, RdfDataStores_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            IL = 4;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            list.List_1 X_1 = X_2.rds_data_stores;
            list.List_1 Y_1 = Y_2.rds_data_stores;
            boolean rvalL = builtin.unify_2_p_0(arg_res, X_1, Y_1);
            rvalH = rvalL;
        }
        return rvalH;
    }
    
    /**
     * Slot 3 of MR_scalar_common_1 must describe the tree234 map keyed by rdf.Resource_0. Maps are
     * compared as whole trees through builtin.compare_3_p_0.
     */
    public static builtin.Comparison_result_0 __Compare____namedRdfDataStores_0_0(NamedRdfDataStores_0 H0_2, NamedRdfDataStores_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            IL = 3;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            tree234.Tree234_2 H0_1 = H0_2.map;
            tree234.Tree234_2 H1_1 = H1_2.map;
            rvalL = builtin.compare_3_p_0(arg_res, H0_1, H1_1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }
    
    public static boolean __Unify____namedRdfDataStores_0_0(NamedRdfDataStores_0 X_2, NamedRdfDataStores_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            IL = 3;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            tree234.Tree234_2 X_1 = X_2.map;
            tree234.Tree234_2 Y_1 = Y_2.map;
            boolean rvalL = builtin.unify_2_p_0(arg_res, X_1, Y_1);
            rvalH = rvalL;
        }
        return rvalH;
    }
    
    /**
     * There is no reference-equality short-cut here; every call goes through compare_3_p_0 with
     * the type info at slot 2.
     */
    public static builtin.Comparison_result_0 __Compare____builtin_support_0_0(Object[] H0_2, Object[] H1_2) {
        int IL;
        IL = 2;
        TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        Object[] H0_1 = H0_2;
        Object[] H1_1 = H1_2;
        builtin.Comparison_result_0 rvalL = builtin.compare_3_p_0(arg_res, H0_1, H1_1);
        return rvalL;
    }
    
    /**
     * Unlike the compare, this path does not use MR_scalar_common_1. It hands both arrays to
     * builtin_unify_pred_2_p_0.
     */
    public static boolean __Unify____builtin_support_0_0(Object[] H0_2, Object[] H1_2) {
        int IL;
        IL = 0;
        Object[] H0_1 = H0_2;
        Object[] H1_1 = H1_2;
        boolean rvalL = private_builtin.builtin_unify_pred_2_p_0((Object[]) H0_1, (Object[]) H1_1);
        return rvalL;
    }
}
