package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;

/**
 * Java glue for a pair store. Each wrapper calls the matching rdfPairStore procedure and returns
 * its outputs as a plain Object array, which callers index by fixed slot positions.
 */
public class workbench_backend {
	
	/**
	 * Entry 0 is the layout placed first in every transaction closure; transaction reads only that
	 * entry.
	 */
	private static final Object[][] closureLayouts;
	
	/**
	 * The result is rebuilt as {Pair_2, Open_1}. The casts throw ClassCastException if the callee
	 * returns other types in these slots. The delete, add, assert, rollback and commit wrappers
	 * all use this same layout.
	 */
	private static Object[] wrapperDeletePred(final Object[] x_1, final Object[] tc_3, final Predicate_0 arg_s_p, final rdfStore__typeclass_.Open_1 arg_o_p) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object k;
        Object v;
       
        final Object[] succ_r__1 = rdfPairStore.delete_pred_6_p_0(x_1, tc_3, arg_s_p, arg_o_p);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	
	private static Object[] wrapperDeleteSubj(final Object[] x_1, final Object[] tc_3, final Resource_0 arg_s, final rdfStore__typeclass_.Open_1 arg_o) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object m;
        Object dd;
       
        final Object[] succ_r__1 = rdfPairStore.delete_subj_6_p_0(x_1, tc_3, arg_s, arg_o);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	
	private static Object[] wrapperDeleteTriples(final Object[] x_1, final Object[] tc_3, final Object[] tc_1_1, final List_1 arg_of, final rdfStore__typeclass_.Open_1 arg_ue) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object lo;
        Object dl;
       
        final Object[] succ_r__1 = rdfPairStore.delete_triples_6_p_0(x_1, tc_3, tc_1_1, arg_of, arg_ue);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];
        final Object[] success_r = {f1, f2};        
        return success_r;
       
        
        }
	
	private static Object[] wrapperDeleteAll(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        final Object[] succ_r__1 = rdfPairStore.delete_all_5_p_0(x_1, tc_3, arg_open);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];        
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	 
	
	private static Object[] wrapperAddSet(final Object[] x_1, final Object[] tc_3, final Object[] tc_1_1, final Set_ordlist_1 arg_Set, final rdfStore__typeclass_.Open_1 arg_o_p) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object Ts;
       
        final Object[] succ_r__1 = rdfPairStore.add_set_6_p_0(x_1, tc_3, tc_1_1, arg_Set,arg_o_p);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];       
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	
	private static Object[] wrapperAssertTriples(final Object[] x_1, final Object[] tc_3, final Object[] tc_1_1, final List_1 arg_of, final rdfStore__typeclass_.Open_1 arg_yz) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object xs;
        Object x;
       
        final Object[] succ_r__1 = rdfPairStore.assert_triples_6_p_0(x_1, tc_3, tc_1_1, arg_of, arg_yz);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];       
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	
	private static Object[] wrapperRollbackTransaction(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        
        final Object[] succ_r__1 = rdfPairStore.rollback_transaction_5_p_0(x_1, tc_3, arg_open);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];        
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	
	private static Object[] wrapperCommitTransaction(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        final Object[] succ_r__1 = rdfPairStore.commit_transaction_5_p_0(x_1, tc_3, arg_open);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];        
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }
	
	
	/**
	 * Unlike the other wrappers, this returns the callee's Pair_2 as it is, with no updated store
	 * beside it.
	 */
	private static Pair_2 wrapperBeginTransaction(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Isolation_level_0 arg_isol_lev, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
       
        return rdfPairStore.begin_transaction_5_p_0(x_1, tc_3, arg_isol_lev, arg_open);
       
        
        }
	
	
	
	// Called through the transaction closure: x_1 holds the captured arguments from index 3 on.
	private static Object[] transactionUnpacked(final Object x_1, 
			final Object tc_1,
			Object open_1, Object t1) {
		
        TypeInfo_Struct T;
        Object[] tc_1_1;
        rdfPairStore.User_data_and_store_2 user_data_and_store;
        Pair_2 response;
        rdfStore__typeclass_.Open_1 open_1_1;
        Object iso_level;
        Object[] tc_2 ;
		// Slots 3 to 7 hold the five captured values in the order transaction stores them: T, x_1,
		// tc_1, iso_level, Tu. Reordering the closure array means changing these indices to match.
		T = (TypeInfo_Struct)((Object[])x_1)[3];
		tc_1_1 = (Object[])((Object[])x_1)[4];
		tc_2 = (Object[])((Object[])x_1)[5];
		iso_level = ((Object[])x_1)[6];
		// The second parameter is the attempt value built in transaction, so it must be a
		// User_data_and_store_2.
		user_data_and_store = (rdfPairStore.User_data_and_store_2)tc_1;
  
              
        // tc_1_1 is the first store's typeclass info and tc_2 is the second store's, as captured
        // from transaction's x_1 and tc_1.
        final Object[] succ_r1 = 
       	 (Object[])rdfPairStore.transaction_2_9_p_0(T, tc_1_1, 
        		 tc_2, 
        		 (rdfStore__typeclass_.Isolation_level_0)iso_level,
        		 (Object[])((Object[])x_1)[7], user_data_and_store, 
        		 (rdfStore__typeclass_.Open_1)open_1 );                     
        	user_data_and_store = (rdfPairStore.User_data_and_store_2)succ_r1[0];
        	response = (Pair_2)succ_r1[1];
        	open_1_1 = (rdfStore__typeclass_.Open_1)succ_r1[2];
        // There are four slots because the caller reads index 3 of this result; the last slot is
        // always null here.
        return new Object[] {user_data_and_store, response, open_1_1, null};
	}
	/**
	 * Runs a transaction over both halves of a pair store. The first half goes through the first
	 * store's own transaction method. The second half travels inside the user data, so the closure
	 * can work on it too. Returns {user data, response, rebuilt store}.
	 */
	private static Object[] transaction(final Object[] x_1, final Object[] tc_1, 
			final TypeInfo_Struct T,
			final rdfStore__typeclass_.Isolation_level_0 iso_level,
			final Object[] Tu, Object user_data,
			rdfStore__typeclass_.Open_1 open_1) {
		
        rdfPairStore.User_data_and_store_2 user_data_and_store;
        Pair_2 response;
        rdfStore__typeclass_.Open_1 open_1_1;
       
	
    /**-- local variables --**/
    rdfStore__typeclass_.Open_1 a_store;
    rdfStore__typeclass_.Open_1 b_store;
    Object attempt;
    Object z;
    final int ip_1 = 1;
    // open_1 must wrap a Pairstore_2; any other payload fails this cast.
    final Pairstore_2 pair_store = (rdfPairStore.Pairstore_2)open_1.F1;

    final State_of_store_1 tmp_first_state = pair_store.s1;
    final State_of_store_1 tmp_second_state = pair_store.s2;
    
    // read-only view of the first store
    open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(x_1, ip_1) , 
        		tmp_first_state)).F1;
    

