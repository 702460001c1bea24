package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class tribleStore
{
  /**
   * Row 0 is stored as the first slot of the transaction closure environment built in
   * transactionImpl.
   */
  private static final Object [][] scalarCommon;

  /**
   * Each storage wrapper here returns a two-slot array: the result pair first, then the updated
   * storage handle. Callers must use that handle in place of the one they passed in.
   */
  private static Object [] deleteTriples(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, list.List_1 Triples, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.delete_triples_6_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Triples, O_storage);

    // The callee returns the result at index 0 and the storage at index 1. These casts throw
    // ClassCastException if that layout changes.
    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret28 = (pair.Pair_2) ret[0];

    return new Object [] { ret28, O_storage };
  }

  private static Object [] deleteAll(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.delete_all_5_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret26 = (pair.Pair_2) ret[0];

    return new Object [] { ret26, O_storage };
  }

  private static Object [] addSet(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, set_ordlist.Set_ordlist_1 UfSet, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.add_set_6_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, UfSet, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret6 = (pair.Pair_2) ret[0];

    return new Object [] { ret6, O_storage };
  }

  private static Object [] assertTriples(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, list.List_1 Triples, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.assert_triples_6_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Triples, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret15 = (pair.Pair_2) ret[0];

    return new Object [] { ret15, O_storage };
  }

  private static Object [] rollbackTransaction(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.rollback_transaction_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret56 = (pair.Pair_2) ret[0];

    return new Object [] { ret56, O_storage };
  }

  private static Object [] commitTransaction(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.commit_transaction_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret51 = (pair.Pair_2) ret[0];

    return new Object [] { ret51, O_storage };
  }

  /**
   * Unlike the other wrappers, this one returns only the result pair and no updated storage
   * handle.
   */
  private static pair.Pair_2 beginTransaction(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;

    pair.Pair_2 ret45 = rdfPairStore.begin_transaction_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Isolation_level, O_storage);

    return ret45;
  }

  // Closure body: C2 holds the environment built in transactionImpl (slots 3 to 7).
  private static Object [] transactionThunk(Object C2, Object User_data_and_store, Object O0, Object O_storage)
  {
    Object C3 = null;
    rdfStore__typeclass_.Isolation_level_0 Isolation_level = null;
    Object [] mR_typeclass_info_for_ontology_i2i = null;
    TypeInfo_Struct mR_type_info_for_ontology_i2i = null;
    Object [] C2_0 = (Object []) C2;

    // Slot 3 is the user data type info, slots 4 and 5 are the two term typeclass infos, slot 6 is
    // the isolation level and slot 7 is the captured closure C1. This matches the order in which
    // transactionImpl fills C6.
    Object [] ret = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) C2_0[3], (Object []) C2_0[4], (Object []) C2_0[5], (rdfStore__typeclass_.Isolation_level_0) C2_0[6], (Object []) C2_0[7], (rdfPairStore.User_data_and_store_2) User_data_and_store, (rdfStore__typeclass_.Open_1) O0);

    User_data_and_store = (rdfPairStore.User_data_and_store_2) ret[0];
    pair.Pair_2 ret60 = (pair.Pair_2) ret[1];
    O0 = (rdfStore__typeclass_.Open_1) ret[2];

    // Four slots are returned, and the last one is always null here.
    return new Object [] { User_data_and_store, ret60, O0, mR_type_info_for_ontology_i2i };
  }

  /**
   * Runs the call on the first store of the pair and threads the second store along with the user
   * data. It then rebuilds the pair from both returned handles and returns the user data, the
   * result pair and the new open handle, in that order.
   */
  private static Object [] transactionImpl(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, TypeInfo_Struct mR_type_info_for_user_data_1, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object [] C1, Object User_data, rdfStore__typeclass_.Open_1 open)
  {
    int S_cell_no = 0;
    Object first_read_only = null;
    Object S_input_output = null;
    Object S_input_output_0 = null;
    Object S_input_output_1 = null;
    Object S_input_output_2 = null;
    Object S_input_output_3 = null;
    Object C4 = null;
    Object C8 = null;
    Object S_input_output_4 = null;
    Object S_input_output_5 = null;

    rdfPairStore.Pairstore_2 Pairstore_2 = (rdfPairStore.Pairstore_2) open.F1;
    rdfStore__implementation_types.State_of_store_1 State_of_store_1 = Pairstore_2.s1;
    Object mR_typeclass_info_for_ontology_readwrite_i3i = null;
    Object S_think_var = null;
    Object mR_typeclass_info_for_ontology_readwrite_i0 = null;
    Object second_read_only = null;
    Object mR_typeclass_info_for_ontology_readwrite_i1 = null;
    TypeInfo_Struct mR_type_info_for_ontology_i2i = null;
    Object C10 = null;
    Object C9 = null;
    Object C5 = null;

    // The cast throws ClassCastException if the first store is not in the open state. The type
    // argument is parameter 1 of the first term typeclass info.
    rdfStore__typeclass_.Open_1 C11 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(mR_typeclass_info_for_ontology_term_1, 1), State_of_store_1)).F1;
    rdfStore__implementation_types.State_of_store_1 State_of_store_1_1 = Pairstore_2.s1;
    rdfStore__implementation_types.State_of_store_1 State_of_store_1_2 = Pairstore_2.s2;
    // The second store is unwrapped the same way, using parameter 1 of the second term typeclass
    // info.
    rdfStore__typeclass_.Open_1 U = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(mR_typeclass_info_for_ontology_term_2, 1), State_of_store_1_2)).F1;
    // Bundling the user data with the second store lets the call hand both back as one value.
    rdfPairStore.User_data_and_store_2 C7 = new rdfPairStore.User_data_and_store_2<>(User_data, U);
    // Slot 2 holds 5, the number of captured values that follow in slots 3 to 7.
    Object [] C6 = new Object [] { scalarCommon[0], new AddrOf4_0(3), 5, mR_type_info_for_user_data_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Isolation_level, C1 };
    TypeInfo_Struct mR_type_info_for_user_data_and_store_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct mR_type_info_for_open_2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct mR_type_info_for_stateless_i2 = private_builtin.MR_typeclass_info_param_type_info(mR_typeclass_info_for_ontology_term_2, 1);
    TypeInfo_Struct mR_type_info_for_open_3 = new TypeInfo_Struct(mR_type_info_for_open_2, new Object [] { mR_type_info_for_stateless_i2 });
    // Describes C7's type as user_data_and_store(UserData, open(T2)), where T2 is parameter 1 of
    // the second term typeclass info.
    TypeInfo_Struct mR_type_info_for_user_data_and_store_3 = new TypeInfo_Struct(mR_type_info_for_user_data_and_store_2, new Object [] { mR_type_info_for_user_data_1, mR_type_info_for_open_3 });

    // Calls entry 9 of the base method table in the first term typeclass info. It receives the
    // isolation level, the closure C6, the bundled value C7 and the first store's handle C11.
    Object [] ret = (Object []) ((MethodPtr7) (MethodPtr) ((Object []) mR_typeclass_info_for_ontology_term_1[0])[9]).call___0_0(mR_typeclass_info_for_ontology_term_1, mR_type_info_for_user_data_and_store_3, Isolation_level, C6, C7, C11, 0);

    Object User_data_and_store_3 = ret[0];
    Object ret61 = ret[1];
    Object O0 = ret[2];
    Object O2 = ret[3];

    C7 = (rdfPairStore.User_data_and_store_2) User_data_and_store_3;
    pair.Pair_2 Result = (pair.Pair_2) ret61;
    rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) O0;
    Object F1 = C7.F1;
    rdfStore__typeclass_.Open_1 Open_11 = (rdfStore__typeclass_.Open_1) C7.F2;
    // Both handles are rewrapped as open states whatever their state was before the call, so the
    // returned pair always holds two open stores.
    rdfStore__implementation_types.State_of_store_1.Open_1 open_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open);
    rdfStore__implementation_types.State_of_store_1.Open_1 open_3 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_11);
    rdfPairStore.Pairstore_2 Pairstore_2_1 = new rdfPairStore.Pairstore_2<>(open_2, open_3);
    rdfStore__typeclass_.Open_1 open_4 = new rdfStore__typeclass_.Open_1<>(Pairstore_2_1);

    return new Object [] { F1, Result, open_4 };
  }

  /**
   * closedb and emptydb return the pair store first and the result pair second, unlike the
   * wrappers above.
   */
  private static Object [] closedb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 Open)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.closedb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Open);

    Object Pairstore_2 = ret[0];
    Object Result = ret[1];

    return new Object [] { (rdfPairStore.Pairstore_2) Pairstore_2, (pair.Pair_2) Result };
  }

  private static Object [] emptydb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 Open)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.emptydb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Open);

    Object Pairstore_2 = ret[0];
    Object Result = ret[1];

    return new Object [] { (rdfPairStore.Pairstore_2) Pairstore_2, (pair.Pair_2) Result };
  }

  /**
   * opendb and createdb return a status and a list of error strings instead of a storage handle.
   */
  private static Object [] opendb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfPairStore.Pairstore_2 Pairstore)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.opendb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Pairstore);

    Object Status = ret[0];
    Object Errstrings = ret[1];

    return new Object [] { (rdfStore__misc.Status_1) Status, (list.List_1) Errstrings };
  }

  private static Object [] createdb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfPairStore.Pairstore_2 Pairstore)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.createdb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Pairstore);

    Object Status = ret[0];
    Object Errstrings = ret[1];

    return new Object [] { (rdfStore__misc.Status_1) Status, (list.List_1) Errstrings };
  }
}
