package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

/**
 * Each static array is read-only here and used through fixed slots: MR_scalar_common_3[0] is the
 * shared empty list, and slots of _1, _5 and _7 feed the aggregate call.
 */
public class lis_domain {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_7;

    /**
     * Returns the domain class for a property. It gathers every answer of the closure below, drops
     * duplicates, and reduces them to one class; with no answers it yields owl:Thing.
     */
    public static uri.Uri_0 property_domain_2_f_0(Object[] typeClassInfo, Object reasoner,
            owl.Owl_property_0 property) {

        uri.Uri_0 R;
        TypeInfo_Struct uri__uri_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        owl.Property_type_0 Ty = property.property_type;
        uri.Uri_0 Pr = property.property_id;
        // Closure layout: slot 0 and the code pointer in slot 1, then a count, then the captured
        // values. The 4 in slot 2 equals the four values after it (typeClassInfo, reasoner, Ty,
        // Pr), so adding a capture means raising it.
        Object[] AggregateClosure = {
            MR_scalar_common_5[0],
            new AddrOf3_0(4),
            Integer.valueOf(4),
            typeClassInfo,
            reasoner,
            Ty,
            Pr
        };
        TypeInfo_Struct sort_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct collection_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collectionMethods = (Object[]) MR_scalar_common_7[2];
        list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects all solutions of the closure into a list, starting from EmptyList; order and
        // duplicates follow the order of the answers.
        list.List_1 UrisToSort = (list.List_1) solutions.builtin_aggregate_4_p_7(collection_type,
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), AggregateClosure, collectionMethods, EmptyList);
        // The length is computed first and passed in with the list it belongs to. For example,
        // answers [B, A, B] become [A, B].
        list.List_1 UrisToSort2 = list.merge_sort_and_remove_dups_2_3_p_0(sort_info,
            list.length_2_3_p_0(sort_info, UrisToSort, 0),
            UrisToSort);
        // Tag 0 is the empty list, so owl:Thing is the fallback when no domain is found.
        if (UrisToSort2.data_tag == 0) {
            /* <owl:Thing> */
            String String0 = "http://www.w3.org/2002/07/owl#Thing";
            R = new uri.Uri_0(String0, uri.parse_uri_type(String0));
        } else {
            list.List_1 AggregateResult = list.merge_sort_and_remove_dups_2_3_p_0(uri__uri_info,
                list.length_2_3_p_0(uri__uri_info, UrisToSort2, 0),
                UrisToSort2);
            // Wrapping the list as a set_ordlist relies on it being sorted and free of duplicates,
            // which the sort above ensures.
            R = intersection_domain_2_f_0(typeClassInfo, reasoner,
                new set_ordlist.Set_ordlist_1(AggregateResult));
        }
        return R;
    }

    /**
     * Reduces a set of classes to a single class: filters the set against itself, then returns the
     * first remaining element, or owl:Nothing when none remains.
     */
    public static uri.Uri_0 intersection_domain_2_f_0(Object[] typeClassInfo, Object reasoner,
            set_ordlist.Set_ordlist_1 SosU) {

        uri.Uri_0 R;
        TypeInfo_Struct uri__uri_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 Set0 = SosU.F1;
        list.List_1 AggregateResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_57_95_95_91_52_93_95_48_3_p_in__list_0(
            typeClassInfo, reasoner, SosU, Set0);
        list.List_1 Tmp1;
        // An empty filter result maps straight to the shared empty list.
        if (AggregateResult.data_tag == 0) {
            Tmp1 = (list.List_1) MR_scalar_common_3[0];
        } else {
            uri.Uri_0 X = (uri.Uri_0) ((list.List_1.F_cons_2) AggregateResult).F1;
            // Only adjacent duplicates are removed, with the head X as the starting value, so
            // later duplicates that are not adjacent survive.
            Tmp1 = list.remove_adjacent_dups_2_3_p_0(uri__uri_info,
                ((list.List_1.F_cons_2) AggregateResult).F2, X);
        }
        list.List_1 SetA = new set_ordlist.Set_ordlist_1(Tmp1).F1;
        // Tag 1 is a cons cell; its head is the least element of the ordered set and becomes the
        // answer.
        if (SetA.data_tag == 1) {
            /* first element of the remaining set */
            R = (uri.Uri_0) ((list.List_1.F_cons_2) SetA).F1;
            Tmp1 = ((list.List_1.F_cons_2) SetA).F2;
        } else {
            /* <owl:Nothing> */
            String String0 = "http://www.w3.org/2002/07/owl#Nothing";
            R = new uri.Uri_0(String0, uri.parse_uri_type(String0));
        }
        return R;
    }

    private static void lis_sub_domain_class_4_p_2_1(Object UserData) {
        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_2_env_0) UserData;
        lis_sub_class_3_p_2(EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5,
            EnvPtr.SuperClassId_9, EnvPtr.cont, EnvPtr.cont_env_ptr);
    }

    private static void lis_sub_domain_class_4_p_2_3(Object SuperClassId, Object UserData) {
        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_2_env_0) UserData;
        EnvPtr.conv1_SuperClassId_9 = SuperClassId;
        lis_sub_domain_class_4_p_2_2(EnvPtr);
    }

    private static void lis_sub_domain_class_4_p_2_2(Object UserData) {
        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_2_env_0) UserData;
        // The cast throws ClassCastException if the reasoner delivers something other than a
        // Uri_0.
        EnvPtr.SuperClassId_9 = (uri.Uri_0) EnvPtr.conv1_SuperClassId_9;
        lis_sub_domain_class_4_p_2_1(EnvPtr);
    }

    private static class Lis_sub_domain_class_4_p_2_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SuperClassId_9;
        public Object conv1_SuperClassId_9;
    }

    /**
     * Enumerates results through Msg rather than returning them. Each answer of reasoner method 30
     * reaches a continuation with EnvPtr, and is then expanded to all its subclasses via
     * lis_sub_class_3_p_2.
     */
    public static void lis_sub_domain_class_4_p_2(Object[] typeClassInfo, Object reasoner,
            owl.Property_type_0 Ty, uri.Uri_0 ClassID, MethodPtr Msg, Object UserData) {

        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;
        EnvPtr = new Lis_sub_domain_class_4_p_2_env_0();
        EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10 = typeClassInfo;
        EnvPtr.Reasoner_5 = reasoner;
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        /*
        ** Calls method 30 of the reasoner's type class dictionary.
        */
        ((MethodPtr6) ((Object[]) EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10[0])[30]).call___0_0(
            EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5, Ty, ClassID,
            new AddrOf2_0(14), EnvPtr);
    }

    private static class Lis_sub_class_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SupClassId_6;
        public Object conv1_SupClassId_6;
    }

    private static void lis_sub_class_3_p_1_1(Object UserData) {

        Lis_sub_class_3_p_1_env_0 EnvPtr;
        EnvPtr = (Lis_sub_class_3_p_1_env_0) UserData;
        EnvPtr.SupClassId_6 = (uri.Uri_0) EnvPtr.conv1_SupClassId_6;
        ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SupClassId_6, EnvPtr.cont_env_ptr);
    }

    private static void lis_sub_class_3_p_1_2(Object SupClassId, Object UserData) {
        Lis_sub_class_3_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_class_3_p_1_env_0) UserData;
        EnvPtr.conv1_SupClassId_6 = SupClassId;
        lis_sub_class_3_p_1_1(EnvPtr);
    }

    /**
     * Sends each superclass of ClassID to Msg, possibly more than once. It yields owl:Thing if
     * ClassID is a class, owl:Nothing if ClassID is owl:Nothing, then every answer of reasoner
     * method 8.
     */
    public static void lis_sub_class_3_p_1(Object[] typeClassInfo, Object reasoner, uri.Uri_0 ClassID,
            MethodPtr Msg, Object UserData) {

        Lis_sub_class_3_p_1_env_0 EnvPtr;
        EnvPtr = new Lis_sub_class_3_p_1_env_0();
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        /* <owl:Thing> */
        String String0 = "http://www.w3.org/2002/07/owl#Thing";
        // SupClassId_6 is overwritten before each call, so the continuation must use the value it
        // is passed at that moment.
        EnvPtr.SupClassId_6 = new uri.Uri_0(String0, uri.parse_uri_type(String0));
        if (lis_class_2_p_0(typeClassInfo, reasoner, ClassID)) {
            ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SupClassId_6, EnvPtr.cont_env_ptr);
        }
        /* <owl:Nothing> */
        String String1 = "http://www.w3.org/2002/07/owl#Nothing";
        EnvPtr.SupClassId_6 = new uri.Uri_0(String1, uri.parse_uri_type(String1));
        String String2 = "http://www.w3.org/2002/07/owl#Nothing";
        if (uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String2, uri.parse_uri_type(String2)))) {
            ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SupClassId_6, EnvPtr.cont_env_ptr);
        }
        /*
        ** Calls method 8 of the reasoner's type class dictionary.
        */
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[8]).call___0_0(typeClassInfo, reasoner, ClassID,
            new AddrOf2_0(13), EnvPtr);
    }

    private static class Lis_sub_class_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SubClassId_5;
        public Object conv1_SubClassId_5;
    }

    private static void lis_sub_class_3_p_2_1(Object UserData) {

        Lis_sub_class_3_p_2_env_0 EnvPtr;
        EnvPtr = (Lis_sub_class_3_p_2_env_0) UserData;
        EnvPtr.SubClassId_5 = (uri.Uri_0) EnvPtr.conv1_SubClassId_5;
        ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SubClassId_5, EnvPtr.cont_env_ptr);
    }

    private static void lis_sub_class_3_p_2_2(Object SubClassId, Object UserData) {
        Lis_sub_class_3_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_class_3_p_2_env_0) UserData;
        EnvPtr.conv1_SubClassId_5 = SubClassId;
        lis_sub_class_3_p_2_1(EnvPtr);
    }

    /**
     * Sends each subclass of ClassID to Msg. If ClassID is owl:Thing, every class is sent; if it
     * is owl:Nothing, owl:Nothing itself is sent; then every answer of reasoner method 9.
     */
    public static void lis_sub_class_3_p_2(Object[] typeClassInfo, Object reasoner, uri.Uri_0 ClassID,
            MethodPtr Msg, Object UserData) {

        Lis_sub_class_3_p_2_env_0 EnvPtr;
        boolean succeeded;
        EnvPtr = new Lis_sub_class_3_p_2_env_0();
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        /* <owl:Thing> */
        String String0 = "http://www.w3.org/2002/07/owl#Thing";
        if (uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String0, uri.parse_uri_type(String0)))) {
            lis_class_2_p_1(typeClassInfo, reasoner, EnvPtr.cont, EnvPtr.cont_env_ptr);
        }
        /* <owl:Nothing> */
        String String1 = "http://www.w3.org/2002/07/owl#Nothing";
        succeeded = uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String1, uri.parse_uri_type(String1)));
        if (succeeded) {
            String String2 = "http://www.w3.org/2002/07/owl#Nothing";
            EnvPtr.SubClassId_5 = new uri.Uri_0(String2, uri.parse_uri_type(String2));
            succeeded = true;
        }
        // SubClassId_5 is set only on this path, so this call must stay guarded by the same test.
        if (succeeded) {
            ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SubClassId_5, EnvPtr.cont_env_ptr);
        }
        /*
        ** Calls method 9 of the reasoner's type class dictionary.
        */
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[9]).call___0_0(typeClassInfo, reasoner, ClassID,
            new AddrOf2_0(12), EnvPtr);
    }

    /**
     * Yes/no test of ClassID below SupClassID. The checks run in order and the first one that
     * succeeds ends the test: owl:Thing with ClassID a class, then both owl:Nothing, then reasoner
     * method 7.
     */
    public static boolean lis_sub_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 ClassID,
            uri.Uri_0 SupClassID) {

        boolean succeeded;
        /* <owl:Thing> */
        String String0 = "http://www.w3.org/2002/07/owl#Thing";
        succeeded = uri.__Unify____uri_0_0(SupClassID, new uri.Uri_0(String0, uri.parse_uri_type(String0)));
        if (succeeded) {
            succeeded = lis_class_2_p_0(typeClassInfo, reasoner, ClassID);
        }
        if (!succeeded) {
            /* <owl:Nothing> */
            String String1 = "http://www.w3.org/2002/07/owl#Nothing";
            succeeded = uri.__Unify____uri_0_0(SupClassID, new uri.Uri_0(String1, uri.parse_uri_type(String1)));
            if (succeeded) {
                String String2 = "http://www.w3.org/2002/07/owl#Nothing";
                succeeded = uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String2, uri.parse_uri_type(String2)));
            }
            if (!succeeded) {
                /*
                ** Calls method 7 of the reasoner's type class dictionary.
                */
                succeeded = (Boolean) ((MethodPtr4) ((Object[]) typeClassInfo[0])[7]).call___0_0(typeClassInfo,
                    reasoner, ClassID, SupClassID);
            }
        }
        return succeeded;
    }

    private static class Lis_sub_domain_class_4_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public owl.Property_type_0 PropertyType_6;
        public uri.Uri_0 PropId_7;
        public boolean succeeded;
        public Commit commit_0;
        public uri.Uri_0 SuperClassId_9;
    }

    private static void lis_sub_domain_class_4_p_0_1(Object UserData) {
        Lis_sub_domain_class_4_p_0_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_0_env_0) UserData;
        // Ends the enumeration at its first answer by throwing Commit instead of returning, so no
        // later answers are produced.
        EnvPtr.commit_0 = new Commit();
        throw EnvPtr.commit_0;
    }

    private static void lis_sub_domain_class_4_p_0_3(uri.Uri_0 SuperClassId, Object UserData) {
        Lis_sub_domain_class_4_p_0_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_0_env_0) UserData;
        EnvPtr.SuperClassId_9 = SuperClassId;
        lis_sub_domain_class_4_p_0_2(EnvPtr);
    }

    private static class Lis_sub_domain_class_4_p_1_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public owl.Property_type_0 PropertyType_6;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 PropId_7;
        public uri.Uri_0 SuperClassId_9;
        public Object conv1_PropId_7;
    }

    private static void lis_sub_domain_class_4_p_1_1(Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        /*
        ** Calls method 29 of the reasoner's type class dictionary.
        */
        ((MethodPtr6) ((Object[]) EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10[0])[29]).call___0_0(
            EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5,
            EnvPtr.PropertyType_6, EnvPtr.SuperClassId_9, new AddrOf2_0(15), EnvPtr);
    }

    private static void lis_sub_domain_class_4_p_1_2(uri.Uri_0 SuperClassId, Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        EnvPtr.SuperClassId_9 = SuperClassId;
        lis_sub_domain_class_4_p_1_1(EnvPtr);
    }

    private static void lis_sub_domain_class_4_p_1_3(Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        EnvPtr.PropId_7 = (uri.Uri_0) EnvPtr.conv1_PropId_7;
        ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.PropId_7, EnvPtr.cont_env_ptr);
    }

    private static void lis_sub_domain_class_4_p_1_4(Object PropId, Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        EnvPtr.conv1_PropId_7 = PropId;
        lis_sub_domain_class_4_p_1_3(EnvPtr);
    }

    /**
     * Nested enumeration: for every superclass of SupClassID, every answer of reasoner method 29
     * for Ty and that class is sent to Msg. Repeats are possible when several superclasses give
     * the same answer.
     */
    public static void lis_sub_domain_class_4_p_1(Object[] typeClassInfo, Object reasoner, owl.Property_type_0 Ty,
            uri.Uri_0 SupClassID, MethodPtr Msg, Object UserData) {

        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;
        EnvPtr = new Lis_sub_domain_class_4_p_1_env_0();
        EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10 = typeClassInfo;
        EnvPtr.Reasoner_5 = reasoner;
        EnvPtr.PropertyType_6 = Ty;
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        // The env must be fully filled in before this call, since the continuations read Ty and
        // the reasoner from it on every answer.
        lis_sub_class_3_p_1(EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5, SupClassID,
            new AddrOf2_0(16), EnvPtr);
    }
}
