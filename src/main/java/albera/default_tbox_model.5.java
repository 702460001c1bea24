package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class default_tbox_model {

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    /**
     * Shared state for one get_most_specific_types filter run. Every callback below receives this
     * object as its env argument, and succeeded is reused as scratch by each step.
     */
    private static class introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 {

        public Object[] TypeClassInfo_for_tbox_dlReasoner_33;
        public Object TBox_7;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__4_30;
        public TypeInfo_Struct TypeCtorInfo_40_40;
        public list.List_1 OtherTypes_17;
        public Object conv0_HeadVar__4_30;
        public Commit commit_0;
        public uri.Uri_0 OtherType_18;
        public Object conv1_OtherType_18;
    }

    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_2(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        // The element arrives untyped in conv0_HeadVar__4_30 and is cast back to a Uri before the
        // member search reads HeadVar__4_30.
        env.HeadVar__4_30 = ((uri.Uri_0) env.conv0_HeadVar__4_30);
        default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_1(env);
        return;
    }

    // Aborts the enclosing member search once a matching type has been found.
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_4(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        env.commit_0 = new Commit();
        throw env.commit_0;
    }

    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_7(Object conv, Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        env.conv1_OtherType_18 = conv;
        default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_6(env);
        return;
    }

    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_6(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        // The candidate arrives untyped and is cast back to a Uri before the test at slot 7 uses
        // it.
        env.OtherType_18 = ((uri.Uri_0) env.conv1_OtherType_18);
        default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_5(env);
        return;
    }

    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_5(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        // OtherType is passed before HeadVar. A true result for any other type is enough to drop
        // HeadVar, so swapping the two would reverse which type survives.
        env.succeeded = ((Boolean) (((MethodPtr4) ((MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_33)[0]))[7]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_33, env.TBox_7, env.OtherType_18, env.HeadVar__4_30)));
        if (env.succeeded) {
            // The Commit thrown here escapes member_2_p_1 and is caught in _p_0_1. This stops the
            // search at the first match.
            default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_4(env);
        }
        return;
    }

    // Passes the type on only if no other type in the list is found by the member search.
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_1(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        try {
            list.member_2_p_1(env.TypeCtorInfo_40_40, env.OtherTypes_17, new AddrOf2_0(7), env);
            // The search ran to the end without a Commit, so no other type matched.
            env.succeeded = false;
        }
        catch (Commit commit) {
            env.succeeded = true;
        }
        // The result is inverted so the type is passed on only when nothing matched. An empty
        // OtherTypes therefore always keeps it.
        env.succeeded = !env.succeeded;
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__4_30, env.cont_env_ptr);
        }
        return;
    }

    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0(Object[] typeClassInfo, Object tbox, list.List_1 types, MethodPtr cont, Object cont_env_ptr) {
        // A fresh env is made for each call, because callbacks overwrite HeadVar and OtherType on
        // it.
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = new introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_33 = typeClassInfo;
        env.TBox_7 = tbox;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        env.TypeCtorInfo_40_40 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // The env goes along as callback state so later steps can reach the type class info, TBox
        // and cont.
        list.delete_3_p_2(env.TypeCtorInfo_40_40, types, new AddrOf3_0(0), env);
        return;
    }

    // True when the ABox query "subject is of class type" yields a non-empty result.
    private static boolean IntroducedFrom__pred__get_most_specific_types__130__1_6_p_0(Object[] typeClassInfo, Object[] aboxInfo, Object tbox, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 subject, uri.Uri_0 type) {
        // Both list tails use the single shared nil from MR_scalar_common_6.
        list.List_1.F_nil_0 typeTail = MR_scalar_common_6[0];
        list.List_1.F_cons_2 typeList = new list.List_1.F_cons_2(type, ((list.List_1) typeTail));
        set_logic.Union_1 union = new set_logic.Union_1(((list.List_1) typeList));
        flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1(subject);
        dlReasoner.Abox_atom_0.Class_2 atom = new dlReasoner.Abox_atom_0.Class_2(union, ((flat_terms.Term_2) term));
        set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1(atom);
        list.List_1.F_nil_0 queryTail = MR_scalar_common_6[0];
        // For example, type C and subject s give a one-literal query: Pos(Class(Union([C]),
        // value(s))).
        list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, ((list.List_1) queryTail));
        pair.Pair_2 queryResult = ((pair.Pair_2) (((MethodPtr5) ((MethodPtr) (((Object[]) (((Object[]) typeClassInfo)[0]))[5]))).call___0_0(typeClassInfo, aboxInfo, tbox, snapshot, ((list.List_1) query))));
        TypeInfo_Struct resultTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // data_tag 0 is the empty list here, so any answer at all counts as a match.
        boolean isEmpty = (((list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(resultTypeInfo, queryResult)).data_tag == 0);
        return !isEmpty;
    }

    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_3(Object conv, Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.conv1_SuperClassId_9_34 = conv;
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_2(env);
        return;
    }

    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_2(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.SuperClassId_9_34 = ((uri.Uri_0) env.conv1_SuperClassId_9_34);
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_1(env);
        return;
    }

    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_6(Object conv, Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.conv3_PropertyUri_24 = conv;
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_5(env);
        return;
    }

    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_5(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.PropertyUri_24 = ((uri.Uri_0) env.conv3_PropertyUri_24);
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_4(env);
        return;
    }

    // Builds the property info (range and cardinality) for one property of the class.
    // A missing range defaults to owl:Thing, a missing cardinality to 0..Integer.MAX_VALUE.
    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_4(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        // Slot 39 yields a success flag and the class definition as a pair of values in an Object
        // array. The method variable is reused for slot 42 below.
        MethodPtr method = (MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_28)[0]))[39]);
        int minCard = 0;
        maybe.Maybe_1 maxCard = null;
        property_info.Property_card_0 card = null;
        Object[] rangeResult = (Object[]) (((MethodPtr4) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_28, env.TBox_4, env.ClassId_5, env.PropertyUri_24));
        env.succeeded = ((Boolean) rangeResult[0]);
        Object classDef = rangeResult[1];
        if (env.succeeded) {
            env.ClassDef_10 = ((list.List_1) classDef);
            env.succeeded = true;
        }
        if (env.succeeded) {
            // An empty definition leaves the range unrestricted, so owl:Thing is used.
            if ((env.ClassDef_10.data_tag == 0)) {
                String thingUri = "http://www.w3.org/2002/07/owl#Thing";
                env.Range_27 = new uri.Uri_0(thingUri, uri.parse_uri_type(thingUri));
                env.succeeded = true;
            } else {
                set_logic.Union_1 union = ((set_logic.Union_1) ((list.List_1.F_cons_2) env.ClassDef_10).F1);
                // Only a definition made of exactly one union that holds exactly one class gives a
                // range. For example, [Union([C])] gives range C. [Union([A, B])] or two unions
                // set succeeded to false, and no info is emitted for that property.
                env.succeeded = (((list.List_1.F_cons_2) env.ClassDef_10).F2.data_tag == 0);
                if (env.succeeded) {
                    list.List_1 classes = union.F1;
                    env.succeeded = (classes.data_tag == 1);
                    if (env.succeeded) {
                        env.Range_27 = ((uri.Uri_0) ((list.List_1.F_cons_2) classes).F1);
                        env.succeeded = (((list.List_1.F_cons_2) classes).F2.data_tag == 0);
                    }
                }
            }
            if (env.succeeded) {
                // The cardinality lookup is always made with property type K0.
                owl.Property_type_0 propertyType = owl.Property_type_0.K0;
                method = ((MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_28)[0]))[42]));
                Object[] cardResult = (Object[]) (((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_28, env.TBox_4, env.ClassId_5, propertyType, env.PropertyUri_24));
                env.succeeded = ((Boolean) cardResult[0]);
                Object cardValue = cardResult[1];
                if (env.succeeded) {
                    card = ((property_info.Property_card_0) cardValue);
                    env.succeeded = true;
                }
                if (env.succeeded) {
                    minCard = card.min;
                    maxCard = card.max;
                    env.succeeded = true;
                }
                if (env.succeeded) {
                    // A max of "no" (tag 0) means no upper bound, stored as Integer.MAX_VALUE. For
                    // example, min 1 with no max gives 1..2147483647.
                    if ((maxCard.data_tag == 0)) {
                        env.MaxCard_26 = Integer.MAX_VALUE;
                    } else {
                        env.MaxCard_26 = ((Integer) ((maybe.Maybe_1.Yes_1) maxCard).F1);
                    }
                    env.MinCard_25 = minCard;
                } else {
                    // A failed cardinality lookup still emits the property, with bounds
                    // 0..Integer.MAX_VALUE. A failed range match, by contrast, emits nothing.
                    env.MaxCard_26 = Integer.MAX_VALUE;
                    env.MinCard_25 = 0;
                }
                env.V_22_22 = env.PropertyUri_24.toString();
                env.V_23_23 = env.Range_27.toString();
                // The property and range are stored as strings via toString, so the result holds
                // no Uri objects.
                env.HeadVar__4_14 = new Object_property_info_0(env.V_22_22, env.MinCard_25, env.MaxCard_26, env.V_23_23);
                ((MethodPtr2) env.cont).call___0_0(env.HeadVar__4_14, env.cont_env_ptr);
            }
        }
        return;
    }

    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_1(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        ((MethodPtr6) ((MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_28)[0]))[29]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_28, env.TBox_4, env.V_15_15, env.SuperClassId_9_34, new AddrOf2_0(8), env);
        return;
    }

    /**
     * One property of a class, with its range and cardinality bounds. An o_max_card of
     * Integer.MAX_VALUE stands for no upper bound.
     */
    public static class Object_property_info_0
            implements MercuryType {

        public String o_property_uri;
        public int o_min_card;
        public int o_max_card;
        public String range_uri;

        public Object_property_info_0() {
        }

        public Object_property_info_0(String o_property_uri, int o_min_card, int o_max_card, String range_uri) {
            this.o_property_uri = o_property_uri;
            this.o_min_card = o_min_card;
            this.o_max_card = o_max_card;
            this.range_uri = range_uri;
        }
    }

    /**
     * Shared state for one object_property_infos_for_class run. Fields are filled step by step as
     * callbacks run, and succeeded is reused as scratch.
     */
    private static class introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 {

        public Object[] TypeClassInfo_for_tbox_dlReasoner_28;
        public Object TBox_4;
        public uri.Uri_0 ClassId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Object_property_info_0 HeadVar__4_14;
        public list.List_1 ClassDef_10;
        public owl.Property_type_0 V_15_15;
        public String V_22_22;
        public String V_23_23;
        public uri.Uri_0 PropertyUri_24;
        public int MinCard_25;
        public int MaxCard_26;
        public uri.Uri_0 Range_27;
        public uri.Uri_0 SuperClassId_9_34;
        public Object conv1_SuperClassId_9_34;
        public Object conv3_PropertyUri_24;
    }
}
