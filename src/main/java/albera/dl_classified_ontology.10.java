/*
 * Forwards queries about a classified ontology to callee methods stored in a dictionary array, and
 * always passes the value's original_ontologies field as the ontology argument. Each query comes
 * in a yes/no form that returns the callee's Boolean, or a search form that takes a continuation
 * cont and its environment cont_env_ptr. A search allocates an environment holding cont and
 * cont_env_ptr and hands it to the callee together with an AddrOf2_0 continuation. A reported
 * result is stored raw in the environment, then cast into its typed field, then passed to cont
 * with cont_env_ptr. The environment object is the only state these steps share.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;
import albera.dlReasoner.Object_property_characteristic_0;
import albera.tree234.Tree234_2;
import albera.list.List_1;

/**
 * Has only static members. Every public method needs vtable[0] to be an Object[] whose slots 29 to
 * 35 hold callees of the right arity. The cast to MethodPtr4, MethodPtr5 or MethodPtr6 must match
 * the argument count passed: for example, slot 35 gets five arguments, so it is cast to
 * MethodPtr5. A wrong slot content throws ClassCastException at the call.
 */
public class dl_classified_ontology {

    // Continuation environments: the raw solution is stored in conv1_*, then cast into the typed field.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 {
    /**
     * The caller's continuation, called as a MethodPtr2 with the typed result and cont_env_ptr
     * once the result has been cast.
     */
    public MethodPtr cont;
    /**
     * Passed back unchanged as the second argument to cont; this code never reads or alters it.
     */
    public Object cont_env_ptr;
    /**
     * The typed copy of the result, filled only by the cast step from conv1_Y_10.
     */
    public Uri_0 Y_10;
    /**
     * The result as first received, typed Object so the storing step can accept it before any cast
     * is done.
     */
    public Object conv1_Y_10;
}
/**
 * Environment for the second largest-sub-domain search; the result lands in Z_11 instead of Y_10,
 * and the fields are used the same way.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Uri_0 Z_11;
    public Object conv1_Z_11;
}
/**
 * Environment for the first super-domain search; its Z_11 receives the Uri_0 result after the
 * cast.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Uri_0 Z_11;
    public Object conv1_Z_11;
}
/**
 * Environment for the second super-domain search, carrying its result in Y_10.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Uri_0 Y_10;
    public Object conv1_Y_10;
}
/**
 * Environment for the characteristic search; its result type is Object_property_characteristic_0
 * rather than Uri_0.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object_property_characteristic_0 Y_9;
    public Object conv1_Y_9;
}
/**
 * Final step of a characteristic result: casts conv1_Y_9 into Y_9 and hands it to cont with
 * cont_env_ptr. A stored value of another type throws ClassCastException before cont runs.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0) o_0;
    env_0.Y_9 = (Object_property_characteristic_0) env_0.conv1_Y_9;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Y_9,
            env_0.cont_env_ptr);
}
// Dispatches through slot 35 of the type class dictionary, passing a continuation.
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0, Uri_0 u_0,
        MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    // A fresh environment per call, so two searches in progress never overwrite each other's cont
    // or result fields.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    // Of the fields read here, only original_ontologies is passed to the callee below.
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[35])
        .call___0_0(vtable, original_ontologies, u_0, new AddrOf2_0(26), env);
}
/**
 * Yes/no form of the characteristic query: passes the ontologies, u_0 and opc_0 to slot 34 as four
 * arguments. The (Boolean) result is unboxed on return, so a null from the callee throws
 * NullPointerException.
 */
public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Uri_0 u_0, Object_property_characteristic_0 opc_0) {
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    return (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[34])
        .call___0_0(vtable, original_ontologies, u_0, opc_0);
}
/**
 * Entry step for one super-domain result: stores rawY10 in conv1_Y_10 and runs the cast step. If
 * it is called again on the same environment for a later result, it overwrites the stored value,
 * so the env holds only the latest result.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_2(Object rawY10, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0) o_0;
    env_0.conv1_Y_10 = rawY10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_1(env_0);
}
/**
 * Casts conv1_Y_10 to Uri_0, keeps it in Y_10, and forwards it to cont with cont_env_ptr. It must
 * run after the storing step, because it reads whatever conv1_Y_10 holds at that moment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0) o_0;
    env_0.Y_10 = (Uri_0) env_0.conv1_Y_10;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Y_10,
            env_0.cont_env_ptr);
}
/**
 * Search form of the second super-domain query. It calls slot 33 as a MethodPtr6 with vtable, the
 * ontologies, pt_0, u_0, an AddrOf2_0 continuation and env: six arguments in all. The method
 * itself returns nothing; any results reach the caller only through cont.
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[33])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(27), env);
}
/**
 * Entry step for one result of the first super-domain search: saves rawZ11 in conv1_Z_11, then
 * runs the cast step on the same environment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_2(Object rawZ11, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0) o_0;
    env_0.conv1_Z_11 = rawZ11;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_1(env_0);
}
/**
 * Casts conv1_Z_11 into Z_11 as a Uri_0 and calls cont with it; a value that is not a Uri_0 throws
 * ClassCastException here.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0) o_0;
    env_0.Z_11 = (Uri_0) env_0.conv1_Z_11;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Z_11,
            env_0.cont_env_ptr);
}
/**
 * Search form of the first super-domain query. It uses slot 32, which is one below the second
 * form's slot 33, and passes the same six arguments. The continuation passed is AddrOf2_0(28),
 * where the second form passes AddrOf2_0(27).
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[32])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(28), env);
}
/**
 * Yes/no form of the super-domain query: slot 31 receives vtable, the ontologies, pt_0, u1 and u2,
 * which is five arguments and so a MethodPtr5. As with the other yes/no form, unboxing the
 * (Boolean) result throws NullPointerException on a null return.
 */
public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u1, Uri_0 u2) {
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    return (Boolean) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[31])
        .call___0_0(vtable, original_ontologies, pt_0, u1, u2);
}
/**
 * Entry step for one result of the second largest-sub-domain search: records rawZ11 in conv1_Z_11
 * before the cast step reads it.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_2(Object rawZ11, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0) o_0;
    env_0.conv1_Z_11 = rawZ11;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_1(env_0);
}
/**
 * Casts the stored result to Uri_0 in Z_11 and passes it on to cont; it runs once for each result
 * passed to the entry step.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0) o_0;
    env_0.Z_11 = (Uri_0) env_0.conv1_Z_11;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Z_11,
            env_0.cont_env_ptr);
}
/**
 * Search form of the second largest-sub-domain query, using slot 30 with pt_0 and u_0. The
 * continuation passed is AddrOf2_0(29).
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[30])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(29), env);
}
/**
 * Entry step for one result of the first largest-sub-domain search: stores rawY10, then delegates
 * to the cast step with the same environment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_2(Object rawY10, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0) o_0;
    env_0.conv1_Y_10 = rawY10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_1(env_0);
}
/**
 * Casts conv1_Y_10 into Y_10 as a Uri_0 and hands it to cont with cont_env_ptr.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0) o_0;
    env_0.Y_10 = (Uri_0) env_0.conv1_Y_10;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Y_10,
            env_0.cont_env_ptr);
}
/**
 * Search form of the first largest-sub-domain query. It uses slot 29, the lowest slot this class
 * reads, and passes AddrOf2_0(30) with a new environment. It has the same six-argument shape as
 * the other search forms that take pt_0.
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[29])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(30), env);
}

}
