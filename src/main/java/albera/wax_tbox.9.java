package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox
{

private static final Object[][] MR_scalar_common_1;
private static final TypeInfo_Struct[] MR_scalar_common_2;
private static final list.List_1.F_nil_0[] MR_scalar_common_3;
private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_9;

private static class Class_id_disjoint_axioms_3_p_1_env_0 {
    public set_logic.Set_expression_1 class_exp_set;
    public wax.Axiom_0 axiom;
    public Object conv_axiom;
    public uri.Uri_0 Class2_6;
    public uri.Uri_0 Class1_5;
    public set_logic.Set_expression_1 SuperClasses_8;
    public boolean succeeded;
    public wax.Atomic_class_exp_0 atomic_exp;
    public list.List_1 inner_list;
    public wax.Axioms_0 Axioms_4;
    public list.List_1 exps_list;
    public set_logic.Set_expression_1 second_set;
    public wax.Atomic_class_exp_0 second_atomic;
    public set_logic.Set_expression_1 Inter_7;
    public list.List_1 empty_list;
    public Object cont_env_ptr;
    public MethodPtr cont;
}

private static class Class_id_disjoint_3_p_1_env_0 {
    public uri.Uri_0 Class2_3;
    public Object conv_class2;
    public Object cont_env_ptr;
    public MethodPtr cont;
}

//
// Code for public predicate `class_id_disjoint/3'.
//

public static boolean class_id_disjoint_3_p_0(
    wax.Ontology_0 Ont_27,
    uri.Uri_0 Class1_28,
    uri.Uri_0 Class2_29)
{
    boolean SUCCESS_INDICATOR;

    maybe.Maybe_1 Optimized_30 = Ont_27.optimized;
    if (Optimized_30.data_tag == 1) {
        // semidet unification for `Optimized = maybe_yes(_)'
        wax.Precomputed_axioms_0 Precomputed_31 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) Optimized_30).F1;
        TypeInfo_Struct TypeInfo_for_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Each lookup pairs its map with its own MR_scalar_common_2 entry as the value type, and
        // the cast on the result must agree with that entry.
        TypeInfo_Struct TypeInfo_for_PartialDisjoints =
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);

        // partial disjoints are tried first
        list.List_1 PartialDisjoints_32 = null;
        Object[] Result_23 = map.search_3_p_0(TypeInfo_for_Uri, TypeInfo_for_PartialDisjoints,
            Precomputed_31.partial_disjoints, Class1_28);
        // Slot 0 says whether the key was found; slot 1 is read only when it was.
        boolean SUCCESS_INDICATOR_33 = (Boolean) Result_23[0];
        if (SUCCESS_INDICATOR_33) {
            PartialDisjoints_32 = (list.List_1) Result_23[1];
            SUCCESS_INDICATOR_33 = !uri_not_in_list_0(Class2_29, PartialDisjoints_32);
        }
        // A row for Class1 that lacks Class2 does not settle the answer. The search falls through
        // to the lazy table, so partial disjoints can prove disjointness but never refute it.
        if (SUCCESS_INDICATOR_33) {
            SUCCESS_INDICATOR = true;
        } else {
            // then the lazily built disjoint table
            lazy.Lazy_1 TableEntry_34 = null;
            TypeInfo_Struct TypeInfo_for_Uri_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct TypeInfo_for_Table = TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]);
            Object[] TableResult_35 = map.search_3_p_0(TypeInfo_for_Uri_1, TypeInfo_for_Table,
                Precomputed_31.class_disjoint_table_lazy, Class1_28);
            boolean SUCCESS_INDICATOR_36 = (Boolean) TableResult_35[0];
            if (SUCCESS_INDICATOR_36) {
                lazy.Lazy_1 TableRow_37 = (lazy.Lazy_1) TableResult_35[1];
                // Forcing evaluates the row for Class1; Class2 is then looked up in the resulting
                // map.
                tree234.Tree234_2 RowTree_38 = (tree234.Tree234_2) lazy.force_1_f_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), TableRow_37);
                Object[] EntryResult_39 = map.search_3_p_0(TypeInfo_for_Uri_1,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), RowTree_38, Class2_29);
                SUCCESS_INDICATOR_36 = (Boolean) EntryResult_39[0];
                if (SUCCESS_INDICATOR_36) {
                    TableEntry_34 = (lazy.Lazy_1) EntryResult_39[1];
                }
            }
            // Once the table holds an entry for the pair, its forced value is final. A no entry
            // fails without consulting the full lists or the axioms; only a missing row or a
            // missing entry falls through.
            if (SUCCESS_INDICATOR_36) {
                TypeInfo_Struct TypeInfo_for_Bool = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                bool.Bool_0 Yes_40 = bool.Bool_0.K1;
                bool.Bool_0 Disjoint_41 = (bool.Bool_0) lazy.force_1_f_0(TypeInfo_for_Bool, TableEntry_34);
                // Only an entry equal to yes succeeds.
                SUCCESS_INDICATOR = Yes_40.MR_value == Disjoint_41.MR_value;
            } else {
                // then the lazily built full disjoint lists
                lazy.Lazy_1 FullDisjoints_42 = null;
                TypeInfo_Struct TypeInfo_for_Uri_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                TypeInfo_Struct TypeInfo_for_FullDisjoints = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
                Object[] FullResult_43 = map.search_3_p_0(TypeInfo_for_Uri_2, TypeInfo_for_FullDisjoints,
                    Precomputed_31.class_full_disjoints_lazy, Class1_28);
                boolean SUCCESS_INDICATOR_44 = (Boolean) FullResult_43[0];
                if (SUCCESS_INDICATOR_44) {
                    FullDisjoints_42 = (lazy.Lazy_1) FullResult_43[1];
                }
                if (SUCCESS_INDICATOR_44) {
                    list.List_1 DisjointList_45 = (list.List_1) lazy.force_1_f_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), FullDisjoints_42);
                    SUCCESS_INDICATOR = list.member_2_p_0(
                        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Class2_29, DisjointList_45);
                } else {
                    // Reached only when precomputed data exists but has no full disjoint list for
                    // Class1. The answer then comes from the axioms, as in the unoptimized case
                    // below.
                    SUCCESS_INDICATOR = class_id_disjoint_axioms_3_p_0(Ont_27.axioms, Class1_28, Class2_29);
                }
            }
        }
    } else {
        SUCCESS_INDICATOR = class_id_disjoint_axioms_3_p_0(Ont_27.axioms, Class1_28, Class2_29);
    }
    return SUCCESS_INDICATOR;
}

