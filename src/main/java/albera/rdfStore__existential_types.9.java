package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Static tables shared by every call. Slot 0 of errorConstants is the status returned whenever
 * opening a store or starting a transaction reports an error, and slot 0 of transactionTemplates
 * heads each transaction closure.
 */
public class rdfStore__existential_types {
	private static final rdfStore__misc.Status_1.Error_0[] errorConstants;
	private static final Object[][] transactionTemplates;

	/**
	 * A closed store packed with its type class dictionary and I/O type info, so that opendb_5_p_0
	 * can reopen it with the same method table and rewrap it.
	 */
	public static class Some_rdfStore_0 implements MercuryType {
		public Object[] dictionary;
		public Object[] ioTypeInfo;
		public Object value;

		public Some_rdfStore_0(){}

		public Some_rdfStore_0(Object[] dictionary, Object[] ioTypeInfo, Object value){
			this.dictionary = dictionary;
			this.ioTypeInfo = ioTypeInfo;
			this.value = value;
		}
	}

	   /**
	     Delete a list of triple patterns from a store under a transaction.
	  **/
	public static Object[]
	delete_triples_6_p_0(list.List_1 patterns, rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db); 
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		// The numbered slots in dictionary[0] (6 opendb through 16 delete_triples) must match the
		// layout of the method table. The call result is read as [result, store, unused].
		MethodPtr dtucc_3 =
		(MethodPtr)t2[16]; // delete_triples
		Object[] t3 = (Object[])((MethodPtr4)dtucc_3).call___0_0(dictionary, patterns, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Rewrap under the transaction so that the next insert or delete, or the commit or
		// rollback, can unwrap this store again.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	   /**
	     Delete all triples from a store 
	  **/
	public static Object[]
	delete_all_5_p_0(rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr dauc_2 =
		(MethodPtr)t2[15]; // delete_all
		Object[] t3 = (Object[])((MethodPtr3)dauc_2).call___0_0(dictionary, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	   /**
	     Add the triples in a set to a store.
	  **/
	public static Object[]
	add_set_6_p_0(set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr ausc_2 = 
		(MethodPtr)t2[14]; // add_set
		Object[] t3 = (Object[])((MethodPtr4)ausc_2).call___0_0(dictionary, triples, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	/**
	   Add a list of triples to a store.
	**/
	public static Object[]
	assert_triples_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr atuc_2 = 
		(MethodPtr)t2[13]; // assert_triples
		Object[] t3 = (Object[])((MethodPtr4)atuc_2).call___0_0(dictionary, triples, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	public static Object[]
	rollback_transaction_5_p_0(rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr rtuc_2 =
		(MethodPtr)t2[12]; // rollback_transaction
		Object[] t3 = (Object[])((MethodPtr3)rtuc_2).call___0_0(dictionary, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// The transaction has ended, so the store is rewrapped as a plain open store, which is the
		// form begin_transaction, transaction, emptydb and closedb unwrap.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	public static Object[]
	commit_transaction_5_p_0(rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr ctuc_2 = (MethodPtr)t2[11]; // commit_transaction
		Object[] t3 = (Object[])((MethodPtr3)ctuc_2).call___0_0(dictionary, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	/**
	   Start a new transaction on a store with the given isolation level.
	   On success the store is wrapped as being under a transaction.
	*/
	public static pair.Pair_2
	begin_transaction_5_p_0(rdfStore__typeclass_.Isolation_level_0 ilevel, rdfStore__typeclass_.Open_1 db) { 
		pair.Pair_2 result0 = null;
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr bsiuc_2 = (MethodPtr)t2[10]; // begin_transaction
		Object[] t3 = (Object[])((MethodPtr4)bsiuc_2).call___0_0(dictionary, ilevel, db1, 0);
		Object result1 = t3[0];
		Object db0 = t3[1];
		result0 = (pair.Pair_2)result1;
		rdfStore__misc.Status_1 result0_0; 
		list.List_1 db00 = (list.List_1)result0.F2;
		// Tag 0 is the error case. The shared errorConstants[0] is returned instead of the status
		// received, and the list in F2 is passed on unchanged in both branches.
		if ((result0_0 = (rdfStore__misc.Status_1)result0.F1).data_tag == 0) {
			rdfStore__misc.Status_1.Error_0 d = errorConstants[0];
			result0 = new pair.Pair_2(d, db00);
		}
		else { 
			rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)((rdfStore__misc.Status_1.Ok_1)result0_0).F1;  
			Object phantom10 = null, phantom11 = null;
			// Only a successful start yields a store wrapped as under a transaction.
			rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
			rdfStore__misc.Status_1.Ok_1 st0 = new rdfStore__misc.Status_1.Ok_1<>(db3);
			result0 = new pair.Pair_2(st0, db00); 
		}
		return result0;
	}

	
	private static Object[]
	transaction_aux_8_p_0(TypeInfo_Struct TypeInfo_for_TransactDB, Object[] dictionary,
					Object[] ioTypeInfo, Object[] operations, Object args,
					rdfStore__typeclass_.Open_1 db){
		int phantomInt0 = 0;
		Object phantom0 = null; 
		Object phantom1 = null; 
		rdfStore__typeclass_.Open_1 db0 = null; 
		Object phantom2 = null; 
		Object phantom3 = null;
		Object phantom4 = null; 
		Object phantom5 = null;
		Object phantom6 = null; 
		Object phantom7 = null;
		rdfStore__typeclass_.Open_1 db1 = null; 
		Object phantom8 = null;
		Object phantom9 = null; 
		Object phantom10 = null;
		Object phantom11 = null; 
		Object phantom12 = null;
		Object phantom13 = null; 
		Object phantom14 = null;
		Object phantom15 = null; 
		Object phantom16 = null;
		Object phantom17 = null; 
		int phantomInt1 = 0;
		Object phantom18 = null; 
		Object phantom19 = null;
		// The operations see the store in its under-transaction wrapping, the same form that the
		// insert, delete, commit and rollback calls above expect.
		rdfStore__typeclass_.Open_1 db2 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db);
		// Slot 1 of the operations table is the method called. The table itself is passed as its
		// first argument, and the result is read as [result, status pair, store, unused].
		Object[] t3 = (Object[])((MethodPtr4)(MethodPtr)operations[1]).call___0_0(operations, args, db2, 0);
		Object result0 = t3[0];
		Object result1 = t3[1];
		Object db3 = t3[2];
		Object phantom20 = t3[3];
		pair.Pair_2 statusPair = (pair.Pair_2)result1;
		Object[] t4 = get_wrapped_open_store_under_transaction_1_f_0((rdfStore__typeclass_.Open_1)db3);
		Object[] dictionary0 = (Object[])t4[0];
		Object[] ioTypeInfo0 = (Object[])t4[1];
		rdfStore__typeclass_.Open_1 db11 = (rdfStore__typeclass_.Open_1)t4[2];
		// the store handed back must still be an open store over the same transaction type
		TypeInfo_Struct TypeInfo_for_OpenDB = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct TypeInfo_for_TransactDB1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
		// Index 1 selects the store's type parameter from each dictionary. The returned store's
		// dictionary gives open(transact(U)) and the original dictionary gives open(transact(T)).
		// The unification below succeeds only when U and T are the same type.
		int paramIndex = 1;
		TypeInfo_Struct storeParamType0 = private_builtin.MR_typeclass_info_param_type_info(dictionary0, paramIndex);
		TypeInfo_Struct transactType0 = new TypeInfo_Struct(TypeInfo_for_TransactDB1, new Object[]{storeParamType0});
		TypeInfo_Struct openType0 = new TypeInfo_Struct(TypeInfo_for_OpenDB, new Object[]{transactType0});
		TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(dictionary, paramIndex);
		TypeInfo_Struct TypeInfo_for_TransactDB0 = new TypeInfo_Struct(TypeInfo_for_TransactDB1, new Object[]{storeParamType});
		// typed_unify returns [succeeded, value]. The value is used only on success.
		Object[] t6 = private_builtin.typed_unify_2_p_1(openType0,
				new TypeInfo_Struct(TypeInfo_for_OpenDB, new Object[]{TypeInfo_for_TransactDB0}), db11);
		boolean succeeded = (Boolean)t6[0]; 
		Object t0_0 = t6[1]; 
		if (succeeded){
			db1 = (rdfStore__typeclass_.Open_1)t0_0; 
			succeeded = true;
		}
		if (succeeded){
			db0 = db1;
		}
		else {
			// If the operations hand back a store over another type, processing stops here with an
			// error rather than returning a mistyped store.
			require.error_1_p_0("rdfStore.existential_types.transaction_aux: dynamic cast failed.");
		}
		return new Object[]{result0, statusPair, db0};
	}

	// runs the operations held in the closure built by transaction_9_p_0
	private static Object[]
	transaction_9_p_0_1(Object closure, Object args, Object db, Object ioState){
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object ioOut = null;
		Object closureArgs = closure;
		Object phantom3 = null;
		Object phantom4 = null;
		// Slots 3 to 6 of the closure are the type info, dictionary, I/O type info and operations
		// stored by transaction_9_p_0. They must stay in step with that array's layout.
		Object[] t0 = transaction_aux_8_p_0((TypeInfo_Struct)((Object[])closureArgs)[3], 
						   (Object[])((Object[])closureArgs)[4], (Object[])((Object[])closureArgs)[5], 
						   (Object[])((Object[])closureArgs)[6], args, (rdfStore__typeclass_.Open_1)db); 
		Object result00 = t0[0]; 
		pair.Pair_2 result0 = (pair.Pair_2)t0[1];
		rdfStore__typeclass_.Open_1 db0 = (rdfStore__typeclass_.Open_1)t0[2]; 
		// The fourth slot is always null.
		return new Object[]{result00, (Object)result0, (Object)db0, ioOut};
	}

	   /** Run a set of operations as a transaction on an existentially typed store,
		   with the given isolation level.
	 **/
	public static Object[]
	transaction_9_p_0(TypeInfo_Struct TypeInfo_for_TransactDB3, rdfStore__typeclass_.Isolation_level_0 ilevel, 
		   Object[] operations, Object args, rdfStore__typeclass_.Open_1 db){
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		Object phantom10 = null;
		Object phantom11 = null;
		Object[] t0 = get_wrapped_open_store_1_f_0(db);
		Object[] dictionary = (Object[])t0[0];
		Object[] ioTypeInfo = (Object[])t0[1];
		rdfStore__typeclass_.Open_1 db0 = (rdfStore__typeclass_.Open_1)t0[2];
		// Closure layout: template, method address, then 4 captured values at slots 3 to 6. The
		// count 4 must match the number of values that follow it.
		Object[] transaction_dictionary = new Object[]{transactionTemplates[0], new AddrOf4_0(10), 4,
												   TypeInfo_for_TransactDB3, dictionary, ioTypeInfo, operations};
		// Slot 9 of the method table runs the transaction. It receives the transaction closure, so
		// transaction_9_p_0_1 is invoked on the store while the transaction is open.
		Object[] t1 = (Object[])((MethodPtr7)((MethodPtr)((Object[])dictionary[0])[9])).call___0_0(dictionary,
								TypeInfo_for_TransactDB3, ilevel, transaction_dictionary, args, db0, 0);
		Object result2 = t1[0];
		Object result3 = t1[1];
		Object db1 = t1[2];
		Object phantom20 = t1[3];
		pair.Pair_2 result01 = (pair.Pair_2)result3;
		// After the transaction the store is again wrapped as a plain open store, not as under a
		// transaction.
		rdfStore__typeclass_.Open_1 db2 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1)db1);
		return new Object[]{result2, (Object)result01, (Object)db2};
	}

	   /** Close a store. 
	 **/
	public static Object[]
	closedb_5_p_0(rdfStore__typeclass_.Open_1 db){
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null; 
		Object phantom7 = null;
		Object phantom8 = null;
		// start of mode body
		Object[] t0 = get_wrapped_open_store_1_f_0(db);
		Object[] dictionary = (Object[])t0[0];
		Object[] ioTypeInfo = (Object[])t0[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t0[2];
		Object[] t1_1 = (Object[])dictionary[0];
		MethodPtr t1 = (MethodPtr)t1_1[8]; // closedb
		Object[] t10 = (Object[])((MethodPtr3)t1).call___0_0(dictionary, db1, 0); 
		Object t200 = t10[0];
		Object t20 = t10[1];
		Object phantom9 = t10[2];
		pair.Pair_2 t2 = (pair.Pair_2)t20;
		// closedb returns a store that is no longer open, so it is packed with its dictionary for
		// a later opendb_5_p_0.
		Some_rdfStore_0 t3 = new Some_rdfStore_0(dictionary, ioTypeInfo, t200);
		return new Object[]{t3, t2}; 
	}

		   /** Initialize a store to an empty state.
		 **/
	public static Object[]
	emptydb_5_p_0(rdfStore__typeclass_.Open_1 db){
	  int phantomInt = 0;
	  Object phantom0 = null;
	  Object phantom1 = null;
	  Object phantom2 = null;
	  Object phantom3 = null;
	  Object phantom4 = null;
	  Object phantom5 = null;
	  Object phantom6 = null; 
	  Object phantom7 = null;
	  Object phantom8 = null;
	  // start of mode body
	  Object[] t0 = get_wrapped_open_store_1_f_0(db);
	  Object[] dictionary = (Object[])t0[0];
	  Object[] ioTypeInfo = (Object[])t0[1];
	  rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t0[2];
	  Object[] t1_1 = (Object[])dictionary[0];
	  MethodPtr t1 = (MethodPtr)t1_1[7]; // emptydb
	  Object[] t10 = (Object[])((MethodPtr3)t1).call___0_0(dictionary, db1, 0); 
	  Object t200 = t10[0];
	  Object t20 = t10[1];
	  Object phantom9 = t10[2];
	  pair.Pair_2 t2 = (pair.Pair_2)t20;
	  // As with closedb, the resulting store is packed in Some_rdfStore_0 and must be reopened
	  // with opendb_5_p_0 before further use.
	  Some_rdfStore_0 t3 = new Some_rdfStore_0(dictionary, ioTypeInfo, t200);
	  return new Object[]{t3, t2}; 
	}

		   /** Open a store.
		 **/
	public static Object[]
	opendb_5_p_0(Some_rdfStore_0 openStore){
	  int phantomInt = 0;
	  Object phantom0 = null;
	  Object phantom1 = null;
	  // The dictionary and I/O type info carried in the wrapper are reused for the open call and
	  // for rewrapping the opened store.
	  Object[] dictionary = openStore.dictionary;
	  Object[] ioTypeInfo = openStore.ioTypeInfo;
	  Object db = openStore.value;
	  Object phantom2 = null;
	  Object OUC = ((Object[])dictionary[0])[6];
	  MethodPtr oUC = (MethodPtr)OUC;
	  Object phantom5 = null;
	  Object phantom6 = null; 
	  Object phantom7 = null;
	  // start of mode body
	  Object[] t1 = (Object[])((MethodPtr3)oUC).call___0_0(dictionary, db, 0); 
	  Object t200 = t1[0]; 
	  Object t20 = t1[1]; 
	  Object phantom8 = t1[2];
	  rdfStore__misc.Status_1 t2 = (rdfStore__misc.Status_1)t200;
	  list.List_1 t3 = (list.List_1)t20;
	  rdfStore__misc.Status_1 t4;
	  // Tag 0 is the error case and yields errorConstants[0]. Otherwise the opened store is
	  // wrapped as a plain open store, ready for begin_transaction or transaction.
	  if (t2.data_tag == 0) {
		  t4 = errorConstants[0];
	  } else {
		  rdfStore__typeclass_.Open_1 db0 = (rdfStore__typeclass_.Open_1)((rdfStore__misc.Status_1.Ok_1)t2).F1;
		  Object phantom9 = null;
		  rdfStore__typeclass_.Open_1 db2 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, db0);
		  t4 = new rdfStore__misc.Status_1.Ok_1<>(db2); 
	  }
	  return new Object[]{t4, t3};
	}
}
