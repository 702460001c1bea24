/*
 * Provides the accessors for the r2rml join vocabulary's parent and child properties over an RDF
 * view store, together with operations for a store made of two halves (rdfPairStore.Pairstore_2).
 * The public parent and child functions build the property's URI and query the store through a
 * method slot of the table at TySub1[0]. Small recursive list mappers then turn the returned terms
 * into strings or hedwig_api individuals. Most pair-store wrappers delegate to rdfPairStore and
 * repackage its multi-value result arrays. transactionInner runs one transaction over both halves
 * by carrying the second half inside the first half's user data. Shared constants and runtime type
 * descriptors are built once in the static initialiser and reused by every call.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static and the class holds no per-instance state; per-call state lives only in
 * the two env classes and the two pointer classes nested below.
 */
public class r2rml_model__r2rml__Join__r2rml
{
	/**
	 * Runtime type descriptors for compound types such as pairs, lists, pair stores, open and
	 * transact wrappers and the transaction predicate; all are allocated and filled once during
	 * class initialisation.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;
	private static final TypeInfo_Struct listPairMessageStringTypeInfo;
	private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;
	private static final TypeInfo_Struct pairStoreTypeInfo;
	private static final TypeInfo_Struct transactTypeInfoPairStore;
	private static final TypeInfo_Struct openTypeInfoTransactPairStore;
	private static final TypeInfo_Struct transactionPredTypeInfo;
	private static final TypeInfo_Struct openTypeInfoPairStoreOpen;
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct pairStatusListTypeInfo;
	private static final TypeInfo_Struct transactTypeInfoPair;
	private static final TypeInfo_Struct openTypeInfoTransactPair;
	/**
	 * Arrays of constant values shared by every call and filled once by initScalars; for example
	 * scalarCommon2[0] is the single empty list that every list mapper returns for empty input.
	 */
	private static final Object[][] scalarCommon1;
	private static final list.List_1.F_nil_0[] scalarCommon2;
	private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
	private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
	private static final pair.Pair_2[] scalarCommon5;
	private static final list.List_1.F_cons_2[] scalarCommon6;
	private static final int[][] scalarCommon7;
	private static final Object[][] scalarCommon8;
	private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

