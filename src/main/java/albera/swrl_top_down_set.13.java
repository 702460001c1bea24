package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

/**
 * Each predicate here delivers every solution by calling its continuation with the env object.
 * Returning without calling the continuation means no solution for that path.
 */
public class swrl_top_down_set
  {
    /**
     * Element 0 of each array is a shared constant: an empty tree, an empty list, and the options
     * value passed to condition validation.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Swrl_set_options_0[] MR_scalar_common_5;

    // -------------------------------------------------------------------------
    // Validation
    // -------------------------------------------------------------------------
    public static class Validation_result_0 extends MercuryEnum implements MercuryType
      {
        /**
         * The constructor is private, so these four are the only instances and can be compared by
         * reference. K0 comes from a head with tag 0 or a failed builtin evaluation; K2 and K3
         * come from the builtin result tags.
         */
        public static final Validation_result_0 K0;
        public static final Validation_result_0 K1;
        public static final Validation_result_0 K2;
        public static final Validation_result_0 K3;
        private Validation_result_0( int v )
          {
            super( v );
          }
        static
          {
            K0 = new Validation_result_0( 0 );
            K1 = new Validation_result_0( 1 );
            K2 = new Validation_result_0( 2 );
            K3 = new Validation_result_0( 3 );
          }
      }

    /**
     * Stores the rule untyped, then _2 casts it; a value of another type fails there with
     * ClassCastException.
     */
    private static void invalid_rule_6_p_0_3( Object Rule0, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.conv2_STATE_VARIABLE_Rule_23_23 = Rule0;  // set input var
      invalid_rule_6_p_0_2( env );
    }
    private static void invalid_rule_6_p_0_2( Object selfPtr ){ // cast input var
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Rule_23_23 = (swrl_types.Swrl_rule_0) env.conv2_STATE_VARIABLE_Rule_23_23;
      invalid_rule_6_p_0_1( env );
    }
    private static void invalid_rule_6_p_0_9( tree234.Tree234_2 BindingsTree4, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.Substitution_17 = BindingsTree4;  // set input var
      invalid_rule_6_p_0_8( env );
    }
    private static void invalid_rule_6_p_0_12( Object HeadAtom, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.conv4_Head0_18 = HeadAtom;  // set input var
      invalid_rule_6_p_0_11( env );
    }
    private static void invalid_rule_6_p_0_11( Object selfPtr ){ // cast input var
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.Head0_18 = (swrl_types.Swrl_atom_0) env.conv4_Head0_18;
      invalid_rule_6_p_0_10( env );
    }
    private static void invalid_rule_6_p_0_10( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      Object Predicate8 = null;
      Object Predicate = null;
      Object Args8 = null;
      Object headAtom = null;
      Object bindingsTree4 = null;
      Object bindingsTree = null;
      env.V_3_67 = env.Head0_18.predicate;
      list.List_1 Args = env.Head0_18.arguments;
      env.V_3_70 = bool.Bool_0.K1;
      // Only a head atom whose det_builtin_predicate result matches K1 goes on; any other head
      // atom yields no solution.
      env.V_71_71 = swrl_types.det_builtin_predicate_2_p_0( env.V_3_67 );
      env.succeeded = ( env.V_3_70.MR_value == env.V_71_71.MR_value );
      if( env.succeeded )
        {
          // The substitution is applied before the rule is rebuilt, so the new rule carries the
          // bound head, not the original.
          env.Head_19 = swrl_types.substitute_atom_3_p_0( env.Substitution_17, env.Head0_18 );
          env.V_35_35 = (list.List_1) MR_scalar_common_4[0];
          env.V_34_34 = (list.List_1) new list.List_1.F_cons_2( env.Head_19, env.V_35_35 );
          swrl_types.Swrl_rule_name_0 RuleName = env.STATE_VARIABLE_Rule_31_31.name;
          list.List_1 Antecedent = env.STATE_VARIABLE_Rule_31_31.body;
          list.List_1 HeadAtoms = env.STATE_VARIABLE_Rule_31_31.head;
          // The body comes from the rule built in _8, which is empty, so this rule has an empty
          // body and exactly one head atom.
          env.STATE_VARIABLE_Rule_22 = new swrl_types.Swrl_rule_0( RuleName, Antecedent, env.V_34_34 );
          // If this F1 tag is not 0, the result is K2 and the builtin is never evaluated.
          env.succeeded = ( swrl_types.vars_used_in_atom_1_f_0( env.Head_19 ).F1.data_tag == 0 );
          if( env.succeeded )
            {
              Object unusedVar = null;
              Object[] result = swrl_types.evaluate_any_builtin_4_p_0( env.TypeClassInfo_for_rdfStoreTStore_46, env.TypeClassInfo_for_builtins_structure_48, env.Snapshot_7, env.Builtins_8, env.Head_19 );
              env.succeeded = ( (Boolean) result[0] ).booleanValue();
              swrl_types.Builtin_result_1 AltSet = (swrl_types.Builtin_result_1) result[1];
              if( env.succeeded )
                {
                  // Tag 1 maps to K3 and tag 0 to K2. Any other tag yields no solution, while a
                  // failed evaluation yields K0.
                  if( AltSet.data_tag == 1 )
                    {
                      env.Result_11 = Validation_result_0.K3;
                      env.succeeded = true;
                    }
                  else
                    {
                      if( AltSet.data_tag == 0 )
                        {
                          env.Result_11 = Validation_result_0.K2;
                          env.succeeded = true;
                        }
                      else
                        env.succeeded = false;
                    }
                }
              else
                {
                  env.Result_11 = Validation_result_0.K0;
                  env.succeeded = true;
                }
            }
          else
            {
              env.Result_11 = Validation_result_0.K2;
              env.succeeded = true;
            }
          // The continuation gets both the result and the rebuilt single-head rule.
          if( env.succeeded )
            (( MethodPtr3)  env.cont ). call___0_0( env.Result_11, env.STATE_VARIABLE_Rule_22, env.cont_env_ptr );
        }
    }
    private static void invalid_rule_6_p_0_8( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      Object Predicate7 = null;
      Object Args7 = null;
      Object headAtom1 = null;
      
      // The rule is rebuilt with an empty body and the original head.
      env.V_32_32 = (list.List_1) MR_scalar_common_4[0];
      swrl_types.Swrl_rule_name_0 RuleName = env.STATE_VARIABLE_Rule_23_23.name;
      list.List_1 Antecedent = env.STATE_VARIABLE_Rule_23_23.body;
      list.List_1 HeadAtoms0 = env.STATE_VARIABLE_Rule_23_23.head;
      env.STATE_VARIABLE_Rule_31_31 = new swrl_types.Swrl_rule_0( RuleName, env.V_32_32, HeadAtoms0 );
      // A head with tag 0 reports K0 at once, with the body-less rule. Otherwise each head atom is
      // tried in turn.
      env.succeeded = ( env.HeadAtoms_14.data_tag == 0 );
      if( env.succeeded )
        {
          env.Result_11 = Validation_result_0.K0;
          env.STATE_VARIABLE_Rule_22 = env.STATE_VARIABLE_Rule_31_31;
          (( MethodPtr3)  env.cont ). call___0_0( env.Result_11, env.STATE_VARIABLE_Rule_22, env.cont_env_ptr );
        }
      else
        list.member_2_p_1( TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_atom_0 ), env.HeadAtoms_14, new AddrOf2_0( 31 ), env );
    }
    /**
     * Thrown only from _5. It unwinds the member search up to the catch in _1, so the search stops
     * at the first matching atom.
     */
    private static void invalid_rule_6_p_0_4( Object selfPtr ){ // commit.
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.commit_0 = new Commit();
      throw env.commit_0;
    }
    private static void invalid_rule_6_p_0_7( Object Conjunct, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.conv3_H_15 = Conjunct;  // set input var
      invalid_rule_6_p_0_6( env );
    }
    private static void invalid_rule_6_p_0_6( Object selfPtr ){ // cast input var
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.H_15 = (swrl_types.Swrl_atom_0) env.conv3_H_15;
      invalid_rule_6_p_0_5( env );
    }
    /**
     * A non-builtin atom returns normally, which lets the member search move on to the next atom.
     */
    private static void invalid_rule_6_p_0_5( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      Object _UnusedArg = null;
      env.V_3_56 = env.H_15.predicate;
      list.List_1 Args6 = env.H_15.arguments;
      env.V_3_59 = bool.Bool_0.K1;
      env.V_60_60 = swrl_types.det_builtin_predicate_2_p_0( env.V_3_56 );
      env.succeeded = ( env.V_3_59.MR_value == env.V_60_60.MR_value );
      if( env.succeeded )
        invalid_rule_6_p_0_4( env );
    }
    private static void invalid_rule_6_p_0_1( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      swrl_types.Swrl_rule_name_0 RuleName = env.STATE_VARIABLE_Rule_23_23.name;
      list.List_1 Antecedent = env.STATE_VARIABLE_Rule_23_23.body;
      Object Predicate5 = null;
      Object Args5 = null;
      env.HeadAtoms_14 = env.STATE_VARIABLE_Rule_23_23.head;
      // A head with tag 0 skips the search. Any other head goes on only if some head atom makes
      // the search commit.
      env.succeeded = ( env.HeadAtoms_14.data_tag == 0 );
      if( ! env.succeeded )
        {
          // a Commit thrown from the continuation ends the search early
          try
            {
              list.member_2_p_1( TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_atom_0 ), env.HeadAtoms_14, new AddrOf2_0( 32 ), env );
              // Reaching this line means no callback threw Commit, so this rule produces no
              // solution.
              env.succeeded = false;
            }
          catch( Commit commit )
            {
              env.succeeded = true;
            }
        }
      if( env.succeeded )
        {
          // The query's variables are those used in the head atoms, and its conditions are the
          // rule body.
          env.V_24_24 = swrl_types.vars_used_in_atoms_1_f_0( env.HeadAtoms_14 );
          swrl_types.Swrl_rule_name_0 RuleName5 = env.STATE_VARIABLE_Rule_23_23.name;
          env.V_25_25 = env.STATE_VARIABLE_Rule_23_23.body;
          list.List_1 HeadAtoms = env.STATE_VARIABLE_Rule_23_23.head;
          env.SwrlQuery_16 = new swrl_types.Swrl_query_0( env.V_24_24, env.V_25_25 );
          env.V_29_29 = (list.List_1) MR_scalar_common_4[0];
          env.V_30_30 = (list.List_1) MR_scalar_common_4[0];
          env.V_26_26 = MR_scalar_common_5[0];
          env.V_27_27 = (list.List_1) MR_scalar_common_4[0];
          env.V_28_28 = (tree234.Tree234_2) MR_scalar_common_3[0];
          // Validation starts from empty lists, an empty tree and the shared options value.
          swrl_rule_validate_conditions_9_p_0( env.TypeClassInfo_for_rdfStoreTStore_46, env.TypeClassInfo_for_swrl_program_47, env.TypeClassInfo_for_builtins_structure_48, env.TypeClassInfo_for_swrl_query_box_49, env.Builtins_8, env.Reasoner_9, env.Program_10, env.V_26_26, env.V_27_27, env.SwrlQuery_16, env.V_28_28, env.Snapshot_7, new AddrOf2_0( 33 ), env );
        }
    }
    public static void invalid_rule_6_p_0( Object[] typeInfo1, Object[] typeInfo2, Object[] typeInfo3, Object[] typeInfo4, rdfStoreSnapshot.Snapshot_1 Snapshot, Object Builtins, Object Reasoner, Object Program, MethodPtr Cont, Object contEnvPtr )
      {
        Object unusedConsumedThoughtAtoms0 = null;
        Object unusedConsumedThoughtAtoms1 = null;
        Invalid_rule_6_p_0_env_0 env = new Invalid_rule_6_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_46 = typeInfo1;
        env.TypeClassInfo_for_swrl_program_47 = typeInfo2;
        env.TypeClassInfo_for_builtins_structure_48 = typeInfo3;
        env.TypeClassInfo_for_swrl_query_box_49 = typeInfo4;
        env.Snapshot_7 = Snapshot;
        env.Builtins_8 = Builtins;
        env.Reasoner_9 = Reasoner;
        env.Program_10 = Program;
        env.cont = Cont;
        env.cont_env_ptr = contEnvPtr;
        Object unusedVar1 = null;
        Object unusedVar2 = null;
        // method slot 7 of the swrl_program type class yields the program's rules
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_swrl_program_47)[0])[7];
        Object unusedVar = null;
        list.List_1 Rules = (list.List_1) ((MethodPtr2) rulesMethod).call___0_0( env.TypeClassInfo_for_swrl_program_47, env.Program_10 );
        // There is no catch here, so a Commit can only be caught inside _1, which wraps its own
        // search.
        list.member_2_p_1( TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_rule_0 ), Rules, new AddrOf2_0( 34 ), env );
      }

    // -------------------------------------------------------------------------
    // Queries
    // -------------------------------------------------------------------------
    private static void swrl_query_set_7_p_0_3( swrl_types.Swrl_query_0 SwrlQuery, tree234.Tree234_2 Substitution0, Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_SwrlQuery_22_22 = SwrlQuery;  // set input var
      env.STATE_VARIABLE_Substitution_23_23 = Substitution0;  // set input var
      swrl_query_set_7_p_0_2( env );
    }
    private static void swrl_query_set_7_p_0_4( tree234.Tree234_2 Substitution, Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Substitution_24_24 = Substitution;  // set input var
      swrl_query_set_7_p_0_1( env );
    }
    private static void swrl_query_set_7_p_0_1( Object selfPtr ){ // project onto the query variables
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      // Bindings for variables outside QueryVars_15 are dropped before the answer is passed on.
      env.STATE_VARIABLE_Substitution_18 = flat_terms.project_3_p_0( env.TypeCtorInfo_35_35, env.TypeInfo_36_36, env.QueryVars_15, env.STATE_VARIABLE_Substitution_24_24 );
      (( MethodPtr2)  env.cont ). call___0_0( env.STATE_VARIABLE_Substitution_18, env.cont_env_ptr );
    }
    private static void swrl_query_set_7_p_0_2( Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      // swrl_ask_query may report several substitutions, and each one reaches the continuation
      // separately.
      swrl_ask_query_6_p_0( env.TypeClassInfo_for_rdfStoreTStore_31, env.TypeClassInfo_for_builtins_structure_33, env.TypeClassInfo_for_swrl_query_box_34, env.Snapshot_8, env.Builtins_9, env.Reasoner_10, env.STATE_VARIABLE_SwrlQuery_22_22, env.STATE_VARIABLE_Substitution_23_23, new AddrOf2_0( 35 ), env );
    }
    /**
     * Both _4 and _5 store the substitution and call _1, so every answer is projected the same
     * way.
     */
    private static void swrl_query_set_7_p_0_5( tree234.Tree234_2 QuerySubstitution, Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Substitution_24_24 = QuerySubstitution;  // set input var
      swrl_query_set_7_p_0_1( env );
    }
  }
