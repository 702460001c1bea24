package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_types
{
  
  public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_subst_0;
  
  private final static TypeInfo_Struct[] MR_scalar_common_1;
  
  private final static list.List_1.F_nil_0[] MR_scalar_common_7;
  
  private final static Object[][] MR_scalar_common_10;
  
  /**
   * A variant set stores atoms with their canonical substitutions in a
   * memo table.
   */
  public static class Variant_set_0 implements MercuryType {
    /**
     * Tag 0 means empty, from Vs_empty_0. Tag 1 means a memo table, from Variant_set_1.
     */
    public int data_tag;
    
    public static class Vs_empty_0 
          extends Variant_set_0 {
      
      public Vs_empty_0() {
        data_tag = 0;
      }
    }
    
    public static class Variant_set_1
            extends Variant_set_0 {
      public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> F1;
      
      /**
       * This form leaves data_tag at 0, the empty tag. data_tag and F1 must both be set before the
       * value is read.
       */
      public Variant_set_1() {}
      
      public Variant_set_1(memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> val1) {
        this.data_tag = 1;
        this.F1 = val1;
      }
    }
    
  }
  
  /**
   * A substitution in canonical form: the values of an atom's variables,
   * in the order of the atom's terms.
   */
  public static class Canon_subst_0  
      implements MercuryType
  {    
      
    public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;
    
    public Canon_subst_0(list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
      this.cs_subst = cs_subst;
    }
    
    public Canon_subst_0 () {}
    
  } // end canon_subst_0
  
  public static class Canon_atom_0 
      implements MercuryType
  {
  
    public prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom;

    public Canon_atom_0(prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom) {
      this.ca_atom = ca_atom;
    }

    public Canon_atom_0 () {}
    
  }
  
  /** ------------ Basic Instances --------------- */  
  
  public static builtin.Comparison_result_0 __Compare____incomplete_atoms_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
          list.List_1 X, list.List_1 Y)
  {
    builtin.Comparison_result_0 Result = null;
    builtin.Comparison_result_0 V_Comp = null;
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList = TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0 );
    
    TypeInfo_Struct IN_Type_Struct_info_listList = TypeInfo_Struct.maybe_new(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3 );
    
    Object[] type_info_vector = null;
    // The element type is atom applied to these three type infos in positional order. Reordering
    // them changes the type the list elements are compared at.
    type_info_vector = new Object[] {
      IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
      IN_prevail_types__TypeInfo_for_var_id_id_listList,
      IN_prevail_types__TypeInfo_for_pred_listList
    };
    V_Comp = list.__Compare____list_1_0(
            new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
            X,
            Y 
            );

    Result = V_Comp;
    return Result;
  }
  
  public static boolean __Unify____incomplete_atoms_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
          list.List_1 X, list.List_1 Y)
  {
    boolean Result = false;
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList
        = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList
        = TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0 );
    
    TypeInfo_Struct IN_Type_Struct_info_listList = TypeInfo_Struct.maybe_new(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3
            );
    
    Object[]   type_info_vector = null;
    type_info_vector = new Object[] {
      IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
      IN_prevail_types__TypeInfo_for_var_id_id_listList,
      IN_prevail_types__TypeInfo_for_pred_listList
    };
    Result = list.__Unify____list_1_0(
            new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
            X,
            Y
            );
    return Result;
  }
  
  public static builtin.Comparison_result_0 __Compare____eval_atom_result_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_eval_atom_result_1,
          Eval_atom_result_1 X,
          Eval_atom_result_1 Y)
  {
    builtin.Comparison_result_0 Result = null;
    builtin.Comparison_result_0 V_Comp = null;
    builtin.Comparison_result_0 V_Comp_after_atom_pred = null;
    boolean same = false;
    // Reference equality returns equal at once, without reading any fields.
    boolean Same = X == Y;
    if (Same) {
      Result = builtin.Comparison_result_0.K0;
    } else {
      // Tag 0 has no fields. Any other tag is cast to Found_solutions_3, so only tags 0 and 1 may
      // occur.
      if ( X.data_tag == 0) {
        if ( Y.data_tag == 0) {
          Result = builtin.Comparison_result_0.K0;
        } else {
          Result = builtin.Comparison_result_0.K2;
        }
      } else {
        list.List_1 Atom1 
          = ((Eval_atom_result_1.Found_solutions_3) X).F3;
        Variant_set_0 Variants1 = ((Eval_atom_result_1.Found_solutions_3) X).F2;
        set_ordlist.Set_ordlist_1 Subst1 
          = ((Eval_atom_result_1.Found_solutions_3) X).F1;
        if ( Y.data_tag == 0) {
          Result = builtin.Comparison_result_0.K1;
        } else {
          set_ordlist.Set_ordlist_1 Subst2 
            = ((Eval_atom_result_1.Found_solutions_3) Y).F1;
          Variant_set_0 Variants2 = ((Eval_atom_result_1.Found_solutions_3) Y).F2;
          list.List_1 Atom2 
              = ((Eval_atom_result_1.Found_solutions_3) Y).F3;
    
          // The order is lexicographic: first the substitutions in F1, then the variant sets in
          // F2, then the atoms in F3. The first comparison that is not equal decides the result.
          V_Comp = builtin.compare_3_p_0(
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
              Subst1,
              Subst2
          );
          same = V_Comp.MR_value
              == builtin.Comparison_result_0.K0.MR_value;
          if (same) {
            V_Comp_after_atom_pred 
                = __Compare____variant_set_0_0(Variants1, Variants2);
            same = V_Comp_after_atom_pred.MR_value
                == builtin.Comparison_result_0.K0.MR_value;
            if (same) {
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList 
                = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
              
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList 
                = TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0 );
              
              TypeInfo_Struct IN_Type_Struct_info_listList 
                = TypeInfo_Struct.maybe_new(
                    prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3 );
              
              Object[] type_info_vector = null;
              // The three type infos must stay in the order of atom's type parameters, because
              // they are bound positionally.
              type_info_vector = new Object[] {
                IN_prevail_types__TypeInfo_for_eval_atom_result_1,
                IN_prevail_types__TypeInfo_for_var_id_id_listList,
                IN_prevail_types__TypeInfo_for_pred_listList
              };
              Result = list.__Compare____list_1_0(
                  new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
                  Atom1,
                  Atom2
                  );
            } else {
              Result = V_Comp_after_atom_pred;
            }
          } else {
            Result = V_Comp;
          }
        }
      }
    }
    return Result;
  }
  
  public static boolean __Unify____eval_atom_result_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_eval_atom_result_1,
          Eval_atom_result_1 X,
          Eval_atom_result_1 Y)
  {
    boolean Result = false;
    boolean Same = X == Y;
    if (Same) {
      Result = true;
    } else {
      if ( X.data_tag == 0) {
        // When X has tag 0, the two are equal exactly when Y also has tag 0.
        Result = Y.data_tag == 0;
      } else {
        list.List_1 Atom1 = null;
        set_ordlist.Set_ordlist_1 Subst1 = null;
        Variant_set_0 Variants1 = null;
        Atom1 = ((Eval_atom_result_1.Found_solutions_3)X).F3;
        Variant_set_0 Variants2 = null;
        set_ordlist.Set_ordlist_1 Subst2 = null;
        list.List_1 Atom2 = null;
        Subst1 = ((Eval_atom_result_1.Found_solutions_3) X).F1;
        Variants1 = ((Eval_atom_result_1.Found_solutions_3) X).F2;
        // Y must also have tag 1 before its fields are cast. After that, the fields are unified in
        // the same order that compare uses, and the first failure stops the check.
        Result = Y.data_tag == 1;
        if (Result) {
          Subst2 = ((Eval_atom_result_1.Found_solutions_3) Y).F1;
          Variants2 = ((Eval_atom_result_1.Found_solutions_3) Y).F2;
          Atom2 = ((Eval_atom_result_1.Found_solutions_3) Y).F3;
          Result = builtin.unify_2_p_0(
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
              Subst1,
              Subst2
          );
          if (Result) {
            Result = __Unify____variant_set_0_0(Variants1, Variants2);
            
            if (Result) {
              TypeInfo_Struct IN_Type_Struct_info_listList = TypeInfo_Struct.maybe_new(
                    prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3 );
              
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList 
                  = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
              
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList = TypeInfo_Struct.maybe_new(
                      builtin.builtin__type_ctor_info_string_0);
              
              Object[] type_info_vector = null;
              type_info_vector = new Object[] {
                IN_prevail_types__TypeInfo_for_eval_atom_result_1,
                IN_prevail_types__TypeInfo_for_var_id_id_listList,
                IN_prevail_types__TypeInfo_for_pred_listList
              };
              Result = list.__Unify____list_1_0(
                  new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
                  Atom1,
                  Atom2
                  );
            }
          }
          
        }
      }
    }
      
    return Result;
  }

  
  public static builtin.Comparison_result_0 __Compare____canon_subst_0_0(
          Canon_subst_0 X,
          Canon_subst_0 Y)
  {
    builtin.Comparison_result_0 Result = null;
    boolean Same = X == Y;
    if (Same) {
      Result = builtin.Comparison_result_0.K0;
    } else {
      // Equality is decided on cs_subst alone, as a list of values in term order.
      Result = builtin.compare_3_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
          X.cs_subst,
          Y.cs_subst
      );
    }
    return Result;
  }
  
  public static boolean __Unify____canon_subst_0_0(Canon_subst_0 X, Canon_subst_0 Y)
  {
    boolean Result = false;
    boolean Same = X == Y;
    if (Same) {
      Result = true;
    } else {
      Result = builtin.unify_2_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
          X.cs_subst,
          Y.cs_subst
      );
    }
    return Result;
  }
  
  public static builtin.Comparison_result_0 __Compare____canon_atom_0_0(
          Canon_atom_0 X,
          Canon_atom_0 Y)
  {
    builtin.Comparison_result_0 Result = null;
    boolean Same = X == Y;
    if (Same) {
      Result = builtin.Comparison_result_0.K0;
    } else {
      // Canonical atoms are compared by their wrapped atom, including the predicate id, the
      // arguments and the string parameter.
      Result = builtin.compare_3_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
          X.ca_atom,
          Y.ca_atom
      );
    }
    return Result;
  }
  
  public static boolean __Unify____canon_atom_0_0(Canon_atom_0 X, Canon_atom_0 Y)
  {
    boolean Result = false;
    boolean Same = X == Y;
    if (Same){
      Result = true;
    } else {
      Result = builtin.unify_2_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
          X.ca_atom,
          Y.ca_atom
      );
    }
    
    return Result;
  }

  /**
   * Returns the set of substitutions in their original form, i.e. keyed by
   * the variables of the atom's arguments.
   *
   * handle_substs_from_memo_table(Atom, Set_Canon_substs, Set_substs)
   */
  public static set_ordlist.Set_ordlist_1 handle_substs_from_memo_table_3_p_0(
          prevail_abstract_language.Atom_3 Atom,
          set_ordlist.Set_ordlist_1/*(Canon_subst_0)*/ Substs_original)
  {
    set_ordlist.Set_ordlist_1 Result = null;
    TypeInfo_Struct TI_subst = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
    list.List_1 Atom_id = Atom.arguments;
    swrl2prevail__pred_table.S2p_pred_id_0 Predicate
        = (swrl2prevail__pred_table.S2p_pred_id_0) Atom.predicate;
    
    // Each canonical substitution is mapped back to bindings on the atom's argument variables,
    // going through the sorted list held in F1.
    list.List_1 Substs = map_pred_subst_trees_2_3_p_0(
        Atom_id, 
        Substs_original.F1
    );
    
    int Variable_lengths = list.length_2_3_p_0(
        TI_subst,
        Substs,
        0
    );
    
    // Different canonical forms can map back to equal substitutions, so the result is sorted and
    // deduplicated again before it is wrapped as a set.
    list.List_1 Merged_substs
        = list.merge_sort_and_remove_dups_2_3_p_0(
            TI_subst,
            Variable_lengths, 
            Substs
        );
    
    Result = new set_ordlist.Set_ordlist_1(Merged_substs);
    
    return Result;
  }
  

   /**
   * Binds each variable among the terms to the next value of the
   * canonical substitution, adding the bindings to the given tree.
   * Value terms take no value. The numbers of variables and values
   * must match.
   */
  public static tree234.Tree234_2 uncanonicalise_subst_4_p_0(
          TypeInfo_Struct IN_prevail_types_TI_for_T,
          list.List_1 Use_terms,
          list.List_1 Use_value_incomplete_atoms,
          tree234.Tree234_2 H1_trees )
  {
    Object[] type_info_vector = null;
    list.List_1 Value_incomplete_atoms 
        = null;
    tree234.Tree234_2 Mid_trees = null;
    flat_terms.Term_2 Term = null;
    list.List_1 Terms = null;
    
    // Walks the terms and the values side by side. The values are consumed only by variable terms.
    // For example, terms [var "X", value c, var "Y"] with values [a, b] bind X to a and Y to b,
    // and c takes no value.
    while (true) {
      // At the end of the terms every value must have been used. A value left over means the atom
      // and the canonical substitution disagree, and the call reports an error through
      // require.unexpected.
      if ( Use_terms.data_tag == 0) {
        if ( Use_value_incomplete_atoms.data_tag != 0) {
          require.unexpected_3_p_0(
              "../src/mercury/ont-projects/prevail_types.m", 
              "predicate `prevail_types.uncanonicalise_subst'/4", 
              "Arugments don't match canonical subst");
        }
        return H1_trees;
      }
      Term = (flat_terms.Term_2)
          ((list.List_1.F_cons_2)Use_terms).F1;
      
      Terms = ((list.List_1.F_cons_2)Use_terms).F2;
      Mid_trees = null;
      Value_incomplete_atoms = null;
      // Tag 1 is a value term. It is already ground, so the tree is kept as it is and no value is
      // consumed.
      if (Term.data_tag == 1) { 
        Mid_trees = H1_trees;
        Value_incomplete_atoms = Use_value_incomplete_atoms;
      } else {
        // Any other tag is treated as a variable term. Its name becomes the key in the tree.
        String Term_name =
            (String) ((flat_terms.Term_2.Term_var_1) Term).F1;
        
        // A variable with no value left to take is the other mismatch case and is reported the
        // same way.
        if ( Use_value_incomplete_atoms.data_tag == 0) {
          require.unexpected_3_p_0("../src/mercury/ont-projects/prevail_types.m",
              "predicate `prevail_types.uncanonicalise_subst'/4", 
              "Arugments don't match canonical subst");
        } else {
          Object Val_i_obj = ((list.List_1.F_cons_2) Use_value_incomplete_atoms)
              .F1;
          Value_incomplete_atoms 
              = ((list.List_1.F_cons_2)Use_value_incomplete_atoms).F2;
          // The variable is bound to a value term that wraps the next canonical value, not to the
          // bare value.
          Term = new flat_terms.Term_2.Term_value_1(Val_i_obj);
          
          TypeInfo_Struct TI_for_string
              = TypeInfo_Struct.maybe_new(
                  builtin.builtin__type_ctor_info_string_0);
          TypeInfo_Struct TI_for_term
              = TypeInfo_Struct.maybe_new(
                  flat_terms.flat_terms__type_ctor_info_term_2);
          type_info_vector = new Object[] { TI_for_string, 
              IN_prevail_types_TI_for_T };
          
          // tree234.set inserts or replaces. If the same variable name appears twice, it ends up
          // bound to the later of its two values.
          Mid_trees = tree234.set_4_p_0(
              TI_for_string,
              new TypeInfo_Struct(TI_for_term, type_info_vector),
              Term_name, 
              Term,
              H1_trees);
        }
      }
      // Advance all three loop variables together so the tree, the remaining values and the
      // remaining terms stay in step.
      H1_trees = Mid_trees;
      Use_value_incomplete_atoms = Value_incomplete_atoms;
      Use_terms = Terms;
    }
  }

  
  /**
   * Converts a substitution to the list of values of the variable terms,
   * in the order of the terms. Value terms are skipped; a variable
   * without a value is an error.
   */
  public static list.List_1 make_canon_subst_3_p_0 (
          list.List_1 Terms,
          tree234.Tree234_2 H1_trees)
  {
    list.List_1 Result = null;
    
    String T_name = null;
    rdf.Object_1 Val = null;
    // No terms give the shared empty list constant.
    if ( Terms.data_tag == 0) {
      Result = (list.List_1) MR_scalar_common_7[0]
      /*list.nil_0*/ ;
    } else {
      flat_terms.Term_2 Term_i = (flat_terms.Term_2)
            ((list.List_1.F_cons_2)
              Terms).F1;
      list.List_1 Terms_less_one 
        = ((list.List_1.F_cons_2) Terms).F2;
      list.List_1 Instance_is_in_set = null;
      // Recursing on the tail before prepending keeps the values in term order. For example, terms
      // [X, value c, Y] under {X->a, Y->b} give [a, b]. The recursion depth equals the number of
      // terms.
      Instance_is_in_set = make_canon_subst_3_p_0(
            Terms_less_one,
            H1_trees );
        // Value terms add nothing to the canonical substitution.
        if (Term_i.data_tag == 1) {
          Result = Instance_is_in_set;
        } else {
        T_name = (String) ((flat_terms.Term_2.Term_var_1) Term_i).F1;
        Val = null;
        boolean Success = false;
        
        // Slot 0 holds a Boolean success flag. Slot 1 is read as a value only when slot 0 is true.
        Object[] Primop_result 
          = flat_terms.dereference_to_value_3_p_0(
            /*IN_prevail_types_TI_for_T_var_id_id*/ TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0),
            /*IN_prevail_types_TI_for_T_value*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
            H1_trees,
            T_name 
        );
        
        Success = (Boolean) Primop_result[0];
        Object Primop_value = Primop_result[1];
        
        if (Success) {
          Val = (rdf.Object_1) Primop_value;
          Success = true;
        }
        
        if (Success) {
          Result = (list.List_1) new list.List_1.F_cons_2(Val,
              Instance_is_in_set);
        } else {
          // A variable that does not dereference to a value means the atom was not made ground.
          // The message names the variable and prints the whole substitution.
          String S1 = "../src/mercury/ont-projects/prevail_types.m";
          String S2 = "predicate `prevail_types.make_canon_subst'/3";
          
          String S3 = 
              "Atom didn't produce ground value cannot find ";
          
          String S4 = " in ";
          
          require.unexpected_3_p_0(S1, 
          S2,
          string.append_3_p_2(S3, 
              string.append_3_p_2(T_name, 
                  string.append_3_p_2(S4, 
                    swrl_pprint.substitution_to_string_1_f_0(H1_trees)))));
        }
        
      }
    }
    return Result;
  }
    
  public static set_ordlist.Set_ordlist_1  make_canon_substs_3_p_0(
          prevail_abstract_language.Atom_3 Atom,
          set_ordlist.Set_ordlist_1 H1_substs )
  {
    TypeInfo_Struct TI_canon_subst_0 
        = TypeInfo_Struct.maybe_new(
            prevail_types__type_ctor_info_canon_subst_0 );
        
    list.List_1 
        Initial_canon_substs = H1_substs.F1;
    
    list.List_1/*(canon_subst_0)*/ 
        Substs_new = make_canon_subst_3_2_f_0(
            Atom,
            Initial_canon_substs);
    
    // The length is computed first because the merge sort takes it as an argument.
    int lengths = list.length_2_3_p_0(TI_canon_subst_0, 
      Substs_new,
      0);
    
    // Sorting and removing duplicates restores the set_ordlist invariant. Substitutions that
    // differ only in variables absent from the atom collapse to a single canonical substitution.
    list.List_1 merged_dupped_removed 
         = list.merge_sort_and_remove_dups_2_3_p_0(
             TI_canon_subst_0, lengths,
                  Substs_new);
    
    return new set_ordlist.Set_ordlist_1(merged_dupped_removed);
  }

  /**
   * Hashes the predicate id of an atom.
   */
  private static Object singleton_variant_set_2_f_0_1(
          Object DUMMY,
          Object   Atom
          ) {
    Object Result = null;
    
    Result = swrl2prevail__pred_table.pred_id_get_hash_2_p_0(
            (swrl2prevail__pred_table.S2p_pred_id_0) Atom);
    
    return Result;
    
  }
    

  /**
   * Builds a variant set whose memo table maps the atom to its canonical
   * substitutions.
   * singleton_variant_set(Atom, Substs) = Singleton_set
   */
  public static Variant_set_0 singleton_variant_set_2_f_0(
          prevail_abstract_language.Atom_3 Atom,
          set_ordlist.Set_ordlist_1 
            Substs )
  {
    Variant_set_0 Result = null;
    
    TypeInfo_Struct TI_canon_subst = TypeInfo_Struct.maybe_new(
        MR_scalar_common_1[0]);
    
    TypeInfo_Struct TI_memo_table = TypeInfo_Struct.maybe_new(
        memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
    
    TypeInfo_Struct TI_set_canon_subst 
        = TypeInfo_Struct.maybe_new(
            MR_scalar_common_1[13]);

    TypeInfo_Struct TI_pred_id = TypeInfo_Struct.maybe_new(
      swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
    
    // The table starts with 2^4 = 16 slots.
    int Log2_of_initial_size = 4;
    
    // The table grows when it is 60% full, so it can hold about 9 entries before the first resize.
    double Load_factor = 0.6;
    Object[] Dummies = (Object[]) MR_scalar_common_10[0];
    bool.Bool_0 Unshare = bool.Bool_0.K1;
    version_hash_table_mc.Version_hash_table_2 Version_table = version_hash_table_mc.init_2_4_f_0(
        /*T_key*/ TI_pred_id,
        /*T_value*/ TI_set_canon_subst,
        Dummies,
        Log2_of_initial_size,
        Load_factor,
        Unshare
    );
    memo_table_structure.Memo_table_structure_1 Initial_table 
      = new memo_table_structure.Memo_table_structure_1(
            /* table*/ Version_table
          );
    
    // The substitutions are stored in canonical form, as sorted lists of the values of the atom's
    // variables.
    set_ordlist.Set_ordlist_1  Substs_set
        = prevail_types.make_canon_substs_3_p_0(Atom, Substs);
  
    swrl2prevail__pred_table.S2p_pred_id_0 Predicate
        = (swrl2prevail__pred_table.S2p_pred_id_0) Atom.predicate;
    list.List_1 Atom_id = Atom.arguments;
    // The key is the atom, but the hash comes from its predicate id alone, so atoms of the same
    // predicate share a hash. The insert is the determinate form, which is fine here because the
    // table is new and empty.
    memo_table_structure.Memo_table_structure_1 Memo_table
      = memo_table_structure.det_insert_5_p_0(
            TI_canon_subst,
           /* key */
           Atom,
           swrl2prevail__pred_table.pred_id_get_hash_2_p_0(Predicate),
           /* value */
           Substs_set,
           /* memo table*/
           Initial_table
            
    );
    Result = new Variant_set_0.Variant_set_1(Memo_table);
    return Result;
    
  }
  
  private static Object variant_set_get_atoms_1_f_0_1(
    Object DUMMY,
    Object Atom,
    Object Value,
    Object Atoms
    )
  {
    Object Result = null;
    // The first argument is an Object array, and slot 3 must hold the type info for the key type.
    Object[] V_vars = (Object[]) DUMMY;
    
    Result = memo_table_structure.get_keys_4_p_0(
      /*T_key*/ (TypeInfo_Struct) V_vars[3],
      (prevail_abstract_language.Atom_3) Atom,
      Value,
      (list.List_1) Atoms
    );
    
    return Result;
    
  } // end variant_set_get_atoms_1_f_0_1
  
} // end class
