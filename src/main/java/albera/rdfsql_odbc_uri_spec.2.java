package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the shared constant values built once by MR_init_scalars_0; the arrays below stay null or
 * empty-slotted until that method has run.
 */
public class rdfsql_odbc_uri_spec
{
	// Global Constants
	private static final TypeInfo_Struct listTypeInfo;
	private static final TypeInfo_Struct rdfPairStoreTypeInfo;
	private static final TypeInfo_Struct pairTypeInfo;
	private static final TypeInfo_Struct rdfStoreTypeInfo;

	private static final TypeInfo_Struct[] typeInfoScalars;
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
	private static final Object[][] descriptorScalars3;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeScalars;

	// Static Inner Classes
	private static class PropertiesEnv
	{
		// Instance Variables
		public Object 			  convertedHeadVar;
		public Object 			  convertedSuperclass;
		public uri.Uri_0		  classUri;
		public uri.Uri_0 		  headVar;
		public uri.Uri_0 		  superclassUri;
		public boolean 		  succeeded;
		public owl.Property_type_0 			v;
		public MethodPtr	  	  cont;
		public Object			  cont_env_ptr;
		public Object[] typeClassInfo;
		public Object tbox;
	}
	public static class Some_sql_db_0 implements MercuryType
	{
		//constructor
		public Some_sql_db_0(){}
		/**
		 * The no-argument constructor leaves F1 and F2 null; this one stores the given array and
		 * object without copying them.
		 */
		public Some_sql_db_0(Object array[], Object obj){
			F1 = array;
			F2 = obj;
		}
		
		public Object F1[];
		public Object F2;
	}
	
