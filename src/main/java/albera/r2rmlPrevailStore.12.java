package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class r2rmlPrevailStore {
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;

	// Logs the mapping, compiles its triples maps and wraps them with the database into a data store.
	public static result.Result_2 init_r2rml_data_store_6_p_0(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			r2rml.Rml_mapping_2 rmlMapping, simple_sql.Query_options_0 queryOptions, Object db) {
		int polyConst = 0;
		Object typeInfo1 = null;
		Object typeInfo2 = null;
		Object typeInfo3 = null;
		Object typeInfo4 = null;
		list.List_1.F_cons_2 loggerNameList = MR_scalar_common_4[0];
		log4m.Level_0 mercuryLevel = log4m.Level_0.K0;
		Object typeInfo5 = null;
		String moduleName = "r2rmlPrevailStore";
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		Object typeInfo6 = null;
		Object typeInfo7 = null;
		// The mapping is captured in the array next to the AddrOf1_0 renderer, so it is only
		// turned into text inside eval_string below.
		Object[] message = {MR_scalar_common_5[0], new AddrOf1_0(), 1, rmlMapping};
		list.List_1.F_cons_2 loggerNameArg = loggerNameList;
		log4m.Level_0 levelArg = mercuryLevel;
		Object[] messageArg = message;
		// The logger name is taken from the list in MR_scalar_common_4[0]. The Mercury level is
		// converted to a Log4j Level so that the enabled check and the log call use the same
		// level.
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameArg));
		Level level = log4m.to_log4j_level(levelArg);
		// The message is only built when the level is enabled.
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(messageArg));
		}
		// These two type infos correspond to the Logical_table_0 and Column_ref_0 parameters of
		// R2rml_data_store_0.mapping. The compiled maps are stored in that field, so the pair must
		// stay in step with it.
		r2rml.Compiled_triples_maps_2 compiledTriplesMaps = r2rml.compile_triples_maps_1_f_0(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
				TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0), rmlMapping);
		// The four type class infos are kept with db, in the order received, so the database value
		// carries what is needed to use it.
		Some_db_0 someDb = new Some_db_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, db);
		R2rml_data_store_0 dataStore = new R2rml_data_store_0(compiledTriplesMaps, queryOptions, someDb);
		// This path always returns Ok and never builds an error result.
		return new result.Result_2.Ok_1<>(dataStore);
	}

	/**
	 * Holds the state of dnf_to_simple_query_4_p_0 between its continuation steps. cont and
	 * cont_env_ptr are the continuation to call for each result and that continuation's
	 * environment.
	 */
	private static class Dnf_to_simple_query_4_p_0_env_0 {
		public Object[] TypeClassInfo_for_variable_10;
		public Object[] TypeClassInfo_for_sql_value_11;
		public Object[] TypeClassInfo_for_rdf_sql_value_12;
		public r2rml.Compiled_triples_maps_2 Mapping_5;
		public list.List_1 TermsIndex_6;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object[] HeadVar__4_4;
		public TypeInfo_Struct TypeInfo_24_28;
		public TypeInfo_Struct TypeCtorInfo_25_29;
		public TypeInfo_Struct TypeInfo_26_30;
		public TypeInfo_Struct TypeInfo_27_31;
		public simple_sql.Simple_sql_query_2 Query_8;
		public tree234.Tree234_2 Generator_9;
		public list.List_1 Conjunction_18;
		public simple_sql.Simple_sql_query_2 Query0_19;
		public int PolyConst1_22;
		public Object conv0_Conjunction_18;
	}

	/**
	 * Holds the state of conjunction_to_simple_query_5_p_0 between continuation steps. It keeps
	 * the partial query and generator alongside the per-atom results that get combined.
	 */
	private static class Conjunction_to_simple_query_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_variable_24;
		public Object[] TypeClassInfo_for_sql_value_25;
		public Object[] TypeClassInfo_for_rdf_sql_value_26;
		public r2rml.Compiled_triples_maps_2 HeadVar__1_1;
		public list.List_1 HeadVar__2_2;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public simple_sql.Simple_sql_query_2 Query_4;
		public tree234.Tree234_2 Generator_5;
		public TypeInfo_Struct TypeInfo_31_31;
		public TypeInfo_Struct TypeInfo_32_32;
		public list.List_1 Atoms_17;
		public simple_sql.Simple_sql_query_2 AtomQuery_20;
		public tree234.Tree234_2 AtomGenerator_21;
		public simple_sql.Simple_sql_query_2 AtomsQuery_22;
		public tree234.Tree234_2 AtomsGenerator_23;
		public int PolyConst1_30;
	}

	/**
	 * Holds the state of atom_to_simple_query_5_p_0 between continuation steps. It keeps the
	 * subject-side and object-side queries and generators separately.
	 */
	private static class Atom_to_simple_query_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_variable_165;
		public Object[] TypeClassInfo_for_sql_value_166;
		public Object[] TypeClassInfo_for_rdf_sql_value_167;
		public list.List_1 TermsIndex_2;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public simple_sql.Simple_sql_query_2 Query_4;
		public tree234.Tree234_2 HeadVar__5_5;
		public flat_terms.Term_2 SubjectTerm_33;
		public flat_terms.Term_2 ObjectTerm_34;
		public TypeInfo_Struct TypeInfo_184_184;
		public TypeInfo_Struct TypeInfo_185_185;
		public r2rml.Subject_map_1 SubjectMap_37;
		public tree234.Tree234_2 ObjectGenerator_54;
		public simple_sql.Simple_sql_query_2 ObjectQuery_56;
		public simple_sql.Simple_sql_query_2 SubjectQuery_61;
		public tree234.Tree234_2 SubjectGenerator_62;
		public r2rml.Rdfterm_map_1 V_108_108;
		public r2rml.Term_map_value_1 V_110_110;
		public rdf.Object_type_0 V_111_111;
		public int PolyConst1_183;
		public r2rml.Property_map_1 PropertyMap_38;
		public r2rml.Object_map_1 PropertyObjectTermMap_40;
		public r2rml.Rdfterm_map_1 DataPropertyTermMap_41;
		public r2rml.Property_triples_map_2 V_74_74;
		public r2rml.Term_map_value_1 V_193_193;
		public Object conv2_V_74_74;
		public r2rml.Rdfterm_map_1 PropertyTermMap_57;
		public r2rml.Property_triples_map_2 V_68_68;
		public r2rml.Property_map_1 PropertyMap_115;
		public r2rml.Object_map_1 PropertyObjectTermMap_117;
		public Object conv4_V_68_68;
	}

	/**
	 * Environment for a continuation of disjunctiveQuery. It carries the continuation, its
	 * environment and one wrapped argument.
	 */
	private static class S_ClassMethod_for_rdf_data_store__rdf_data_sto_c2491530_f_data_store__disjunctiveQuery_2_3_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Object[] conv0_HeadVar__4_4;
	}

	/**
	 * Environment for a continuation that carries a Uri and the caller's continuation.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Environment for a continuation that carries a Uri and the caller's continuation.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Pairs a variable (F1) with a column name (F2). The constructor takes them in that order.
	 */
	public static class Variable_col_1<MR_tvar_1> implements MercuryType {
		public MR_tvar_1 F1;
		public String F2;

		public Variable_col_1() { }

		public Variable_col_1(MR_tvar_1 variable, String column) {
			F1 = variable;
			F2 = column;
		}
	}

	/**
	 * Bundles a database value (F5) with four type class infos (F1 to F4), stored in constructor
	 * argument order.
	 */
	public static class Some_db_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object F5;

		public Some_db_0() { }

		public Some_db_0(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Object db) {
			F1 = typeClassInfo1;
			F2 = typeClassInfo2;
			F3 = typeClassInfo3;
			F4 = typeClassInfo4;
			F5 = db;
		}
	}

	/**
	 * The data store: compiled triples maps, query options and the wrapped database.
	 * init_r2rml_data_store_6_p_0 builds it from the mapping, options and db.
	 */
	public static class R2rml_data_store_0 implements MercuryType {
		public r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping;
		public simple_sql.Query_options_0 query_options;
		public Some_db_0 sdb;

		public R2rml_data_store_0() { }

		public R2rml_data_store_0(r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping,
				simple_sql.Query_options_0 query_options, Some_db_0 sdb) {
			this.mapping = mapping;
			this.query_options = query_options;
			this.sdb = sdb;
		}
	}

	/**
	 * This class has a single target, so it needs no ptr_num and always forwards to and_6_p_0_1.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
			Object result = null;
			return r2rmlPrevailStore.and_6_p_0_1(arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Each AddrOf4_0 instance stands for one of four methods, and ptr_num picks which one
	 * call___0_0 forwards to. The numbers here must match the ones used wherever an AddrOf4_0 is
	 * built. Any other value throws UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			switch (ptr_num) {
				case 0:
					{
						Object result = null;
						return r2rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0_10001(arg1,
								arg2, arg3, arg4);
					}
				case 1:
					{
						Object result = null;
						return r2rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_10001(arg1,
								arg2, arg3, arg4);
					}
				case 2:
					{
						Object result = null;
						return r2rmlPrevailStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
								arg2, arg3, arg4);
					}
				case 3:
					{
						Object result = null;
						return r2rmlPrevailStore.IntroducedFrom__pred__query_generator_to_substitutions__134__1_7_p_0_1(arg1,
								arg2, arg3, arg4);
					}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Same scheme for three-argument targets. Cases 0 to 3 are the equality and ordering routines
	 * for generator and variable_col values. A ptr_num outside 0 to 11 throws UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
				case 0:
					{
						int result = 0;
						return r2rmlPrevailStore.__Unify____generator_1_0_10001(arg1, arg2, arg3);
					}
				case 1:
					{
						Object result = null;
						return r2rmlPrevailStore.__Compare____generator_1_0_10001(arg1, arg2, arg3);
					}
				case 2:
					{
						int result = 0;
						return r2rmlPrevailStore.__Unify____variable_col_1_0_10001(arg1, arg2, arg3);
					}
				case 3:
					{
						Object result = null;
						return r2rmlPrevailStore.__Compare____variable_col_1_0_10001(arg1, arg2, arg3);
					}
				case 4:
					{
						Object result = null;
						return r2rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__close_store_4_4_p_0_10001(arg1,
								arg2, arg3);
					}
				case 5:
					{
						Object result = null;
						return r2rmlPrevailStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_50_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_p_in__solutions_0_1(arg1,
								arg2, arg3);
					}
				case 6:
					{
						Object result = null;
						return r2rmlPrevailStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_112_105_99_107_95_114_100_102_116_101_114_109_95_109_97_112_95_97_110_100_95_103_101_110_101_114_97_116_101_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_6_p_0_1(arg1,
								arg2, arg3);
					}
				case 7:
					{
						Object result = null;
						return r2rmlPrevailStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_114_101_115_111_117_114_99_101_95_116_101_114_109_95_109_97_112_95_113_117_101_114_121_95_95_91_52_44_32_54_44_32_55_93_95_48_9_p_0_1(arg1,
								arg2, arg3);
					}
				// Cases 8 to 11 call methods that return nothing, so the call yields null. Case 8
				// casts arg2 to MethodPtr, and cases 9 to 11 cast arg1 to a query and arg2 to a
				// tree234, so other argument types fail with ClassCastException.
				case 8:
					{
						Object result = null;
						r2rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_3(arg1,
								(MethodPtr) arg2, arg3);
						return result;
					}
				case 9:
					{
						Object result = null;
						r2rmlPrevailStore.conjunction_to_simple_query_5_p_0_4((simple_sql.Simple_sql_query_2) arg1,
								(tree234.Tree234_2) arg2, arg3);
						return result;
					}
				case 10:
					{
						Object result = null;
						r2rmlPrevailStore.conjunction_to_simple_query_5_p_0_2((simple_sql.Simple_sql_query_2) arg1,
								(tree234.Tree234_2) arg2, arg3);
						return result;
					}
				case 11:
					{
						Object result = null;
						r2rmlPrevailStore.dnf_to_simple_query_4_p_0_5((simple_sql.Simple_sql_query_2) arg1,
								(tree234.Tree234_2) arg2, arg3);
						return result;
					}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Same scheme for two-argument targets. Cases 0 to 3 are unify and compare for
	 * r2rml_data_store and some_db values. A ptr_num outside 0 to 10 throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			switch (ptr_num) {
				case 0:
					{
						int result = 0;
						return r2rmlPrevailStore.__Unify____r2rml_data_store_0_0_10001(arg1, arg2);
					}
				case 1:
					{
						Object result = null;
						return r2rmlPrevailStore.__Compare____r2rml_data_store_0_0_10001(arg1, arg2);
					}
				case 2:
					{
						int result = 0;
						return r2rmlPrevailStore.__Unify____some_db_0_0_10001(arg1, arg2);
					}
				case 3:
					{
						Object result = null;
						return r2rmlPrevailStore.__Compare____some_db_0_0_10001(arg1, arg2);
					}
				case 4:
					{
						Object result = null;
						return r2rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__optimize_1_1_f_0_10001(arg1,
								arg2);
					}
				// Cases 5 to 10 call methods that return nothing, so each returns null. Case 7
				// additionally requires arg1 to be an Object[].
				case 5:
					{
						Object result = null;
						r2rmlPrevailStore.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
						return result;
					}
				case 6:
					{
						Object result = null;
						r2rmlPrevailStore.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
						return result;
					}
				case 7:
					{
						Object result = null;
						r2rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_2((Object[]) arg1,
								arg2);
						return result;
					}
				case 8:
					{
						Object result = null;
						r2rmlPrevailStore.atom_to_simple_query_5_p_0_4(arg1, arg2);
						return result;
					}
				case 9:
					{
						Object result = null;
						r2rmlPrevailStore.atom_to_simple_query_5_p_0_7(arg1, arg2);
						return result;
					}
				case 10:
					{
						Object result = null;
						r2rmlPrevailStore.dnf_to_simple_query_4_p_0_3(arg1, arg2);
						return result;
					}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Single-target pointer to init_r2rml_data_store_6_p_0_1. It is placed in the log message
	 * array so that the text is produced only when the message is evaluated.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		@Override
		public Object call___0_0(Object arg1) {
			Object result = null;
			return r2rmlPrevailStore.init_r2rml_data_store_6_p_0_1(arg1);
		}
	}
}
