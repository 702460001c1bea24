package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class tribleStore
{

public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;

	/** Typeinfos */
	private static final TypeInfo_Struct[] typeInfos;
	
	/** Highly shared data objects */
	private static final list.List_1.F_nil_0[]			nilLists;
	private static final tree234.Tree234_2.Empty_0[]		emptyTrees;
	private static final simple_sql.Query_condition_1.And_1[]	emptyAndConditions;
	private static final Object[][]					commonArrays;

	/**
	 * Data type for the data store.
	 */
	public static class Trible_data_store_0
	implements MercuryType
	{
		/** 
		 * A cache for the predicates in the store.
		 */
		public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
		/**
		 * A cache for the classes in the store.
		 */
		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
		
		/**
		 * The database schema the data is stored in.
		 */
		public String schema;
		/**
		 * The segment to perform queries in. 
		 */
		public String segment;
		
		/** 
		 * The database. 
		 */
		public Some_db_0 sdb;

		/** Creates an uninitialized object. */
		public Trible_data_store_0()
		{
		}
		
		/** Creates an initialized object. */
		public Trible_data_store_0(
				maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache,
				maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache,
				String schema, String segment, Some_db_0 sdb)
		{
			this.predicate_cache = predicate_cache;
			this.type_cache = type_cache;
			this.schema = schema;
			this.segment = segment;
			this.sdb = sdb;
		}
	}

/** 
 * Moves two selected groups of atoms to the front of the conjunction,
 * keeping the remaining atoms in their order behind them.
 */
private static list.List_1 reorder_conjunction_1_f_0(Object[] rtypeInfo_,
		list.List_1 RdfConj_)
{
	TypeInfo_Struct TypeInfo_1 = TypeInfo_Struct.maybe_new(
		swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
	TypeInfo_Struct TypeInfo_2 = TypeInfo_Struct.maybe_new(typeInfos[2]);
	TypeInfo_Struct TypeInfo_3 = TypeInfo_Struct.maybe_new(
		prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
	TypeInfo_Struct TypeInfo_4 = private_builtin.
			MR_typeclass_info_param_type_info(rtypeInfo_, 1);
	TypeInfo_Struct AtomTypeInfo_ = new TypeInfo_Struct(TypeInfo_3,
		new Object[]{TypeInfo_1, TypeInfo_2, TypeInfo_4});

	// Both filters read the whole of RdfConj_, not what the other filter left over.
	list.List_1 AtomSameType_ = filter_leading_atoms(RdfConj_);
	list.List_1 OtherAtoms_ = filter_trailing_atoms(RdfConj_);

	// The result is AtomSameType_, then OtherAtoms_, then whatever is left of RdfConj_ after
	// deleting both groups, so the rest keep their order. For example, with [a, b, c, d], leading
	// [c] and trailing [a], the result is [c, a, b, d].
	return(list.append_3_p_1(AtomTypeInfo_, AtomSameType_,
			list.append_3_p_1(AtomTypeInfo_, OtherAtoms_,
				list.delete_elems_3_p_0(AtomTypeInfo_, RdfConj_,
					list.append_3_p_1(AtomTypeInfo_, AtomSameType_, OtherAtoms_)))));
}

/**
 * Converts a conjunction into a simple SQL query over the store.
 * Returns the success flag, the used variables and the query parts.
 */
private static Object[] conjunction_to_simple_query_5_p_0(Object[] rtypeInfo_,
                Object[] rtypeInfo_1,
                Object[] rtypeInfo_2,
                Trible_data_store_0 Rdf_store_,
                list.List_1 RdfConj_,
                set_ordlist.Set_ordlist_1 ProjectionVars_)
{
	// The fold starts with counter 0 and an empty tree, and it sees the reordered conjunction, not
	// RdfConj_ as given.
	Object[] FoldResult_ = map_foldl_atoms_to_conditions(rtypeInfo_, rtypeInfo_1, rtypeInfo_2,
			Rdf_store_, reorder_conjunction_1_f_0(rtypeInfo_, RdfConj_), 0, ProjectionVars_,
			(tree234.Tree234_2) emptyTrees[0]);
	// The fold result holds success at index 0, parts at 1 and used variables at 3. The returned
	// array uses a different order: success, used variables, parts.
	boolean Success_ = (Boolean) FoldResult_[0];
	list.List_1 QueryParts_ = (list.List_1) FoldResult_[1];
	set_ordlist.Set_ordlist_1 UsedBound_ = (set_ordlist.Set_ordlist_1) FoldResult_[3];
	return(new Object[]{Success_, UsedBound_, QueryParts_});
}

/**
 * Like conjunction_to_simple_query, but for a disjunction of conjunctions.
 */
private static list.List_1 disjunction_to_simple_queries_4_p_0(Object[] rtypeInfo_,
                Object[] rtypeInfo_1,
                Object[] rtypeInfo_2,
                Trible_data_store_0 Rdf_store_,
                list.List_1 RdfDisj_,
                set_ordlist.Set_ordlist_1 ProjectionVars_)
{
	Object[] Result_ = filter_map_conjunctions_to_queries(rtypeInfo_, rtypeInfo_1, rtypeInfo_2,
			Rdf_store_, RdfDisj_, ProjectionVars_);
	list.List_1 RdfQueries_ = (list.List_1) Result_[0];
	return(RdfQueries_);
}

/** 
 * Unpacks the closure built by convert_to_prevail_subs and converts one
 * substitution entry.
 */
private static Object convert_to_prevail_subs_1_f_0_1(Object Closure_, Object Var_, 
		Object RdfValue_, Object Acc_) 
{
	// Indices 3 to 6 match the captured values placed after the three-slot header in
	// convert_to_prevail_subs_1_f_0.
	Object[] ClosureArgs_ = (Object[]) Closure_;
	return(convert_subs_entry_to_prevail(
		(Object[]) ClosureArgs_[3],
		(Object[]) ClosureArgs_[4],
		(Object[]) ClosureArgs_[5],
		(tree234.Tree234_2) ClosureArgs_[6], (Variable_col_1) Var_, RdfValue_,
		(tree234.Tree234_2) Acc_));
}

/**
 * Converts a substitution over the SQL result into a Prevail substitution.
 */
private static tree234.Tree234_2 convert_to_prevail_subs_1_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1, Object[] rtypeInfo_2,
		tree234.Tree234_2 Substitution_)
{
	// Slots 0 to 2 are the closure header, ending with arity 4. Slots 3 to 6 hold the captured
	// values, and convert_to_prevail_subs_1_f_0_1 reads them by these indices. Keep both in step.
	Object[] Closure_ = {commonArrays[0], new ClosureDispatch4(4), 4,
		rtypeInfo_, rtypeInfo_1, rtypeInfo_2, Substitution_};

	TypeInfo_Struct TypeInfo_1 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct TypeInfo_2 = 
		TypeInfo_Struct.maybe_new(typeInfos[2]);
	// The fold starts from an empty substitution and adds one entry per variable in Substitution_.
	tree234.Tree234_2 Results_ = 
		flat_terms.empty_substitution_0_f_0(TypeInfo_1, TypeInfo_2);

	TypeInfo_Struct TypeInfo_3 = 
		TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
	TypeInfo_Struct TypeInfo_4 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct VarColTypeInfo_ = 
		new TypeInfo_Struct(TypeInfo_3, new Object[] { TypeInfo_4 });
	
	TypeInfo_Struct TypeInfo_5 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_1, 1);
	TypeInfo_Struct TypeInfo_6 = 
		TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
	TypeInfo_Struct TypeInfo_7 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct TypeInfo_8 = 
		TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	TypeInfo_Struct TypeInfo_9 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct TermTypeInfo_ = 
		new TypeInfo_Struct(TypeInfo_8, 
				new Object[] { TypeInfo_9, TypeInfo_2 });

	return(fold_substitution_values_to_prevail(VarColTypeInfo_, TypeInfo_5,
			new TypeInfo_Struct(TypeInfo_6, new Object[] { TypeInfo_7, TermTypeInfo_ }),
			Closure_, Substitution_, Results_));
}

/**
 * Maps the collected SQL substitutions to RDF substitutions.
 */
private static list.List_1 sql_subs_to_rdf_subs_1_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1, Object[] rtypeInfo_2,
		list.List_1 CollectedSubs_)
{
	return(map_sql_subs_to_rdf_subs(rtypeInfo_, rtypeInfo_1, rtypeInfo_2, CollectedSubs_));
}

