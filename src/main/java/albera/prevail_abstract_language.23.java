package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_abstract_language
{
	public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;
	private static final Object[][] MR_scalar_common_4;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;

	/**
	 * A canonical variable, identified by its index.
	 */
	public static class Canonic_var_0 implements MercuryType
	{
		public int index;
	
		public Canonic_var_0()
		{
		}
	
		public Canonic_var_0(
			int index)
		{
			this.index = index;
		}
	}

	/**
	 * A literal over canonical variables, together with the mapping
	 * from the original variables to the canonical ones.
	 */
	public static class Canonic_literal_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public Literal_3<MR_tvar_1, MR_tvar_2, Canonic_var_0> cl_literal;
		public bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping;
	
		public Canonic_literal_2()
		{
		}
	
		public Canonic_literal_2(
			Literal_3<MR_tvar_1, MR_tvar_2, Canonic_var_0> cl_literal, 
			bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping)
		{
			this.cl_literal = cl_literal;
			this.cl_vars_mapping = cl_vars_mapping;
		}
	}

	/**
	 * A predicate applied to a list of terms.
	 */
	public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType
	{
		public MR_tvar_1 predicate;
		public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;
	
		public Atom_3()
		{
		}
	
		public Atom_3(
			MR_tvar_1 predicate, 
			list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments)
		{
			this.predicate = predicate;
			this.arguments = arguments;
		}
	}
	
	
	/**
	 * Unpacks the captured arguments of the closure and applies the lambda
	 * body to one entry of the mapping.
	 */
	private static Object from_canonic_subst_2_f_0_1(Object closure_arg, Object var_arg, Object canonic_var_arg, Object tree_arg)
	{
		Object Closure = closure_arg;
		Object Var = var_arg;
		Object Canonic_var = canonic_var_arg;
		Object Tree = tree_arg;
	
		return IntroducedFrom__pred__from_canonic_subst__888__1_8_p_0((TypeInfo_Struct) ((Object[]) Closure)[3], (TypeInfo_Struct) ((Object[]) Closure)[4], (Canonic_literal_2) ((Object[]) Closure)[5], (tree234.Tree234_2) ((Object[]) Closure)[6], (variable.Int_var_0) Var, (Canonic_var_0) Canonic_var, (tree234.Tree234_2) Tree);
	}

	/**
	 * Builds a substitution by folding over the forward map of the literal's variable mapping, one
	 * call of the lambda per pair of original and canonical variable. Starts from the shared empty
	 * tree, so an empty mapping yields an empty substitution. Keys are original variables and the
	 * terms range over original variables.
	 */
	public static tree234.Tree234_2 from_canonic_subst_2_f_0(TypeInfo_Struct T, TypeInfo_Struct P, Canonic_literal_2 canonic_literal, tree234.Tree234_2 canonic_subst)
	{
		Object Performance_info = null;
		Object Argument_TypeInfos = null;
		Object Arg_Names = null;
		Object Arg_Modes = null;
		Object Canonic_literal_input = null;
		Object Det_Introduced = null;
		Object Lambda_env = null;
		Object Lambda_var = null;
		Object Lambda_constraint = null;
		Object Lambda_type_info = null;
		Object Lambda_set = null;
		Object ArgInfo_for_cl_literal = null;
		Object ArgInfo_for_cl_vars_mapping = null;
		Object ArgInfo_for_canonic_subst = null;
		Object Lambda_qualified_var = null;
		Object Lambda_value = null;
	
		// Closure for the fold, followed by the arguments it captures
		Object[] Closure = new Object[7];
	
		Closure[0] = MR_scalar_common_4[2];
		Closure[1] = new AddrOf4_0(12);
		Closure[2] = 4;
		Closure[3] = T;
		Closure[4] = P;
		Closure[5] = canonic_literal;
		Closure[6] = canonic_subst;
	
		Literal_3 Literal = canonic_literal.cl_literal;
		bimap.Bimap_2 Vars_mapping = canonic_literal.cl_vars_mapping;
		TypeInfo_Struct Var_type_info = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct Term_ctor_info = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct Term_type_info = new TypeInfo_Struct(Term_ctor_info, new Object[] {Var_type_info, P});
		// Shared empty tree; every fold below starts from this same instance.
		tree234.Tree234_2.Empty_0 Empty_tree = MR_scalar_common_9[0];
		TypeInfo_Struct Tree_ctor_info = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct Subst_type_info = new TypeInfo_Struct(Tree_ctor_info, new Object[] {Var_type_info, Term_type_info});
		tree234.Tree234_2 Forward_map = Vars_mapping.F1;
		tree234.Tree234_2 Reverse_map = Vars_mapping.F2;
		return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), Subst_type_info, Closure, Forward_map, Empty_tree);
	}
	
	
	/**
	 * Unpacks the captured arguments of the closure and applies the lambda
	 * body to one entry of the mapping.
	 */
	private static Object to_canonic_subst_2_f_0_1(Object closure_arg, Object var_arg, Object canonic_var_arg, Object tree_arg)
	{
		Object Closure = closure_arg;
		Object Var = var_arg;
		Object Canonic_var = canonic_var_arg;
		Object Tree = tree_arg;
	
		return IntroducedFrom__pred__to_canonic_subst__871__1_8_p_0((TypeInfo_Struct) ((Object[]) Closure)[3], (TypeInfo_Struct) ((Object[]) Closure)[4], (Canonic_literal_2) ((Object[]) Closure)[5], (tree234.Tree234_2) ((Object[]) Closure)[6], (variable.Int_var_0) Var, (Canonic_var_0) Canonic_var, (tree234.Tree234_2) Tree);
	}

	/**
	 * Same fold as from_canonic_subst_2_f_0, still over the forward map, but the result is typed
	 * with canonical variables as keys and as term variables. Starts from the shared empty tree,
	 * so an empty mapping yields an empty substitution.
	 */
	public static tree234.Tree234_2 to_canonic_subst_2_f_0(TypeInfo_Struct T, TypeInfo_Struct P, Canonic_literal_2 canonic_literal, tree234.Tree234_2 set_var)
	{
		Object Performance_info = null;
		Object Argument_TypeInfos = null;
		Object Arg_Names = null;
		Object Arg_Modes = null;
		Object Canonic_literal_input = null;
		Object Det_Introduced = null;
		Object Lambda_env = null;
		Object Lambda_var = null;
		Object Lambda_constraint = null;
		Object Lambda_type_info = null;
		Object Lambda_set = null;
		Object ArgInfo_for_cl_literal = null;
		Object ArgInfo_for_cl_vars_mapping = null;
		Object ArgInfo_for_set_var = null;
		Object Lambda_qualified_var = null;
		Object Lambda_value = null;
	
		// Closure for the fold, followed by the arguments it captures
		Object[] Closure = new Object[7];
	
		Closure[0] = MR_scalar_common_4[1];
		Closure[1] = new AddrOf4_0(13);
		Closure[2] = 4;
		Closure[3] = T;
		Closure[4] = P;
		Closure[5] = canonic_literal;
		Closure[6] = set_var;
	
		Literal_3 Literal = canonic_literal.cl_literal;
		bimap.Bimap_2 Vars_mapping = canonic_literal.cl_vars_mapping;
		TypeInfo_Struct Canonic_var_type_info = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		TypeInfo_Struct Term_ctor_info = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct Term_type_info = new TypeInfo_Struct(Term_ctor_info, new Object[] {Canonic_var_type_info, P});
		tree234.Tree234_2.Empty_0 Empty_tree = MR_scalar_common_9[0];
		TypeInfo_Struct Tree_ctor_info = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct Subst_type_info = new TypeInfo_Struct(Tree_ctor_info, new Object[] {Canonic_var_type_info, Term_type_info});
		tree234.Tree234_2 Forward_map = Vars_mapping.F1;
		tree234.Tree234_2 Reverse_map = Vars_mapping.F2;
		return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), Subst_type_info, Closure, Forward_map, Empty_tree);
	}
	
	
	/**
	 * Canonical form of a literal: 0 atom, 1 negation as failure,
	 * 2 aggregation, 3 non-monotonic higher order.
	 */
	public static Canonic_literal_2
	canonic_form_1_f_4(TypeInfo_Struct T, TypeInfo_Struct P, Literal_3 literal)
	{
		Object Literal_slot = null;
		
		Canonic_literal_2 Result;
	
	switch (literal.data_tag) {
		case 0:
		{
			Object Atom_slot = null;
			Object Predicate_slot = null;
			Object Arguments_slot = null;
			Object Canonic_arguments_slot = null;
			Object Counter_slot = null;
			Object Bimap_slot = null;
			Atom_3 Atom = ((Literal_3.Atom_1)  literal).F1;
			Object Canonic_atom_slot = null;
			Object Canonic_literal_slot = null;
			int Start_index = 0;
			Object Initial_bimap_slot = null;
			int Final_index = 0;

			Object Predicate = Atom.predicate;
			list.List_1 Arguments = Atom.arguments;
			
			// Numbering starts at 0 with an empty mapping. The result array holds, in order, the
			// renamed arguments, the next free index and the mapping, and is unpacked by position
			// below.
			Object[] Fold_output = foldTermsWithCounter(P,
				Arguments, 0, bimap.init_0_f_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0)));
			list.List_1 Canonic_arguments = (list.List_1) Fold_output[0];
			int Next_index = ((Integer)Fold_output[1]).intValue();
			bimap.Bimap_2 Canonic_bimap = (bimap.Bimap_2) Fold_output[2];

			Atom_3 Canonic_atom = new Atom_3(Predicate, Canonic_arguments);
			Literal_3.Atom_1 Canonic_atom_literal = new Literal_3.Atom_1(Canonic_atom);
			Result = new Canonic_literal_2(Canonic_atom_literal, Canonic_bimap);
			break;
		}case 1:
		{
			Atom_3 Atom_to_fail = ((Literal_3.Naf_2)  literal).atom_to_fail;
			set_ordlist.Set_ordlist_1 Naf_parameters = ((Literal_3.Naf_2)  literal).naf_parameters;
			Object Atom_literal_slot = null;
			Object Canonic_form_slot = null;
			Object Canonic_literal_slot = null;
			Object Vars_mapping_slot = null;
			Object Canonic_parameters_slot = null;
			Object Canonic_atom_slot = null;
			Object Canonic_naf_slot = null;
			Literal_3 Atom_literal = new Literal_3.Atom_1(Atom_to_fail);

			// The atom is renamed first and its mapping is reused for the parameters, so a
			// parameter that also occurs in the atom gets the same canonical variable.
			Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
				Atom_literal);
			Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
			bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
			
			set_ordlist.Set_ordlist_1 Canonic_naf_parameters = mapCanonicSetFourth(Vars_mapping, Naf_parameters);
			// The cast relies on the canonical form of an atom literal being an Atom_1 literal;
			// any other shape fails here.
			Atom_3 Canonic_atom_to_fail = ((Literal_3.Atom_1)  Canonic_literal).F1;

			Literal_3.Naf_2 Canonic_naf = new Literal_3.Naf_2(Canonic_atom_to_fail, Canonic_naf_parameters);
			Result = new Canonic_literal_2(Canonic_naf, Vars_mapping);
			break;
		}case 2:
		{
			Object Aggregation_slot = null;
			Object Predicate_slot = null;
			Object Aggr_predicate = ((Literal_3.Aggregation_5)  literal).aggr_predicate;
			set_ordlist.Set_ordlist_1 Aggr_parameters = ((Literal_3.Aggregation_5)  literal).aggr_parameters;
			list.List_1 Aggr_variables = ((Literal_3.Aggregation_5)  literal).aggr_variables;
			Atom_3 Aggr_atom = ((Literal_3.Aggregation_5)  literal).aggr_atom;
			flat_terms.Term_2 Aggr_result = ((Literal_3.Aggregation_5)  literal).aggr_result;
			Object Atom_literal_slot = null;
			Object Canonic_form_slot = null;
			Object Canonic_literal_slot = null;
			Object Vars_mapping_slot = null;
			Object Canonic_atom_slot = null;
			Object Canonic_parameters_slot = null;
			Object Canonic_variables_slot = null;
			Object Canonic_result_slot = null;
			Object Result_mapping_slot = null;
			Object Canonic_aggregation_slot = null;
			Literal_3 Atom_literal = new Literal_3.Atom_1(Aggr_atom);

			// The aggregated atom fixes the mapping. The parameters, variables and result are
			// renamed against it afterwards, so they never add numbering of their own before the
			// result variable.
			Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
				Atom_literal);
			Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
			bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
			
			Atom_3 Canonic_aggr_atom = ((Literal_3.Atom_1)  Canonic_literal).F1;
			TypeInfo_Struct Int_var_type_info = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
			TypeInfo_Struct Canonic_var_type_info = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
			
			set_ordlist.Set_ordlist_1 Canonic_aggr_parameters = mapCanonicSetFifth(Vars_mapping, Aggr_parameters);
			list.List_1 Canonic_aggr_variables = canonicVarListThird(Vars_mapping, Aggr_variables);
			flat_terms.Term_2 Canonic_result;
			bimap.Bimap_2 Result_mapping;

			// Only a variable result is renumbered; any result with tag 1 is kept as is and leaves
			// the mapping unchanged.
			switch(Aggr_result.data_tag) {
				case 1:	{
					Canonic_result = Aggr_result;
					Result_mapping = Vars_mapping;
					break;
				}
				default:{
					// A variable result gets the next index after those already mapped
					variable.Int_var_0 Result_var = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1)  Aggr_result).F1;
					int Index_slot = 0;
					Object Coordinates_slot = null;
					Object Indices_slot = null;
					int Max_index_slot = 0;
					int Next_index_slot = 0;
					int Insert_slot = 0;
					list.List_1 Coordinates = bimap.coordinates_1_f_0(Int_var_type_info, Canonic_var_type_info, Vars_mapping);
					list.List_1 Indices = map__ho47_2_f_in__list_0(Coordinates);
					
					int Initial_index = 0;
					// The fold over the indices already in the mapping starts at 0, so an empty
					// mapping gives index 1 for the result.
					int Var_index = foldl__ho49_3_f_in__list_0(Indices, Initial_index);
					// For example, a fold result of 3 makes the result variable index 4.
					int Next_index = Var_index + 1;
					Canonic_var_0 New_canonic_var = new Canonic_var_0(Next_index);
					flat_terms.Term_2.Term_var_1 New_term = new flat_terms.Term_2.Term_var_1(New_canonic_var);
					
					Canonic_result = New_term;
					// det_insert aborts if the result variable, or the new canonical variable, is
					// already in the mapping. A result variable that also occurs in the atom
					// therefore cannot be renamed this way.
					Result_mapping = bimap.det_insert_4_p_0(Int_var_type_info, Canonic_var_type_info, Result_var, New_canonic_var, Vars_mapping);
					break;
				}}
			Literal_3.Aggregation_5 Canonic_aggregation = new Literal_3.Aggregation_5(Aggr_predicate, Canonic_aggr_parameters, Canonic_aggr_variables, Canonic_aggr_atom, Canonic_result);
			Result = new Canonic_literal_2(Canonic_aggregation, Result_mapping);
			break;
		}case 3:
		{
			Object Nmho_slot = null;
			Object Predicate_slot = null;
			Object Nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_predicate;
			set_ordlist.Set_ordlist_1 Nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_parameters;
			list.List_1 Nmho_variables = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_variables;
			Atom_3 Nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_higher_order_atom;
			Object Atom_literal_slot = null;
			Object Canonic_form_slot = null;
			Object Canonic_literal_slot = null;
			Object Vars_mapping_slot = null;
			Object Canonic_atom_slot = null;
			Object Canonic_parameters_slot = null;
			Object Canonic_variables_slot = null;
			Object Canonic_nmho_slot = null;
			Object Result_slot = null;
			list.List_1 Nmho_args = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_args;
			Object Canonic_args_slot = null;
			Literal_3 Atom_literal = new Literal_3.Atom_1(Nmho_higher_order_atom);

			// As for the other compound literals, the higher order atom is renamed first and its
			// mapping is shared by the parameters and variables.
			Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
				Atom_literal);
			Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
			bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
			
			Atom_3 Canonic_nmho_higher_order_atom = ((Literal_3.Atom_1)  Canonic_literal).F1;
			set_ordlist.Set_ordlist_1 Canonic_nmho_parameters = mapCanonicSetSixth(Vars_mapping, Nmho_parameters);
			list.List_1 Canonic_nmho_variables = canonicVarListFirst(Vars_mapping, Nmho_variables);

			Literal_3.Non_monotonic_higher_order_5 Canonic_nmho = new Literal_3.Non_monotonic_higher_order_5(Nmho_predicate, Canonic_nmho_parameters, Canonic_nmho_variables, Canonic_nmho_higher_order_atom, null);
			Canonic_literal_2 Canonic_nmho_form = new Canonic_literal_2(Canonic_nmho, Vars_mapping);
			require.error_1_p_0("XXX NYI");
			Result = Canonic_nmho_form;
			break;}
		default:
			throw new UnreachableDefault();
	}
		return Result;
	}
	
	
	/**
	 * Canonical form of a literal that must be a negation as failure; any other literal fails on
	 * the first cast. The result is built the same way as in tag 1 of canonic_form_1_f_4.
	 */
	public static Canonic_literal_2
	canonic_form_1_f_3(TypeInfo_Struct T, TypeInfo_Struct P, Literal_3 literal)
	{
		Object Literal_slot = null;
		Atom_3 Atom_to_fail = ((Literal_3.Naf_2)  literal).atom_to_fail;
		set_ordlist.Set_ordlist_1 Naf_parameters = ((Literal_3.Naf_2)  literal).naf_parameters;
		Object Atom_literal_slot = null;
		Object Canonic_form_slot = null;
		Object Canonic_literal_slot = null;
		Object Vars_mapping_slot = null;
		Object Canonic_parameters_slot = null;
		Object Canonic_atom_slot = null;
		Object Canonic_naf_slot = null;
		Literal_3 Atom_literal = new Literal_3.Atom_1(Atom_to_fail);

		// The atom is renamed before the parameters so both use one mapping.
		Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
			Atom_literal);
		Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
		bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
		
		set_ordlist.Set_ordlist_1 Canonic_naf_parameters = mapCanonicSetThird(Vars_mapping, Naf_parameters);
		Atom_3 Canonic_atom_to_fail = ((Literal_3.Atom_1)  Canonic_literal).F1;

		Literal_3.Naf_2 Canonic_naf = new Literal_3.Naf_2(Canonic_atom_to_fail, Canonic_naf_parameters);
		Canonic_literal_2 Result = new Canonic_literal_2(Canonic_naf, Vars_mapping);
		return Result;
	
	}
	
	
	/**
	 * Canonical form of a literal that must be a non-monotonic higher order literal; any other
	 * literal fails on the first cast.
	 */
	public static Canonic_literal_2
	canonic_form_1_f_2(TypeInfo_Struct T, TypeInfo_Struct P, Literal_3 literal)
	{
		Object Literal_slot = null;
		Object Nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_predicate;
		set_ordlist.Set_ordlist_1 Nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_parameters;
		list.List_1 Nmho_variables = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_variables;
		Atom_3 Nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_higher_order_atom;
		Object Atom_literal_slot = null;
		Object Canonic_form_slot = null;
		Object Canonic_literal_slot = null;
		Object Vars_mapping_slot = null;
		Object Canonic_atom_slot = null;
		Object Canonic_parameters_slot = null;
		Object Canonic_variables_slot = null;
		Object Canonic_nmho_slot = null;
		Object Result_slot = null;
		list.List_1 Nmho_args = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_args;
		Object Canonic_args_slot = null;
		Literal_3 Atom_literal = new Literal_3.Atom_1(Nmho_higher_order_atom);

		// The higher order atom is renamed before the parameters and variables so all three share
		// one mapping.
		Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
			Atom_literal);
		Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
		bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
		
		Atom_3 Canonic_nmho_higher_order_atom = ((Literal_3.Atom_1)  Canonic_literal).F1;
		set_ordlist.Set_ordlist_1 Canonic_nmho_parameters = mapCanonicSetSecond(Vars_mapping, Nmho_parameters);
		list.List_1 Canonic_nmho_variables = canonicVarListSecond(Vars_mapping, Nmho_variables);

		Literal_3.Non_monotonic_higher_order_5 Canonic_nmho = new Literal_3.Non_monotonic_higher_order_5(Nmho_predicate, Canonic_nmho_parameters, Canonic_nmho_variables, Canonic_nmho_higher_order_atom, null);
		Canonic_literal_2 Result = new Canonic_literal_2(Canonic_nmho, Vars_mapping);
		require.error_1_p_0("XXX NYI");
		return Result;
	
	}
	
	
}