final State_of_store_1 tmp_first_state_1 = pair_store.s1;
final State_of_store_1 tmp_second_state_1 = pair_store.s2;

// read-only view of the second store, carried along with the user data
b_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc_1, ip_1) , 
    		tmp_second_state_1)).F1;

    // Pairing the user data with the second store's view lets the closure reach and update that
    // store while the first store's method drives the transaction.
    attempt = 
    new rdfPairStore.User_data_and_store_2(user_data, b_store);
    
    // closure: layout, method pointer, argument count, then the captured arguments
    final Object[] transaction_closure = new Object[] {closureLayouts[0], new TransactionAttemptPtr(), 5, T, x_1, tc_1, iso_level, Tu};

    // type info for user_data_and_store(T, open(Store))
    final TypeInfo_Struct user_data_and_store_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    // Together these describe user_data_and_store(T, open(S)), with S taken from parameter 1 of
    // tc_1. This matches the second store carried in attempt.
    final TypeInfo_Struct open_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    final TypeInfo_Struct store_type = private_builtin.MR_typeclass_info_param_type_info(tc_1, ip_1);
    final TypeInfo_Struct open_type = new TypeInfo_Struct(open_ctor, new Object[] {store_type});
    final TypeInfo_Struct attempt_type = new TypeInfo_Struct(user_data_and_store_ctor, new Object[] {T, open_type});
        
    // run the first store's transaction method (slot 9 of its typeclass info)
            final Object[] succ_r1 = 
        	 (Object[])((MethodPtr7)(MethodPtr)((Object[])x_1[0])[9])
        	 .call___0_0(x_1, attempt_type, iso_level, transaction_closure, attempt, open_1, 0);                     
        	// The method returns at least four slots: the updated attempt, the response, the first
        	// store and a fourth value.
        	user_data_and_store = (rdfPairStore.User_data_and_store_2)succ_r1[0];
        	response = (Pair_2)succ_r1[1];
        	open_1_1 = (rdfStore__typeclass_.Open_1)succ_r1[2];
        	z = (Object)succ_r1[3];
    // The second store comes back inside the user data, so it is taken from there and not from the
    // method's own store output.
    a_store = (rdfStore__typeclass_.Open_1)user_data_and_store.F2;
    Object data = user_data_and_store.F1;
   final State_of_store_1.Open_1 state_open_1 = new State_of_store_1.Open_1(open_1_1);
   
   final State_of_store_1.Open_1 state_open_2 = new State_of_store_1.Open_1(a_store);
   // Order matters: the first store's output fills s1 and the second's fills s2, matching where
   // each was read at the start.
   final Pairstore_2 new_pairstore = new Pairstore_2(state_open_1, state_open_2);
   open_1_1 = new rdfStore__typeclass_.Open_1(new_pairstore);
  
    
    return new Object[] {data,  response, open_1_1 };
    
    
    
	}
	
	private static Object[] wrapperClosedb(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        final Object[] succ_r__1 = rdfPairStore.closedb_5_p_0(x_1, tc_3,arg_open);
        // closedb and emptydb return {Pairstore_2, Pair_2}, the reverse of the other wrappers. The
        // store here is the bare pair store, not an Open_1.
        final Pairstore_2 f1 = (Pairstore_2)succ_r__1[0];
        final Pair_2 f2 = (Pair_2)succ_r__1[1];
        final Object[] succ_r = {f1, f2};
        return succ_r;
       
        
        }
	

	private static Object[] wrapperEmptydb(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        final Object[] succ_r__1 = rdfPairStore.emptydb_5_p_0(x_1, tc_3,arg_open);
        final Pairstore_2 f1 = (Pairstore_2)succ_r__1[0];
        final Pair_2 f2 = (Pair_2)succ_r__1[1];
        final Object[] succ_r = {f1, f2};
    
        return succ_r;
       
        
        }	

}
