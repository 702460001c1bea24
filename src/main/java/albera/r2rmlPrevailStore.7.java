package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings("unchecked")
public class r2rmlPrevailStore {

	public static final TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_variable_col_1;
	private final static TypeInfo_Struct[] typeInfos;
	/**
	 * Shared empty values, reused instead of allocating a new nil or empty tree per call.
	 */
	private final static list.List_1.F_nil_0[] emptyLists;
	private final static tree234.Tree234_2.Empty_0[] emptyTrees;
	private final static Object[][] argTemplates;
	private final static Object[][] solverArgs;

	private static class DisjunctiveQueryEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object[] conv0;
		public Object wrapper_arg_1;
	}

	private static class GenericListPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}

	/**
	 * Bundles the database instance dictionaries (operations, types, columns, triples) with the
	 * connection state passed to the open call.
	 */
	public static class Some_db_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object F5;

		public Some_db_0() {
		}

		public Some_db_0(Object[] dbOps, Object[] dbTypes, Object[] dbColumns, Object[] dbTriples, Object dbConnection) {
			F1 = dbOps;
			F2 = dbTypes;
			F3 = dbColumns;
			F4 = dbTriples;
			F5 = dbConnection;
		}
	}

	public static class R2rml_data_store_0 implements MercuryType {

		public r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping;
		public simple_sql.Query_options_0 query_options;
		public Some_db_0 sdb;

		public R2rml_data_store_0() {
		}

		public R2rml_data_store_0(r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping,
				simple_sql.Query_options_0 query_options, Some_db_0 sdb) {
			this.mapping = mapping;
			this.query_options = query_options;
			this.sdb = sdb;
		}
	}

	@SuppressWarnings("unused")
	private static void introducedFromGenericListProperties(Object[] Args, Object Term, MethodPtr cont, Object contEnv) {
		Object X = null;
		Object X_154 = null;
		GenericListPropertiesEnv Env = new GenericListPropertiesEnv();
		Env.cont = cont;
		Env.cont_env_ptr = contEnv;

		int Mode_736 = 0;
		owl.Property_type_0 V_738 = owl.Property_type_0.K1;

		// calls the typeclass method stored at slot 16 of the instance dictionary
		((MethodPtr5) (MethodPtr) ((Object[]) Args[0])[16]).call___0_0(Args, Term, V_738, new AddrOf2_0(6), Env);
	}

	/**
	 * Builds the join condition Table1.Drawn1 = Table2.Drawn2 as an equality of two column
	 * expressions.
	 */
	@SuppressWarnings("unused")
	private static simple_sql.Query_condition_1 introducedFromPickRdftermCondition(TypeInfo_Struct T,
			String Table1, String Table2, simple_sql.Column_ref_0 Drawn1, simple_sql.Column_ref_0 Drawn2) {
		int V_769 = 0;
		Object X = null;
		Object X_44 = null;
		Object X_45 = null;
		Object X_46 = null;
		Object X_47 = null;
		simple_sql.Query_column_0 V_774 = new simple_sql.Query_column_0(Table1, Drawn1);
		simple_sql.Query_expression_1.Expression_column_1 V_773 = new simple_sql.Query_expression_1.Expression_column_1<>(V_774);
		simple_sql.Query_column_0 V_782 = new simple_sql.Query_column_0(Table2, Drawn2);
		simple_sql.Query_expression_1.Expression_column_1 V_781 = new simple_sql.Query_expression_1.Expression_column_1<>(V_782);
		simple_sql.Query_condition_1.Equal_2 V_772 = new simple_sql.Query_condition_1.Equal_2<>(V_773, V_781);
		return V_772;
	}

	@SuppressWarnings("unused")
	private static simple_sql.Query_condition_1 introducedFromResourceTermMapQuery(Object[] ArgsA, Object[] ArgsB, Object[] ArgsC,
			list.List_1 Q_AncestorMaps, flat_terms.Term_2 Term, String TableName, simple_sql.Column_ref_0 Drawn) {
		int X = 0;
		Object A_791 = null;

		simple_sql.Query_condition_1 V_797 = resourceTermMapQueryHelper(ArgsA, ArgsB, Q_AncestorMaps, Term,
				TableName, Drawn);
		return V_797;
	}

	/**
	 * Runs one generator with the captured arguments and returns {succeeded, tree}. On failure the
	 * tree slot stays null, so callers must check the flag first.
	 */
	@SuppressWarnings("unused")
	private static Object[] introducedFromQueryGeneratorFirst(Object Closure, Object X, Object BT_Info, Object Tree) {
		tree234.Tree234_2 Result = null;
		int Mode_876 = 0;
		Object A = Closure;
		Object X_847 = null;
		Object[] V_877 = generator_var_5_p_0((TypeInfo_Struct) (((Object[]) A)[3]), (Object[]) (((Object[]) A)[4]),
				(Object[]) (((Object[]) A)[5]), (tree234.Tree234_2) (((Object[]) A)[6]),
				X, (Object[]) BT_Info, (tree234.Tree234_2) Tree);
		boolean Succeeded_223 = (Boolean) V_877[0];
		tree234.Tree234_2 DB = (tree234.Tree234_2) V_877[1];
		boolean V_875;
		if (Succeeded_223) {
			Result = DB;
			V_875 = true;
		} else {
			V_875 = false;
		}
		return new Object[] { V_875, Result };
	}

	/**
	 * Folds the closure over DB_QTs, starting from the shared empty tree. The fold can fail; then
	 * the result is {false, null}.
	 */
	@SuppressWarnings("unused")
	private static Object[] introducedFromQueryGenerator(Object[] Args, Object[] ArgsD, Object[] ArgsE, Object[] ArgsF,
			tree234.Tree234_2 DB_QTs, tree234.Tree234_2 DB_QT2) {
		int X = 0;
		tree234.Tree234_2 Result = null;
		Object A_863 = null;
		Object X_864 = null;
		Object X_865 = null;
		Object X_866 = null;
		Object X_867 = null;
		Object X_841 = null;
		Object X_843 = null;
		int Param = 1;
		Object X_870 = null;
		Object X_872 = null;
		Object X_874 = null;
		TypeInfo_Struct BT_Info = private_builtin.MR_typeclass_info_param_type_info(ArgsF, Param);
		// Same closure layout with four captured values in slots 3 to 6.
		// introducedFromQueryGeneratorFirst casts those slots back, so their order and types must
		// stay aligned.
		Object[] V_878 = new Object[] { argTemplates[1], new AddrOf4_0(3), 4, BT_Info, ArgsD, ArgsE, DB_QT2 };

		TypeInfo_Struct type_info_argument_0 = TypeInfo_Struct.maybe_new(typeInfos[1]);
		TypeInfo_Struct type_info_argument_1 = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
				new Object[] { BT_Info, type_info_argument_0 });

		tree234.Tree234_2.Empty_0 V_871 = emptyTrees[0];

		TypeInfo_Struct type_info_argument_2 = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[] { BT_Info, type_info_argument_1 });

		Object[] V_873 = tree234.foldl_4_p_3(BT_Info, TypeInfo_Struct.maybe_new(typeInfos[3]), type_info_argument_2,
				V_878, DB_QTs, V_871);

		boolean Succeeded_224 = (Boolean) V_873[0];
		Object DB_930 = V_873[1];

		if (Succeeded_224) {
			Result = (tree234.Tree234_2) DB_930;
			Succeeded_224 = true;
		}
		return new Object[] { Succeeded_224, Result };
	}

	/**
	 * Produces the heading "Triples Maps" directly followed, with no separator, by the mapping
	 * pretty-printed at width 120 and a trailing newline.
	 */
	@SuppressWarnings("unused")
	private static String introducedFromInitR2rmlDataStore(r2rml.Rml_mapping_2 Mapping) {
		int V_902 = 0;
		Object A = null;
		TypeInfo_Struct type_info_argument_0 = TypeInfo_Struct.maybe_new(typeInfos[0]);
		String V_904 = "Triples Maps";
		Object X = null;
		Object X_149 = null;
		int V_909 = 120;
		Object X_1480 = null;
		Object X_1481 = null;
		int V_1482 = 0;
		int V_1483 = 0;
		return string.append_3_p_2(V_904,
				string.append_3_p_2(pprint.to_string_2_f_0(V_909,
						pprint.to_doc_3_f_0(type_info_argument_0, Integer.MAX_VALUE, 1000, Mapping)), "\n"));
	}

	/**
	 * Returns the store as is; the shown body releases nothing.
	 */
	@SuppressWarnings("unused")
	public static R2rml_data_store_0 closeStore(R2rml_data_store_0 A) {
		int X = 0;
		R2rml_data_store_0 V_921 = A;
		return V_921;
	}

	/**
	 * Stores one result in the shared environment and forwards it, so each result reaches the
	 * caller's continuation through stage 1.
	 */
	private static void disjunctiveQueryStage2(Object[] conv0, Object envArg) {
		DisjunctiveQueryEnv env = (DisjunctiveQueryEnv) envArg;
		env.conv0 = conv0;
		disjunctiveQueryStage1(env);
	}

	private static void disjunctiveQueryStage1(Object envArg) {
		DisjunctiveQueryEnv env = (DisjunctiveQueryEnv) envArg;
		env.wrapper_arg_1 = env.conv0;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Unpacks the six captured values of a solver closure and runs the DNF-to-query conversion,
	 * delivering its results to the given continuation.
	 */
	@SuppressWarnings("unused")
	private static void disjunctiveQueryStage3(Object Closure, MethodPtr cont, Object contEnv) {
		Object X = null;
		Object X_179 = null;
		DisjunctiveQueryEnv env = new DisjunctiveQueryEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnv;
		Object A = Closure;
		dnf_to_simple_query_4_p_0((Object[]) ((Object[]) A)[3],
				(Object[]) ((Object[]) A)[4],
				(Object[]) ((Object[]) A)[5],
				(r2rml.Compiled_triples_maps_2) ((Object[]) A)[6],
				(list.List_1) ((Object[]) A)[7], (list.List_1) ((Object[]) A)[8],
				new AddrOf2_0(7), env);
	}

	/**
	 * Answers every conjunction of the DNF against the relational store. The database is opened
	 * only when at least one query generator exists. An open failure raises an error through
	 * require.error instead of returning.
	 */
	@SuppressWarnings("unused")
	public static prevail_perfectly.Query_result_2 disjunctiveQuery(Object[] Args, R2rml_data_store_0 Store,
			prevail_abstract_language.Atomic_dnf_3 AtomicDnf) {
		int X = 0;
		list.List_1 Conjunctions = AtomicDnf.ad_conjunctions;
		list.List_1 Answers = null;
		Some_db_0 RDB = Store.sdb;
		list.List_1 DnfPatVars = AtomicDnf.ad_vars;
		r2rml.Compiled_triples_maps_2 Compiled_triples_maps = Store.mapping;
		simple_sql.Query_options_0 Query_options = Store.query_options;
		Object[] DbOps = RDB.F1;
		Object[] DbTypes = RDB.F2;
		Object[] DbColumns = RDB.F3;
		Object[] DbTriples = RDB.F4;
		Object IO = RDB.F5;
		TypeInfo_Struct TermInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		int Param = 1;
		TypeInfo_Struct AT_Info = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
		TypeInfo_Struct AT_Info1 = TypeInfo_Struct.maybe_new(typeInfos[1]);
		TypeInfo_Struct AT_Info2 = new TypeInfo_Struct(TermInfo, new Object[] { AT_Info, AT_Info1 });
		list.List_1 DnfT = prevail_abstract_language.terms_used_in_dnf_1_f_0(
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
				AT_Info1, private_builtin.MR_typeclass_info_param_type_info(Args, Param), AtomicDnf).F1;
		r2rml.Compiled_triples_maps_2 QCM = Store.mapping;
		simple_sql.Query_options_0 QO = Store.query_options;
		Some_db_0 TRDB = Store.sdb;
		// Closure layout: slot 0 holds the template, slot 1 the code, slot 2 the count of captured
		// values (6 here), and slots 3 to 8 the captured values. disjunctiveQueryStage3 reads back
		// exactly these slots, so the order must match.
		Object[] QArgs_1 = { solverArgs[0], new AddrOf3_0(8), 6, Args, DbColumns, DbTriples, QCM, DnfT, Conjunctions };

		TypeInfo_Struct MC_20 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
		TypeInfo_Struct PV_10 = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_simple_sql_query_2);
		TypeInfo_Struct BT_Info1 = TypeInfo_Struct.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct AT_Info3 = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
		TypeInfo_Struct BT_Info0 = new TypeInfo_Struct(BT_Info1, new Object[] { AT_Info3 });
		// The type parameter at index 2 of the database-types dictionary gives the column value
		// type of the generated queries.
		TypeInfo_Struct AT_Info0 = private_builtin.MR_typeclass_info_param_type_info(DbTypes, 2);
		TypeInfo_Struct BT_Info3 = new TypeInfo_Struct(PV_10, new Object[] { BT_Info0, AT_Info0 });
		TypeInfo_Struct CV_20 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct BT_Info2 = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
		TypeInfo_Struct AT_Info4 = TypeInfo_Struct.maybe_new(typeInfos[3]);
		TypeInfo_Struct NI_41 = new TypeInfo_Struct(CV_20, new Object[] { BT_Info2, AT_Info4 });

		list.List_1 V_793 = querySolutions(new TypeInfo_Struct(MC_20, new Object[] { BT_Info3, NI_41 }), QArgs_1);
		// Tag 0 is the empty list: no generators means an empty answer without touching the
		// database.
		if (V_793.data_tag == 0) {
			Answers = (list.List_1) emptyLists[0];
		} else {
			// opens the database through the typeclass method stored at slot 5
			Object[] V_803 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) DbOps[0])[5])
					.call___0_0(DbOps, IO, 0);
			Object V_802 = V_803[0];
			Object IO_7 = V_803[1];
			result.Result_2 V_804 = (result.Result_2) V_802;
			// Tag 1 is the Error case of the result; its payload is the message passed to
			// require.error.
			if (V_804.data_tag == 1) {
				require.error_1_p_0((String) ((result.Result_2.Error_1) V_804).F1);
			} else {
				TypeInfo_Struct TI_List = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
				Object Connection = ((result.Result_2.Ok_1) V_804).F1;
				simple_sql.Query_options_0 QO_1 = Store.query_options;
				r2rml.Compiled_triples_maps_2 QCM_1 = Store.mapping;
				Some_db_0 RDB_1 = Store.sdb;
				TypeInfo_Struct BT_Info01 = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
				TypeInfo_Struct SubstInfo = new TypeInfo_Struct(CV_20, new Object[] { BT_Info01, AT_Info2 });
				TypeInfo_Struct BCI_29 = new TypeInfo_Struct(TI_List, new Object[] { SubstInfo });
				// The list is known to be non-empty here, so reading it as a cons cell is valid.
				Object[] FirstGenerator = (Object[]) ((list.List_1.F_cons_2) V_793).F1;
				list.List_1 OtherGenerators = ((list.List_1.F_cons_2) V_793).F2;
				list.List_1 FirstSubsts = query_generator_to_substitutions_6_p_0(DbTypes, DbColumns, DbTriples, Args,
						Connection, QO_1, FirstGenerator);
				list.List_1 OtherSubsts = queryGeneratorsToSubstitutions(DbTypes, DbColumns, DbTriples, Args,
						Connection, QO_1, OtherGenerators);
				// The per-generator substitution lists are reversed and then concatenated onto an
				// empty list. With generators g1, g2, g3, the answers from g3 come first and those
				// from g1 last.
				Answers = list.condense_2_3_p_0(SubstInfo,
						list.reverse_2_p_0(BCI_29, (list.List_1) new list.List_1.F_cons_2(FirstSubsts, OtherSubsts)),
						(list.List_1) emptyLists[0]);
			}
		}
		return new prevail_perfectly.Query_result_2.Answer_1<>(Answers);
	}

	/**
	 * Returns the store unchanged.
	 */
	@SuppressWarnings("unused")
	public static R2rml_data_store_0 optimize(R2rml_data_store_0 S) {
		int X = 0;
		R2rml_data_store_0 V_767 = S;
		return V_767;
	}
}
