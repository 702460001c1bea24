package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.flat_terms.Term_2;
import albera.flat_terms.Renaming_function_2;
import albera.set_ordlist.Set_ordlist_1;
import albera.tree234.Tree234_2;
import albera.pair.Pair_2;

public class prevail_abstract_language
{
		/////////////////////////////////////
		//types:
		/////////////////////////////////////

		public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType
		{
			/**
			 * A rule is a head atom, a body of literals and a name.
			 */
			public Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;
			public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;
			public prevail_abstract_language.Rule_name_0 name;
			public Rule_3() { }
			public Rule_3(Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head, list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body, prevail_abstract_language.Rule_name_0 name) { this.head = head; this.body = body; this.name = name; }

		}
		public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType
		{
			public MR_tvar_1 predicate;
			/**
			 * The argument terms are parameterised as Term_2<MR_tvar_3, MR_tvar_2>, the reverse of
			 * the atom's own parameter order. Changing either type must keep this pairing.
			 */
			public list.List_1<Term_2<MR_tvar_3, MR_tvar_2>> arguments;
			public Atom_3() { }
			public Atom_3(MR_tvar_1 predicate, list.List_1<Term_2<MR_tvar_3, MR_tvar_2>> arguments) { this.predicate = predicate; this.arguments = arguments; }

		}
		/////////////////////////////////////
		//functions:
		/////////////////////////////////////