/** 
 * Returns the variable that a selected column or expression is bound to.
 */
private static Object variable_in_query_selection_1_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1,
		simple_sql.Query_selection_2 Query_)
{
Object 	A_;

	// Tag 0 is a selected column and any other tag is a selected expression. Both carry a
	// Variable_col_1, and all three of its variants keep the variable in F1.
	if (Query_.data_tag == 0)
	{
		Variable_col_1 Value_ = (Variable_col_1)
			((simple_sql.Query_selection_2.Query_selected_column_3) Query_).selected_column_var;
		switch (Value_.data_tag)
		{
		case 0:
			A_ = ((Variable_col_1.Variable_col_2) Value_).F1;
			break;
		case 1:
			A_ = ((Variable_col_1.Variable_col_type_1) Value_).F1;
			break;
		case 2:
			A_ = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Value_).F1;
			break;
		// Variable_col_1 has only tags 0 to 2 here.
		default:
			throw new UnreachableDefault();
		}
	}
	else
	{
		Variable_col_1 Value_ = (Variable_col_1)
			((simple_sql.Query_selection_2.Query_selected_expression_3) Query_).selected_expression_var;
		switch (Value_.data_tag)
		{
		case 0:
			A_ = ((Variable_col_1.Variable_col_2) Value_).F1;
			break;
		case 1:
			A_ = ((Variable_col_1.Variable_col_type_1) Value_).F1;
			break;
		case 2:
			A_ = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Value_).F1;
			break;
		default:
			throw new UnreachableDefault();
		}
	}
	return(A_);
}