	static
	{
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value makes class
		// initialisation print a start marker and an end marker to standard output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[" + "r2rml_model__r2rml__Join__r2rml" + " start init]");
		}
		// All twelve descriptors are created empty before any init call runs, so every descriptor
		// passed as an argument to an init call below is already a live object.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStoreTypeInfo = new TypeInfo_Struct();
		transactTypeInfoPairStore = new TypeInfo_Struct();
		openTypeInfoTransactPairStore = new TypeInfo_Struct();
		transactionPredTypeInfo = new TypeInfo_Struct();
		openTypeInfoPairStoreOpen = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		transactTypeInfoPair = new TypeInfo_Struct();
		openTypeInfoTransactPair = new TypeInfo_Struct();
		// Each init call takes a type constructor plus its argument descriptors, so compound
		// descriptors nest: pairStatusListPairMessageStringTypeInfo is a pair of status and
		// listPairMessageStringTypeInfo, which is in turn a list of pairMessageStringTypeInfo.
		pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
		pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		transactTypeInfoPairStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairStoreTypeInfo });
		openTypeInfoTransactPairStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfoPairStore });
		// Describes the transaction predicate by its seven argument types: two PseudoTypeInfo.K1
		// entries, the status pair, two open transact pair stores and two io states.
		transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTypeInfo, openTypeInfoTransactPairStore, openTypeInfoTransactPairStore, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		openTypeInfoPairStoreOpen.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfoPairStoreOpen });
		pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
		transactTypeInfoPair.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		openTypeInfoTransactPair.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfoPair });
		// These lines only set the array lengths. initScalars fills the arrays and must run after
		// the descriptor init calls, because scalarCommon8[0] stores transactionPredTypeInfo and
		// other descriptors initialised above.
		scalarCommon1 = new Object[11][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
		scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarCommon5 = new pair.Pair_2[3];
		scalarCommon6 = new list.List_1.F_cons_2[2];
		scalarCommon7 = new int[1][];
		scalarCommon8 = new Object[1][];
		scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[" + "r2rml_model__r2rml__Join__r2rml" + " end init]");
		}
	}

	private static void initScalars()
	{
		// Each entry is an Object[] that starts with a base table from another module, followed by
		// type-constructor descriptors. Entries 1 to 3 embed earlier entries of scalarCommon1, so
		// the entries must be filled in index order.
		scalarCommon1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[4] = new Object[] {(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		scalarCommon1[5] = new Object[] {(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		scalarCommon1[6] = new Object[] {(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		scalarCommon1[7] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		scalarCommon1[8] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		scalarCommon1[9] = new Object[] {(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		scalarCommon1[10] = new Object[] {(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The values from here on are chained, since each constructor reads slots that earlier
		// lines have set. Moving a line above the one it reads from would embed a null reference.
		scalarCommon2[0] = new list.List_1.F_nil_0();
		scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
		scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Starts building the fixed result that beginTransactionRdfmem returns: an Error_0 status
		// paired with a one-element message list whose only entry is an Error message with the
		// text "begin_transaction NYI".
		scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
		scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1)scalarCommon2[0]);
		scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
		scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// The one-element list built from this pair in scalarCommon6[1] is shared by every result
		// of optimiseStore.
		scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
		scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1)scalarCommon2[0]);
		scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
		// This array becomes slot 0 of every closure built by transactionInner. It holds
		// scalarCommon7[0] and descriptors such as transactionPredTypeInfo and
		// userDataAndStoreTypeInfo, so it can only be built once those descriptors are
		// initialised.
		scalarCommon8[0] = new Object[] {null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo, openTypeInfoTransactPair, openTypeInfoTransactPair, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	/**
	 * Continuation state for bindDataPropertyHead. cont and contEnvPtr are set once when the env
	 * is created, while conv1HeadVar and headVar are overwritten each time a head value arrives.
	 */
	private static class introducedFromDataPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}

	/**
	 * Same fields as the data-property env. Because the class is separate, the casts in
	 * introduceObjectPropertyHead and finishObjectPropertyHead throw ClassCastException if they
	 * are given a data-property env.
	 */
	private static class introducedFromObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}

	/**
	 * Maps a list of rdf.Triple_1 to the list of their objects, in order, by recursion on the
	 * tail. An empty list (data_tag 0) yields the shared empty list, and each element adds one
	 * stack frame. The head is consed after the recursive call returns, so [t1, t2] becomes
	 * [t1.object, t2.object].
	 */
	private static list.List_1 objectsOfTriples(list.List_1 TySub1)
	{
		{
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Triple_1 local_Trp = (rdf.Triple_1) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest1 = ((list.List_1.F_cons_2)TySub1).F2;
				rdf.Object_1 local_Obj = local_Trp.object;
				rdf.Resource_0 local_C1 = local_Trp.subject;
				rdf.Predicate_0 local_C2 = local_Trp.predicate;
				local_Result = objectsOfTriples(local_Rest1);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(local_Obj, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Always reports success. The status is Ok_1 wrapping M, and Db is returned unchanged in slot
	 * 1, so the store itself is not altered.
	 */
	private static Object[] optimiseStore(Object[] TySub1, Object[] TySub2, String M, rdfStore__typeclass_.Open_1 Db)
	{
		{
			Object[] CallTemp1;
			rdfStore__misc.Status_1 byRef_Stt;
			pair.Pair_2 byRef_Mdbs;
			byRef_Stt = new rdfStore__misc.Status_1.Ok_1<>(M);
			private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
			// the message list holds the single "No optimisation for pairstore" information
			byRef_Mdbs = new pair.Pair_2(byRef_Stt, scalarCommon6[1]);
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Mdbs;
			CallTemp1[1] = Db;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Constant result that does not depend on any input.
	 */
	private static boolean isImmutableTrie()
	{
		{
			return true;
		}
		
	}

	/**
	 * Returns true only when both halves report immutable. q is checked only after p passes, so a
	 * mutable first half gives false without inspecting the second half. TySub1 must describe s1
	 * and TySub2 must describe s2.
	 */
	private static boolean isImmutablePairStore(Object[] TySub1, Object[] TySub2, rdfPairStore.Pairstore_2 LHS)
	{
		{
			boolean byRef_ReturnC1, byRef_ReturnC2;
			rdfStore__implementation_types.State_of_store_1 p = LHS.s1;
			rdfStore__implementation_types.State_of_store_1 q = LHS.s2;
			byRef_ReturnC1 = rdfStore__implementation_types.is_immutable_1_p_0(TySub1, p);
			if (byRef_ReturnC1)
			byRef_ReturnC2 = rdfStore__implementation_types.is_immutable_1_p_0(TySub2, q);
			else byRef_ReturnC2 = byRef_ReturnC1;
			return byRef_ReturnC2;
			
		}
		
	}

	/**
	 * Delegates directly to rdfPairStore.close_4_p_0 and returns its pair unchanged.
	 */
	private static pair.Pair_2 closePairStore(Object[] TySub1, Object[] TySub2, rdfPairStore.Pairstore_2 LHS)
	{
		{
			return rdfPairStore.close_4_p_0(TySub1, TySub2, LHS);
			
		}
		
	}

	/**
	 * Delegates to rdfPairStore.replace_7_p_0 and copies its two results into a new array with the
	 * same layout: slot 0 holds the status pair and slot 1 the updated Open_1 store.
	 */
	private static Object[] replaceTriples(Object[] TySub1, Object[] TySub2, Object[] TySub3, rdf.Triple_1 Arg3, rdf.Triple_1 Arg4, rdfStore__typeclass_.Open_1 Arg5)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.replace_7_p_0(TySub1, TySub2, TySub3, Arg3, Arg4, Arg5);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging as replaceTriples, around rdfPairStore.delete_obj_6_p_0; the result layout
	 * is [status pair, Open_1].
	 */
	private static Object[] deleteObject(Object[] TySub1, Object[] TySub2, rdfStore__misc.Store_object_0 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.delete_obj_6_p_0(TySub1, TySub2, Arg3, Arg4);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.delete_pred_6_p_0, giving [status pair, Open_1].
	 */
	private static Object[] deletePredicate(Object[] TySub1, Object[] TySub2, rdf.Predicate_0 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.delete_pred_6_p_0(TySub1, TySub2, Arg3, Arg4);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.delete_subj_6_p_0, giving [status pair, Open_1].
	 */
	private static Object[] deleteSubject(Object[] TySub1, Object[] TySub2, rdf.Resource_0 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.delete_subj_6_p_0(TySub1, TySub2, Arg3, Arg4);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.delete_triples_6_p_0, which takes the triple list Arg3
	 * and a third descriptor argument, TySub3.
	 */
	private static Object[] deleteTriples(Object[] TySub1, Object[] TySub2, Object[] TySub3, list.List_1 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.delete_triples_6_p_0(TySub1, TySub2, TySub3, Arg3, Arg4);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.delete_all_5_p_0, giving [status pair, Open_1].
	 */
	private static Object[] deleteAll(Object[] TySub1, Object[] TySub2, rdfStore__typeclass_.Open_1 Arg3)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.delete_all_5_p_0(TySub1, TySub2, Arg3);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.add_set_6_p_0, which takes an ordered-list set in Arg3.
	 */
	private static Object[] addSet(Object[] TySub1, Object[] TySub2, Object[] TySub3, set_ordlist.Set_ordlist_1 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.add_set_6_p_0(TySub1, TySub2, TySub3, Arg3, Arg4);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.assert_triples_6_p_0, which takes the triple list Arg3.
	 */
	private static Object[] assertTriples(Object[] TySub1, Object[] TySub2, Object[] TySub3, list.List_1 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.assert_triples_6_p_0(TySub1, TySub2, TySub3, Arg3, Arg4);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.rollback_transaction_5_p_0, giving [status pair,
	 * Open_1].
	 */
	private static Object[] rollbackTransaction(Object[] TySub1, Object[] TySub2, rdfStore__typeclass_.Open_1 Arg3)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.rollback_transaction_5_p_0(TySub1, TySub2, Arg3);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same repackaging around rdfPairStore.commit_transaction_5_p_0, giving [status pair, Open_1].
	 */
	private static Object[] commitTransaction(Object[] TySub1, Object[] TySub2, rdfStore__typeclass_.Open_1 Arg3)
	{
		{
			pair.Pair_2 byRef_Return;
			rdfStore__typeclass_.Open_1 byRef_Open;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.commit_transaction_5_p_0(TySub1, TySub2, Arg3);
			byRef_Return = (pair.Pair_2)CallTemp1[0];
			byRef_Open = (rdfStore__typeclass_.Open_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Open;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Passes straight through to rdfPairStore.begin_transaction_5_p_0. Unlike
	 * beginTransactionRdfmem, it does not return a fixed value.
	 */
	private static pair.Pair_2 beginTransaction(Object[] TySub1, Object[] TySub2, rdfStore__typeclass_.Isolation_level_0 Arg3, rdfStore__typeclass_.Open_1 Arg4)
	{
		{
			return rdfPairStore.begin_transaction_5_p_0(TySub1, TySub2, Arg3, Arg4);
			
		}
		
	}

	/**
	 * Reached through TransactionPointer. Unpacks slots 3 to 7 of the closure built by
	 * transactionInner (TySub3, TySub1, TySub2, the isolation level and T) and calls
	 * rdfPairStore.transaction_2_9_p_0 with them. The closure layout in transactionInner and these
	 * indices must change together. The result has four slots: packed user data, status pair, new
	 * store, and null in slot 3.
	 */
	private static Object[] transactionUnpacked(Object whatVector, Object Arg2, Object Arg3, Object Arg4)
	{
		{
			Object[] CallTemp1;
			Object[] byRef_Return;
			Object byRef_U1;
			rdfPairStore.User_data_and_store_2 byRef_Packed;
			pair.Pair_2 byRef_Status;
			rdfStore__typeclass_.Open_1 byRef_Db;
			// Arg2 and Arg3 are the first and second call arguments that follow the closure in
			// TransactionPointer, cast to the user-data-and-store value and to the open store.
			CallTemp1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])((Object[])whatVector))[3], (Object[])((Object[])((Object[])whatVector))[4], (Object[])((Object[])((Object[])whatVector))[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])((Object[])whatVector))[6], (Object[])((Object[])((Object[])whatVector))[7], (rdfPairStore.User_data_and_store_2)Arg2, (rdfStore__typeclass_.Open_1)Arg3);
			byRef_Packed = (rdfPairStore.User_data_and_store_2)CallTemp1[0];
			byRef_Status = (pair.Pair_2)CallTemp1[1];
			byRef_Db = (rdfStore__typeclass_.Open_1)CallTemp1[2];
			byRef_U1 = null;
			byRef_Return = new Object[4];
			byRef_Return[0] = byRef_Packed;
			byRef_Return[1] = byRef_Status;
			byRef_Return[2] = byRef_Db;
			byRef_Return[3] = byRef_U1;
			return byRef_Return;
			
		}
		
	}

	/**
	 * Runs one transaction over both halves of a pair store. The method at slot 9 of the table at
	 * TySub1[0] drives the transaction on the first half. The second half rides inside a
	 * User_data_and_store_2 together with U1, so the closure's callback can reach it. Afterwards
	 * the packed value is split again, both updated halves are rewrapped, and the method returns
	 * {U1, status pair, new Open_1 pair store}.
	 */
	private static Object[] transactionInner(Object[] TySub1, Object[] TySub2, TypeInfo_Struct TySub3, rdfStore__typeclass_.Isolation_level_0 Arg0, Object[] T, Object U1, rdfStore__typeclass_.Open_1 Db0)
	{
		{
			rdfPairStore.Pairstore_2 byRef_Db;
			rdfPairStore.User_data_and_store_2 byRef_UDS0;
			rdfPairStore.User_data_and_store_2 byRef_Packed;
			rdfStore__typeclass_.Open_1 byRef_Db1, byRef_Db2, byRef_NewDb1, byRef_NewDb2;
			pair.Pair_2 byRef_Status;
			Object byRef_U1;
			TypeInfo_Struct udsTypeCtor, openTypeCtor, store2Type, openStore2Type, udsType;
			// Db0 must wrap a Pairstore_2. The casts on the results of is_readonly_2_p_0 require
			// both halves to be in the Open_1 state; any other state throws ClassCastException.
			byRef_Db = (rdfPairStore.Pairstore_2)Db0.F1;
			rdfStore__implementation_types.State_of_store_1 CallTemp1 = byRef_Db.s1;
			rdfStore__implementation_types.State_of_store_1 CallTemp4 = byRef_Db.s2;
			byRef_Db1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TySub1, 1), CallTemp1)).F1;
			byRef_Db2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TySub2, 1), CallTemp4)).F1;
			// the second store travels as user data through the first store's transaction
			byRef_UDS0 = new rdfPairStore.User_data_and_store_2<>(U1, byRef_Db2);
			// Closure layout read back by transactionUnpacked: slot 0 holds the shared descriptor
			// array, slot 1 the code pointer, and slots 3 to 7 the captured values. Moving a
			// captured value means changing the indices in transactionUnpacked as well.
			Object[] closure = new Object[8];
			closure[0] = scalarCommon8[0];
			closure[1] = new TransactionPointer();
			closure[2] = 5;
			closure[3] = TySub3;
			closure[4] = TySub1;
			closure[5] = TySub2;
			closure[6] = Arg0;
			closure[7] = T;
			// Builds the user data's descriptor at run time: User_data_and_store_2 of TySub3 and
			// of Open_1 over the second half's store type, which is taken from parameter 1 of
			// TySub2.
			udsTypeCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
			openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
			store2Type = private_builtin.MR_typeclass_info_param_type_info(TySub2, 1);
			openStore2Type = new TypeInfo_Struct(openTypeCtor, new Object[] {store2Type});
			udsType = new TypeInfo_Struct(udsTypeCtor, new Object[] {TySub3, openStore2Type});
			Object[] CallTemp7;
			// The result array holds the packed user data in slot 0, the status pair in slot 1 and
			// the first half's new Open_1 store in slot 2.
			CallTemp7 = (Object[])((MethodPtr7) ((Object[])((Object[])((Object[])TySub1)[0]))[9]).call___0_0(TySub1, udsType, Arg0, closure, byRef_UDS0, byRef_Db1, 0);
			byRef_Packed = (rdfPairStore.User_data_and_store_2)CallTemp7[0];
			byRef_Status = (pair.Pair_2)CallTemp7[1];
			byRef_NewDb1 = (rdfStore__typeclass_.Open_1)CallTemp7[2];
			// The second half's new store is read from the packed value and not from the result
			// array, because it travelled through the transaction as user data.
			byRef_U1 = byRef_Packed.F1;
			byRef_NewDb2 = (rdfStore__typeclass_.Open_1)byRef_Packed.F2;
			rdfStore__implementation_types.State_of_store_1.Open_1 CallTemp8 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(byRef_NewDb1);
			rdfStore__implementation_types.State_of_store_1.Open_1 CallTemp9 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(byRef_NewDb2);
			// Rebuilds the pair with both halves marked Open_1, keeping the original order s1 then
			// s2.
			rdfPairStore.Pairstore_2 byRef_PairDb = new rdfPairStore.Pairstore_2<>(CallTemp8, CallTemp9);
			rdfStore__typeclass_.Open_1 byRef_Db0 = new rdfStore__typeclass_.Open_1<>(byRef_PairDb);
			return new Object[] {byRef_U1, byRef_Status, byRef_Db0};
			
		}
		
	}

	/**
	 * Delegates to rdfPairStore.closedb_5_p_0. Slot 0 holds the closed Pairstore_2 and slot 1 the
	 * status pair, so the store comes first here, unlike in the transaction wrappers.
	 */
	private static Object[] closeDb(Object[] TySub1, Object[] TySub2, rdfStore__typeclass_.Open_1 Arg3)
	{
		{
			rdfPairStore.Pairstore_2 byRef_Return;
			pair.Pair_2 byRef_Status;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.closedb_5_p_0(TySub1, TySub2, Arg3);
			byRef_Return = (rdfPairStore.Pairstore_2)CallTemp1[0];
			byRef_Status = (pair.Pair_2)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Status;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same layout as closeDb, around rdfPairStore.emptydb_5_p_0.
	 */
	private static Object[] emptyDb(Object[] TySub1, Object[] TySub2, rdfStore__typeclass_.Open_1 Arg3)
	{
		{
			rdfPairStore.Pairstore_2 byRef_Return;
			pair.Pair_2 byRef_Status;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.emptydb_5_p_0(TySub1, TySub2, Arg3);
			byRef_Return = (rdfPairStore.Pairstore_2)CallTemp1[0];
			byRef_Status = (pair.Pair_2)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Return;
			CallTemp1[1] = byRef_Status;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Delegates to rdfPairStore.opendb_5_p_0 and returns the status in slot 0 and the message list
	 * in slot 1, with no store.
	 */
	private static Object[] openDb(Object[] TySub1, Object[] TySub2, rdfPairStore.Pairstore_2 Arg3)
	{
		{
			rdfStore__misc.Status_1 byRef_Status;
			list.List_1 byRef_Messages;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.opendb_5_p_0(TySub1, TySub2, Arg3);
			byRef_Status = (rdfStore__misc.Status_1)CallTemp1[0];
			byRef_Messages = (list.List_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Status;
			CallTemp1[1] = byRef_Messages;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Same layout as openDb, around rdfPairStore.createdb_5_p_0.
	 */
	private static Object[] createDb(Object[] TySub1, Object[] TySub2, rdfPairStore.Pairstore_2 Arg3)
	{
		{
			rdfStore__misc.Status_1 byRef_Status;
			list.List_1 byRef_Messages;
			Object[] CallTemp1;
			CallTemp1 = rdfPairStore.createdb_5_p_0(TySub1, TySub2, Arg3);
			byRef_Status = (rdfStore__misc.Status_1)CallTemp1[0];
			byRef_Messages = (list.List_1)CallTemp1[1];
			CallTemp1 = new Object[2];
			CallTemp1[0] = byRef_Status;
			CallTemp1[1] = byRef_Messages;
			return CallTemp1;
			
		}
		
	}

	/**
	 * Returns the shared pair built in initScalars, the same object on every call: an Error_0
	 * status with a one-message list.
	 */
	private static pair.Pair_2 beginTransactionRdfmem()
	{
		{
			pair.Pair_2 byRef_Return;
			byRef_Return = scalarCommon5[1];
			return byRef_Return;
			
		}
		
	}

	private static int maxPriority()
	{
		int Ints;
		Ints = 1200;
		return Ints;
		
	}

	/**
	 * Maps a list of rdf.Literal_0 to their l_value strings, in order, via literalValue. Any
	 * element that is not a Literal_0 throws ClassCastException, and empty input gives the shared
	 * empty list. Example: literals "a" and "b" give ["a", "b"].
	 */
	private static list.List_1 literalValuesOfChildOrParent(list.List_1 TySub1)
	{
		{
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Literal_0 local_L2 = (rdf.Literal_0) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest2 = ((list.List_1.F_cons_2)TySub1).F2;
				String local_S2 = literalValue(local_L2);
				local_Result = literalValuesOfChildOrParent(local_Rest2);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(local_S2, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Same literal-to-string mapping as literalValuesOfChildOrParent; all_child_2_f_0 uses it.
	 */
	private static list.List_1 stringsOfChildValue(list.List_1 TySub1)
	{
		{
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Literal_0 local_L2 = (rdf.Literal_0) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest2 = ((list.List_1.F_cons_2)TySub1).F2;
				String local_S2 = literalValue(local_L2);
				local_Result = stringsOfChildValue(local_Rest2);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(local_S2, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Wraps each rdf.Resource_0 in a hedwig_api.Individual_1, keeping the order; empty input gives
	 * the shared empty list. inv_child_2_f_0 uses it.
	 */
	private static list.List_1 individualsOfChild(list.List_1 TySub1)
	{
		{
			hedwig_api.Individual_1 byRef_A;
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Resource_0 local_N2 = (rdf.Resource_0) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest2 = ((list.List_1.F_cons_2)TySub1).F2;
				byRef_A = new hedwig_api.Individual_1<>(local_N2);
				local_Result = individualsOfChild(local_Rest2);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(byRef_A, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Same literal-to-string mapping; parent_3_p_0 uses it, and its count check needs the whole
	 * list.
	 */
	private static list.List_1 stringsOfParentValue(list.List_1 TySub1)
	{
		{
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Literal_0 local_L2 = (rdf.Literal_0) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest2 = ((list.List_1.F_cons_2)TySub1).F2;
				String local_S2 = literalValue(local_L2);
				local_Result = stringsOfParentValue(local_Rest2);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(local_S2, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Same literal-to-string mapping; all_parent_2_f_0 uses it.
	 */
	private static list.List_1 stringsOfParent(list.List_1 TySub1)
	{
		{
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Literal_0 local_L2 = (rdf.Literal_0) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest2 = ((list.List_1.F_cons_2)TySub1).F2;
				String local_S2 = literalValue(local_L2);
				local_Result = stringsOfParent(local_Rest2);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(local_S2, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Same resource-to-individual mapping as individualsOfChild; inv_parent_2_f_0 uses it.
	 */
	private static list.List_1 individualsOf(list.List_1 TySub1)
	{
		{
			hedwig_api.Individual_1 byRef_A;
			list.List_1 byRef_Result, local_Result;
			if (TySub1.data_tag == 0)
			{
				byRef_Result = (list.List_1) scalarCommon2[0];
			}
			else
			{
				rdf.Resource_0 local_N2 = (rdf.Resource_0) ((list.List_1.F_cons_2)TySub1).F1;
				list.List_1 local_Rest2 = ((list.List_1.F_cons_2)TySub1).F2;
				byRef_A = new hedwig_api.Individual_1<>(local_N2);
				local_Result = individualsOf(local_Rest2);
				byRef_Result = (list.List_1) new list.List_1.F_cons_2(byRef_A, local_Result);
			}
			return byRef_Result;
			
		}
		
	}

	/**
	 * Returns only the lexical value. The literal's l_type is not part of the result, so two
	 * literals with the same text but different types give equal strings.
	 */
	private static String literalValue(rdf.Literal_0 LHS)
	{
		{
			String byRef_ReturnC1;
			byRef_ReturnC1 = LHS.l_value;
			rdf.Literal_type_0 T = LHS.l_type;
			return byRef_ReturnC1;
			
		}
		
	}

	/**
	 * Reached through IntroducedFromPointer case 0. Records the head value in the env, then hands
	 * off to finishObjectPropertyHead.
	 */
	private static void introduceObjectPropertyHead(Object conv1HeadVar, Object Table_EnvPtr)
	{
		{
			introducedFromObjectPropertiesEnv Table_cont_env_ptr;
			Table_cont_env_ptr = (introducedFromObjectPropertiesEnv)Table_EnvPtr;
			Table_cont_env_ptr.conv1HeadVar = conv1HeadVar;
			finishObjectPropertyHead(Table_cont_env_ptr);
			
		}
		
	}

	/**
	 * The cast to uri.Uri_0 requires every head value delivered for an object property to be a
	 * Uri_0. The original continuation then receives that value together with its own env pointer.
	 */
	private static void finishObjectPropertyHead(Object EnvPtr)
	{
		{
			introducedFromObjectPropertiesEnv Table_cont_env_ptr;
			Table_cont_env_ptr = (introducedFromObjectPropertiesEnv)EnvPtr;
			Table_cont_env_ptr.headVar = (uri.Uri_0)Table_cont_env_ptr.conv1HeadVar;
			((MethodPtr2) Table_cont_env_ptr.cont).call___0_0(Table_cont_env_ptr.headVar, Table_cont_env_ptr.contEnvPtr);
			
		}
		
	}

	/**
	 * Continuation-passing lookup. Wraps cont and ContEnvPtr in a fresh env, then calls the method
	 * at slot 16 of TySub1's table with Property_type_0.K0 and IntroducedFromPointer(0). Each time
	 * that method invokes the pointer, the value is routed through introduceObjectPropertyHead to
	 * cont. One env serves every invocation, so its head fields hold only the latest value.
	 */
	private static void bindObjectPropertyHead(Object[] TySub1, Object Tail, MethodPtr cont, Object ContEnvPtr)
	{
		{
			owl.Property_type_0 local_PropertyType;
			introducedFromObjectPropertiesEnv Table_new_arg;
			Table_new_arg = new introducedFromObjectPropertiesEnv();
			Table_new_arg.cont = cont;
			Table_new_arg.contEnvPtr = ContEnvPtr;
			local_PropertyType = owl.Property_type_0.K0;
			((MethodPtr5) ((Object[])((Object[])((Object[])TySub1)[0]))[16]).call___0_0(TySub1, Tail, local_PropertyType, new IntroducedFromPointer(0), Table_new_arg);
			
		}
		
	}

	/**
	 * Reached through IntroducedFromPointer case 1. Records the head value in the data-property
	 * env, then hands off to finishDataPropertyHead.
	 */
	private static void introduceDataPropertyHead(Object conv1HeadVar, Object Table_EnvPtr)
	{
		{
			introducedFromDataPropertiesEnv Table_cont_env_ptr;
			Table_cont_env_ptr = (introducedFromDataPropertiesEnv)Table_EnvPtr;
			Table_cont_env_ptr.conv1HeadVar = conv1HeadVar;
			finishDataPropertyHead(Table_cont_env_ptr);
			
		}
		
	}

	/**
	 * As with object properties, each delivered head value must be a uri.Uri_0 or the cast throws;
	 * cont then receives it with its own env pointer.
	 */
	private static void finishDataPropertyHead(Object EnvPtr)
	{
		{
			introducedFromDataPropertiesEnv Table_cont_env_ptr;
			Table_cont_env_ptr = (introducedFromDataPropertiesEnv)EnvPtr;
			Table_cont_env_ptr.headVar = (uri.Uri_0)Table_cont_env_ptr.conv1HeadVar;
			((MethodPtr2) Table_cont_env_ptr.cont).call___0_0(Table_cont_env_ptr.headVar, Table_cont_env_ptr.contEnvPtr);
			
		}
		
	}

	/**
	 * Mirrors bindObjectPropertyHead, but with Property_type_0.K1 and IntroducedFromPointer(1).
	 * The pointer number and the env class must match, or the cast in introduceDataPropertyHead
	 * fails.
	 */
	private static void bindDataPropertyHead(Object[] TySub1, Object Tail, MethodPtr cont, Object ContEnvPtr)
	{
		{
			owl.Property_type_0 local_PropertyType;
			introducedFromDataPropertiesEnv Table_new_arg;
			Table_new_arg = new introducedFromDataPropertiesEnv();
			Table_new_arg.cont = cont;
			Table_new_arg.contEnvPtr = ContEnvPtr;
			local_PropertyType = owl.Property_type_0.K1;
			((MethodPtr5) ((Object[])((Object[])((Object[])TySub1)[0]))[16]).call___0_0(TySub1, Tail, local_PropertyType, new IntroducedFromPointer(1), Table_new_arg);
			
		}
		
	}

	/**
	 * Builds the r2rml parent predicate and a literal holding P, typed with the XML Schema string
	 * datatype. It then calls the method at slot 10 of TySub1's table with Child, the predicate
	 * and that literal. Each returned element must be an rdf.Resource_0, which becomes an
	 * Individual_1; for example, P = "x" queries the string literal "x".
	 */
	public static list.List_1 inv_parent_2_f_0(Object[] TySub1, Object Child, String P)
	{
		{
			String byRef_AtomString;
			uri.Uri_0 byRef_Predicate;
			uri.Uri_0 local_TypeUri;
			rdf.Literal_type_0 local_LiteralType;
			rdf.Literal_0 byRef_Literal;
			rdf.Object_1.Literal_1 local_Object;
			byRef_AtomString = "http://www.w3.org/ns/r2rml#parent";
			byRef_Predicate = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			byRef_AtomString = "http://www.w3.org/2001/XMLSchema#string";
			local_TypeUri = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			local_LiteralType = new rdf.Literal_type_0.Typed_1(local_TypeUri);
			byRef_Literal = new rdf.Literal_0(P, local_LiteralType);
			local_Object = new rdf.Object_1.Literal_1<>(byRef_Literal);
			return individualsOf((list.List_1)((MethodPtr4) ((Object[])((Object[])((Object[])TySub1)[0]))[10]).call___0_0(TySub1, Child, byRef_Predicate, local_Object));
			
		}
		
	}

	/**
	 * Gets every value of the parent predicate for Child's node through the method at slot 8 of
	 * TySub1's table and returns their lexical strings. Unlike parent_3_p_0, it accepts zero
	 * values or many.
	 */
	public static list.List_1 all_parent_2_f_0(Object[] TySub1, Object[] TySub2, Object ViewStore, hedwig_api.Individual_1 Child)
	{
		{
			String byRef_AtomString;
			uri.Uri_0 byRef_Predicate;
			rdf.Resource_0 byRef_Node = Child.F1;
			byRef_AtomString = "http://www.w3.org/ns/r2rml#parent";
			byRef_Predicate = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			return stringsOfParent((list.List_1)((MethodPtr4) ((Object[])((Object[])((Object[])TySub1)[0]))[8]).call___0_0(TySub1, ViewStore, byRef_Node, byRef_Predicate));
			
		}
		
	}

	/**
	 * Builds a new Uri_0 on every call, parsing the string each time; no instance is cached.
	 */
	public static uri.Uri_0 parent_uri_0_f_0()
	{
		String byRef_IriString;
		uri.Uri_0 byRef_Return;
		byRef_IriString = "http://www.w3.org/ns/r2rml#parent";
		byRef_Return = new uri.Uri_0(byRef_IriString, uri.parse_uri_type(byRef_IriString));
		return byRef_Return;
		
	}

	/**
	 * Same lookup as all_parent_2_f_0, then demands a single value. No value throws
	 * No_values_for_det_property_2, and two or more throw Too_many_values_for_det_property_2; both
	 * errors carry the node and the predicate URI. Example: ["t1"] returns "t1", while ["t1",
	 * "t2"] throws.
	 */
	public static String parent_3_p_0(Object[] TySub1, Object[] TySub2, Object ViewStore, hedwig_api.Individual_1 Child)
	{
		{
			// The null initialiser satisfies Java's definite-assignment rule, since the two error
			// branches assign nothing.
			String byRef_AtomString, byRef_ReturnC1 = null;
			uri.Uri_0 byRef_Predicate;
			uri.Uri_0 byRef_Iri;
			list.List_1 local_Values, local_Rest;
			rdf.Resource_0 byRef_Node = Child.F1;
			byRef_AtomString = "http://www.w3.org/ns/r2rml#parent";
			byRef_Predicate = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			local_Values = stringsOfParentValue((list.List_1)((MethodPtr4) ((Object[])((Object[])((Object[])TySub1)[0]))[8]).call___0_0(TySub1, ViewStore, byRef_Node, byRef_Predicate));
			// a det property must have exactly one value
			if (local_Values.data_tag == 0)
			{
				byRef_AtomString = "http://www.w3.org/ns/r2rml#parent";
				byRef_Iri = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
				hedwig_api.Runtime_error_0.No_values_for_det_property_2 local_Err = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(byRef_Node, byRef_Iri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), local_Err);
			}
			else
			{
				// Checks whether the tail is empty instead of counting, so a list of any length
				// past one is rejected after looking at only two cells.
				local_Rest = ((list.List_1.F_cons_2)local_Values).F2;
				String local_Value = (String)((list.List_1.F_cons_2)local_Values).F1;
				if (local_Rest.data_tag == 0)
				{
					byRef_ReturnC1 = local_Value;
				}
				else
				{
					byRef_AtomString = "http://www.w3.org/ns/r2rml#parent";
					byRef_Iri = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
					hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 local_Err = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(byRef_Node, byRef_Iri);
					exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), local_Err);
				}
			}
			return byRef_ReturnC1;
			
		}
		
	}

	/**
	 * Mirror of inv_parent_2_f_0 for the r2rml child predicate: the literal holds C, typed as an
	 * XML Schema string, and the returned resources become Individual_1 values.
	 */
	public static list.List_1 inv_child_2_f_0(Object[] TySub1, Object Parent, String C)
	{
		{
			String byRef_AtomString;
			uri.Uri_0 byRef_Predicate;
			uri.Uri_0 local_TypeUri;
			rdf.Literal_type_0 local_LiteralType;
			rdf.Literal_0 byRef_Literal;
			rdf.Object_1.Literal_1 local_Object;
			byRef_AtomString = "http://www.w3.org/ns/r2rml#child";
			byRef_Predicate = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			byRef_AtomString = "http://www.w3.org/2001/XMLSchema#string";
			local_TypeUri = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			local_LiteralType = new rdf.Literal_type_0.Typed_1(local_TypeUri);
			byRef_Literal = new rdf.Literal_0(C, local_LiteralType);
			local_Object = new rdf.Object_1.Literal_1<>(byRef_Literal);
			return individualsOfChild((list.List_1)((MethodPtr4) ((Object[])((Object[])((Object[])TySub1)[0]))[10]).call___0_0(TySub1, Parent, byRef_Predicate, local_Object));
			
		}
		
	}

	/**
	 * Gets every value of the child predicate for Parent's node through slot 8 of TySub1's table
	 * and returns their lexical strings, with no count check.
	 */
	public static list.List_1 all_child_2_f_0(Object[] TySub1, Object[] TySub2, Object ViewStore, hedwig_api.Individual_1 Parent)
	{
		{
			String byRef_AtomString;
			uri.Uri_0 byRef_Predicate;
			rdf.Resource_0 byRef_Node = Parent.F1;
			byRef_AtomString = "http://www.w3.org/ns/r2rml#child";
			byRef_Predicate = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			return stringsOfChildValue((list.List_1)((MethodPtr4) ((Object[])((Object[])((Object[])TySub1)[0]))[8]).call___0_0(TySub1, ViewStore, byRef_Node, byRef_Predicate));
			
		}
		
	}

	/**
	 * Builds a new child-predicate Uri_0 on every call, with no caching.
	 */
	public static uri.Uri_0 child_uri_0_f_0()
	{
		String byRef_IriString;
		uri.Uri_0 byRef_Return;
		byRef_IriString = "http://www.w3.org/ns/r2rml#child";
		byRef_Return = new uri.Uri_0(byRef_IriString, uri.parse_uri_type(byRef_IriString));
		return byRef_Return;
		
	}

	/**
	 * Mirror of parent_3_p_0 for the child predicate. No value or more than one value throws the
	 * matching runtime error carrying Parent's node and the child URI; exactly one value is
	 * returned.
	 */
	public static String child_3_p_0(Object[] TySub1, Object[] TySub2, Object ViewStore, hedwig_api.Individual_1 Parent)
	{
		{
			String byRef_AtomString, byRef_ReturnC1 = null;
			uri.Uri_0 byRef_Predicate;
			uri.Uri_0 byRef_Iri;
			list.List_1 local_Values, local_Rest;
			rdf.Resource_0 byRef_Node = Parent.F1;
			byRef_AtomString = "http://www.w3.org/ns/r2rml#child";
			byRef_Predicate = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
			local_Values = literalValuesOfChildOrParent((list.List_1)((MethodPtr4) ((Object[])((Object[])((Object[])TySub1)[0]))[8]).call___0_0(TySub1, ViewStore, byRef_Node, byRef_Predicate));
			// a det property must have exactly one value
			if (local_Values.data_tag == 0)
			{
				byRef_AtomString = "http://www.w3.org/ns/r2rml#child";
				byRef_Iri = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
				hedwig_api.Runtime_error_0.No_values_for_det_property_2 local_Err = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(byRef_Node, byRef_Iri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), local_Err);
			}
			else
			{
				local_Rest = ((list.List_1.F_cons_2)local_Values).F2;
				String local_Value = (String)((list.List_1.F_cons_2)local_Values).F1;
				if (local_Rest.data_tag == 0)
				{
					byRef_ReturnC1 = local_Value;
				}
				else
				{
					byRef_AtomString = "http://www.w3.org/ns/r2rml#child";
					byRef_Iri = new uri.Uri_0(byRef_AtomString, uri.parse_uri_type(byRef_AtomString));
					hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 local_Err = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(byRef_Node, byRef_Iri);
					exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), local_Err);
				}
			}
			return byRef_ReturnC1;
			
		}
		
	}

	/**
	 * Code pointer placed in slot 1 of transactionInner's closure. It forwards the closure itself
	 * and its three call arguments to transactionUnpacked.
	 */
	private static final class TransactionPointer implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object ArgVectorIn, Object Arg1, Object Arg2, Object Arg3)
		{
			return r2rml_model__r2rml__Join__r2rml.transactionUnpacked(ArgVectorIn, Arg1, Arg2, Arg3);
		}
	}

	/**
	 * One pointer class serves both continuations. ptr_num 0 routes to the object-property path
	 * and 1 to the data-property path, and each path expects its matching env class. Any other
	 * number throws UnreachableDefault, and both valid cases return null.
	 */
	private static final class IntroducedFromPointer implements MethodPtr2
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(Object conv1HeadVar, Object cont_env_ptr)
		{
			switch (ptr_num)
			{
			case 0:
				{
					Object CallFresh1 = null;
					r2rml_model__r2rml__Join__r2rml.introduceObjectPropertyHead(conv1HeadVar, cont_env_ptr);
					return CallFresh1;
				}
			case 1:
				{
					Object CallFresh1 = null;
					r2rml_model__r2rml__Join__r2rml.introduceDataPropertyHead(conv1HeadVar, cont_env_ptr);
					return CallFresh1;
				}
			default:
				{
					throw new UnreachableDefault();
				}
			}
		}
		public IntroducedFromPointer(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
