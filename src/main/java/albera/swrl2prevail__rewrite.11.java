package albera;

import albera.runtime.Commit;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite
{
    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0(albera.runtime.TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom)
    {
        Object[] results = null;

        int nondetFrameSize = 0;

        results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_101_95_97_116_111_109_95_51_95_95_91_50_44_32_51_93_95_48_3_p_0(typeInfo);

        // The result array holds a Boolean at index 0 and an Atom_3 at index 1. Any other layout
        // throws ClassCastException, and a null at index 0 throws NullPointerException on
        // unboxing.
        boolean success = (Boolean) results[0];

        prevail_abstract_language.Atom_3 result = (prevail_abstract_language.Atom_3) results[1];

        // The success flag and the atom are returned in the same two-slot order that was read.
        return new Object[]{success, result};
    }

    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0(albera.runtime.TypeInfo_Struct typeInfo, Swrl_rewriting_0 rules, prevail_abstract_language.Rule_3 rule)
    {
        boolean redundant;

        int nondetFrameSize = 0;

        // The delegated answer is returned unchanged.
        redundant = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_117_108_101_95_105_115_95_114_101_100_117_110_100_97_110_116_95_50_95_95_91_49_44_32_50_44_32_51_93_95_48_2_p_0();

        return redundant;
    }

    /**
     * Shared state for the redundancy check, passed as Object between the helper steps below.
     * Var_25 and PropertiesForClass_27 are read but never written here, so they must be set before
     * the checking step runs.
     */
    private static class S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 {
        public boolean succeeded;
        public Commit commit_0;
        public TypeInfo_Struct TypeCtorInfo_65_65;
        public prevail_abstract_language.Atom_3 Atom2_10;
        public String Var_25;
        public set_ordlist.Set_ordlist_1 PropertiesForClass_27;
        public swrl_types.Swrl_predicate_0 Property_31;
        public prevail_abstract_language.Literal_3 V_40_40;
        public list.List_1 V_41_41;
        public flat_terms.Term_2 V_42_42;
        public list.List_1 V_43_43;
        public list.List_1 V_44_44;
        public swrl2prevail.S2p_pred_type_and_name_0 V_45_45;
        public swrl2prevail.Swrl2prevail_pred_0 V_53_53;
        public String V_66_66;
        public Object conv1_V_40_40;
    }

    // Signals that a redundant atom was found by unwinding to the enclosing commit handler.
    private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_1(Object comObj)
    {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;
        // A new Commit is made on each success and kept in env before it is thrown, so env records
        // the exact object that unwound the stack.
        env.commit_0 = new Commit();
        throw env.commit_0;
    }

   private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_4(Object literalObj, Object comObj)
   {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;
        // This must be stored before the next step, because that step reads only conv1_V_40_40.
        env.conv1_V_40_40 = literalObj;
        ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_3(env);
    }

    private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_3(Object comObj)
    {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;
        // A value that is not a Literal_3 throws ClassCastException here instead of failing
        // quietly.
        env.V_40_40 = (prevail_abstract_language.Literal_3)env.conv1_V_40_40;
        ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_2(env);
    }


    // Succeeds (by throwing the commit) when the literal is a binary DL-inferred OWL property
    // atom whose first argument is the tracked variable and whose property is in the class's set.
    private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_2(Object comObj)
    {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;

        // Tag 0 is the Atom case of Literal_3. Any other literal makes this return normally
        // without throwing, which means the literal is not redundant.
        env.succeeded = (env.V_40_40.data_tag == 0);
        if (env.succeeded) {
            prevail_abstract_language.Literal_3.Atom_1 atom = (prevail_abstract_language.Literal_3.Atom_1)env.V_40_40;
            env.Atom2_10 = atom.F1;
            env.V_53_53 = (swrl2prevail.Swrl2prevail_pred_0)env.Atom2_10.predicate;
            env.V_41_41 = env.Atom2_10.arguments;
            // Tag 1 is a cons cell, so an atom with no arguments fails here.
            env.succeeded = (env.V_41_41.data_tag == 1);
            if (env.succeeded) {
                list.List_1.F_cons_2 arg = (list.List_1.F_cons_2)env.V_41_41;
                env.V_42_42 = (flat_terms.Term_2)arg.F1;
                env.V_43_43 = arg.F2;
                // The first argument must be a variable term (tag 0). A constant in first position
                // never matches.
                env.succeeded = (env.V_42_42.data_tag == 0);
                if (env.succeeded) {
                    flat_terms.Term_2.Term_var_1 argVar = (flat_terms.Term_2.Term_var_1)env.V_42_42;
                    env.V_66_66 = (String)argVar.F1;
                    // Var_25 is the receiver, so it must be non-null or equals throws
                    // NullPointerException.
                    env.succeeded = env.Var_25.equals(env.V_66_66);
                    if (env.succeeded) {
                        // Together with the nil check below, this requires exactly two arguments.
                        // The second argument may be any term.
                        env.succeeded = (env.V_43_43.data_tag == 1);
                        if (env.succeeded) {
                            list.List_1.F_cons_2 rest = (list.List_1.F_cons_2)env.V_43_43;
                            flat_terms.Term_2 secondArg = (flat_terms.Term_2)rest.F1;
                            env.V_44_44 = rest.F2;
                            env.succeeded = (env.V_44_44.data_tag == 0);
                            if (env.succeeded) {
                                env.V_45_45 = env.V_53_53.s2p_pred_type_and_name;
                                swrl2prevail.Memoisation_type_0 memo = env.V_53_53.s2p_pred_memo_type;
                                // Only DlInferredPredicate (tag 0) qualifies. Other predicate
                                // kinds fail here.
                                env.succeeded = (env.V_45_45.data_tag == 0);
                                if (env.succeeded) {
                                    swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 dlInfPred = (swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1)env.V_45_45;
                                    env.Property_31 = dlInfPred.F1;
                                    // Tag 3 is Owl_property, so non-property DL predicates are
                                    // rejected before the set lookup.
                                    env.succeeded = (env.Property_31.data_tag == 3);
                                    if (env.succeeded)
                                    {
                                        swrl_types.Swrl_predicate_0.Owl_property_2 owlProperty = (swrl_types.Swrl_predicate_0.Owl_property_2)env.Property_31;
                                        owl.Property_type_0 propertyType = owlProperty.property_type;
                                        uri.Uri_0 propertyUri = owlProperty.property_uri;

                                        // set.member is generic and needs the element type's
                                        // runtime info to compare Swrl_predicate_0 values.
                                        env.TypeCtorInfo_65_65 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);

                                        // The whole predicate value is looked up, so both its
                                        // property type and its URI must match an element of the
                                        // set.
                                        env.succeeded = set.member_2_p_0(env.TypeCtorInfo_65_65, env.Property_31, env.PropertiesForClass_27);

                                        if (env.succeeded) {
                                            // This call never returns: success is reported only by
                                            // the thrown Commit. Every failure path simply falls
                                            // out of this method.
                                            ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_1(env);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}
