package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine {

    // Shared constant type infos and constant values of this module.
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final Object[][] scalarValues;

        /**
      * Result of running the reasoner and the builtins: either delayed,
      * or the set of solutions found.
      */
     public static class Reasoner_and_builtin_result_0 implements MercuryType
     {
             /**
              * data_tag identifies the constructor: 0 for Delay_0, 1 for Found_solutions_1. The
              * compare and unify below branch on it and cast to the matching subclass, so the tag
              * has to agree with the object's class.
              */
             public int data_tag;
             public static class Delay_0 extends Reasoner_and_builtin_result_0
             {
                     public Delay_0() { data_tag = 0; }
             }
             /**
             * The solutions found, each a map from variable names
             * to terms.
             */
             public static class Found_solutions_1 extends Reasoner_and_builtin_result_0
             {
                     public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
                                       flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>>
                             F1;
                     public Found_solutions_1() {}
                     
                     public Found_solutions_1(
                         set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
                         flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>>
                         solutions) {
                         data_tag = 1; F1 = solutions;
                     }
             }
    }
    
    
    
    /***
     * Deletes the key from the map unless it is a member of the set.
     */
    private static tree234.Tree234_2 
    deleteIfNotMember(TypeInfo_Struct typeinfo_for_Key, 
                      TypeInfo_Struct typeinfo_for_Value, 
         		set_ordlist.Set_ordlist_1 s, 
         		Object k,
         		tree234.Tree234_2 t) {
         boolean R1 = false;
         tree234.Tree234_2 R = null;
         // Membership is tested with the key type info alone. With an empty set, k is always
         // passed on for deletion.
         R1 = set.member_2_p_0(typeinfo_for_Key,k,s);
         if( R1 ) {
          R = t;
         } else {
          TypeInfo_Struct term_2$list1 = TypeInfo_Struct.maybe_new(
              flat_terms.flat_terms__type_ctor_info_term_2);
          // The map's values are terms over the key and value types. The delete call needs that
          // term type info, not the plain value type.
          TypeInfo_Struct term_2$list2 = new TypeInfo_Struct(term_2$list1,
                      new Object[]{ typeinfo_for_Key, typeinfo_for_Value });
          Object[] H0 = null;
          tree234.Tree234_2 R0    = null;
          bool.Bool_0 deleted     = null;
          H0 = tree234.delete_2_4_p_0(typeinfo_for_Key, term_2$list2, 
                                      t,k);
          // The delete returns a pair: the new tree first and a bool second. Only the tree is
          // carried into the result.
          R0  = (tree234.Tree234_2) H0[0];
          deleted = (bool.Bool_0) H0[1];
          R = R0;
         }
         return R;
    }

    

  /***
   * If the term is not a variable, the map is returned unchanged;
   * otherwise the value is mapped to the dereferenced variable.
   */
  private static tree234.Tree234_2 
  dereferenceVarInto(
        TypeInfo_Struct key_type, 
        TypeInfo_Struct term_type_info, 
        Object value, 
        flat_terms.Term_2 of_term, 
        tree234.Tree234_2 m){

    tree234.Tree234_2  R        = null;
    // Tag 1 marks a term that is not a variable. Any other tag is treated as a variable and cast
    // to Term_var_1.
    if (of_term.data_tag == 1) {
             R = m;
    } else {
            Object      varName     = null; flat_terms.Term_2  derefTerm = null;
        varName = (((flat_terms.Term_2.Term_var_1) of_term).F1);
            // deref runs on m before the set below. The lookup therefore sees the map without the
            // new entry for value.
            derefTerm = flat_terms.deref_2_f_0(key_type, term_type_info, m, varName);
            TypeInfo_Struct term_2$list1 = TypeInfo_Struct.maybe_new(
                flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct term_2$list2 = new TypeInfo_Struct(term_2$list1,
                      new Object[]{ key_type, term_type_info });
            // set inserts value or overwrites an existing entry. Either way, value ends up bound
            // to the dereferenced term.
            R =  tree234.set_4_p_0(
            key_type,
            term_2$list2,
            value,
            derefTerm,
            m);
    }
    return(R);
    }
    
    
    
    /***
    * If the type class test holds for the variable, find the first
    * variable apart from those in the set, remember the renaming and
    * return it with the set with the new variable added.
    */
    private static Object[] renameToAvoidRuleVar(
        Object[] methods,
        Object mercury_name,
        String  chr,
        flat_terms.Renaming_function_2 renaming_map, 
        set_ordlist.Set_ordlist_1 unbound_vars) {

    flat_terms.Renaming_function_2 RM = null;
     set_ordlist.Set_ordlist_1 R = null;
      boolean  mustRename  = false;
      Object[] constantArgs = null;
      Object newVarObject = null;
      Object[] found = null;
     TypeInfo_Struct jmtp ;
    // methods[0] holds the method table. Entry 7 is called with the whole methods array,
    // mercury_name and chr, and its boolean result alone decides whether chr is renamed.
    mustRename = 
            (Boolean) ((MethodPtr3) ((MethodPtr) ((Object[]) methods[0])[7]))
                  .call___0_0(methods, mercury_name, chr);
    if (mustRename) {
     constantArgs = (Object[]) scalarValues[1];
         // The search is made against unbound_vars, so the name chosen is not already among them.
         found = prevail_abstract_language
                  .find_first_variable_apart_4_p_0(
                        constantArgs,
                        unbound_vars, 
                        1);
         newVarObject = found[0];
         ((Integer) found[1]).intValue();
         String newVar = (String) newVarObject;
         jmtp = TypeInfo_Struct.maybe_new(builtin
                 .builtin__type_ctor_info_string_0);
         // det_insert throws if chr is already a key of the renaming, so each chr may be renamed
         // at most once along one chain of calls.
         tree234.Tree234_2 tmp_tree = 
                       map.det_insert_4_p_0(
                 jmtp, jmtp, // 2 x type infos
                 chr,
                 newVar, 
                 renaming_map.map);
         RM = new flat_terms.Renaming_function_2<>(tmp_tree);
         list.List_1 tmpset;
         // The new name joins the set, so a later call on the same set cannot choose it again.
         // insert keeps the ordered list sorted and free of duplicates, which Set_ordlist_1 relies
         // on.
         tmpset = set_ordlist.insert_2_3_p_0(jmtp, 
                 unbound_vars.F1, newVar);
         R = new set_ordlist.Set_ordlist_1(tmpset);
    } else {
        // With no renaming, both inputs are returned unchanged.
        R = unbound_vars;
        RM = renaming_map;
    }
    // Callers read the result by position: the renaming at index 0, the variable set at index 1.
    Object[] d = {RM, R};
    return d;
}

   /**
    * Constant empty string used by eval_rule_for_atom.
    */
    private static String evalRuleForAtomEmpty() { return ""; }
    
    /***
    * Constant empty string used by eval_naf.
    */
    private static String evalNafEmpty() { return ""; }

    private static String computeAggregationEmpty(){ return ""; }

    /***
    * Looks up the variable in the solution and returns its value.
    */
    private static rdf.Object_1 computeAggregationValue(
        tree234.Tree234_2 sol, 
        String avar) {

    rdf.Object_1 H = null;
     TypeInfo_Struct  ti1;
     TypeInfo_Struct  ti2;
     TypeInfo_Struct  solutionValueType;
     flat_terms.Term_2 term;

    ti1  = TypeInfo_Struct.maybe_new(
                 builtin.builtin__type_ctor_info_string_0); 
    // Slot 0 of the shared table is the second type argument of the term type. The literals helper
    // below passes it in the same way.
    ti2  = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);

    TypeInfo_Struct.maybe_new(
             flat_terms.flat_terms__type_ctor_info_term_2);
    solutionValueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[9]);

    // map.lookup throws if avar is not a key of sol. Every variable aggregated over must therefore
    // be bound in each solution.
    term = (flat_terms.Term_2) map.lookup_3_p_0(
                 ti1, 
                 solutionValueType, 
                 sol, avar);

    H = (rdf.Object_1) flat_terms.term_should_be_value_1_f_0(
            ti1, ti2, 
            term);

    return (H);
}


    private static String evalOneAtomEmpty() { return ""; }
    private static String evalOneAtomDelay() { return "DELAY"; }
    
    
    /*****
      * The variables used in the literal.
      */
    
    private static set_ordlist.Set_ordlist_1 varsUsedInEvalOneAtom(
        prevail_abstract_language.Literal_3 l){

        return prevail_abstract_language.vars_used_in_literal_1_f_0(
                 TypeInfo_Struct.maybe_new(
        swrl2prevail__pred_table
              .swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                         TypeInfo_Struct.maybe_new(
                 scalarTypeInfos[0]),
      TypeInfo_Struct.maybe_new(
               builtin.builtin__type_ctor_info_string_0),
      l); 
      }

    public static builtin.Comparison_result_0 
    __Compare____reasoner_and_builtin_result_0_0(
    prevail_tt_engine.Reasoner_and_builtin_result_0 left, 
    prevail_tt_engine.Reasoner_and_builtin_result_0 right) {
        builtin.Comparison_result_0 c;
        // Identical references are equal without inspecting their fields.
        boolean eq = (left == right);
        if( eq ) {
            c = builtin.Comparison_result_0.K0 ;
        } else {
            // A delayed result holds no solutions, so two delayed results compare equal. Against a
            // found result, the order is fixed by the tags alone.
            if(left.data_tag == 0) {
               if( right.data_tag == 0 ) {
            c = builtin.Comparison_result_0.K0 ;
        } else {
            c = builtin.Comparison_result_0.K2 ;
        }
            } else {
                 Object o1 = ((Reasoner_and_builtin_result_0.Found_solutions_1) left).F1 ;
                 Object o2;
                 if( right.data_tag == 0 ) {
                     // This is the mirror of the case above, with the opposite result, so swapping
                     // the arguments reverses the order.
                     c = builtin.Comparison_result_0.K1 ;
                 } else {
                     TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
                     o2 = ((Reasoner_and_builtin_result_0.Found_solutions_1) right).F1;
                     c = builtin.compare_3_p_0(t1, o1, o2);
                 }
            }
        } 
       return c;
    }
    
    
    
    public static boolean 
    __Unify____reasoner_and_builtin_result_0_0(
    prevail_tt_engine.Reasoner_and_builtin_result_0 left, 
    prevail_tt_engine.Reasoner_and_builtin_result_0 right){
        boolean eq;
        if( (left == right) ) {
            eq = true;
        } else {
             if(left.data_tag == 0) {
            eq = ( right.data_tag == 0 );
             } else {
             set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
                           flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> s1 = 
                     ((Reasoner_and_builtin_result_0.Found_solutions_1) left).F1;
                 // A found result unifies only with another found result. Delay against found is
                 // false without looking at any solutions.
                 eq = ( right.data_tag == 1 );
                 if(eq) {
                     set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
                                   flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> s2 = 
                                         ((Reasoner_and_builtin_result_0.Found_solutions_1) right)
                         .F1;

                     TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);

                     eq = builtin.unify_2_p_0(t1,s1,s2);
                 }
             }
        }
        return eq;
    }


    public static builtin.Comparison_result_0 
    __Compare____eval_one_atom_result_1_0(
    TypeInfo_Struct T1,
    Eval_one_atom_result_1 left, 
                   Eval_one_atom_result_1 right){
     builtin.Comparison_result_0  R = null;
      set_ordlist.Set_ordlist_1 leftSet  = null;
      prevail_types.Variant_set_0 leftVariants = null; 
      list.List_1 leftLiterals = null; list.List_1 leftAtoms = null;
      set_ordlist.Set_ordlist_1 rightSet = null;
      prevail_types.Variant_set_0  rightVariants = null; 
      list.List_1 rightLiterals = null; list.List_1 rightAtoms = null;
      builtin.Comparison_result_0 partResult = null;
      builtin.Comparison_result_0 literalsResult = null;

    if( (left == right) ) {
            R = builtin.Comparison_result_0.K0 ;
        } else {
             if(left.data_tag == 1) {
            leftSet = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F1;
        leftVariants = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F2;
        leftAtoms = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F3;
        leftLiterals = (
                (Eval_one_atom_result_1.Evaluated_atom_4) left).F4;

        if( right.data_tag == 1 ) {
            rightSet = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F1;
        rightVariants = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F2;
        rightAtoms = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F3;
        rightLiterals = (
                (Eval_one_atom_result_1.Evaluated_atom_4)right).F4;
        
         // The solution sets are compared with the type info in slot 8 of the shared table. The
         // reasoner-result compare and unify use that slot too.
         TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
                partResult = builtin.compare_3_p_0(t1, leftSet, rightSet);
                boolean isEqual = (partResult.MR_value == builtin.Comparison_result_0.K0.MR_value);

                                 if( ! isEqual ) {   
                                     R = partResult;
                                 } else {
                           // Reached only when the solution sets are equal. From here on the order
                           // is lexicographic: variant sets, then atom lists, then literal lists.
                           // Each later field is compared only while every earlier one is equal.
                           R = prevail_types.__Compare____variant_set_0_0(
                                    leftVariants,
                                     rightVariants);
                                    isEqual = (R.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                    // When the variant sets differ, R already holds their
                                    // comparison, so nothing more is done.
                                    if( ! isEqual ) {   
                                         // the variant sets decide
                                    } else {
    TypeInfo_Struct process_info_instance = TypeInfo_Struct
                                                                .maybe_new(scalarTypeInfos[0]);
    TypeInfo_Struct string_instance = TypeInfo_Struct
                                      .maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct term_3$list1 = TypeInfo_Struct.maybe_new(
                 prevail_abstract_language
                 .prevail_abstract_language__type_ctor_info_atom_3);
    // To compare the lists, the element type info is atom_3 applied to T1, the type info in slot 0
    // and string, in that parameter order. The unify below builds the same type info, so the two
    // agree on element types.
    TypeInfo_Struct term_3$list2 = new TypeInfo_Struct(term_3$list1,
                    new Object[]{ T1, process_info_instance, string_instance });
    partResult = list.__Compare____list_1_0(term_3$list2, leftAtoms, rightAtoms);

        isEqual = (partResult.MR_value == builtin.Comparison_result_0.K0.MR_value);
        if( ! isEqual ) {
        R = partResult;
        } else {
                     TypeInfo_Struct process_info_instance2 = TypeInfo_Struct
                                                                .maybe_new(scalarTypeInfos[0]);
                     TypeInfo_Struct string_instance2 = TypeInfo_Struct
                                      .maybe_new(
                         builtin.builtin__type_ctor_info_string_0);
                     TypeInfo_Struct literal3_instance  = TypeInfo_Struct
                                                                .maybe_new(
                                      prevail_abstract_language
                                      .prevail_abstract_language__type_ctor_info_literal_3);
                     // Same three arguments as for the atom lists, but applied to literal_3.
                     TypeInfo_Struct term_3$list3 = new TypeInfo_Struct(
                                                                literal3_instance,
                                                                new Object[]{ 
                                                                    T1, 
                        process_info_instance2,
                        string_instance2 });

    literalsResult = list.__Compare____list_1_0(term_3$list3, leftLiterals, rightLiterals);

        R = literalsResult;
    }
                                    }
                                 }
        } else {
                     // Only the left side is tagged 1 here. The mirrored case below gives the
                     // opposite result, which keeps the order antisymmetric.
                     R = builtin.Comparison_result_0.K2;
        }
             } else {
                 if( right.data_tag == 1 ) {
                     R = builtin.Comparison_result_0.K1;
                 } else {
                     R = builtin.Comparison_result_0.K0;
                 }
             }
       }
       return R;
}




public static boolean 
__Unify____eval_one_atom_result_1_0(
     TypeInfo_Struct T1,
     Eval_one_atom_result_1 left, 
     Eval_one_atom_result_1 right) {
     
     boolean  R;

     set_ordlist.Set_ordlist_1 leftSet = null;
     prevail_types.Variant_set_0 leftVariants = null;
     list.List_1 leftLiterals = null;
     list.List_1 leftAtoms = null;
     set_ordlist.Set_ordlist_1 rightSet = null;
     prevail_types.Variant_set_0 rightVariants = null;
     list.List_1 rightLiterals = null;
     list.List_1 rightAtoms = null;

      // Identity is a shortcut only. Distinct objects still fall through to the field-by-field
      // test.
      boolean eq = (left == right);

      if( eq ) {
            R =  true ;
      } else {
           if( left.data_tag == 1) {
          leftSet = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F1;
          leftVariants = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F2;
          leftAtoms = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F3;
          leftLiterals = ((Eval_one_atom_result_1.Evaluated_atom_4) left).F4;

          if( right.data_tag == 1 ) {
          rightSet = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F1;
            rightVariants = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F2;
            rightAtoms = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F3;
            rightLiterals = ((Eval_one_atom_result_1.Evaluated_atom_4) right).F4;

                               TypeInfo_Struct t1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
                           // The fields are unified in the same order the compare uses. The first
                           // mismatch leaves R false, and later fields are not examined.
                           R = builtin.unify_2_p_0(t1, leftSet, rightSet);
                         if(R) {
                              R = prevail_types.__Unify____variant_set_0_0(leftVariants,
                          rightVariants);
                               if(R) {
                           TypeInfo_Struct atom_type_instance = TypeInfo_Struct.maybe_new(
                         prevail_abstract_language
              .prevail_abstract_language__type_ctor_info_atom_3);
                           TypeInfo_Struct pct_var = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
                           TypeInfo_Struct string_instance = TypeInfo_Struct.maybe_new(
                         builtin.builtin__type_ctor_info_string_0);
                           TypeInfo_Struct t = new TypeInfo_Struct(
                         atom_type_instance,
                                   new Object[]{ T1, pct_var,
                         string_instance }) ;
                                      R = list.__Unify____list_1_0(t,
                            leftAtoms,
                            rightAtoms);
                                      if(R) {
                           TypeInfo_Struct literal_type_instance = 
                                                TypeInfo_Struct.maybe_new(
                                  prevail_abstract_language
                    .prevail_abstract_language__type_ctor_info_literal_3);
                                           TypeInfo_Struct pct_var2 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
                                           TypeInfo_Struct string_instance2 = TypeInfo_Struct.maybe_new(
                         builtin.builtin__type_ctor_info_string_0);
                                           TypeInfo_Struct t2 = new TypeInfo_Struct(
                         literal_type_instance,
                                    new Object[]{ T1, pct_var2,
                         string_instance2 }) ;
                                           R = list.__Unify____list_1_0(t2,
                                leftLiterals,
                            rightLiterals);
                                      }
                               }
                    }
          } else {
                 R = false;
          }
      } else  {
                // Left is not tagged 1, so equality depends only on the right side being tagged 0.
                R = right.data_tag == 0;
      }
      }
      return R;
 }



}