//
// Code for public predicate `fast_class_id_disjoint/3'.
//

public static boolean fast_class_id_disjoint_3_p_0(
    wax.Ontology_0 Ont_58,
    uri.Uri_0 Class1_59,
    uri.Uri_0 Class2_60)
{
    maybe.Maybe_1 Optimized_61 = Ont_58.optimized;
    // Without precomputed data this fails outright. It never falls back to the table, the full
    // lists or the axioms, so a failure here does not show that the classes overlap.
    boolean SUCCESS_INDICATOR = Optimized_61.data_tag == 1;
    if (SUCCESS_INDICATOR) {
        // semidet unification for `Optimized = maybe_yes(_)'
        wax.Precomputed_axioms_0 Precomputed_62 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) Optimized_61).F1;
        tree234.Tree234_2 PartialDisjoints_55 = Precomputed_62.partial_disjoints;
        Object[] Result_23 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), PartialDisjoints_55, Class1_59);
        SUCCESS_INDICATOR = (Boolean) Result_23[0];
        if (SUCCESS_INDICATOR) {
            list.List_1 ToList_6 = (list.List_1) Result_23[1];
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // The row is taken as a list of sets; their union, started from MR_scalar_common_9[0],
            // is tested for Class2.
            SUCCESS_INDICATOR = set.member_2_p_0(TypeInfo_for_T, Class2_60,
                set_ordlist.power_union_2_3_p_0(TypeInfo_for_T, ToList_6, MR_scalar_common_9[0]));
        }
    }
    return SUCCESS_INDICATOR;
}

//
// Code for the nondeterministic mode of `class_id_disjoint/3'.
//

private static void class_id_disjoint_3_p_1_2(Object conv_class2, Object env_ptr)
{
    Class_id_disjoint_3_p_1_env_0 env = (Class_id_disjoint_3_p_1_env_0) env_ptr;
    // The element is stored in env so the typed step can read it without another parameter.
    env.conv_class2 = conv_class2;
    class_id_disjoint_3_p_1_1(env);
}

private static void class_id_disjoint_3_p_1_1(Object env_ptr)
{
    Class_id_disjoint_3_p_1_env_0 env = (Class_id_disjoint_3_p_1_env_0) env_ptr;
    // The element arrives untyped from the list walk and is cast back to a Uri before it reaches
    // the continuation.
    env.Class2_3 = (uri.Uri_0) env.conv_class2;
    ((MethodPtr2) env.cont).call___0_0(env.Class2_3, env.cont_env_ptr);
}

