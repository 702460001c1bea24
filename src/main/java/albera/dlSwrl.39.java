package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl_types.Swrl_rule_0;
import albera.swrl_types.Swrl_rule_name_0;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;
import albera.xsd.Atomic_type_0;
import albera.flat_terms.Term_2;

public class dlSwrl {
    /**
     * Prebuilt shared values. The methods here only read fixed slots from these arrays, so every
     * call reuses the same instances.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final Object[][] commonArrays;
    private static final List_1.F_nil_0[] nilLists;
    private static final Set_ordlist_1[] emptySets;
    private static final Resource_0.Anon_1[] anonResources;
    private static final Object_1.Resource_1[] resources;
    private static final Term_2.Term_value_1[] termValues;
    private static final List_1.F_cons_2[] consLists;
    private static final Swrl_rule_name_0.Imp_individual_1[] individuals;

    /**
     * Holds the four parts a SWRL query needs. The helpers below read these fields on every call
     * and never write them.
     */
    public static class Swrl_reasoner_4<
        E, B, D, P> implements MercuryType {
        public E swrl_engine;
        public B builtins_struc;
        public D dl_reasoner;
        public P program;

        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(E swrl_engine, B builtins_struc, D dl_reasoner,
                            P program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    /**
     * Tests a property relation between u1 and u2. It adds a premise built from u1, then asks
     * whether a goal built from u2 has an answer.
     */
    private static boolean swrl_inverse_property_3_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] closure, Swrl_reasoner_4 swrl_reasoner_, Uri_0 u1, Uri_0 u2) {
        boolean det = true;
        Object boxingTemp0 = null;
        Term_2.Term_value_1 boxingTemp2 = termValues[1];
        Term_2.Term_value_1 boxingTemp4 = termValues[2];
        Object boxingTemp6 = null, boxingTemp8 = null, boxingTemp10 = null, boxingTemp12 = null, boxingTemp14 = null, boxingTemp16 = null;
        Object_1.Resource_1 boxingTemp18 = resources[1];
        Resource_0.Anon_1 boxingTemp20 = anonResources[2];
        String xxx = "dlSwrl__xxx1";
        Object_1.Resource_1 boxingTemp30 = resources[2];
        Resource_0.Anon_1 boxingTemp32 = anonResources[3];
        String yyy = "dlSwrl__xxx2";
        Object boxingTemp42 = null;
        Property_type_0 boxingTemp44 = Property_type_0.K0;
        Object boxingTemp48 = null, boxingTemp50 = null, boxingTemp52 = null;
        Object boxingTemp54 = null, boxingTemp56 = null, boxingTemp58 = null, boxingTemp60 = null, boxingTemp62 = null, boxingTemp64 = null, boxingTemp66 = null, boxingTemp68 = null, boxingTemp70 = null, boxingTemp72 = null, boxingTemp74 = null;
        Object boxingTemp76 = null, boxingTemp78 = null, boxingTemp80 = null, boxingTemp82 = null, boxingTemp84 = null, boxingTemp86 = null, boxingTemp88 = null, boxingTemp90 = null, boxingTemp92 = null, boxingTemp94 = null, boxingTemp96 = null;
        Object boxingTemp98 = null, boxingTemp100 = null, boxingTemp102 = null, boxingTemp104 = null, boxingTemp106 = null, boxingTemp108 = null;
        Swrl_predicate_0.Owl_property_2 boxingTemp110 = new Swrl_predicate_0.Owl_property_2(boxingTemp44, u1);
        List_1.F_nil_0 boxingTemp112 = nilLists[0];
        List_1.F_cons_2 boxingTemp114 = consLists[1];
        List_1.F_cons_2 boxingTemp116 = consLists[2];
        Swrl_atom_0 boxingTemp118 = new Swrl_atom_0(boxingTemp110, boxingTemp116);
        Property_type_0 boxingTemp120 = Property_type_0.K0;
        Swrl_predicate_0.Owl_property_2 boxingTemp122 = new Swrl_predicate_0.Owl_property_2(boxingTemp120, u2);
        List_1.F_nil_0 boxingTemp124 = nilLists[0];
        List_1.F_cons_2 boxingTemp126 = consLists[3];
        List_1.F_cons_2 boxingTemp128 = consLists[4];
        // Both atoms use property type K0, but the goal atom uses a different argument list than
        // the premise atom.
        Swrl_atom_0 boxingTemp130 = new Swrl_atom_0(boxingTemp122, boxingTemp128);
        String boxingTemp136 = "dlSwrl_premise";
        Resource_0.Anon_1 boxingTemp138 = anonResources[1];
        Swrl_rule_name_0.Imp_individual_1 boxingTemp140 = individuals[0];
        List_1.F_nil_0 boxingTemp142 = nilLists[0];
        List_1.F_nil_0 boxingTemp144 = nilLists[0];
        List_1.F_cons_2 boxingTemp146 = new List_1.F_cons_2(boxingTemp118, boxingTemp144);
        // The rule carries the fixed name individuals[0], an empty second list, and the u1 atom as
        // the only element of its third list.
        Swrl_rule_0 rule = new Swrl_rule_0(boxingTemp140, boxingTemp142, boxingTemp146);
        Object boxingTemp152 = swrl_reasoner_.swrl_engine;
        Object boxingTemp154 = swrl_reasoner_.builtins_struc;
        Object boxingTemp156 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp158 = swrl_reasoner_.program;
        // The dictionary at closure[0] must hold a three-argument method pointer in slot 6. It
        // receives the closure itself, the one-atom rule and the program field. Its result is the
        // tbox for the goal query.
        Object premise_tbox = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) closure)[0])[6]).call___0_0(closure, rule, boxingTemp158);
        Object boxingTemp166 = swrl_reasoner_.swrl_engine;
        Object boxingTemp168 = swrl_reasoner_.builtins_struc;
        Object boxingTemp170 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp172 = swrl_reasoner_.program;
        // The query runs over an empty snapshot, so no stored data takes part. The answer depends
        // only on premise_tbox and the reasoner parts passed in.
        Snapshot_1 boxingTemp174 = rdfStoreSnapshot.empty_snapshot_0_f_0();
        Object boxingTemp176 = swrl_reasoner_.swrl_engine;
        Object boxingTemp178 = swrl_reasoner_.builtins_struc;
        Object boxingTemp180 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp182 = swrl_reasoner_.program;
        List_1.F_nil_0 boxingTemp184 = nilLists[0];
        List_1.F_cons_2 boxingTemp186 = new List_1.F_cons_2(boxingTemp130, boxingTemp184);
        List_1 boxingTemp188 = swrl_types.swrl_query_conj_7_p_0(typeInfo_2, (Object[]) commonArrays[2], typeInfo_1, closure, typeInfo_, boxingTemp166, boxingTemp170, boxingTemp174, boxingTemp178, premise_tbox, boxingTemp186);
        // Tag 1 is a cons cell, so a single answer is enough to return true. The number of answers
        // and their contents play no part.
        det = boxingTemp188.data_tag == 1;
        if (det) {
            Tree234_2 machtvoll_1 = (Tree234_2) ((List_1.F_cons_2) boxingTemp188).F1;
            List_1 hinterher_1 = ((List_1.F_cons_2) boxingTemp188).F2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Works like the inverse check, but both atoms use prop_type_ and share one argument list.
     * They differ only in the property URI.
     */
    private static boolean swrl_sub_property_4_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] closure, Swrl_reasoner_4 swrl_reasoner_, Property_type_0 prop_type_, Uri_0 u1, Uri_0 u2) {
        boolean det = true;
        Object boxingTemp0 = null;
        Term_2.Term_value_1 boxingTemp2 = termValues[1];
        Term_2.Term_value_1 boxingTemp4 = termValues[2];
        Object boxingTemp6 = null, boxingTemp8 = null, boxingTemp10 = null, boxingTemp12 = null, boxingTemp14 = null, boxingTemp16 = null;
        Object_1.Resource_1 boxingTemp18 = resources[1];
        Resource_0.Anon_1 boxingTemp20 = anonResources[2];
        String xxx = "dlSwrl__xxx1";
        Object_1.Resource_1 boxingTemp30 = resources[2];
        Resource_0.Anon_1 boxingTemp32 = anonResources[3];
        String yyy = "dlSwrl__xxx2";
        Object boxingTemp42 = null, boxingTemp44 = null, boxingTemp46 = null, boxingTemp48 = null, boxingTemp50 = null, boxingTemp52 = null;
        Object boxingTemp54 = null, boxingTemp56 = null, boxingTemp58 = null, boxingTemp60 = null, boxingTemp62 = null, boxingTemp64 = null;
        Object boxingTemp66 = null, boxingTemp68 = null, boxingTemp70 = null, boxingTemp72 = null, boxingTemp74 = null, boxingTemp76 = null, boxingTemp78 = null, boxingTemp80 = null;
        Object boxingTemp22 = null, boxingTemp24 = null, boxingTemp26 = null, boxingTemp28 = null, boxingTemp34 = null, boxingTemp36 = null, boxingTemp38 = null, boxingTemp40 = null;
        Swrl_predicate_0.Owl_property_2 boxingTemp82 = new Swrl_predicate_0.Owl_property_2(prop_type_, u1);
        List_1.F_nil_0 boxingTemp84 = nilLists[0];
        List_1.F_cons_2 boxingTemp86 = consLists[1];
        List_1.F_cons_2 boxingTemp88 = consLists[2];
        Swrl_atom_0 boxingTemp90 = new Swrl_atom_0(boxingTemp82, boxingTemp88);
        Swrl_predicate_0.Owl_property_2 boxingTemp92 = new Swrl_predicate_0.Owl_property_2(prop_type_, u2);
        // The goal reuses the premise's argument list, so both atoms refer to the same terms.
        Swrl_atom_0 boxingTemp94 = new Swrl_atom_0(boxingTemp92, boxingTemp88);
        String boxingTemp96 = "dlSwrl_premise";
        Resource_0.Anon_1 boxingTemp98 = anonResources[1];
        Swrl_rule_name_0.Imp_individual_1 boxingTemp100 = individuals[0];
        List_1.F_nil_0 boxingTemp102 = nilLists[0];
        List_1.F_nil_0 boxingTemp104 = nilLists[0];
        List_1.F_cons_2 boxingTemp106 = new List_1.F_cons_2(boxingTemp90, boxingTemp104);
        Swrl_rule_0 rule = new Swrl_rule_0(boxingTemp100, boxingTemp102, boxingTemp106);
        Object boxingTemp110 = swrl_reasoner_.swrl_engine;
        Object boxingTemp112 = swrl_reasoner_.builtins_struc;
        Object boxingTemp114 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp116 = swrl_reasoner_.program;
        Object premise_tbox = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) closure)[0])[6]).call___0_0(closure, rule, boxingTemp116);
        Object boxingTemp120 = swrl_reasoner_.swrl_engine;
        Object boxingTemp122 = swrl_reasoner_.builtins_struc;
        Object boxingTemp124 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp126 = swrl_reasoner_.program;
        // As in the other checks, the empty snapshot keeps stored data out of the answer.
        Snapshot_1 boxingTemp128 = rdfStoreSnapshot.empty_snapshot_0_f_0();
        Object boxingTemp130 = swrl_reasoner_.swrl_engine;
        Object boxingTemp132 = swrl_reasoner_.builtins_struc;
        Object boxingTemp134 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp136 = swrl_reasoner_.program;
        List_1.F_nil_0 boxingTemp138 = nilLists[0];
        List_1.F_cons_2 goals_1 = new List_1.F_cons_2(boxingTemp94, boxingTemp138);
        List_1 boxingTemp142 = swrl_types.swrl_query_conj_7_p_0(typeInfo_2, (Object[]) commonArrays[2], typeInfo_1, closure, typeInfo_, boxingTemp120, boxingTemp124, boxingTemp128, boxingTemp132, premise_tbox, goals_1);
        det = boxingTemp142.data_tag == 1;
        if (det) {
            Tree234_2 machtvoll_1 = (Tree234_2) ((List_1.F_cons_2) boxingTemp142).F1;
            List_1 hinterher_1 = ((List_1.F_cons_2) boxingTemp142).F2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Class version of the check. The premise is a u1 class atom over consLists[0], and the goal
     * is a u2 class atom over that same list.
     */
    private static boolean swrl_sub_class_3_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] closure, Swrl_reasoner_4 swrl_reasoner_, Uri_0 u1, Uri_0 u2) {
        boolean det = true;
        Object boxingTemp0 = null;
        Term_2.Term_value_1 boxingTemp2 = termValues[0];
        Object boxingTemp4 = null, boxingTemp6 = null, boxingTemp8 = null, boxingTemp10 = null, boxingTemp12 = null, boxingTemp14 = null;
        Object_1.Resource_1 boxingTemp16 = resources[0];
        Resource_0.Anon_1 boxingTemp18 = anonResources[0];
        String xxx = "dlSwrl__xxx";
        Object boxingTemp28 = null, boxingTemp30 = null, boxingTemp32 = null, boxingTemp34 = null, boxingTemp36 = null, boxingTemp38 = null;
        Object boxingTemp40 = null, boxingTemp42 = null, boxingTemp44 = null, boxingTemp46 = null, boxingTemp48 = null, boxingTemp50 = null;
        Object boxingTemp52 = null, boxingTemp54 = null, boxingTemp56 = null, boxingTemp58 = null, boxingTemp60 = null, boxingTemp62 = null, boxingTemp64 = null, boxingTemp66 = null, boxingTemp68 = null, boxingTemp70 = null;
        Object boxingTemp1 = null, boxingTemp20 = null, boxingTemp22 = null, boxingTemp24 = null, boxingTemp26 = null;
        Swrl_predicate_0.Owl_class_1 boxingTemp72 = new Swrl_predicate_0.Owl_class_1(u1);
        List_1.F_nil_0 boxingTemp74 = nilLists[0];
        List_1.F_cons_2 boxingTemp76 = consLists[0];
        Swrl_atom_0 boxingTemp78 = new Swrl_atom_0(boxingTemp72, boxingTemp76);
        Swrl_predicate_0.Owl_class_1 boxingTemp80 = new Swrl_predicate_0.Owl_class_1(u2);
        Swrl_atom_0 boxingTemp82 = new Swrl_atom_0(boxingTemp80, boxingTemp76);
        String boxingTemp84 = "dlSwrl_premise";
        Resource_0.Anon_1 boxingTemp86 = anonResources[1];
        Swrl_rule_name_0.Imp_individual_1 boxingTemp88 = individuals[0];
        List_1.F_nil_0 boxingTemp90 = nilLists[0];
        List_1.F_nil_0 boxingTemp92 = nilLists[0];
        List_1.F_cons_2 boxingTemp94 = new List_1.F_cons_2(boxingTemp78, boxingTemp92);
        Swrl_rule_0 rule = new Swrl_rule_0(boxingTemp88, boxingTemp90, boxingTemp94);
        Object boxingTemp98 = swrl_reasoner_.swrl_engine;
        Object boxingTemp100 = swrl_reasoner_.builtins_struc;
        Object boxingTemp102 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp104 = swrl_reasoner_.program;
        Object premise_tbox = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) closure)[0])[6]).call___0_0(closure, rule, boxingTemp104);
        Object boxingTemp108 = swrl_reasoner_.swrl_engine;
        Object boxingTemp110 = swrl_reasoner_.builtins_struc;
        Object boxingTemp112 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp114 = swrl_reasoner_.program;
        Snapshot_1 boxingTemp116 = rdfStoreSnapshot.empty_snapshot_0_f_0();
        Object boxingTemp118 = swrl_reasoner_.swrl_engine;
        Object boxingTemp120 = swrl_reasoner_.builtins_struc;
        Object boxingTemp122 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp124 = swrl_reasoner_.program;
        List_1.F_nil_0 boxingTemp126 = nilLists[0];
        // The goal conjunction holds exactly one atom, so success means the u2 atom follows from
        // the u1 premise.
        List_1.F_cons_2 goals_1 = new List_1.F_cons_2(boxingTemp82, boxingTemp126);
        List_1 boxingTemp130 = swrl_types.swrl_query_conj_7_p_0(typeInfo_2, (Object[]) commonArrays[2], typeInfo_1, closure, typeInfo_, boxingTemp108, boxingTemp112, boxingTemp116, boxingTemp120, premise_tbox, goals_1);
        det = boxingTemp130.data_tag == 1;
        if (det) {
            Tree234_2 machtvoll_1 = (Tree234_2) ((List_1.F_cons_2) boxingTemp130).F1;
            List_1 hinterher_1 = ((List_1.F_cons_2) boxingTemp130).F2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Answers goals_ against snapshot_ and returns a pair whose first part is a status. An empty
     * conversion result and a non-empty one take entirely separate paths.
     */
    public static Pair_2 swrl_abox_query_4_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] typeInfo_3, Object[] typeInfo_4, Object[] typeInfo_5, Swrl_reasoner_4 swrl_reasoner_, Snapshot_1 snapshot_, List_1 goals_) {
        int i = 0;
        Object unused_3 = null;
        Object boxingTemp2 = swrl_reasoner_.swrl_engine;
        Object boxingTemp4 = swrl_reasoner_.builtins_struc;
        Object boxingTemp6 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp8 = swrl_reasoner_.program;
        Object unused_7 = null;
        List_1 swrl_goals = swrl_abox.abox_to_swrl_conjunctions_det_1_f_0(goals_);
        // Tag 0 means converting goals_ gave no SWRL conjunction. In that case the whole query
        // goes to the DL reasoner instead of the SWRL path.
        boolean det_2 = (swrl_goals.data_tag == 0);
        Pair_2 boxingTemp12;
        if (det_2) {
            // Slot 5 of the dictionary at typeInfo_3[0] must hold a five-argument method pointer.
            // It receives typeInfo_3, typeInfo_5, the dl_reasoner field, the snapshot and the
            // original, unconverted goals.
            MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) typeInfo_3)[0])[5];
            Object unused_9 = null;
            boxingTemp12 = (Pair_2) ((MethodPtr5) ptr).call___0_0(typeInfo_3, typeInfo_5, boxingTemp6, snapshot_, goals_);
        } else {
            Object unused_9 = null, unused_10 = null, unused_11 = null, unused_12 = null, unused_13 = null, unused_14 = null;
            Object unused_15 = null, unused_16 = null, unused_17 = null, unused_18 = null, unused_19 = null, unused_20 = null, unused_21 = null, unused_22 = null;
            Object unused_23 = null, unused_24 = null, unused_25 = null, unused_26 = null;
            // The converted conjunctions are answered against the same snapshot, using all four
            // reasoner parts. The result is a list of lists, which is then reversed and flattened.
            List_1 bindings = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_54_55_95_95_91_49_49_93_95_48_3_p_in__list_0(typeInfo_2, typeInfo_5, typeInfo_1, typeInfo_4, typeInfo_, boxingTemp2, boxingTemp6, snapshot_, boxingTemp4, boxingTemp8, swrl_goals);
            TypeInfo_Struct boxingTemp36 = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
            TypeInfo_Struct boxingTemp38 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // Reversing before condensing sets the order of the flattened answers. For example,
            // [[a], [b, c]] becomes [[b, c], [a]] and then [b, c, a].
            List_1 list_1 = list.condense_2_3_p_0(boxingTemp36, list.reverse_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[5]), bindings), (List_1) nilLists[0]);
            TypeInfo_Struct boxingTemp42 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            List_1 list_2 = map__ho58_2_f_in__list_0(goals_);
            List_1.F_nil_0 boxingTemp46 = nilLists[0];
            Set_ordlist_1 boxingTemp48 = emptySets[0];
            // Both unions are built from the original goals_, not the converted list. Each starts
            // from the shared empty set, so goals that yield no strings give empty sets.
            List_1 list_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_54_56_95_95_91_51_93_95_48_3_p_in__list_0(set_ordlist.power_union_2_3_p_0(boxingTemp42, list_2, boxingTemp48), set_ordlist.power_union_2_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), map__ho59_2_f_in__list_0(goals_), boxingTemp48), list_1);
            // This branch always reports Ok and always pairs it with an empty list. Any other
            // status can only come from the delegated branch.
            boxingTemp12 = new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(list_3), boxingTemp46);
        }
        return boxingTemp12;
    }

    /**
     * arg_that must be a Uri_0, or the cast fails. The result is {Boolean, Atomic_type_0}: slot 1
     * is null whenever slot 0 is false, and first never affects the result.
     */
    private static Object[] swrl_inconsistent_2_p_0_15(Object first, Object arg_that) {
        boolean succeeded = false;
        Atomic_type_0 xsd_type = null;
        int lcmc = 0;
        Object t_0 = first;
        Object boxingTemp4 = null;
        Object[] boxingTemp6 = xsd.no_custom_xsd_types_2_p_0((Uri_0) arg_that);
        succeeded = (Boolean) boxingTemp6[0];
        Atomic_type_0 hinterher_1 = (Atomic_type_0) boxingTemp6[1];
        if (succeeded) {
            xsd_type = hinterher_1;
            succeeded = true;
        }
        return new Object[]{succeeded, xsd_type};
    }

    /**
     * env must be a Swrl_inconsistent_2_p_0_env_0, and this method never returns normally.
     */
    private static void swrl_inconsistent_2_p_0_1(Object env) {
        // Commits by throwing the environment's commit exception
        Swrl_inconsistent_2_p_0_env_0 env_ = (Swrl_inconsistent_2_p_0_env_0) env;
        // A fresh Commit is stored in env before the throw, so env holds the very instance that
        // propagates.
        env_.commit_0 = new Commit();
        throw env_.commit_0;
    }
}
