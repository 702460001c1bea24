package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class relaxng_owl {

    private static final TypeInfo_Struct[] typeInfos;

    private static final list.List_1.F_nil_0[] sharedNils;

    private static final rdfStore__misc.Status_1.Error_0[] sharedErrorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] sharedErrorMessageTypes;

    private static final pair.Pair_2[] sharedPairs;

    private static final list.List_1.F_cons_2[] sharedConsCells;

    private static final Object[][] closureLayouts;

    /**
     * Unpacks a closure built by transactionBody. Slots 3 to 7 must stay in the order stored
     * there: element type info, database info, pairstore info, isolation level, csSeqs. The fourth
     * result slot is always null.
     */
    private static Object[] transactionFromArgs ( Object args2, Object userDataAndStore0, Object open4, Object store5 ) {
	Object databaseC = null;
	Object sourcesC = null;
	Object csSeqsC = null;
	Object filterC = null;
	Object resultsC = null;
	Object userDataAndStoreC;
	Object storeC;
	Object[] MR_potential_reuse_pairs;
	// args2 holds the closure: the captured arguments start at index 3
	MR_potential_reuse_pairs = rdfPairStore.transaction_2_9_p_0 ( ((TypeInfo_Struct) ((Object[]) args2)[3]),
	                                                              ((Object[]) ((Object[]) args2)[4]),
	                                                              ((Object[]) ((Object[]) args2)[5]),
	                                                              ((rdfStore__typeclass_.Isolation_level_0) ((Object[]) args2)[6]),
	                                                              ((Object[]) ((Object[]) args2)[7]),
	                                                              ((rdfPairStore.User_data_and_store_2)userDataAndStore0),
	                                                              ((rdfStore__typeclass_.Open_1)open4) );
	// Result order from the inner transaction is user data with store, results, then store. The
	// returned array keeps that order.
	userDataAndStoreC = ((rdfPairStore.User_data_and_store_2) MR_potential_reuse_pairs[0]);
	resultsC = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
	storeC = ((rdfStore__typeclass_.Open_1) MR_potential_reuse_pairs[2]);
	return new Object[]{ userDataAndStoreC, resultsC, storeC, csSeqsC };
    }
    private static Object[] transactionBody ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, TypeInfo_Struct typeinfo_for_T2, rdfStore__typeclass_.Isolation_level_0 level3, Object[] csSeqs5, Object userData0, rdfStore__typeclass_.Open_1 store1 ) {
	int MR_i = 0;
	// Index 1 selects the store type parameter from each typeclass info. Both the readonly checks
	// and the type info built below use it.
	int V_Sources_typeHead = 1;
	rdfPairStore.Pairstore_2 V_Store;
	rdfStore__implementation_types.State_of_store_1 V_First_store;
	rdfStore__implementation_types.State_of_store_1 V_Last_store;
	rdfStore__typeclass_.Open_1 V_First_readonly;
	rdfStore__typeclass_.Open_1 V_Last_readonly;
	rdfPairStore.User_data_and_store_2 userDataAndStoreC;
	Object[] MR_potential_reuse_pairs;
			V_Store = ((rdfPairStore.Pairstore_2) store1.F1);
			V_First_store = V_Store.s1;
			V_Last_store = V_Store.s2;
			// Both halves of the pair store must be in the Open state. Any other state makes this
			// cast throw a ClassCastException.
			V_First_readonly = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( database_typeclass_info0, V_Sources_typeHead), V_First_store) )).F1;
			V_Last_readonly = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( pairstore_typeclass_info1, V_Sources_typeHead), V_Last_store) )).F1;
			// The last store travels inside the user data. The database's own transaction method
			// receives only the first store.
			userDataAndStoreC = new rdfPairStore.User_data_and_store_2<>( userData0, V_Last_readonly );
		// Closure handed to the database's transaction method
		Object[] V_Closure = new Object[]{
			closureLayouts[0],
			new TransactionFromArgsPtr(),
			5, typeinfo_for_T2, database_typeclass_info0, pairstore_typeclass_info1, level3, csSeqs5 };
		TypeInfo_Struct V_UserDataAndStore_ctor = TypeInfo_Struct.maybe_new( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2 );
		TypeInfo_Struct V_Open_ctor = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1 );
		TypeInfo_Struct V_Last_typeinfo = private_builtin.MR_typeclass_info_param_type_info( pairstore_typeclass_info1, V_Sources_typeHead );
		// This type info describes userDataAndStoreC from above, User_data_and_store(T, Open(last
		// store type)). If one changes without the other, they no longer match.
		TypeInfo_Struct V_Open_typeinfo = new TypeInfo_Struct( V_Open_ctor, new Object[]{ V_Last_typeinfo } );
		TypeInfo_Struct V_UserDataAndStore_typeinfo = new TypeInfo_Struct( V_UserDataAndStore_ctor, new Object[]{ typeinfo_for_T2, V_Open_typeinfo } );
		// Slot 9 of the database typeclass info is its transaction method
		MR_potential_reuse_pairs = (Object[]) ((MethodPtr7)((MethodPtr)((Object[]) database_typeclass_info0[0])[9])).call___0_0( database_typeclass_info0,
			V_UserDataAndStore_typeinfo, level3, V_Closure, userDataAndStoreC, V_First_readonly, MR_i );
		// The database transaction returns user data with store, results, and new first store. The
		// updated last store comes back inside the user data.
		rdfPairStore.User_data_and_store_2 V_ResultUserDataAndStore = ((rdfPairStore.User_data_and_store_2) MR_potential_reuse_pairs[0]);
		pair.Pair_2 V_Results = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
		rdfStore__typeclass_.Open_1 V_NewFirst = ((rdfStore__typeclass_.Open_1) MR_potential_reuse_pairs[2]);
		Object V_userData = V_ResultUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 V_NewLast = ((rdfStore__typeclass_.Open_1) V_ResultUserDataAndStore.F2);
		rdfStore__implementation_types.State_of_store_1.Open_1 V_NewFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( V_NewFirst );
		rdfStore__implementation_types.State_of_store_1.Open_1 V_NewLastState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( V_NewLast );
		// The pair store is rebuilt from the two updated handles, keeping first and last in their
		// original positions.
		rdfPairStore.Pairstore_2 V_NewStore = new rdfPairStore.Pairstore_2<>( V_NewFirstState, V_NewLastState );
		rdfStore__typeclass_.Open_1 V_NewDatabase = new rdfStore__typeclass_.Open_1<>( V_NewStore );
		return new Object[]{V_userData, V_Results, V_NewDatabase};

    }
    private static Object[] closeDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfStore__typeclass_.Open_1 vDatabase4 ) {
	Object outO = null;
	Object outN = null;
	Object[] MR_potential_reuse_pairs;
		// Result slot 0 holds the pair store and slot 1 holds the status pair. The same order is
		// kept in the returned array.
		MR_potential_reuse_pairs = rdfPairStore.closedb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, vDatabase4 );
		outO = ((rdfPairStore.Pairstore_2) MR_potential_reuse_pairs[0]);
		outN = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
		return new Object[]{outO, outN};

    }
    private static Object[] emptyDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfStore__typeclass_.Open_1 vDatabase4 ) {
	Object outO = null;
	Object outN = null;
	Object[] MR_potential_reuse_pairs;
		MR_potential_reuse_pairs = rdfPairStore.emptydb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, vDatabase4 );
		outO = ((rdfPairStore.Pairstore_2) MR_potential_reuse_pairs[0]);
		outN = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
		return new Object[]{outO, outN};

    }
    private static Object[] openDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfPairStore.Pairstore_2 dbSources4 ) {
	Object Status = null;
	Object DbDetails = null;
	Object[] MR_potential_reuse_pairs;
		MR_potential_reuse_pairs = rdfPairStore.opendb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, dbSources4 );
		// Slot 0 is the status and slot 1 is the list of database details.
		Status = ((rdfStore__misc.Status_1) MR_potential_reuse_pairs[0]);
		DbDetails = ((list.List_1) MR_potential_reuse_pairs[1]);
		return new Object[]{Status, DbDetails};

    }
    private static Object[] createDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfPairStore.Pairstore_2 dbSources4 ) {
	Object Status = null;
	Object DbDetails = null;
	Object[] MR_potential_reuse_pairs;
		MR_potential_reuse_pairs = rdfPairStore.createdb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, dbSources4 );
		Status = ((rdfStore__misc.Status_1) MR_potential_reuse_pairs[0]);
		DbDetails = ((list.List_1) MR_potential_reuse_pairs[1]);
		return new Object[]{Status, DbDetails};

    }
    // Always answers with the shared "begin_transaction NYI" error result
    private static pair.Pair_2 beginTransactionNotImplemented () {
	pair.Pair_2 Result = sharedPairs[1];
	rdfStore__misc.Status_1.Error_0 Status = sharedErrorStatuses[0];
	list.List_1.F_cons_2 Messages = sharedConsCells[0];
	pair.Pair_2 Message = sharedPairs[0];
	list.List_1.F_nil_0 NoMessages = sharedNils[0];
	rdfStore__misc.Message_type_0.Error_1 MessageType = sharedErrorMessageTypes[0];
	String MessageText = "begin_transaction NYI";
	rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
		return Result;

    }
    private static boolean rdftrieIsImmutable () {
		return true;
    }
    private static int opsMaxPriority () {
		return 1200;
    }
    private static boolean is_empty_CtextD_body ( xml.Content_2 item1 ) {
	
		// Only text content (tag 1) can count as empty, and whitespace-only text counts as empty.
		// The cast is reached only after the tag check passes.
		return ((item1.data_tag == 1)) && string.strip_1_f_0(((xml.Content_2.Ctext_2) item1).F1).equals("");

    }
    private static tree234.Tree234_2 fMergeDefine ( relaxng.Define_0 d1, tree234.Tree234_2 tree0 ) {
    
		// Defines are keyed by their name. det_insert fails on a name already in the map instead
		// of overwriting it.
		return map.det_insert_4_p_0 ( TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ), TypeInfo_Struct.maybe_new( relaxng.relaxng__type_ctor_info_define_0 ), d1.define_name, d1, tree0)
