package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {

    /**
     * A variable in canonical form, identified only by its index.
     */
    public static class Canonic_var_0 implements MercuryType {
        public int index;

        public Canonic_var_0() {
        }

        public Canonic_var_0(int n) {
            index = n;
        }
    }

    // Shared empty-list cells; filled in where the class is initialised.
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * An atom is a predicate applied to a list of argument terms.
     */
    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public MR_tvar_1 predicate;
        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;

        public Atom_3() {}

        public Atom_3(MR_tvar_1 predicate,
                list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    /**
     * Applies substituteAtomStepA once per pair, in list order, passing each step's set and atom
     * on to the next step. The result is {set, atom}. An empty list returns both inputs unchanged.
     * A loop rather than recursion keeps long lists from growing the stack.
     */
    private static Object[] substituteAtomsA(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            list.List_1 substitution, list.List_1 them,
            set_ordlist.Set_ordlist_1 set, Atom_3 atom) {
        while (true) {
            // Tag 0 is the empty list; any other tag is a cons cell whose F1 is the head and F2
            // the tail.
            if (them.data_tag == 0)
                return new Object[] { set, atom };
            pair.Pair_2 p = (pair.Pair_2)((list.List_1.F_cons_2)them).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)them).F2;
            Object u, v;
            u = v = null;
            Object q[] = substituteAtomStepA(t_3, t_2_f_0, t_P_0,
                    substitution, p, set, atom);
            set = (set_ordlist.Set_ordlist_1)q[0];
            atom = (Atom_3)q[1];
            them = tail;
        }
    }

    /**
     * The same walk as substituteAtomsA, but each step is substituteAtomStepB.
     */
    private static Object[] substituteAtomsB(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            list.List_1 substitution, list.List_1 them,
            set_ordlist.Set_ordlist_1 set, Atom_3 atom) {
        while (true) {
            if (them.data_tag == 0)
                return new Object[] { set, atom };
            pair.Pair_2 p = (pair.Pair_2)((list.List_1.F_cons_2)them).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)them).F2;
            Object u, v;
            u = v = null;
            Object q[] = substituteAtomStepB(t_3, t_2_f_0, t_P_0,
                    substitution, p, set, atom);
            set = (set_ordlist.Set_ordlist_1)q[0];
            atom = (Atom_3)q[1];
            them = tail;
        }
    }

    /**
     * Builds the result head first and leaves the tail to substituteTermListInto. Output order
     * matches input order. Empty input returns the shared nil cell instead of allocating a new
     * one.
     */
    private static list.List_1 substituteTermList(
            TypeInfo_Struct t_2, TypeInfo_Struct t_2_f_0,
            tree234.Tree234_2 substitution, list.List_1 terms) {
        list.List_1 list;
        if (terms.data_tag == 0)
            list = nilCells[0];
        else {
          flat_terms.Term_2 termX = (flat_terms.Term_2)
              ((list.List_1.F_cons_2)terms).F1;
          list.List_1 otherTerms = ((list.List_1.F_cons_2)terms).F2;
          Object u, v;
          u = v = null;
          flat_terms.Term_2 termXX = substitute_t_2_f_0(t_2, t_2_f_0,
              substitution, termX);
          // the helper fills in the tail of this cell
          list = new list.List_1.F_cons_2(termXX, null);
          substituteTermListInto(
                  t_2, t_2_f_0, substitution, otherTerms, list);
        }
        return list;
    }

    /**
     * Same shape as substituteTermList, applied to atoms.
     */
    private static list.List_1 substituteAtomList(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            tree234.Tree234_2 substitution, list.List_1 atomList) {
        list.List_1 list;
        if (atomList.data_tag == 0)
            list = (list.List_1)nilCells[0];
        else {
            Atom_3 atomX = (Atom_3)
                ((list.List_1.F_cons_2)atomList).F1;
            list.List_1 otherAtoms = ((list.List_1.F_cons_2)atomList).F2;
            Object u, v;
            u = v = null;
            Atom_3 atomXX = substitute_atom_2_f_0(t_3, t_2_f_0, t_P_0,
                    substitution, atomX);
            // The null tail must be overwritten by substituteAtomListInto. Until that call
            // returns, this cell is not a complete list.
            list = new list.List_1.F_cons_2(atomXX, null);
            substituteAtomListInto(
                  t_3, t_2_f_0, t_P_0, substitution, otherAtoms, list);
        }
        return list;
    }

    /**
     * Renames each term in order. Empty input returns the shared nil cell.
     */
    private static list.List_1 renameTermList(TypeInfo_Struct t_2,
            TypeInfo_Struct t_4, flat_terms.Renaming_function_2 renaming,
            list.List_1 terms) {
      list.List_1 list;
      if (terms.data_tag == 0)
          list = nilCells[0];
      else {
        flat_terms.Term_2 termX = (flat_terms.Term_2)
              ((list.List_1.F_cons_2)terms).F1;
        list.List_1 otherTerms = ((list.List_1.F_cons_2)terms).F2;
        Object u, v;
        u = v = null;
        flat_terms.Term_2 termXX = flat_terms.partially_rename_term_2_f_0(t_2,
                t_4, renaming, termX);
        list = new list.List_1.F_cons_2(termXX, null);
        renameTermListInto(
              t_2, t_4, renaming, otherTerms, list);
      }
      return list;
    }

    /**
     * Renaming can make distinct terms equal or change their order. The renamed elements are
     * therefore sorted again with duplicates removed, so the set's list stays ordered and
     * duplicate-free.
     */
    private static set_ordlist.Set_ordlist_1 renameTermSet(
            TypeInfo_Struct t_0_f_0, flat_terms.Renaming_function_2 renaming,
            TypeInfo_Struct t_0, set_ordlist.Set_ordlist_1 termSet) {
        list.List_1 elements = termSet.F1;
        Object u, v;
        u = v = null;
        int i = 0;
        int e = 0;
        list.List_1 terms =
            mapPartiallyRenameVars(t_0_f_0, renaming, elements);
        // i = 0 is the starting count, so this passes the plain length. For example, three renamed
        // terms of which two became equal pass length 3 and yield a two-element set.
        list.List_1 p = list.merge_sort_and_remove_dups_2_3_p_0(t_0,
              list.length_2_3_p_0(t_0, terms, i), terms);
        return new set_ordlist.Set_ordlist_1(p);
    }

    /**
     * One renamed literal per input literal, in the same order.
     */
    private static list.List_1 renameLiteralList(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_1,
            flat_terms.Renaming_function_2 renaming, list.List_1 literals) {
        list.List_1 list;
        if (literals.data_tag == 0)
            list = nilCells[0];
        else {
            Literal_3 literalX = (Literal_3)
                ((list.List_1.F_cons_2)literals).F1;
            list.List_1 otherLiterals = ((list.List_1.F_cons_2)literals).F2;
            Object u, v;
            u = v = null;
            Literal_3 literalXX = partially_rename_literal_2_f_0(t_3, t_2_f_0,
                    t_1, renaming, literalX);
            list = new list.List_1.F_cons_2(literalXX, null);
            renameLiteralListInto(
                    t_3, t_2_f_0, t_1, renaming, otherLiterals, list);
        }
        return list;
    }

    /**
     * One variable set per literal, in the same order as the literals.
     */
    private static list.List_1 varSetsOfLiteralList(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_1,
            list.List_1 literals) {
        list.List_1 list;
        if (literals.data_tag == 0)
            list = nilCells[0];
        else {
            Literal_3 literal = (Literal_3)
                ((list.List_1.F_cons_2)literals).F1;
            list.List_1 otherLiterals = ((list.List_1.F_cons_2)literals).F2;
            Object u, v;
            u = v = null;
            set_ordlist.Set_ordlist_1 varSet = vars_used_in_literal_1_f_0(
                    t_3, t_2_f_0, t_1, literal);
            list = new list.List_1.F_cons_2(varSet, null);
            varSetsOfLiteralListInto(
                        t_3, t_2_f_0, t_1, otherLiterals, list);
        }
        return list;
    }

    /**
     * Adds the variables of each atom to vars, in list order. With no atoms, vars is returned as
     * given.
     */
    private static list.List_1 varsOfAtomsLoop(
            TypeInfo_Struct t_P_0, TypeInfo_Struct t_2_f_0,
            TypeInfo_Struct t_3, list.List_1 atoms, list.List_1 vars) {
        while (true) {
            if (atoms.data_tag == 0) break;
            Atom_3 atom = (Atom_3)((list.List_1.F_cons_2)atoms).F1;
            list.List_1 nextAtom = ((list.List_1.F_cons_2)atoms).F2;
            Object u, v;
            u = v = null;
            list.List_1 p =
                addVarsOfAtom(
                    t_P_0, t_2_f_0, t_3, atom, vars);
           vars = p;
           atoms = nextAtom;
        }
        return vars;
    }

    /**
     * One variable set per inner atom list, keeping the outer order.
     */
    private static list.List_1 varSetsOfAtomLists(
             TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
             list.List_1 atomLists) {
        list.List_1 list;
        if (atomLists.data_tag == 0)
            list = nilCells[0];
        else {
          list.List_1 atoms = (list.List_1)
              ((list.List_1.F_cons_2)atomLists).F1;
          list.List_1 otherLists = ((list.List_1.F_cons_2)atomLists).F2;
          Object u, v;
          u = v = null;
          set_ordlist.Set_ordlist_1 order_set =
              vars_used_in_atoms_1_f_0(t_3, t_2_f_0, t_P_0, atoms);
          list = new list.List_1.F_cons_2(order_set, null);
          varSetsOfAtomListsInto(
                      t_3, t_2_f_0, t_P_0, otherLists, list);
        }
        return list;
    }

    /**
     * Collects each atom's argument list in atom order. Predicates are not part of the result.
     */
    private static list.List_1 argumentLists(list.List_1 atoms) {
        list.List_1 list;
        if (atoms.data_tag == 0)
            list = nilCells[0];
        else {
            Atom_3 atom = (Atom_3)
                ((list.List_1.F_cons_2)atoms).F1;
            list.List_1 otherAtoms = ((list.List_1.F_cons_2)atoms).F2;
            list.List_1 arguments = atom.arguments;
            Object predicate = atom.predicate;
            list = new list.List_1.F_cons_2(arguments, null);
            argumentListsInto(
                otherAtoms, list);
        }
        return list;
    }

    /**
     * One term set per inner atom list, keeping the outer order.
     */
    private static list.List_1 termSetsOfAtomLists(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            list.List_1 atomLists) {
        list.List_1 list;
        if (atomLists.data_tag == 0)
            list = nilCells[0];
        else {
          list.List_1 atoms = (list.List_1)
              ((list.List_1.F_cons_2)atomLists).F1;
          list.List_1 otherLists = ((list.List_1.F_cons_2)atomLists).F2;
          Object u, v;
          u = v = null;
          set_ordlist.Set_ordlist_1 order_set =
              terms_used_in_atoms_1_f_0(t_3, t_2_f_0, t_P_0, atoms);
          list = new list.List_1.F_cons_2(order_set, null);
          termSetsOfAtomListsInto(
                      t_3, t_2_f_0, t_P_0, otherLists, list);
        }
        return list;
    }

    /**
     * Canonicalises terms left to right and passes the variable count and bimap along, so later
     * terms see the mappings added by earlier ones. Returns {list, count, bimap}. An empty list
     * returns the count and bimap it was given.
     */
    private static Object[] canonicTermList(TypeInfo_Struct t_Int_var_0,
            list.List_1 termList, int numVariables,
            bimap.Bimap_2 leftBimap) {
        list.List_1 list;
        int b;
        bimap.Bimap_2 bimap;
        if (termList.data_tag == 0) {
            list = nilCells[0];
            numVariables = numVariables;
            bimap = leftBimap;
        }
        else {
          flat_terms.Term_2 term = (flat_terms.Term_2)
              ((list.List_1.F_cons_2)termList).F1;
          list.List_1 otherTerms = ((list.List_1.F_cons_2)termList).F2;
          Object u, v, w;
          u = v = w = null;
          int y, x = 0;
          Object r[] = canonicFormOfTerm(
                  t_Int_var_0, term, numVariables, leftBimap);
          flat_terms.Term_2 canonicTerm = (flat_terms.Term_2)r[0];
          Integer n = (Integer)r[1];
          // The tail continues from the count reached after the head term, not from numVariables.
          // For example, if the head raises the count from 0 to 2, the tail starts at 2.
          y = n.intValue();
          bimap.Bimap_2 newBimap = (bimap.Bimap_2)r[2];
          list = (list.List_1)new list.List_1.F_cons_2(canonicTerm, null);
          Object result[] = canonicTermListInto(
              t_Int_var_0, otherTerms, list, y, newBimap);
          // The final count and bimap come from the helper, after every term has been processed.
          Integer m = (Integer)result[0];
          numVariables = m.intValue();
          bimap = (bimap.Bimap_2)result[1];
        }
        return new Object[] { list, numVariables, bimap };
    }

    /**
     * Maps each variable through canonicBimap. The same bimap is used for every element, and
     * output order matches input order.
     */
    private static list.List_1 canonicVarList(
          bimap.Bimap_2 canonicBimap, list.List_1 varList) {
       list.List_1 list;
       if (varList.data_tag == 0)
           list = (list.List_1)nilCells[0];
       else {
           variable.Int_var_0 var = (variable.Int_var_0)((list.List_1.F_cons_2)varList).F1;
           list.List_1 otherVars = ((list.List_1.F_cons_2)varList).F2;
           Object u, v;
           u = v = null;
           Canonic_var_0 index = canonicFormOfVar(canonicBimap, var);
           list = new list.List_1.F_cons_2(index, null);
           canonicVarListInto(
                  canonicBimap, otherVars, list);
       }
       return list;
    }
}
