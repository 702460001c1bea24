package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_validation
{

    private final static TypeInfo_Struct typeInfos[];

    private final static tree234.Tree234_2.Empty_0 emptyTrees[];

    private final static Specialized_validation_rule_store_0 emptyStores[];

    private final static Object seedValues[][];

    private final static Object solutionSeeds[][];

    private final static list.List_1.F_nil_0 emptyLists[];

    public static list.List_1 specialize_rule_5_f_0(tree234.Tree234_2 conv4_RulesByClass_1, uri.Uri_0 conv5_ConvertedClass_3, rdf.Resource_0 conv2_Resource_6, swrl_types.Swrl_rule_0 conv0_Rule_19, list.List_1 conv1_Acc0_9)
    {
        int condStart0;
        list.List_1 disjData0;
        list.List_1 conv0_Body_16;
        list.List_1 conv3_Head_18;
        list.List_1 conv1_Acc0_21;
        conv1_Acc0_21 = null;

        swrl_types.Swrl_rule_name_0 conv2_Conv_22 = conv0_Rule_19.name;
        conv0_Body_16 = conv0_Rule_19.body;
        conv3_Head_18 = conv0_Rule_19.head;
        disjData0 = null;

        // The lookup key is the pair {class URI, rule name}, the same layout
        // add_solution_to_store_5_p_0 uses for rule_messages keys.
        Object[] call92_tmp_out0 = {conv5_ConvertedClass_3, conv2_Conv_22};

        Object tmpvar_0 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
                TypeInfo_Struct.maybe_new(typeInfos[2]),
                conv4_RulesByClass_1,
                call92_tmp_out0);

        // The counter reaches 2 only when the search succeeded and yielded a list; any other
        // outcome leaves it at 1 and returns the accumulator unchanged.
        condStart0 = 0;
        condStart0 = condStart0 + 1;
        if (condStart0 == 1)
        {
            boolean disjVar0 = (Boolean) ((Object[]) tmpvar_0)[0];

            if (disjVar0 == true)
            {
                disjData0 = (list.List_1) ((Object[]) tmpvar_0)[1];
            }
        }

        if (disjData0 != null)
        {
            conv1_Acc0_21 = disjData0;
            condStart0 = condStart0 + 1;
        }

        if (condStart0 == 2)
        {
            TypeInfo_Struct Call92_TypeInfo_27 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);

            list.List_1 tmpvar_1 = specializeRuleForBindings(conv0_Rule_19,
                    conv2_Resource_6,
                    conv1_Acc0_21);

            // Specialized rules are placed ahead of the accumulator, so rules from later calls
            // come first in the result.
            return list.append_3_p_1(Call92_TypeInfo_27,
                    tmpvar_1,
                    conv1_Acc0_9);
        }
        else
        {
            return conv1_Acc0_9;
        }
    }

    private static Object[] add_solution_to_store_5_p_0(Object[] conv0_Store_1, tree234.Tree234_2 conv4_RulesByClass_19, tree234.Tree234_2 conv5_RuleMessages_10)
    {
        TypeInfo_Struct classTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);

        // The solution tuple layout is [0] rule, [1] converted class URI, [2] message. Any change
        // must match the tuples built during store initialisation.
        swrl_types.Swrl_rule_0 conv0_Rule_19 = (swrl_types.Swrl_rule_0) conv0_Store_1[0];
        uri.Uri_0 conv5_ConvertedClass_3 = (uri.Uri_0) conv0_Store_1[1];
        String conv6_Message_2 = (String) conv0_Store_1[2];

        // The rule is added under its converted class. The message is added under the key {class,
        // rule name}, and each key can hold several values.
        tree234.Tree234_2 conv1_NewRules_51 = multi_map.set_4_p_0(classTypeInfo,
                ruleTypeInfo,
                conv5_ConvertedClass_3,
                conv0_Rule_19,
                conv4_RulesByClass_19);

        swrl_types.Swrl_rule_name_0 conv2_RuleName_32 = conv0_Rule_19.name;
        list.List_1 conv0_Body_34 = conv0_Rule_19.body;
        list.List_1 conv3_Head_36 = conv0_Rule_19.head;

        Object[] call92_tmp_out0 = {conv5_ConvertedClass_3, conv2_RuleName_32};

        tree234.Tree234_2 conv1_NewMessages_56 = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                call92_tmp_out0,
                conv6_Message_2,
                conv5_RuleMessages_10);

        // Callers read index 0 as the rule map and index 1 as the message map, so this order is
        // fixed.
        return new Object[]{conv1_NewRules_51, conv1_NewMessages_56};
    }

    public static list.List_1 validation_rules_for_individual_class_4_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object tbox, Object store, uri.Uri_0 classUri, rdf.Resource_0 resource)
    {
        // slot 8 of the store's type class info yields the rule list
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[8];

        // The fresh empty list is the initial accumulator for the collected rules.
        return collectValidationRules(reasonerTypeClassInfo,
                tbox,
                classUri,
                resource,
                (list.List_1) ((MethodPtr2) rulesMethod).call___0_0(storeTypeClassInfo, store),
                (list.List_1) emptyLists[0]);
    }

    public static list.List_1 validation_rules_for_individual_class_3_f_0(Specialized_validation_rule_store_0 ruleStore, uri.Uri_0 classUri, rdf.Resource_0 resource)
    {
        tree234.Tree234_2 rulesByClass = ruleStore.rules_by_class;
        tree234.Tree234_2 ruleMessages = ruleStore.rule_messages;
        list.List_1 classRules = null;

        TypeInfo_Struct classTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct rulesTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[0]);

        Object[] searchResult = tree234.search_3_p_0(classTypeInfo, rulesTypeInfo, rulesByClass, classUri);
        boolean found = (Boolean) searchResult[0];
        if (found)
        {
            classRules = (list.List_1) searchResult[1];
        }

        // When the class has no entry, the empty list is returned and rule_messages is never
        // consulted.
        if (found)
        {
            return collectSpecializedRules(ruleMessages,
                    classUri,
                    resource,
                    classRules,
                    (list.List_1) emptyLists[0]);
        }
        else
        {
            return (list.List_1) emptyLists[0];
        }
    }

    /**
     * Consing step for the aggregate. It prepends one solution, using the element type info held
     * in slot 3 of the closure.
     */
    private static Object specialized_validation_rule_store_init_2_f_0_4(Object closure, Object element, Object tail)
    {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
    }

    /**
     * This receives one solution tuple. It stores the tuple in the environment and then hands it
     * on to the waiting continuation.
     */
    private static void specialized_validation_rule_store_init_2_f_0_2(Object[] headVars, Object envPtr)
    {
        StoreInitEnv env = (StoreInitEnv) envPtr;
        env.headVars = headVars;
        specialized_validation_rule_store_init_2_f_0_1(env);
    }

    private static void specialized_validation_rule_store_init_2_f_0_1(Object envPtr)
    {
        StoreInitEnv env = (StoreInitEnv) envPtr;
        // The tuple is passed to the caller's continuation together with that continuation's own
        // environment.
        env.wrapperArg = env.headVars;
        ((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.contEnv);
    }

    private static void specialized_validation_rule_store_init_2_f_0_3(Object closure, MethodPtr cont, Object contEnv)
    {
        StoreInitEnv env = new StoreInitEnv();
        env.cont = cont;
        env.contEnv = contEnv;

        Object[] closureArgs = (Object[]) closure;
        IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0((Object[]) closureArgs[3],
                closureArgs[4],
                (list.List_1) closureArgs[5],
                new Pointer2(19),
                env);
    }

    public static Specialized_validation_rule_store_0 specialized_validation_rule_store_init_2_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object tbox, Object store)
    {
        // slot 8 of the store's type class info yields the rule list
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[8];
        list.List_1 rules = (list.List_1) ((MethodPtr2) rulesMethod).call___0_0(storeTypeClassInfo, store);

        // Slots 3 to 5 are read back by specialized_validation_rule_store_init_2_f_0_3 as type
        // class info, tbox and rules, so their order must stay in step with it. Pointer3(2)
        // dispatches to that method.
        Object[] generatorClosure = {seedValues[0], new Pointer3(2), 3, reasonerTypeClassInfo, tbox, rules};

        TypeInfo_Struct solutionTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[3]);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[3]);
        Object[] consClosure = (Object[]) solutionSeeds[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        list.List_1 allSolutions = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo,
                TypeInfo_Struct.maybe_new(typeInfos[8]),
                generatorClosure,
                consClosure,
                emptyList);

        // Solutions are sorted and deduplicated before insertion, so an identical (rule, class,
        // message) solution is added to the multi maps only once.
        Object[] trees = addSolutionsToStore(list.merge_sort_and_remove_dups_2_3_p_0(solutionTypeInfo,
                list.length_2_3_p_0(solutionTypeInfo, allSolutions, 0), allSolutions),
                (tree234.Tree234_2) emptyTrees[0],
                (tree234.Tree234_2) emptyTrees[0]);

        tree234.Tree234_2 rulesByClass = (tree234.Tree234_2) trees[0];
        tree234.Tree234_2 ruleMessages = (tree234.Tree234_2) trees[1];
        return new Specialized_validation_rule_store_0(rulesByClass, ruleMessages);
    }

    /**
     * Every call returns the same shared instance, so its public fields must not be reassigned.
     */
    public static Specialized_validation_rule_store_0 empty_specialized_validation_rule_store_0_f_0()
    {
        return emptyStores[0];
    }

    /**
     * The selector fixed at construction picks the target method. Targets with no result return
     * null, and any selector outside 0 to 4 throws UnreachableDefault.
     */
    private final static class Pointer3 implements MethodPtr3
    {
        public final int selector;

        @Override
        public Object call___0_0(Object parm0, Object parm1, Object parm2)
        {
            switch (selector)
            {
                case 0:
                    Object result0 = null;

                    swrl_validation.IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0_8((uri.Uri_0) parm0, (String) parm1, parm2);
                    return result0;

                case 1:
                    Object result1 = null;

                    swrl_validation.get_all_vars_which_are_substitutable_3_f_0_3(parm0, (MethodPtr) parm1, parm2);
                    return result1;

                case 2:
                    Object result2 = null;

                    swrl_validation.specialized_validation_rule_store_init_2_f_0_3(parm0, (MethodPtr) parm1, parm2);
                    return result2;

                case 3:
                    return swrl_validation.specialized_validation_rule_store_init_2_f_0_4(parm0, parm1, parm2);

                case 4:
                    return swrl_validation.get_all_vars_which_are_substitutable_3_f_0_4(parm0, parm1, parm2);
            }

            throw new UnreachableDefault();
        }

        public Pointer3(int selector)
        {
            this.selector = selector;
        }
    }

    /**
     * Selectors 0 to 5 return unify or compare results. Selectors 6 to 19 call void targets and
     * return null. Any other value throws UnreachableDefault.
     */
    private final static class Pointer2 implements MethodPtr2
    {
        public final int selector;

        @Override
        public Object call___0_0(Object parm0, Object parm1)
        {
            switch (selector)
            {
                case 0:
                    return swrl_validation.__Unify____rules_to_specialize_for_class_0_0_10001(parm0, parm1);

                case 1:
                    return swrl_validation.__Compare____rules_to_specialize_for_class_0_0_10001(parm0, parm1);

                case 2:
                    return swrl_validation.__Unify____specialized_validation_rule_store_0_0_10001(parm0, parm1);

                case 3:
                    return swrl_validation.__Compare____specialized_validation_rule_store_0_0_10001(parm0, parm1);

                case 4:
                    return swrl_validation.__Unify____variables_to_specialize_0_0_10001(parm0, parm1);

                case 5:
                    return swrl_validation.__Compare____variables_to_specialize_0_0_10001(parm0, parm1);

                case 6:
                    Object result0 = null;

                    swrl_validation.IntroducedFrom__pred__get_all_vars_which_are_substitutable__140__1_5_p_0_3(parm0, parm1);
                    return result0;

                case 7:
                    Object result1 = null;

                    swrl_validation.IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0_6(parm0, parm1);
                    return result1;

                case 8:
                    Object result2 = null;

                    swrl_validation.IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0_3(parm0, parm1);
                    return result2;

                case 9:
                    Object result3 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_7(parm0, parm1);
                    return result3;

                case 10:
                    Object result4 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_15(parm0, parm1);
                    return result4;

                case 11:
                    Object result5 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_13(parm0, parm1);
                    return result5;

                case 12:
                    Object result6 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_2(parm0, parm1);
                    return result6;

                case 13:
                    Object result7 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_5(parm0, parm1);
                    return result7;

                case 14:
                    Object result8 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_10(parm0, parm1);
                    return result8;

                case 15:
                    Object result9 = null;

                    swrl_validation.atom_is_substitutable_4_p_0_10(parm0, parm1);
                    return result9;

                case 16:
                    Object result10 = null;

                    swrl_validation.atom_is_substitutable_4_p_0_4(parm0, parm1);
                    return result10;

                case 17:
                    Object result11 = null;

                    swrl_validation.atom_is_substitutable_4_p_0_7(parm0, parm1);
                    return result11;

                case 18:
                    Object result12 = null;

                    swrl_validation.get_all_vars_which_are_substitutable_3_f_0_2((String) parm0, parm1);
                    return result12;

                case 19:
                    Object result13 = null;

                    swrl_validation.specialized_validation_rule_store_init_2_f_0_2((Object[]) parm0, parm1);
                    return result13;
            }

            throw new UnreachableDefault();
        }

        public Pointer2(int selector)
        {
            this.selector = selector;
        }
    }

    /**
     * Every call forwards its four arguments unchanged to rdfPairStoreMethod.
     */
    private final static class Pointer4 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object parm0, Object parm1, Object parm2, Object parm3)
        {
            return swrl_validation.rdfPairStoreMethod(parm0, parm1, parm2, parm3);
        }
    }

    /**
     * rules_by_class maps a class URI to its rules. rule_messages maps an Object[] pair {class
     * URI, rule name} to its messages.
     */
    public static class Specialized_validation_rule_store_0 implements MercuryType
    {
        public tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rules_by_class;
        public tree234.Tree234_2<java.lang.Object[], list.List_1<java.lang.String>> rule_messages;

        /**
         * This constructor leaves both maps null.
         */
        public Specialized_validation_rule_store_0()
        {
        }

        public Specialized_validation_rule_store_0(tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> conv0_Rules_by_class_1, tree234.Tree234_2<java.lang.Object[], list.List_1<java.lang.String>> conv0_Rule_messages_2)
        {
            rules_by_class = conv0_Rules_by_class_1;
            rule_messages = conv0_Rule_messages_2;
        }
    }

    /**
     * This holds the continuation state for one generator run: the continuation, its environment,
     * and the latest solution tuple.
     */
    private static class StoreInitEnv
    {
        public MethodPtr cont;
        public Object contEnv;

        public Object wrapperArg;

        public Object[] headVars;
    }

    private static class VarsEnv
    {
        public MethodPtr cont;
        public Object contEnv;

        public Object wrapperArg;

        public String headVar;
    }

    private static class AtomSubstEnv0
    {
        public Object[] typeClassInfo;
        public Object tbox;

        public uri.Uri_0 classUri;

        public MethodPtr cont;

        public Object contEnv;
        public boolean succeeded;
        public String varName;
        public uri.Uri_0 value46;
        public owl.Property_type_0 value47;
        public Commit commit;
        public uri.Uri_0 superClassId;
        public Object superClassIdConv;
        public TypeInfo_Struct typeCtorInfo;
        public list.List_1 rangeClasses;
        public uri.Uri_0 rangeClass;
        public set_logic.Union_1 value38;
        public Object value38Conv;
        public Object rangeClassConv;
    }

    private static class AtomSubstEnv1
    {
        public Object[] typeClassInfo;
        public Object tbox;
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 classUri;
        public String varName;
        public Object conv1Class;
        public uri.Uri_0 superClassId;
        public Object conv3SuperClassId;
        public Object conv5Class;
        public TypeInfo_Struct typeCtorInfo;
        public list.List_1 rangeClasses;
        public uri.Uri_0 rangeClass;
        public set_logic.Union_1 value38;
        public Object conv8Value38;
        public Object conv9RangeClass;
        public Object conv11Class;
    }

    private static class IntroducedFromEnv0
    {
        public Object[] typeClassInfo;
        public Object tbox;
        public MethodPtr cont;
        public Object contEnv;
        public Object[] headVars;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public uri.Uri_0 classUri;
        public String varName;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 value42;
        public Object conv0Rule;
        public Object conv1Atom;
    }

    private static class IntroducedFromVarsEnv
    {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnv;
        public swrl_types.Swrl_atom_0 atom;
        public Object conv0Atom;
    }
}