; }
    private static tree234.Tree234_2 foldlDef ( list.List_1 x1, tree234.Tree234_2 T0 ) {
        // Iterates rather than recursing, so long define lists do not deepen the stack. An empty
        // list (tag 0) returns the tree unchanged.
        while( true) {
		if(((x1.data_tag == 0))) return T0;
		relaxng.Define_0 d1 = (relaxng.Define_0) ((list.List_1.F_cons_2)x1).F1;
		list.List_1 ds1 = ((list.List_1.F_cons_2)x1).F2;
		T0 = fMergeDefine(d1, T0);
		x1 = ds1;
	}
    }
    private static boolean is_emptyNEP_2_p_body ( Object[] TI0T1, TypeInfo_Struct ITI1, xml.Content_2 item1 ) {
	Object Local_T1 = null;

		Local_T1 = private_builtin.type_info_from_typeclass_info_3_p_0( TI0T1, 1);

		// The test is the same as for text items: only blank text counts as empty.
		return is_empty_CtextD_body( item1);
	
    }
    private static boolean is_empty_DefineD_body ( Object[] TI0T1, TypeInfo_Struct ITI1, xml.Content_2 item1 ) {
	
		return ((item1.data_tag == 1)) && string.strip_1_f_0(((xml.Content_2.Ctext_2) item1).F1).equals("");

    }
    public static builtin.Comparison_result_0 compare ( bimap.Bimap_2 X1, bimap.Bimap_2 Y1 ) {
    
		// typeInfos[3] must be the type info for this bimap type. Both compare and unify rely on
		// it.
		return builtin.compare_3_p_0( TypeInfo_Struct.maybe_new(typeInfos[3]), X1, Y1);

    }
    public static boolean unify ( bimap.Bimap_2 X1, bimap.Bimap_2 Y1 ) {
    
		return builtin.unify_2_p_0( TypeInfo_Struct.maybe_new(typeInfos[3]), X1, Y1);

    }
}
