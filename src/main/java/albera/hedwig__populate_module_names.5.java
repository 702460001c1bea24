/*
 * Bridges a paired RDF store and a SWRL reasoner by packing arguments into typeclass-info arrays
 * and closures and then calling into the store, solutions and list libraries. The store operations
 * unwrap an Open_1 holding a Pairstore_2 of two store states, call a library or typeclass method,
 * and wrap the returned states in a fresh pair, so callers must carry the returned store forward
 * instead of the old one. Results come back as Object arrays that callers read by position. A
 * small mutable environment carries a continuation from wrapWithEnv through setHeadVarAndRun to
 * runWrapper, and swrlBuiltinList gathers every URI a reasoner closure yields into a sorted list.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__populate_module_names {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_8;
	private static final list.List_1.F_nil_0[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;

	/**
	 * Environment shared by the continuation methods: wrapWithEnv fills cont and cont_env_ptr,
	 * setHeadVarAndRun writes headVar, and runWrapper copies headVar into wrapper_arg_1 before
	 * calling cont.
	 */
	private static class SwrlWrapperEnv {
		public MethodPtr	  	cont;
		public Object           cont_env_ptr;
		public Object           wrapper_arg_1;
		public uri.Uri_0         headVar;
	}

	/**
	 * Both sub-stores must already be open, because each result of is_readonly_2_p_0 is cast to
	 * State_of_store_1.Open_1 and any other state throws ClassCastException.
	 */
	private static Object[] openStoreWithIsolation(Object [] Swrl_reasoner_Store ,
	        Object [] Vocabulary_Store ,
	        TypeInfo_Struct DlvocabularyMatchedUri ,
	        rdfStore__typeclass_.Isolation_level_0 Isolation ,
	        Object [] SystemRequirements_,
	        Object UserData,	
	        rdfStore__typeclass_.Open_1 Store) {
	    
	    int  Ss = 0 ; 
	    
	    Object ___UnusedHighTiedLocal00 = null;
	    Object ___UnusedHighTiedLocal01 = null;
	    Object ___UnusedHighTiedLocal02 = null;
	    Object ___UnusedHighTiedLocal03 = null;
	    Object ___UnusedHighTiedLocal04 = null;
	    Object ___UnusedHighTiedLocal05 = null;
	    Object ___UnusedHighTiedLocal06 = null;
	    Object ___UnusedHighTiedLocal07 = null;
	    Object ___UnusedHighTiedLocal08 = null;
	    Object ___UnusedHighTiedLocal09 = null;
	    
	    // s1 belongs to the first store, described by Swrl_reasoner_Store; s2 is read further down
	    // and goes with Vocabulary_Store.
	    rdfStore__implementation_types.State_of_store_1 Ros = ((rdfPairStore.Pairstore_2 )Store.F1).s1;
	   
	    Object ___UnusedHighTiedLocal10 = null;
	    Object ___UnusedHighTiedLocal11 = null;
	    Object ___UnusedHighTiedLocal12 = null;
	    Object ___UnusedHighTiedLocal13 = null;
	    Object ___UnusedHighTiedLocal14 = null;
	    Object ___UnusedHighTiedLocal15 = null;
	    Object ___UnusedHighTiedLocal16 = null;
	    Object ___UnusedHighTiedLocal17 = null;
	    Object ___UnusedHighTiedLocal18 = null;
	    Object ___UnusedHighTiedLocal19 = null;
	    Object ___UnusedHighTiedLocal20 = null;
	    Object ___UnusedHighTiedLocal21 = null;
	    Object ___UnusedHighTiedLocal22 = null;
	    
	    // Index 1 selects the first type parameter of a typeclass info; every call to
	    // MR_typeclass_info_param_type_info in this file uses it.
	    int  StoreV = 1 ;
	    rdfStore__typeclass_.Open_1 ROv = ((rdfStore__implementation_types.State_of_store_1.Open_1 )rdfStore__implementation_types.is_readonly_2_p_0
	        					       (private_builtin.MR_typeclass_info_param_type_info(Swrl_reasoner_Store,
	      						   StoreV),Ros)).F1;
	    rdfStore__implementation_types.State_of_store_1 RCv =((rdfPairStore.Pairstore_2 )Store.F1).s2;
	    
	    rdfStore__typeclass_.Open_1 RWv = ((rdfStore__implementation_types.State_of_store_1.Open_1 )rdfStore__implementation_types.is_readonly_2_p_0
	        					(private_builtin.MR_typeclass_info_param_type_info(Vocabulary_Store,
	        							      StoreV ),RCv)).F1;
	   
	    // Pairs the caller's user data with the second store's open state, so the called method
	    // threads both through and hands them back together as D.
	    rdfPairStore.User_data_and_store_2 With_1 = new rdfPairStore.User_data_and_store_2<>(UserData ,RWv);
	 
	    // Closure array: slot 0 from MR_scalar_common_11, slot 1 the code pointer AddrOf4_0(0),
	    // slot 2 the value 5, which matches the five captured values that follow.
	    Object[]  With_2 = new Object[] { 
	    	 	MR_scalar_common_11[0],
	    	 	new AddrOf4_0(0),
	    		5,
	    		DlvocabularyMatchedUri,
	    		Swrl_reasoner_Store,
	    		Vocabulary_Store,
	    		Isolation,
	    		SystemRequirements_ } ;
	    
	    TypeInfo_Struct temp = private_builtin.MR_typeclass_info_param_type_info(Vocabulary_Store,StoreV );
	    // temp2 and temp3 build the type info for user_data_and_store with arguments
	    // DlvocabularyMatchedUri and Open_1 of the second store's type, describing With_1 to the
	    // method called below.
	    TypeInfo_Struct temp2 = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),new Object[] { temp } );
	    TypeInfo_Struct temp3  = new TypeInfo_Struct (TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[] {
	    															 DlvocabularyMatchedUri,
	    															 temp2
	    																
	    });
	    // method slot 9 of the first store's typeclass info
	    Object result [] = (Object[]) ((MethodPtr7 )((Object[]) Swrl_reasoner_Store[0])[9]).call___0_0(Swrl_reasoner_Store,
	    																temp3, 
	    																Isolation ,
	    																With_2,
	    																With_1 ,
	    																ROv,
	    																Ss );
	    	
	    	
	    // D is the updated user-data and store pair, E is returned unchanged to the caller, and
	    // Roo is the first store's new open state.
	    Object D = result[0];
	    Object E = result[1];
	    Object Roo = result[2];
	    Object Extra = result[3];
	    	
	    Object O = ((rdfPairStore.User_data_and_store_2 )D).F1;
	    rdfStore__typeclass_.Open_1 W = (rdfStore__typeclass_.Open_1 )((rdfPairStore.User_data_and_store_2 )D).F2;
	    // Each new state is wrapped back in State_of_store_1.Open_1, first store first, so the
	    // rebuilt Pairstore_2 keeps the same slot order as the one unpacked above.
	    rdfStore__implementation_types.State_of_store_1.Open_1 Res3O = new rdfStore__implementation_types.State_of_store_1.Open_1<>((rdfStore__typeclass_.Open_1 )Roo);
	    rdfStore__implementation_types.State_of_store_1.Open_1 Ros_ =  new rdfStore__implementation_types.State_of_store_1.Open_1<>(W);
	    rdfPairStore.Pairstore_2 Ss_= new rdfPairStore.Pairstore_2<>(Res3O,Ros_);
	    rdfStore__typeclass_.Open_1 Store_ = new rdfStore__typeclass_.Open_1<>(Ss_);
	    // Returned order is user data, E, new store; callers index the array in that order.
	    return new Object[] { O,E,Store_ };
	    
	    
	    }

	/**
	 * Delegates to rdfPairStore.closedb_5_p_0 and returns its first two results in the same order;
	 * emptyDbForStore below has the same shape but calls emptydb_5_p_0.
	 */
	private static Object[] closeDbForStore(Object[] Inst,
            Object[] SecondInst,
            rdfStore__typeclass_.Open_1  St  ) {
	
	int  Ss = 0 ;
	
	Object ___UnusedHighTiedLocal00 = null;
	Object ___UnusedHighTiedLocal01 = null;

	Object result [] =  	rdfPairStore.closedb_5_p_0( Inst, 
								SecondInst, 
								St);
	
		Object NSy = result[0];
		Object E = result[1];
	
		return new Object[] {NSy,E};
}

	private static Object[] emptyDbForStore(
		Object [] Ss,
		Object [] ReasonerApp,
		rdfStore__typeclass_.Open_1  St) {
		
		int  Vs = 0 ;
		
		Object ___UnusedHighTiedLocal00 = null;
		Object ___UnusedHighTiedLocal01 = null;

		Object result [] =  	rdfPairStore.emptydb_5_p_0( Ss,
									ReasonerApp, 
									St);
		
			Object Py = result[0];
			Object E = result[1];
		
			return new Object[] {Py,E};
	}
	
	/**
	 * Unlike the close and empty variants, this and createDbForStore take the Pairstore_2 itself
	 * rather than an Open_1 wrapping it.
	 */
	private static Object[] openDbForStore(
		Object [] Ss,
		Object [] ReasonerApp,
		rdfPairStore.Pairstore_2  St) {
		
		int  Ts = 0 ;
		
		Object ___UnusedHighTiedLocal00 = null;
		Object ___UnusedHighTiedLocal01 = null;

		Object result [] =  	rdfPairStore.opendb_5_p_0( 	Ss, 
								ReasonerApp, 
								St);
		
			Object E = result[0];
			Object F = result[1];
		
			return new Object[] {E,F};
	}

	private static Object[] createDbForStore(
			Object [] Ss,
			Object [] ReasonerApp,
			rdfPairStore.Pairstore_2  St) {
			
			int  Ts = 0 ;
			
			Object ___UnusedHighTiedLocal00 = null;
			Object ___UnusedHighTiedLocal01 = null;

			Object result [] =  	rdfPairStore.createdb_5_p_0( Ss, 
										ReasonerApp, 
										St);
			
				Object E = result[0];
				Object F = result[1];
			
				return new Object[] {E,F};
		}

	
	private static boolean isImmutable() {
			return true;
	}

	private static int maxPriority() {
		int Ss = 0;
	    return 1200;
	  }

	/**
	 * Going by the call, Tail is the element placed at the front and SystemRequirements is the
	 * list it is prepended to; Head only supplies the element type info from slot 3.
	 */
	private static Object consBoundList(
			Object Head, 
			Object Tail , 
			Object SystemRequirements ) {

		Object T = null;
		
		// slot 3 of the closure environment holds the element type info
		T = list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Head)[3], Tail, (list.List_1) SystemRequirements);
		
		
		return T;
	}
	    
	/**
	 * headVar is written into the environment before runWrapper runs so that runWrapper forwards
	 * it; envPtr must be a SwrlWrapperEnv or the cast throws.
	 */
	private static void setHeadVarAndRun(
	            final uri.Uri_0 headVar,
	            final Object envPtr)
	    {
	        final SwrlWrapperEnv    env = (SwrlWrapperEnv) envPtr;
	        env.headVar = headVar;
	        runWrapper(env);
	    }
	private static void runWrapper(final Object envPtr)
	    {
	        SwrlWrapperEnv    env = (SwrlWrapperEnv) envPtr;

	        // The value is passed to cont together with cont's own environment, not with this
	        // wrapper environment.
	        env.wrapper_arg_1 = env.headVar;
	        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1,env.cont_env_ptr);
	    }
	 /**
	  * system_requirements must be an Object array whose slots 3 to 6 hold two arrays, an object
	  * and a Uri_0; those are passed on with AddrOf2_0(4) and the freshly filled env.
	  */
	 private static void wrapWithEnv(
	            Object system_requirements,
	            final MethodPtr cont,
	            final Object contEnvPtr)
	    {
	        final SwrlWrapperEnv    env = new SwrlWrapperEnv();

	        env.cont = cont;
	        env.cont_env_ptr = contEnvPtr;
	        Object[] closure = (Object[]) system_requirements;
	        IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
	        		(Object[])closure[3],
		    		(Object[])closure[4],
		    		closure[5],
		    		(uri.Uri_0)closure[6],
		    		new AddrOf2_0(4),
		 	        env);
	    }
	/**
	 * Builds typeclass infos for dlSwrl.Swrl_reasoner_4, wraps them with SWRLReasoner and libName
	 * in a closure, collects every URI the closure yields, and returns them sorted with duplicates
	 * dropped.
	 */
	private static list.List_1 swrlBuiltinList(
			        Object [] DLVocabularyInfo, 
			        Object [] DLVocabularyimport, 
			        Object [] TBoxSWRLReasoner, 
			        Object [] TBoxReasoner, 
			        dlSwrl.Swrl_reasoner_4 SWRLReasoner, 
			        uri.Uri_0 libName)  {
		
		int  Ss = 0 ;
	    
	    	
		Object ___UnusedHighTiedLocal00 = null;
	    Object ___UnusedHighTiedLocal01 = null;
	    Object ___UnusedHighTiedLocal02 = null;
	    Object ___UnusedHighTiedLocal03 = null;
	    Object ___UnusedHighTiedLocal04 = null;
	    Object ___UnusedHighTiedLocal05 = null;
	    Object ___UnusedHighTiedLocal06 = null;

	    // The reasoner type info takes four arguments in this order: from DLVocabularyInfo,
	    // DLVocabularyimport, TBoxSWRLReasoner, then TBoxReasoner.
	    TypeInfo_Struct A = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	    Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	    
	    Object ___UnusedHighTiedLocal07 = null;
	    Object ___UnusedHighTiedLocal08 = null;
	    Object ___UnusedHighTiedLocal09 = null;
	    Object ___UnusedHighTiedLocal10 = null;
	    Object ___UnusedHighTiedLocal11 = null;
	    Object ___UnusedHighTiedLocal12 = null;
	    Object ___UnusedHighTiedLocal13 = null;
	    
	    int  StoreV =1;
	    
	    TypeInfo_Struct __ = private_builtin.MR_typeclass_info_param_type_info( TBoxSWRLReasoner,StoreV);
	    TypeInfo_Struct ___ = private_builtin.MR_typeclass_info_param_type_info( DLVocabularyInfo,StoreV );
	    TypeInfo_Struct ____ = private_builtin.MR_typeclass_info_param_type_info( DLVocabularyimport,StoreV );
	    TypeInfo_Struct Axc = private_builtin.MR_typeclass_info_param_type_info( TBoxReasoner,StoreV );
	    
	    TypeInfo_Struct _____ = new TypeInfo_Struct(
	    		A, new Object[] { 
	    				___,____,__,Axc
	    		});
	    
	    // ___0 and ____0 share the same instance arguments and differ only in the base typeclass
	    // info in slot 0.
	    Object[] ___0 = new Object[] {
				reasonerBase,
				DLVocabularyInfo,
				DLVocabularyimport,
				TBoxSWRLReasoner,
				TBoxReasoner,
				_____
	    };
	    
	    Object[] vocabularyBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	    Object[] ____0 = new Object[] {
	    		vocabularyBase,
	    		DLVocabularyInfo,
	    		DLVocabularyimport,
	    		TBoxSWRLReasoner,
	    		TBoxReasoner,
	    		_____
	    };
	   
	    // Closure array laid out like With_2 above: slot 2 holds 4, matching the four captured
	    // values that follow.
	    Object[] _____0 = new Object[] { 
	    	 	MR_scalar_common_10[0],
	    		new AddrOf3_0(0),
	    		4,
	    		___0,
	    		____0,
	    		SWRLReasoner,
	    		libName
	    } ;
	    
	    
	    TypeInfo_Struct ______ = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	    TypeInfo_Struct _______ = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

	    // One_Var is the combining closure and Zero_Var the empty list that starts the accumulator
	    // for the aggregate below.
	    Object[] One_Var = (Object[]) MR_scalar_common_8[2];
	    list.List_1.F_nil_0 Zero_Var = MR_scalar_common_9[0]; 
	    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	    // Runs the closure _____0 for all its solutions, folding each URI into the accumulator, so
	    // an empty result comes back as Zero_Var.
	    list.List_1 Lib = ((list.List_1 )solutions.builtin_aggregate_4_p_7(_______,
								TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
								_____0,
								One_Var,
								Zero_Var));
		

	    // The list length is computed first and passed in with the list itself, which the
	    // sort-and-deduplicate call takes as its input.
	    Object Sh = list.merge_sort_and_remove_dups_2_3_p_0(______,
	    															list.length_2_3_p_0(______, 
	    															      Lib, 
	    															      0 ),Lib);
	    
	    return  (list.List_1) Sh;
	       
}

}