/**
 * Keeps the columns bound to the given variables and removes duplicates.
 */
private static list.List_1 filter_cols_for_vars_and_remove_dups_2_f_0(
		Object[] rtypeInfo_,
		Object[] rtypeInfo_1,
		list.List_1 UnstructuredCols_,
		list.List_1 Vars_)
{
	// Filtering happens before duplicate removal, which starts from an empty accumulator.
	return(remove_duplicate_cols(rtypeInfo_, rtypeInfo_1,
			filter_cols_for_vars(rtypeInfo_, rtypeInfo_1, Vars_, UnstructuredCols_),
			(list.List_1) nilLists[0]));
}

/** 
 * Restricts the top level columns of a query to those bound to the
 * given variables.
 */
private static simple_sql.Simple_sql_query_2 project_cols_vars_2_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1,
		simple_sql.Simple_sql_query_2 Query_,
		list.List_1 Vars_)
{
simple_sql.Simple_sql_query_2 	Projected_;

	// Tag 0 is a plain query. Otherwise only the top-level columns are filtered, and the top
	// condition and subqueries are passed on unchanged. The distinct flag is also kept.
	if (Query_.data_tag == 0)
	{
		simple_sql.Simple_sql_query_2.Simple_sql_query_3 SimpleQuery_ =
			(simple_sql.Simple_sql_query_2.Simple_sql_query_3) Query_;
		list.List_1 FilteredCols_ = filter_cols_for_vars_and_remove_dups_2_f_0(
			rtypeInfo_, rtypeInfo_1, SimpleQuery_.query_columns, Vars_);
		Projected_ = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(
			SimpleQuery_.query_distinct, FilteredCols_, SimpleQuery_.query_condition);
	}
	else
	{
		simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4 SubQuery_ =
			(simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) Query_;
		list.List_1 FilteredCols_ = filter_cols_for_vars_and_remove_dups_2_f_0(
			rtypeInfo_, rtypeInfo_1, SubQuery_.top_query_columns, Vars_);
		Projected_ = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(
			SubQuery_.top_query_distinct, FilteredCols_,
			SubQuery_.top_query_condition, SubQuery_.subqueries);
	}
	return(Projected_);
}

/**
 * Keeps a condition only if all aliases it uses pass the check against
 * the given aliases; a dropped condition becomes an empty conjunction.
 */
