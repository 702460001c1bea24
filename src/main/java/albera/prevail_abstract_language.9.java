package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {
    private static final list.List_1.F_nil_0[] NIL_CELLS;

   public static class Atom_3<T1,T2,T3> implements MercuryType
   {
       public T1 predicate;
       /**
        * Argument terms take T3 then T2, the reverse of the order of this class's own type
        * parameters.
        */
       public list.List_1<flat_terms.Term_2<T3, T2>> arguments;
       public Atom_3(){
       }
       public Atom_3(T1 predicate, list.List_1<flat_terms.Term_2<T3, T2>> arguments )
       {
           this.predicate = predicate;
           this.arguments = arguments;
       }
   }

    // Maps each element of L1 through map_vars and links the results after the open cons cell L2.
    private static void appendMappedVars(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, Object[] MapPtr, list.List_1 L1, list.List_1 L2) {
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Object Tmp1 = ((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return;
            }
            final Object head = ((list.List_1.F_cons_2) L1).F1;
            final list.List_1 remaining = ((list.List_1.F_cons_2) L1).F2;
            final Object mapped = IntroducedFrom__func__map_vars__765__1_6_f_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, MapPtr, head);
            // The new cell gets a null tail and becomes the open cell for the next step. L2 must
            // always be a cons cell, or the cast fails.
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(mapped, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Object Tmp2 = ((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remaining;
        }
    }

    // Links the variables of the variable terms in L1 after the open cons cell L2.
    private static void appendTermVars(list.List_1 L1, list.List_1 L2) {
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Object Tmp1 = ((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return;
            }
            final flat_terms.Term_2 currentTerm = (flat_terms.Term_2)((list.List_1.F_cons_2) L1).F1;
            final list.List_1 remainingTerms = ((list.List_1.F_cons_2) L1).F2;
            // Only variable terms (tag 0) add a cell. Other terms are skipped and L2 stays the
            // open cell.
            if (currentTerm.data_tag == 0) {
                final Object tvar = ((flat_terms.Term_2.Term_var_1) currentTerm).F1;
                final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(tvar, null);
                final list.List_1.F_cons_2 tail = newCons;
                final Object Tmp3 = ((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
                L2 = tail;
                L1 = remainingTerms;
                continue;
            }
            L1 = remainingTerms;
        }
    }

    // Wraps each atom of L1 in an atom literal and links them after the open cons cell L2.
    private static void appendLiteralAtoms(list.List_1 L1, list.List_1 L2) {
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Literal_3 Tmp1 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return;
            }
            final Atom_3 atom = (Atom_3)((list.List_1.F_cons_2) L1).F1;
            final list.List_1 remainingLiterals = ((list.List_1.F_cons_2) L1).F2;
            final Literal_3.Atom_1 atomLiteral = new Literal_3.Atom_1<>(atom);
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(atomLiteral, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Literal_3 Tmp5 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remainingLiterals;
        }
    }

    // Links the non-atom literals after the open cons cell L2 and returns the list of atoms.
    private static list.List_1 collectAtoms(list.List_1 L1, list.List_1 L2) {
        list.List_1 newList;
        Literal_3 currentLiteral;
        list.List_1 remainingLiterals;
        while (true) {
            if (L1.data_tag == 0) {
                newList = (list.List_1)prevail_abstract_language.NIL_CELLS[0];
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Literal_3 Tmp3 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return newList;
            }
            currentLiteral = (Literal_3)((list.List_1.F_cons_2) L1).F1;
            remainingLiterals = ((list.List_1.F_cons_2) L1).F2;
            // Tag 0 marks an atom literal. The first atom ends the run of other literals and
            // starts a fresh atom list.
            if (currentLiteral.data_tag == 0) {
                break;
            }
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(currentLiteral, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Literal_3 Tmp6 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remainingLiterals;
        }
        final Atom_3 atom = ((Literal_3.Atom_1) currentLiteral).F1;
        newList = (list.List_1)new list.List_1.F_cons_2<>(atom, null);
        // collectLiterals extends the new atom list with the rest of the input and returns the
        // other literals found there. Those are then linked after L2, so both lists stay in input
        // order.
        final list.List_1 tail = collectLiterals(remainingLiterals, newList);
        final Literal_3 Tmp5 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
        ((list.List_1.F_cons_2) L2).F2 = tail;
        return newList;
    }

    // Links the atoms of atom literals after the open cons cell L2 and returns the list of the other literals.
    private static list.List_1 collectLiterals(list.List_1 L1, list.List_1 L2) {
        list.List_1 newList;
        Literal_3 currentLiteral;
        list.List_1 remainingLiterals;
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Atom_3 Tmp2 = (Atom_3)((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                newList = (list.List_1)prevail_abstract_language.NIL_CELLS[0];
                return newList;
            }
            currentLiteral = (Literal_3)((list.List_1.F_cons_2) L1).F1;
            remainingLiterals = ((list.List_1.F_cons_2) L1).F2;
            // Any tag other than 0 is a non-atom literal. It ends the current atom run and starts
            // a fresh list of other literals.
            if (currentLiteral.data_tag != 0) {
                break;
            }
            final Atom_3 currentAtom = ((Literal_3.Atom_1) currentLiteral).F1;
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(currentAtom, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Atom_3 Tmp4 = (Atom_3)((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remainingLiterals;
        }
        newList = (list.List_1)new list.List_1.F_cons_2<>(currentLiteral, null);
        // collectAtoms links the atoms that follow onto the atom list ending at L2, by way of the
        // tail set below. It returns the continuation of the other-literals list.
        final list.List_1 tail = collectAtoms(remainingLiterals, newList);
        final Atom_3 Tmp5 = (Atom_3)((list.List_1.F_cons_2) L2).F1;
        ((list.List_1.F_cons_2) L2).F2 = tail;
        return newList;
    }

    private static list.List_1 accumulatePredParams(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T3, tree234.Tree234_2 ParamSet, list.List_1 Literals, list.List_1 AccParams) {
		while (true) {
	        if (Literals.data_tag == 0) {
	            return AccParams;
	        }
	        final Object Tmp1 = ((list.List_1.F_cons_2) Literals).F1;
	        final list.List_1 L1 = ((list.List_1.F_cons_2) Literals).F2;
	        // The helper gets the current accumulator and returns the next one, so each literal
	        // sees the parameters gathered before it. An empty list returns AccParams unchanged.
	        final list.List_1 params = IntroducedFrom__pred__parameters_to_substitute__1004__1_6_p_0(TypeInfo_for_T1, TypeInfo_for_T3, ParamSet, Tmp1, AccParams);
	        final list.List_1 L2 = params;
	        AccParams = L2;
	        Literals = L1;
	    }
    }

    private static list.List_1 mapAtoms(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, Object[] MapPtr, list.List_1 Atoms) {
        list.List_1 mappedAtoms;
        if (Atoms.data_tag == 0) {
            mappedAtoms = (list.List_1)NIL_CELLS[0];
        }
        else {
        	// The input arguments are term(T1, T2) and the output arguments are term(T3, T4). Only
        	// the arguments are mapped, and the predicate is carried over as is.
        	TypeInfo_Struct Type_T1_T2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            final Atom_3 atom = (Atom_3)((list.List_1.F_cons_2) Atoms).F1;
            final list.List_1 remainingAtoms = ((list.List_1.F_cons_2) Atoms).F2;
            final Object predicate = atom.predicate;
            final list.List_1 originalTerms = atom.arguments;
            final list.List_1 L1 = list.map_2_f_0(new TypeInfo_Struct(Type_T1_T2, new Object[]{TypeInfo_for_T1, TypeInfo_for_T2}), new TypeInfo_Struct(Type_T1_T2, new Object[]{TypeInfo_for_T3, TypeInfo_for_T4}), (Object[]) MapPtr, originalTerms);
            final Atom_3 mappedAtom = new Atom_3<>(predicate, L1);
            // Only the first mapped atom is built here, as an open cell. The remaining atoms are
            // linked after it.
            mappedAtoms = (list.List_1)new list.List_1.F_cons_2<>(mappedAtom, null);
            appendMappedAtoms(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, MapPtr, remainingAtoms, mappedAtoms);
        }
        return mappedAtoms;
    }

    private static list.List_1 mapLiterals(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, TypeInfo_Struct TypeInfo_for_T5, Object[] MapPtr, list.List_1 Literals) {
        list.List_1 mappedLiterals;
        if (Literals.data_tag == 0) {
            mappedLiterals = (list.List_1)NIL_CELLS[0];
        }
        else {
            final Literal_3 literal = (Literal_3)((list.List_1.F_cons_2) Literals).F1;
            final list.List_1 L2 = ((list.List_1.F_cons_2) Literals).F2;
            final Literal_3 mappedLiteral = map_terms_in_literal_2_f_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, TypeInfo_for_T5, MapPtr, literal);
            // The first mapped literal becomes the head cell. The rest of the list is built after
            // it in place, in input order.
            mappedLiterals = (list.List_1)new list.List_1.F_cons_2<>(mappedLiteral, null);
            appendMappedLiterals(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, TypeInfo_for_T5, MapPtr, L2, mappedLiterals);
        }
        return mappedLiterals;
    }

    private static list.List_1 introduceFormalVars(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, tree234.Tree234_2 PredArgMapping, list.List_1 Arguments) {
        list.List_1 mappedArgs;
        if (Arguments.data_tag == 0) {
        	mappedArgs = (list.List_1)NIL_CELLS[0];
        }
        else {
            final flat_terms.Term_2 arg = (flat_terms.Term_2)((list.List_1.F_cons_2) Arguments).F1;
            final list.List_1 nextArgs = ((list.List_1.F_cons_2) Arguments).F2;
            final flat_terms.Term_2 L4 = IntroducedFrom__func__introduce_formal_variables__710__1_4_f_0(TypeInfo_for_T1, TypeInfo_for_T2, PredArgMapping, arg);
            // The head cell is built here, and the remaining arguments are mapped with the same
            // mapping after it.
            mappedArgs = (list.List_1)new list.List_1.F_cons_2<>(L4, null);
            appendFormalVars(TypeInfo_for_T1, TypeInfo_for_T2, PredArgMapping, nextArgs, mappedArgs);
        }
        return mappedArgs;
    }

    // Wraps each variable in a term, passes it through the closure and keeps the results that are variables.
    private static list.List_1 collectVarsFromTerms(Object[] getTermVarPtr, list.List_1 Arguments) {
        list.List_1 allVars;
        list.List_1 nextArgs;
        flat_terms.Term_2 result;
        while (true) {
        	if (Arguments.data_tag == 0) {
        		allVars = (list.List_1)prevail_abstract_language.NIL_CELLS[0];
        		return allVars;
        	}
        	final Object term1 = ((list.List_1.F_cons_2) Arguments).F1;
            nextArgs = ((list.List_1.F_cons_2) Arguments).F2;
            final flat_terms.Term_2.Term_var_1 term_var_1 = new flat_terms.Term_2.Term_var_1<>(term1);
            // Slot 1 of the closure array holds the method, and the whole array is passed as its
            // environment.
            result = (flat_terms.Term_2)((MethodPtr2) (MethodPtr) ((Object[])getTermVarPtr)[1]).call___0_0(getTermVarPtr,term_var_1);
            // Tag 0 means the closure returned a variable. Other results are dropped and the scan
            // continues, so the result may be shorter than the input.
            if (result.data_tag == 0) {
                break;
            }
            Arguments = nextArgs;
        }
        final Object var = ((flat_terms.Term_2.Term_var_1) result).F1;
        allVars = (list.List_1)new list.List_1.F_cons_2<>(var, null);
        // The first variable found starts the result. The remaining arguments are handled after
        // it, into the same open list.
        appendCollectedVars(getTermVarPtr, nextArgs, allVars);
        return allVars;
    }

	static
	{
	}

}
