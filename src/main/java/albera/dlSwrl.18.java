package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
    private static final Object[][] scalarCommon2;
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommon20;
    private static final xsd.Atomic_type_0.Builtin_type_1[] scalarCommon21;
    private static final dlRdfStore.Empty_tbox_0[] scalarCommon22;

    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
        public MR_tvar_1 swrl_engine;
        public MR_tvar_2 builtins_struc;
        public MR_tvar_3 dl_reasoner;
        public MR_tvar_4 program;

        public Swrl_reasoner_4() {
        }

        /**
         * All four fields are stored as given. The no-argument constructor leaves them null.
         */
        public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner, MR_tvar_4 program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    // Specialisation with unused arguments removed; the guard never holds, so the pointer is never called.
    public static void stubVoidOneArg3(MethodPtr method_ptr, Object cont1) {
        boolean c = false;
        Object NU = null;
        if (c) {
            ((MethodPtr2) method_ptr).call___0_0(NU, cont1);
        }
    }

    /**
     * c is always false, so the pointer is never called and the method returns with no effect.
     */
    public static void stubVoidTwoArgs2(MethodPtr method_ptr, Object cont1) {
        boolean c = false;
        Object NU = null;
        Object CvNU = null;
        if (c) {
            ((MethodPtr3) method_ptr).call___0_0(NU, CvNU, cont1);
        }
    }

    /**
     * c is always false, so the pointer is never called and the method returns with no effect.
     */
    public static void stubVoidOneArg1(MethodPtr method_ptr, Object cont1) {
        boolean c = false;
        Object NU = null;
        if (c) {
            ((MethodPtr2) method_ptr).call___0_0(NU, cont1);
        }
    }

    public static boolean stubFalse0() {
        return false;
    }

    /**
     * c is always false, so cont is never invoked.
     */
    public static void stubClassHasKey(MethodPtr cont, Object NU) {
        boolean c = false;
        Object convNU = null;
        if (c) {
            ((MethodPtr2) cont).call___0_0(convNU, NU);
        }
    }

    /**
     * c is always false, so cont is never invoked.
     */
    public static void stubFastClassDisjoint1(MethodPtr cont, Object NU) {
        boolean c = false;
        Object convNU = null;
        if (c) {
            ((MethodPtr2) cont).call___0_0(convNU, NU);
        }
    }

    public static boolean stubFastClassDisjointFalse() {
        return false;
    }

    /**
     * c is always false, so cont is never invoked.
     */
    public static void stubClassDisjoint1(MethodPtr cont, Object NU) {
        boolean c = false;
        Object convNU = null;
        if (c) {
            ((MethodPtr2) cont).call___0_0(convNU, NU);
        }
    }

    public static boolean stubClassDisjointFalse() {
        return false;
    }

    public static boolean swrlInconsistentEntry(Object[] Connexion,
            Object[] Tbox,
            Object[] Role_filler_match,
            Object[] Individual_uri,
            Object[] Pel_value,
            Swrl_reasoner_4 Reasoner,
            rdfStoreSnapshot.Snapshot_1 Snapshot) {
        boolean c = false;
        // The arguments are passed through unchanged and in the same order.
        return swrl_inconsistent_2_p_0(Connexion,
                Tbox,
                Role_filler_match,
                Individual_uri,
                Pel_value,
                Reasoner,
                Snapshot);
    }

    public static pair.Pair_2 aboxQueryEntry(Object[] Connexion,
            rdfStoreSnapshot.Snapshot_1 Snapshot,
            list.List_1 Unif_bindings) {
        boolean c = false;
        Object noTrail = null;
        // Calls the abox query method of the stored dictionary with an empty tbox
        Object[] nu = (Object[]) scalarCommon2[7];
        dlRdfStore.Empty_tbox_0 tbox = scalarCommon22[0];
        owl.Una_0 una = owl.Una_0.K0;
        // nu is passed back as the first argument to the method found in slot 5 of its own table,
        // nu[0]. The call's result is cast to a pair.
        return (pair.Pair_2) ((MethodPtr5) ((Object[]) (Object[]) nu[0])[5]).call___0_0(nu,
                Connexion,
                tbox,
                Snapshot,
                Unif_bindings);
    }

    private static Object[] noCustomXsdTypesIn() {
        boolean c = false;
        xsd.Atomic_type_0.Builtin_type_1 builtin_type1 = scalarCommon21[0];
        xsd.Builtin_type_0.Builtin_primitive_type_1 ground_anc1 = scalarCommon20[0];
        xsd.Builtin_primitive_type_0 primitive_type = xsd.Builtin_primitive_type_0.K0;
        boolean anc1_semidet_succeed_p = builtin.semidet_fail_0_p_0();

        // Element 0 is the boolean flag and element 1 is the builtin type; callers depend on this
        // order.
        return new Object[]{anc1_semidet_succeed_p, builtin_type1};
    }

    private static list.List_1 mapVarsLiteralVars(list.List_1 dataList) {
        boolean c = false;
        Object NU9 = null;
        list.List_1 list;

        // The output has exactly one set per input literal, in the same order. Recursion depth
        // equals the list length, and an empty input yields the shared nil.
        if (dataList.data_tag == 0) {
            list = (list.List_1) scalarCommon3[0];
        } else {
            set_logic.Literal_1 rdf_subj_fixed = (set_logic.Literal_1) ((list.List_1.F_cons_2) dataList).F1;
            list.List_1 dataTail = ((list.List_1.F_cons_2) dataList).F2;

            Object CvRdf_subj_fixed = null;
            Object CvDataTail = null;
            // Compute one cell
            set_ordlist.Set_ordlist_1 compute_cell = dlReasoner.abox_literal_literal_vars_1_f_0(rdf_subj_fixed);

            list.List_1 compute_cell1 = mapVarsLiteralVars(dataTail);

            list = (list.List_1) new list.List_1.F_cons_2(compute_cell,
                    compute_cell1);
        }

        return list;
    }

    private static list.List_1 mapVarsLiteralSubject(list.List_1 dataList) {
        boolean c = false;
        Object NU9 = null;
        list.List_1 list;

        // The output has exactly one set per input literal, in the same order. Recursion depth
        // equals the list length, and an empty input yields the shared nil.
        if (dataList.data_tag == 0) {
            list = (list.List_1) scalarCommon3[0];
        } else {
            set_logic.Literal_1 rdf_subj_fixed = (set_logic.Literal_1) ((list.List_1.F_cons_2) dataList).F1;
            list.List_1 dataTail = ((list.List_1.F_cons_2) dataList).F2;

            Object CvRdf_subj_fixed = null;
            Object CvDataTail = null;
            // Compute one cell
            set_ordlist.Set_ordlist_1 compute_cell = dlReasoner.abox_literal_subject_vars_1_f_0(rdf_subj_fixed);

            list.List_1 compute_cell1 = mapVarsLiteralSubject(dataTail);

            list = (list.List_1) new list.List_1.F_cons_2(compute_cell,
                    compute_cell1);
        }

        return list;
    }

    private static set_ordlist.Set_ordlist_1 foldlUsedInAtoms(list.List_1 dataList,
            set_ordlist.Set_ordlist_1 acc) {
        // Iterates rather than recursing, so a long atom list does not grow the stack. An empty
        // list returns acc untouched. Atoms are folded head to tail, but the result does not
        // depend on order because each step merges into a sorted set.
        while (true) {

            boolean c = false;
            Object NU9 = null;

            if (dataList.data_tag == 0) {
                break;
            }

            swrl_types.Swrl_atom_0 swrl_enginea1 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) dataList).F1;
            list.List_1 dataTail = ((list.List_1.F_cons_2) dataList).F2;
            Object CvSwrl_enginea1 = null;
            set_ordlist.Set_ordlist_1 o1 = addAtomVars(swrl_enginea1,
                    acc);
            list.List_1 list1 = dataTail;
            set_ordlist.Set_ordlist_1 set_ordlist1 = o1;

            dataList = list1;
            acc = set_ordlist1;
        }

        return acc;
    }

    // Adds the variables used in the atom's arguments to the accumulated sorted set
    private static set_ordlist.Set_ordlist_1 addAtomVars(swrl_types.Swrl_atom_0 swrl_enginea1,
            set_ordlist.Set_ordlist_1 acc) {

        boolean c = false;
        Object NU1 = null;
        Object NU2list1 = null;
        Object NU3list1 = null;

        list.List_1 list1 = swrl_enginea1.arguments;
        Object NU5list1 = null;
        int list2 = 0;
        int list3 = 0;
        Object NU6list3 = null;
        Object NU7list3 = null;
        Object NU8list3 = null;

        swrl_types.Swrl_predicate_0 swrl_enginea3 = swrl_enginea1.predicate;

        list.List_1 primitive_arguments = swrl_types.vars_used_in_args_2_2_p_0(list1);
        TypeInfo_Struct typeinfo1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

        // The list is sorted and deduplicated first because merge_and_remove_dups needs two
        // ordered, duplicate-free inputs; acc.F1 already meets that rule, so the merged list stays
        // a valid ordered set. An atom with no variable arguments returns acc's contents
        // unchanged.
        primitive_arguments = list.merge_sort_and_remove_dups_2_3_p_0(typeinfo1,
                list.length_2_3_p_0(typeinfo1,
                primitive_arguments,
                0),
                primitive_arguments);

        {
            TypeInfo_Struct typeinfo2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            primitive_arguments = list.merge_and_remove_dups_3_p_0(typeinfo2,
                    primitive_arguments,
                    acc.F1);
        }

        set_ordlist.Set_ordlist_1 primitive_used_in_atom1 = new set_ordlist.Set_ordlist_1(primitive_arguments);
        acc = primitive_used_in_atom1;
        return acc;
    }

    private static void receiveObjectProperty(Object cont,
            Object cont_env_ptr) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) cont_env_ptr;

        // The value is stored in the env before resuming, because resumeObjectProperty reads it
        // only from there.
        env.convHeadVar = cont;
        resumeObjectProperty(env);
    }

    private static void resumeObjectProperty(Object cont_env_ptr) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) cont_env_ptr;

        // The received value must be a uri.Uri_0; anything else fails the cast with
        // ClassCastException before the continuation runs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.headVar,
                env.cont_env_ptr);
    }

    private static void listObjectProperties(Object[] Connexion,
            Object NU,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object convNU = null;
        Object CvConnexion = null;
        IntroducedFromObjectPropertiesEnv AI_env_ptr = new IntroducedFromObjectPropertiesEnv();

        AI_env_ptr.cont = cont;
        AI_env_ptr.cont_env_ptr = cont_env_ptr;

        boolean c = false;

        owl.Property_type_0 property_type = owl.Property_type_0.K0;
        // A fresh env per call holds this caller's continuation, so separate listings never share
        // continuation state.
        MethodPtr2 OiAddrOf = new AddrOf2_0(48);
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) Connexion)[0])[16]).call___0_0(Connexion,
                NU,
                property_type,
                OiAddrOf,
                AI_env_ptr);
    }

    private static void receiveDataProperty(Object cont,
            Object cont_env_ptr) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) cont_env_ptr;

        // The value is stored in the env before resuming, because resumeDataProperty reads it only
        // from there.
        env.convHeadVar = cont;
        resumeDataProperty(env);
    }

    private static void resumeDataProperty(Object cont_env_ptr) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) cont_env_ptr;

        // The received value must be a uri.Uri_0; anything else fails the cast with
        // ClassCastException before the continuation runs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.headVar,
                env.cont_env_ptr);
    }

    private static void listDataProperties(Object[] Connexion,
            Object NU,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object convNU = null;
        Object CvConnexion = null;
        IntroducedFromDataPropertiesEnv AI_env_ptr = new IntroducedFromDataPropertiesEnv();

        AI_env_ptr.cont = cont;
        AI_env_ptr.cont_env_ptr = cont_env_ptr;

        boolean c = false;

        owl.Property_type_0 property_type = owl.Property_type_0.K1;
        // This is the same dispatch as listObjectProperties except for the property type (K1) and
        // the callback passed.
        MethodPtr2 OiAddrOf = new AddrOf2_0(49);
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) Connexion)[0])[16]).call___0_0(Connexion,
                NU,
                property_type,
                OiAddrOf,
                AI_env_ptr);
    }

}