private static simple_sql.Query_condition_1 keep_conds_if_alias_used_twice_3_p_0(
		Object[] rtypeInfo_,
		simple_sql.Query_condition_1 Condition_,
		list.List_1 UsedAliases_)
{
simple_sql.Query_condition_1 	Kept_;

	// And (tag 0) and Or (tag 1) are rebuilt with each member checked, so they are never dropped
	// as a whole. Any other condition is kept only if the check passes for every alias it uses.
	if (Condition_.data_tag == 0)
	{
		list.List_1 Conds_ = ((simple_sql.Query_condition_1.And_1) Condition_).F1;
		Kept_ = new simple_sql.Query_condition_1.And_1<>(
			map_keep_conds_in_and(rtypeInfo_, UsedAliases_, Conds_));
	}
	else if (Condition_.data_tag == 1)
	{
		list.List_1 Conds_ = ((simple_sql.Query_condition_1.Or_1) Condition_).F1;
		Kept_ = new simple_sql.Query_condition_1.Or_1<>(
			map_keep_conds_in_or(rtypeInfo_, UsedAliases_, Conds_));
	}
	else if (all_true_in_list(map_alias_used_twice(UsedAliases_,
			aliases_in_condition(Condition_))))
	{
		Kept_ = Condition_;
	}
	else
	{
		// This is a shared empty And instance from emptyAndConditions, used wherever a condition
		// is dropped.
		Kept_ = emptyAndConditions[0];
	}
	return(Kept_);
}

/**
 * Runs the queries for a disjunction of atomic conjunctions against the
 * store and collects the answers.
 */
private static prevail_perfectly.Query_result_2 disjuntive_trible_query_5_p_0(
		Object[] rtypeInfo_,
		Trible_data_store_0 Trible_store_,
		prevail_abstract_language.Atomic_dnf_3 DNF_)
{
	list.List_1 Vars_ = DNF_.ad_vars;
	list.List_1 Conjunctions_ = DNF_.ad_conjunctions;
	list.List_1 Answers_ = null;

	// Slots 0 to 3 of DbParts_ are typeclass infos and slot 5 is the database. Slot 4 is not read
	// here.
	Object[] DbParts_ = db_1_f_0(Trible_store_);
	Object[] DbTypeClassInfo_ = (Object[]) DbParts_[0];
	Object[] TypeClassInfo_1 = (Object[]) DbParts_[1];
	Object[] TypeClassInfo_2 = (Object[]) DbParts_[2];
	Object[] TypeClassInfo_3 = (Object[]) DbParts_[3];
	Object Db_ = DbParts_[5];

	// Acquire a handle from the database, run the queries on it, then release it.
	Object[] Acquired_ = (Object[]) ((MethodPtr3) ((Object[]) DbTypeClassInfo_[0])[5])
			.call___0_0(DbTypeClassInfo_, Db_, 0);
	// Index 0 of the acquire result holds the Result_2. Tag 1 means error and carries a message
	// string.
	result.Result_2 AcquireResult_ = (result.Result_2) Acquired_[0];

	// The queries are built before the acquire result is checked, so they are built even when
	// acquiring fails.
	list.List_1 RdfQueries_ = disjunction_to_simple_queries_4_p_0(rtypeInfo_,
			TypeClassInfo_2, TypeClassInfo_3, Trible_store_, Conjunctions_,
			prevail_abstract_language.vars_used_in_dnf_1_f_0(
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
				TypeInfo_Struct.maybe_new(typeInfos[2]),
				private_builtin.MR_typeclass_info_param_type_info(rtypeInfo_, 1), DNF_));

	// On error, require.error_1_p_0 throws, so the Answer_1 below is never built with a null list.
	if (AcquireResult_.data_tag == 1)
	{
		require.error_1_p_0((String) ((result.Result_2.Error_1) AcquireResult_).F1);
	}
	else
	{
		Object Handle_ = ((result.Result_2.Ok_1) AcquireResult_).F1;
		// Answers accumulate from an empty list. The handle is released through slot 6 of the
		// method table, with the same Db_ and handle, only after collection returns.
		Answers_ = collect_query_answers(rtypeInfo_,
				DbTypeClassInfo_, TypeClassInfo_1, TypeClassInfo_2, TypeClassInfo_3,
				Vars_, Handle_, RdfQueries_, (list.List_1) nilLists[0]);
		((MethodPtr4) ((Object[]) DbTypeClassInfo_[0])[6])
			.call___0_0(DbTypeClassInfo_, Db_, Handle_, 0);
	}
	return(new prevail_perfectly.Query_result_2.Answer_1<>(Answers_));
}

} // end class tribleStore
