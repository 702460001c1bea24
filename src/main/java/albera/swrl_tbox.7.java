package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

/**
 * Query helpers over a reasoner dictionary, written as generators that report each answer by
 * calling a continuation. The continuation may run zero, one or many times.
 */
public class swrl_tbox {
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_7;
    private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_8;
    private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_9;

    /**
     * Shared state for the callback chains of gen_domain_of_class. Each conv field takes the
     * untyped value a callback receives before it is cast into its typed field. The _17 and _22
     * fields are separate so the first and second passes keep their own values.
     */
    private static class Gen_domain_of_class_3_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
        public Object Reasoner_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Prop_3;
        public owl.Property_type_0 V_7_7;
        public uri.Uri_0 SuperClassId_9_17;
        public Object conv1_SuperClassId_9_17;
        public Object conv3_Prop_3;
        public owl.Property_type_0 V_11_11;
        public uri.Uri_0 SuperClassId_9_22;
        public Object conv5_SuperClassId_9_22;
        public Object conv7_Prop_3;
    }

    /**
     * Shared state for the callback chains of gen_domain_of_prop, split per pass like the class
     * version.
     */
    private static class Gen_domain_of_prop_3_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
        public Object Reasoner_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Class_3;
        public uri.Uri_0 SuperClassId_9_17;
        public Object conv1_SuperClassId_9_17;
        public Object conv3_Class_3;
        public uri.Uri_0 SuperClassId_9_22;
        public Object conv5_SuperClassId_9_22;
        public Object conv7_Class_3;
    }

    /**
     * State for gen_range_of_prop. It carries the caller's continuation and the answer being
     * reported.
     */
    private static class Gen_range_of_prop_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_3;
        public Object conv2_HeadVar__3_3;
    }

    private static void gen_range_of_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classUri, MethodPtr ptr, Object contEnvPtr) {
        int status = 0;
        Object unusedResult = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_95_114_97_110_103_101_95_111_102_95_99_108_97_115_115_95_95_91_49_44_32_50_44_32_51_93_95_48_3_p_0(ptr,
                contEnvPtr);
        if (status != 0) {
            ((MethodPtr2) ptr).call___0_0(unusedResult, contEnvPtr);
        }
    }

    /**
     * Callback entry. It stores the value as received and forwards it for the cast.
     */
    private static void gen_range_of_prop_3_p_0_2(Object convHeadVar3, Object o) {
        Gen_range_of_prop_3_p_0_env_0 env = (Gen_range_of_prop_3_p_0_env_0) o;
        env.conv2_HeadVar__3_3 = convHeadVar3;
        gen_range_of_prop_3_p_0_1(env);
    }

    /**
     * Runs once for each answer and passes that URI to the caller's continuation.
     */
    private static void gen_range_of_prop_3_p_0_1(Object o) {
        Gen_range_of_prop_3_p_0_env_0 env = (Gen_range_of_prop_3_p_0_env_0) o;
        env.HeadVar__3_3 = (uri.Uri_0) env.conv2_HeadVar__3_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.HeadVar__3_3, env.cont_env_ptr);
    }

    /**
     * Reports range answers for propUri in two independent passes. First come the members of a
     * single-union class range, then at most one XSD datatype URI. If neither lookup succeeds,
     * cont is never called.
     */
    private static void gen_range_of_prop_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 propUri, MethodPtr cont,
            Object contEnvPtr) {
        Gen_range_of_prop_3_p_0_env_0 env = new Gen_range_of_prop_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        list.List_1 thingList = null;
        String thingIri = "http://www.w3.org/2002/07/owl#Thing";
        String thingIriCopy = thingIri;
        uri.Uri_0 thingUri = new uri.Uri_0(thingIriCopy, uri.parse_uri_type(thingIriCopy));
        // Dictionary slot 39 is called with owl:Thing and the property. It returns {Boolean found,
        // value}, and the value is read only when found is true.
        Object[] lookupResult = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[39])
                .call___0_0(typeClassInfo, reasoner, thingUri, propUri);
        boolean found = (Boolean) lookupResult[0];
        Object foundValue = lookupResult[1];
        if (found) {
            thingList = (list.List_1) foundValue;
            found = true;
        }
        if (found) {
            Object[] simplified = dlReasoner.simplify_class_def_patterns_3_p_0(typeClassInfo, reasoner, thingList);
            boolean simplifiedOk = (Boolean) simplified[0];
            list.List_1 simplifiedList = (list.List_1) simplified[1];
            list.List_1 chosenList;
            // If simplification fails, the unsimplified list is used instead of giving up.
            if (simplifiedOk) {
                chosenList = simplifiedList;
            } else {
                chosenList = thingList;
            }
            // Only a list of exactly one element (tag 1 = cons, tail tag 0 = nil) whose element is
            // a union gives answers. An empty list or one with several entries gives none.
            if ((chosenList.data_tag == 1 ? 1 : 0) != 0) {
                set_logic.Union_1 union = (set_logic.Union_1) ((list.List_1.F_cons_2) chosenList).F1;
                if ((((list.List_1.F_cons_2) chosenList).F2.data_tag == 0 ? 1 : 0) != 0) {
                    list.List_1 unionMembers = union.F1;
                    // Run in generating mode, member sends every union member through the callback
                    // to cont. Duplicate members would be reported more than once.
                    list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), unionMembers,
                            new AddrOf2_0(14), env);
                }
            }
        }
        // The datatype pass runs only after every answer of the first pass has been delivered.
        rdf.Datatype_1 datatype = null;
        String xsdThingIri = "http://www.w3.org/2002/07/owl#Thing";
        String xsdThingIriCopy = xsdThingIri;
        uri.Uri_0 xsdThingUri = new uri.Uri_0(xsdThingIriCopy, uri.parse_uri_type(xsdThingIriCopy));
        Object[] datatypeResult = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[41])
                .call___0_0(typeClassInfo, reasoner, xsdThingUri, propUri);
        boolean datatypeFound = (Boolean) datatypeResult[0];
        Object datatypeValue = datatypeResult[1];
        if (datatypeFound) {
            datatype = (rdf.Datatype_1) datatypeValue;
            datatypeFound = true;
        }
        if (datatypeFound) {
            // Only the Xsd case (tag 4, as the cast below requires) produces a URI. Any other
            // datatype yields nothing.
            datatypeFound = datatype.data_tag == 4;
            if (datatypeFound) {
                // This reuses HeadVar__3_3. The first pass's callbacks have all returned by this
                // point, so overwriting it does not affect them.
                env.HeadVar__3_3 = xsd.xsd_type_closest_uri_1_f_0(((rdf.Datatype_1.Xsd_1) datatype).F1);
                datatypeFound = true;
            }
        }
        if (datatypeFound) {
            ((MethodPtr2) (MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__3_3, env.cont_env_ptr);
        }
    }

    /**
     * Succeeds when classUri is a member of the property's single-union range. It uses the same
     * lookup and shape rule as gen_range_of_prop, but tests membership instead of enumerating.
     */
    private static boolean is_in_range_of_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classUri, uri.Uri_0 propUri) {
        list.List_1 thingList = null;
        String thingIri = "http://www.w3.org/2002/07/owl#Thing";
        String thingIriCopy = thingIri;
        uri.Uri_0 thingUri = new uri.Uri_0(thingIriCopy, uri.parse_uri_type(thingIriCopy));
        Object[] lookupResult = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[39])
                .call___0_0(typeClassInfo, reasoner, thingUri, propUri);
        boolean found = (Boolean) lookupResult[0];
        Object foundValue = lookupResult[1];
        if (found) {
            thingList = (list.List_1) foundValue;
            found = true;
        }
        if (found) {
            Object[] simplified = dlReasoner.simplify_class_def_patterns_3_p_0(typeClassInfo, reasoner, thingList);
            boolean simplifiedOk = (Boolean) simplified[0];
            list.List_1 simplifiedList = (list.List_1) simplified[1];
            list.List_1 chosenList;
            if (simplifiedOk) {
                chosenList = simplifiedList;
            } else {
                chosenList = thingList;
            }
            // Any list other than exactly one union element makes this check fail.
            found = chosenList.data_tag == 1;
            if (found) {
                set_logic.Union_1 union = (set_logic.Union_1) ((list.List_1.F_cons_2) chosenList).F1;
                found = ((list.List_1.F_cons_2) chosenList).F2.data_tag == 0;
                if (found) {
                    list.List_1 unionMembers = union.F1;
                    found = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri,
                            unionMembers);
                }
            }
        }
        if (!found) {
            xsd.Atomic_type_0.Builtin_type_1 builtinType = MR_scalar_common_8[0];
            xsd.Builtin_type_0.Builtin_primitive_type_1 primitiveType = MR_scalar_common_7[0];
            xsd.Builtin_primitive_type_0 primitiveTypeK = xsd.Builtin_primitive_type_0.K0;
            found = builtin.semidet_fail_0_p_0();
            if (found) {
                rdf.Datatype_1.Xsd_1 xsdType = MR_scalar_common_9[0];
                String xsdThingIri = "http://www.w3.org/2002/07/owl#Thing";
                uri.Uri_0 xsdThingUri = new uri.Uri_0(xsdThingIri, uri.parse_uri_type(xsdThingIri));
                found = (Boolean) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[40])
                        .call___0_0(typeClassInfo, reasoner, xsdThingUri, propUri, xsdType);
            }
        }
        return found;
    }

    private static void gen_domain_of_class_3_p_0_3(Object convSuperClassId17, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv1_SuperClassId_9_17 = convSuperClassId17;
        gen_domain_of_class_3_p_0_2(env);
    }

    private static void gen_domain_of_class_3_p_0_2(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.SuperClassId_9_17 = (uri.Uri_0) env.conv1_SuperClassId_9_17;
        gen_domain_of_class_3_p_0_1(env);
    }

    private static void gen_domain_of_class_3_p_0_5(Object convPropUri, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv3_Prop_3 = convPropUri;
        gen_domain_of_class_3_p_0_4(env);
    }

    private static void gen_domain_of_class_3_p_0_4(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.Prop_3 = (uri.Uri_0) env.conv3_Prop_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.Prop_3, env.cont_env_ptr);
    }

    /**
     * For each superclass found, dictionary slot 29 is queried with the first pass's property type
     * (V_7_7). Every answer is routed through callbacks to cont.
     */
    private static void gen_domain_of_class_3_p_0_1(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[29])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, env.V_7_7,
                env.SuperClassId_9_17, new AddrOf2_0(15), env);
    }

    private static void gen_domain_of_class_3_p_0_8(Object convSuperClassId22, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv5_SuperClassId_9_22 = convSuperClassId22;
        gen_domain_of_class_3_p_0_7(env);
    }

    private static void gen_domain_of_class_3_p_0_7(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.SuperClassId_9_22 = (uri.Uri_0) env.conv5_SuperClassId_9_22;
        gen_domain_of_class_3_p_0_6(env);
    }

    private static void gen_domain_of_class_3_p_0_10(Object convPropUri7, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv7_Prop_3 = convPropUri7;
        gen_domain_of_class_3_p_0_9(env);
    }

    private static void gen_domain_of_class_3_p_0_9(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.Prop_3 = (uri.Uri_0) env.conv7_Prop_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.Prop_3, env.cont_env_ptr);
    }

    /**
     * This is the second-pass counterpart. It uses V_11_11 and SuperClassId_9_22 so it never reads
     * the first pass's fields.
     */
    private static void gen_domain_of_class_3_p_0_6(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[29])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, env.V_11_11,
                env.SuperClassId_9_22, new AddrOf2_0(16), env);
    }

    /**
     * Enumerates properties related to classUri. Slot 8 is run twice, first with property type K0
     * and then with K1. Each superclass from each run feeds a slot 29 query. Nothing here removes
     * duplicates, so a property reached through several superclasses or in both passes is reported
     * again each time.
     */
    private static void gen_domain_of_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classUri, MethodPtr cont,
            Object contEnvPtr) {
        Gen_domain_of_class_3_p_0_env_0 env = new Gen_domain_of_class_3_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_12 = typeClassInfo;
        env.Reasoner_1 = reasoner;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // This must be assigned before the first slot 8 call, because the callbacks reached from
        // that call read it.
        env.V_7_7 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, classUri, new AddrOf2_0(17), env);
        // This is set only after every answer of the first pass has been delivered.
        env.V_11_11 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, classUri, new AddrOf2_0(18), env);
    }

    private static void gen_domain_of_prop_3_p_0_3(Object convSuperClassId17, Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.conv1_SuperClassId_9_17 = convSuperClassId17;
        gen_domain_of_prop_3_p_0_2(env);
    }

    private static void gen_domain_of_prop_3_p_0_2(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.SuperClassId_9_17 = (uri.Uri_0) env.conv1_SuperClassId_9_17;
        gen_domain_of_prop_3_p_0_1(env);
    }

    private static void gen_domain_of_prop_3_p_0_5(Object convClassUri, Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.conv3_Class_3 = convClassUri;
        gen_domain_of_prop_3_p_0_4(env);
    }

    private static void gen_domain_of_prop_3_p_0_4(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.Class_3 = (uri.Uri_0) env.conv3_Class_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.Class_3, env.cont_env_ptr);
    }

    /**
     * For each superclass delivered, dictionary slot 9 is queried, and each result is passed by
     * callback toward cont.
     */
    private static void gen_domain_of_prop_3_p_0_1(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[9])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, env.SuperClassId_9_17,
                new AddrOf2_0(19), env);
    }

    private static void gen_domain_of_prop_3_p_0_8(Object convSuperClassId22, Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.conv5_SuperClassId_9_22 = convSuperClassId22;
        gen_domain_of_prop_3_p_0_7(env);
    }

    private static void gen_domain_of_prop_3_p_0_7(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.SuperClassId_9_22 = (uri.Uri_0) env.conv5_SuperClassId_9_22;
        gen_domain_of_prop_3_p_0_6(env);
    }
}