	/** Initialise Scalars.
	 */
	private static void MR_init_scalars_0()
	{
		// Initialize Type Infos
		typeInfoScalars[0] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		typeInfoScalars[1] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),new Object []{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// Reads typeInfoScalars[1], so it must stay after it; entries 3 and 4 likewise read entry
		// 0.
		typeInfoScalars[2] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(typeInfoScalars[1])});
		typeInfoScalars[3] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(typeInfoScalars[0])});
		typeInfoScalars[4] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(typeInfoScalars[0])});
		typeInfoScalars[5] = 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object []{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// Initialize Type Classes
		typeclassScalars[0] = 
				new Object [] {(Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Reads typeclassScalars[0], and entries 2 and 3 read entry 1, so these four must keep
		// this order.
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
		typeclassScalars[8] = 
				new Object [] {(Object [])sql_adonet.base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__,TypeInfo_Struct.maybe_new(sql_adonet.sql_adonet__type_ctor_info_adonet_db_0),TypeInfo_Struct.maybe_new(sql_adonet.sql_adonet__type_ctor_info_adonet_session_0),TypeInfo_Struct.maybe_new(sql_adonet.sql_adonet__type_ctor_info_adonet_cursor_0)};	
		typeclassScalars[9] = 
				new Object [] {(Object [])sql_odbc.base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__,TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_db_0),TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_session_0),TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_cursor_0)};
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
		
		// A single shared empty list; the cons cells below and triplesToObjects all reuse this one
		// instance.
		emptyListScalars[0] = new list.List_1.F_nil_0();
		// In each array the first number matches the count of numbers after it: 1 here, 3 in
		// intArrayScalars2[0].
		intArrayScalars[0] = new int[]{ 1, 67631 };
		intArrayScalars[1] = new int[]{ 1, 33 };
		// Initialize Descriptors
		descriptorScalars[0] = 
				new Object [] {null,intArrayScalars[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0,uri.uri__type_ctor_info_uri_0};
		// Reads listTypeInfo, which must already be assigned when this runs; otherwise the
		// descriptor holds null.
		descriptorScalars[1] = 
				new Object [] {null,intArrayScalars[1],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,listTypeInfo,listTypeInfo};
		// Reads descriptorScalars[1], so it must come after that line.
		descriptorScalars2[0] = 
				new Object [] {descriptorScalars[1],new AddrOf3_0(1),1,TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// Initialise Constructors
		maybeNoScalars[0] = new maybe.Maybe_1.No_0();
		// Wraps the one shared No instance, so every use of this Ok value sees the same object.
		okResultScalars[0] = new result.Result_2.Ok_1<>(maybeNoScalars[0]);
		errorStatusScalars[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessageTypeScalars[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairScalars[0] = 
				new pair.Pair_2(errorMessageTypeScalars[0], "begin_transaction NYI");
		// A one-element list holding pairScalars[0]; it ends in the shared empty list.
		consCellScalars[0] = new list.List_1.F_cons_2(pairScalars[0], (list.List_1) emptyListScalars[0]);
		// Entries 1 to 3 are equal pairs that all point at the same cons cell.
		pairScalars[1] = new pair.Pair_2(errorStatusScalars[0],consCellScalars[0]);
		pairScalars[2] = new pair.Pair_2(errorStatusScalars[0],consCellScalars[0]);
		pairScalars[3] = new pair.Pair_2(errorStatusScalars[0],consCellScalars[0]);
		informationMessageTypeScalars[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairScalars[4] = 
				new pair.Pair_2(informationMessageTypeScalars[0], "No optimisation for pairstore");
		consCellScalars[1] = new list.List_1.F_cons_2(pairScalars[4], (list.List_1) emptyListScalars[0]);

		intArrayScalars2[0] = new int[]{3, 33, 133167, 198703};
		// The 12 matches the twelve entries that follow, just as the 4 above matches four; adding
		// or removing an entry means changing this count.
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
		// Neither argument is passed on, so the result is the same for any pair of values.
		return __Unify____rdfsql_odbc_0_0();
	}
	
	/** For compare
	 */
	private static Object compareRdfsqlOdbc(Object x, Object y)
	{
		return __Compare____rdfsql_odbc_0_0();
	}
	
	private static boolean unifySomeSqlDb(Object x, Object y)
	{
		// Both arguments must be Some_sql_db_0 instances, or the cast throws ClassCastException.
		return __Unify____some_sql_db_0_0((Some_sql_db_0) x, (Some_sql_db_0) y);
	}
	/** For compare
	 */
	private static Object compareSomeSqlDb(Object x, Object y)
	{
		return __Compare____some_sql_db_0_0((Some_sql_db_0) x, (Some_sql_db_0) y);
	}
	
	
	/**
	 * A, _B and B are not used; Handler and Uri must be of the cast types.
	 */
	private static Object[] storeGetterFn(Object A, Object Handler, Object _B, Object Uri, Object B)
	{
		Object[] ret0 = ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6_6_p_0(
				(rdf_uri_spec.Rdf_uri_handler_0) Handler, (uri.Uri_0) Uri);
		Object[] r____0 = (Object[]) ret0[0];
		Object[] r____B = (Object[]) ret0[1];
		result.Result_2 r____A = (result.Result_2) ret0[2];

		// Keeps the callee's first three results in order and adds a trailing null as the fourth
		// slot.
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
		// A loop rather than recursion, so stack use does not grow with list length; pairs are
		// added in list order.
		while (true) {
			// Tag 0 is the empty list: the map comes back unchanged, so an empty input returns T0
			// itself.
			if (Xs.data_tag == 0) {
				return T0;
			}
			pair.Pair_2 X = (pair.Pair_2) ((list.List_1.F_cons_2) Xs).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Xs).F2;
			tree234.Tree234_2 T1 = multi_map.set_4_p_0(F, E, X.F1, X.F2, T0);
			T0 = T1;
			Xs = Rest;
		}
	}
	
	/** Maps a list of triples to the list of their objects.
	 */
	private static list.List_1 triplesToObjects(list.List_1 List)
	{
		list.List_1 Result;
		// An empty input gives the shared empty list rather than a new one.
		if (List.data_tag == 0) {
			Result = (list.List_1) emptyListScalars[0];
		} else {
			rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) List).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) List).F2;
			rdf.Object_1 Obj = Triple.object;
			// Recursion depth equals list length; objects keep the order of their triples.
			list.List_1 RestObjects = triplesToObjects(Rest);
			Result = (list.List_1) new list.List_1.F_cons_2(Obj, RestObjects);
		}
		return Result;
	}
	
	/** Callback that stores the converted head variable in the environment and continues.
	 */
	private static void setConvertedHeadVar(Object Final, Object Stack)
	{
		// Stack must be a PropertiesEnv, or the cast throws ClassCastException.
		PropertiesEnv Env = (PropertiesEnv) Stack;
		// Stored before continuing so that continueProperties, which gets the same Env, sees the
		// value.
		Env.convertedHeadVar = Final;
		continueProperties(Env);
	}
	
}
