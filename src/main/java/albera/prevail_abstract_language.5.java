package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language
{
/**
 * One shared empty-list object; every list these helpers build ends with this same instance rather
 * than a fresh nil.
 */
private static final list.List_1.F_nil_0 nilValues[] = new list.List_1.F_nil_0[] { new list.List_1.F_nil_0() };
/**
 * A rule after unification: its body literals use Int_var_0 variables, and goal_subst maps those
 * variables to terms.
 */
public static class Unified_rule_2<MR_tvar_1, MR_tvar_2> implements MercuryType
{
public list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body;
public prevail_abstract_language.Rule_name_0 unified_rule_name;
public tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst;
public Unified_rule_2()
{
}

public Unified_rule_2(list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body, prevail_abstract_language.Rule_name_0 unified_rule_name, tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst)
{
this.rule_body = rule_body;
this.unified_rule_name = unified_rule_name;
this.goal_subst = goal_subst;
}
}
/**
 * A rule as a head atom, a list of body literals and a name.
 */
public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType
{
public prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;
public list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;
public prevail_abstract_language.Rule_name_0 name;
public Rule_3()
{
}

public Rule_3(prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head, list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body, prevail_abstract_language.Rule_name_0 name)
{
this.head = head;
this.body = body;
this.name = name;
}
}

/**
 * The type parameters of Term_2 in arguments are in the order MR_tvar_3 then MR_tvar_2, the
 * reverse of their order here.
 */
public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType
{
public MR_tvar_1 predicate;
public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;
public Atom_3()
{
}

public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments)
{
this.predicate = predicate;
this.arguments = arguments;
}
}
/**
 * A variable known only by its int index.
 */
