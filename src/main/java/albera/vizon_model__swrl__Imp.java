/*
 * Provides the runtime description of a one-constant enumeration type and a one-variable
 * typeclass, plus helpers that run pair-store operations by forwarding them to rdfPairStore. Most
 * store helpers return their results as an Object array, either (status pair, store) or (store,
 * status pair), and never change the store themselves. pairStoreTransaction splits the pair store
 * into its two halves and runs a typeclass method on the first half. The second half rides along
 * inside a user-data record and goes through TransactionPtr, and both halves are joined again
 * afterwards. Two property queries pass MethodDispatch2 callbacks to a typeclass method, and each
 * reported value reaches the caller's continuation as a uri.Uri_0. The static initializer first
 * fills the type descriptors and then builds the shared constants in the scalarCommon arrays,
 * which many methods read.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; callers reach behaviour through the type_ctor_info, the typeclass
 * structures and the private helpers, never through instances of this class.
 */
public class vizon_model__swrl__Imp
{

//--  Type info structures used by this module

	private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();

	/**
	 * Filled in initTypeInfos as a list type whose element type is pairMessageStringTypeInfo, so
	 * that field must be filled first.
	 */
	private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();

	/**
	 * Describes a predicate type with seven argument descriptors; scalarCommon8[0] refers to it,
	 * and initTypeInfos fills it.
	 */
	private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();

	private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();

	/**
	 * The single functor of the enumeration, initialised with the name "dummy" and ordinal 0.
	 */
	private static final EnumFunctorDesc impFunctorDesc = new EnumFunctorDesc();

	/**
	 * Holds the same single descriptor as impNameOrdered, because with one functor the value order
	 * and the name order coincide.
	 */
	private static final EnumFunctorDesc[] impValueOrdered = new EnumFunctorDesc[1];

	private static final EnumFunctorDesc[] impNameOrdered = new EnumFunctorDesc[1];

	/**
	 * With one functor, functor number 0 maps to position 0.
	 */
	private static final int[] impFunctorNumberMap = new int[1];

	//--  TypeCtorInfo for the Imp type
	public static final TypeCtorInfo_Struct vizon_model__swrl__Imp__type_ctor_info_Imp_0 = new TypeCtorInfo_Struct();

	//--  Typeclass instance declarations for the class
	public static final Object[] baseImpTypeclassInfo = new Object[5];

	/**
	 * Gets the same five slot values as baseImpTypeclassInfo in initTypeInfos.
	 */
	public static final Object[] baseResourceTypeclassInfo = new Object[5];

	public static final Object[] baseThingTypeclassInfo = new Object[5];

	/**
	 * Holds the one type variable name that typeClassId is told about.
	 */
	private static final String[] typeClassIdVarNames = new String[1];

	private static final TypeClassId typeClassId = new TypeClassId();

	//--  Super type class declarations for the class
	public static final TypeClassDeclStruct typeClassDecl = new TypeClassDeclStruct();

//--  Predicate definitions

	/*----------------------------------------------------------------------*/

	private static final class TransactionPtr implements MethodPtr4
	{
		/**
		 * Adapts the four-argument closure call to pairStoreTransactionPtr; closureEnv is the
		 * Call_arguments array built in pairStoreTransaction.
		 */
		public Object call___0_0 (Object closureEnv, Object userData, Object store, Object ioState )
		{
			return pairStoreTransactionPtr(closureEnv,userData,store,ioState) ;
		}
	}

	/*----------------------------------------------------------------------*/

	private static final class MethodDispatch2 implements MethodPtr2
	{
		/**
		 * Fixed at construction; picks which branch call___0_0 takes, so one class serves the
		 * type_ctor_info and both property callbacks.
		 */
		public final int ptr_num;

		public Object call___0_0 (Object first, Object second )
		{
			// Numbers 0 and 1 are the unify and compare entries handed to the type_ctor_info. Numbers
			// 2 and 3 are the callbacks for object and data properties, and any other number is a
			// programming error.
			switch ( ptr_num )
			{
			case 0:
			{

					return unifyImpWrapper(first,second) ;
			}
			case 1:
			{

					return compareImpWrapper(first,second) ;
			}
			case 2:
			{

					// MethodPtr2 has to return an Object, but the property callbacks work only
					// through side effects on their environment, so null is returned.
					introducedObjectPropertiesStep1(first,second);
				return null;
			}
			case 3:
			{

					introducedDataPropertiesStep1(first,second);
				return null;
			}
			default:
			{
				throw new UnreachableDefault();
			}
			}
		}