		private static list.List_1 map_atomic_dnf_to_terms(Object[] typeclass_info,
				TypeInfo_Struct TypeInfo_for_TI,
				TypeInfo_Struct TypeInfo_for_T,
				list.List_1 xs)
		{
			List_1 HeadVar__19_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			 list.List_1 TVar___Return;

			// Tag 0 is the empty list. Any other tag is treated as a cons cell, and the casts
			// below rely on that.
			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					HeadVar__19_tmp = (List_1) ((list.List_1.F_cons_2) xs).F1;
					List_1 TVar__T_21 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Set_ordlist_1 TVar__S_21 = IntroducedFrom__func__apply_atomic_dnf_to_terms__491__1_4_f_0(typeclass_info,TypeInfo_for_TI,TypeInfo_for_T,HeadVar__19_tmp);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__S_21,null);
					// the tail of the new cons cell is filled in by the call below
					map_atomic_dnf_to_terms_rest(typeclass_info,TypeInfo_for_TI,TypeInfo_for_T,TVar__T_21,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_atomic_dnf_to_terms
		private static exception.Exception_result_1 try_exception_result(TypeInfo_Struct TypeInfo_for_T,
				Object[] type_class_info_Pred)
		{
			Object[] typeclass_info_for_tabling = null;
			Object TC0 = null;
			Object TC1 = null;
			Object TC2 = null;
			 exception.Exception_result_1 TVar__Pred_13;
			// The determinism is computed for the same closure before the call. Exceptions raised
			// inside are caught into the returned Exception_result instead of propagating.
			TVar__Pred_13 = exception.try_det_3_p_0(TypeInfo_for_T,exception.get_determinism_2_p_0(TypeInfo_for_T,type_class_info_Pred),type_class_info_Pred);
			return TVar__Pred_13;
		} // end try_exception_result
		private static list.List_1 map_terms_in_conjunction(TypeInfo_Struct Type1_for_T,
				TypeInfo_Struct Type2_for_T,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				TypeInfo_Struct Type2,
				Object[] typeclass_info_TO_eq_0,
				list.List_1 xs)
		{
			List_1 heads__24_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;
			// This passes the whole list to map_terms_in_conjunction_items, with every type
			// argument in the same order.
			TVar___Return = map_terms_in_conjunction_items(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,xs);
			return TVar___Return;
		} // end map_terms_in_conjunction
		private static list.List_1 map_apply_normalized_rule_to_literals(Object[] typeclass_info_TO_eq_0,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				Tree234_2 sub,
				list.List_1 lits)
		{
			Literal_3 lit__26_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			 list.List_1 TVar___Return;

			switch (lits.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					lit__26_tmp = (Literal_3) ((list.List_1.F_cons_2) lits).F1;
					List_1 TVar__Tail_28 = ((list.List_1.F_cons_2) lits).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					// Every literal is rewritten with the same substitution sub. Output order
					// matches input order.
					Literal_3 TVar__Lit_28 = IntroducedFrom__func__apply_normalized_rule_to_atom__536__1_5_f_0(typeclass_info_TO_eq_0,Type0,Type1,sub,lit__26_tmp);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Lit_28,null);
					map_apply_normalized_rule_to_literals_rest(typeclass_info_TO_eq_0,Type0,Type1,sub,TVar__Tail_28,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_apply_normalized_rule_to_literals
		private static list.List_1 map_terms_in_conjunction_alt(TypeInfo_Struct Type1_for_T,
				TypeInfo_Struct Type2_for_T,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				TypeInfo_Struct Type2,
				Object[] typeclass_info_TO_eq_0,
				list.List_1 xs)
		{
			List_1 heads__28_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;
			// This passes the whole list to the _alt items function, with every type argument in
			// the same order.
			TVar___Return = map_terms_in_conjunction_items_alt(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,xs);
			return TVar___Return;
		} // end map_terms_in_conjunction_alt
		private static Object[] fold_positional_normalization(Object[] typeclass_info_TA_eq_0,
				Object[] typeclass_info_TV_eq_0,
				TypeInfo_Struct Type0,
				list.List_1 rest,
				int N_u0,
				Renaming_function_2 R_u0,
				list.List_1 O_u0)
		{
			int PredCode = 0;
			int Det = 0;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			List_1 TVar__T1_90 = null;
			int TVar__N1_90 = 0;
			Renaming_function_2 TVar__R1_90 = null;
			List_1 TVar__O1_90 = null;
			// A loop replaces recursion, so stack depth stays fixed however long the list is. Each
			// pass threads N, R and O from one element into the next, so elements are folded
			// strictly left to right.
			while(true) {
				switch (rest.data_tag) {
					case 0:
						// Results come back packed as {N, R, O} in that order. N is boxed as an
						// Integer, and callers unpack it by position. An empty list returns the
						// incoming accumulators unchanged.
						return new Object[] {N_u0,R_u0,O_u0};
					default:
						Term_2 HeadVar__27_tmp = (Term_2) ((list.List_1.F_cons_2) rest).F1;
						List_1 TVar__T2_55 = ((list.List_1.F_cons_2) rest).F2;
						typeclass_info_for_tabling = null;
						TVar__applied__rename_u1 = null;
						Object[] T_i1 = IntroducedFrom__pred__rule_head_positional_normalization__551__1_10_p_0(typeclass_info_TA_eq_0,typeclass_info_TV_eq_0,Type0,HeadVar__27_tmp,N_u0,R_u0,O_u0);
						// The helper returns the same {N, R, O} layout. Slot 0 must be unboxed
						// from Integer before it can be reassigned to an int.
						TVar__N1_90 = ((java.lang.Integer) T_i1[0]).intValue();
						TVar__R1_90 = (Renaming_function_2) T_i1[1];
						TVar__O1_90 = (List_1) T_i1[2];
						N_u0 = TVar__N1_90;
						R_u0 = TVar__R1_90;
						O_u0 = TVar__O1_90;
						rest = TVar__T2_55;
						break;
				}
			}
		} // end fold_positional_normalization
		private static list.List_1 map_call_method_on_ints(Object[] ForAny_P,
				list.List_1 xs)
		{
			Object One = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					One = (java.lang.Integer) ((list.List_1.F_cons_2) xs).F1;
					List_1 TVar__Tail_30 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Object TVar__X_30;
					// Slot 5 is read from the instance table at ForAny_P[0]. ForAny_P itself goes
					// in as the first argument, as the method's dictionary parameter.
					TVar__X_30 = ((MethodPtr2) (MethodPtr) ((Object[]) ForAny_P[0])[5]).call___0_0(ForAny_P,One);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_30,null);
					map_call_method_on_ints_rest(ForAny_P,TVar__Tail_30,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_call_method_on_ints
		private static Object[] fold_replace_formal_vars_in_terms(TypeInfo_Struct Type0,
				int N0,
				list.List_1 xs,
				int N0_0)
		{
			int Det = 0;
			Term_2 One = null;
			int Count_143 = 0;
			List_1 T2 = null;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Term_2 TVar__X_143 = null;
			int TVar__Count_143 = 0;
			List_1 TVar__T2_141 = null;
			Object[] T_i1 = null;

			list.List_1 TVar___Return;
			int TVar__N___Return;
			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					// For an empty list, the count is the incoming N0_0, not N0.
					TVar__N___Return = N0_0;
					break;
				default:
					One = (Term_2) ((list.List_1.F_cons_2) xs).F1;
					T2 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					T_i1 = replace_formal_vars_in_term_5_p_0(Type0,N0,One,N0_0);
					TVar__X_143 = (Term_2) T_i1[0];
					TVar__Count_143 = ((java.lang.Integer) T_i1[1]).intValue();
					Count_143 = TVar__Count_143;
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_143,null);
					// The count produced by the head element seeds the fold over the tail, so the
					// final count reflects every element in order. N0 itself is passed unchanged
					// to each element.
					TVar__N___Return = fold_replace_formal_vars_in_terms_rest(Type0,N0,T2,TVar___Return,Count_143);
					break;
			}
			// Results are packed as {list, count}, and callers must unpack them by position.
			return new Object[] {TVar___Return,TVar__N___Return};
		} // end fold_replace_formal_vars_in_terms
		private static Object[] fold_replace_formal_vars_in_literals(TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				int N0,
				list.List_1 xs,
				int N0_0)
		{
			int Det = 0;
			Literal_3 One = null;
			int Count_407 = 0;
			List_1 T2 = null;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Literal_3 TVar__X_407 = null;
			int TVar__Count_407 = 0;
			List_1 TVar__T2_405 = null;
			Object[] T_i1 = null;

			list.List_1 TVar___Return;
			int TVar__N___Return;
			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					TVar__N___Return = N0_0;
					break;
				default:
					One = (Literal_3) ((list.List_1.F_cons_2) xs).F1;
					T2 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					T_i1 = IntroducedFrom__pred__replace_formal_vars__627__1_7_p_0(Type0,Type1,N0,One,N0_0);
					TVar__X_407 = (Literal_3) T_i1[0];
					TVar__Count_407 = ((java.lang.Integer) T_i1[1]).intValue();
					Count_407 = TVar__Count_407;
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_407,null);
					// The count from this literal seeds the tail, as in the term version.
					TVar__N___Return = fold_replace_formal_vars_in_literals_rest(Type0,Type1,N0,T2,TVar___Return,Count_407);
					break;
			}
			return new Object[] {TVar___Return,TVar__N___Return};
		} // end fold_replace_formal_vars_in_literals
		private static list.List_1 map_rename_terms(Object[] ForTV_89,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				Renaming_function_2 R,
				list.List_1 xs)
		{
			Object HeadVar__29 = null;
			Term_2 One = null;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					HeadVar__29 = null;
					One = (Term_2) ((list.List_1.F_cons_2) xs).F1;
					List_1 CV1 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Term_2 TVar__X_90;
					// The type info for the typeclass parameter at index 1 of ForTV_89 is passed
					// as rename_term's second type argument.
					TVar__X_90 = flat_terms.rename_term_2_f_0(Type1,private_builtin.MR_typeclass_info_param_type_info(ForTV_89,1),Type0,R,One);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_90,null);
					map_rename_terms_rest(ForTV_89,Type0,Type1,R,CV1,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_rename_terms
		private static list.List_1 map_atoms_terms(TypeInfo_Struct Type1_for_T,
				TypeInfo_Struct Type2_for_T,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				TypeInfo_Struct Type2,
				Object[] typeclass_info_TO_eq_0,
				list.List_1 xs)
		{
			Atom_3 Term_u1 = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					Term_u1 = (Atom_3) ((list.List_1.F_cons_2) xs).F1;
					List_1 Tail = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Atom_3 TVar__Out_93;
					// Each atom is mapped independently, so output length and order match the
					// input.
					TVar__Out_93 = map_terms_in_atom_2_f_0(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,Term_u1);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Out_93,null);
					map_atoms_terms_rest(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,Tail,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_atoms_terms
		private static list.List_1 map_introduce_rules(Object[] ForTV_94,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				list.List_1 xs)
		{
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Rule_3 HeadVar__32 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					HeadVar__32 = (Rule_3) ((list.List_1.F_cons_2) xs).F1;
					List_1 TVar__R1_95 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Rule_3 TVar__Out_95;
					// The type info for the class parameter at index 1 of ForTV_94 is the first
					// type argument here.
					TVar__Out_95 = introduce_formal_variables_1_f_0(private_builtin.MR_typeclass_info_param_type_info(ForTV_94,1),Type0,Type1,HeadVar__32);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Out_95,null);
					map_introduce_rules_rest(ForTV_94,Type0,Type1,TVar__R1_95,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_introduce_rules
		private static list.List_1 map_substitute_literals(Object[] ForTV_103,
				TypeInfo_Struct Type0,
				Tree234_2 sub,
				list.List_1 xs)
		{
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Literal_3 One = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					One = (Literal_3) ((list.List_1.F_cons_2) xs).F1;
					List_1 Out1 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Literal_3 TVar__Out_104;
					// The type info for int_var is produced on every element. It is passed as the
					// first type argument to substitute_l.
					TypeInfo_Struct TVar__T_u0_functor_0 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
					TVar__Out_104 = substitute_l_2_f_0(TVar__T_u0_functor_0,private_builtin.MR_typeclass_info_param_type_info(ForTV_103,1),Type0,sub,One);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Out_104,null);
					map_substitute_literals_rest(ForTV_103,Type0,sub,Out1,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_substitute_literals
		private static Object[] fold_substitute_pairs(TypeInfo_Struct Type0,
				TypeInfo_Struct some_u1_u0_m0,
				TypeInfo_Struct ForT_125,
				list.List_1 xs,
				Set_ordlist_1 ts,
				Atom_3 arg_u0)
		{
			int PredCode = 0;
			int Det = 0;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Pair_2 TVar__Var_127 = null;
			List_1 TVar__XS1_127 = null;
			Atom_3 TVar__A1_127 = null;
			Set_ordlist_1 TVar__TS1_127 = null;
			Object[] T_i1 = null;

			while(true) {
				switch (xs.data_tag) {
					case 0:
						// Returns {ts, arg_u0} in that order. An empty pair list gives back the
						// incoming set and atom untouched.
						return new Object[] {ts,arg_u0};
					default:
						Pair_2 HeadVar__33 = (Pair_2) ((list.List_1.F_cons_2) xs).F1;
						List_1 TVar__T1_127 = ((list.List_1.F_cons_2) xs).F2;
						Object typeclass_info_for_tabling_1 = null;
						TVar__applied__rename_u1 = null;
						// Each pair updates both the term set and the atom, and the next pair sees
						// both updates.
						T_i1 = IntroducedFrom__pred__substitute_l__933__1_8_p_0(Type0,some_u1_u0_m0,ForT_125,HeadVar__33,ts,arg_u0);
						TVar__TS1_127 = (Set_ordlist_1) T_i1[0];
						TVar__A1_127 = (Atom_3) T_i1[1];
						ts = TVar__TS1_127;
						arg_u0 = TVar__A1_127;
						xs = TVar__T1_127;
						break;
				}
			}
		} // end fold_substitute_pairs
		/**
		 * A single nil instance is shared by every empty result in this class. Nothing may modify
		 * it, or every empty list returned here would change with it.
		 */
		private static final list.List_1.F_nil_0[] empty_lists =
				new list.List_1.F_nil_0[] { (list.List_1.F_nil_0) new list.List_1.F_nil_0() };
}
