/*
 * Resolves a store URI to a trible data store opened over a JDBC data source, and exposes that
 * resolver as the single method of a typeclass-method table keyed by the one-valued type
 * Trible_jdbc_0. getRdfDataStore hands the URI to getStore. getStore checks the scheme and path
 * shape, splits the JDBC part at its last '/' into a connection prefix and a database name, and
 * calls the init closure held in closures[0] to get a DataSource. It then builds the trible store
 * from that DataSource and the SQL typeclass dictionaries in typeclassInfos. A successful store is
 * wrapped as an updateable RDF data store and paired with closures[1], which decides which SWRL
 * builtins can be evaluated. The remaining static methods forward pair-store operations to
 * rdfPairStore, or deliver enumerated properties to a caller-supplied continuation, and all of
 * them read the shared constant tables that the static initializer fills.
 */
package albera;

import javax.sql.DataSource;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Resolves URIs of the form
 *
 * rdfstore:trible:jdbc:connection/db_name
 * rdfstore:trible:jdbc:connection/db_name?query
 *
 * to trible data stores opened over JDBC.
 */
public class trible_jdbc_uri_spec {
	/**
	 * An enumeration whose private constructor is called only for K0, so K0 (value 0) is its only
	 * instance; because every value is K0, unification can succeed for any pair and comparison can
	 * return a fixed result.
	 */
	public static class Trible_jdbc_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
		private Trible_jdbc_0(int val) {
			super(val);
		}
		public static final trible_jdbc_uri_spec.Trible_jdbc_0 K0 = new trible_jdbc_uri_spec.Trible_jdbc_0(0);
	}

	/**
	 * These composite type descriptors start empty in the static block and are filled by
	 * initTypeInfos; several are built from others, e.g. the maybe(result(jdbc_db, string))
	 * descriptor wraps the result descriptor declared just above it.
	 */
	private static final albera.runtime.TypeInfo_Struct result_jdbc_db_string__type_info;
	private static final albera.runtime.TypeInfo_Struct maybe_result_jdbc_db_string__type_info;
	private static final albera.runtime.TypeInfo_Struct list_arg_inst__type_info;
	private static final albera.runtime.TypeInfo_Struct pair_message_type_string__type_info;
	private static final albera.runtime.TypeInfo_Struct list_pair_message_type_string__type_info;
	private static final albera.runtime.TypeInfo_Struct pair_status_list_pair_message_type_string___type_info;
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__rdfPairStore_pairstore_pseudo__type_info;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___transact_rdfPairStore_pairstore__type_info;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___open_transact_rdfPairStore_pairstore__type_info;
	private static final albera.runtime.TypeInfo_Struct pred_3___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore____io__state___io__state___type_info;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___open_k3___type_info;
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__user_data_and_store_k1____rdfStore__typeclass___open_k3____type_info;
	private static final albera.runtime.TypeInfo_Struct pair_rdfStore__misc__status_list_pair_message_type_string___type_info;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___transact_k2___type_info;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___open_rdfStore__typeclass___transact_k2___type_info;

	/**
	 * Gives each descriptor its type constructor and argument list; it relies on every descriptor
	 * object already existing, because descriptors are passed into one another before all of them
	 * are filled.
	 */
	private static void initTypeInfos() {
		trible_jdbc_uri_spec.result_jdbc_db_string__type_info.init(
			result.result__type_ctor_info_result_2, new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0),
				albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		trible_jdbc_uri_spec.maybe_result_jdbc_db_string__type_info.init(
			maybe.maybe__type_ctor_info_maybe_1, new Object[] {
				trible_jdbc_uri_spec.result_jdbc_db_string__type_info });
		trible_jdbc_uri_spec.list_arg_inst__type_info.init(
			list.list__type_ctor_info_list_1, new Object[] {
				swrl_types.swrl_types__type_ctor_info_arg_inst_0 });
		// The (message type, string) pair is the element of message lists, and the next two
		// descriptors build list(pair) and then (status, list(pair)) on top of it.
		trible_jdbc_uri_spec.pair_message_type_string__type_info.init(
			pair.pair__type_ctor_info_pair_2, new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		trible_jdbc_uri_spec.list_pair_message_type_string__type_info.init(
			list.list__type_ctor_info_list_1, new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(trible_jdbc_uri_spec.pair_message_type_string__type_info) });
		trible_jdbc_uri_spec.pair_status_list_pair_message_type_string___type_info.init(
			pair.pair__type_ctor_info_pair_2, new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				albera.runtime.TypeInfo_Struct.maybe_new(trible_jdbc_uri_spec.list_pair_message_type_string__type_info) });
		// A pairstore over two store types taken from PseudoTypeInfo K2 and K3, which the transact
		// and open descriptors below then wrap in turn.
		trible_jdbc_uri_spec.rdfPairStore__rdfPairStore_pairstore_pseudo__type_info.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
				albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3 });
		trible_jdbc_uri_spec.rdfStore__typeclass___transact_rdfPairStore_pairstore__type_info.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				trible_jdbc_uri_spec.rdfPairStore__rdfPairStore_pairstore_pseudo__type_info });
		trible_jdbc_uri_spec.rdfStore__typeclass___open_transact_rdfPairStore_pairstore__type_info.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				trible_jdbc_uri_spec.rdfStore__typeclass___transact_rdfPairStore_pairstore__type_info });
		// A predicate type with seven arguments in this order: K1 twice, the (status, messages)
		// pair, the open-transact pairstore type twice, and io state twice.
		trible_jdbc_uri_spec.pred_3___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore____io__state___io__state___type_info.init(
			builtin.builtin__type_ctor_info_pred_0, new Object[] {
				albera.runtime.PseudoTypeInfo.K1, albera.runtime.PseudoTypeInfo.K1, trible_jdbc_uri_spec.pair_status_list_pair_message_type_string___type_info, trible_jdbc_uri_spec.rdfStore__typeclass___open_transact_rdfPairStore_pairstore__type_info, trible_jdbc_uri_spec.rdfStore__typeclass___open_transact_rdfPairStore_pairstore__type_info, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		trible_jdbc_uri_spec.rdfStore__typeclass___open_k3___type_info.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				albera.runtime.PseudoTypeInfo.K3 });
		// user_data_and_store over K1 and open(K3); the transaction closure layout lists it twice,
		// and pairstoreTransaction builds a concrete instance of this shape at run time.
		trible_jdbc_uri_spec.rdfPairStore__user_data_and_store_k1____rdfStore__typeclass___open_k3____type_info.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
				albera.runtime.PseudoTypeInfo.K1, trible_jdbc_uri_spec.rdfStore__typeclass___open_k3___type_info });
		trible_jdbc_uri_spec.pair_rdfStore__misc__status_list_pair_message_type_string___type_info.init(
			pair.pair__type_ctor_info_pair_2, new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				trible_jdbc_uri_spec.list_pair_message_type_string__type_info });
		trible_jdbc_uri_spec.rdfStore__typeclass___transact_k2___type_info.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				albera.runtime.PseudoTypeInfo.K2 });
		trible_jdbc_uri_spec.rdfStore__typeclass___open_rdfStore__typeclass___transact_k2___type_info.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				trible_jdbc_uri_spec.rdfStore__typeclass___transact_k2___type_info });
	}

		/**
		 * Reflection data for Trible_jdbc_0: one functor named trible_jdbc with arity 0, listed
		 * once by value order and once by name order, with a map between the two orders; with a
		 * single constant both orders hold the same descriptor.
		 */
		private static final albera.runtime.EnumFunctorDesc trible_jdbc_uri_spec__trible_jdbc__0_0__functor_desc;
		private static final albera.runtime.EnumFunctorDesc[] trible_jdbc_uri_spec__trible_jdbc__0_0__value_ordered_functor_descs;
		private static final albera.runtime.EnumFunctorDesc[] trible_jdbc_uri_spec__trible_jdbc__0_0__name_ordered_functor_descs;
		private static final int[] trible_jdbc_uri_spec__trible_jdbc__0_0__functor_order_map;
		/**
		 * Public type-constructor record for Trible_jdbc_0, filled in the static block with the
		 * unify and compare entry points and the functor tables.
		 */
		public static final albera.runtime.TypeCtorInfo_Struct trible_jdbc_uri_spec__type_ctor_info_trible_jdbc_0;
		/**
		 * A six-slot method table for this type's instance of the data-store-getter class: slots 0
		 * to 4 hold small integers set in the static block, and slot 5 holds the only method.
		 */
		public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__;

	/**
	 * Shared constant tables, allocated at exact sizes in the static block and filled once by
	 * initScalars; getStore, getRdfDataStore and the pairstore helpers read them by fixed index,
	 * so a change in size or order must be made in both places.
	 */
	private static final Object[][] typeclassInfos;
	private static final TypeInfo_Struct[] maybeStringTypeInfos;
	/**
	 * noValues[0] is the shared No value; both okNoResults entries wrap it and mean "Ok, but this
	 * resolver yields no store" rather than an error.
	 */
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final result.Result_2.Ok_1[] okNoResults;
	private static final list.List_1.F_nil_0[] nilLists;
	/**
	 * The closure layouts hold the descriptor of each closure's argument types, and closures holds
	 * the two ready-made closures (layout, entry point, count of captured values).
	 */
	private static final Object[][] initSqlJdbcClosureLayouts;
	private static final Object[][] closures;
	private static final Object[][] comparisonClosureLayouts;
	private static final int[][] transactionClosureTypeParams;
	private static final Object[][] transactionClosureLayouts;
	/**
	 * Prebuilt status and message values that make up the fixed replies of rdfmemBeginTransaction
	 * and pairstoreOptimise; they are shared instances, so callers get the same objects on every
	 * call.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

	static {
		// Prints start and end markers for class initialization whenever this environment variable
		// is set, whatever its value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[trible_jdbc_uri_spec start init]");
		}

		// Every descriptor object is created before initTypeInfos runs, so a descriptor can be
		// passed as an argument to another before both are filled.
		result_jdbc_db_string__type_info = new albera.runtime.TypeInfo_Struct();
		maybe_result_jdbc_db_string__type_info = new albera.runtime.TypeInfo_Struct();
		list_arg_inst__type_info = new albera.runtime.TypeInfo_Struct();
		pair_message_type_string__type_info = new albera.runtime.TypeInfo_Struct();
		list_pair_message_type_string__type_info = new albera.runtime.TypeInfo_Struct();
		pair_status_list_pair_message_type_string___type_info = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__rdfPairStore_pairstore_pseudo__type_info = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___transact_rdfPairStore_pairstore__type_info = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___open_transact_rdfPairStore_pairstore__type_info = new albera.runtime.TypeInfo_Struct();
		pred_3___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore____io__state___io__state___type_info = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___open_k3___type_info = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__user_data_and_store_k1____rdfStore__typeclass___open_k3____type_info = new albera.runtime.TypeInfo_Struct();
		pair_rdfStore__misc__status_list_pair_message_type_string___type_info = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___transact_k2___type_info = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___open_rdfStore__typeclass___transact_k2___type_info = new albera.runtime.TypeInfo_Struct();
	// Arrays of length one, because Trible_jdbc_0 has exactly one constant.
	trible_jdbc_uri_spec__trible_jdbc__0_0__functor_desc = new albera.runtime.EnumFunctorDesc();
	trible_jdbc_uri_spec__trible_jdbc__0_0__value_ordered_functor_descs = new albera.runtime.EnumFunctorDesc[1];
	trible_jdbc_uri_spec__trible_jdbc__0_0__name_ordered_functor_descs = new albera.runtime.EnumFunctorDesc[1];
	trible_jdbc_uri_spec__trible_jdbc__0_0__functor_order_map = new int[1];
	trible_jdbc_uri_spec__type_ctor_info_trible_jdbc_0 = new albera.runtime.TypeCtorInfo_Struct();
	base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__ = new Object[6];

		// Runs after all descriptor and reflection objects exist and before initScalars, whose
		// closure layouts keep references to these descriptors.
		initTypeInfos();

	// The functor is named trible_jdbc and has ordinal 0, which matches K0's value.
	trible_jdbc_uri_spec__trible_jdbc__0_0__functor_desc.init(
		"trible_jdbc", 0
	);

	trible_jdbc_uri_spec__trible_jdbc__0_0__value_ordered_functor_descs[0] =
		trible_jdbc_uri_spec__trible_jdbc__0_0__functor_desc;

	trible_jdbc_uri_spec__trible_jdbc__0_0__name_ordered_functor_descs[0] =
		trible_jdbc_uri_spec__trible_jdbc__0_0__functor_desc;

	// With one functor, position 0 in name order maps to position 0 in value order.
	trible_jdbc_uri_spec__trible_jdbc__0_0__functor_order_map[0] = 0;

	// Registers the type with Predicate2Ptr 0 and 1 as its unify and compare entry points, its
	// module and type names, and the name-ordered and value-ordered functor tables.
	trible_jdbc_uri_spec__type_ctor_info_trible_jdbc_0.init(
		0,
		15,
		-1,
		42,
		new Predicate2Ptr(0),
		new Predicate2Ptr(1),
		"trible_jdbc_uri_spec",
		"trible_jdbc",
		new albera.runtime.TypeFunctors
			(trible_jdbc_uri_spec__trible_jdbc__0_0__name_ordered_functor_descs),
		new albera.runtime.TypeLayout
			(trible_jdbc_uri_spec__trible_jdbc__0_0__value_ordered_functor_descs),
		1,
		4,
		trible_jdbc_uri_spec__trible_jdbc__0_0__functor_order_map
	);

		trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__[0] = 0;
		trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__[1] = 0;
		trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__[2] = 0;
		trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__[3] = 1;
		trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__[4] = 1;
		// Slot 5 is the data-store-getter method; GetRdfDataStorePtr6 takes six arguments and
		// passes three of them on to getRdfDataStore through the class-method entry point.
		trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__[5] = new GetRdfDataStorePtr6();

		// The sizes match exactly the entries initScalars writes: 19 typeclass dictionaries, two
		// closures, three pairs, two cons cells and one of each other kind.
		typeclassInfos = new Object[19][];
		maybeStringTypeInfos = new TypeInfo_Struct[1];
		noValues = new maybe.Maybe_1.No_0[1];
		okNoResults = new result.Result_2.Ok_1[2];
		nilLists = new list.List_1.F_nil_0[1];
		initSqlJdbcClosureLayouts = new Object[1][];
		closures = new Object[2][];
		comparisonClosureLayouts = new Object[1][];
		transactionClosureTypeParams = new int[1][];
		transactionClosureLayouts = new Object[1][];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		consLists = new list.List_1.F_cons_2[2];
		informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];

		// Must come after every array above is allocated; otherwise the first store into a
		// still-null array throws NullPointerException.
		initScalars();

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[trible_jdbc_uri_spec end init]");
	}
}

	/**
	 * Builds every shared constant in dependency order: a dictionary that embeds another is
	 * written after it, and each list cell is built after the pair and nil value it points to,
	 * because the arrays start out null and an early read would store null.
	 */
	private static void initScalars() {
		// Entries 0 to 4 are the SQL class dictionaries over the JDBC db, session and value types;
		// getStore passes them in this order to init_trible_data_store.
		typeclassInfos[0] = new Object[] {(Object[]) sql_jdbc.base_typeclass_info_simple_sql__simple_sql_db__arity2__sql_jdbc__jdbc_db__arity0__sql_jdbc__jdbc_session__arity0__,
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0),
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0)};
		typeclassInfos[1] = new Object[] {(Object[]) sql_jdbc.base_typeclass_info_simple_sql__sql_query__arity2__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_value__arity0__,
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0),
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_value_0)};
		typeclassInfos[2] = new Object[] {(Object[]) sql_jdbc.base_typeclass_info_simple_sql__sql_value__arity1__sql_jdbc__jdbc_value__arity0__,
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_value_0)};
		typeclassInfos[3] = new Object[] {(Object[]) sql_jdbc.base_typeclass_info_simple_sql__rdf_sql_value__arity1__sql_jdbc__jdbc_value__arity0__,
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_value_0)};
		typeclassInfos[4] = new Object[] {(Object[]) sql_jdbc.base_typeclass_info_simple_sql__sql_statement__arity2__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_value__arity0__,
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0),
				TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_value_0)};
		// Entries 5 to 8 are stream dictionaries over io output streams and io state: entry 6
		// embeds entry 5, and entries 7 and 8 embed entry 6 as their second element.
		typeclassInfos[5] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[6] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[7] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[8] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[9] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		typeclassInfos[10] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[11] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[12] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		// Entry 14 embeds entry 13 (the read-only dictionary for trible_data_store) and is the one
		// getRdfDataStore attaches to each store it returns.
		typeclassInfos[13] = new Object[] {(Object[]) tribleStore.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__,
				TypeInfo_Struct.maybe_new(tribleStore.tribleStore__type_ctor_info_trible_data_store_0)};
		typeclassInfos[14] = new Object[] {(Object[]) tribleStore.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__,
				(Object[]) typeclassInfos[13],
				TypeInfo_Struct.maybe_new(tribleStore.tribleStore__type_ctor_info_trible_data_store_0)};
		typeclassInfos[15] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[16] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		typeclassInfos[17] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassInfos[18] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// The maybe(string) descriptor that getStore uses to unify a parsed authority with No, so
		// only URIs with no authority part match.
		maybeStringTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		noValues[0] = new maybe.Maybe_1.No_0();
		// Two separate Ok cells wrap the same No value; getStore returns okNoResults[0] and
		// getRdfDataStore returns okNoResults[1].
		okNoResults[0] = new result.Result_2.Ok_1<>(noValues[0]);
		okNoResults[1] = new result.Result_2.Ok_1<>(noValues[0]);
		nilLists[0] = new list.List_1.F_nil_0();
		// Layout of the JDBC init closure: a string argument, a maybe(result(jdbc_db, string))
		// result, and io state in and out.
		initSqlJdbcClosureLayouts[0] = new Object[] {null, null, 4, builtin.builtin__type_ctor_info_string_0,
				maybe_result_jdbc_db_string__type_info,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// closures[0] enters Predicate3Ptr case 0, i.e. initSqlJdbcAdapter; getStore calls it
		// through slot 1 and passes the closure array itself as the first argument.
		closures[0] = new Object[] {initSqlJdbcClosureLayouts[0], new Predicate3Ptr(0), 0};
		// Layout of the builtin-support closure: a SWRL builtin and a list of argument
		// instantiations in, a bool out.
		comparisonClosureLayouts[0] = new Object[] {null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
				list_arg_inst__type_info, bool.bool__type_ctor_info_bool_0};
		// closures[1] enters Predicate3Ptr case 1, which answers whether a SWRL builtin can be
		// evaluated; getRdfDataStore hands it out with every store it resolves.
		closures[1] = new Object[] {comparisonClosureLayouts[0], new Predicate3Ptr(1), 0};
		transactionClosureTypeParams[0] = new int[] {3, 33, 133167, 198703};
		// Layout of the closure that pairstoreTransaction builds per call: a type info, two
		// typeclass infos, an isolation level, the user's predicate, user data and store in and
		// out, the status pair, the transact store in and out, and io state in and out.
		transactionClosureLayouts[0] = new Object[] {null, transactionClosureTypeParams[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				pred_3___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore___open_transact_rdfPairStore_pairstore____io__state___io__state___type_info,
				rdfPairStore__user_data_and_store_k1____rdfStore__typeclass___open_k3____type_info,
				rdfPairStore__user_data_and_store_k1____rdfStore__typeclass___open_k3____type_info,
				pair_rdfStore__misc__status_list_pair_message_type_string___type_info,
				rdfStore__typeclass___open_rdfStore__typeclass___transact_k2___type_info,
				rdfStore__typeclass___open_rdfStore__typeclass___transact_k2___type_info,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// pairs[1] pairs an error status with a one-element list of (error message type, text),
		// and rdfmemBeginTransaction returns it as is.
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
		consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
		pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
		// consLists[1] is a one-element list holding an information message; pairstoreOptimise
		// attaches it to every Ok status it returns.
		informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
	}

	/**
	 * Both arguments are ignored: with K0 as the only value, any two values of this type unify, so
	 * the answer comes from __Unify____trible_jdbc_0_0.
	 */
	private static boolean unifyWrapper(
			final java.lang.Object x,
			final java.lang.Object y
		) {
		return
			__Unify____trible_jdbc_0_0(
			);
	}

	/**
	 * Both arguments are ignored and the fixed comparison constant from comparePlaceholder is
	 * returned, consistent with all values being K0.
	 */
	private static java.lang.Object compareWrapper(
			final java.lang.Object x,
			final java.lang.Object y
		) {
		return
			__Compare____trible_jdbc_0_0(
			);
	}

	/**
	 * One class serves four two-argument entry points, chosen by ptr_num: 0 unify, 1 compare, 2
	 * resume object-property delivery, 3 resume data-property delivery; cases 2 and 3 return null,
	 * and any other number throws.
	 */
	private static final class Predicate2Ptr implements albera.runtime.MethodPtr2 {
		private final int ptr_num;

		private Predicate2Ptr(final int num) {
			ptr_num = num;
		}

		@Override
		public java.lang.Object call___0_0(		final java.lang.Object arg1,
		final java.lang.Object arg2

		) {
			java.lang.Object result = null;
			switch (ptr_num) {
			default:
				throw new albera.runtime.UnreachableDefault();
			case 0:
				result =
					unifyWrapper(arg1, arg2
			);
					break;
			case 1:
				result =
					compareWrapper(arg1, arg2
			);
					break;
			case 2:
				introducedFromObjectPropertiesResume(arg1, arg2);
					break;
			case 3:
				introducedFromDataPropertiesResume(arg1, arg2);
					break;

			}
			return result;
		}
	}

		/**
		 * The method stored in slot 5 of the data-store-getter table; it only repackages its six
		 * arguments for getRdfDataStoreWrapper.
		 */
		private static final class GetRdfDataStorePtr6 implements albera.runtime.MethodPtr6 {
			@Override
			public java.lang.Object call___0_0(
							final java.lang.Object arg1,
							final java.lang.Object arg2,
							final java.lang.Object arg3,
							final java.lang.Object arg4,
							final java.lang.Object arg5,
							final java.lang.Object arg6
					) {
				return getRdfDataStoreWrapper(arg1, arg2, arg3, arg4, arg5, arg6);
			}
		}

		/**
		 * The parameter names do not match what is passed on: the second argument becomes the
		 * handler, the fourth the URI the class method does not read, and the fifth the URI
		 * actually resolved. The two-slot result holds the Result and a null second output.
		 */
		private static java.lang.Object[] getRdfDataStoreWrapper(
				final java.lang.Object result1,
				final java.lang.Object result2,
				final java.lang.Object host,
				final java.lang.Object port,
				final java.lang.Object dbName,
				final java.lang.Object spacePerStore
		) {
			result.Result_2 storeResult = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____trible_jdbc_uri_spec__trible_jdbc__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(
					(kb_uri_spec.Rdf_data_store_handler_0) result2, (uri.Uri_0) port, (uri.Uri_0) dbName);
			return
				new java.lang.Object[] {storeResult, null};
		}

		/**
		 * Entry point of the closure built in pairstoreTransaction; the typeclass method it is
		 * passed to calls this with the closure array as its first argument.
		 */
		private static final class TransactionPtr4 implements MethodPtr4 {
			@Override
			public java.lang.Object call___0_0(
					final java.lang.Object closure,
					final java.lang.Object userDataAndStore,
					final java.lang.Object store,
					final java.lang.Object ioState
			) {
				return trible_jdbc_uri_spec.pairstoreTransactionCallback(closure, userDataAndStore, store, ioState);
			}
		}

		/**
		 * Dispatches the two three-argument closures by ptr_num: 0 opens a JDBC source, 1 checks
		 * builtin support; any other number throws.
		 */
		private static final class Predicate3Ptr implements albera.runtime.MethodPtr3 {
			private final int ptr_num;

			private Predicate3Ptr(final int num) {
				ptr_num = num;
			}

			@Override
			public java.lang.Object call___0_0(
				final java.lang.Object arg1,
				final java.lang.Object arg2,
				final java.lang.Object arg3
			) {
				java.lang.Object result = null;
				switch(ptr_num) {
					default:
						throw new albera.runtime.UnreachableDefault();
					case 0: {
						java.lang.Object
									maybeSessionMercury =
										initSqlJdbcAdapter(
											arg1,
											arg2,
											arg3
										);
						result = maybeSessionMercury;
					}
					break;
					case 1: {
						java.lang.Object
									maybeRdfDataStoreMercury =
										getRdfDataStoreAdapter(
											arg1,
											arg2,
											arg3
										);
						result = maybeRdfDataStoreMercury;
					}
					break;
				}
				return result;
			}
		}

		/**
		 * Answers whether a SWRL builtin with the given list of argument instantiations is
		 * supported, as bool K1 for yes and K0 for no; the first argument (the closure array) is
		 * not read.
		 */
		private static java.lang.Object getRdfDataStoreAdapter(
				final java.lang.Object _kb_uri_getter,
				final java.lang.Object builtin,
				final java.lang.Object args
		) {
			return
				introducedFromComparisonBuiltin((swrl_types.Swrl_builtin_0) builtin, (list.List_1) args);
		}

		/**
		 * Treats the second argument as a JDBC connection string and returns a two-slot array, of
		 * which getStore reads only slot 0, the maybe-wrapped open result.
		 */
		private static java.lang.Object[] initSqlJdbcAdapter(
			final java.lang.Object _kb_uri_getter,
			final java.lang.Object kb_uri_string,
			final java.lang.Object rdf_data_store_init_info
		) {
			maybe.Maybe_1 maybeSession = initSqlJdbc((String) kb_uri_string);
			return
				new java.lang.Object[] {maybeSession, null};
		}

	/**
	 * Maps a list of triples to the list of their objects in the same order; the empty list gives
	 * the shared nil, and recursion goes one level deeper per element, so the depth equals the
	 * list length.
	 */
	private static list.List_1 mapTripleObjects(list.List_1 triples) {
		list.List_1 objects;
		if (triples.data_tag == 0) {
			objects = nilLists[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			list.List_1 mappedRest = mapTripleObjects(rest);
			objects = new list.List_1.F_cons_2(object, mappedRest);
		}
		return objects;
	}

	/**
	 * Returns an Ok status carrying okValue with the shared one-item information list, together
	 * with the store unchanged.
	 */
	private static Object[] pairstoreOptimise(Object[] typeclassInfo1, Object[] typeclassInfo2, String okValue,
			rdfStore__typeclass_.Open_1 store) {
		rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(okValue);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		pair.Pair_2 statusAndMessages = new pair.Pair_2(okStatus, consLists[1]);
		return new Object[] {statusAndMessages, store};
	}

	/**
	 * Returns the same shared (error status, one error message) pair on every call, without
	 * looking at any store.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction() {
		return pairs[1];
	}

	/**
	 * True only when both halves of the pair store are immutable; the second half is checked only
	 * if the first passed.
	 */
	private static boolean pairstoreIsImmutable(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo1, firstState);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo2, secondState);
		}
		return immutable;
	}

	private static pair.Pair_2 pairstoreClose(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		return rdfPairStore.close_4_p_0(typeclassInfo1, typeclassInfo2, pairstore);
	}

	/**
	 * Like the delete, add, assert, rollback and commit helpers below, this forwards to the
	 * rdfPairStore operation of the same name and returns a fresh two-slot array [status pair, new
	 * store]; callers must go on with the returned store, not the one they passed in.
	 */
	private static Object[] pairstoreReplace(Object[] typeclassInfo1, Object[] typeclassInfo2,
			Object[] tripleTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.replace_7_p_0(typeclassInfo1, typeclassInfo2, tripleTypeclassInfo, oldTriple,
				newTriple, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreDeleteObj(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_obj_6_p_0(typeclassInfo1, typeclassInfo2, storeObject, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreDeletePred(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_pred_6_p_0(typeclassInfo1, typeclassInfo2, predicate, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreDeleteSubj(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_subj_6_p_0(typeclassInfo1, typeclassInfo2, subject, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Deletes a plain list of triples, while pairstoreAddSet below takes an ordered-list set; both
	 * pass the triple typeclass info through unchanged.
	 */
	private static Object[] pairstoreDeleteTriples(Object[] typeclassInfo1, Object[] typeclassInfo2,
			Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_triples_6_p_0(typeclassInfo1, typeclassInfo2, tripleTypeclassInfo,
				triples, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreDeleteAll(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_all_5_p_0(typeclassInfo1, typeclassInfo2, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreAddSet(Object[] typeclassInfo1, Object[] typeclassInfo2,
			Object[] tripleTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.add_set_6_p_0(typeclassInfo1, typeclassInfo2, tripleTypeclassInfo, triples,
				store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreAssertTriples(Object[] typeclassInfo1, Object[] typeclassInfo2,
			Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.assert_triples_6_p_0(typeclassInfo1, typeclassInfo2, tripleTypeclassInfo,
				triples, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreRollbackTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(typeclassInfo1, typeclassInfo2, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	private static Object[] pairstoreCommitTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.commit_transaction_5_p_0(typeclassInfo1, typeclassInfo2, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Unlike the other wrappers this returns only the status pair, because rdfPairStore's
	 * begin_transaction returns no new store.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(typeclassInfo1, typeclassInfo2, isolationLevel, store);
	}

	// Called through the closure built in pairstoreTransaction; the closure holds
	// the type info, both typeclass infos, the isolation level and the user's predicate.
	private static Object[] pairstoreTransactionCallback(Object closureArg, Object userDataAndStore, Object store,
			Object ioState) {
		// Slots 0 to 2 of the closure hold its layout, its entry point and the count of captured
		// values, so the captured values are read starting at slot 3.
		Object[] closure = (Object[]) closureArg;
		Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
				(Object[]) closure[4],
				(Object[]) closure[5],
				(rdfStore__typeclass_.Isolation_level_0) closure[6],
				(Object[]) closure[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
		// The trailing null fills the fourth output slot that the calling typeclass method expects
		// after user data, status and store.
		return new Object[] {newUserDataAndStore, status, newStore, null};
	}

	/**
	 * Runs a transaction across both halves of a pair store by nesting: the first store's own
	 * transaction method runs the closure, and the closure runs rdfPairStore's transaction on the
	 * second store, which travels inside the user data. Both halves must be open, since each state
	 * from is_readonly_2_p_0 is cast to State_of_store_1.Open_1.
	 */
	private static Object[] pairstoreTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
			TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
			Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		// Index 1 selects the store type argument from each typeclass info; the same index is used
		// below to type the second store.
		int paramIndex = 1;
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1,
				paramIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2,
				paramIndex), secondState)).F1;
		// Bundles the caller's user data with the second store so that the first store's
		// transaction threads both through the closure.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
		// The captured values sit in slots 3 to 7 (user data type, both typeclass infos, isolation
		// level, predicate), matching the reads in pairstoreTransactionCallback; the count 5 is
		// the number of captured values.
		Object[] closure = {transactionClosureLayouts[0], new TransactionPtr4(), 5, userDataType, typeclassInfo1,
				typeclassInfo2, isolationLevel, transactionPred};
		// Builds the descriptor user_data_and_store(userDataType, open(second store type)) for the
		// value threaded through method 9, e.g. with string user data it reads
		// user_data_and_store(string, open(S2)).
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openType});
		// Runs the transaction on the first store, carrying the second store along with the user data.
		Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) typeclassInfo1[0])[9])
				.call___0_0(typeclassInfo1, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
		// Splits the returned bundle back into user data and the updated second store, then
		// rebuilds a new pair store whose halves are both Open states; the input store object is
		// not modified.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) outputs[2];
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] {newUserData, status, newStore};
	}

	/**
	 * Close and empty return [pair store, status pair], while open and create below return
	 * [status, message list] and no store.
	 */
	private static Object[] pairstoreClosedb(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.closedb_5_p_0(typeclassInfo1, typeclassInfo2, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		return new Object[] {pairstore, status};
	}

	private static Object[] pairstoreEmptydb(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.emptydb_5_p_0(typeclassInfo1, typeclassInfo2, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		return new Object[] {pairstore, status};
	}

	private static Object[] pairstoreOpendb(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		Object[] outputs = rdfPairStore.opendb_5_p_0(typeclassInfo1, typeclassInfo2, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
		list.List_1 messages = (list.List_1) outputs[1];
		return new Object[] {status, messages};
	}

	private static Object[] pairstoreCreatedb(Object[] typeclassInfo1, Object[] typeclassInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		Object[] outputs = rdfPairStore.createdb_5_p_0(typeclassInfo1, typeclassInfo2, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
		list.List_1 messages = (list.List_1) outputs[1];
		return new Object[] {status, messages};
	}

	/**
	 * Always reports immutable, without examining any store.
	 */
	private static boolean rdftrieIsImmutable() {
		return true;
	}

	private static int opsMaxPriority() {
		return 1200;
	}

				/**
				 * Maps the getStore outcome to a resolution: Error (tag 1) is passed through,
				 * Ok(No) becomes okNoResults[1], and Ok(Yes(store)) becomes Ok(Yes(resolution)),
				 * where the store is wrapped with dictionary 14 as an updateable data store and
				 * paired with closures[1] for builtin support.
				 */
				public static result.Result_2 getRdfDataStore(
							final uri.Uri_0 dbUri
							) {
					result.Result_2 storeResult = getStore(dbUri, closures[0]);
					result.Result_2 resolution;
					if (storeResult.data_tag == 1) {
						resolution = storeResult;
					} else {
						maybe.Maybe_1 maybeStore = (maybe.Maybe_1) ((result.Result_2.Ok_1) storeResult).F1;
						if (maybeStore.data_tag == 0) {
							resolution = okNoResults[1];
						} else {
							Object[] storeTypeclassInfo = typeclassInfos[14];
							tribleStore.Trible_data_store_0 tribleDataStore = (tribleStore.Trible_data_store_0) ((maybe.Maybe_1.Yes_1) maybeStore).F1;
							rdf_data_store.Some_rdf_data_store_0 someStore = new rdf_data_store.Some_rdf_data_store_0(storeTypeclassInfo,
									tribleDataStore);
							rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1 updateableStore = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(someStore);
							Object[] builtinSupport = closures[1];
							kb_uri_spec.Rdf_data_store_resolution_0 storeResolution = new kb_uri_spec.Rdf_data_store_resolution_0(updateableStore,
									builtinSupport);
							maybe.Maybe_1.Yes_1 yesResolution = new maybe.Maybe_1.Yes_1(storeResolution);
							resolution = new result.Result_2.Ok_1<>(yesResolution);
						}
					}
					return resolution;
				}

	/**
	 * The fixed result used for every comparison of Trible_jdbc_0 values.
	 */
	private static builtin.Comparison_result_0 comparePlaceholder(
	) {
		return
			builtin.Comparison_result_0.K0;
	}

	private static boolean unifyPlaceholder(
	) {
		return
			true;
	}

	/**
	 * Returns the index of the first '/' at or after start, or the length if none; it also stops
	 * at a lone surrogate, whose decoded flag is false. For "jdbc:x/db" from 0 it returns 6, and a
	 * valid surrogate pair is stepped over as one code point.
	 */
	private static int nextBoundary1(java.lang.String string, int start) {
		int i = start;
		for(;;) {
			int codePoint;
			boolean decoded;
			int next;
			if (i < string.length()) {
				codePoint = string.codePointAt(i);
				decoded = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
				if (decoded) {
					next = i + Character.charCount(codePoint);
				}
				else {
					codePoint = -1;
					next = i;
				}
			}
			else {
				codePoint = -1;
				next = i;
				decoded = false;
			}
			boolean inWord = decoded;
			if (inWord) {
				inWord = !(codePoint == '/');
			}
			if (!inWord) {
				return i;
			}
			i = next;
		}
	}

	private static list.List_1 words(java.lang.String string, int start) {
		int wordEnd = nextBoundary1(string, start);
		list.List_1 list_1;
		if (wordEnd == start) {
			list_1 = nilLists[0];
		}
		else {
			java.lang.String word = string.substring(start, wordEnd);
			int nextStart = nextBoundary2(string, wordEnd);
			// If no '/' follows the word (end of string or a lone surrogate), this word is the
			// last piece.
			if (wordEnd == nextStart) {
				list_1 = new list.List_1.F_cons_2(word, (list.List_1) nilLists[0]);
			}
			else {
				list.List_1 rest = words(string, nextStart);
				list_1 = new list.List_1.F_cons_2(word, rest);
			}
		}
		return list_1;
	}

	/**
	 * Mirrors nextBoundary1 but skips a run of '/' and returns the index of the first character
	 * that is not '/', or the length; for "a//b" from 1 it returns 3.
	 */
	private static int nextBoundary2(java.lang.String string, int start) {
		int i = start;
		for(;;) {
			int codePoint;
			boolean decoded;
			int next;
			if (i < string.length()) {
				codePoint = string.codePointAt(i);
				decoded = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
				if (decoded) {
					next = i + Character.charCount(codePoint);
				}
				else {
					codePoint = -1;
					next = i;
				}
			}
			else {
				codePoint = -1;
				next = i;
				decoded = false;
			}
			boolean inSeparator = decoded;
			if (inSeparator) {
				inSeparator = (codePoint == '/');
			}
			if (!inSeparator) {
				return i;
			}
			i = next;
		}
	}

		/**
		 * True when every instantiation in the list is GROUND, and true for the empty list; the
		 * loop stops at the first non-GROUND element.
		 */
		private static boolean all_true(
			list.List_1 args
		) {
			boolean result;
			while (true) {
				if (args.data_tag == 0) {
					return true;
				}
				swrl_types.Arg_inst_0 argInst = (swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) args).F1;
				list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
				result = argInst.MR_value == swrl_types.Arg_inst_0.GROUND.MR_value;
				if (!result) {
					break;
				}
				args = rest;
			}
			return
				result;
		}

	/**
	 * Called through Predicate2Ptr case 2 once for each object property found; it stores the raw
	 * value in the shared env and continues the conversion.
	 */
	private static void introducedFromObjectPropertiesResume(Object rawProperty, Object envObject) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
		env.rawProperty = rawProperty;
		introducedFromObjectPropertiesConvert(env);
	}

	/**
	 * Casts the raw property to a URI and passes it, with the caller's env pointer, to the
	 * continuation saved when the walk started.
	 */
	private static void introducedFromObjectPropertiesConvert(Object envObject) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
		env.property = (uri.Uri_0) env.rawProperty;
		((MethodPtr2) env.cont).call___0_0(env.property, env.cont_env_ptr);
	}

	/**
	 * Starts a walk over source's object properties: method 16 of the typeclass's method table is
	 * called with property type K0 and a callback that resumes into this class. The env is created
	 * once and overwritten for every property delivered.
	 */
	private static void introducedFromObjectProperties(Object[] typeclassInfo, Object source, MethodPtr cont,
			Object cont_env_ptr) {
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
				.call___0_0(typeclassInfo, source, propertyType, new Predicate2Ptr(2), env);
	}

	private static void introducedFromDataPropertiesResume(Object rawProperty, Object envObject) {
		DataPropertiesEnv env = (DataPropertiesEnv) envObject;
		env.rawProperty = rawProperty;
		introducedFromDataPropertiesConvert(env);
	}

	private static void introducedFromDataPropertiesConvert(Object envObject) {
		DataPropertiesEnv env = (DataPropertiesEnv) envObject;
		env.property = (uri.Uri_0) env.rawProperty;
		((MethodPtr2) env.cont).call___0_0(env.property, env.cont_env_ptr);
	}

	/**
	 * The same walk for data properties: property type K1 and Predicate2Ptr case 3.
	 */
	private static void introducedFromDataProperties(Object[] typeclassInfo, Object source, MethodPtr cont,
			Object cont_env_ptr) {
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
				.call___0_0(typeclassInfo, source, propertyType, new Predicate2Ptr(3), env);
	}

	/**
	 * Converts the boolean answer of comparisonBuiltinSupport into bool K1 (supported) or K0.
	 */
	private static bool.Bool_0 introducedFromComparisonBuiltin(
			final swrl_types.Swrl_builtin_0 builtin,
			final list.List_1 args
		) {
		bool.Bool_0 supported;

		if (comparisonBuiltinSupport(builtin,args
		)) {
			supported = bool.Bool_0.K1;
		}
		else {
			supported = bool.Bool_0.K0;
		}
		return
			supported;
	}

	/**
	 * Resolves only storeUri; handler and ignoredUri are not read.
	 */
	public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____trible_jdbc_uri_spec__trible_jdbc__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 handler,
			uri.Uri_0 ignoredUri, uri.Uri_0 storeUri) {
		return getRdfDataStore(storeUri);
	}

	public static builtin.Comparison_result_0 __Compare____trible_jdbc_0_0(
	) {
		return comparePlaceholder();
	}

	public static boolean __Unify____trible_jdbc_0_0(
	) {
		return unifyPlaceholder();
	}

	/**
	 * Decides support in two passes. First by builtin tag: tag 0 needs exactly two arguments with
	 * at least one GROUND, tag 1 needs all arguments GROUND, tag 3 needs the swrlb equal or
	 * notEqual URI and all arguments GROUND, and any other tag fails. If that fails and the tag is
	 * 3, the ordering and string builtins (startsWith, contains, greaterThan, greaterThanOrEqual,
	 * lessThan, lessThanOrEqual) are accepted when all arguments are GROUND.
	 */
	private static boolean comparisonBuiltinSupport(
			final swrl_types.Swrl_builtin_0 builtin,
			final list.List_1 args
		) {
		boolean supported;
		switch (builtin.data_tag) {
			case 0:
				{
					// Tag 1 on args means a cons cell, so these three checks require exactly two
					// elements; e.g. [GROUND, another instantiation] passes, and a single-element
					// list fails.
					supported = args.data_tag == 1;
					if (supported) {
						list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
						supported = rest.data_tag == 1;
						if (supported) {
							supported = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
							if (supported) {
								swrl_types.Arg_inst_0 groundInst = swrl_types.Arg_inst_0.GROUND;
								supported = list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0),
										groundInst, args);
							}
						}
					}
					break;
				}
			case 1:
				supported = all_true(args);
				break;
			case 3:
				{
					// Each name is built by appending the local name to the string form of the
					// swrlb namespace URI and parsing the result, then unified with the builtin's
					// URI.
					uri.Uri_0 builtinUri = ((swrl_types.Swrl_builtin_0.Builtin_1) builtin).builtinUri;
					String swrlbNs = "http://www.w3.org/2003/11/swrlb#";
					String equalName = string.append_3_p_2(new uri.Uri_0(swrlbNs, uri.parse_uri_type(swrlbNs)).toString(),
							"equal");
					supported = uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(equalName, uri.parse_uri_type(equalName)));
					if (!supported) {
						String swrlbNs2 = "http://www.w3.org/2003/11/swrlb#";
						String notEqualName = string.append_3_p_2(new uri.Uri_0(swrlbNs2, uri.parse_uri_type(swrlbNs2)).toString(),
								"notEqual");
						supported = uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(notEqualName, uri.parse_uri_type(notEqualName)));
					}
					if (supported) {
						supported = all_true(args);
					}
					break;
				}
			default:
				supported = false;
				break;
		}
		boolean ordered;
		if (supported) {
			ordered = true;
		} else {
			ordered = builtin.data_tag == 3;
			if (ordered) {
				uri.Uri_0 builtinUri = ((swrl_types.Swrl_builtin_0.Builtin_1) builtin).builtinUri;
				String ns1 = "http://www.w3.org/2003/11/swrlb#";
				ordered = uri.__Unify____uri_0_0(builtinUri,
						uri.f_43_43_2_f_0(new uri.Uri_0(ns1, uri.parse_uri_type(ns1)), "startsWith"));
				if (!ordered) {
					String ns2 = "http://www.w3.org/2003/11/swrlb#";
					ordered = uri.__Unify____uri_0_0(builtinUri,
							uri.f_43_43_2_f_0(new uri.Uri_0(ns2, uri.parse_uri_type(ns2)), "contains"));
					if (!ordered) {
						String ns3 = "http://www.w3.org/2003/11/swrlb#";
						ordered = uri.__Unify____uri_0_0(builtinUri,
								uri.f_43_43_2_f_0(new uri.Uri_0(ns3, uri.parse_uri_type(ns3)), "greaterThan"));
						if (!ordered) {
							String ns4 = "http://www.w3.org/2003/11/swrlb#";
							ordered = uri.__Unify____uri_0_0(builtinUri,
									uri.f_43_43_2_f_0(new uri.Uri_0(ns4, uri.parse_uri_type(ns4)), "greaterThanOrEqual"));
							if (!ordered) {
								// The last two names are built on the namespace URI returned by
								// special_uri.swrlb_ns_0_f_0 rather than on a literal.
								ordered = uri.__Unify____uri_0_0(builtinUri,
										uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThan"));
								if (!ordered) {
									ordered = uri.__Unify____uri_0_0(builtinUri,
											uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThanOrEqual"));
								}
							}
						}
					}
				}
				if (ordered) {
					ordered = all_true(args);
				}
			}
		}
		return ordered;
	}

	private static result.Result_2 getStore(uri.Uri_0 storeUri, Object[] initClosure) {
		maybe.Maybe_1 query = null;
		String dbName = null;
		String connectionPrefix = null;
		// This first parse only decides whether to go on; the URI is parsed again below to pick
		// out its parts.
		Object[] parsed = uri.parse_uri_6_p_0(storeUri);
		boolean matched = (Boolean) parsed[0];
		if (matched) {
			String expectedScheme = "rdfstore";
			maybe.Maybe_1.No_0 noAuthority = noValues[0];
			Object[] parts = uri.parse_uri_6_p_0(storeUri);
			matched = (Boolean) parts[0];
			String scheme = (String) parts[1];
			maybe.Maybe_1 authority = (maybe.Maybe_1) parts[2];
			String path = (String) parts[3];
			query = (maybe.Maybe_1) parts[4];
			if (matched) {
				matched = expectedScheme.equals(scheme);
				if (matched) {
					// Matches only when the authority is No, i.e. the URI has no authority part.
					matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]), noAuthority, authority);
					if (matched) {
						// Succeeds only when the path begins with "trible:", and yields the rest
						// of the path.
						Object[] stripped = string.append_3_p_1("trible:", path);
						matched = (Boolean) stripped[0];
						String jdbcUri = (String) stripped[1];
						if (matched) {
							matched = string.prefix_2_p_0(jdbcUri, "jdbc:");
							if (matched) {
								// Because the string begins with "jdbc:", the skip of leading '/'
								// returns 0 and the piece list is not empty, so split_last finds a
								// last piece.
								list.List_1 segments = words(jdbcUri, nextBoundary2(jdbcUri, 0));
								Object[] split = list.split_last_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
										segments);
								matched = (Boolean) split[0];
								Object lastSegment = split[2];
								if (matched) {
									dbName = (String) lastSegment;
									matched = true;
								}
								if (matched) {
									// Requires the string to end in '/' plus dbName; e.g.
									// "jdbc:db" gives the single piece "jdbc:db", the suffix
									// "/jdbc:db" is missing, and the match fails.
									Object[] prefixParts = string.remove_suffix_3_p_0(jdbcUri, string.append_3_p_2("/", dbName));
									matched = (Boolean) prefixParts[0];
									connectionPrefix = (String) prefixParts[1];
								}
							}
						}
					}
				}
			}
		}
		result.Result_2 storeResult;
		if (matched) {
			String queryPart;
			// With no query the connection string is just the prefix; otherwise '?' and the query
			// text are appended back.
			if (query.data_tag == 0) {
				queryPart = "";
			} else {
				queryPart = string.append_3_p_2("?", (String) ((maybe.Maybe_1.Yes_1) query).F1);
			}
			String connectionString = string.append_3_p_2(connectionPrefix, queryPart);
			// Calls the init closure with itself as first argument and 0 as the io state, then
			// reads the maybe-wrapped open result from output slot 0.
			Object[] initOutputs = (Object[]) ((MethodPtr3) initClosure[1]).call___0_0(initClosure, connectionString, 0);
			maybe.Maybe_1 maybeDb = (maybe.Maybe_1) initOutputs[0];
			if (maybeDb.data_tag == 0) {
				storeResult = okNoResults[0];
			} else {
				result.Result_2 dbResult = (result.Result_2) ((maybe.Maybe_1.Yes_1) maybeDb).F1;
				// A failed open becomes Error(message) where message is the string form of the
				// JDBC error; a failed trible init below is handled the same way.
				if (dbResult.data_tag == 1) {
					TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					String error = (String) ((result.Result_2.Error_1) dbResult).F1;
					String message = string.string_1_f_0(stringType, error);
					storeResult = new result.Result_2.Error_1<>(message);
				} else {
					Object[] dbTypeclassInfo = typeclassInfos[0];
					Object[] queryTypeclassInfo = typeclassInfos[1];
					Object[] valueTypeclassInfo = typeclassInfos[2];
					Object[] rdfValueTypeclassInfo = typeclassInfos[3];
					Object[] statementTypeclassInfo = typeclassInfos[4];
					DataSource source = (DataSource) ((result.Result_2.Ok_1) dbResult).F1;
					// Passes the five SQL dictionaries in the order this class method expects, the
					// DataSource, an empty string and the database name taken from the URI.
					result.Result_2 tribleResult = tribleStore.init_trible_data_store_6_p_0(dbTypeclassInfo,
							queryTypeclassInfo, valueTypeclassInfo, rdfValueTypeclassInfo, statementTypeclassInfo,
							source, "", dbName);
					if (tribleResult.data_tag == 1) {
						TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
						String error = (String) ((result.Result_2.Error_1) tribleResult).F1;
						String message = string.string_1_f_0(stringType, error);
						storeResult = new result.Result_2.Error_1<>(message);
					} else {
						tribleStore.Trible_data_store_0 tribleDataStore = (tribleStore.Trible_data_store_0) ((result.Result_2.Ok_1) tribleResult).F1;
						maybe.Maybe_1.Yes_1 yesStore = new maybe.Maybe_1.Yes_1(tribleDataStore);
						storeResult = new result.Result_2.Ok_1<>(yesStore);
					}
				}
			}
		} else {
			storeResult = okNoResults[0];
		}
		return storeResult;
	}

	/**
	 * Always returns Yes, wrapping whatever Result sql_jdbc.init_4_p_0 gives, so getStore's
	 * outcome depends on that wrapped result.
	 */
	private static maybe.Maybe_1 initSqlJdbc(
			final String uriPrefix
		) {
		result.Result_2 dbResult = sql_jdbc.init_4_p_0(uriPrefix);
		return
			new maybe.Maybe_1.Yes_1(dbResult);
	}

	/**
	 * Mutable state shared by one data-property walk: cont and cont_env_ptr are set once when the
	 * walk starts, while rawProperty and property are overwritten for each property delivered.
	 */
	private static class DataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 property;
		public Object rawProperty;
	}

	/**
	 * The same per-walk state for object-property walks, used by the
	 * introducedFromObjectProperties methods.
	 */
	private static class ObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 property;
		public Object rawProperty;
	}
}
