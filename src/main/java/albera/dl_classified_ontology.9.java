/*
 * Answers tbox queries about a Dl_classified_ontology_1 value. The class list comes straight from
 * its known_classes field, and subclasses come from its class_hierarchy tree. Every other query
 * goes to an operation picked by a fixed slot in the method table at TypeInfo_for_dlReasoner[0],
 * with the original_ontologies field as the receiver. Queries that may fail return a two-element
 * Object[] holding a Boolean flag and then the answer, which is null on failure. Queries with many
 * answers take a continuation and its environment, and a small env class per query carries them
 * and the received values between callback steps.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.dlReasoner.Object_property_characteristic_0;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.property_info.Property_card_0;
import albera.rdf.Datatype_1;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;

/**
 * Holds only static methods and nested env classes, and keeps no state between calls: every query
 * reads what it needs from the Dl_classified_ontology_1 argument, or from the environment object
 * it created.
 */
public class dl_classified_ontology
{

    /**
     * Returns the same known_classes list object held by This, so callers share it. The other
     * fields read here and TypeInfo_for_T have no effect on the result.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_classes_2_2_p_0(TypeInfo_Struct TypeInfo_for_T, Dl_classified_ontology_1 This)
    {
        int MR_tag = 0;
        List_1<Uri_0> Classes = This.known_classes;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1 OPL_1 = This.known_object_properties;
        List_1 DTPL_0 = This.known_data_properties;
        return Classes;
    }

    /**
     * Gets the data properties of class C_0 through slot 7 of the method table. The whole
     * TypeInfo_for_dlReasoner array, not the inner table, is passed as the first argument, and
     * original_ontologies is passed as the receiver.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_data_properties_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 C_0)
    {
        int MR_tag = 0;
        Object HeadVar__1 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        // Element 0 is itself an array of method pointers, and each query picks its operation by a
        // fixed index. Every slot number in this class must therefore match that table's layout,
        // or a query will call the wrong operation or fail its MethodPtr cast.
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        // The result is cast to List_1 without a check, so a slot that returns anything else
        // throws ClassCastException here.
        return (List_1) (List_1) ((MethodPtr3) ((MethodPtr) TypeInfo_for_dlReasoner___1[7])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, C_0);
    }

    /**
     * Same shape as the data-property query above, but it reads slot 6 and so returns the object
     * properties of C_0.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_object_properties_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 C_0)
    {
        int MR_tag = 0;
        Object HeadVar__1 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (List_1) (List_1) ((MethodPtr3) ((MethodPtr) TypeInfo_for_dlReasoner___1[6])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, C_0);
    }

    /**
     * The only class query that does not use the method table. It passes C_0 and the
     * class_hierarchy tree to get_subclasses_3_p_0, so the answer depends on the stored hierarchy
     * alone and never on original_ontologies.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_subclasses_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 C_0)
    {
        int MR_tag = 0;
        Object HeadVar__1 = null;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        Object ResHook_0 = This.original_ontologies;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        return dl_classified_ontology.get_subclasses_3_p_0(C_0, CH);
    }

    /**
     * First callback step for the datatype enumeration. It writes both untyped values into
     * conv2_X_8 and conv1_Y_9 of the shared environment, then runs the cast step, which reads them
     * from there rather than from parameters.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_2(Object conv2_X, Object conv1_Y, Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0) env__Ptr;
        env_0__Ptr.conv2_X_8 = conv2_X;
        env_0__Ptr.conv1_Y_9 = conv1_Y;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_1(env_0__Ptr);
    }

    /**
     * Casts the stored values to Uri_0 and Datatype_1, and throws ClassCastException if they have
     * other types. It then passes the typed pair, with the caller's own environment pointer, to
     * the caller's three-argument continuation. Because one environment is reused, X_8 and Y_9
     * always hold the most recent pair.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_1(Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0) env__Ptr;
        env_0__Ptr.X_8 = (Uri_0) env_0__Ptr.conv2_X_8;
        env_0__Ptr.Y_9 = (Datatype_1) env_0__Ptr.conv1_Y_9;
        ((MethodPtr3) ((MethodPtr3) env_0__Ptr.cont)).call___0_0(env_0__Ptr.X_8, env_0__Ptr.Y_9, env_0__Ptr.cont_env_ptr);
    }

    /**
     * Enumeration mode of the datatype query, with neither value given. It builds a fresh
     * environment holding cont_0 and cont_env_ptr_0, then calls slot 45 with original_ontologies,
     * a callback object and that environment. Nothing is returned; any answers reach the caller
     * only through the continuation.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, MethodPtr cont_0, Object cont_env_ptr_0)
    {
        Object HeadVar__1 = null;
        Object HeadVar__2 = null;
        // A new environment per call means that nested or repeated enumerations never overwrite
        // each other's conv and typed fields.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 env_0_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0();
        env_0_.cont = cont_0;
        env_0_.cont_env_ptr = cont_env_ptr_0;
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[45])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, new dl_classified_ontology.AddrOf3_0(11), env_0_);
    }

    /**
     * Mode with X_2 given and Y wanted. Slot 44 returns a flag-and-value array, which is repacked
     * as {true, Datatype_1} on success or {false, null} on failure, because Y_0 stays null.
     * Example: if slot 44 yields {false, anything}, the caller receives {false, null} and must
     * test index 0 before reading index 1.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2)
    {
        int MR_tag = 0;
        Datatype_1 Y_0 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr3) ((MethodPtr) TypeInfo_for_dlReasoner___1[44])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2);
        // Unboxes through a Boolean cast; a null flag from the slot would throw
        // NullPointerException here.
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            Y_0 = (Datatype_1) HeadVar__2[1];
            return new Object[]{ true, Y_0 };
        }

        return new Object[]{ false, Y_0 };
    }

    /**
     * Mode with both X_2 and Y_0 given. Slot 43 checks the pair, and its boxed Boolean is unboxed
     * to the primitive result.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Datatype_1 Y_0)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[43])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, Y_0);
    }

    /**
     * Cardinality lookup for property Y_0 on X_2 under DP_type_0. It uses the five-argument slot
     * 42 and returns {true, Property_card_0} on success, or {false, null} when the slot reports
     * failure.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Property_type_0 DP_type_0, Uri_0 Y_0)
    {
        int MR_tag = 0;
        Property_card_0 YY_5 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[42])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, DP_type_0, Y_0);
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            YY_5 = (Property_card_0) HeadVar__2[1];
            return new Object[]{ true, YY_5 };
        }

        return new Object[]{ false, YY_5 };
    }

    /**
     * Finds the data range of property DP_0 on X_2 through slot 41, using the same flag-and-value
     * packing: {true, Datatype_1} or {false, null}.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 DP_0)
    {
        int MR_tag = 0;
        Datatype_1 DD = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[41])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, DP_0);
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            DD = (Datatype_1) HeadVar__2[1];
            return new Object[]{ true, DD };
        }

        return new Object[]{ false, DD };
    }

    /**
     * Checking mode of the data range query: slot 40 decides whether DD is the range of DP_0 on
     * X_2.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 DP_0, Datatype_1 DD)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[40])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, DP_0, DD);
    }

    /**
     * Finds the object range of property OP_0 on X_2 through slot 39. The answer is a List_1
     * rather than one value, wrapped as {true, list} or {false, null}.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 OP_0)
    {
        int MR_tag = 0;
        List_1 YY_5 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[39])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, OP_0);
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            YY_5 = (List_1) HeadVar__2[1];
            return new Object[]{ true, YY_5 };
        }

        return new Object[]{ false, YY_5 };
    }

    /**
     * Checking mode of the object range query: slot 38 receives the candidate list YY_5 and
     * returns whether it matches.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 OP_0, List_1 YY_5)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[38])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, OP_0, YY_5);
    }

    /**
     * First callback step for the data property characteristic enumeration. It keeps the untyped
     * value in conv1_Y_9 and then moves to the next step, which calls the continuation with the
     * environment pointer alone, so the value itself is not passed onward.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_2(Object conv1_Y, Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0) env__Ptr;
        env_0__Ptr.conv1_Y_9 = conv1_Y;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_1(env_0__Ptr);
    }

    /**
     * Calls the caller's one-argument continuation with the caller's environment pointer, taken
     * unchanged from the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_1(Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0) env__Ptr;
        ((MethodPtr1) ((MethodPtr1) env_0__Ptr.cont)).call___0_0(env_0__Ptr.cont_env_ptr);
    }

    /**
     * Enumeration mode for the characteristics of X_2. It stores the caller's continuation in a
     * fresh environment and calls slot 37 with X_2, a callback object and that environment.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, MethodPtr cont_0, Object cont_env_ptr_0)
    {
        Object HeadVar__1 = null;
        Object HeadVar__2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 env_0_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0();
        env_0_.cont = cont_0;
        env_0_.cont_env_ptr = cont_env_ptr_0;
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[37])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, new dl_classified_ontology.AddrOf2_0(25), env_0_);
    }

    /**
     * Checking mode for X_2. It calls slot 36, passing the literal 0 as the fourth argument, and
     * unboxes the Boolean the slot returns.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[36])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, 0);
    }

    /**
     * First callback step for the object property characteristic enumeration. It stores the
     * untyped value in conv1_Y_9 and hands the same environment to the next step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_2(Object conv1_Y, Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0) env__Ptr;
        env_0__Ptr.conv1_Y_9 = conv1_Y;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_1(env_0__Ptr);
    }

    /**
     * Environment shared by the object property characteristic callbacks. The cont and
     * cont_env_ptr fields are set once by the caller; conv1_Y_9 holds the raw value and Y_9 the
     * typed one.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0
    {
        /**
         * Continuation that receives results; callers cast it to the MethodPtr arity they expect.
         */
        public MethodPtr cont;

        /**
         * Opaque environment of the caller, handed back unchanged when the continuation runs.
         */
        public Object cont_env_ptr;

        public Object_property_characteristic_0 Y_9;

        public Object conv1_Y_9;

    }

    /**
     * Environment for the data property characteristic callbacks. It has no typed result field,
     * since the continuation receives only cont_env_ptr.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0
    {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public Object conv1_Y_9;

    }

    /**
     * Environment for the datatype enumeration, reused for every answer. The conv fields are
     * written by the first callback step and the typed fields by the cast step, so it always holds
     * only the latest pair.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0
    {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public Uri_0 X_8;

        public Datatype_1 Y_9;

        /**
         * Raw first value as received, kept as Object until the cast step converts it into X_8.
         */
        public Object conv2_X_8;

        public Object conv1_Y_9;

    }

}
