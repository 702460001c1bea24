package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

/**
 * Holds the engine's data types and four dispatcher classes. Each dispatcher maps a small integer,
 * fixed when the dispatcher is built, to one static method of this class. The integer tables in
 * the dispatchers must stay in step with the code that creates the pointers.
 */
public class prevail_priscus_engine
{

    /* TYPEDECL Fixpoint_state type */
    public static class Fixpoint_state_0 implements MercuryType
    {
        /**
         * Both fields are public and are stored without checks. Either may be null if the state
         * was built with the no-argument constructor.
         */
        public prevail_types.Variant_set_0 fixpoint_variants;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

        /**
         * Leaves both fields null, so they must be assigned before the state is read.
         */
        public Fixpoint_state_0() {}

        /**
         * Stores both references as given, with no copy and no null check. The state shares its
         * sets with the caller.
         */
        public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants,
                                set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources)
        {
            this.fixpoint_variants = fixpoint_variants;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources;
        }
    }

    /* TYPEDECL Atom_suspended type */
    public static class Atom_suspended_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private, so K0 and K1 are the only instances. Values of this type can
         * be compared by reference. Their ordinals, 0 and 1, are handed to MercuryEnum.
         */
        public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);
        public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);

        /**
         * Only this class can create instances. The ordinals in use are 0 and 1, and each constant
         * needs its own.
         */
        private Atom_suspended_0(int i)
        {
            super(i);
        }
    }

    /* TYPEDECL Atom_answers type */
    public static class Atom_answers_0 implements MercuryType
    {
        /**
         * Discriminant for the variants below: Complete_0 sets 0 and Incomplete_2 sets 1. Code can
         * therefore branch on the tag instead of testing the runtime class. A new variant needs a
         * tag value that is not yet used.
         */
        public int data_tag;

        /**
         * Carries no fields: the tag value 0 alone marks this variant.
         */
        public static class Complete_0 extends Atom_answers_0
        {
            public Complete_0()
            {
                data_tag = 0;
            }
        }

        /**
         * Carries a Fixpoint_state_0 in F1 and an ordered set of string-keyed trees in F2. Only
         * values built through the two-argument constructor have tag 1.
         */
        public static class Incomplete_2 extends Atom_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            /**
             * This constructor assigns nothing. data_tag keeps the int default of 0, which is the
             * value Complete_0 uses, and F1 and F2 stay null until they are assigned.
             */
            public Incomplete_2() {}

            public Incomplete_2(Fixpoint_state_0 fixpoint_state_,
                                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> set_ordlist_)
            {
                // Tag 1 must stay paired with this variant, because readers that switch on
                // data_tag only read F1 and F2 when the tag is 1.
                data_tag = 1;
                F1 = fixpoint_state_;
                F2 = set_ordlist_;
            }
        }
    }

    // Method pointers of arity 4, selected by ptr_num.
    private static final class AddrOf4_0 implements MethodPtr4
    {
        /**
         * This field is final, so a pointer dispatches to the same method for its whole life.
         * Numbers are positional: renumbering a case changes what every existing AddrOf4_0 built
         * with that number calls.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            switch (ptr_num)
            {
                // Cases 0 to 3 come in pairs per type: the even number is the unify entry and the
                // next odd number is the compare entry. Each passes all four arguments in the same
                // order.
                case 0:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____rename_project_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____rename_project_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                case 2:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____resolution_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____resolution_2_0_10001(arg1, arg2, arg3, arg4);
                    }
                // Cases 4 to 8 forward the four arguments unchanged and return whatever the target
                // returns.
                case 4:
                    {
                        Object result = null;
                        return prevail_priscus_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
                                arg2, arg3, arg4);
                    }
                case 5:
                    {
                        Object result = null;
                        return prevail_priscus_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_120_112_111_105_110_116_95_111_102_95_118_97_114_105_97_110_116_115_95_114_101_97_99_104_101_100_95_95_91_49_93_95_48_6_p_0_1(arg1,
                                arg2, arg3, arg4);
                    }
                case 6:
                    {
                        Object result = null;
                        return prevail_priscus_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_110_95_102_105_120_95_112_111_105_110_116_95_95_91_49_93_95_48_7_p_0_1(arg1,
                                arg2, arg3, arg4);
                    }
                case 7:
                    {
                        Object result = null;
                        return prevail_priscus_engine.apply_rename_project_3_p_0_1(arg1, arg2, arg3, arg4);
                    }
                case 8:
                    {
                        Object result = null;
                        return prevail_priscus_engine.map_substitution__ho106_3_f_in__flat_terms_0_3(arg1, arg2, arg3, arg4);
                    }
                default:
                    // Any ptr_num outside 0 to 8 lands here and throws. A pointer built with a
                    // wrong number therefore fails when it is first called, not when it is
                    // constructed.
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is not checked here. It must be one of the case labels in call___0_0, 0 to 8,
         * or the first call will throw.
         */
        public AddrOf4_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointers of arity 3, selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            switch (ptr_num)
            {
                // Same pairing as in the other dispatchers: 0 and 1 are the unify and compare
                // entries for one type, and 2 and 3 are the pair for another.
                case 0:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____incomplete_answers_1_0_10001(arg1, arg2, arg3);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____incomplete_answers_1_0_10001(arg1, arg2, arg3);
                    }
                case 2:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____incomplete_answers_with_hypothetical_1_0_10001(arg1, arg2,
                                arg3);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____incomplete_answers_with_hypothetical_1_0_10001(arg1, arg2,
                                arg3);
                    }
                // Reached for any ptr_num outside 0 to 3.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointers of arity 2, selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch (ptr_num)
            {
                // Cases 0 to 65 are pairs, one per type, with the types in alphabetical order of
                // name. The unify entry takes the even number and the compare entry the odd number
                // right after it, so the type at index k uses 2k and 2k+1. For example,
                // fixpoint_state is index 14 and uses 28 and 29. Inserting a type in the middle
                // shifts every later number.
                case 0:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____atom_answers_0_0_10001(arg1, arg2);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____atom_answers_0_0_10001(arg1, arg2);
                    }
                case 2:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 4:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 5:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 6:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____being_evaluated_0_0_10001(arg1, arg2);
                    }
                case 7:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____being_evaluated_0_0_10001(arg1, arg2);
                    }
                case 8:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____completed_rules_0_0_10001(arg1, arg2);
                    }
                case 9:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____completed_rules_0_0_10001(arg1, arg2);
                    }
                case 10:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____context_0_0_10001(arg1, arg2);
                    }
                case 11:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____context_0_0_10001(arg1, arg2);
                    }
                case 12:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____engine_cache_0_0_10001(arg1, arg2);
                    }
                case 13:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____engine_cache_0_0_10001(arg1, arg2);
                    }
                case 14:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____engine_state_0_0_10001(arg1, arg2);
                    }
                case 15:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____engine_state_0_0_10001(arg1, arg2);
                    }
                case 16:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____evaluation_context_0_0_10001(arg1, arg2);
                    }
                case 17:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____evaluation_context_0_0_10001(arg1, arg2);
                    }
                case 18:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____external_answers_0_0_10001(arg1, arg2);
                    }
                case 19:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____external_answers_0_0_10001(arg1, arg2);
                    }
                case 20:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____external_result_0_0_10001(arg1, arg2);
                    }
                case 21:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____external_result_0_0_10001(arg1, arg2);
                    }
                case 22:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____external_suspended_0_0_10001(arg1, arg2);
                    }
                case 23:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____external_suspended_0_0_10001(arg1, arg2);
                    }
                case 24:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_answers_0_0_10001(arg1, arg2);
                    }
                case 25:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_answers_0_0_10001(arg1, arg2);
                    }
                case 26:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_resolution_0_0_10001(arg1, arg2);
                    }
                case 27:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_resolution_0_0_10001(arg1, arg2);
                    }
                case 28:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_state_0_0_10001(arg1, arg2);
                    }
                case 29:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_state_0_0_10001(arg1, arg2);
                    }
                case 30:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____fixpoint_suspended_0_0_10001(arg1, arg2);
                    }
                case 31:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____fixpoint_suspended_0_0_10001(arg1, arg2);
                    }
                case 32:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goal_answers_0_0_10001(arg1, arg2);
                    }
                case 33:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goal_answers_0_0_10001(arg1, arg2);
                    }
                case 34:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goal_resolution_0_0_10001(arg1, arg2);
                    }
                case 35:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goal_resolution_0_0_10001(arg1, arg2);
                    }
                case 36:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goal_suspended_0_0_10001(arg1, arg2);
                    }
                case 37:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goal_suspended_0_0_10001(arg1, arg2);
                    }
                case 38:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goals_conjunction_answers_0_0_10001(arg1, arg2);
                    }
                case 39:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goals_conjunction_answers_0_0_10001(arg1, arg2);
                    }
                case 40:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 41:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 42:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 43:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 44:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____hypothetical_answers_0_0_10001(arg1, arg2);
                    }
                case 45:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____hypothetical_answers_0_0_10001(arg1, arg2);
                    }
                case 46:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____intensional_atom_answers_0_0_10001(arg1, arg2);
                    }
                case 47:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____intensional_atom_answers_0_0_10001(arg1, arg2);
                    }
                case 48:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____intensional_atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 49:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____intensional_atom_resolution_0_0_10001(arg1, arg2);
                    }
                case 50:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____intensional_atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 51:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____intensional_atom_suspended_0_0_10001(arg1, arg2);
                    }
                case 52:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____local_resolution_table_0_0_10001(arg1, arg2);
                    }
                case 53:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____local_resolution_table_0_0_10001(arg1, arg2);
                    }
                case 54:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____memo_state_0_0_10001(arg1, arg2);
                    }
                case 55:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____memo_state_0_0_10001(arg1, arg2);
                    }
                case 56:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____resolve_one_goal_0_0_10001(arg1, arg2);
                    }
                case 57:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____resolve_one_goal_0_0_10001(arg1, arg2);
                    }
                case 58:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____some_goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 59:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____some_goals_conjunction_resolution_0_0_10001(arg1, arg2);
                    }
                case 60:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____some_goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 61:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____some_goals_conjunction_suspended_0_0_10001(arg1, arg2);
                    }
                case 62:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____thread_context_0_0_10001(arg1, arg2);
                    }
                case 63:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____thread_context_0_0_10001(arg1, arg2);
                    }
                case 64:
                    {
                        int i = 0;
                        return prevail_priscus_engine.__Unify____work_0_0_10001(arg1, arg2);
                    }
                case 65:
                    {
                        Object result = null;
                        return prevail_priscus_engine.__Compare____work_0_0_10001(arg1, arg2);
                    }
                // Cases 66 to 71 are not unify or compare entries. Cases 66, 69, 70 and 71 return
                // the target's result as it is.
                case 66:
                    {
                        Object result = null;
                        return prevail_priscus_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_108_105_115_116_95_109_97_112_95_114_101_118_101_114_115_101_95_112_97_114_97_108_108_101_108_95_95_104_111_54_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_93_95_48_4_p_in__parallel_0_1(arg1,
                                arg2);
                    }
                case 67:
                    {
                        // Procedure without a result: the call is made and null is returned.
                        Object result = null;
                        prevail_priscus_engine.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1,
                                arg2);
                        return result;
                    }
                // As in case 67, the call runs only for its effect and this pointer always yields
                // null.
                case 68:
                    {
                        Object result = null;
                        prevail_priscus_engine.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                        return result;
                    }
                case 69:
                    {
                        Object result = null;
                        return prevail_priscus_engine.resolve_goals_conjunction_for_substitutions_8_p_0_1(arg1, arg2);
                    }
                case 70:
                    {
                        Object result = null;
                        return prevail_priscus_engine.map_substitution__ho106_3_f_in__flat_terms_0_1(arg1, arg2);
                    }
                case 71:
                    {
                        Object result = null;
                        return prevail_priscus_engine.map_substitution__ho106_3_f_in__flat_terms_0_2(arg1, arg2);
                    }
                default:
                    // Reached for any ptr_num outside 0 to 71.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointers of arity 1, selected by ptr_num.
    private static final class AddrOf1_0 implements MethodPtr1
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1)
        {
            // Every case forwards its single argument unchanged and returns the target's result.
            switch (ptr_num)
            {
                // Case numbers do not follow the order of the method suffixes. For example,
                // atom_exit_event_2_f_0_2 is case 3, while _f_0_1, _f_0_3 and _f_0_4 are cases 5,
                // 6 and 7. Find a target by its case number, not by its suffix.
                case 0:
                    {
                        Object result = null;
                        return prevail_priscus_engine.intensional_atom_exit_event_2_f_0_2(arg1);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_2(arg1);
                    }
                case 2:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_5(arg1);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_2(arg1);
                    }
                case 4:
                    {
                        Object result = null;
                        return prevail_priscus_engine.lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0_1(arg1);
                    }
                case 5:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_1(arg1);
                    }
                case 6:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_3(arg1);
                    }
                case 7:
                    {
                        Object result = null;
                        return prevail_priscus_engine.atom_exit_event_2_f_0_4(arg1);
                    }
                case 8:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_1(arg1);
                    }
                case 9:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_3(arg1);
                    }
                case 10:
                    {
                        Object result = null;
                        return prevail_priscus_engine.goal_exit_event_2_f_0_4(arg1);
                    }
                case 11:
                    {
                        Object result = null;
                        return prevail_priscus_engine.intensional_atom_exit_event_2_f_0_1(arg1);
                    }
                case 12:
                    {
                        Object result = null;
                        return prevail_priscus_engine.intensional_atom_exit_event_2_f_0_3(arg1);
                    }
                default:
                    // Reached for any ptr_num outside 0 to 12.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * A new handle always starts with cancelled false. The class offers no method to reset it or
     * wait on it; the public field is its only state.
     */
    public static class CancelHandle
    {
        public boolean cancelled = false;
    }

}
