/*
 * Provides the simply_shows and simply_shows_property accessors of a view model over an RDF store,
 * plus private helpers around a store made of two component stores. Read accessors call numbered
 * method slots of a store dictionary passed as an Object[], then wrap the returned resources as
 * Individual_1 values. Some return a list; others hand each value to a caller continuation through
 * ContinuationPtr and a per-call env object. Write accessors build a predicate from the property
 * IRI and add one update to an Updates_0 value. The static blocks build type descriptions and
 * cached constants that later methods read, and they depend on running in textual order.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.uri.Uri_0;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * All members are static; the type-description fields and caches below are shared by every call
 * and filled once while the class initialises.
 */
public class vizon_model__view__SimpleView__view {
	
	// Continuations passed to nondeterministic calls, selected by ptr_num.
	private static final class ContinuationPtr implements
			MethodPtr2 {
		
		/**
		 * Picks which continuation call___0_0 runs; the value is fixed for the lifetime of the
		 * instance.
		 */
		public final int ptr_num;
		
		/**
		 * Forwards the solution and the env object that the caller registered to the chosen
		 * continuation; the returned value is null in every case.
		 */
		@Override
		public Object call___0_0(Object convHeadVar,
				Object env_0)
		{
			Object return_value;
			// Case 0 is registered by introducedFromObjectProperties, 1 by
			// introducedFromDataProperties, 2 by simply_shows_3_p_0 and 3 by
			// simply_shows_property_3_p_0; any other ptr_num falls to the default and throws
			// UnreachableDefault.
			switch (ptr_num) {
				case 0:
					return_value =
							null;
							introducedFromObjectProperties_2(
							convHeadVar,
							env_0);
					
					break;
				case 1:
					return_value =
							null;
							introducedFromDataProperties_2(
							convHeadVar,
							env_0);
					
					break;
				case 2:
					return_value =
							null;
							simplyShowsCont_2(
							convHeadVar,
							env_0);
					
					break;
				case 3:
					return_value =
							null;
							simplyShowsPropertyCont_2(
							convHeadVar,
							env_0);
					
					break;
				default:
					throw new UnreachableDefault();
			}
			return return_value;
		}
		
		public ContinuationPtr(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
	
	/**
	 * Adapts the static transaction method to the four-argument MethodPtr4 shape so an instance
	 * can sit in slot 1 of the closure array built by transactionInPairStore.
	 */
	private static final class TransactionPtr implements
			MethodPtr4 {
		
		/**
		 * Passes the four arguments through in the same order and returns the four-slot array that
		 * transaction builds.
		 */
		@Override
		public Object call___0_0(Object arg1,
				Object arg2,
				Object arg3,
				Object arg4)
		{
			Object return_value = null;
			return_value = transaction(
					arg1,
					arg2,
					arg3,
					arg4);
			
			return
					return_value;
		}
		
	}
	
	/**
	 * Describes pair(message_type, string), the element type of a store message list;
	 * listPairMessageStringTypeInfo and, through it, pairStatusListTypeInfo embed this value.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;
	
	static {
		// Prints a start marker only when the named environment variable exists; an empty value
		// still prints, because only null is tested.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__SimpleView__view start init]");
		}
		{
			Object [] typeParams = {
					TypeInfo_Struct.maybe_new(
						rdfStore__misc.
							rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(
						builtin.builtin__type_ctor_info_string_0)
			};
			
			pairMessageStringTypeInfo = new TypeInfo_Struct();
			pairMessageStringTypeInfo.init(
					pair.pair__type_ctor_info_pair_2,
					typeParams);
		}
	}
	
	/**
	 * Describes list(pair(message_type, string)) and reads pairMessageStringTypeInfo, so this
	 * block must stay after the block that sets that field: Java runs static initialisers in
	 * textual order, and a moved block would read null.
	 */
	private static final TypeInfo_Struct listPairMessageStringTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					TypeInfo_Struct.maybe_new(
						pairMessageStringTypeInfo)
			};
			
			listPairMessageStringTypeInfo = new TypeInfo_Struct();
			listPairMessageStringTypeInfo.init(
					list.list__type_ctor_info_list_1,
					typeParams);
		}
	}
	
	/**
	 * Describes pair(status, list(pair(message_type, string))), the result shape of the store
	 * operations; it is the third argument type of transactionPredTypeInfo.
	 */
	private static final TypeInfo_Struct pairStatusListTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					TypeInfo_Struct.maybe_new(
						rdfStore__misc.
							rdfStore__misc__type_ctor_info_status_0),
					TypeInfo_Struct.maybe_new(
						listPairMessageStringTypeInfo)
			};
			
			pairStatusListTypeInfo = new TypeInfo_Struct();
			pairStatusListTypeInfo.init(
					pair.pair__type_ctor_info_pair_2,
					typeParams);
		}
	}
	
	/**
	 * Describes pairstore applied to PseudoTypeInfo.K2 and K3; transactPairStoreTypeInfo and
	 * openTransactPairStoreTypeInfo wrap it in turn, so those blocks must follow this one.
	 */
	private static final TypeInfo_Struct pairStorePseudoTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K3
			};
			
			pairStorePseudoTypeInfo = new TypeInfo_Struct();
			pairStorePseudoTypeInfo.init(
					rdfPairStore.
						rdfPairStore__type_ctor_info_pairstore_2,
					typeParams);
		}
	}
	
	/**
	 * Describes transact(pairstore(K2, K3)), the inner argument of openTransactPairStoreTypeInfo.
	 */
	private static final TypeInfo_Struct transactPairStoreTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					pairStorePseudoTypeInfo
			};
			
			transactPairStoreTypeInfo = new TypeInfo_Struct();
			transactPairStoreTypeInfo.init(
					rdfStore__typeclass_.
						rdfStore__typeclass___type_ctor_info_transact_1,
					typeParams);
		}
	}
	
	/**
	 * Describes open(transact(pairstore(K2, K3))), used twice in the argument list of
	 * transactionPredTypeInfo.
	 */
	private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					transactPairStoreTypeInfo
			};
			
			openTransactPairStoreTypeInfo = new TypeInfo_Struct();
			openTransactPairStoreTypeInfo.init(
					rdfStore__typeclass_.
						rdfStore__typeclass___type_ctor_info_open_1,
					typeParams);
		}
	}
	
	/**
	 * Describes a predicate type with seven argument types in this order: K1 twice, the
	 * status-and-messages pair, open(transact(pairstore(K2, K3))) twice, and io.state twice.
	 */
	private static final TypeInfo_Struct transactionPredTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K1,
					pairStatusListTypeInfo,
					openTransactPairStoreTypeInfo,
					openTransactPairStoreTypeInfo,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
			};
			
			transactionPredTypeInfo = new TypeInfo_Struct();
			transactionPredTypeInfo.init(
					builtin.builtin__type_ctor_info_pred_0,
					typeParams);
		}
	}
	
	/**
	 * Describes open(K3), the store component inside userDataAndStoreTypeInfo.
	 */
	private static final TypeInfo_Struct openPseudo3TypeInfo;
	
	static {
		{
			Object [] typeParams = {
					PseudoTypeInfo.K3
			};
			
			openPseudo3TypeInfo = new TypeInfo_Struct();
			openPseudo3TypeInfo.init(
					rdfStore__typeclass_.
						rdfStore__typeclass___type_ctor_info_open_1,
					typeParams);
		}
	}
	
	/**
	 * Describes user_data_and_store(K1, open(K3)), the same shape that transactionInPairStore
	 * builds at run time from the user-data type and the second store's type.
	 */
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					PseudoTypeInfo.K1,
					openPseudo3TypeInfo
			};
			
			userDataAndStoreTypeInfo = new TypeInfo_Struct();
			userDataAndStoreTypeInfo.init(
					rdfPairStore.
						rdfPairStore__type_ctor_info_user_data_and_store_2,
					typeParams);
		}
	}
	
	/**
	 * Same shape as pairStatusListTypeInfo, except that the status type-constructor info is placed
	 * directly and is not passed through maybe_new; callSpecCache uses this variant.
	 */
	private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
	
	static {
		{
			Object [] typeParams = {
					rdfStore__misc.
						rdfStore__misc__type_ctor_info_status_0,
					listPairMessageStringTypeInfo
			};
			
			pairStatusListPlainTypeInfo = new TypeInfo_Struct();
			pairStatusListPlainTypeInfo.init(
					pair.pair__type_ctor_info_pair_2,
					typeParams);
		}
	}
	
	/**
	 * Describes transact(K2); it is nested inside openTransactPseudo2TypeInfo by the next block.
	 */
	private static final TypeInfo_Struct transactPseudo2TypeInfo;
	
	static {
		{
			Object [] typeParams = {
					PseudoTypeInfo.K2
			};
			
			transactPseudo2TypeInfo = new TypeInfo_Struct();
			transactPseudo2TypeInfo.init(
					rdfStore__typeclass_.
						rdfStore__typeclass___type_ctor_info_transact_1,
					typeParams);
		}
	}
	
	/**
	 * Describes open(transact(K2)), placed twice in the call descriptor in callSpecCache.
	 */
	private static final TypeInfo_Struct openTransactPseudo2TypeInfo;
	
	static {
		{
			Object [] typeParams = {
					transactPseudo2TypeInfo
			};
			
			openTransactPseudo2TypeInfo = new TypeInfo_Struct();
			openTransactPseudo2TypeInfo.init(
					rdfStore__typeclass_.
						rdfStore__typeclass___type_ctor_info_open_1,
					typeParams);
		}
	}
	
	/**
	 * Holds the individual(Thing) type description that simply_shows_3_p_0 and
	 * simply_shows_property_3_p_0 pass to list.member_2_p_1; it is filled in the last static
	 * block.
	 */
	private static final TypeInfo_Struct [] individualTypeInfoCache = new
			TypeInfo_Struct[1];
	/**
	 * Eleven prebuilt dictionaries for io output, reasoner and store instances, filled in the last
	 * static block.
	 */
	private static final Object[][] typeclassInfoCache = new Object[11][];
	/**
	 * One shared empty list, returned by every list conversion below for the empty case, so
	 * converting an empty list allocates nothing.
	 */
	private static final List_1.F_nil_0 []
			emptyListCache = new List_1.F_nil_0[1];
	private static final Status_1.Error_0 []
			errorStatusCache = new Status_1.Error_0[1];
	private static final Message_type_0.Error_1 []
			errorMessageCache = new Message_type_0.Error_1[1];
	/**
	 * Cached constant results: pairCache[1] is the error result returned by
	 * beginTransactionRdfmem, consCache[1] is the message list used by optimiseMessage, and the
	 * remaining slots are their parts.
	 */
	private static final Pair_2 []
			pairCache = new Pair_2[3];
	private static final List_1.F_cons_2 []
			consCache = new List_1.F_cons_2[2];
	private static final int [][] intArrayCache = new int[1][];
	/**
	 * callSpecCache[0] goes into slot 0 of every closure that transactionInPairStore builds and
	 * carries intArrayCache[0] together with several of the type descriptions above.
	 */
	private static final Object[][] callSpecCache = new Object[1][];
	private static final Message_type_0.Information_1 []
			informationMessageCache = new Message_type_0.Information_1[1];
	
	/**
	 * Maps a list of New_or_old_1 individuals to Object_1.Resource_1 values in the same order,
	 * converting each one with type parameter 1 of the given dictionary. For example, [a, b]
	 * becomes [Resource(ra), Resource(rb)], and [] returns the shared empty list. Each element
	 * costs one stack frame, so very long lists need a deep stack.
	 */
	private static List_1 toResourceList(Object[] typeclassInfo_1_4,
			List_1 L_0)
	{
		List_1 return_value;
		// A data_tag of 0 marks the nil case; any other tag is read as a cons cell holding a head
		// and a tail.
		if (L_0.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			New_or_old_1 X_0 =
					(New_or_old_1) ((List_1.F_cons_2)
							L_0).F1;
			List_1 Rest_0 =
					((List_1.F_cons_2) L_0).F2;
			Resource_0 R_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
						private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_1_4,
						1),
						X_0);
			Object_1.Resource_1 X_0_0 = new Object_1.Resource_1<>(R_0);
			List_1 Xs_0 = toResourceList(typeclassInfo_1_4,
					Rest_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0);
		}
		return return_value;
	}
	
	/**
	 * Produces the same result by the same steps as toResourceList; setAllSimplyShowsPropertyImpl
	 * calls this one, while setAllSimplyShowsImpl calls toResourceList.
	 */
	private static List_1 toResourceListAlt(Object[] typeclassInfo_1_4,
			List_1 L_0)
	{
		List_1 return_value;
		if (L_0.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			New_or_old_1 X_0 =
					(New_or_old_1) ((List_1.F_cons_2)
							L_0).F1;
			List_1 Rest_0 =
					((List_1.F_cons_2) L_0).F2;
			Resource_0 R_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
						private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_1_4,
						1),
						X_0);
			Object_1.Resource_1 X_0_0 = new Object_1.Resource_1<>(R_0);
			List_1 Xs_0 = toResourceListAlt(typeclassInfo_1_4,
					Rest_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0);
		}
		return return_value;
	}
	
	/**
	 * Returns the object component of each triple, keeping order and duplicates; subjects and
	 * predicates are dropped. An empty input returns the shared empty list.
	 */
	private static List_1 tripleObjects(List_1 L_0)
	{
		List_1 return_value;
		if (L_0.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Triple_1 Triple_0 =
					(Triple_1) ((List_1.F_cons_2)
							L_0).F1;
			List_1 Rest_0 =
					((List_1.F_cons_2) L_0).F2;
			Object_1 X_0 = Triple_0.object;
			List_1 Xs_0 = tripleObjects(Rest_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0, Xs_0);
		}
		return return_value;
	}
	
	/**
	 * Returns the pair (Ok(MessageBody), [one information message]) together with the store
	 * exactly as passed in. The caller therefore sees a successful status carrying its own text
	 * plus one fixed note.
	 */
	private static Object[] optimiseMessage(
			Object[] typeclassInfo_1_0,
			Object[] typeclassInfo_2_0,
			String MessageBody_0,
			Open_1 Store_0)
	{
		Object[] return_value;
		Status_1.Ok_1 X_0 = new Status_1.Ok_1<>(MessageBody_0);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// Reuses the cached one-element list built in the static block, so every call shares the
		// same list object.
		List_1.F_cons_2 X_4 = consCache[1];
		Pair_2 X_5 = new Pair_2(X_0, X_4);
		return_value = new Object[]{X_5, Store_0};
		return return_value;
	}
	
	/**
	 * Reports true on every call without inspecting any store.
	 */
	private static boolean isImmutableTrie()
	{
		boolean return_value;
		return_value =
				true;
		return return_value;
	}
	
	/**
	 * True only when both component states are immutable. The second state is checked only if the
	 * first passes, so a mutable first state returns false at once.
	 */
	private static boolean isImmutablePairStore(
			Object[] typeclassInfo_1,
			Object[] typeclassInfo_2,
			Pairstore_2 Store_0)
	{
		State_of_store_1 X_0 = Store_0.s1;
		State_of_store_1 X_1 = Store_0.s2;
		boolean Open_0 = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo_1,
				X_0);
		if (Open_0) {
			Open_0 = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo_2,
					X_1);
		}
		return Open_0;
	}
	
	/**
	 * Delegates to rdfPairStore.close_4_p_0 and returns its pair result unchanged.
	 */
	private static Pair_2 closePairStore(
			Object[] typeclassInfo_1_2,
			Object[] typeclassInfo_2_2,
			Pairstore_2 Store_0)
	{
		Pair_2 return_value;
		return_value =
				rdfPairStore.close_4_p_0(typeclassInfo_1_2,
				typeclassInfo_2_2,
				Store_0);
		return return_value;
	}
	
	/**
	 * Replaces Old with New through the pair store and returns the call's two results as [result
	 * pair, updated store]. The delete, add, assert, rollback and commit helpers below follow the
	 * same pattern: one rdfPairStore call, then the first two slots of its array repacked in the
	 * same order.
	 */
	private static Object[] replaceTriples(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			Object[] typeclassInfo_3_6,
			Triple_1 Old_0,
			Triple_1 New_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.replace_7_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				typeclassInfo_3_6,
				Old_0,
				New_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Removes by store object through delete_obj_6_p_0; result layout as in replaceTriples.
	 */
	private static Object[] deleteObject(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			rdfStore__misc.Store_object_0 Object_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.delete_obj_6_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				Object_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Removes by predicate through delete_pred_6_p_0; result layout as in replaceTriples.
	 */
	private static Object[] deletePredicate(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			Predicate_0 Pred_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.delete_pred_6_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				Pred_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Removes by subject resource through delete_subj_6_p_0; result layout as in replaceTriples.
	 */
	private static Object[] deleteSubject(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			Resource_0 Subject_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.delete_subj_6_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				Subject_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Removes a list of triples through delete_triples_6_p_0, with three dictionaries as for
	 * replaceTriples.
	 */
	private static Object[] deleteTriples(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			Object[] typeclassInfo_3_6,
			List_1 Triples_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.delete_triples_6_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				typeclassInfo_3_6,
				Triples_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Clears the store through delete_all_5_p_0, which needs only the two component dictionaries.
	 */
	private static Object[] deleteAll(
			Object[] typeclassInfo_1_5,
			Object[] typeclassInfo_2_5,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.delete_all_5_p_0(typeclassInfo_1_5,
				typeclassInfo_2_5,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Adds an ordered-list set of triples through add_set_6_p_0; result layout as in
	 * replaceTriples.
	 */
	private static Object[] addSet(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			Object[] typeclassInfo_3_6,
			set_ordlist.Set_ordlist_1 Set_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.add_set_6_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				typeclassInfo_3_6,
				Set_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Asserts a list of triples through assert_triples_6_p_0; result layout as in replaceTriples.
	 */
	private static Object[] assertTriples(
			Object[] typeclassInfo_1_6,
			Object[] typeclassInfo_2_6,
			Object[] typeclassInfo_3_6,
			List_1 Triples_0,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.assert_triples_6_p_0(typeclassInfo_1_6,
				typeclassInfo_2_6,
				typeclassInfo_3_6,
				Triples_0,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Rolls back through rollback_transaction_5_p_0 and returns [result pair, store].
	 */
	private static Object[] rollbackTransaction(
			Object[] typeclassInfo_1_5,
			Object[] typeclassInfo_2_5,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.rollback_transaction_5_p_0(typeclassInfo_1_5,
				typeclassInfo_2_5,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Commits through commit_transaction_5_p_0 and returns [result pair, store].
	 */
	private static Object[] commitTransaction(
			Object[] typeclassInfo_1_5,
			Object[] typeclassInfo_2_5,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.commit_transaction_5_p_0(typeclassInfo_1_5,
				typeclassInfo_2_5,
				Store_0);
		Pair_2 Result_0 = (Pair_2) V__0[0];
		Open_1 Store_1 = (Open_1) V__0[1];
		return new Object[]{Result_0, Store_1};
	}
	
	/**
	 * Returns the pair result of begin_transaction_5_p_0 directly; unlike the helpers above, no
	 * store comes back.
	 */
	private static Pair_2 beginTransaction(
			Object[] typeclassInfo_1_5,
			Object[] typeclassInfo_2_5,
			Isolation_level_0 Isolation_0,
			Open_1 Store_0)
	{
		Pair_2 return_value;
		return_value =
				rdfPairStore.begin_transaction_5_p_0(typeclassInfo_1_5,
				typeclassInfo_2_5,
				Isolation_0,
				Store_0);
		return return_value;
	}
	
	// Unpacks the closure built in transactionInPairStore and runs the inner transaction.
	private static Object[] transaction(
			final Object closure,
			final Object userDataAndStore,
			final Object store,
			final Object ioState)
	{
		// Slots 3 to 7 of the closure hold, in order, the user-data type, the two component
		// dictionaries, the isolation level and the third dictionary, exactly as
		// transactionInPairStore lays them out. Changing either layout alone makes these casts
		// fail or pass the wrong arguments.
		Object[] closureArgs = (Object[]) closure;
		Object[] V__0 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
				(Object[]) closureArgs[4],
				(Object[]) closureArgs[5],
				(Isolation_level_0) closureArgs[6],
				(Object[]) closureArgs[7],
				(rdfPairStore.User_data_and_store_2) userDataAndStore,
				(Open_1) store);
		rdfPairStore.User_data_and_store_2 UserData_0 = (rdfPairStore.User_data_and_store_2) V__0[0];
		Pair_2 Result_0 = (Pair_2) V__0[1];
		Open_1 Store_1 = (Open_1) V__0[2];
		// The result array has four slots, and the fourth is left null; transactionInPairStore
		// reads only slots 0 to 2 of the array that its own transaction call returns.
		return new Object[]{UserData_0, Result_0, Store_1, null};
	}
	
	/**
	 * Runs a transaction on a pair store by running it on the first component store while the
	 * second component store travels inside the user data. Both halves must be open: each state
	 * goes through is_readonly_2_p_0 and is cast to State_of_store_1.Open_1, so any other state
	 * throws ClassCastException. Afterwards a new open pair store is built from the updated first
	 * store and from the second store taken back out of the user data. That store is returned
	 * together with the user data and the result pair.
	 */
	private static Object[] transactionInPairStore(
			Object[] typeclassInfo_1,
			Object[] typeclassInfo_2,
			TypeInfo_Struct userDataType,
			Isolation_level_0 Req_isol_level_0,
			Object[] typeclassInfo_3,
			Object StartUserData_0,
			Open_1 Store_0)
	{
		// Store_0.F1 must hold a Pairstore_2; the outer Open_1 wrapper is not reused, because a
		// new one is built at the end.
		Pairstore_2 PairStore_0 = (Pairstore_2) Store_0.F1;
		State_of_store_1 First_0 = PairStore_0.s1;
		Open_1 FirstStore_0 = ((State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_1,
				1),
				First_0)).F1;
		State_of_store_1 Second_0 = PairStore_0.s2;
		Open_1 SecondStore_0 = ((State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_2,
				1),
				Second_0)).F1;
		// Packing the second store with the user data lets it pass through the first store's
		// transaction and come back, possibly updated, in UserDataAndStore_1.F2.
		rdfPairStore.User_data_and_store_2 UserDataAndStore_0 =
				new rdfPairStore.User_data_and_store_2<>(StartUserData_0, SecondStore_0);
		// Layout read back by transaction: slot 0 is the call descriptor, slot 1 the
		// TransactionPtr entry point, and slots 3 to 7 the captured values.
		Object[] Closure_0 = {callSpecCache[0], new TransactionPtr(), 5, userDataType,
				typeclassInfo_1, typeclassInfo_2, Req_isol_level_0, typeclassInfo_3};
		// Builds the run-time type user_data_and_store(userDataType, open(T2)), where T2 is type
		// parameter 1 of the second dictionary, so the transaction method receives the exact type
		// of the data it threads through.
		TypeInfo_Struct UserDataAndStoreCtor_0 =
				TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct OpenCtor_0 =
				TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct SecondType_0 =
				private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_2, 1);
		TypeInfo_Struct OpenType_0 = new TypeInfo_Struct(OpenCtor_0, new Object[]{SecondType_0});
		TypeInfo_Struct UserDataAndStoreType_0 =
				new TypeInfo_Struct(UserDataAndStoreCtor_0, new Object[]{userDataType, OpenType_0});
		// Method slot 9 of the first dictionary's base table runs the transaction; its result
		// array holds the user data, the result pair and the updated first store in slots 0 to 2.
		Object[] V__0 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeclassInfo_1[0])[9])
				.call___0_0(typeclassInfo_1, UserDataAndStoreType_0, Req_isol_level_0, Closure_0,
				UserDataAndStore_0, FirstStore_0, 0);
		rdfPairStore.User_data_and_store_2 UserDataAndStore_1 = (rdfPairStore.User_data_and_store_2) V__0[0];
		Pair_2 Result_0 = (Pair_2) V__0[1];
		Open_1 FirstStore_1 = (Open_1) V__0[2];
		// Splits the returned user data back into the caller's own data and the second store.
		Object UserData_1 = UserDataAndStore_1.F1;
		Open_1 SecondStore_1 = (Open_1) UserDataAndStore_1.F2;
		State_of_store_1.Open_1 First_1 = new State_of_store_1.Open_1<>(FirstStore_1);
		State_of_store_1.Open_1 Second_1 = new State_of_store_1.Open_1<>(SecondStore_1);
		// Both halves are marked open again in a fresh Pairstore_2, so the returned store has the
		// same shape as the one passed in.
		Pairstore_2 PairStore_1 = new Pairstore_2<>(First_1, Second_1);
		Open_1 Store_1 = new Open_1<>(PairStore_1);
		return new Object[]{UserData_1, Result_0, Store_1};
	}
	
	/**
	 * Returns [pair store, result pair] in the order that rdfPairStore.closedb_5_p_0 produced
	 * them.
	 */
	private static Object[] closeDb(
			Object[] typeclassInfo_1,
			Object[] typeclassInfo_2,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.closedb_5_p_0(typeclassInfo_1,
				typeclassInfo_2,
				Store_0);
		Pairstore_2 Store_1 = (Pairstore_2) V__0[0];
		Pair_2 Result_0 = (Pair_2) V__0[1];
		return new Object[]{Store_1, Result_0};
	}
	
	/**
	 * Same layout as closeDb, using rdfPairStore.emptydb_5_p_0.
	 */
	private static Object[] emptyDb(
			Object[] typeclassInfo_1,
			Object[] typeclassInfo_2,
			Open_1 Store_0)
	{
		Object[] V__0 = rdfPairStore.emptydb_5_p_0(typeclassInfo_1,
				typeclassInfo_2,
				Store_0);
		Pairstore_2 Store_1 = (Pairstore_2) V__0[0];
		Pair_2 Result_0 = (Pair_2) V__0[1];
		return new Object[]{Store_1, Result_0};
	}
	
	/**
	 * Returns [status, messages]; unlike closeDb and emptyDb, no store comes back.
	 */
	private static Object[] openDb(
			Object[] typeclassInfo_1,
			Object[] typeclassInfo_2,
			Pairstore_2 Store_0)
	{
		Object[] V__0 = rdfPairStore.opendb_5_p_0(typeclassInfo_1,
				typeclassInfo_2,
				Store_0);
		Status_1 Status_0 = (Status_1) V__0[0];
		List_1 Messages_0 = (List_1) V__0[1];
		return new Object[]{Status_0, Messages_0};
	}
	
	/**
	 * Same [status, messages] layout as openDb, using rdfPairStore.createdb_5_p_0.
	 */
	private static Object[] createDb(
			Object[] typeclassInfo_1,
			Object[] typeclassInfo_2,
			Pairstore_2 Store_0)
	{
		Object[] V__0 = rdfPairStore.createdb_5_p_0(typeclassInfo_1,
				typeclassInfo_2,
				Store_0);
		Status_1 Status_0 = (Status_1) V__0[0];
		List_1 Messages_0 = (List_1) V__0[1];
		return new Object[]{Status_0, Messages_0};
	}
	
	/**
	 * Returns the cached pair of an error status and the single message "begin_transaction NYI".
	 * It is the same object on every call, and no store is touched.
	 */
	private static Pair_2 beginTransactionRdfmem()
	{
		Pair_2 return_value;
		return_value =
				pairCache[1];
		return return_value;
	}
	
	/**
	 * Returns the constant 1200 without reading any state.
	 */
	private static int maxPriority()
	{
		int return_value;
		return_value =
				1200;
		return return_value;
	}
	
	/**
	 * Adds one Deleteall_property_2 update for the individual's resource and the simply_shows
	 * predicate to Updates_0 through post_update_3_p_0 and returns the extended value. Nothing is
	 * written to a store here.
	 */
	public static Updates_0 deleteAllSimplyShowsImpl(
			final Object[] typeclassInfo_Class_1_1,
			final Individual_1 SimplyShowsArg_1_0,
			final Updates_0 Updates_0)
	{
		Updates_0 return_value;
		Resource_0 SimplyShowsArg1_0 = SimplyShowsArg_1_0.F1;
		// The predicate IRI is parsed into a new Uri_0 on every call rather than taken from a
		// cache.
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		Uri_0 X_2 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Predicate_0 SimplyShowsPred_0 = new Predicate_0(X_2);
		return_value = hedwig_api__runtime__updates.post_update_3_p_0(
				new Update_0.Deleteall_property_2(SimplyShowsArg1_0,
				SimplyShowsPred_0),
				Updates_0);
		return return_value;
	}
	
	/**
	 * Adds one Setall_property_3 update whose values are the whole list, each converted to a
	 * resource object by toResourceList, so an empty list still yields an update with an empty
	 * value list. The subject is converted with type parameter 2 of the first dictionary, and the
	 * values with parameter 1 of the second.
	 */
	public static Updates_0 setAllSimplyShowsImpl(
			final Object[] typeclassInfo_Class_1_2,
			final Object[] typeclassInfo_Class_Def1_2,
			final New_or_old_1 SimplyShowsArg_1_0,
			List_1 SimplyShowsArg_2_0,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		Resource_0 SimplyShowsArg1_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_Class_1_2,
				2),
				SimplyShowsArg_1_0);
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		Uri_0 X_2 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Predicate_0 SimplyShowsPred_0 = new Predicate_0(X_2);
		List_1 SimplyShowsArg2_0 = toResourceList(typeclassInfo_Class_Def1_2,
				SimplyShowsArg_2_0);
		return_value = hedwig_api__runtime__updates.post_update_3_p_0(
				new Update_0.Setall_property_3(SimplyShowsArg1_0,
				SimplyShowsPred_0,
				SimplyShowsArg2_0),
				Updates_0);
		return return_value;
	}
	
	/**
	 * Adds one Insert_property_3 update that links the converted subject to a single converted
	 * value under simply_shows; the value is wrapped as Object_1.Resource_1.
	 */
	public static Updates_0 insertSimplyShowsImpl(
			final Object[] typeclassInfo_Class_1_2,
			final Object[] typeclassInfo_Class_Def1_2,
			final New_or_old_1 SimplyShowsArg_1_0,
			final New_or_old_1 SimplyShowsArg_2_0,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		Resource_0 SimplyShowsArg1_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_Class_1_2,
				2),
				SimplyShowsArg_1_0);
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		Uri_0 X_2 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Predicate_0 SimplyShowsPred_0 = new Predicate_0(X_2);
		Resource_0 X_3 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_Class_Def1_2,
				1),
				SimplyShowsArg_2_0);
		Object_1.Resource_1 X_3_0 = new Object_1.Resource_1<>(X_3);
		return_value = hedwig_api__runtime__updates.post_update_3_p_0(
				new Update_0.Insert_property_3(SimplyShowsArg1_0,
				SimplyShowsPred_0,
				X_3_0),
				Updates_0);
		return return_value;
	}
	
	/**
	 * Same steps as deleteAllSimplyShowsImpl, but with the simply_shows_property IRI.
	 */
	public static Updates_0 deleteAllSimplyShowsPropertyImpl(
			final Object[] typeclassInfo_Class_1_3,
			final Individual_1 SimplyShowsPropertyArg_1_0,
			final Updates_0 Updates_0)
	{
		Updates_0 return_value;
		Resource_0 SimplyShowsPropertyArg1_0 = SimplyShowsPropertyArg_1_0.F1;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		Uri_0 X_2 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Predicate_0 SimplyShowsPropertyPred_0 = new Predicate_0(X_2);
		return_value = hedwig_api__runtime__updates.post_update_3_p_0(
				new Update_0.Deleteall_property_2(SimplyShowsPropertyArg1_0,
				SimplyShowsPropertyPred_0),
				Updates_0);
		return return_value;
	}
	
	/**
	 * Same steps as setAllSimplyShowsImpl, but with the simply_shows_property IRI, and the values
	 * are converted by toResourceListAlt.
	 */
	public static Updates_0 setAllSimplyShowsPropertyImpl(
			final Object[] typeclassInfo_Class_1_4,
			final Object[] typeclassInfo_Class_Def1_4,
			final New_or_old_1 SimplyShowsPropertyArg_1_0,
			List_1 SimplyShowsPropertyArg_2_0,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		Resource_0 SimplyShowsPropertyArg1_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_Class_1_4,
				2),
				SimplyShowsPropertyArg_1_0);
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		Uri_0 X_2 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Predicate_0 SimplyShowsPropertyPred_0 = new Predicate_0(X_2);
		List_1 SimplyShowsPropertyArg2_0 = toResourceListAlt(typeclassInfo_Class_Def1_4,
				SimplyShowsPropertyArg_2_0);
		return_value = hedwig_api__runtime__updates.post_update_3_p_0(
				new Update_0.Setall_property_3(SimplyShowsPropertyArg1_0,
				SimplyShowsPropertyPred_0,
				SimplyShowsPropertyArg2_0),
				Updates_0);
		return return_value;
	}
	
	/**
	 * Same steps as insertSimplyShowsImpl, but with the simply_shows_property IRI.
	 */
	public static Updates_0 insertSimplyShowsPropertyImpl(
			final Object[] typeclassInfo_Class_1_5,
			final Object[] typeclassInfo_Class_Def1_5,
			final New_or_old_1 SimplyShowsPropertyArg_1_0,
			final New_or_old_1 SimplyShowsPropertyArg_2_0,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		Resource_0 SimplyShowsPropertyArg1_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_Class_1_5,
				2),
				SimplyShowsPropertyArg_1_0);
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		Uri_0 X_2 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Predicate_0 SimplyShowsPropertyPred_0 = new Predicate_0(X_2);
		Resource_0 X_3 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo_Class_Def1_5,
				1),
				SimplyShowsPropertyArg_2_0);
		Object_1.Resource_1 X_3_0 = new Object_1.Resource_1<>(X_3);
		return_value = hedwig_api__runtime__updates.post_update_3_p_0(
				new Update_0.Insert_property_3(SimplyShowsPropertyArg1_0,
				SimplyShowsPropertyPred_0,
				X_3_0),
				Updates_0);
		return return_value;
	}
	
	/**
	 * Wraps each resource of a list in Individual_1, keeping order; an empty list maps to the
	 * shared empty list. inv_simply_shows_2_f_0 uses it.
	 */
	private static List_1 resourcesToIndividuals8(List_1 L_0)
	{
		List_1 return_value;
		if (L_0.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Resource_0 X_0 =
					(Resource_0) ((List_1.F_cons_2)
							L_0).F1;
			List_1 Xs_0 =
					((List_1.F_cons_2) L_0).F2;
			Individual_1 X_0_0 = new Individual_1<>(X_0);
			List_1 Xs_0_0 = resourcesToIndividuals8(Xs_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0_0);
		}
		return return_value;
	}
	
	/**
	 * Finds the resources that reach the given individual through simply_shows. Method slot 10 of
	 * the store dictionary receives the graph, the predicate URI and the individual wrapped as an
	 * object, and the resources it returns are wrapped as individuals.
	 */
	public static List_1 inv_simply_shows_2_f_0(
			final Object[] typeclassInfo_1_0,
			final Object[] typeclassInfo_2_0,
			final Object rdfGraph,
			final Individual_1 SimplyShowsArg_2_0)
	{
		List_1 return_value;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		Uri_0 X_1 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Resource_0 ResSubject_0 = SimplyShowsArg_2_0.F1;
		Object_1.Resource_1 X_4_0_0 = new Object_1.Resource_1<>(ResSubject_0);
		List_1 Subjects_0 = (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo_1_0[0])[10]).call___0_0(typeclassInfo_1_0,
				rdfGraph,
				X_1,
				X_4_0_0);
		return_value = resourcesToIndividuals8(Subjects_0);
		return return_value;
	}
	
	/**
	 * Same conversion as resourcesToIndividuals8, used by all_simply_shows_2_f_0.
	 */
	private static List_1 resourcesToIndividuals9(List_1 L_1)
	{
		List_1 return_value;
		if (L_1.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Resource_0 X_0 =
					(Resource_0) ((List_1.F_cons_2)
							L_1).F1;
			List_1 Xs_0 =
					((List_1.F_cons_2) L_1).F2;
			Individual_1 X_0_0 = new Individual_1<>(X_0);
			List_1 Xs_0_0 = resourcesToIndividuals9(Xs_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0_0);
		}
		return return_value;
	}
	
	/**
	 * Lists the individuals that the given individual reaches through simply_shows. Method slot 7
	 * receives the graph, the individual's resource as subject, and the predicate URI. Slot 7
	 * takes the subject before the predicate, while slot 10 in the inverse lookup takes the
	 * predicate first.
	 */
	public static List_1 all_simply_shows_2_f_0(
			final Object[] typeclassInfo_1_1,
			final Object[] typeclassInfo_2_1,
			final Object rdfGraph,
			final Individual_1 SimplyShowsArg_2_1)
	{
		List_1 return_value;
		Resource_0 ResSubject_0 = SimplyShowsArg_2_1.F1;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		Uri_0 X_3 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		List_1 Subjects_0 = (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo_1_1[0])[7]).call___0_0(typeclassInfo_1_1,
				rdfGraph,
				ResSubject_0,
				X_3);
		return_value = resourcesToIndividuals9(Subjects_0);
		return return_value;
	}
	
	/**
	 * Each call parses the IRI again and returns a new Uri_0.
	 */
	public static Uri_0 simply_shows_uri_0_f_0()
	{
		String S_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		return new Uri_0(S_0,
				uri.parse_uri_type(S_0));
	}
	
	/**
	 * Per-call state for simply_shows_3_p_0: the caller's continuation and env, plus the latest
	 * solution in raw and typed form. One instance serves every solution of a call, so the value
	 * fields are overwritten each time.
	 */
	private static class SimplyShowsEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Reached through ContinuationPtr(2); it stores the raw solution and moves on to
	 * simplyShowsCont_1.
	 */
	private static void simplyShowsCont_2(Object convValue,
			Object env_0)
	{
		SimplyShowsEnv env = (SimplyShowsEnv) env_0;
		env.convValue = convValue;
		simplyShowsCont_1(env);
	}
	
	/**
	 * Casts the stored solution to Individual_1 and passes it, with the caller's own env, to the
	 * caller's continuation, which must be a MethodPtr2.
	 */
	private static void simplyShowsCont_1(Object env_0)
	{
		SimplyShowsEnv env =
				(SimplyShowsEnv) env_0;
		env.value= (Individual_1) env.convValue;
		((MethodPtr2) env.cont).call___0_0(env.value,
				env.contEnvPtr);
	}
	
	/**
	 * Solution-by-solution form of all_simply_shows_2_f_0: it fetches the same list through slot
	 * 7, then list.member_2_p_1 hands each member to ContinuationPtr(2), which forwards it to cont
	 * with contEnvPtr. Results arrive only through cont, so an empty list means cont is not
	 * called.
	 */
	public static void simply_shows_3_p_0(
			final Object[] typeclassInfo_1_2,
			final Object[] typeclassInfo_2_2,
			final Object rdfGraph,
			final Individual_1 SimplyShowsArg_2_2,
			MethodPtr cont,
			Object contEnvPtr)
	{
		SimplyShowsEnv env = new SimplyShowsEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Resource_0 ResSubject_0 = SimplyShowsArg_2_2.F1;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
		Uri_0 X_6_0 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		List_1 Subjects_0 = (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo_1_2[0])[7]).call___0_0(typeclassInfo_1_2,
				rdfGraph,
				ResSubject_0,
				X_6_0);
		List_1 Soln_0 = resourcesToIndividuals10(Subjects_0);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfoCache[0]),
				Soln_0,
				new ContinuationPtr(2),
				env);
	}
	
	/**
	 * Same conversion as resourcesToIndividuals8, used by simply_shows_3_p_0.
	 */
	private static List_1 resourcesToIndividuals10(List_1 L_2)
	{
		List_1 return_value;
		if (L_2.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Resource_0 X_0 =
					(Resource_0) ((List_1.F_cons_2)
							L_2).F1;
			List_1 Xs_0 =
					((List_1.F_cons_2) L_2).F2;
			Individual_1 X_0_0 = new Individual_1<>(X_0);
			List_1 Xs_0_0 = resourcesToIndividuals10(Xs_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0_0);
		}
		return return_value;
	}
	
	/**
	 * Public entry that forwards only the second dictionary, the individual and the updates to
	 * deleteAllSimplyShowsImpl; the first dictionary and the graph are not passed on.
	 */
	public static Updates_0 delete_all_simply_shows_4_p_0(
			Object[] typeclassInfo_1_7,
			Object[] typeclassInfo_2_7,
			Object rdfGraph,
			Individual_1 SimplyShowsArg_1,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		return_value =
				deleteAllSimplyShowsImpl(typeclassInfo_2_7,
				SimplyShowsArg_1,
				Updates_0);
		return return_value;
	}
	
	/**
	 * Forwards to setAllSimplyShowsImpl with the second dictionary and the value dictionary; the
	 * graph is not passed on.
	 */
	public static Updates_0 set_all_simply_shows_5_p_0(
			Object[] typeclassInfo_1_7,
			Object[] typeclassInfo_2_7,
			Object[] typeclassInfo_Class_Def1_7,
			Object rdfGraph,
			New_or_old_1 SimplyShowsArg_1,
			List_1 SimplyShowsArg_2,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		return_value =
				setAllSimplyShowsImpl(typeclassInfo_2_7,
				typeclassInfo_Class_Def1_7,
				SimplyShowsArg_1,
				SimplyShowsArg_2,
				Updates_0);
		return return_value;
	}
	
	/**
	 * Forwards to insertSimplyShowsImpl in the same way as set_all_simply_shows_5_p_0.
	 */
	public static Updates_0 insert_simply_shows_5_p_0(
			Object[] typeclassInfo_1_7,
			Object[] typeclassInfo_2_7,
			Object[] typeclassInfo_Class_Def1_7,
			Object rdfGraph,
			New_or_old_1 SimplyShowsArg_1,
			New_or_old_1 SimplyShowsArg_2,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		return_value =
				insertSimplyShowsImpl(typeclassInfo_2_7,
				typeclassInfo_Class_Def1_7,
				SimplyShowsArg_1,
				SimplyShowsArg_2,
				Updates_0);
		return return_value;
	}
	
	/**
	 * Forwards to deleteAllSimplyShowsPropertyImpl; the first dictionary and the graph are not
	 * passed on.
	 */
	public static Updates_0 delete_all_simply_shows_property_4_p_0(
			Object[] typeclassInfo_1_8,
			Object[] typeclassInfo_2_8,
			Object rdfGraph,
			Individual_1 SimplyShowsPropertyArg_1,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		return_value =
				deleteAllSimplyShowsPropertyImpl(typeclassInfo_2_8,
				SimplyShowsPropertyArg_1,
				Updates_0);
		return return_value;
	}
	
	/**
	 * Forwards to setAllSimplyShowsPropertyImpl with the second dictionary and the value
	 * dictionary.
	 */
	public static Updates_0 set_all_simply_shows_property_5_p_0(
			Object[] typeclassInfo_1_9,
			Object[] typeclassInfo_2_9,
			Object[] typeclassInfo_Class_Def1_9,
			Object rdfGraph,
			New_or_old_1 SimplyShowsPropertyArg_1,
			List_1 SimplyShowsPropertyArg_2,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		return_value =
				setAllSimplyShowsPropertyImpl(typeclassInfo_2_9,
				typeclassInfo_Class_Def1_9,
				SimplyShowsPropertyArg_1,
				SimplyShowsPropertyArg_2,
				Updates_0);
		return return_value;
	}
	
	/**
	 * Forwards to insertSimplyShowsPropertyImpl with the second dictionary and the value
	 * dictionary.
	 */
	public static Updates_0 insert_simply_shows_property_5_p_0(
			Object[] typeclassInfo_1_10,
			Object[] typeclassInfo_2_10,
			Object[] typeclassInfo_Class_Def1_10,
			Object rdfGraph,
			New_or_old_1 SimplyShowsPropertyArg_1,
			New_or_old_1 SimplyShowsPropertyArg_2,
			Updates_0 Updates_0)
	{
		Updates_0 return_value;
		return_value =
				insertSimplyShowsPropertyImpl(typeclassInfo_2_10,
				typeclassInfo_Class_Def1_10,
				SimplyShowsPropertyArg_1,
				SimplyShowsPropertyArg_2,
				Updates_0);
		return return_value;
	}
	
	/**
	 * Same conversion as resourcesToIndividuals8, used by inv_simply_shows_property_2_f_0.
	 */
	private static List_1 resourcesToIndividuals12(List_1 L_7)
	{
		List_1 return_value;
		if (L_7.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Resource_0 X_0 =
					(Resource_0) ((List_1.F_cons_2)
							L_7).F1;
			List_1 Xs_0 =
					((List_1.F_cons_2) L_7).F2;
			Individual_1 X_0_0 = new Individual_1<>(X_0);
			List_1 Xs_0_0 = resourcesToIndividuals12(Xs_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0_0);
		}
		return return_value;
	}
	
	/**
	 * Inverse lookup for simply_shows_property: slot 10 receives the graph, the predicate URI and
	 * the individual as an object, as in inv_simply_shows_2_f_0.
	 */
	public static List_1 inv_simply_shows_property_2_f_0(
			final Object[] typeclassInfo_1_5,
			final Object[] typeclassInfo_2_5,
			final Object rdfGraph,
			final Individual_1 SimplyShowsPropertyArg_2_5)
	{
		List_1 return_value;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		Uri_0 X_1 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		Resource_0 ResSubject_1_0 = SimplyShowsPropertyArg_2_5.F1;
		Object_1.Resource_1 X_4_0_0 = new Object_1.Resource_1<>(ResSubject_1_0);
		List_1 Subjects_0 = (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo_1_5[0])[10]).call___0_0(typeclassInfo_1_5,
				rdfGraph,
				X_1,
				X_4_0_0);
		return_value = resourcesToIndividuals12(Subjects_0);
		return return_value;
	}
	
	/**
	 * Same conversion as resourcesToIndividuals8, used by all_simply_shows_property_2_f_0.
	 */
	private static List_1 resourcesToIndividuals13(List_1 L_6)
	{
		List_1 return_value;
		if (L_6.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Resource_0 X_0 =
					(Resource_0) ((List_1.F_cons_2)
							L_6).F1;
			List_1 Xs_0 =
					((List_1.F_cons_2) L_6).F2;
			Individual_1 X_0_0 = new Individual_1<>(X_0);
			List_1 Xs_0_0 = resourcesToIndividuals13(Xs_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0_0);
		}
		return return_value;
	}
	
	/**
	 * Forward lookup for simply_shows_property through slot 7, taking the subject before the
	 * predicate, as in all_simply_shows_2_f_0.
	 */
	public static List_1 all_simply_shows_property_2_f_0(
			final Object[] typeclassInfo_1_7,
			final Object[] typeclassInfo_2_7,
			final Object rdfGraph,
			final Individual_1 SimplyShowsPropertyArg_2_7)
	{
		List_1 return_value;
		Resource_0 ResSubject_1_1 = SimplyShowsPropertyArg_2_7.F1;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		Uri_0 X_3 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		List_1 Subjects_0 = (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo_1_7[0])[7]).call___0_0(typeclassInfo_1_7,
				rdfGraph,
				ResSubject_1_1,
				X_3);
		return_value = resourcesToIndividuals13(Subjects_0);
		return return_value;
	}
	
	/**
	 * Each call parses the simply_shows_property IRI again and returns a new Uri_0.
	 */
	public static Uri_0 simply_shows_property_uri_0_f_0()
	{
		String S_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		return new Uri_0(S_0,
				uri.parse_uri_type(S_0));
	}
	
	/**
	 * Per-call state for simply_shows_property_3_p_0, shared by all of its solutions in the same
	 * way as SimplyShowsEnv.
	 */
	private static class SimplyShowsPropertyEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Reached through ContinuationPtr(3); it stores the raw solution and moves on to
	 * simplyShowsPropertyCont_1.
	 */
	private static void simplyShowsPropertyCont_2(Object convValue,
			Object env_0)
	{
		SimplyShowsPropertyEnv env = (SimplyShowsPropertyEnv) env_0;
		env.convValue = convValue;
		simplyShowsPropertyCont_1(env);
	}
	
	/**
	 * Casts the solution to Individual_1 and passes it with the caller's env to the caller's
	 * MethodPtr2 continuation.
	 */
	private static void simplyShowsPropertyCont_1(Object env_0)
	{
		SimplyShowsPropertyEnv env =
				(SimplyShowsPropertyEnv) env_0;
		env.value= (Individual_1) env.convValue;
		((MethodPtr2) env.cont).call___0_0(env.value,
				env.contEnvPtr);
	}
	
	/**
	 * Solution-by-solution form of all_simply_shows_property_2_f_0: each member of the slot-7
	 * result is fed through list.member_2_p_1 and ContinuationPtr(3) to cont.
	 */
	public static void simply_shows_property_3_p_0(
			final Object[] typeclassInfo_1_11,
			final Object[] typeclassInfo_2_11,
			final Object rdfGraph,
			final Individual_1 SimplyShowsPropertyArg_2_11,
			MethodPtr cont,
			Object contEnvPtr)
	{
		SimplyShowsPropertyEnv env = new SimplyShowsPropertyEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Resource_0 ResSubject_1 = SimplyShowsPropertyArg_2_11.F1;
		String Iri_0 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
		Uri_0 X_6_0 = new Uri_0(Iri_0,
				uri.parse_uri_type(Iri_0));
		List_1 Subjects_0 = (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo_1_11[0])[7]).call___0_0(typeclassInfo_1_11,
				rdfGraph,
				ResSubject_1,
				X_6_0);
		List_1 Soln_0 = resourcesToIndividuals14(Subjects_0);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfoCache[0]),
				Soln_0,
				new ContinuationPtr(3),
				env);
	}
	
	/**
	 * Same conversion as resourcesToIndividuals8, used by simply_shows_property_3_p_0.
	 */
	private static List_1 resourcesToIndividuals14(List_1 L_8)
	{
		List_1 return_value;
		if (L_8.data_tag == 0) {
			return_value =
					(List_1) emptyListCache[0];
		} else {
			Resource_0 X_0 =
					(Resource_0) ((List_1.F_cons_2)
							L_8).F1;
			List_1 Xs_0 =
					((List_1.F_cons_2) L_8).F2;
			Individual_1 X_0_0 = new Individual_1<>(X_0);
			List_1 Xs_0_0 = resourcesToIndividuals14(Xs_0);
			return_value =
					(List_1) new List_1.F_cons_2(X_0_0, Xs_0_0);
		}
		return return_value;
	}
	
	/**
	 * Per-call state for introducedFromObjectProperties; headVar and convHeadVar are overwritten
	 * for each URI the store yields.
	 */
	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Uri_0 headVar;
		public Object convHeadVar;
	}
	
	/**
	 * Reached through ContinuationPtr(0); it stores the raw URI and moves on to
	 * introducedFromObjectProperties_1.
	 */
	private static void introducedFromObjectProperties_2(Object convHeadVar,
			Object env_0)
	{
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) env_0;
		env.convHeadVar = convHeadVar;
		introducedFromObjectProperties_1(env);
	}
	
	/**
	 * Casts the stored value to Uri_0 and passes it with the caller's env to the caller's
	 * MethodPtr2 continuation.
	 */
	private static void introducedFromObjectProperties_1(Object env_0)
	{
		IntroducedFromObjectPropertiesEnv env =
				(IntroducedFromObjectPropertiesEnv) env_0;
		env.headVar= (Uri_0) env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar,
				env.contEnvPtr);
	}
	
	/**
	 * Calls method slot 16 of the store dictionary's base table with the graph and the kind
	 * Property_type_0.K0. Each URI it yields comes back through ContinuationPtr(0) and reaches
	 * cont with contEnvPtr; nothing is returned directly.
	 */
	private static void introducedFromObjectProperties(
			final Object[] typeclassInfo_RdfStore_dict_0,
			final Object Graph_0,
			MethodPtr cont,
			Object contEnvPtr)
	{
		IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Property_type_0 A_0 = Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo_RdfStore_dict_0)[0])[16]).call___0_0(typeclassInfo_RdfStore_dict_0,
				Graph_0,
				A_0,
				new ContinuationPtr(0),
				env);
	}
	
	/**
	 * Per-call state for introducedFromDataProperties, shared by all of its solutions.
	 */
	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Uri_0 headVar;
		public Object convHeadVar;
	}
	
	/**
	 * Reached through ContinuationPtr(1); it stores the raw URI and moves on to
	 * introducedFromDataProperties_1.
	 */
	private static void introducedFromDataProperties_2(Object convHeadVar,
			Object env_0)
	{
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) env_0;
		env.convHeadVar = convHeadVar;
		introducedFromDataProperties_1(env);
	}
	
	/**
	 * Casts the stored value to Uri_0 and passes it to the caller's continuation.
	 */
	private static void introducedFromDataProperties_1(Object env_0)
	{
		IntroducedFromDataPropertiesEnv env =
				(IntroducedFromDataPropertiesEnv) env_0;
		env.headVar= (Uri_0) env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar,
				env.contEnvPtr);
	}
	
	/**
	 * Same as introducedFromObjectProperties, except that it passes kind Property_type_0.K1 and
	 * receives solutions through ContinuationPtr(1) with its own env class.
	 */
	private static void introducedFromDataProperties(
			final Object[] typeclassInfo_RdfStore_dict_1,
			final Object Graph_1,
			MethodPtr cont,
			Object contEnvPtr)
	{
		IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Property_type_0 A_1 = Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo_RdfStore_dict_1)[0])[16]).call___0_0(typeclassInfo_RdfStore_dict_1,
				Graph_1,
				A_1,
				new ContinuationPtr(1),
				env);
	}
	
	static {
		{
			// The individual(Thing) element type handed to list.member_2_p_1 by both
			// solution-by-solution lookups.
			individualTypeInfoCache[0] =
					new TypeInfo_Struct(
					TypeInfo_Struct.maybe_new(
						hedwig_api.hedwig_api__type_ctor_info_individual_1),
					new Object[]{TypeInfo_Struct.maybe_new(
							vizon_model__owl__Thing.vizon_model__owl__Thing__type_ctor_info_Thing_0)
					});
			// The dictionaries are built in index order because entry 1 embeds entry 0, and
			// entries 2 and 3 embed entry 1.
			typeclassInfoCache[0] =
					new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ ,
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_state_0)
			};
			
			typeclassInfoCache[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ ,
					(Object[]) typeclassInfoCache[0] ,
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_state_0)
			};
			
			typeclassInfoCache[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ ,
					(Object[]) typeclassInfoCache[1] ,
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.
							builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_state_0)
			};
			
			typeclassInfoCache[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ ,
					(Object[]) typeclassInfoCache[1] ,
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.
							builtin__type_ctor_info_character_0),
					TypeInfo_Struct.maybe_new(io.
							io__type_ctor_info_state_0)
			};
			
			// Entries 4 to 10 each pair one base instance table with the type-constructor info of
			// its instance type.
			typeclassInfoCache[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__ ,
					TypeInfo_Struct.maybe_new(dlWax.
							dlWax__type_ctor_info_wax_reasoner_0)
			};
			
			typeclassInfoCache[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__ ,
					TypeInfo_Struct.maybe_new(dlWax.
							dlWax__type_ctor_info_wax_reasoner_0)
			};
			
			typeclassInfoCache[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__ ,
					TypeInfo_Struct.maybe_new(wax.
							wax__type_ctor_info_ontology_0)
			};
			
			typeclassInfoCache[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ ,
					TypeInfo_Struct.maybe_new(rdfmem.
							rdfmem__type_ctor_info_rdfmem_0)
			};
			
			typeclassInfoCache[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ ,
					TypeInfo_Struct.maybe_new(rdfmem.
							rdfmem__type_ctor_info_rdfmem_0)
			};
			
			typeclassInfoCache[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ ,
					TypeInfo_Struct.maybe_new(rdftiny.
							rdftiny__type_ctor_info_rdftiny_0)
			};
			
			typeclassInfoCache[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ ,
					TypeInfo_Struct.maybe_new(rdftrie__rdftrie.
							rdftrie__rdftrie__type_ctor_info_rdftrie_0)
			};
			
			// The constant results below are built from the inside out: message pair, then a
			// one-element list around it, then the outer status pair, each step reading a slot
			// filled just before it.
			emptyListCache[0] =
					new List_1.F_nil_0();
			errorStatusCache[0] =
					new Status_1.Error_0<>();
			errorMessageCache[0] =
					new Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
			// Together with consCache[0], this gives pairCache[1] = (error status, [(error
			// message, "begin_transaction NYI")]), the value that beginTransactionRdfmem returns.
			pairCache[0] = new Pair_2(errorMessageCache[0] ,
					"begin_transaction NYI");
			consCache[0] =
					new List_1.F_cons_2(pairCache[0] ,
							(List_1) emptyListCache[0] );
			pairCache[1] = new Pair_2(errorStatusCache[0] ,
					consCache[0] );
			informationMessageCache[0] =
					new Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
			// Together with consCache[1], this gives the list [(information message, "No
			// optimisation for pairstore")], which optimiseMessage places beside an Ok status.
			pairCache[2] = new Pair_2(informationMessageCache[0] ,
					"No optimisation for pairstore");
			consCache[1] =
					new List_1.F_cons_2(pairCache[2] ,
							(List_1) emptyListCache[0] );
			intArrayCache[0] = new int[]{3, 33, 133167, 198703};
			
			// The descriptor refers to transactionPredTypeInfo and other type fields, so this
			// block must stay after their static initialisers. Slot 0 of the descriptor is left
			// null.
			callSpecCache[0] = new Object[]{
					null,
					intArrayCache[0],
					12,
					private_builtin.
						private_builtin__type_ctor_info_type_info_0,
					private_builtin.
						private_builtin__type_ctor_info_typeclass_info_0,
					private_builtin.
						private_builtin__type_ctor_info_typeclass_info_0,
					rdfStore__typeclass_.
						rdfStore__typeclass___type_ctor_info_isolation_level_0,
					transactionPredTypeInfo,
					userDataAndStoreTypeInfo,
					userDataAndStoreTypeInfo,
					pairStatusListPlainTypeInfo,
					openTransactPseudo2TypeInfo,
					openTransactPseudo2TypeInfo,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
			};
			
		}
		// Closing marker, printed under the same condition as the start marker in the first static
		// block.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__SimpleView__view end init]");
		}
	}
	
}
