package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rmlPrevailStore {

	public static final TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_variable_col_1;

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final simple_sql.Query_condition_1.And_1[] MR_scalar_common_6;

	private static final simple_sql.Simple_sql_query_2.Simple_sql_query_3[] MR_scalar_common_7;

	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;

	/**
	 * Key for a column value in the generator tree: F1 is the query variable and F2 the column
	 * name. Schema and table do not take part, so two term maps on the same variable and column
	 * name share one entry.
	 */
	public static class Variable_col_1<MR_tvar_1>
			implements MercuryType {

		public MR_tvar_1 F1;

		public String F2;

		public Variable_col_1() {
		}

		public Variable_col_1(
				MR_tvar_1 value,
				String columnName) {
			F1 = value;
			F2 = columnName;
		}
	}

	// Builds the SQL query for a conjunction of atoms; the result is passed to the continuation.
	private static void conjunction_to_simple_query_5_p_0(
			Object[] typeClassInfo_for_variable_7,
			Object[] typeClassInfo_for_sql_value_8,
			Object[] typeClassInfo_for_rdf_sql_value_9,
			r2rml.Compiled_triples_maps_2 mapping,
			list.List_1 termsIndex,
			list.List_1 conjunction,
			MethodPtr cont,
			Object contEnvPtr) {

		Object query = null;

		Object generator = null;

		Conjunction_to_simple_query_5_p_0_env_0 env = new Conjunction_to_simple_query_5_p_0_env_0();

		env.TypeClassInfo_for_variable_24 = typeClassInfo_for_variable_7;

		env.TypeClassInfo_for_sql_value_25 = typeClassInfo_for_sql_value_8;

		env.TypeClassInfo_for_rdf_sql_value_26 = typeClassInfo_for_rdf_sql_value_9;

		env.HeadVar__1_1 = mapping;

		env.HeadVar__2_2 = termsIndex;

		env.cont = cont;

		env.cont_env_ptr = contEnvPtr;

		// Tag 0 is the empty conjunction. It yields the shared empty query and an empty generator,
		// and the continuation is called directly.
		if (conjunction.data_tag == 0) {
			simple_sql.Query_distinct_0 distinct = simple_sql.Query_distinct_0.K0;

			list.List_1.F_nil_0 emptyColumns = MR_scalar_common_3[0];

			simple_sql.Query_condition_1.And_1 emptyCondition = MR_scalar_common_6[0];

			list.List_1.F_nil_0 emptyTables = MR_scalar_common_3[0];

			env.Query_4 = MR_scalar_common_7[0];

			env.Generator_5 = MR_scalar_common_8[0];

			((MethodPtr3) (MethodPtr3) env.cont)
					.call___0_0(
							env.Query_4,
							env.Generator_5,
							env.cont_env_ptr);
		} else {
			// The remaining atoms are kept in env so that continuation 10 can go on with them
			// after the first atom's query is built.
			prevail_abstract_language.Atom_3 firstAtom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) conjunction).F1;

			env.Atoms_17 = ((list.List_1.F_cons_2) conjunction).F2;

			atom_to_simple_query_5_p_0(
					env.TypeClassInfo_for_variable_24,
					env.TypeClassInfo_for_sql_value_25,
					env.TypeClassInfo_for_rdf_sql_value_26,
					env.HeadVar__1_1,
					env.HeadVar__2_2,
					firstAtom,
					new AddrOf3_0(
							10),
					env);
		}
	}

	private static void dnf_to_simple_query_4_p_0_3(
			Object conjunction,
			Object envPtr) {
		// Entry point for each enumerated conjunction. The chain of steps is _3 stores it, _2
		// casts it to a list, _1 builds its query, then _5 receives the result.
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		env.conv0_Conjunction_18 = conjunction;
		dnf_to_simple_query_4_p_0_2(env);
	}

	private static void dnf_to_simple_query_4_p_0_2(Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		env.Conjunction_18 = (list.List_1) env.conv0_Conjunction_18;
		dnf_to_simple_query_4_p_0_1(env);
	}

	private static void dnf_to_simple_query_4_p_0_5(
			simple_sql.Simple_sql_query_2 query,
			tree234.Tree234_2 generator,
			Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		env.Query0_19 = query;
		env.Generator_9 = generator;
		dnf_to_simple_query_4_p_0_4(env);
	}

	// Simplifies the built query and passes the (query, generator) pair to the continuation.
	private static void dnf_to_simple_query_4_p_0_4(Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		Object result = null;

		// The query is typed over variable_col of the variable type and over the sql_value type.
		// Both type infos must match the ones used when the query was built.
		env.TypeCtorInfo_25_29 = TypeInfo_Struct
				.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

		env.TypeInfo_24_28 = private_builtin.MR_typeclass_info_param_type_info(
				env.TypeClassInfo_for_variable_10, env.PolyConst1_22);

		env.TypeInfo_26_30 = new TypeInfo_Struct(
				env.TypeCtorInfo_25_29,
				new Object[] { env.TypeInfo_24_28 });

		env.TypeInfo_27_31 = private_builtin.MR_typeclass_info_param_type_info(
				env.TypeClassInfo_for_sql_value_11, env.PolyConst1_22);

		env.Query_8 = simple_sql.simplify_simple_sql_query_1_f_0(
				env.TypeInfo_26_30,
				env.TypeInfo_27_31,
				env.Query0_19);

		// The pair is passed on as a plain two-element array, query first and generator second,
		// which is the layout query_generator_to_substitutions_6_p_0 reads.
		env.HeadVar__4_4 = new Object[] { env.Query_8,
				env.Generator_9 };
		((MethodPtr2) (MethodPtr2) env.cont)
				.call___0_0(
						env.HeadVar__4_4,
						env.cont_env_ptr);
	}

	private static void dnf_to_simple_query_4_p_0_1(Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		conjunction_to_simple_query_5_p_0(
				env.TypeClassInfo_for_variable_10,
				env.TypeClassInfo_for_sql_value_11,
				env.TypeClassInfo_for_rdf_sql_value_12,
				env.Mapping_5,
				env.TermsIndex_6,
				env.Conjunction_18,
				new AddrOf3_0(
						11),
				env);
	}

	// Enumerates the conjunctions of the DNF and turns each into a query.
	private static void dnf_to_simple_query_4_p_0(
			Object[] typeClassInfo_for_variable_6,
			Object[] typeClassInfo_for_sql_value_7,
			Object[] typeClassInfo_for_rdf_sql_value_8,
			r2rml.Compiled_triples_maps_2 Mapping_5,
			list.List_1 TermsIndex_6,
			list.List_1 dnf,
			MethodPtr cont,
			Object contEnvPtr) {

		Object query = null;

		Object generator = null;

		Dnf_to_simple_query_4_p_0_env_0 env = new Dnf_to_simple_query_4_p_0_env_0();

		env.TypeClassInfo_for_variable_10 = typeClassInfo_for_variable_6;

		env.TypeClassInfo_for_sql_value_11 = typeClassInfo_for_sql_value_7;

		env.TypeClassInfo_for_rdf_sql_value_12 = typeClassInfo_for_rdf_sql_value_8;

		env.Mapping_5 = Mapping_5;

		env.TermsIndex_6 = TermsIndex_6;

		env.cont = cont;

		env.cont_env_ptr = contEnvPtr;

		TypeInfo_Struct predicateType = TypeInfo_Struct
				.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);

		TypeInfo_Struct commonType = TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[1]);

		Object predicateArg = null;

		TypeInfo_Struct atomCtor = TypeInfo_Struct
				.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);

		Object atomArg = null;

		TypeInfo_Struct listCtor = TypeInfo_Struct
				.maybe_new(list.list__type_ctor_info_list_1);

		Object listArg = null;

		// Slot 1 of the variable typeclass info holds the variable's type. It is kept in env
		// because step _4 needs the same index later.
		env.PolyConst1_22 = 1;

		TypeInfo_Struct variableType = private_builtin.MR_typeclass_info_param_type_info(
				env.TypeClassInfo_for_variable_10, env.PolyConst1_22);

		TypeInfo_Struct atomType = new TypeInfo_Struct(
				atomCtor,
				new Object[] { predicateType, commonType, variableType });

		// member enumerates the disjuncts. Continuation 10 runs once for each conjunction, so cont
		// may be called several times, once per (query, generator) pair.
		list.member_2_p_1(
				new TypeInfo_Struct(
						listCtor,
						new Object[] { atomType }),
				dnf,
				new AddrOf2_0(10),
				env);
	}

	// Binds the variable to the value of the term map; element 0 tells whether it could be bound.
	private static Object[] generator_var_5_p_0(
			TypeInfo_Struct TypeInfo_for_var_4,
			Object[] typeClassInfo_for_variable_6,
			Object[] typeClassInfo_for_sql_value_7,
			tree234.Tree234_2 generator,
			Object var,
			Object[] termMapApplied,
			tree234.Tree234_2 generatorIn) {

		boolean bound = false;

		tree234.Tree234_2 generatorOut = null;

		// termMapApplied is a pair: element 0 holds the term map's name and element 1 holds the
		// term map itself.
		r2rml.Rdfterm_map_1 termMap = (r2rml.Rdfterm_map_1) ((Object[]) termMapApplied)[1];

		rdf.Object_type_0 objectSpec = termMap.rm_object_spec;

		r2rml.Term_map_value_1 termMapValue = termMap.rm_value;

		String termMapName = (String) ((Object[]) termMapApplied)[0];

		// The tags select the kind of term map value: 0 is a constant, 1 a column, 2 a template
		// and 3 a value mapping. Any other tag throws UnreachableDefault.
		switch (termMapValue.data_tag) {

			case 0: {
				Object constantVar = null;

				String constantValue = ((r2rml.Term_map_value_1.Constant_value_1) termMapValue).tmv_constant_value;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				rdf.Object_1 rdfObject = rdf.string_to_rdf_2_f_0(
						objectSpec, constantValue);

				flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

				// Values are always read from generator, but bindings are added to generatorIn, so
				// these two trees may differ.
				generatorOut = flat_terms.bind_4_p_0(
						TypeInfo_for_var_4,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
						var,
						termValue,
						generatorIn);

				bound = true;
			}

				break;

			case 1: {
				TypeInfo_Struct variableColCtor = TypeInfo_Struct
						.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

				Object valueColVar = null;

				Object columnVar = null;

				Object columnRefVar = null;

				simple_sql.Column_ref_0 columnRef = (simple_sql.Column_ref_0) ((r2rml.Term_map_value_1.Column_value_1) termMapValue).tmv_column_name;

				Object schemaVar = null;

				Object tableVar = null;

				Object nameVar = null;

				Object lookupKeyVar = null;

				Object columnValueVar = null;

				int polyConst = 0;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				TypeInfo_Struct variableColType = new TypeInfo_Struct(
						variableColCtor,
						new Object[] { TypeInfo_for_var_4 });

				TypeInfo_Struct valueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfo_for_variable_6, 1);

				String columnSchema = columnRef.column_schema;

				String columnTable = columnRef.column_table;

				String columnName = columnRef.column_name;

				// The lookup is keyed by (var, column name) only. columnSchema and columnTable are
				// read here but play no part in the key.
				Object columnValue = flat_terms.lookup_value_for_var_2_f_0(
						variableColType,
						valueType,
						generator,
						new Variable_col_1<>(var,
								columnName));

				boolean isNull = simple_sql.is_null_1_p_0(
						typeClassInfo_for_variable_6,
						columnValue);

				// A NULL column leaves the variable unbound and generatorOut null. No exception is
				// raised for it.
				bound = !isNull;

				if (!isNull) {
					rdf.Object_1 rdfObject = simple_sql.to_rdf_2_f_0(
							typeClassInfo_for_sql_value_7, objectSpec,
							columnValue);

					flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

					generatorOut = flat_terms.bind_4_p_0(
							TypeInfo_for_var_4,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
							var,
							termValue,
							generatorIn);

					bound = true;
				}
			}

				break;

			case 2: {
				Object templateVar = null;

				Object partsVar = null;

				Object expandedVar = null;

				r2rml.Template_1 template = ((r2rml.Term_map_value_1.Template_value_1) termMapValue).tmv_template;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				Object[] expansion = string_or_columns_to_string_pred_in_r2rml_0(
						typeClassInfo_for_variable_6,
						TypeInfo_for_var_4,
						generator,
						var,
						template.F1);

				// Element 0 of the expansion says whether every column in the template was
				// available. Element 1 is used only when that holds.
				bound = (Boolean) expansion[0];

				String expanded = (String) expansion[1];

				if (bound) {
					rdf.Object_1 rdfObject = rdf.string_to_rdf_2_f_0(
							objectSpec, expanded);

					flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

					generatorOut = flat_terms.bind_4_p_0(
							TypeInfo_for_var_4,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
							var,
							termValue,
							generatorIn);

					bound = true;
				}
			}

				break;

			case 3: {
				TypeInfo_Struct variableColCtor = TypeInfo_Struct
						.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

				Object valueColVar = null;

				Object columnVar = null;

				Object mappedColumnVar = null;

				Object mappingValuesVar = null;

				simple_sql.Column_ref_0 mappedColumn = (simple_sql.Column_ref_0) ((r2rml.Term_map_value_1.Mapping_value_2) termMapValue).tmv_mapped_column;

				list.List_1 mappingValues = ((r2rml.Term_map_value_1.Mapping_value_2) termMapValue).tmv_mapping_values;

				Object schemaVar = null;

				Object tableVar = null;

				Object nameVar = null;

				Object lookupKeyVar = null;

				Object columnValueVar = null;

				Object stringValueVar = null;

				Object mappedStringVar = null;

				int polyConst = 0;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				Object boundVar = null;

				TypeInfo_Struct variableColType = new TypeInfo_Struct(
						variableColCtor,
						new Object[] { TypeInfo_for_var_4 });

				TypeInfo_Struct valueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfo_for_variable_6, 1);

				String columnSchema = mappedColumn.column_schema;

				String columnTable = mappedColumn.column_table;

				String columnName = mappedColumn.column_name;

				Object columnValue = flat_terms.lookup_value_for_var_2_f_0(
						variableColType,
						valueType,
						generator,
						new Variable_col_1<>(var,
								columnName));

				boolean isNull = simple_sql.is_null_1_p_0(
						typeClassInfo_for_variable_6,
						columnValue);

				bound = !isNull;

				if (!isNull) {
					String stringValue = simple_sql.to_string_1_f_0(
							typeClassInfo_for_variable_6,
							columnValue);

					TypeInfo_Struct stringType = TypeInfo_Struct
							.maybe_new(builtin.builtin__type_ctor_info_string_0);

					// det_elem expects the column's string form to be a key of mappingValues. A
					// value with no entry does not fall back to the raw string.
					rdf.Object_1 rdfObject = rdf.string_to_rdf_2_f_0(
							objectSpec,
							(String) assoc_list.det_elem_2_f_0(
									stringType, stringType,
									stringValue, mappingValues));

					flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

					generatorOut = flat_terms.bind_4_p_0(
							TypeInfo_for_var_4,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
							var,
							termValue,
							generatorIn);

					bound = true;
				}
			}

				break;

			default:
				throw new UnreachableDefault();

		}

		return new Object[] {
				bound,
				generatorOut
		};
	}

	// Runs the query through the store's typeclass method and maps the rows to substitutions.
	private static list.List_1 query_generator_to_substitutions_6_p_0(
			Object[] typeClassInfo_for_variable_6,
			Object[] typeClassInfo_for_sql_value_7,
			Object[] typeClassInfo_for_rdf_sql_value_8,
			Object[] storeTypeClassInfo,
			Object database,
			simple_sql.Query_options_0 queryOptions,
			Object[] queryAndGenerator) {

		list.List_1 substitutions = null;

		Object substitutionsVar = null;

		TypeInfo_Struct variableColCtor = TypeInfo_Struct
				.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

		Object queryVar = null;

		simple_sql.Simple_sql_query_2 sqlQuery = (simple_sql.Simple_sql_query_2) ((Object[]) queryAndGenerator)[0];

		tree234.Tree234_2 generator = (tree234.Tree234_2) ((Object[]) queryAndGenerator)[1];

		Object generatorVar = null;

		int polyConst = 1;

		Object resultVar = null;

		Object rowsVar = null;

		Object outcomeVar = null;

		TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(
				storeTypeClassInfo, polyConst);

		TypeInfo_Struct variableColType = new TypeInfo_Struct(
				variableColCtor,
				new Object[] { varType });

		// Slot 5 of the base typeclass info is the store's query method. Its result is a
		// two-element array whose element 0 is a Result.
		Object[] queryResult = (Object[]) (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo_for_variable_6)[0])[5])
				.call___0_0(
						typeClassInfo_for_variable_6,
						variableColType,
						database,
						queryOptions,
						sqlQuery,
						0);

		Object outcome = queryResult[0];

		Object sqlQueryResults = queryResult[1];

		result.Result_2 resultValue = (result.Result_2) outcome;

		// Tag 1 is Error. The message goes to require.error, and substitutions is left unset on
		// that path.
		if (resultValue.data_tag == 1) {
			require.error_1_p_0(
					(String) ((result.Result_2.Error_1) resultValue).F1);
		} else {
			// The rows are filtered and mapped with the generator from the same pair, so each
			// query must travel with the generator built for it.
			substitutions = filter_map_pred_in_list_0(
					typeClassInfo_for_variable_6,
					typeClassInfo_for_sql_value_7,
					typeClassInfo_for_rdf_sql_value_8,
					storeTypeClassInfo,
					generator,
					(list.List_1) ((result.Result_2.Ok_1) resultValue).F1);
		}

		return substitutions;
	}

	private static Object init_r2rml_data_store_6_p_0_1(Object init_options) {
		Object resultVar = null;

		Object init_options0 = init_options;

		Object mappingVar = null;

		// Element 3 of the init options tuple holds the RML mapping. Only that element is used
		// here.
		return IntroducedFrom__func__init_r2rml_data_store__81__1_1_f_0((r2rml.Rml_mapping_2) ((Object[]) init_options0)[3]);
	}

}