		/**
		 * Instances are created with 0 and 1 in initTypeInfos, with 2 in
		 * introducedObjectProperties and with 3 in introducedDataProperties.
		 */
		public MethodDispatch2( int ptr_num_ ) { ptr_num = ptr_num_; }
	}

	/*----------------------------------------------------------------------*/

	public static class imp_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * The only constant of the enumeration; the private constructor lets no other instance be
		 * made, so K0 is the sole value with ordinal 0.
		 */
		public static final imp_0 K0 = new imp_0(0);

		private imp_0(int i)
		{
			super(i);
		}
	}

	/*----------------------------------------------------------------------*/

	private static boolean
    unifyImpWrapper(Object vA1, Object vA2)
    {
    	// Both arguments are ignored: unifyImp ends in unifyImpDefault, which returns true, so any
    	// two values unify.
    	return unifyImp();
    }

	private static Object
    compareImpWrapper(Object vA1, Object vA2)
    {
    	// Both arguments are ignored; the result is the constant builtin.Comparison_result_0.K0
    	// from compareImpDefault, whatever is passed.
    	return compareImp();
    }

	/*----------------------------------------------------------------------*/

	// Maps a list of triples to the list of their objects.
	private static list.List_1
	objectsOfTriples(list.List_1 L)
	{
    rdf.Triple_1   T;
    rdf.Object_1   O;
    rdf.Resource_0 R;
    rdf.Predicate_0 D;
    list.List_1    Other;

	list.List_1    ResultList;
    {
	// data_tag 0 marks the empty list; the shared nil from scalarCommon5[0] is returned, which
	// relies on initScalars having run in the static initializer.
	if (((list.List_1)(  L)).data_tag==0) {
	   ResultList = (list.List_1)scalarCommon5[0];
	} else {
	T = ((rdf.Triple_1)((list.List_1.F_cons_2)(  L)).F1);
	Other = ((list.List_1.F_cons_2)(  L)).F2;
	O = ((rdf.Triple_1)(  T)).object;
	R = ((rdf.Triple_1)(  T)).subject;
	D = ((rdf.Triple_1)(  T)).predicate;
	// Recurses once per element and keeps the order, so [t1, t2] becomes cons(o1, cons(o2, nil));
	// a very long list adds one stack frame per element and can end in StackOverflowError.
	ResultList = new list.List_1.F_cons_2( O, objectsOfTriples(  Other));
	}
    }
    return ResultList;
	}

  /*----------------------------------------------------------------------*/

  private static Object[]
  optimisePairStore(
	  Object[] typeClassInfo_for_T,
	  Object[] typeClassInfo_for_T1,
	  String URI,
	  rdfStore__typeclass_.Open_1 open_pairstore
  )
  {
	  rdfStore__misc.Status_1.Ok_1          A2;

    // The status carries the given URI unchanged, wrapped in Ok_1.
    A2 = (new rdfStore__misc.Status_1.Ok_1<>(URI));

    {
  		private_builtin.dummy_var= rdfStore__misc.Information_0.K0;
      rdfStore__misc.Message_type_0.Information_1 A7pf1 = scalarCommon9[0];
      String Tcl = "No optimisation for pairstore";

      // The message list comes from the shared constants: scalarCommon6[1] is a one-element list
      // holding scalarCommon4[2], an Information message paired with the string "No optimisation
      // for pairstore".
      pair.Pair_2 A8pf1 = scalarCommon4[2];
      list.List_1.F_nil_0 A9pf1 = scalarCommon5[0];
      list.List_1.F_cons_2 A8pf2 = scalarCommon6[1];
      // Builds (Ok(URI), [information message]) as the status pair that callers receive in slot 0.
      pair.Pair_2 A6 = (new pair.Pair_2((Object)A2, (Object)A8pf2));


      // Slot 1 is the store passed in, returned as the same reference, so this operation changes
      // no stored data.
      return new Object[] {A6, open_pairstore};

    }
  }

  /*----------------------------------------------------------------------*/

  private static boolean
  rdftrieIsImmutable()
  {
    // Takes no store argument and returns true for every call.
    return true;
  }

  /*----------------------------------------------------------------------*/

  private static boolean
  pairStoreIsImmutable(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfPairStore.Pairstore_2 CurrentStore
  )
  {
    // Reads both halves of the pair store; the typeClassInfo_for_T argument goes with s1 and
    // typeClassInfo_for_T1 goes with s2.
    rdfStore__implementation_types.State_of_store_1 State1 = CurrentStore.s1;
    rdfStore__implementation_types.State_of_store_1 State2 = CurrentStore.s2;

    // Both halves of the pair store have to be immutable.
    boolean  Immutability = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo_for_T, State1);
    // The second half is checked only when the first is immutable. If s1 is mutable the result is
    // false and s2 is never examined; both must be immutable to get true.
    if ( Immutability ) {
      Immutability = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo_for_T1, State2);
    }
    return Immutability;
  }

  /*----------------------------------------------------------------------*/

  private static pair.Pair_2
  pairStoreClose(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfPairStore.Pairstore_2 CurrentStore
  )
  {
	  // Returns the status pair from rdfPairStore.close_4_p_0 unchanged.
	  return rdfPairStore.close_4_p_0 (typeClassInfo_for_T, typeClassInfo_for_T1, CurrentStore);
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreReplace(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		Object[] typeClassInfo_for_T2,
		rdf.Triple_1 T1,
		rdf.Triple_1 T2,
		rdfStore__typeclass_.Open_1 Store
	)
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // rdfPairStore returns status at index 0 and the new store at index 1; this order is copied
	  // into a fresh array so callers can rely on it.
	  Object[]results = rdfPairStore.replace_7_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, typeClassInfo_for_T2, T1, T2, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];

    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreDeleteObj(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
        rdfStore__misc.Store_object_0 Node,
        rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Removes entries involving the given store object, with the same (status, store) result
	  // layout as pairStoreReplace.
	  Object[]results = rdfPairStore.delete_obj_6_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Node, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status,  Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreDeletePred(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdf.Predicate_0 Pred,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Removes by predicate; the result layout is status at 0 and store at 1.
	  Object[]results = rdfPairStore.delete_pred_6_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Pred, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }


  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreDeleteSubj(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdf.Resource_0 Sub,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Removes by subject resource; the result layout is status at 0 and store at 1.
	  Object[]results = rdfPairStore.delete_subj_6_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Sub, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreDeleteTriples(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		Object[] typeClassInfo_for_T2,
		list.List_1 Triples,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Takes a list of triples and needs a third typeclass info, like replace, add_set and
	  // assert_triples.
	  Object[]results = rdfPairStore.delete_triples_6_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, typeClassInfo_for_T2, Triples, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreDeleteAll(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Removes everything from the store; the result layout is status at 0 and store at 1.
	  Object[]results = rdfPairStore.delete_all_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreAddSet(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		Object[] typeClassInfo_for_T2,
		set_ordlist.Set_ordlist_1 T1,
		rdfStore__typeclass_.Open_1 T2
  )
  {
	  pair.Pair_2  Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // T1 is an ordered-list set of items to add and T2 is the open store, despite the names; the
	  // result layout is status at 0 and store at 1.
	  Object[]results = rdfPairStore.add_set_6_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, typeClassInfo_for_T2, T1, T2);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreAssertTriples(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		Object[] typeClassInfo_for_T2,
		list.List_1 Tri,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Asserts a list of triples; the result layout is status at 0 and store at 1.
	  Object[]results = rdfPairStore.assert_triples_6_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, typeClassInfo_for_T2, Tri, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }


  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreRollback(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Ends the open transaction by rolling back; the returned store is the one to keep using
	  // afterwards.
	  Object[]results = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreCommit(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfStore__typeclass_.Open_1 Store
  )
  {
	  pair.Pair_2               			Ret_status;
	  rdfStore__typeclass_.Open_1 Ret_store;

	  // Ends the open transaction by committing; the returned store is the one to keep using
	  // afterwards.
	  Object[]results = rdfPairStore.commit_transaction_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Store);
	  Ret_status = (pair.Pair_2) results[0]; Ret_store = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {Ret_status, Ret_store};
  }

  /*----------------------------------------------------------------------*/

  private static pair.Pair_2
  pairStoreBeginTransaction(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        rdfStore__typeclass_.Open_1 Store
    )
  {
	  pair.Pair_2 Ret_status_0;

	  // Returns only a status pair and no new store, so the caller keeps using the store it
	  // already holds.
	  Ret_status_0 = rdfPairStore.begin_transaction_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Isolation_level, Store);
    return  Ret_status_0 ;
  }

  /*----------------------------------------------------------------------*/

  // Closure body: the environment array holds the arguments of the enclosing transaction call.
  private static Object[]
  pairStoreTransactionPtr(
		Object D,
		Object StoreUserData,
		Object Store,
		Object IoState
)
  {
	  // D is the Call_arguments array from pairStoreTransaction; slots 3 to 7 hold DT_type_info,
	  // the two typeclass infos, the isolation level and the Store array, in the order they were
	  // placed there.
	  Object[] Datas =	rdfPairStore.transaction_2_9_p_0(
		(TypeInfo_Struct)((Object[])D)[3],
		(Object[])((Object[])D)[4],
		(Object[])((Object[])D)[5],
		(rdfStore__typeclass_.Isolation_level_0)((Object[])D)[6],
		(Object[])((Object[])D)[7],
		(rdfPairStore.User_data_and_store_2)StoreUserData,
		(rdfStore__typeclass_.Open_1)Store
		);
	  // transaction_2_9_p_0 returns user data at 0, status at 1 and store at 2.
	  rdfPairStore.User_data_and_store_2 Ret_user_data = (rdfPairStore.User_data_and_store_2) Datas[0];
	  pair.Pair_2 Ret_status = (pair.Pair_2) Datas[1];
	  rdfStore__typeclass_.Open_1 Ret_store = (rdfStore__typeclass_.Open_1) Datas[2];
	// A fourth slot is added to match the closure's trailing IoState argument and is always null.
	return new Object[] {Ret_user_data, Ret_status, Ret_store, null};
  }

  private static Object[]
  pairStoreTransaction(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		TypeInfo_Struct DT_type_info,
		rdfStore__typeclass_.Isolation_level_0 Isolation_level,
		Object[] Store,
		Object InitialDT,
		rdfStore__typeclass_.Open_1 Store_with_transaction
 )
  {
	rdfPairStore.Pairstore_2  Store1212;
    rdfStore__implementation_types.State_of_store_1 Store1;
    rdfStore__implementation_types.State_of_store_1 Store2;
    rdfStore__implementation_types.State_of_store_1 State1;
    rdfStore__implementation_types.State_of_store_1 State2;
    rdfStore__typeclass_.Open_1 Open1;
    rdfStore__typeclass_.Open_1 Open2;
    rdfStore__typeclass_.Open_1 Open3;
    rdfStore__typeclass_.Open_1 Open4;
    pair.Pair_2                Ret_Status;

	// Both halves are read from the Pairstore_2 inside the open wrapper; a different payload in F1
	// throws ClassCastException here.
	Store1 = ((rdfPairStore.Pairstore_2)Store_with_transaction.F1).s1;
	Store2 = ((rdfPairStore.Pairstore_2)Store_with_transaction.F1).s2;
	// check if readonly on given state
	Open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo_for_T, 1),
			Store1)).F1;
	State1 = ((rdfPairStore.Pairstore_2)Store_with_transaction.F1).s1;
	State2 = ((rdfPairStore.Pairstore_2)Store_with_transaction.F1).s2;
	// The second half's open store is taken out the same way, using the type parameter of
	// typeClassInfo_for_T1; a state that is not the Open_1 case throws ClassCastException.
	Open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo_for_T1, 1),
			State2)).F1;
	Object[] Call_arguments;

	// Pairs the caller's initial datum with the second half's open store, so the second half
	// travels through the transaction as user data while the typeclass method works on the first
	// half.
	rdfPairStore.User_data_and_store_2 Store1UserData = new rdfPairStore.User_data_and_store_2<>(InitialDT,Open2);

	// Element 0 is the closure layout from scalarCommon8[0] and element 1 is the TransactionPtr;
	// from element 3 on, the order must match the indices that pairStoreTransactionPtr reads.
	Call_arguments = new Object[] {albera.vizon_model__swrl__Imp.scalarCommon8[0],
							new TransactionPtr(),
							5,
							DT_type_info,
							typeClassInfo_for_T,
							typeClassInfo_for_T1,
							Isolation_level,
							Store
						};

	// The next lines build the type info user_data_and_store(DT, open(param of T1)), which
	// describes Store1UserData to the called method.
	TypeInfo_Struct Arg1 =	TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

	TypeInfo_Struct TI1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

	TypeInfo_Struct TI2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo_for_T1, 1);

	TypeInfo_Struct er = new TypeInfo_Struct(TI1,new Object[]{TI2});

	TypeInfo_Struct type_info_according_mercury = new TypeInfo_Struct(Arg1,new Object[]{DT_type_info,er});

	// Calls the function at index 9 of the method table in typeClassInfo_for_T, passing the first
	// half's open store and 0 for the io state; the results are user data at 0, status at 1 and
	// the first half's new store at 2.
	Object[] B = (Object[]) ((MethodPtr7)(MethodPtr)	((Object[])((Object[])typeClassInfo_for_T)[0])[9] )
		.call___0_0(typeClassInfo_for_T, type_info_according_mercury, Isolation_level,
		  Call_arguments, Store1UserData, Open1, 0);

	rdfPairStore.User_data_and_store_2 ResultUserData = (rdfPairStore.User_data_and_store_2)B[0];

	Ret_Status = (pair.Pair_2)B[1];
	Open3 = (rdfStore__typeclass_.Open_1)B[2];

	// Unpacks the updated user data: F1 is the caller's datum after the transaction and F2 is the
	// second half's store after the transaction.
	InitialDT = ResultUserData.F1;
	Open4 = (rdfStore__typeclass_.Open_1)ResultUserData.F2;

    // Rewraps both updated halves as Open states and joins them into a new pair store, so the
    // result reflects changes to either half.
    rdfStore__implementation_types.State_of_store_1.Open_1 State12 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open3);
    rdfStore__implementation_types.State_of_store_1.Open_1 State22 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open4);
    Store1212 = new rdfPairStore.Pairstore_2<>(State12, State22);
    Open3 = new rdfStore__typeclass_.Open_1<>(Store1212);


    // Returns the final datum, the status and the rebuilt open pair store, in that order.
    return new Object[] {InitialDT,Ret_Status,Open3};

  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreClosedb(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfStore__typeclass_.Open_1 Store
    )
  {
	  // Unlike the mutation helpers, rdfPairStore returns the store first and the status second
	  // here, and that order is kept.
	  Object[]results = rdfPairStore.closedb_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Store);
	  rdfPairStore.Pairstore_2 Ret_store = (rdfPairStore.Pairstore_2) results[0];
	  pair.Pair_2 Ret_status = (pair.Pair_2) results[1];
	  return new Object[] {Ret_store, Ret_status};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreEmptydb(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfStore__typeclass_.Open_1 Store
    )
  {
	  // Uses the same (store, status) order as pairStoreClosedb.
	  Object[]results = rdfPairStore.emptydb_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Store);
	  rdfPairStore.Pairstore_2 Ret_store = (rdfPairStore.Pairstore_2) results[0];
	  pair.Pair_2 Ret_status = (pair.Pair_2) results[1];
	  return new Object[] {Ret_store, Ret_status};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreOpendb(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
        rdfPairStore.Pairstore_2 Dbs
    )
  {
	  rdfStore__misc.Status_1 Status;
	  list.List_1                 Message;


	  // Returns a status and a message list rather than a store; the pair store passed in is not
	  // returned.
	  Object[]results = rdfPairStore.opendb_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Dbs);

	  Status = (rdfStore__misc.Status_1) results[0]; Message = (list.List_1) results[1];
	  return new Object[] {Status, Message};
  }

  /*----------------------------------------------------------------------*/

  private static Object[]
  pairStoreCreatedb(
		Object[] typeClassInfo_for_T,
		Object[] typeClassInfo_for_T1,
		rdfPairStore.Pairstore_2 Dbs)
     {
	  rdfStore__misc.Status_1 X_status;
	  list.List_1             Message;

	  // Same (status, message list) layout as pairStoreOpendb.
	  Object[]results = rdfPairStore.createdb_5_p_0(typeClassInfo_for_T, typeClassInfo_for_T1, Dbs);

	  X_status = (rdfStore__misc.Status_1) results[0];Message = (list.List_1) results[1];
	  return new Object[] {X_status, Message};
  }

  /*----------------------------------------------------------------------*/

  private static pair.Pair_2
  rdfmemBeginTransaction()
  {
    // The result is the shared constant scalarCommon4[1], built in initScalars as (Error status,
    // [(Error message, "begin_transaction NYI")]), so every call returns the same object.
    pair.Pair_2                      pair = scalarCommon4[1];
    rdfStore__misc.Status_1.Error_0  Status = scalarCommon2[0];
    list.List_1.F_cons_2             Message = scalarCommon6[0];
    pair.Pair_2                      MessagePair = scalarCommon4[0];
    list.List_1.F_nil_0              EmptyList = scalarCommon5[0];
    rdfStore__misc.Message_type_0.Error_1 Message_type = scalarCommon3[0];
    String Info1    = "begin_transaction NYI";
    rdfStore__misc.Error_0 Info_type1 = rdfStore__misc.Error_0.K0;
    return pair;
  }

  /*----------------------------------------------------------------------*/

  private static int
  maxPriority()
  {
    return 1200;

  }

  public static builtin.Comparison_result_0
  compareImpDefault()
    {
    return builtin.Comparison_result_0.K0;
  }

    public static boolean
  unifyImpDefault()
  {
    return true;
  }


  /*----------------------------------------------------------------------*/

  private static void
  introducedObjectProperties(
		    Object[] typeClassInfo_for_subProperty,
		  	Object subClass,
		  	MethodPtr continuation,
		  	Object continuationEnv
  )
  {
	  // The environment object keeps the caller's continuation for use by the later callbacks.
	  ObjectPropertiesEnv env = new ObjectPropertiesEnv();
	  env.continuation = continuation;
	  // Calls the function at index 16 of the method table with property type K0 and
	  // MethodDispatch2(2); each value the callee reports comes back through case 2 into
	  // introducedObjectPropertiesStep1.
	  env.continuationEnv = continuationEnv;
	  ((MethodPtr5)(MethodPtr)	((Object[])((Object[])typeClassInfo_for_subProperty)[0])[16] )
    									 .call___0_0(typeClassInfo_for_subProperty,
    											 subClass , owl.Property_type_0.K0,  new MethodDispatch2(2), env  );
  }

  private static void
  introducedObjectPropertiesStep1(
		  Object value, Object Env)
  {
	 // One environment object is shared by every callback from one query, so convHeadVar and
	 // headVar hold only the most recent value.
	 Object headValue = value;
	 ObjectPropertiesEnv env = ((ObjectPropertiesEnv)(Object) Env);
	 env.convHeadVar = headValue;
	 introducedObjectPropertiesStep2(env);

  }

  private static void
  introducedObjectPropertiesStep2(Object Env)
  {
	  ObjectPropertiesEnv env = ((ObjectPropertiesEnv)Env);
    // A reported value that is not a uri.Uri_0 throws ClassCastException before the continuation
    // runs.
    env.headVar = ((uri.Uri_0)(env.convHeadVar));
    ((MethodPtr2)(MethodPtr2)env.continuation).call___0_0(env.headVar, env.continuationEnv);
  }

  /*----------------------------------------------------------------------*/

  private static void
  introducedDataProperties(
		           Object[] typeClassInfo_for_subProperty,
	  	         Object subClass,
	  	         MethodPtr continuation,
	  	         Object continuationEnv
  )
  {
	  // Mirrors introducedObjectProperties but passes property type K1 and dispatch number 3, so
	  // values arrive through introducedDataPropertiesStep1.
	  DataPropertiesEnv env = new DataPropertiesEnv();
	  env.continuation      = continuation;
	  env.continuationEnv   = continuationEnv;
	  ((MethodPtr5)(MethodPtr)	((Object[])((Object[])typeClassInfo_for_subProperty)[0])[16] )
    									 .call___0_0(typeClassInfo_for_subProperty,
    									subClass , owl.Property_type_0.K1,  new MethodDispatch2(3), env  );

  }

  private static void
  introducedDataPropertiesStep1(Object value, Object Env)
  {
	 // Each callback overwrites convHeadVar in the shared environment before handing on.
	 Object headValue = value;
	 DataPropertiesEnv env =  ((DataPropertiesEnv)(Object) Env);
	 env.convHeadVar = headValue;
	 introducedDataPropertiesStep2(env);

  }

  private static void
  introducedDataPropertiesStep2(Object Env)
  {
	  DataPropertiesEnv env = ((DataPropertiesEnv)Env);
    // The cast fails with ClassCastException for values that are not uri.Uri_0; otherwise the
    // continuation receives the URI and the caller's own environment.
    env.headVar = ((uri.Uri_0)(env.convHeadVar));
    ((MethodPtr2)(MethodPtr2)env.continuation).call___0_0(env.headVar, env.continuationEnv);
  }


  /*----------------------------------------------------------------------*/

  private static class ObjectPropertiesEnv {
	  /**
	   * The continuation and its environment come from the caller; headVar and convHeadVar are
	   * overwritten for each value reported.
	   */
	  public MethodPtr continuation;
	  public Object continuationEnv;
	  public uri.Uri_0 headVar;
	  public Object convHeadVar;
  }

  /**
   * Has the same layout as ObjectPropertiesEnv, kept as a separate type for the data-property
   * path.
   */
  private static class DataPropertiesEnv {
	  public MethodPtr continuation;
	  public Object continuationEnv;
	  public uri.Uri_0 headVar;
	  public Object convHeadVar;
  }


  public static builtin.Comparison_result_0
  compareImp()
  {
  	// Delegates to compareImpDefault, so every comparison yields K0.
  	return compareImpDefault();
  }

  public static boolean
  unifyImp()
  {
    // Delegates to unifyImpDefault, so every unification succeeds.
    return unifyImpDefault();
  }

  /*----------------------------------------------------------------------*/

  //-- run-time initialization of the type information for this module
  private static void initTypeInfos() {


    // Fills the descriptors in dependency order: each init below may use the ones filled above it,
    // such as the list of message pairs using pairMessageStringTypeInfo.
    pairMessageStringTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
     new Object[] {
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),

      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
     }
    );


    listPairMessageStringTypeInfo.init(
      list.list__type_ctor_info_list_1,
     new Object[] {
      TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
     }
    );


    pairStatusListTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
     new Object[] {
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),

      TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
     }
    );


    // Uses PseudoTypeInfo.K2 and K3 as its two arguments instead of concrete types;
    // transactPairStoreTypeInfo wraps it next.
    pairStoreTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
     new Object[] {
      PseudoTypeInfo.K2,
      PseudoTypeInfo.K3
     }
    );


    transactPairStoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
     new Object[] {
      pairStoreTypeInfo
     }
    );


    openTransactPairStoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
     new Object[] {
      transactPairStoreTypeInfo
     }
    );


    // Seven argument descriptors: K1 twice, the status pair, the open transactional pair store
    // twice and the io state twice.
    predTypeInfo.init(
      builtin.builtin__type_ctor_info_pred_0,
     new Object[] {
      PseudoTypeInfo.K1,
      PseudoTypeInfo.K1,

      pairStatusListTypeInfo,

      openTransactPairStoreTypeInfo,

      openTransactPairStoreTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
     }
    );


    openTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
     new Object[] {
      PseudoTypeInfo.K3
     }
    );


    userDataAndStoreTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
     new Object[] {
      PseudoTypeInfo.K1,

      openTypeInfo
     }
    );


    // Unlike pairStatusListTypeInfo, the status type ctor info is stored directly rather than
    // through TypeInfo_Struct.maybe_new.
    pairStatusListPlainTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
     new Object[] {
      rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,

      listPairMessageStringTypeInfo
     }
    );


    transactTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
     new Object[] {
      PseudoTypeInfo.K2
     }
    );


    openTransactTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
     new Object[] {
      transactTypeInfo
     }
    );


    // Name and ordinal of the only functor; both ordering arrays point at this one descriptor.
    impFunctorDesc.init("dummy" , 0);

    impValueOrdered[0] = impFunctorDesc;
    impNameOrdered[0] = impFunctorDesc;

    impFunctorNumberMap[0] = 0;

    //-- Initialise the type constructor information
    vizon_model__swrl__Imp__type_ctor_info_Imp_0.init(
      0,
      15,
      -1,
      42,
      new MethodDispatch2(0),
      new MethodDispatch2(1),
      "vizon_model.swrl.Imp",
      "Imp",
      new TypeFunctors(impNameOrdered),
      new TypeLayout(impValueOrdered),
      1,
      4,
      impFunctorNumberMap
    );


    //-- Initialise the typeclass_info structures
    baseImpTypeclassInfo[0]  = 0;
    baseImpTypeclassInfo[1]  = 0;
    baseImpTypeclassInfo[2]  = 0;
    baseImpTypeclassInfo[3]  = 1;
    baseImpTypeclassInfo[4]  = 0;


    // Same five values as baseImpTypeclassInfo: slot 3 is 1 and the other slots are 0.
    baseResourceTypeclassInfo[0]  = 0;
    baseResourceTypeclassInfo[1]  = 0;
    baseResourceTypeclassInfo[2]  = 0;
    baseResourceTypeclassInfo[3]  = 1;
    baseResourceTypeclassInfo[4]  = 0;


    baseThingTypeclassInfo[0]  = 0;
    baseThingTypeclassInfo[1]  = 0;
    baseThingTypeclassInfo[2]  = 0;
    baseThingTypeclassInfo[3]  = 1;
    baseThingTypeclassInfo[4]  = 0;


    // The single type variable name; its array is passed to typeClassId.init below.
    typeClassIdVarNames[0] = "C";


    typeClassId.init(
      "vizon_model.swrl.Imp",
      "Imp",
      1,
      1,
      0,
      typeClassIdVarNames,
      null
    );


    // Links the declaration to the typeClassId filled just above, so typeClassId must be
    // initialised first.
    typeClassDecl.init(
      typeClassId,
      0,
      0,
      null
    );


  }

  /*----------------------------------------------------------------------*/

  private static void initScalars() {
    // Entries in scalarCommon1 are typeclass info arrays; [1] embeds [0], and [2] and [3] embed
    // [1], so they must be assigned in this order.
    scalarCommon1[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair a base typeclass info from another module with the type info of
    // the type it is declared for.
    scalarCommon1[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    scalarCommon1[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The message constants are built from the bottom up: the error message type, its pair with
    // text, nil, the one-element list, and then the status pair.
    scalarCommon2[0] = new rdfStore__misc.Status_1.Error_0<>();
    scalarCommon3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    scalarCommon4[0] = new pair.Pair_2(scalarCommon3[0], "begin_transaction NYI");
    scalarCommon5[0] = new list.List_1.F_nil_0();
    scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon4[0], (list.List_1) scalarCommon5[0]);
    // Becomes the fixed return value of rdfmemBeginTransaction.
    scalarCommon4[1] = new pair.Pair_2(scalarCommon2[0], scalarCommon6[0]);
    scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // The information message pair that optimisePairStore returns inside scalarCommon6[1].
    scalarCommon4[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
    scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon4[2], (list.List_1) scalarCommon5[0]);
    // Stored only so that scalarCommon8[0] can reference it at slot 1.
    scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
    // Becomes element 0 of every Call_arguments array in pairStoreTransaction; it refers to type
    // descriptors that initTypeInfos has already filled.
    scalarCommon8[0] = new Object[] {null, scalarCommon7[0], 12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      pairStatusListPlainTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  /*----------------------------------------------------------------------*/

  private static final Object[][]                scalarCommon1 = new Object[11][];

  private static final rdfStore__misc.Status_1.Error_0[]         scalarCommon2 = new rdfStore__misc.Status_1.Error_0[1];

  private static final rdfStore__misc.Message_type_0.Error_1[]               scalarCommon3 = new rdfStore__misc.Message_type_0.Error_1[1];

  /**
   * Sizes match the highest indices that initScalars writes, for example three pairs at
   * scalarCommon4[0..2] and two lists at scalarCommon6[0..1].
   */
  private static final pair.Pair_2[]                                          scalarCommon4 = new pair.Pair_2[3];

  private static final list.List_1.F_nil_0[]                                 scalarCommon5 = new list.List_1.F_nil_0[1];

  private static final list.List_1.F_cons_2[]                                scalarCommon6 = new list.List_1.F_cons_2[2];

  private static final int[][]                                               scalarCommon7 = new int[1][];

  private static final Object[][]                                             scalarCommon8 = new Object[1][];

  private static final rdfStore__misc.Message_type_0.Information_1[]         scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];


  static {
	  // Prints a start marker when the environment variable is set to any value, including an
	  // empty one.
	  if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null ) System.out.println("[vizon_model__swrl__Imp start init]");

    // This static block comes after the holder arrays are declared, so they are already allocated;
    // type descriptors are filled before initScalars stores references to them.
    initTypeInfos();
    initScalars();

    // Matching end marker, printed under the same condition as the start marker.
    if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null ) System.out.println("[vizon_model__swrl__Imp end init]");
  }

}