public static void class_id_disjoint_3_p_1(
    wax.Ontology_0 Ont_27,
    uri.Uri_0 Class1_28,
    MethodPtr cont,
    Object cont_env_ptr)
{
    Class_id_disjoint_3_p_1_env_0 env = new Class_id_disjoint_3_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    lazy.Lazy_1 FullDisjoints_30 = null;
    maybe.Maybe_1 Optimized_31 = Ont_27.optimized;
    boolean SUCCESS_INDICATOR = Optimized_31.data_tag == 1;
    if (SUCCESS_INDICATOR) {
        // semidet unification for `Optimized = maybe_yes(_)'
        wax.Precomputed_axioms_0 Precomputed_32 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) Optimized_31).F1;
        Object[] Result_23 = map.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), Precomputed_32.class_full_disjoints_lazy, Class1_28);
        SUCCESS_INDICATOR = (Boolean) Result_23[0];
        if (SUCCESS_INDICATOR) {
            FullDisjoints_30 = (lazy.Lazy_1) Result_23[1];
        }
    }
    if (SUCCESS_INDICATOR) {
        list.List_1 DisjointList_33 = (list.List_1) lazy.force_1_f_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), FullDisjoints_30);
        // Each list element is handed to the callback together with env, so the continuation gets
        // one call per disjoint class; no call means no solutions.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), DisjointList_33,
            new AddrOf2_0(7), env);
    } else {
        // Enumeration draws only on the full disjoint lists; partial disjoints and the table are
        // skipped. With no precomputed data or no entry for Class1, every solution comes from the
        // axioms.
        class_id_disjoint_axioms_3_p_1(Ont_27.axioms, Class1_28, env.cont, env.cont_env_ptr);
    }
}

//
// Code for the nondeterministic mode of `class_id_disjoint_axioms/3'.
//

private static void class_id_disjoint_axioms_3_p_1_3(Object conv_axiom, Object env_ptr)
{
    Class_id_disjoint_axioms_3_p_1_env_0 env = (Class_id_disjoint_axioms_3_p_1_env_0) env_ptr;
    env.conv_axiom = conv_axiom;
    class_id_disjoint_axioms_3_p_1_2(env);
}

private static void class_id_disjoint_axioms_3_p_1_2(Object env_ptr)
{
    Class_id_disjoint_axioms_3_p_1_env_0 env = (Class_id_disjoint_axioms_3_p_1_env_0) env_ptr;
    env.axiom = (wax.Axiom_0) env.conv_axiom;
    class_id_disjoint_axioms_3_p_1_1(env);
}

/**
 * Runs once per candidate axiom. Only class declarations (data_tag 0) yield a Class2, and it is
 * reported only when the superclass expressions of Class1 intersected with Class2 form an empty
 * class expression.
 */
private static void class_id_disjoint_axioms_3_p_1_1(Object env_ptr)
{
    Class_id_disjoint_axioms_3_p_1_env_0 env = (Class_id_disjoint_axioms_3_p_1_env_0) env_ptr;
    env.succeeded = env.axiom.data_tag == 0;
    if (env.succeeded) {
        env.Class2_6 = ((wax.Axiom_0.Owl_class_1) env.axiom).F1;
        // Inter = intersect([atomic(class_name(Class1)), atomic(class_name(Class2))])
        env.atomic_exp = new wax.Atomic_class_exp_0.Class_name_1(env.Class1_5);
        env.class_exp_set = new set_logic.Set_expression_1.Atomic_1<>(env.atomic_exp);
        env.second_atomic = new wax.Atomic_class_exp_0.Class_name_1(env.Class2_6);
        env.second_set = new set_logic.Set_expression_1.Atomic_1<>(env.second_atomic);
        // Builds the list [atomic Class1, atomic Class2], ending in the shared empty list.
        env.empty_list = (list.List_1) MR_scalar_common_3[0];
        env.inner_list = (list.List_1) new list.List_1.F_cons_2(env.second_set, env.empty_list);
        env.exps_list = (list.List_1) new list.List_1.F_cons_2(env.class_exp_set, env.inner_list);
        env.Inter_7 = new set_logic.Set_expression_1.Intersect_1<>(env.exps_list);
        env.SuperClasses_8 = super_class_exps_axioms_2_f_0(env.Axioms_4, env.Inter_7);
        env.succeeded = is_empty_class_exp_1_p_0(env.SuperClasses_8);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.Class2_6, env.cont_env_ptr);
        }
    }
}

public static void class_id_disjoint_axioms_3_p_1(
    wax.Axioms_0 Axioms_30,
    uri.Uri_0 Class1_31,
    MethodPtr cont,
    Object cont_env_ptr)
{
    // One env serves every solution. Each callback overwrites its fields, so they describe the
    // current candidate only while that call runs.
    Class_id_disjoint_axioms_3_p_1_env_0 env = new Class_id_disjoint_axioms_3_p_1_env_0();
    env.Axioms_4 = Axioms_30;
    env.Class1_5 = Class1_31;
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    Object[] TypeClassInfo_32 = (Object[]) MR_scalar_common_1[0];
    wax.Axiom_tag_0 AxiomTag_33 = wax.Axiom_tag_0.K0;
    // method 11 of the instance's method table, called with the axioms and the tag
    MethodPtr Method_34 = (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_32)[0])[11];
    // The method returns a list of axioms, which member walks with one callback per axiom.
    list.List_1 AxiomList_35 = (list.List_1) ((MethodPtr3) Method_34)
        .call___0_0(TypeClassInfo_32, env.Axioms_4, AxiomTag_33);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), AxiomList_35,
        new AddrOf2_0(8), env);
}

}