public static class Canonic_var_0 implements MercuryType
{
public int index;
public Canonic_var_0()
{
}

public Canonic_var_0(int index)
{
this.index = index;
}
}
/**
* Maps each canonic variable to its index and appends the results, cell by cell,
* after the cons cell Indices_in, filling each tail in place.
*/
private static void canonicVarIndices(list.List_1 Canonic_vars, list.List_1 Indices_in)
{

{

      // Indices_in must be a cons cell, not nil, or the cast on the write fails. Its own head is
      // kept; only tails from it onward are set. For example, with Indices_in = c and variables
      // [a, b], c's tail becomes [index(a), index(b)] ending in the shared nil.
      list.List_1 Canonic_vars_tmp;

      list.List_1 Indices_in_tmp;

      Canonic_vars_tmp = Canonic_vars;

      Indices_in_tmp = Indices_in;

      for (; ; )
      {
        // Empty input still sets the given cell's tail to nil, so the caller's list is always
        // terminated on a normal return.
        if (Canonic_vars_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            int __Copy_1;
            (__Copy_1) = ( (Integer) ( (( list.List_1.F_cons_2 ) Indices_in_tmp).F1));

            ((  list.List_1.F_cons_2) Indices_in_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Canonic_var_0 V = ( Canonic_var_0 ) ( ( (( list.List_1.F_cons_2 ) Canonic_vars_tmp).F1));

         list.List_1 Vars = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Canonic_vars_tmp).F2));

         Canonic_var_0 __Tmp_V_1 = null;

         list.List_1 __Tmp_Vars_2 = null;

         int __Tmp_Index_x_3 = 0;

        int Old_index = canonicFormIndex(V);

          list.List_1.F_cons_2 Indices_out_tmp;

          list.List_1.F_cons_2 Indices_out_tmp_skel;

        // The tail starts as null and is set by the next step or by the nil branch. If
        // canonicFormIndex throws, the chain is left ending in null.
        Indices_out_tmp = new  list.List_1.F_cons_2 (Old_index,null);

        Indices_out_tmp_skel = Indices_out_tmp;

        // Links the new cell after the current write position.
        int __Copy_2;
        (__Copy_2) = ( (Integer) ( (( list.List_1.F_cons_2 ) Indices_in_tmp).F1));

        ((  list.List_1.F_cons_2) Indices_in_tmp).F2 = (  list.List_1 ) (Indices_out_tmp);

        Canonic_vars_tmp = Vars;

        // Moves the write position to the new cell so the next result lands after it, which keeps
        // results in input order.
        Indices_in_tmp = ( list.List_1 ) (Indices_out_tmp_skel);
}

}
}
/**
* Puts each term into canonic form, threading the counter and the bimap through,
* and appends the results after the cons cell Ctf_terms.
*/
private static Object[ /* int, bimap */  ] canonicFormTermsMapFold(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, list.List_1 Terms, list.List_1 Ctf_terms, int S_in, bimap.Bimap_2 Set)
{

      // Ctf_terms must be a cons cell. Results are linked after it in input order, as in
      // canonicVarIndices. The result array holds the final counter as an Integer, then the bimap.
      // On empty Terms it holds S_in and Set as passed.
      list.List_1 Terms_tmp;

      list.List_1 Ctf_terms_tmp;

      int S_in_tmp;

      bimap.Bimap_2 Set_tmp;

      Terms_tmp = Terms;

      Ctf_terms_tmp = Ctf_terms;

      S_in_tmp = S_in;

      Set_tmp = Set;

      for (; ; )
      {
        if (Terms_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            flat_terms.Term_2 S_out_tmp;
            (S_out_tmp) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Ctf_terms_tmp).F1));

            ((  list.List_1.F_cons_2) Ctf_terms_tmp).F2 = ( list.List_1 ) (nil);

             return new  Object[ /* int, bimap */  ]{S_in_tmp,Set_tmp};
        }
         flat_terms.Term_2 Term = ( flat_terms.Term_2 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F1));

         list.List_1 Rest_terms = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F2));

         flat_terms.Term_2 __Tmp_Term_1 = null;

         list.List_1 __Tmp_Rest_terms_2 = null;

         int __Tmp_S_in_3 = 0;

         bimap.Bimap_2 __Tmp_Set_4 = null;

        // canonicFormTerm returns {term, Integer counter, bimap} in that order. The casts below
        // depend on that layout.
        Object[ /* term, int, bimap */ ] TMP_S_Set = canonicFormTerm(MR_typeclass_info_Term_Struct_1, Term, S_in_tmp, Set_tmp);

        flat_terms.Term_2 TMP_Term = ( flat_terms.Term_2 ) ( TMP_S_Set[0] );

        int S_1 = ( int ) (( Integer ) ( TMP_S_Set[1] ));

        bimap.Bimap_2 Set_1 = ( bimap.Bimap_2 ) (( bimap.Bimap_2 ) ( TMP_S_Set[2] ));

          list.List_1.F_cons_2 Ctf_terms_tmp_tmp;

          list.List_1.F_cons_2 Ctf_terms_tmp_tmp_skel;

        Ctf_terms_tmp_tmp = new  list.List_1.F_cons_2 (TMP_Term,null);

        Ctf_terms_tmp_tmp_skel = Ctf_terms_tmp_tmp;

        flat_terms.Term_2 __Copy_13;
        (__Copy_13) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Ctf_terms_tmp).F1));

        ((  list.List_1.F_cons_2) Ctf_terms_tmp).F2 = (  list.List_1 ) (Ctf_terms_tmp_tmp);

        Terms_tmp = Rest_terms;

        Ctf_terms_tmp = ( list.List_1 ) (Ctf_terms_tmp_tmp_skel);

        // The counter and bimap from this term feed the next term's call, so results depend on
        // list order. Reordering Terms can change the canonic forms.
        S_in_tmp = S_1;

        Set_tmp = Set_1;
}

}
private static void termsUsedInAtomLists(TypeInfo_Struct MR_typeclass_info_Term_Struct_tvar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_Atom_tvar_1_2, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_3, list.List_1 Bodies, list.List_1 Vars)
{

      // Vars must be a cons cell. One Set_ordlist is linked per body, so the n-th appended set
      // belongs to the n-th body. An empty Bodies only sets the tail to nil.
      list.List_1 Bodies_tmp;

      list.List_1 Vars_tmp;

      Bodies_tmp = Bodies;

      Vars_tmp = Vars;

      for (; ; )
      {
        if (Bodies_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            set_ordlist.Set_ordlist_1 __Copy_1;
            (__Copy_1) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

            ((  list.List_1.F_cons_2) Vars_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         list.List_1 Body = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F1));

         list.List_1 Rest_bodies = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F2));

         list.List_1 __Tmp_Body_1 = null;

         list.List_1 __Tmp_Rest_bodies_2 = null;

         set_ordlist.Set_ordlist_1 TMP_Term = terms_used_in_atoms_1_f_0(MR_typeclass_info_Term_Struct_tvar_1_1, MR_typeclass_info_Term_Struct_Atom_tvar_1_2, MR_typeclass_info_Term_Struct_TVar_3, Body);

          list.List_1.F_cons_2 Vars_tmp_tmp;

          list.List_1.F_cons_2 Vars_tmp_tmp_skel;

        Vars_tmp_tmp = new  list.List_1.F_cons_2 (TMP_Term,null);

        Vars_tmp_tmp_skel = Vars_tmp_tmp;

        set_ordlist.Set_ordlist_1 __Copy_13;
        (__Copy_13) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

        ((  list.List_1.F_cons_2) Vars_tmp).F2 = (  list.List_1 ) (Vars_tmp_tmp);

        Bodies_tmp = Rest_bodies;

        Vars_tmp = ( list.List_1 ) (Vars_tmp_tmp_skel);
}

}
private static void atomArgumentLists(list.List_1 Bodies, list.List_1 Arguments)
{

      // Arguments must be a cons cell. Each element of Bodies must be an Atom_3, or the cast
      // fails. The n-th appended item is the n-th atom's argument list, itself.
      list.List_1 Bodies_tmp;

      list.List_1 Arguments_tmp;

      Bodies_tmp = Bodies;

      Arguments_tmp = Arguments;

      for (; ; )
      {
        if (Bodies_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            list.List_1 __Copy_1;
            (__Copy_1) = ( ( list.List_1 ) ( (( list.List_1.F_cons_2 ) Arguments_tmp).F1));

            ((  list.List_1.F_cons_2) Arguments_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Atom_3 Atom = ( Atom_3 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F1));

         list.List_1 Rest_bodies = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F2));

         Atom_3 __Tmp_Atom_1 = null;

         list.List_1 __Tmp_Rest_bodies_2 = null;

         list.List_1  X_3 = (( Atom.arguments));

         Object Predicate = Atom.predicate;

          list.List_1.F_cons_2 Arguments_tmp_tmp;

          list.List_1.F_cons_2 Arguments_tmp_tmp_skel;

        Arguments_tmp_tmp = new  list.List_1.F_cons_2 (X_3,null);

        Arguments_tmp_tmp_skel = Arguments_tmp_tmp;

        list.List_1 __Copy_2;
        (__Copy_2) = ( ( list.List_1 ) ( (( list.List_1.F_cons_2 ) Arguments_tmp).F1));

        ((  list.List_1.F_cons_2) Arguments_tmp).F2 = (  list.List_1 ) (Arguments_tmp_tmp);

        Bodies_tmp = Rest_bodies;

        Arguments_tmp = ( list.List_1 ) (Arguments_tmp_tmp_skel);
}

}
private static void varsUsedInAtomLists(TypeInfo_Struct MR_typeclass_info_Term_Struct_tvar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_Atom_tvar_1_2, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_3, list.List_1 Bodies, list.List_1 Vars)
{

      // Vars must be a cons cell. One Set_ordlist is linked per body, aligned with Bodies. An
      // empty Bodies only sets the tail to nil.
      list.List_1 Bodies_tmp;

      list.List_1 Vars_tmp;

      Bodies_tmp = Bodies;

      Vars_tmp = Vars;

      for (; ; )
      {
        if (Bodies_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            set_ordlist.Set_ordlist_1 __Copy_1;
            (__Copy_1) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

            ((  list.List_1.F_cons_2) Vars_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         list.List_1 Body = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F1));

         list.List_1 Rest_bodies = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F2));

         list.List_1 __Tmp_Body_1 = null;

         list.List_1 __Tmp_Rest_bodies_2 = null;

         set_ordlist.Set_ordlist_1 TMP_Term = vars_used_in_atoms_1_f_0(MR_typeclass_info_Term_Struct_tvar_1_1, MR_typeclass_info_Term_Struct_Atom_tvar_1_2, MR_typeclass_info_Term_Struct_TVar_3, Body);

          list.List_1.F_cons_2 Vars_tmp_tmp;

          list.List_1.F_cons_2 Vars_tmp_tmp_skel;

        Vars_tmp_tmp = new  list.List_1.F_cons_2 (TMP_Term,null);

        Vars_tmp_tmp_skel = Vars_tmp_tmp;

        set_ordlist.Set_ordlist_1 __Copy_13;
        (__Copy_13) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

        ((  list.List_1.F_cons_2) Vars_tmp).F2 = (  list.List_1 ) (Vars_tmp_tmp);

        Bodies_tmp = Rest_bodies;

        Vars_tmp = ( list.List_1 ) (Vars_tmp_tmp_skel);
}

}
private static void partiallyRenameLiterals(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_3_2, flat_terms.Renaming_function_2 Rename, list.List_1 Literals_in, list.List_1 Literals_out)
{

      // Literals_out must be a cons cell. Each literal is renamed with Rename and linked after it
      // in input order.
      list.List_1 Literals_in_tmp;

      list.List_1 Literals_out_tmp;

      Literals_in_tmp = Literals_in;

      Literals_out_tmp = Literals_out;

      for (; ; )
      {
        if (Literals_in_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Literal_3 V_1;
            (V_1) = ( ( Literal_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

            ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Literal_3 Literal_in = ( Literal_3 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F1));

         list.List_1 Literals = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F2));

         Literal_3 __Tmp_Literal_in_1 = null;

         list.List_1 __Tmp_Literals_2 = null;

        Literal_3 Literal = partially_rename_literal_2_f_0(MR_typeclass_info_Term_Struct_1, MR_typeclass_info_Term_Struct_TVar_1_1, MR_typeclass_info_Term_Struct_TVar_3_2, Rename, Literal_in);

          list.List_1.F_cons_2 Literals_out_tmp_tmp;

          list.List_1.F_cons_2 Literals_out_tmp_tmp_skel;

        Literals_out_tmp_tmp = new  list.List_1.F_cons_2 (Literal,null);

        Literals_out_tmp_tmp_skel = Literals_out_tmp_tmp;

        Literal_3 __Copy_8;
        (__Copy_8) = ( ( Literal_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

        ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = (  list.List_1 ) (Literals_out_tmp_tmp);

        Literals_in_tmp = Literals;

        Literals_out_tmp = ( list.List_1 ) (Literals_out_tmp_tmp_skel);
}

}
private static void renameVars(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, flat_terms.Renaming_function_2 Rename, list.List_1 Vars_in, list.List_1 Vars_out)
{

      // Vars_out must be a cons cell. Each variable is renamed with the same Rename and linked
      // after it in input order. The list length is kept, even if two names map to the same
      // result.
      list.List_1 Vars_in_tmp;

      list.List_1 Vars_out_tmp;

      Vars_in_tmp = Vars_in;

      Vars_out_tmp = Vars_out;

      for (; ; )
      {
        if (Vars_in_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Object V_1;
            (V_1) = ( ( (( list.List_1.F_cons_2 ) Vars_out_tmp).F1));

            ((  list.List_1.F_cons_2) Vars_out_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Object V = ( Object ) ( ( (( list.List_1.F_cons_2 ) Vars_in_tmp).F1));

         list.List_1 Vars = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Vars_in_tmp).F2));

         Object __Tmp_V_1 = null;

         list.List_1 __Tmp_Vars_2 = null;

        Object W = flat_terms.partially_rename_var_2_f_0(MR_typeclass_info_Term_Struct_1, Rename, V);

          list.List_1.F_cons_2 Vars_out_tmp_tmp;

          list.List_1.F_cons_2 Vars_out_tmp_tmp_skel;

        Vars_out_tmp_tmp = new  list.List_1.F_cons_2 (W,null);

        Vars_out_tmp_tmp_skel = Vars_out_tmp_tmp;

        Object __Copy_8;
        (__Copy_8) = ( ( (( list.List_1.F_cons_2 ) Vars_out_tmp).F1));

        ((  list.List_1.F_cons_2) Vars_out_tmp).F2 = (  list.List_1 ) (Vars_out_tmp_tmp);

        Vars_in_tmp = Vars;

        Vars_out_tmp = ( list.List_1 ) (Vars_out_tmp_tmp_skel);
}

}
private static void renameTerms(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_1_1, flat_terms.Renaming_function_2 Rename, list.List_1 Terms, list.List_1 Renamed_terms)
{

      // Renamed_terms must be a cons cell. Each term is renamed with Rename and linked after it in
      // input order, one output per input.
      list.List_1 Terms_tmp;

      list.List_1 Renamed_terms_tmp;

      Terms_tmp = Terms;

      Renamed_terms_tmp = Renamed_terms;

      for (; ; )
      {
        if (Terms_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            flat_terms.Term_2 T_3;
            (T_3) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Renamed_terms_tmp).F1));

            ((  list.List_1.F_cons_2) Renamed_terms_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         flat_terms.Term_2 Term = ( flat_terms.Term_2 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F1));

         list.List_1 Rest_terms = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F2));

         flat_terms.Term_2 __Tmp_Term_1 = null;

         list.List_1 __Tmp_Rest_terms_2 = null;

        flat_terms.Term_2 X_3 = flat_terms.partially_rename_term_2_f_0( MR_typeclass_info_Term_Struct_1, MR_typeclass_info_Term_Struct_TVar_1_1, Rename, Term);

          list.List_1.F_cons_2 Renamed_terms_tmp_tmp;

          list.List_1.F_cons_2 Renamed_terms_tmp_tmp_skel;

        Renamed_terms_tmp_tmp = new  list.List_1.F_cons_2 (X_3,null);

        Renamed_terms_tmp_tmp_skel = Renamed_terms_tmp_tmp;

        flat_terms.Term_2 __Copy_8;
        (__Copy_8) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Renamed_terms_tmp).F1));

        ((  list.List_1.F_cons_2) Renamed_terms_tmp).F2 = (  list.List_1 ) (Renamed_terms_tmp_tmp);

        Terms_tmp = Rest_terms;

        Renamed_terms_tmp = ( list.List_1 ) (Renamed_terms_tmp_tmp_skel);
}

}
/**
* Applies the substitution Constant_subst to each atom of Literals_in and appends
* the results after the cons cell Literals_out.
*/
private static void substituteAtoms(TypeInfo_Struct MR_typeclass_info_Atom_TVar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_1_2, TypeInfo_Struct MR_typeclass_info_Term_Struct_Atom_TVar_2_3, tree234.Tree234_2 Constant_subst, list.List_1 Literals_in, list.List_1 Literals_out)
{

      // Literals_out must be a cons cell. Despite the name, each element of Literals_in must be an
      // Atom_3, or the cast fails.
      list.List_1 Literals_in_tmp;

      list.List_1 Literals_out_tmp;

      Literals_in_tmp = Literals_in;

      Literals_out_tmp = Literals_out;

      for (; ; )
      {
        if (Literals_in_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Atom_3 A_2;
            (A_2) = ( ( Atom_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

            ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Atom_3 Atom = ( Atom_3 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F1));

         list.List_1 Rest_literals = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F2));

         Atom_3 __Tmp_Atom_1 = null;

         list.List_1 __Tmp_Rest_literals_2 = null;

        // The same Constant_subst is used for every atom. Nothing from one atom carries into the
        // next.
        Atom_3 X = substitute_atom_2_f_0( MR_typeclass_info_Atom_TVar_1_1, MR_typeclass_info_Term_Struct_TVar_1_2, MR_typeclass_info_Term_Struct_Atom_TVar_2_3, Constant_subst, Atom);

          list.List_1.F_cons_2 Literals_out_tmp_tmp;

          list.List_1.F_cons_2 Literals_out_tmp_tmp_skel;

        Literals_out_tmp_tmp = new  list.List_1.F_cons_2 (X,null);

        Literals_out_tmp_tmp_skel = Literals_out_tmp_tmp;

        Atom_3 __Copy_8;
        (__Copy_8) = ( ( Atom_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

        ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = (  list.List_1 ) (Literals_out_tmp_tmp);

        Literals_in_tmp = Rest_literals;

        Literals_out_tmp = ( list.List_1 ) (Literals_out_tmp_tmp_skel);
}

}
/**
* Keeps only the rules that unify with Rule_head and appends their unified forms
* after the cons cell Unified_Rules.
*/
private static void filterUnifiedRules(Object[] MR_typeclass_info_Term_Struct_tvar_1_1, Object[] MR_typeclass_info_Term_Struct_goalTerm_tvar_2_2, Atom_3 Rule_head, list.List_1 Rules, list.List_1 Unified_Rules)
{

      // Unified_Rules must be a cons cell. Kept rules are linked after it in the order of Rules.
      // If none unify, its tail is just set to nil.
      list.List_1 Rules_tmp;

      list.List_1 Unified_Rules_tmp;

      Rules_tmp = Rules;

      Unified_Rules_tmp = Unified_Rules;

      for (; ; )
      {
        if (Rules_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Unified_rule_2 X_3;
            (X_3) = ( ( Unified_rule_2 ) ( (( list.List_1.F_cons_2 ) Unified_Rules_tmp).F1));

            ((  list.List_1.F_cons_2) Unified_Rules_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Rule_3 Rule = ( Rule_3 ) ( ( (( list.List_1.F_cons_2 ) Rules_tmp).F1));

         list.List_1 Rest_rules = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Rules_tmp).F2));

         Rule_3 __Tmp_Rule_1 = null;

         list.List_1 __Tmp_Rest_rules_2 = null;

         // getUnifiedRules returns {Boolean, Unified_rule_2}. Only the Boolean decides whether the
         // second slot is kept.
         Object[ /* bool, unified_rule */  ] Unify_result = getUnifiedRules(MR_typeclass_info_Term_Struct_tvar_1_1, MR_typeclass_info_Term_Struct_goalTerm_tvar_2_2, Rule_head, Rule);

        boolean Unifies = ( boolean ) (( Boolean ) ( Unify_result[0] ));

        Unified_rule_2 Unified_rule = ( Unified_rule_2 ) (( Unified_rule_2 ) ( Unify_result[1] ));

        // A rule is kept only on a true result. For example, rules [r1, r2, r3] where only r1 and
        // r3 unify give a tail of [u1, u3].
        if (Unifies)
        {
              list.List_1.F_cons_2 Unified_Rules_tmp_tmp;

              list.List_1.F_cons_2 Unified_Rules_tmp_tmp_skel;

            Unified_Rules_tmp_tmp = new  list.List_1.F_cons_2 (Unified_rule,null);

            Unified_Rules_tmp_tmp_skel = Unified_Rules_tmp_tmp;

            Unified_rule_2 __Copy_6;
            (__Copy_6) = ( ( Unified_rule_2 ) ( (( list.List_1.F_cons_2 ) Unified_Rules_tmp).F1));

            ((  list.List_1.F_cons_2) Unified_Rules_tmp).F2 = (  list.List_1 ) (Unified_Rules_tmp_tmp);

            Rules_tmp = Rest_rules;

            Unified_Rules_tmp = ( list.List_1 ) (Unified_Rules_tmp_tmp_skel);
        }
        else
        {
            // A rejected rule leaves the write position where it was, so the next kept rule links
            // directly after the last kept one.
            Rules_tmp = Rest_rules;
        }
      }

}
}
