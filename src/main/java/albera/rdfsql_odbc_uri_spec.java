/*
 * Turns a store URI into an SQL-backed RDF store, and supplies the runtime descriptors, instance
 * dictionaries and adapter routines that other store code reaches through method-pointer tables.
 * getStore accepts only the rdfstore scheme with no authority and a path starting rdfsql:odbc:. It
 * splits the rest on slashes into a DSN and a database, reads user, password and optional tuning
 * parameters from the query, opens the database through the backend that config.backend_1_p_0
 * selects, and wraps it with rdfsql.init_9_p_0. AddrOf2_0, AddrOf3_0, AddrOf4_0 and AddrOf5_0 turn
 * a small integer into a call on one of the private callbacks, so reasoner lookups run in
 * continuation-passing style over mutable environment objects. Shared constants live in arrays
 * that the static initialiser allocates first, gives several alias names, and only then fills
 * through MR_init_scalars_0, so every alias sees the same elements.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.owl.Property_type_0;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.uri.Uri_0;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

// Type descriptors, enum and discriminated-union layouts, and shared constants
// built by the static initialiser.
public class rdfsql_odbc_uri_spec
{
    /**
     * Two shared one-element message lists, also reached as consCellScalars, consLists and
     * CONS_LISTS. Index 0 holds an Error message reading "begin_transaction NYI" and index 1 an
     * Information message reading "No optimisation for pairstore"; both end in the shared nil
     * cell.
     */
    static list.List_1.F_cons_2[] MR_scalar_common_12;
    /**
     * Type info for a pred type whose seven argument slots the static initialiser fills: pseudo
     * type variable 1 twice, the status-and-messages pair, the open-of-transact-of-pairstore type
     * twice and the io state twice. descriptorScalars3[0] embeds it, so it must be initialised
     * before MR_init_scalars_0 runs.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * One-slot closure layout table, aliased as descriptorScalars3 and commonClosureLayouts;
     * adaptTransactionBody places slot 0 at the head of every transaction closure it builds.
     */
    static Object[][] MR_scalar_common_14;
    /**
     * One shared Information message type, also named informationMessageTypeScalars and
     * informationMessageTypes; pairScalars[4] and noOptimisationForPairStore both use the same
     * instance.
     */
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;


	/**
	 * List whose element type is pseudo type variable 1; listTypeInfo aliases it, and
	 * descriptorScalars[1] reads it twice, which is why the static initialiser sets it before
	 * MR_init_scalars_0.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * pair(message_type, string), the element type of every message list returned alongside a
	 * status.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * List of the message pairs above; it wraps the already allocated pair type info, so both
	 * objects must be allocated before either init call.
	 */
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * pair(status, list of messages), the shape of the status results handled by the store
	 * routines in this class.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pairstore type over pseudo type variables 2 and 3, the innermost piece of the transact and
	 * open type infos that follow.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * transact(pairstore(2, 3)), wrapped in turn by the open type info on the next field.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * open(transact(pairstore(2, 3))); the pred type info uses it twice, once for the store going
	 * in and once for the store coming out.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * open(pseudo type variable 3), used as the second argument of the user-data-and-store type
	 * info.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * user_data_and_store(pseudo 1, open(pseudo 3)), aliased as rdfPairStoreTypeInfo and read
	 * twice by descriptorScalars3[0].
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * pair(status, messages) built with plain rather than maybe_new wrapped arguments; aliased as
	 * pairTypeInfo for descriptorScalars3[0].
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * transact(pseudo type variable 2), the argument of the open type info on the next field.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * open(transact(pseudo 2)), aliased as rdfStoreTypeInfo and read twice by
	 * descriptorScalars3[0].
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Descriptor of the single enum constant, named "rdfsql_odbc" with value 0.
	 */
	private static final EnumFunctorDesc rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0;
	/**
	 * The value-ordered and name-ordered tables hold the same single descriptor, since with one
	 * constant both orders agree.
	 */
	private static final EnumFunctorDesc[] rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0;
	private static final EnumFunctorDesc[] rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0;
	/**
	 * Maps functor number 0 to position 0; with one constant this is the only entry.
	 */
	private static final int[] rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0;
	/**
	 * Runtime type constructor for the one-valued rdfsql_odbc type; its unify and compare entries
	 * are AddrOf2_0 numbers 0 and 1, which always report equality.
	 */
	public static final TypeCtorInfo_Struct rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0;
	/**
	 * Field type of the single argument of some_sql_db, built from a PseudoTypeInfo code that the
	 * runtime reads.
	 */
	private static final PseudoTypeInfo[] rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0;
	/**
	 * The sql_db/3 constraint over existential type variables 1, 2 and 3 that every some_sql_db
	 * value carries with it.
	 */
	private static final TypeClassConstraint rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1;
	private static final TypeClassConstraint[] rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0;
	/**
	 * Three locations, one for each type argument of the sql_db constraint, all pointing into
	 * argument 0.
	 */
	private static final DuExistLocn[] rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0;
	/**
	 * Ties the three locations and the one constraint together for the some_sql_db functor.
	 */
	private static final DuExistInfo rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0;
	/**
	 * Descriptor of the single some_sql_db functor; Some_sql_db_0 is the Java shape of its values.
	 */
	private static final DuFunctorDesc rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0;
	private static final DuFunctorDesc[] rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0;
	/**
	 * Primary-tag layout with one secondary-tag table holding the single functor.
	 */
	private static final DuPtagLayout[] rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0;
	private static final DuFunctorDesc[] rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0;
	private static final int[] rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0;
	/**
	 * Runtime type constructor for some_sql_db; unify and compare go through AddrOf2_0 numbers 2
	 * and 3 to unifySomeSqlDb and compareSomeSqlDb.
	 */
	public static final TypeCtorInfo_Struct rdfsql_odbc_uri_spec__type_ctor_info_some_sql_db_0;
	/**
	 * Instance dictionary for the store getter typeclass on rdfsql_odbc: six slots, where the last
	 * holds AddrOf5_0, so a caller of the get-store method through this dictionary ends in
	 * getStore.
	 */
	public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__;
	/**
	 * Six type infos, also named typeInfoScalars, typeInfos and typeInfoTable: [0] maybe(string),
	 * [1] pair(message_type, string), [2] list of [1], [3] and [4] list(maybe(string)), [5]
	 * list(uri).
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Sixteen shared arrays, also named typeclassScalars and constantArrays: [0] to [3] io stream
	 * dictionaries, [4] the op table, [5] to [7] reasoner dictionaries, [8] and [9] the sql_db
	 * instances for ADO.NET and ODBC, [10] to [15] store instances for rdfsql, rdfmem, rdftiny and
	 * rdftrie.
	 */
	private static final Object[][] MR_scalar_common_2;
	/**
	 * The single shared empty list, also named emptyListScalars, nilLists, nilTable and NIL_LISTS;
	 * every list this class builds ends in this cell.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	/**
	 * Two int arrays, aliased as intArrayScalars, that descriptorScalars[0] and [1] carry in slot
	 * 1.
	 */
	private static final int[][] MR_scalar_common_4;
	/**
	 * Two closure descriptors, aliased as descriptorScalars and scalarArgs; genericSubclasses puts
	 * [0] at the head of its goal closure, and descriptorScalars2[0] embeds [1].
	 */
	private static final Object[][] MR_scalar_common_5;
	/**
	 * One entry, aliased as descriptorScalars2 and scalarData: the aggregation step that
	 * genericSubclasses hands to solutions.builtin_aggregate_4_p_7, whose AddrOf3_0(1) calls
	 * prependSubclass.
	 */
	private static final Object[][] MR_scalar_common_6;
	/**
	 * The shared maybe No value, aliased as noValues and maybeNoScalars; getStore unifies the
	 * parsed authority against it.
	 */
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
	/**
	 * The shared Ok(No) result, aliased as okResults and okResultScalars; getStore returns it for
	 * URIs that this handler does not accept.
	 */
	private static final result.Result_2.Ok_1[] MR_scalar_common_8;
	/**
	 * The shared Error status without payload, aliased as errorStatuses, errorStatusScalars and
	 * STATUS_ERRORS.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
	/**
	 * The shared Error message type, aliased as errorMessageTypes, errorMessageTypeScalars and
	 * MESSAGE_TYPE_ERRORS; index 0 labels the "begin_transaction NYI" text.
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
	/**
	 * Five shared pairs, aliased as pairs, pairScalars, pairConstants and PAIRS: [0] the
	 * begin-transaction error message, [1] to [3] equal status-and-messages pairs built from it,
	 * [4] the pairstore information message.
	 */
	private static final pair.Pair_2[] MR_scalar_common_11;
	/**
	 * One int array, aliased as intArrayScalars2, carried in slot 1 of descriptorScalars3[0].
	 */
	private static final int[][] MR_scalar_common_13;

	// Global Constants
	private static final TypeInfo_Struct listTypeInfo;
	/**
	 * These names alias type infos declared above; the static initialiser assigns them before
	 * MR_init_scalars_0, which reads them while building the descriptors, so reading them earlier
	 * would give null.
	 */
	private static final TypeInfo_Struct rdfPairStoreTypeInfo;
	private static final TypeInfo_Struct pairTypeInfo;
	private static final TypeInfo_Struct rdfStoreTypeInfo;

	/**
	 * MR_init_scalars_0 writes through this name, and typeInfos and typeInfoTable later read the
	 * same elements, since all three name one array.
	 */
	private static final TypeInfo_Struct[] typeInfoScalars;
	/**
	 * Filled through this name by MR_init_scalars_0; getStore reads the same array as
	 * constantArrays to pick the sql_db and rdfsql dictionaries.
	 */
	private static final Object [][] typeclassScalars;
	private static final list.List_1.F_nil_0[] emptyListScalars;
	private static final int [][] intArrayScalars;
	private static final Object[][] descriptorScalars;
	private static final Object[][] descriptorScalars2;
	private static final maybe.Maybe_1.No_0[] maybeNoScalars;
	private static final result.Result_2.Ok_1[] okResultScalars;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatusScalars;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeScalars;
	private static final pair.Pair_2[] pairScalars;
	private static final list.List_1.F_cons_2[] consCellScalars;
	private static final int [][] intArrayScalars2;
	/**
	 * Filled through this name and read as commonClosureLayouts, so the transaction closure layout
	 * exists only after MR_init_scalars_0 has run.
	 */
	private static final Object[][] descriptorScalars3;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeScalars;

	// Static Inner Classes

	public static class Some_sql_db_0 implements MercuryType {

		/**
		 * Some_sql_db_0 pairs a database handle with the sql_db dictionary it satisfies;
		 * to_some_sql_db_1_f_0 builds one from the ADO.NET or ODBC instance, and getStore passes
		 * both fields to rdfsql.init_9_p_0. F1 is the dictionary, whose type at position 1 unify
		 * and compare read to know how to treat F2.
		 */
		public Object[] F1;
		/**
		 * The database value whose type the dictionary in F1 describes.
		 */
		public Object F2;

		/**
		 * Leaves both fields null; set F1 and F2 before the value reaches unify or compare, which
		 * read the dictionary in F1.
		 */
		public Some_sql_db_0() {
		}

		/**
		 * Stores both references as given, without copying the dictionary array.
		 */
		public Some_sql_db_0(final Object[] elements, final Object value) {
			this.F1 = elements;
			this.F2 = value;
		}
	}

	/** Initialise Scalars.
	 */
	private static void MR_init_scalars_0()
	{
		// Initialize Type Infos
		typeInfoScalars[0] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// Must be built before entry [2], which wraps it, so this order has to stay.
		typeInfoScalars[1] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),new Object []{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		typeInfoScalars[2] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(typeInfoScalars[1])});
		// Entries [3] and [4] are equal list(maybe(string)) descriptors; getStore compares the
		// extra user and password values against [3], while the optional parameter helpers use [4]
		// as the multi_map value type.
		typeInfoScalars[3] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(typeInfoScalars[0])});
		typeInfoScalars[4] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(typeInfoScalars[0])});
		// List of uri, the type of the collection that solutions.builtin_aggregate_4_p_7 builds in
		// genericSubclasses.
		typeInfoScalars[5] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// Initialize Type Classes
		typeclassScalars[0] = 
				new Object [] {(Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Each writer dictionary embeds the output dictionary, which embeds the stream dictionary,
		// so entries [0] to [3] must be built in this order.
		typeclassScalars[1] = 
				new Object [] {(Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,typeclassScalars[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassScalars[2] = 
				new Object [] {(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,typeclassScalars[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassScalars[3] = 
				new Object [] {(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,typeclassScalars[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassScalars[4] = 
				new Object [] {(Object [])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		typeclassScalars[5] = 
				new Object [] {(Object [])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassScalars[6] = 
				new Object [] {(Object [])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassScalars[7] = 
				new Object [] {(Object [])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};	
		// Entries [8] and [9] are the two sql_db instances getStore chooses between;
		// to_some_sql_db_1_f_0 stores the chosen one in Some_sql_db_0.F1.
		typeclassScalars[8] = 
				new Object [] {(Object [])sql_adonet.base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__,TypeInfo_Struct.maybe_new(sql_adonet.sql_adonet__type_ctor_info_adonet_db_0),TypeInfo_Struct.maybe_new(sql_adonet.sql_adonet__type_ctor_info_adonet_session_0),TypeInfo_Struct.maybe_new(sql_adonet.sql_adonet__type_ctor_info_adonet_cursor_0)};	
		typeclassScalars[9] = 
				new Object [] {(Object [])sql_odbc.base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__,TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_db_0),TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_session_0),TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_cursor_0)};
		// Entries [10] and [11] are the rdfsql store dictionaries that getStore returns alongside
		// its result on every path.
		typeclassScalars[10] = 
				new Object [] {(Object [])rdfsql.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__,TypeInfo_Struct.maybe_new(rdfsql.rdfsql__type_ctor_info_rdfsql_0)};
		typeclassScalars[11] = 
				new Object [] {(Object [])rdfsql.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__,TypeInfo_Struct.maybe_new(rdfsql.rdfsql__type_ctor_info_rdfsql_0)};
		typeclassScalars[12] = 
				new Object [] {(Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassScalars[13] = 
				new Object [] {(Object [])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassScalars[14] = 
				new Object [] {(Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassScalars[15] = 
				new Object [] {(Object [])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		
		// The one nil cell; the cons cells below point at it, so it must be built first.
		emptyListScalars[0] = new list.List_1.F_nil_0();
		// Must be set before the descriptors below, which store these arrays in their slot 1.
		intArrayScalars[0] = new int[]{ 1, 67631 };
		intArrayScalars[1] = new int[]{ 1, 33 };
		// Initialize Descriptors
		descriptorScalars[0] = 
				new Object [] {null,intArrayScalars[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0,uri.uri__type_ctor_info_uri_0};
		// Reads listTypeInfo, which the static initialiser assigns before calling this method.
		descriptorScalars[1] = 
				new Object [] {null,intArrayScalars[1],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,listTypeInfo,listTypeInfo};
		// Aggregation descriptor: AddrOf3_0(1) is prependSubclass, and the uri type info matches
		// the elements genericSubclasses collects.
		descriptorScalars2[0] = 
				new Object [] {descriptorScalars[1],new AddrOf3_0(1),1,TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// Initialise Constructors
		maybeNoScalars[0] = new maybe.Maybe_1.No_0();
		// Ok(No) tells the getStore caller that no store is described here, which is distinct from
		// an Error.
		okResultScalars[0] = new result.Result_2.Ok_1<>(maybeNoScalars[0]);
		errorStatusScalars[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessageTypeScalars[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Message pair that pairs [1] to [3] reach through the cons cell built next.
		pairScalars[0] = 
				new pair.Pair_2(errorMessageTypeScalars[0], "begin_transaction NYI");
		consCellScalars[0] = new list.List_1.F_cons_2(pairScalars[0], (list.List_1) emptyListScalars[0]);
		// Pairs [1], [2] and [3] have equal contents but are distinct objects; beginTransaction
		// returns [1] and beginTransactionNotImplemented returns [2].
		pairScalars[1] = new pair.Pair_2(errorStatusScalars[0],consCellScalars[0]);
		pairScalars[2] = new pair.Pair_2(errorStatusScalars[0],consCellScalars[0]);
		pairScalars[3] = new pair.Pair_2(errorStatusScalars[0],consCellScalars[0]);
		informationMessageTypeScalars[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Message that noOptimisationForPairStore attaches through consCellScalars[1].
		pairScalars[4] = 
				new pair.Pair_2(informationMessageTypeScalars[0], "No optimisation for pairstore");
		consCellScalars[1] = new list.List_1.F_cons_2(pairScalars[4], (list.List_1) emptyListScalars[0]);

		intArrayScalars2[0] = new int[]{3, 33, 133167, 198703};
		// Closure layout later read as commonClosureLayouts[0]; it reads the pred type info and
		// the four type-info aliases, all of which the static initialiser sets first.
		descriptorScalars3[0] = 
				new Object [] { null,intArrayScalars2[0],12,
								private_builtin.private_builtin__type_ctor_info_type_info_0,
								private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
								private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
								rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
								__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
								rdfPairStoreTypeInfo,
								rdfPairStoreTypeInfo,
								pairTypeInfo,
								rdfStoreTypeInfo,
								rdfStoreTypeInfo,
								io.io__type_ctor_info_state_0,
								io.io__type_ctor_info_state_0
							};
	}

	/** For unify
	 */
	private static boolean unifyRdfsqlOdbc(Object x, Object y)
	{
		// Ignores both arguments: rdfsql_odbc has one value, so any two are equal and the result
		// is always true.
		return __Unify____rdfsql_odbc_0_0();
	}

	/** For compare
	 */
	private static Object compareRdfsqlOdbc(Object x, Object y)
	{
		// Returns K0 for any pair, the same value __Compare____some_sql_db_0_0 gives two identical
		// references.
		return __Compare____rdfsql_odbc_0_0();
	}

	private static boolean unifySomeSqlDb(Object x, Object y)
	{
		// Both arguments must be Some_sql_db_0 values or the casts throw ClassCastException.
		return __Unify____some_sql_db_0_0((Some_sql_db_0) x, (Some_sql_db_0) y);
	}
	/** For compare
	 */
	private static Object compareSomeSqlDb(Object x, Object y)
	{
		// Reached as AddrOf2_0(3); the casts have the same precondition as unifySomeSqlDb.
		return __Compare____some_sql_db_0_0((Some_sql_db_0) x, (Some_sql_db_0) y);
	}


	/**
	 * Body for slot 5 of the store getter dictionary, reached through AddrOf5_0; A, _B and B are
	 * not read, and only Handler and Uri reach the class method.
	 */
	private static Object[] storeGetterFn(Object A, Object Handler, Object _B, Object Uri, Object B)
	{
		Object[] ret0 = ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6_6_p_0(
				(rdf_uri_spec.Rdf_uri_handler_0) Handler, (uri.Uri_0) Uri);
		Object[] r____0 = (Object[]) ret0[0];
		Object[] r____B = (Object[]) ret0[1];
		result.Result_2 r____A = (result.Result_2) ret0[2];

		// The first three slots come straight from getStore's result array; the fourth is always
		// null.
		return new Object[] { r____0, r____B, r____A, null };
	}

	/**
	 * Adds every key-value pair of the list to the multi_map.
	 * @param F		type info of the keys
	 * @param E	  	type info of the values
	 * @param Xs	list(pair(K,E))
	 * @param T0	initial multi_map
	 * @return		the multi_map with all pairs added
	 */
	private static tree234.Tree234_2 insertPairsIntoTree(TypeInfo_Struct F, TypeInfo_Struct E, list.List_1 Xs, tree234.Tree234_2 T0)
	{
		// Iterates instead of recursing, so long lists use constant Java stack; T0 carries the
		// growing map from one round to the next.
		while (true) {
			// data_tag 0 is the empty list, as in every list test in this class.
			if (Xs.data_tag == 0) {
				return T0;
			}
			pair.Pair_2 X = (pair.Pair_2) ((list.List_1.F_cons_2) Xs).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Xs).F2;
			// Each pair goes in with the key and value type infos F and E; the updated map
			// replaces T0 for the next round.
			tree234.Tree234_2 T1 = multi_map.set_4_p_0(F, E, X.F1, X.F2, T0);
			T0 = T1;
			Xs = Rest;
		}
	}

	/** Maps a list of triples to the list of their objects.
	 */
	private static list.List_1 triplesToObjects(list.List_1 List)
	{
		// Builds the result in the original order by recursion: each triple's object is consed
		// onto the objects of the rest, so [t1, t2] gives [o1, o2]; each element costs one Java
		// stack frame.
		list.List_1 Result;
		if (List.data_tag == 0) {
			// Reuses the shared nil cell instead of allocating one per call.
			Result = (list.List_1) emptyListScalars[0];
		} else {
			rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) List).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) List).F2;
			rdf.Object_1 Obj = Triple.object;
			list.List_1 RestObjects = triplesToObjects(Rest);
			Result = (list.List_1) new list.List_1.F_cons_2(Obj, RestObjects);
		}
		return Result;
	}

	/** Callback that stores the converted head variable in the environment and continues.
	 */
	private static void setConvertedHeadVar(Object Final, Object Stack)
	{
		// Stack must be an ObjectPropertiesEnv, or the cast throws ClassCastException.
		ObjectPropertiesEnv Env = (ObjectPropertiesEnv) Stack;
		// Must be stored before continuing, because objectPropertiesUnboxProperty reads it back
		// from the environment rather than taking it as an argument.
		Env.Conv1HeadVar = Final;
		objectPropertiesUnboxProperty(Env);
	}

    /**
     * the environment used to store the bindings when querying the data property spec
     */
     private static class DataPropertiesEnv {
        /**
         * Reasoner dictionary; slot 0 is an array of method pointers, of which entries 7, 16 and
         * 30 are called on this path.
         */
        public Object[] ENV_TypeClassInfo;
        /**
         * TBox passed unchanged to every reasoner call.
         */
        public Object ENV_TBox;
        /**
         * Class being tested; slot 7 receives it with each candidate superclass.
         */
        public Uri_0 ENV_Class;
        /**
         * Caller's continuation, called with each accepted property and cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the latest slot 7 check; overwritten for every candidate.
         */
        public boolean succeeded;
        /**
         * Current property; overwritten for each property slot 16 yields, so its value is right
         * only while the callbacks run nested inside that call.
         */
        public Uri_0 ENV_HeadVar;
        /**
         * K1 on the data-property path.
         */
        public Property_type_0 ENV_PropertyType;
        public Uri_0 ENV_SuperClass;
        /**
         * Raw callback argument, kept as Object until it is cast to Uri_0.
         */
        public Object Conv1HeadVar;
        /**
         * Raw superclass value from slot 30, cast to Uri_0 by dataPropertiesUnboxSuperclass.
         */
        public Object Conv3SuperClass;
     }

    /**
     * the environment used to store the bindings when querying the object property spec
     */
     private static class ObjectPropertiesEnv {
        /**
         * Same layout as DataPropertiesEnv; objectPropertiesLambda fills the first five fields and
         * the callbacks fill the rest as results arrive.
         */
        public Object[] ENV_TypeClassInfo;
        public Object ENV_TBox;
        public Uri_0 ENV_Class;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Set by objectPropertiesCheckSuperclass before it decides whether to call cont.
         */
        public boolean succeeded;
        public Uri_0 ENV_HeadVar;
        /**
         * Set to K0 before the slot 30 call, where the data-property path uses K1.
         */
        public Property_type_0 ENV_PropertyType;
        public Uri_0 ENV_SuperClass;
        public Object Conv1HeadVar;
        public Object Conv3SuperClass;
     }

       /**
        * Reached from setConvertedHeadVar after slot 16 yields a property; the cast throws
        * ClassCastException if the yielded value is not a Uri_0.
        */
       private static void objectPropertiesUnboxProperty(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          env.ENV_HeadVar = (Uri_0) env.Conv1HeadVar;
          // Continues to the second stage for this property: enumerating candidates through slot
          // 30.
          objectPropertiesForEachSuperclass(env);
    }

       /**
        * AddrOf2_0(4) target, called by slot 30 once per value it yields for the current property.
        */
       private static void objectPropertiesReceiveSuperclass(final Object Conv3SuperClass, final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          env.Conv3SuperClass = Conv3SuperClass;
          objectPropertiesUnboxSuperclass(env);
    }

       /**
        * Casts the raw candidate so slot 7 receives a Uri_0.
        */
       private static void objectPropertiesUnboxSuperclass(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          env.ENV_SuperClass = (Uri_0) env.Conv3SuperClass;
          objectPropertiesCheckSuperclass(env);
    }

       /**
        * Decides whether the current property reaches the caller, using the class and candidate
        * held in the environment.
        */
       private static void objectPropertiesCheckSuperclass(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          // the continuation only gets the property if the class check succeeds
          env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.ENV_TypeClassInfo[0])[7]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, env.ENV_Class, env.ENV_SuperClass);
          // When slot 7 rejects, nothing is passed on and control returns to the reasoner call
          // that produced this candidate.
          if(env.succeeded){
            ((MethodPtr2) env.cont).call___0_0(env.ENV_HeadVar, env.cont_env_ptr);
          }
    }

       /**
        * Asks slot 30 for values related to the current property and routes each one through
        * AddrOf2_0(4) back into this environment.
        */
       private static void objectPropertiesForEachSuperclass(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          Object acc = null;
          // Stored in the environment because the slot 30 call reads it from there.
          env.ENV_PropertyType = Property_type_0.K0;
          ((MethodPtr6) ((Object[]) env.ENV_TypeClassInfo[0])[30]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, env.ENV_PropertyType, env.ENV_HeadVar, new AddrOf2_0(4), env);
    }

       // enumerates the properties of the type and continues with each one
       private static void objectPropertiesLambda(final Object[] TypeClassInfo, final Object TBox, final Uri_0 Class, final MethodPtr Cont, final Object Cont_ENV_Ptr){
          Object acc = null;
          Object acc2 = null;
          // A fresh environment per call keeps separate queries apart; the chain is slot 16, then
          // setConvertedHeadVar, then slot 30, then objectPropertiesReceiveSuperclass, then slot
          // 7, then cont.
          final ObjectPropertiesEnv env = new ObjectPropertiesEnv();

          env.ENV_TypeClassInfo = TypeClassInfo;
          env.ENV_TBox = TBox;
          env.ENV_Class = Class;
          env.cont = Cont;
          env.cont_env_ptr = Cont_ENV_Ptr;
          // K0 here, where the data-property path passes K1 to the same slot.
          Property_type_0 PropertyType = Property_type_0.K0;
          ((MethodPtr5) ((Object[]) env.ENV_TypeClassInfo[0])[16]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, PropertyType, new AddrOf2_0(5), env);
    }

    /**
     * 
     * This is very similar to the object property methods above
     * the difference is that this looks up the data property
     * spec rather than the obj property
     */
       private static void dataPropertiesReceiveProperty(final Object Conv1HeadVar, final Object ENV){
        // Entry from slot 16 through AddrOf2_0(7); the environment cast throws ClassCastException
        // for any other environment type.
        final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

        // Kept raw; dataPropertiesUnboxProperty does the cast.
        env.Conv1HeadVar = Conv1HeadVar;
        dataPropertiesUnboxProperty(ENV);
    }

       private static void dataPropertiesUnboxProperty(final Object ENV){
        final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

        // The cast throws ClassCastException unless slot 16 yields Uri_0 values.
        env.ENV_HeadVar = (Uri_0) env.Conv1HeadVar;
        // Continues to runPropertyCheck, which asks slot 30 for values related to this property.
        runPropertyCheck(ENV);
      }

       /**
        * AddrOf2_0(6) target, called once per value slot 30 yields.
        */
       private static void dataPropertiesReceiveSuperclass(final Object Conv3SuperClass, final Object ENV){
          final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

          env.Conv3SuperClass = Conv3SuperClass;
          dataPropertiesUnboxSuperclass(ENV);
      }

       private static void dataPropertiesUnboxSuperclass(final Object ENV){
          final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

          // Casts the raw candidate so slot 7 receives a Uri_0.
          env.ENV_SuperClass = (Uri_0) env.Conv3SuperClass;
          dataPropertiesCheckSuperclass(ENV);
     }

       /**
        * Same acceptance test as the object-property path, reading class and candidate from the
        * shared environment.
        */
       private static void dataPropertiesCheckSuperclass(final Object ENV){
          final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

          // the continuation only gets the property if the class check succeeds
          env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.ENV_TypeClassInfo[0])[7]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, env.ENV_Class, env.ENV_SuperClass);
          // Rejected candidates pass nothing on; control returns to slot 30.
          if(env.succeeded){
            ((MethodPtr2) env.cont).call___0_0(env.ENV_HeadVar, env.cont_env_ptr);
          }
    }

	private static final list.List_1.F_nil_0[] nilLists;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairConstants;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;


	private static void runPropertyCheck(Object env) {
		// env must be a DataPropertiesEnv, such as the one listClassDataProperties creates, or the
		// cast throws ClassCastException.
		DataPropertiesEnv env2 = (DataPropertiesEnv) env;
		Object R = null;
		// Overwritten for every property, since all properties of one query share this
		// environment.
		env2.ENV_PropertyType = owl.Property_type_0.K1;
		// Reasoner typeclass method at slot 30, continuing with procedure 6.
		((albera.runtime.MethodPtr6)(albera.runtime.MethodPtr)((Object[])(Object[])((Object[])env2.ENV_TypeClassInfo)[0])[30]).
			call___0_0(env2.ENV_TypeClassInfo, env2.ENV_TBox, env2.ENV_PropertyType, env2.ENV_HeadVar, new AddrOf2_0(6), env2);
	}

	/**
	 * Entry point of the data-property path: a fresh environment per call holds the query, slot 16
	 * yields properties to dataPropertiesReceiveProperty, slot 30 yields values to
	 * dataPropertiesReceiveSuperclass, and slot 7 decides which properties reach cont.
	 */
	private static void listClassDataProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.ENV_TypeClassInfo = typeClassInfo;
		env.ENV_TBox = tbox;
		env.ENV_Class = classUri;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		// Reasoner typeclass method at slot 16, continuing with procedure 7.
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])env.ENV_TypeClassInfo)[0])[16]).
			call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, propertyType, new AddrOf2_0(7), env);
	}

	/**
	 * Returns pair(Ok(reason), [Information "No optimisation for pairstore"]) with the store N
	 * unchanged; q is not read.
	 */
	private static Object[] noOptimisationForPairStore(Object[] q, Object[] iter, String reason, rdfStore__typeclass_.Open_1 N /*Store*/) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object _v_3_filt1 = null;
		Object A1 = null;
		Object O1 = null;
		Object A4 = null;
		Object O4 = null;
		// A fresh Ok status per call, carrying the caller's reason string.
		rdfStore__misc.Status_1.Ok_1 A9 = new rdfStore__misc.Status_1.Ok_1<>(reason);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 A11 = informationMessageTypes[0];
		String A12 = "No optimisation for pairstore";
		pair.Pair_2 A13 = pairConstants[4];
		list.List_1.F_nil_0 A14 = nilLists[0];
		list.List_1.F_cons_2 A15 = consLists[1];
		// Only the status is new; the message list is the shared consLists[1], so callers must not
		// change it.
		pair.Pair_2 A16 = new pair.Pair_2(A9, A15);
		R = new Object[] {A16, N};
		return R;
	}

	/**
	 * Forwards to rdfStoreFileNamed with the dictionary q unchanged and returns its answer as is.
	 */
	private static boolean isImmutableNamed(Object[] q, rdfStoreFileNamed.RdfStoreFileNamed_1 A) {
		boolean R = false;
		R = rdfStoreFileNamed.is_immutable_1_p_0(q, A);
		return R;
	}

	/**
	 * Forwards the close to rdfStoreFileNamed and returns its status pair.
	 */
	private static pair.Pair_2 closeNamed(Object[] q, rdfStoreFileNamed.RdfStoreFileNamed_1 A) {
		pair.Pair_2 R = null;
		Object _v_1_filt1 = null;
		R = rdfStoreFileNamed.close_4_p_0(q, A);
		return R;
	}

	/**
	 * Unpacks {status pair, updated store} from the callee and repacks them in the same order; the
	 * casts throw ClassCastException if the callee returns anything else.
	 */
	private static Object[] replaceTriple(Object[] q, rdf.Triple_1 T, rdf.Triple_1 N, rdfStore__typeclass_.Open_1 B) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T5 = rdfStoreFileNamed.replace_7_p_0(q, T, N, B);
		pair.Pair_2 O = (pair.Pair_2) ((Object[])T5)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T5)[1];
		R = new Object[] {O, Z};
		return R;
	}

	/**
	 * Same unpack and repack as replaceTriple, for deleting one store object.
	 */
	private static Object[] deleteObject(Object[] q, rdfStore__misc.Store_object_0 O, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_obj_6_p_0(q, O, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	/**
	 * Same unpack and repack, for deleting by predicate.
	 */
	private static Object[] deletePredicate(Object[] q, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_pred_6_p_0(q, P, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	/**
	 * Same unpack and repack, for deleting by subject.
	 */
	private static Object[] deleteSubject(Object[] q, rdf.Resource_0 S, rdfStore__typeclass_.Open_1 B) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_subj_6_p_0(q, S, B);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	/**
	 * Same unpack and repack, for deleting a list of triples.
	 */
	private static Object[] deleteTriples(Object[] q, list.List_1 T, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_triples_6_p_0(q, T, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	/**
	 * Same unpack and repack, for clearing the store.
	 */
	private static Object[] deleteAll(Object[] q, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T9 = rdfStoreFileNamed.delete_all_5_p_0(q, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T9)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T9)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	/**
	 * Same unpack and repack, for adding the ordered set N.
	 */
	private static Object[] addSet(Object[] q, set_ordlist.Set_ordlist_1 N, rdfStore__typeclass_.Open_1 B) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.add_set_6_p_0(q, N, B);
		pair.Pair_2 Z = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 G = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Z, G};
		return R;
	}

    // Not implemented: always returns the same shared pair
    private static pair.Pair_2 beginTransaction(Object[] rdfStore) {
        final int f = 0;
        // pairs[1] is (Error status, ["begin_transaction NYI" error]); every caller gets the same
        // object, so it must not be changed, and rdfStore is not read.
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = consLists[0];
        pair.Pair_2 message = pairs[0];
        list.List_1.F_nil_0 noMessages = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageTypes[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

	/**
	 * Result order is {store, status pair}, the reverse of replaceTriple and the delete
	 * forwarders, so callers must index accordingly.
	 */
	private static Object[] emptyDb(Object[] q, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T3 = rdfStoreFileNamed.emptydb_5_p_0(q, A);
		rdfStoreFileNamed.RdfStoreFileNamed_1 X = (rdfStoreFileNamed.RdfStoreFileNamed_1) ((Object[])T3)[0];
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T3)[1];
		R = new Object[] {X, Y};
		return R;
	}

    private static final List_1.F_nil_0[] NIL_LISTS;
    private static final Status_1.Error_0[] STATUS_ERRORS;
    private static final Message_type_0.Error_1[] MESSAGE_TYPE_ERRORS;
    private static final Pair_2[] PAIRS;
    private static final List_1.F_cons_2[] CONS_LISTS;

    /**
     * Returns {status, messages} in the callee's order.
     */
    private static Object[] openDb(Object[] os, RdfStoreFileNamed_1 named) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfStoreFileNamed.opendb_5_p_0(os, named);
        Status_1 x0 = (Status_1)results[0];
        List_1 x1 = (List_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Same shape as openDb, for creating the database.
     */
    private static Object[] createDb(Object[] os, RdfStoreFileNamed_1 named) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfStoreFileNamed.createdb_5_p_0(os, named);
        Status_1 x0 = (Status_1)results[0];
        List_1 x1 = (List_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Always true; no state is consulted.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /* Not yet implemented for the in-memory store: returns a prebuilt error result. */
    private static Pair_2 beginTransactionNotImplemented() {
        int i = 0;
        // PAIRS[2] has the same contents as the pair beginTransaction returns but is a separate
        // shared object.
        Pair_2 pair = PAIRS[2];
        Status_1.Error_0 statusError = STATUS_ERRORS[0];
        List_1.F_cons_2 cons = CONS_LISTS[0];
        Pair_2 pair1 = PAIRS[0];
        List_1.F_nil_0 nil = NIL_LISTS[0];
        Message_type_0.Error_1 messageError = MESSAGE_TYPE_ERRORS[0];
        String s = "begin_transaction NYI";
        Error_0 error = Error_0.K0;
        return pair;
    }

    /**
     * Both halves must be immutable: for example a mutable first state gives false without
     * consulting the second. os describes the first state and os1 the second.
     */
    private static boolean isImmutablePair(Object[] os, Object[] os1, Pairstore_2 pairstore) {
        int i = 0;
        State_of_store_1 firstState = pairstore.s1;
        State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(os, firstState);
        /* short-circuit */
        if (immutable) immutable = rdfStore__implementation_types.is_immutable_1_p_0(os1, secondState);
        return immutable;
    }

    /**
     * Forwards both dictionaries and the pair store to rdfPairStore.close_4_p_0.
     */
    private static Pair_2 closePair(Object[] os, Object[] os1, Pairstore_2 pairstore) {
        int i = 0;
        Object o = null;
        Pair_2 result = rdfPairStore.close_4_p_0(os, os1, pairstore);
        Pair_2 x0 = result;
        return x0;
    }

    /**
     * Three dictionaries travel with the call; results come back as {status pair, updated open
     * store}.
     */
    private static Object[] replacePair(Object[] os, Object[] os1, Object[] os2, Triple_1 triple, Triple_1 triple1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(os, os1, os2, triple, triple1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Two dictionaries suffice here, unlike replacePair, which passes three.
     */
    private static Object[] deleteObjPair(Object[] os, Object[] os1, Store_object_0 storeObject, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(os, os1, storeObject, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Same shape as deleteObjPair, keyed by a predicate.
     */
    private static Object[] deletePredPair(Object[] os, Object[] os1, Predicate_0 predicate, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(os, os1, predicate, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Same shape as deleteObjPair, keyed by a subject resource.
     */
    private static Object[] deleteSubjPair(Object[] os, Object[] os1, Resource_0 resource, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(os, os1, resource, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Three dictionaries, like replacePair; results as {status pair, updated open store}.
     */
    private static Object[] deleteTriplesPair(Object[] os, Object[] os1, Object[] os2, List_1 triples, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(os, os1, os2, triples, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Clears the whole pair store through rdfPairStore.
     */
    private static Object[] deleteAllPair(Object[] os, Object[] os1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(os, os1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Three dictionaries; adds the ordered set and returns {status pair, updated open store}.
     */
    private static Object[] addSetPair(Object[] os, Object[] os1, Object[] os2, Set_ordlist_1 setOrdlist, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(os, os1, os2, setOrdlist, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Asserts a list of triples; returns {status pair, updated open store}.
     */
    private static Object[] assertTriplesPair(Object[] os, Object[] os1, Object[] os2, List_1 triples, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(os, os1, os2, triples, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Forwards the rollback with both dictionaries and repacks the callee's two results.
     */
    private static Object[] rollbackTransactionPair(Object[] os, Object[] os1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(os, os1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Forwards the commit with both dictionaries and repacks the callee's two results.
     */
    private static Object[] commitTransactionPair(Object[] os, Object[] os1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(os, os1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Passes the isolation level through; unlike beginTransaction, this one defers to
     * rdfPairStore.begin_transaction_5_p_0.
     */
    private static Pair_2 beginTransactionPair(Object[] os, Object[] os1, Isolation_level_0 isolationLevel, Open_1 open) {
        int i = 0;
        Object o = null;
        Pair_2 result = rdfPairStore.begin_transaction_5_p_0(os, os1, isolationLevel, open);
        Pair_2 x0 = result;
        return x0;
    }

    private static final Object[][] commonClosureLayouts;

    /**
     * Reached through AddrOf4_0, which sits in slot 1 of the closure adaptTransactionBody builds;
     * slots 3 to 7 of that closure hold the user data type, both store dictionaries, the isolation
     * level and the inner transaction, in the order rdfPairStore.transaction_2_9_p_0 takes them.
     */
    private static Object[] adaptTransaction(Object closure,
            Object userDataAndStore,
            Object openStore,
            Object unusedArg)
    {
        rdfPairStore.User_data_and_store_2 resultUserData = null;
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object unusedOutput = null;
        // unusedArg is not read; the callee returns {user data and store, status pair, open
        // store}.
        Object[] results = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct)((Object[])closure)[3]),
                ((Object[])((Object[])closure)[4]),
                ((Object[])((Object[])closure)[5]),
                ((rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6]),
                ((Object[])((Object[])closure)[7]),
                (rdfPairStore.User_data_and_store_2)userDataAndStore,
                (rdfStore__typeclass_.Open_1)openStore);
        resultUserData = (rdfPairStore.User_data_and_store_2)results[0];
        resultPair = (pair.Pair_2)results[1];
        resultOpen = (rdfStore__typeclass_.Open_1)results[2];
        // The fourth slot is always null.
        return new Object[] { resultUserData, resultPair, resultOpen, unusedOutput };
    }
    //End of method adaptTransaction



    //Start of method adaptTransactionBody

    private static Object[] adaptTransactionBody(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            TypeInfo_Struct userDataType,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] innerTransaction,
            Object userData,
            rdfStore__typeclass_.Open_1 openStore)
    {
        rdfPairStore.Pairstore_2 pairStore = null;
        rdfStore__implementation_types.State_of_store_1 firstState = null;
        rdfStore__implementation_types.State_of_store_1 secondState = null;
        rdfStore__typeclass_.Open_1 secondOpen = null;
        rdfStore__typeclass_.Open_1 firstOpen = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = null;
        rdfPairStore.User_data_and_store_2 wrappedUserData = null;
        pair.Pair_2 resultPair = null;
        rdfPairStore.Pairstore_2 newPairStore = null;
        rdfStore__typeclass_.Open_1 resultFirstOpen = null;
        rdfStore__typeclass_.Open_1 resultSecondOpen = null;
        TypeInfo_Struct userDataAndStoreCtor = null;
        TypeInfo_Struct wrappedUserDataType = null;
        TypeInfo_Struct secondOpenType = null;
        TypeInfo_Struct openCtor = null;
        TypeInfo_Struct secondStoreType = null;
        rdfPairStore.User_data_and_store_2 resultUserData = null;
        Object[] transactionClosure = null;
        Object[] callResults = null;
        Object resultOpenStore = null;
        Object resultUserValue = null;
        {
            // Runs a transaction on a pair store by running it on the first store and carrying the
            // second store inside the user data. openStore.F1 must be a Pairstore_2, and each half
            // must be in the Open_1 state, or the casts below throw ClassCastException.
            pairStore = (rdfPairStore.Pairstore_2)openStore.F1;
            firstState = pairStore.s1;
            secondState = pairStore.s2;
            // is_readonly_2_p_0 takes the store's type from position 1 of its dictionary and
            // returns the state; F1 of the Open_1 state is the open store itself.
            firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                                    private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1),
                                    (rdfStore__implementation_types.State_of_store_1)firstState)).F1;
            firstState = pairStore.s1;
            secondState = pairStore.s2;
            secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                                    private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1),
                                    (rdfStore__implementation_types.State_of_store_1)secondState)).F1;
            // Wraps the user data with the second open store, so the transaction run by the first
            // store also carries the second.
            wrappedUserData = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
            // Closure layout: [0] the shared layout, [1] AddrOf4_0 calling adaptTransaction, [2]
            // the count 5 of captured values, [3] to [7] the captured values that adaptTransaction
            // reads back by the same indexes.
            transactionClosure = new Object[] { commonClosureLayouts[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, innerTransaction };
            userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
            openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1);
            // Types for the wrapped data: with user data type U and second store type S, the
            // wrapped type is user_data_and_store(U, open(S)).
            secondOpenType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
            wrappedUserDataType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, secondOpenType });
            // Run the transaction method of the first store's typeclass dictionary,
            // carrying the second store inside the user data.
            callResults = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])firstStoreInfo)[0])[9])
                                    .call___0_0(firstStoreInfo, wrappedUserDataType, isolationLevel, transactionClosure, wrappedUserData, firstOpen, 0);
            // The result array holds {wrapped user data, status pair, new first open store}.
            resultUserData = (rdfPairStore.User_data_and_store_2)callResults[0];
            resultPair = (pair.Pair_2)callResults[1];
            resultFirstOpen = (rdfStore__typeclass_.Open_1)callResults[2];
            // Unwraps the user value and the second store's new open state from the returned
            // wrapper.
            resultUserValue = resultUserData.F1;
            resultSecondOpen = (rdfStore__typeclass_.Open_1)resultUserData.F2;
            // Both halves are rebuilt as Open_1 states, so the returned pair store is in the open
            // state on both sides.
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
            newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
            newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
            resultOpenStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
            // Returned as {user value, status pair, new open pair store}.
            return new Object[] { resultUserValue, resultPair, resultOpenStore };
        }
    }
    //End of method adaptTransactionBody



    //Start of method adaptCloseDb

    private static Object[] adaptCloseDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 openStore)
    {
        rdfPairStore.Pairstore_2 pairStore = null;
        pair.Pair_2 resultPair = null;
        // Result order is {pair store, status pair}, as for the file-named emptyDb.
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pairStore = (rdfPairStore.Pairstore_2)results[0];
        resultPair = (pair.Pair_2)results[1];
        return new Object[] { pairStore, resultPair };
    }
    //End of method adaptCloseDb



    //Start of method adaptEmptyDb

    private static Object[] adaptEmptyDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 openStore)
    {
        rdfPairStore.Pairstore_2 pairStore = null;
        pair.Pair_2 resultPair = null;
        // Same {pair store, status pair} order as adaptCloseDb.
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pairStore = (rdfPairStore.Pairstore_2)results[0];
        resultPair = (pair.Pair_2)results[1];
        return new Object[] { pairStore, resultPair };
    }
    //End of method adaptEmptyDb



    //Start of method adaptOpenDb

    private static Object[] adaptOpenDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairStore)
    {
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        // Returns {status, messages} from rdfPairStore unchanged.
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
        status = (rdfStore__misc.Status_1)results[0];
        messages = (list.List_1)results[1];
        return new Object[] { status, messages };
    }
    //End of method adaptOpenDb



    //Start of method adaptCreateDb

    private static Object[] adaptCreateDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairStore)
    {
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        // Same {status, messages} shape as adaptOpenDb.
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
        status = (rdfStore__misc.Status_1)results[0];
        messages = (list.List_1)results[1];
        return new Object[] { status, messages };
    }
    //End of method adaptCreateDb



    //Start of method adaptIsImmutable

    private static boolean adaptIsImmutable(Object[] typeclassInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        boolean immutable = false;
        // Forwards to rdfMemcachedStore; the boolean passes through unchanged.
        boolean results = rdfMemcachedStore.is_immutable_1_p_0(typeclassInfo, store);
        immutable = (boolean)results;
        return (boolean)immutable;
    }
    //End of method adaptIsImmutable



    //Start of method adaptClose

    private static pair.Pair_2 adaptClose(Object[] typeclassInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        pair.Pair_2 resultPair = null;
        // The cast throws ClassCastException unless the callee returns a Pair_2.
        Object results = rdfMemcachedStore.close_4_p_0(typeclassInfo, store);
        resultPair = (pair.Pair_2)results;
        return (pair.Pair_2)resultPair;
    }
    //End of method adaptClose



    //Start of method adaptReplace

    private static Object[] adaptReplace(Object[] typeclassInfo,
            rdf.Triple_1 oldTriple,
            rdf.Triple_1 newTriple,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        // Returns {status pair, updated open store} in the callee's order.
        Object[] results = rdfMemcachedStore.replace_7_p_0(typeclassInfo, oldTriple, newTriple, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptReplace



    //Start of method adaptDeleteObj

    private static Object[] adaptDeleteObj(Object[] typeclassInfo,
            rdfStore__misc.Store_object_0 storeObject,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        // Same shape as adaptReplace, deleting one store object.
        Object[] results = rdfMemcachedStore.delete_obj_6_p_0(typeclassInfo, storeObject, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteObj



    //Start of method adaptDeletePred

    private static Object[] adaptDeletePred(Object[] typeclassInfo,
            rdf.Predicate_0 predicate,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        // Same shape as adaptReplace, deleting by predicate.
        Object[] results = rdfMemcachedStore.delete_pred_6_p_0(typeclassInfo, predicate, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeletePred



    //Start of method adaptDeleteSubj

    private static Object[] adaptDeleteSubj(Object[] typeclassInfo,
            rdf.Resource_0 subject,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        // Same shape as adaptReplace, deleting by subject.
        Object[] results = rdfMemcachedStore.delete_subj_6_p_0(typeclassInfo, subject, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteSubj



    //Start of method adaptDeleteTriples

    private static Object[] adaptDeleteTriples(Object[] typeclassInfo,
            list.List_1 triples,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        // Same shape as adaptReplace, deleting a list of triples.
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfo, triples, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteTriples



    //Start of method adaptDeleteAll

    private static Object[] adaptDeleteAll(Object[] typeclassInfo,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        // Same shape as adaptReplace, clearing the store.
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeclassInfo, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }

    // Shared type-info constants
    private static final TypeInfo_Struct[] typeInfos;

    // Shared constant arrays
    private static final Object[][] constantArrays;

    // Shared constant values
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final result.Result_2.Ok_1[] okResults;
    private static final pair.Pair_2[] pairs;

    /**
     * Overload for rdfMemcachedStore; returns {store, status pair}.
     */
    private static Object[] closeDb(Object[] rdfStore, rdfStore__typeclass_.Open_1 x) {
        final int f = 0;
        Object xOut = null;
        Object statusResult = null;
        Object[] t = rdfMemcachedStore.closedb_5_p_0(rdfStore, x);
        rdfMemcachedStore.RdfMemcachedStore_1 mstore = (rdfMemcachedStore.RdfMemcachedStore_1) t[0];
        pair.Pair_2 z = (pair.Pair_2) t[1];
        return new Object[] {mstore, z};
    }

    /**
     * Java picks this openDb or the RdfStoreFileNamed_1 one by the static type of the second
     * argument.
     */
    private static Object[] openDb(Object[] rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 x) {
        final int f = 0;
        Object xOut = null;
        Object xOut2 = null;
        Object[] t = rdfMemcachedStore.opendb_5_p_0(rdfStore, x);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) t[0];
        list.List_1 ref = (list.List_1) t[1];
        return new Object[] {status, ref};
    }

    /**
     * Overload chosen by argument type, like openDb; returns {status, messages}.
     */
    private static Object[] createDb(Object[] rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 x) {
        final int f = 0;
        Object xOut = null;
        Object xOut2 = null;
        Object[] t = rdfMemcachedStore.createdb_5_p_0(rdfStore, x);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) t[0];
        list.List_1 ref = (list.List_1) t[1];
        return new Object[] {status, ref};
    }

    /**
     * Returns {rdfsql rdfStore dictionary, rdfsql rdfStoreTStore dictionary, result}. The result
     * is Ok(No) when the URI is not an rdfstore:rdfsql:odbc: URI, Error with a message when it is
     * but the rest is malformed or opening fails, and Ok(Yes(store)) otherwise. For example, the
     * path "rdfsql:odbc:mydsn/mydb" with one user and one password in the query gives DSN "mydsn"
     * and database "mydb".
     */
    public static Object[] getStore(uri.Uri_0 storeUri) {
        final int f = 0;
        maybe.Maybe_1 query = null;
        maybe.Maybe_1 fragment = null;
        String s = null;
        // Strings that fail is_uri skip the parse and fall through to Ok(No).
        boolean bool = uri.is_uri_1_p_0(storeUri);
        if (bool) {
            final String scheme = "rdfstore";
            maybe.Maybe_1.No_0 noAuthority = noValues[0];
            // The parse returns {success, scheme, authority, path, query, fragment}.
            Object[] t = uri.parse_uri_6_p_0(storeUri);
            bool = (Boolean) t[0];
            String uriScheme = (String) t[1];
            maybe.Maybe_1 authority = (maybe.Maybe_1) t[2];
            String path = (String) t[3];
            query = (maybe.Maybe_1) t[4];
            fragment = (maybe.Maybe_1) t[5];
            if (bool) {
                bool = scheme.equals(uriScheme);
                if (bool) {
                    // The parsed authority must unify with the shared No value, so a URI with an
                    // authority part is treated as not matched.
                    bool = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), noAuthority, authority);
                    if (bool) {
                        // Strips the fixed prefix; a path without it leaves bool false, so the URI
                        // counts as not for this handler and yields Ok(No) rather than an error.
                        Object[] p = string.remove_prefix_3_p_0("rdfsql:odbc:", path);
                        bool = (Boolean) p[0];
                        s = (String) p[1];
                    }
                }
            }
        }
        // r is assigned on every branch below before the return.
        result.Result_2 r;
        if (bool) {
            String dsn = null;
            String db = null;
            String user1 = null;
            String pass1 = null;
            int deadlock = 0;
            rdfsql.Check_triple_exists_before_assert_0 z = null;
            int batchSize = 0;
            // The spec must hold exactly two words (DSN and database), no fragment,
            // and a query giving exactly one user and one password.
            list.List_1 elements = words_separator__ho1_2_f_in__string_0(s);
            // data_tag 0 is No for maybe and the empty list for lists; a fragment therefore makes
            // the URI malformed.
            boolean ok = fragment.data_tag == 0;
            if (ok) {
                // Requires at least one word, the DSN.
                ok = elements.data_tag == 1;
                if (ok) {
                    dsn = (String) ((list.List_1.F_cons_2) elements).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) elements).F2;
                    // Requires a second word, the database name.
                    ok = rest.data_tag == 1;
                    if (ok) {
                        db = (String) ((list.List_1.F_cons_2) rest).F1;
                        // A third word makes the URI malformed, so "dsn/db/extra" is rejected.
                        ok = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                        if (ok) {
                            // A query is mandatory because user and password come only from it.
                            ok = query.data_tag == 1;
                            if (ok) {
                                // The parsed parameters go into a multi_map from name to
                                // maybe(string), keeping repeated names together under one key.
                                list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0((String) ((maybe.Maybe_1.Yes_1) query).F1);
                                TypeInfo_Struct a_multi_map_key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                TypeInfo_Struct h_multi_map_value_type = TypeInfo_Struct.maybe_new(typeInfos[0]);
                                tree234.Tree234_2 user_multi_map = multi_map.from_flat_assoc_list_1_f_0(a_multi_map_key_type, h_multi_map_value_type,
                                        params);
                                String userKey = "user";
                                list.List_1.F_nil_0 searchZero = nilLists[0];
                                // The search fails when "user" is absent, which also counts as
                                // malformed.
                                Object[] userSearch = multi_map.search_3_p_0(a_multi_map_key_type, h_multi_map_value_type, user_multi_map, userKey);
                                ok = (Boolean) userSearch[0];
                                list.List_1 users = (list.List_1) userSearch[1];
                                if (ok) {
                                    ok = users.data_tag == 1;
                                    if (ok) {
                                        maybe.Maybe_1 maybeUser = (maybe.Maybe_1) ((list.List_1.F_cons_2) users).F1;
                                        list.List_1 otherUsers = ((list.List_1.F_cons_2) users).F2;
                                        // Compared with the shared nil under list(maybe(string)):
                                        // a second "user" value makes the URI malformed.
                                        ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]),
                                                searchZero, otherUsers);
                                        if (ok) {
                                            // A No value for user is rejected; only Yes(s)
                                            // supplies the user name.
                                            ok = maybeUser.data_tag == 1;
                                            if (ok) {
                                                user1 = (String) ((maybe.Maybe_1.Yes_1) maybeUser).F1;
                                                String passwordKey = "password";
                                                list.List_1.F_nil_0 passSearchZero = nilLists[0];
                                                // The password follows the same rules: present,
                                                // exactly once, with a Yes value.
                                                Object[] passSearch = multi_map.search_3_p_0(a_multi_map_key_type, h_multi_map_value_type, user_multi_map, passwordKey);
                                                ok = (Boolean) passSearch[0];
                                                list.List_1 passwords = (list.List_1) passSearch[1];
                                                if (ok) {
                                                    ok = passwords.data_tag == 1;
                                                    if (ok) {
                                                        maybe.Maybe_1 maybePassword = (maybe.Maybe_1) ((list.List_1.F_cons_2) passwords).F1;
                                                        list.List_1 otherPasswords = ((list.List_1.F_cons_2) passwords).F2;
                                                        ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]),
                                                                passSearchZero, otherPasswords);
                                                        if (ok) {
                                                            ok = maybePassword.data_tag == 1;
                                                            if (ok) {
                                                                pass1 = (String) ((maybe.Maybe_1.Yes_1) maybePassword).F1;
                                                                // Optional: missing gives 0; a value that is not a
                                                                // base-10 integer makes the URI malformed.
                                                                Object[] t_1 = optional_functional_parameter__ho3_5_p_0(user_multi_map,
                                                                        "deadlock_retry_attempts", 0);
                                                                ok = (Boolean) t_1[0];
                                                                deadlock = (Integer) t_1[1];
                                                                if (ok) {
                                                                    // Optional: missing gives K0; only "true" (K0) or
                                                                    // "false" (K1) are accepted.
                                                                    Object[] t_2 = optional_functional_parameter__ho2_5_p_0(user_multi_map,
                                                                            "check_triple_exists_before_assert",
                                                                            rdfsql.Check_triple_exists_before_assert_0.K0);
                                                                    ok = (Boolean) t_2[0];
                                                                    z = (rdfsql.Check_triple_exists_before_assert_0) t_2[1];
                                                                    if (ok) {
                                                                        // Optional: missing gives 50; parsed the same way as
                                                                        // the retry count.
                                                                        Object[] t_3 = optional_functional_parameter__ho3_5_p_0(user_multi_map,
                                                                                "batch_size", 50);
                                                                        ok = (Boolean) t_3[0];
                                                                        batchSize = (Integer) t_3[1];
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // ok is true here only when every required and optional check passed; any failure goes
            // to the not-well-formed error.
            if (ok) {
                config.Backend_0 lhs = config.Backend_0.K1;
                config.Backend_0 currentBackend = config.backend_1_p_0();
                result.Result_2 dbResult;
                // The backend decides the driver: K1 uses ADO.NET's ODBC provider, any other value
                // the native ODBC binding.
                if ( lhs.MR_value == currentBackend.MR_value ? true : false ) {
                    String k_sqlDatabase_type_reference_data_connection_0 = "System.Data.Odbc";
                    // The connection string holds only the DSN, e.g. dsn "mydsn" gives
                    // "DSN=mydsn"; user and password are not passed on this branch.
                    result.Result_2 ret_sql_adonet_5_p_0 = sql_adonet.init_5_p_0( k_sqlDatabase_type_reference_data_connection_0, string.f_43_43_2_f_0("DSN=", dsn));
                    // Pairs an Ok handle with the ADO.NET sql_db dictionary so later code treats
                    // both backends alike.
                    dbResult = to_some_sql_db_1_f_0((Object[]) constantArrays[8], ret_sql_adonet_5_p_0);
                } else {
                    // The native ODBC binding takes the DSN, user and password as separate
                    // arguments.
                    result.Result_2 ret_sql_odbc_6_p_0 = sql_odbc.init_6_p_0( dsn, user1, pass1);
                    dbResult = to_some_sql_db_1_f_0((Object[]) constantArrays[9], ret_sql_odbc_6_p_0);
                }
                // data_tag 1 is Error here; its message is rendered through string.string_1_f_0
                // before being returned.
                if ( dbResult.data_tag == 1 ) {
                    TypeInfo_Struct string_input_typedesc = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String errorText = (String) ((result.Result_2.Error_1) dbResult).F1;
                    String errorString = string.string_1_f_0(string_input_typedesc, errorText);
                    r = new result.Result_2.Error_1<>(errorString);
                } else {
                    Some_sql_db_0 dbStuff = (Some_sql_db_0) ((result.Result_2.Ok_1) dbResult).F1;
                    // Creates the store over the chosen database and the database name from the
                    // path, with the deadlock retries, existence-check flag and batch size from
                    // the query, and an empty final string.
                    pair.Pair_2 x = rdfsql.init_9_p_0(dbStuff.F1, db, dbStuff.F2, deadlock,
                            z, batchSize, "");
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) x.F1;
                    list.List_1 messages = (list.List_1) x.F2;
                    // Status data_tag 0 means failure here; the returned messages are rendered as
                    // one string with typeInfos[2] and become the Error.
                    if ( status.data_tag == 0 ) {
                        TypeInfo_Struct messagesType = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        String messagesString = string.string_1_f_0(messagesType, messages);
                        r = new result.Result_2.Error_1<>(messagesString);
                    } else {
                        rdfsql.Rdfsql_0 store = (rdfsql.Rdfsql_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                        // Success wraps the store in Yes, so callers can tell a found store from
                        // the Ok(No) of an unmatched URI.
                        maybe.Maybe_1.Yes_1 someStore = new maybe.Maybe_1.Yes_1(store);
                        r = new result.Result_2.Ok_1<>(someStore);
                    }
                }
            } else {
                // Prefix matched but not the rest, e.g. "dsn/db/extra" or a missing password; the
                // error text names the URI.
                String notWellFormed = string.f_43_43_2_f_0(uri.str_1_f_0(storeUri), " not well formed for rdfsql_odbc");
                r = new result.Result_2.Error_1<>(notWellFormed);
            }
        } else {
            maybe.Maybe_1.No_0 no = noValues[0];
            // Not this handler's URI: the shared Ok(No).
            r = okResults[0];
        }
        // The same two rdfsql dictionaries are returned whatever r holds.
        Object[] zero = (Object[]) constantArrays[10];
        Object[] empty = (Object[]) constantArrays[11];
        return new Object[] {zero, empty, r};
    }

    /**
     * Returns the same constant on every call.
     */
    private static int maxPriority() {
        final int f = 0;
        int result = 1200;
        return result;
    }

    /**
     * Builds the typeclass info that dlTbox.generic_list_data_properties_2_p_0 expects for a
     * hybrid reasoner: [the hybrid tbox base dictionary, the second type argument, dl's
     * dictionary, the hybrid(T, H) type info], where T is read from position 1 of dl.
     */
    private static list.List_1 genericListDataProperties(
        TypeInfo_Struct h_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
        Object[] dl,
        dlHybrid.Hybrid_2 x) {
        final int f = 0;
        Object x_2 = null;
        Object generic_list_data_properties_2_p_0_typeclass_dl__hybrid_hybridReasoner_tbox_generic_list_data_properties_2_p_1 = null;
        TypeInfo_Struct dlHybrid_hybrid_2_stru = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object generic_list_data_properties_2_p_0_hybridReasoner_tbox_generic_list_data_properties_2_p_1 = null;
        Object[] generic_list_data_properties_2_p_0_base_typeclass_generic_list_data_properties_2_p_1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object generic_list_data_properties_2_p_0_dlReasoner_tbox_list_2_2 = null;
        TypeInfo_Struct generic_list_data_properties_2_p_0 = private_builtin.MR_typeclass_info_param_type_info(dl, 1);
        TypeInfo_Struct generic_list_data_properties_2_p_0_f_23_2_h__arity2_6 = new TypeInfo_Struct(dlHybrid_hybrid_2_stru, new Object[] {generic_list_data_properties_2_p_0, h_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__});
        Object[] generic_list_data_properties_2_p_0_generic_list_data_properties_2_p_0_7 = new Object[] {generic_list_data_properties_2_p_0_base_typeclass_generic_list_data_properties_2_p_1, h_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__, dl, generic_list_data_properties_2_p_0_f_23_2_h__arity2_6};
        list.List_1 y = dlTbox.generic_list_data_properties_2_p_0(generic_list_data_properties_2_p_0_generic_list_data_properties_2_p_0_7, x);
        return y;
    }

    private final static TypeInfo_Struct[] typeInfoTable;
    private final static list.List_1.F_nil_0[] nilTable;

	static {
		// Prints a start marker only when MERCURY_DEBUG_CLASS_INIT is set to any value; the
		// matching end marker at the close of the main initialiser brackets the class setup.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfsql_odbc_uri_spec start init]");
	}

	static
	{
	// Every descriptor is allocated empty before any is initialised, so init calls can refer to
	// descriptors that come later without seeing null.
	list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
	rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
	rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0 = new EnumFunctorDesc();
	rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0 = new EnumFunctorDesc[1];
	rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0 = new EnumFunctorDesc[1];
	rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0 = new int[1];
	rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0 = new TypeCtorInfo_Struct();
	rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0 = new PseudoTypeInfo[1];
	rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1 = new TypeClassConstraint();
	rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0 = new TypeClassConstraint[1];
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0 = new DuExistLocn[3];
	rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0 = new DuExistInfo();
	rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0 = new DuFunctorDesc();
	rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0 = new DuFunctorDesc[1];
	rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0 = new DuPtagLayout[1];
	rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0 = new DuFunctorDesc[1];
	rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0 = new int[1];
	rdfsql_odbc_uri_spec__type_ctor_info_some_sql_db_0 = new TypeCtorInfo_Struct();
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__ = new Object[6];
	// Initialised in dependency order: each type info below wraps only ones initialised above it,
	// e.g. the message list wraps the message pair.
	list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
		new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
	rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{PseudoTypeInfo.K3});
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
	rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{PseudoTypeInfo.K2});
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
	// The one constant has name "rdfsql_odbc" and ordinal 0.
	rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0.init("rdfsql_odbc", 0);
	rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0[0] = rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0;
	rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0[0] = rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0;
	rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0[0] = 0;
	// Unify and compare entries are AddrOf2_0(0) and AddrOf2_0(1); the functor and layout tables
	// are the one-element arrays filled just above.
	rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
		"rdfsql_odbc_uri_spec", "rdfsql_odbc",
		new TypeFunctors(rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0),
		new TypeLayout(rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0), 1, 4,
		rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0);
	rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0[0] = new PseudoTypeInfo(513);
	// The existential constraint is sql_db over type variables 1, 2 and 3.
	rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1.init(sql_db.sql_db__type_class_decl_sql_db_3,
		new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3});
	rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0[0] = rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1;
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0[0] = new DuExistLocn(0, 1);
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0[1] = new DuExistLocn(0, 2);
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0[2] = new DuExistLocn(0, 3);
	rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0.init(0, 3, 1,
		rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0,
		rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0);
	// Describes the single some_sql_db functor, pointing at its field types and the existential
	// info built above.
	rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0.init("some_sql_db", 1, 1, 0, 0, -1, 0,
		rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0, null, null,
		rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0);
	rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0[0] = rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0;
	rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0[0] = new DuPtagLayout(1, 0,
		rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0);
	rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0[0] = rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0;
	rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0[0] = 0;
	// Unify and compare entries are AddrOf2_0(2) and AddrOf2_0(3), which cast to Some_sql_db_0.
	rdfsql_odbc_uri_spec__type_ctor_info_some_sql_db_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
		"rdfsql_odbc_uri_spec", "some_sql_db",
		new TypeFunctors(rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0),
		new TypeLayout(rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0), 1, 4,
		rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0);
	// Slots 0 to 4 hold the integer fields set here; only slot 5 holds a method.
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[0] = 0;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[1] = 0;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[2] = 0;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[3] = 1;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[4] = 1;
	// AddrOf5_0 routes to storeGetterFn, then through the class method to getStore.
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[5] = new AddrOf5_0();
	// Each shared array is created once and then assigned to every alias, so a write through one
	// name is visible through all of them.
	MR_scalar_common_1 = new TypeInfo_Struct[6];
	typeInfos = MR_scalar_common_1; // alias
	typeInfoTable = MR_scalar_common_1; // alias
	typeInfoScalars = MR_scalar_common_1; // alias
	MR_scalar_common_2 = new Object[16][];
	typeclassScalars = MR_scalar_common_2; // alias
	constantArrays = MR_scalar_common_2; // alias
	MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	nilTable = MR_scalar_common_3; // alias
	nilLists = MR_scalar_common_3; // alias
	emptyListScalars = MR_scalar_common_3; // alias
	NIL_LISTS = MR_scalar_common_3; // alias
	MR_scalar_common_4 = new int[2][];
	intArrayScalars = MR_scalar_common_4; // alias
	MR_scalar_common_5 = new Object[2][];
	descriptorScalars = MR_scalar_common_5; // alias
	scalarArgs = MR_scalar_common_5; // alias
	MR_scalar_common_6 = new Object[1][];
	descriptorScalars2 = MR_scalar_common_6; // alias
	scalarData = MR_scalar_common_6; // alias
	MR_scalar_common_7 = new maybe.Maybe_1.No_0[1];
	noValues = MR_scalar_common_7; // alias
	maybeNoScalars = MR_scalar_common_7; // alias
	MR_scalar_common_8 = new result.Result_2.Ok_1[1];
	okResults = MR_scalar_common_8; // alias
	okResultScalars = MR_scalar_common_8; // alias
	MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
	errorStatuses = MR_scalar_common_9; // alias
	errorStatusScalars = MR_scalar_common_9; // alias
	STATUS_ERRORS = MR_scalar_common_9; // alias
	MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
	errorMessageTypes = MR_scalar_common_10; // alias
	errorMessageTypeScalars = MR_scalar_common_10; // alias
	MESSAGE_TYPE_ERRORS = MR_scalar_common_10; // alias
	MR_scalar_common_11 = new pair.Pair_2[5];
	pairs = MR_scalar_common_11; // alias
	pairScalars = MR_scalar_common_11; // alias
	pairConstants = MR_scalar_common_11; // alias
	PAIRS = MR_scalar_common_11; // alias
	MR_scalar_common_12 = new list.List_1.F_cons_2[2];
	consCellScalars = MR_scalar_common_12; // alias
	consLists = MR_scalar_common_12; // alias
	CONS_LISTS = MR_scalar_common_12; // alias
	MR_scalar_common_13 = new int[1][];
	intArrayScalars2 = MR_scalar_common_13; // alias
	MR_scalar_common_14 = new Object[1][];
	descriptorScalars3 = MR_scalar_common_14; // alias
	commonClosureLayouts = MR_scalar_common_14; // alias
	MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
	informationMessageTypeScalars = MR_scalar_common_15; // alias
	informationMessageTypes = MR_scalar_common_15; // alias
	// Order matters: these four aliases must be set before MR_init_scalars_0, which stores them
	// inside descriptorScalars[1] and descriptorScalars3[0].
	listTypeInfo = list__pti_list_1__pseudo_1; // alias
	rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias
	pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
	rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias
	// Fills the shared arrays; it must run last, after every array and alias it writes or reads
	// has been assigned.
	MR_init_scalars_0();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[rdfsql_odbc_uri_spec end init]");
	}

    /**
     * Assigned in the static initialiser to the descriptor arrays; genericSubclasses reads
     * scalarArgs[0] and scalarData[0].
     */
    static final private Object[][] scalarArgs;
    static final private Object[][] scalarData;

    // Environment shared by the continuations of the subclass search.
    private static class SubclassesEnv {
        /**
         * Continuation called with each subclass found, with contEnvPtr as its environment.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        /**
         * Copy of convertedHeadVar that callSubclassesCont hands to cont.
         */
        public Object wrapperArg;
        public uri.Uri_0 convertedHeadVar;
    }

    /**
     * Builds the tbox typeclass info for a hybrid reasoner in the same way as
     * genericListDataProperties and returns dlTbox's object property list.
     */
    static private list.List_1 objectPropertiesFromHybrid(TypeInfo_Struct dlReasoner__tbox_dlReasoner__hybrid__qf_arity2, Object[] DLReasoner__TBox, dlHybrid.Hybrid_2 Hybrid) {
        TypeInfo_Struct TypeCtorInfo_2;
        TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2;
        dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct TypeInfo_2;
        TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__TBox,1);
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2,DLReasoner__TBox,new TypeInfo_Struct(TypeCtorInfo_2,new Object[]{TypeInfo_2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2})};
        return dlTbox.generic_list_object_properties_2_p_0(base_typeclass_info,Hybrid);
    }

    /**
     * Same typeclass info as objectPropertiesFromHybrid; returns dlTbox's class list.
     */
    static private list.List_1 classesFromHybrid(TypeInfo_Struct dlReasoner__tbox_dlReasoner__hybrid__qf_arity2, Object[] DLReasoner__TBox, dlHybrid.Hybrid_2 Hybrid) {
        TypeInfo_Struct TypeCtorInfo_2;
        TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2;
        dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct TypeInfo_2;
        TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__TBox,1);
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2,DLReasoner__TBox,new TypeInfo_Struct(TypeCtorInfo_2,new Object[]{TypeInfo_2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2})};
        return dlTbox.generic_list_classes_2_p_0(base_typeclass_info,Hybrid);
    }

    /**
     * Same typeclass info; collects subclasses of ClassUri through genericSubclasses, so the
     * result is sorted without duplicates.
     */
    static private list.List_1 subclassesFromHybrid(TypeInfo_Struct dlReasoner__tbox_dlReasoner__hybrid__qf_arity2, Object[] DLReasoner__TBox, dlHybrid.Hybrid_2 Hybrid, uri.Uri_0 ClassUri) {
        TypeInfo_Struct TypeCtorInfo_2;
        TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2;
        dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct TypeInfo_2;
        TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__TBox,1);
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__qf_arity2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2,DLReasoner__TBox,new TypeInfo_Struct(TypeCtorInfo_2,new Object[]{TypeInfo_2,dlReasoner__tbox_dlReasoner__hybrid__qf_arity2})};
        return genericSubclasses(base_typeclass_info,Hybrid,ClassUri);
    }

    /**
     * Builds two typeclass infos for a SWRL reasoner that differ only in slot 0, the tbox
     * dictionary versus the vocabulary-list dictionary; both share the four grammar dictionaries
     * and the swrl_reasoner type info whose arguments come from position 1 of each grammar
     * dictionary.
     */
    static private list.List_1 classDataPropertiesFromSwrl(Object[] DLReasoner__NP_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 IRI) {
        TypeInfo_Struct TypeCtorInfo_4;
        TypeCtorInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4;
        dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Grammar,1);
        TypeInfo_Struct TypeInfo_5;
        TypeInfo_5 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Compound_ConceptName_Grammar,1);
        TypeInfo_Struct TypeInfo_6;
        TypeInfo_6 = private_builtin.MR_typeclass_info_param_type_info(SWRL_ConceptName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_7;
        TypeInfo_7 = private_builtin.MR_typeclass_info_param_type_info(SWRL_RoleName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_8;
        TypeInfo_8 = new TypeInfo_Struct(TypeCtorInfo_4,new Object[]{TypeInfo_4,TypeInfo_5,TypeInfo_6,TypeInfo_7});
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8};
        Object[] vocabulary_base_typeclass_info;
        vocabulary_base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(base_typeclass_info,new Object[]{vocabulary_base_typeclass_info,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8},Swrl_reasoner,IRI);
    }

    /**
     * Same construction as classDataPropertiesFromSwrl, returning the class's object properties
     * instead.
     */
    static private list.List_1 classObjectPropertiesFromSwrl(Object[] DLReasoner__NP_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 IRI) {
        TypeInfo_Struct TypeCtorInfo_4;
        TypeCtorInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4;
        dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Grammar,1);
        TypeInfo_Struct TypeInfo_5;
        TypeInfo_5 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Compound_ConceptName_Grammar,1);
        TypeInfo_Struct TypeInfo_6;
        TypeInfo_6 = private_builtin.MR_typeclass_info_param_type_info(SWRL_ConceptName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_7;
        TypeInfo_7 = private_builtin.MR_typeclass_info_param_type_info(SWRL_RoleName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_8;
        TypeInfo_8 = new TypeInfo_Struct(TypeCtorInfo_4,new Object[]{TypeInfo_4,TypeInfo_5,TypeInfo_6,TypeInfo_7});
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8};
        Object[] vocabulary_base_typeclass_info;
        vocabulary_base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(base_typeclass_info,new Object[]{vocabulary_base_typeclass_info,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8},Swrl_reasoner,IRI);
    }

    /**
     * Builds only the tbox typeclass info and collects subclasses through genericSubclasses,
     * giving a sorted list without duplicates.
     */
    static private list.List_1 subclassesFromSwrl(Object[] DLReasoner__NP_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 ClassUri) {
        TypeInfo_Struct TypeCtorInfo_4;
        TypeCtorInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4;
        dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Grammar,1);
        TypeInfo_Struct TypeInfo_5;
        TypeInfo_5 = private_builtin.MR_typeclass_info_param_type_info(DLReasoner__NP_Compound_ConceptName_Grammar,1);
        TypeInfo_Struct TypeInfo_6;
        TypeInfo_6 = private_builtin.MR_typeclass_info_param_type_info(SWRL_ConceptName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_7;
        TypeInfo_7 = private_builtin.MR_typeclass_info_param_type_info(SWRL_RoleName_Op_Grammar,1);
        TypeInfo_Struct TypeInfo_8;
        TypeInfo_8 = new TypeInfo_Struct(TypeCtorInfo_4,new Object[]{TypeInfo_4,TypeInfo_5,TypeInfo_6,TypeInfo_7});
        Object[] base_typeclass_info;
        base_typeclass_info = new Object[]{dlReasoner__TBox_dlReasoner__tbox_dlSwrl__swrl_reasoner__arity4,DLReasoner__NP_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,TypeInfo_8};
        return genericSubclasses(base_typeclass_info,Swrl_reasoner,ClassUri);
    }

    /**
     * Forwards all five grammar dictionaries, the reasoner and the snapshot to dlSwrl unchanged.
     */
    static private boolean isInconsistentSwrl(Object[] DL_ConceptName_Grammar, Object[] DLReasoner__NP_Compound_ConceptName_Grammar, Object[] SWRL_ConceptName_Op_Grammar, Object[] SWRL_RoleName_Op_Grammar, Object[] SWRL_DataValue_Grammar, dlSwrl.Swrl_reasoner_4 Swrl_reasoner_4, rdfStoreSnapshot.Snapshot_1 Snapshot_1) {
        return dlSwrl.swrl_inconsistent_2_p_0(DL_ConceptName_Grammar,DLReasoner__NP_Compound_ConceptName_Grammar,SWRL_ConceptName_Op_Grammar,SWRL_RoleName_Op_Grammar,SWRL_DataValue_Grammar,Swrl_reasoner_4,Snapshot_1);
    }

    /**
     * Always K0, since the one-valued type has no ordering to compute.
     */
    static public builtin.Comparison_result_0 compareUriSpec() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always true, for the same reason.
     */
    static public boolean unifyUriSpec() {
        return true;
    }

    /**
     * Step of the subclass aggregate: slot 3 of the closure holds the element type info, and each
     * found class is consed onto the accumulator, so order follows arrival until genericSubclasses
     * sorts the list.
     */
    private static Object prependSubclass(Object Closure,Object SubClass,Object AccClasses) {
        Object Sub;
        Sub = ((Object[]) Closure)[ 3];
        return list.cons_3_p_0((TypeInfo_Struct) Sub,SubClass,(list.List_1) AccClasses);
    }

    /**
     * AddrOf2_0(8) target, called by dlReasoner.sub_class_3_p_1 once per subclass found.
     */
    private static void storeSubclassesHead(uri.Uri_0 C,Object EnvObj) {
        SubclassesEnv Env = null;
        Env = (SubclassesEnv) EnvObj;
        Env.convertedHeadVar = C;
        {
            callSubclassesCont(Env);
            return;
        }
    }

    /**
     * Passes the subclass to the caller's continuation with the caller's own environment, not this
     * one.
     */
    private static void callSubclassesCont(Object EnvObj) {
        SubclassesEnv Env = null;
        Object Converter;
        MethodPtr2 Vacall;
        Object ContEnv;
        Env = (SubclassesEnv) EnvObj;
        Env.wrapperArg = Env.convertedHeadVar;
        Converter = Env.wrapperArg;
        Vacall = (MethodPtr2) Env.cont;
        ContEnv = Env.contEnvPtr;
        Vacall.call___0_0(Converter,ContEnv);
    }

    /**
     * Reached as AddrOf3_0(0) from the aggregate: closure slots 3, 4 and 5 hold the tbox
     * dictionary, the reasoner and the class, as genericSubclasses placed them.
     */
    private static void subclassesSearch(Object Closure,MethodPtr Cont,Object ContEnvPtr) {
        SubclassesEnv Env;
        Env = new SubclassesEnv();
        Env.cont = Cont;
        Env.contEnvPtr = ContEnvPtr;
        Object[] ClosureArgs;
        ClosureArgs = (Object[]) Closure;
        dlReasoner.sub_class_3_p_1((Object[]) ClosureArgs[ 3],ClosureArgs[ 4],(uri.Uri_0) ClosureArgs[ 5],new AddrOf2_0(8),Env);
    }

    // Collects every subclass of ClassUri and returns them sorted, without duplicates.
    private static list.List_1 genericSubclasses(Object[] dlReasoner__TBox_arity2,Object Reasoner,uri.Uri_0 ClassUri) {
        Object[] AccGoal0;
        // Goal closure: [0] layout, [1] AddrOf3_0(0) running subclassesSearch, [2] the count 3 of
        // captured values, [3] to [5] the captured values.
        AccGoal0 = new Object[]{scalarArgs[0],new AddrOf3_0(0),3,dlReasoner__TBox_arity2,Reasoner,ClassUri};
        TypeInfo_Struct TypeInfo_3;
        TypeInfo_3 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_4;
        TypeInfo_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] PredAndArgInfo;
        PredAndArgInfo = (Object[]) scalarData[0];
        list.List_1.F_nil_0 InitStructure;
        InitStructure = nilTable[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 RawList;
        // Collects each solution, starting from the shared nil, through the prependSubclass step
        // in PredAndArgInfo.
        RawList = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_4,TypeInfo_Struct.maybe_new(typeInfoTable[5]),AccGoal0,PredAndArgInfo,InitStructure);
        // The sort with duplicate removal needs the length first; for example raw [c, a, c] has
        // length 3 and becomes [a, c].
        return list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_3,list.length_2_3_p_0(TypeInfo_3,RawList,0),RawList);
    }

	/**
	 * Same field roles as SubclassesEnv: continuation, its environment, the argument passed on and
	 * the converted class.
	 */
	private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {

		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_3;
	}

	/**
	 * Same field roles as DataPropertiesEnv.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {

		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Environment for the plain object-property listing below: the caller's continuation, its
	 * environment, and the property before and after the cast to Uri_0.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {

		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Same fields, for the plain data-property listing.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {

		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * True for any code point other than '/', so next_boundary__ho15__ho30_4_p_in__string_0 stops
	 * at the first slash.
	 */
	private static boolean IntroducedFrom__pred__words_2__1067__1__ho32_2_p_0(final int c) {
		return !IntroducedFrom__pred__ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6__62__1_1_p_0(c);
	}

	// Skips code points up to the next '/'.
	private static int next_boundary__ho15__ho30_4_p_in__string_0(final String s, int start) {
		while (true) {
			// At the end of the string c stays -1 and success false, which ends the scan.
			int c = -1;
			boolean success = false;
			int pos = start;
			if (pos < s.length()) {
				c = s.codePointAt(pos);
				// A lone surrogate char also stops the scan, leaving the boundary just before it.
				success = !Character.isHighSurrogate((char) c)
						&& !Character.isLowSurrogate((char) c);
				// Advances past the whole code point, one or two chars.
				pos = success ? (pos + Character.charCount(c)) : pos;
			}
			if (success)
				success = IntroducedFrom__pred__words_2__1067__1__ho32_2_p_0(c);
			// Returns the index of the first code point that failed, or the string length.
			if (!success)
				return start;
			start = pos;
		}
	}

	/**
	 * Recursive splitter: from the start of a word, take the run of non-slash code points, skip
	 * the following slashes, and recurse. For example "dsn1//db1/" from 0 gives ["dsn1", "db1"];
	 * the trailing slash produces no empty word.
	 */
	private static list.List_1 words_2__ho29_4_p_in__string_0(final String s, final int from) {
		final int notSlash = next_boundary__ho15__ho30_4_p_in__string_0(s, from);
		list.List_1 words;
		// An empty run means the end of the string, since the slashes before it were already
		// skipped.
		if (from == notSlash)
			words = (list.List_1) MR_scalar_common_3[0];
		else {
			final String str = s.substring(from, notSlash);
			final int slashes = next_boundary__ho28_4_p_in__string_0(s, notSlash);
			// No slashes after the word means the string has ended.
			if (notSlash == slashes)
				words = (list.List_1) new list.List_1.F_cons_2(str, (list.List_1) MR_scalar_common_3[0]);
			else
				words = (list.List_1) new list.List_1.F_cons_2(str, words_2__ho29_4_p_in__string_0(s, slashes));
		}
		return words;
	}

	// Skips a run of '/' characters.
	private static int next_boundary__ho28_4_p_in__string_0(final String s, int start) {
		while (true) {
			int c = -1;
			boolean success = false;
			int pos = start;
			if (pos < s.length()) {
				c = s.codePointAt(pos);
				success = !Character.isHighSurrogate((char) c)
						&& !Character.isLowSurrogate((char) c);
				pos = success ? (pos + Character.charCount(c)) : pos;
			}
			if (success)
				success = IntroducedFrom__pred__ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6__62__1_1_p_0(c);
			if (!success)
				return start;
			start = pos;
		}
	}

	// Looks up an optional integer parameter; returns { success, value }.
	private static Object[] optional_functional_parameter__ho3_5_p_0(final tree234.Tree234_2 params,
			final String name, final int defaultValue) {
		int value = 0;
		list.List_1 values = null;
		final TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		// Looks the name up directly in the multi_map's tree, whose values are
		// list(maybe(string)).
		final Object[] found = tree234.search_3_p_0(keyType, valueType, params, name);
		final boolean present = (Boolean) found[0];
		if (present)
			values = (list.List_1) found[1];
		boolean success;
		// Cases: name absent or an empty list gives the default with success; exactly one No gives
		// the default; exactly one Yes(s) parses s in base 10; more than one value fails. A value
		// such as "abc" fails, and getStore then reports the URI as malformed.
		if (present) {
			if (values.data_tag == 0) {
				value = defaultValue;
				success = true;
			} else {
				success = values.data_tag == 1;
				if (success) {
					final maybe.Maybe_1 mValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
					// A second value for the same name fails rather than picking one of them.
					success = ((list.List_1.F_cons_2) values).F2.data_tag == 0;
					if (success) {
						if (mValue.data_tag == 0) {
							value = defaultValue;
							success = true;
						} else {
							final Object[] result = string.base_string_to_int_3_p_0(
									10, (String) ((maybe.Maybe_1.Yes_1) mValue).F1);
							success = (Boolean) result[0];
							value = (Integer) result[1];
						}
					}
				}
			}
		} else {
			value = defaultValue;
			success = true;
		}
		return new Object[] { success, value };
	}

	// Looks up an optional "true"/"false" parameter; returns { success, value }.
	private static Object[] optional_functional_parameter__ho2_5_p_0(final tree234.Tree234_2 params,
			final String name, final rdfsql.Check_triple_exists_before_assert_0 defaultValue) {
		rdfsql.Check_triple_exists_before_assert_0 value = null;
		list.List_1 values = null;
		final TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		// Same lookup as the integer helper, with the same value type.
		final Object[] found = tree234.search_3_p_0(keyType, valueType, params, name);
		final boolean present = (Boolean) found[0];
		if (present)
			values = (list.List_1) found[1];
		boolean success;
		// Same cases as the integer helper, except that a Yes value must be exactly "true" (K0) or
		// "false" (K1); String.equals is case-sensitive, so "True" fails.
		if (present) {
			if (values.data_tag == 0) {
				value = defaultValue;
				success = true;
			} else {
				success = values.data_tag == 1;
				if (success) {
					final maybe.Maybe_1 mValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
					success = ((list.List_1.F_cons_2) values).F2.data_tag == 0;
					if (success) {
						if (mValue.data_tag == 0) {
							value = defaultValue;
							success = true;
						} else {
							final String s = (String) ((maybe.Maybe_1.Yes_1) mValue).F1;
							if (s.equals("true")) {
								value = rdfsql.Check_triple_exists_before_assert_0.K0;
								success = true;
							} else if (s.equals("false")) {
								value = rdfsql.Check_triple_exists_before_assert_0.K1;
								success = true;
							} else
								success = false;
						}
					}
				}
			}
		} else {
			value = defaultValue;
			success = true;
		}
		return new Object[] { success, value };
	}

	/**
	 * Skips leading slashes first, so "/a/b" gives ["a", "b"].
	 */
	private static list.List_1 words_separator__ho1_2_f_in__string_0(final String s) {
		return words_2__ho29_4_p_in__string_0(s, next_boundary__ho28_4_p_in__string_0(s, 0));
	}

	// 47 is '/'.
	private static boolean IntroducedFrom__pred__ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6__62__1_1_p_0(final int c) {
		return c == 47;
	}

	// Lists the object properties through method 16 of the typeclass info.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object w_arg, final MethodPtr cont, final Object cont_env_ptr) {
		// Each call gets its own environment holding only the continuation and its environment.
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) ((Object[]) RDF_SQL__typeclass_info_RDF_SQL[0])[16]))
				.call___0_0(RDF_SQL__typeclass_info_RDF_SQL, w_arg,
						owl.Property_type_0.K0, new AddrOf2_0(9), env);
	}

	/**
	 * AddrOf2_0(9) target: stores the property, then casts it and passes it on with no class
	 * filter, unlike objectPropertiesLambda.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object arg, final Object env) {
		((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env).conv1_HeadVar__3_9 = arg;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	/**
	 * The cast throws ClassCastException unless slot 16 yields Uri_0 values.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object o) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) o;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	// Lists the data properties through method 16 of the typeclass info.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object w_arg, final MethodPtr cont, final Object cont_env_ptr) {
		// Same as the object-property listing, with K1 and AddrOf2_0(10).
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) ((Object[]) RDF_SQL__typeclass_info_RDF_SQL[0])[16]))
				.call___0_0(RDF_SQL__typeclass_info_RDF_SQL, w_arg,
						owl.Property_type_0.K1, new AddrOf2_0(10), env);
	}

	/**
	 * AddrOf2_0(10) target: stores the property and continues to the cast.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object arg, final Object env) {
		((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env).conv1_HeadVar__3_9 = arg;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object o) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Forwards to objectPropertiesLambda, which filters by class before calling cont.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object[] rdf_uri__typeclass_info_Rdf_spec,
			final Object wrapper_arg, final uri.Uri_0 arg0,
			final MethodPtr cont, final Object cont_env_ptr) {
		objectPropertiesLambda(RDF_SQL__typeclass_info_RDF_SQL,
				wrapper_arg, arg0, cont, cont_env_ptr);
	}

	/**
	 * Forwards to listClassDataProperties, which filters by class before calling cont.
	 */
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object[] rdf_uri__typeclass_info_Rdf_spec,
			final Object wrapper_arg, final uri.Uri_0 arg0,
			final MethodPtr cont, final Object cont_env_ptr) {
		listClassDataProperties(RDF_SQL__typeclass_info_RDF_SQL,
				wrapper_arg, arg0, cont, cont_env_ptr);
	}

	/**
	 * Class method body for the store getter: rdf_uri_handler is not consulted, and the three
	 * parts of getStore's result are passed on with their casts.
	 */
	public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6_6_p_0(
			final rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler,
			final uri.Uri_0 In) {
		final Object[] store = getStore(In);
		return new Object[] { (Object[]) store[0],
				(Object[]) store[1],
				(result.Result_2) store[2] };
	}

	/**
	 * Identical references compare as K0 without inspecting fields; otherwise typed_compare_3_p_0
	 * receives the type at position 1 of each value's dictionary and the two database values.
	 */
	public static builtin.Comparison_result_0 __Compare____some_sql_db_0_0(
			final Some_sql_db_0 o1, final Some_sql_db_0 o2) {
		if (o1 == o2)
			return builtin.Comparison_result_0.K0;
		else {
			final Some_sql_db_0 p1 = o1;
			final Some_sql_db_0 p2 = o2;
			return private_builtin.typed_compare_3_p_0(
					private_builtin.MR_typeclass_info_param_type_info(
							p1.F1, 1),
							private_builtin.MR_typeclass_info_param_type_info(
									p2.F1, 1), p1.F2,
									p2.F2);
		}
	}

	/**
	 * Same identity shortcut and type lookup as the compare, using typed_unify_2_p_0.
	 */
	public static boolean __Unify____some_sql_db_0_0(final Some_sql_db_0 o1,
			final Some_sql_db_0 o2) {
		if (o1 == o2)
			return true;
		else {
			final Some_sql_db_0 p1 = o1;
			final Some_sql_db_0 p2 = o2;
			return private_builtin.typed_unify_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(
							p1.F1, 1),
							private_builtin.MR_typeclass_info_param_type_info(
									p2.F1, 1), p1.F2,
									p2.F2);
		}
	}

	/**
	 * Delegates to compareUriSpec, the shared constant answer.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfsql_odbc_0_0() {
		return compareUriSpec();
	}

	/**
	 * Delegates to unifyUriSpec, which always answers true.
	 */
	public static boolean __Unify____rdfsql_odbc_0_0() {
		return unifyUriSpec();
	}

	/**
	 * Error results (data_tag 1) pass through unchanged; an Ok handle h becomes
	 * Ok(Some_sql_db_0(typeClassInfo, h)), so both backends give the same wrapped type.
	 */
	private static result.Result_2 to_some_sql_db_1_f_0(final Object[] typeClassInfo,
			final result.Result_2 outcome) {
		return (outcome.data_tag == 1) ? outcome :
				new result.Result_2.Ok_1<>(
						new Some_sql_db_0(
								typeClassInfo,
								((result.Result_2.Ok_1) outcome).F1));
	}

	// Locals shared with a continuation closure.
	private static class PredicateEnv {
		/**
		 * Same field roles as the matching fields of DataPropertiesEnv.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Uri_0 HeadVar__5_13;
		public Property_type_0 PropertyType_12_11;
		public Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Single-constant enum; the private constructor means K0 is the only instance, so identity
	 * comparison is enough.
	 */
	public static class Rdfsql_odbc_0 extends MercuryEnum implements MercuryType {

		public static final Rdfsql_odbc_0	K0 = new Rdfsql_odbc_0(0);

		private Rdfsql_odbc_0(int value) { super(value); }
	}

	/**
	 * Turns a number into one of two three-argument calls; the number is fixed at construction and
	 * must be 0 or 1.
	 */
	private static final class AddrOf3_0 implements MethodPtr3	{
		public final int	ptr_num;
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3) {
			switch (this.ptr_num) {
				case 0:
					// Returns null because subclassesSearch reports through its continuation, not
					// through a return value.
					rdfsql_odbc_uri_spec.subclassesSearch(_arg1, (MethodPtr) _arg2, _arg3);
					return null;

				case 1:
					return rdfsql_odbc_uri_spec.prependSubclass(_arg1, _arg2, _arg3);

				default:
					// Any other number means a pointer was built with a number this table does not
					// handle.
					throw new UnreachableDefault();
			}
		}
		/**
		 * the ordinal (0 for the first proc) of the compiled
		 * procedure (bytecode wrapper) within the class
		 *
		 * @param _arg1 ordinal
		 */
		public AddrOf3_0(final int _arg1) {
			this.ptr_num = _arg1;
		}
	}


	/**
	 * Dispatch table for two-argument callbacks: 0 and 1 rdfsql_odbc unify and compare, 2 and 3
	 * some_sql_db unify and compare, 4 and 5 object-property callbacks, 6 and 7 data-property
	 * callbacks, 8 the subclass callback, 9 and 10 the plain property listings. A new case needs
	 * an unused number at both the case and the construction site.
	 */
	private static final class AddrOf2_0 implements MethodPtr2	{
		public final int	ptr_num;
		@Override
		public Object call___0_0(Object _arg1, Object _arg2) {
			switch (this.ptr_num) {
				case 0:
					return rdfsql_odbc_uri_spec.unifyRdfsqlOdbc(_arg1, _arg2);

				case 1:
					return rdfsql_odbc_uri_spec.compareRdfsqlOdbc(_arg1, _arg2);

				case 2:
					return rdfsql_odbc_uri_spec.unifySomeSqlDb(_arg1, _arg2);

				case 3:
					return rdfsql_odbc_uri_spec.compareSomeSqlDb(_arg1, _arg2);

				// The continuation cases return null; their results travel through the
				// environments instead.
				case 4:
					rdfsql_odbc_uri_spec.objectPropertiesReceiveSuperclass(_arg1, _arg2);
					return null;

				case 5:
					rdfsql_odbc_uri_spec.setConvertedHeadVar(_arg1, _arg2);
					return null;

				case 6:
					rdfsql_odbc_uri_spec.dataPropertiesReceiveSuperclass(_arg1, _arg2);
					return null;

				case 7:
					rdfsql_odbc_uri_spec.dataPropertiesReceiveProperty(_arg1, _arg2);
					return null;

				case 8:
					rdfsql_odbc_uri_spec.storeSubclassesHead((Uri_0) _arg1, _arg2);
					return null;

				case 9:
					rdfsql_odbc_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(_arg1, _arg2);
					return null;

				case 10:
					rdfsql_odbc_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(_arg1, _arg2);
					return null;

				default:
					throw new UnreachableDefault();
			}
		}
		/**
		 * the ordinal (0 for the first proc) of the compiled
		 * procedure (bytecode wrapper) within the class
		 *
		 * @param _arg1 ordinal
		 */
		public AddrOf2_0(final int _arg1) {
			this.ptr_num = _arg1;
		}
	}

	/**
	 * Stored in slot 5 of the store getter dictionary; forwards all five arguments unchanged.
	 */
	private static final class AddrOf5_0 implements MethodPtr5	{
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5) {
			return rdfsql_odbc_uri_spec.storeGetterFn(_arg1, _arg2, _arg3, _arg4, _arg5);
		}
	}

	/**
	 * Stored in slot 1 of each transaction closure; the closure itself arrives as the first
	 * argument.
	 */
	private static final class AddrOf4_0 implements MethodPtr4	{
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
			return rdfsql_odbc_uri_spec.adaptTransaction(_arg1, _arg2, _arg3, _arg4);
		}
	}

    //End of method adaptDeleteAll
}
