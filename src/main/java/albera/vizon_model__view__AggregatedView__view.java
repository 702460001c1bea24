/*
 * Reads and writes the aggregates relation between view individuals in an RDF store, and adapts a
 * pair of RDF stores so they act as one store. Writes are not applied to the store: each one
 * becomes an Update value posted onto an Updates_0 value, which is returned. Queries call into the
 * store's class info, an Object[] whose element 0 is a table of method pointers, and map the
 * resources they get back into Individual_1 values. Queries that can yield many answers pass each
 * answer to a caller continuation through CallbackPtr and a small environment object. The
 * pair-store methods forward to rdfPairStore and repack its outputs, and the transaction adapter
 * runs the first store's transaction while the second store rides inside the user data. Every
 * static descriptor and constant list is built once in the static initializer and only read
 * afterwards.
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
 * Every member is static, so the descriptors and constant lists below are complete before any
 * method can run.
 */
public class vizon_model__view__AggregatedView__view
{
	/**
	 * Describes pair(message_type, string), the element type of the message lists that come with a
	 * status; several descriptors below embed it.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;
	/**
	 * Describes a list of the pairs described by pairMessageStringTypeInfo.
	 */
	private static final TypeInfo_Struct listPairMessageStringTypeInfo;
	/**
	 * Describes pair(status, list of message pairs) with maybe_new-wrapped arguments;
	 * pairStatusListPlainTypeInfo has the same shape but takes its arguments unwrapped.
	 */
	private static final TypeInfo_Struct pairStatusListTypeInfo;
	/**
	 * Describes a pairstore whose two type arguments are the pseudo type infos K2 and K3 rather
	 * than concrete types.
	 */
	private static final TypeInfo_Struct pairstorePseudoTypeInfo;
	private static final TypeInfo_Struct transactPairstoreTypeInfo;
	/**
	 * Describes open(transact(pairstore(K2, K3))); predTypeInfo uses it twice as an argument
	 * descriptor.
	 */
	private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
	/**
	 * Describes a pred with seven arguments, and is one of the twelve descriptors held in
	 * closureInfos[0].
	 */
	private static final TypeInfo_Struct predTypeInfo;
	private static final TypeInfo_Struct openPseudo3TypeInfo;
	/**
	 * Describes user_data_and_store(K1, open(K3)), the shape of the value that carries user data
	 * and the second store through a transaction.
	 */
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
	private static final TypeInfo_Struct transactPseudo2TypeInfo;
	private static final TypeInfo_Struct openTransactPseudo2TypeInfo;
	/**
	 * Single slot holding the individual(View) descriptor that aggregates_3_p_0 passes to
	 * list.member.
	 */
	private static final TypeInfo_Struct[] individualViewTypeInfos;
	/**
	 * Eleven class-info arrays, each headed by a base class descriptor and followed by type
	 * descriptors; entries 1 to 3 hold an earlier entry as their second element.
	 */
	private static final Object[/*11*/][] streamInfos;
	/**
	 * Shared empty list returned by every list-mapping method on empty input, and the tail of both
	 * consLists entries.
	 */
	private static final list.List_1.F_nil_0[/*1*/] emptyLists;
	private static final rdfStore__misc.Status_1.Error_0[/*1*/] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[/*1*/] errorMessages;
	/**
	 * resultPairs[0] and [2] are (message, text) pairs; resultPairs[1] is the fixed (error status,
	 * messages) value returned by beginTransactionNyi.
	 */
	private static final pair.Pair_2[/*3*/] resultPairs;
	/**
	 * One-element message lists: consLists[0] is [resultPairs[0]] and consLists[1] is
	 * [resultPairs[2]].
	 */
	private static final list.List_1.F_cons_2[/*2*/] consLists;
	/**
	 * Holds the four-int array that closureInfos[0] refers to.
	 */
	private static final int[/*1*/][/*4*/] intArrays;
	/**
	 * Layout record stored as element 0 of the closure built in transactionImpl.
	 */
	private static final Object[/*1*/][] closureInfos;
	private static final rdfStore__misc.Message_type_0.Information_1[/*1*/] informationMessages;
	static 
	{
		// Any set value of MERCURY_DEBUG_CLASS_INIT, even an empty one, prints a start marker here
		// and an end marker after initScalars.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__AggregatedView__view start init]");
		}
		
		// All twelve structs are allocated before any init call, and each init below takes as
		// arguments only structs already initialized above it, so nested descriptors are complete
		// when they are used.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		pairstorePseudoTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		predTypeInfo = new TypeInfo_Struct();
		openPseudo3TypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListPlainTypeInfo = new TypeInfo_Struct();
		transactPseudo2TypeInfo = new TypeInfo_Struct();
		openTransactPseudo2TypeInfo = new TypeInfo_Struct();
		
		
		// A descriptor is a type constructor plus its argument descriptors; this one is pair
		// applied to message_type and string.
		pairMessageStringTypeInfo.init(
								   /*<<type_ctor_info>>*/pair.pair__type_ctor_info_pair_2,
									new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
								      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)}
									);
		
		listPairMessageStringTypeInfo.init(
								   /*<<type_ctor_info>>*/list.list__type_ctor_info_list_1,
									new Object[] {TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)}
									);
		
		pairStatusListTypeInfo.init(
								   /*<<type_ctor_info>>*/pair.pair__type_ctor_info_pair_2,
									new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
								      TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)}
									);
		
		// Uses the pseudo type infos K2 and K3 as arguments, so the pairstore descriptor is not
		// tied to concrete store types.
		pairstorePseudoTypeInfo.init(
								   /*<<type_ctor_info>>*/rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
									new Object[] {PseudoTypeInfo.K2,
								      PseudoTypeInfo.K3}
									);
		
		transactPairstoreTypeInfo.init(
								   /*<<type_ctor_info>>*/rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
									new Object[] {pairstorePseudoTypeInfo}
									);
		
		openTransactPairstoreTypeInfo.init(
								   /*<<type_ctor_info>>*/rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
									new Object[] {transactPairstoreTypeInfo}
									);
		
		// The seven argument descriptors are K1 twice, the status pair, open transact pairstore
		// twice and io state twice.
		predTypeInfo.init(
								   /*<<type_ctor_info>>*/builtin.builtin__type_ctor_info_pred_0,
									new Object[] {PseudoTypeInfo.K1,
								      PseudoTypeInfo.K1,
								      pairStatusListTypeInfo,
								      openTransactPairstoreTypeInfo,
								      openTransactPairstoreTypeInfo,
								      io.io__type_ctor_info_state_0,
								      io.io__type_ctor_info_state_0}
									);
		
		openPseudo3TypeInfo.init(
								   /*<<type_ctor_info>>*/rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
									new Object[] {PseudoTypeInfo.K3}
									);
		
		// Puts K1 as the user data type together with open(K3) as the store type.
		userDataAndStoreTypeInfo.init(
								   /*<<type_ctor_info>>*/rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
									new Object[] {PseudoTypeInfo.K1,
								      openPseudo3TypeInfo}
									);
		
		// Takes the status constructor and list descriptor unwrapped; closureInfos[0] uses this
		// version.
		pairStatusListPlainTypeInfo.init(
								   /*<<type_ctor_info>>*/pair.pair__type_ctor_info_pair_2,
									new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
								      listPairMessageStringTypeInfo}
									);
		
		transactPseudo2TypeInfo.init(
								   /*<<type_ctor_info>>*/rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
									new Object[] {PseudoTypeInfo.K2}
									);
		
		openTransactPseudo2TypeInfo.init(
								   /*<<type_ctor_info>>*/rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
									new Object[] {transactPseudo2TypeInfo}
									);
		// These arrays stay empty until initScalars fills them, so allocation must come before the
		// initScalars call.
		individualViewTypeInfos = new TypeInfo_Struct[1];
		streamInfos = new Object[11][];
		emptyLists = new list.List_1.F_nil_0[1];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
		resultPairs = new pair.Pair_2[3];
		consLists = new list.List_1.F_cons_2[2];
		intArrays = new int[1][];
		closureInfos = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
		// initScalars fills slots in order because several entries are built from entries filled
		// earlier.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__AggregatedView__view end init]");
		}
	}
	
	private static void initScalars()
	{
		// Builds individual(View) with View as the single argument descriptor.
		individualViewTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] {TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)});
		// Entry 0 must be set before entry 1, which embeds it; entries 2 and 3 embed entry 1 and
		// add the written element type, string or character.
		streamInfos[0] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		streamInfos[1] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, streamInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		streamInfos[2] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, streamInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		streamInfos[3] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, streamInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair one class descriptor with one type descriptor for a reasoner,
		// ontology or store type.
		streamInfos[4] = new Object[] {dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		streamInfos[5] = new Object[] {dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		streamInfos[6] = new Object[] {dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		streamInfos[7] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		streamInfos[8] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		streamInfos[9] = new Object[] {rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		streamInfos[10] = new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The single nil cell that every empty result and constant list shares.
		emptyLists[0] = new list.List_1.F_nil_0();
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
		// Wraps the constant rdfStore__misc.Error_0.K0 as a message.
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0
						);
		// Builds the fixed begin-transaction result bottom-up: message pair, then one-element
		// list, then (error status, list) in resultPairs[1].
		resultPairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[0] = new list.List_1.F_cons_2(resultPairs[0], (list.List_1) emptyLists[0]);
		resultPairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
		// Pairs an information message with fixed text and wraps it as the one-element list
		// consLists[1], which optimise returns.
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0
						);
		resultPairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(resultPairs[2], (list.List_1) emptyLists[0]);
		intArrays[0] = new int[] {3, 33, 133167, 198703};
		// Layout is null, the int array, the count 12, then exactly twelve type descriptors, so
		// the count matches the number of descriptors after it.
		closureInfos[0] = new Object[] {null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactPseudo2TypeInfo, openTransactPseudo2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}
	
	/**
	 * Turns each New_or_old_1 into an rdf object resource and keeps the order, e.g. [a, b] becomes
	 * [Resource_1(ra), Resource_1(rb)] with ra and rb from new_or_old_individual_to_resource;
	 * recursion depth equals list length.
	 */
	private static list.List_1 mapNewOrOldToResources(Object[] typeClassInfo,
			list.List_1 individuals)
	{
		list.List_1 result;
		// data_tag 0 marks the empty list, so a cons cell is cast only when the tag is nonzero.
		if (individuals.data_tag == 0)
		{
			result = (list.List_1) emptyLists[0];
		}
		else
		{
			hedwig_api.New_or_old_1 head = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) individuals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) individuals).F2;
			// The individual's type descriptor is parameter 1 of the given class info.
			rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), head);
			rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
			// The tail is mapped before its cell is built, so the result is built from the end
			// backwards.
			list.List_1 mappedTail = mapNewOrOldToResources(typeClassInfo, tail);
			result = (list.List_1) new list.List_1.F_cons_2(object, mappedTail);
		}
		return result;
	}
	
	/**
	 * Projects each triple to its object field in the same order, e.g. [t1, t2] becomes
	 * [t1.object, t2.object]; empty input returns the shared empty list.
	 */
	private static list.List_1 mapTriplesToObjects(list.List_1 triples)
	{
		list.List_1 result;
		if (triples.data_tag == 0)
		{
			result = (list.List_1) emptyLists[0];
		}
		else
		{
			rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = head.object;
			list.List_1 mappedTail = mapTriplesToObjects(tail);
			result = (list.List_1) new list.List_1.F_cons_2(object, mappedTail);
		}
		return result;
	}
	
	/**
	 * Leaves the store as it is and reports success: for message "m" the result is [(Ok("m"),
	 * [(information, "No optimisation for pairstore")]), store].
	 */
	private static Object[] optimise(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			String message,
			rdfStore__typeclass_.Open_1 store)
	{
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(message);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message list is the shared constant consLists[1], so every call returns the same
		// list object.
		pair.Pair_2 result = new pair.Pair_2(status, consLists[1]);
		return new Object[] {result, store};
	}
	
	/**
	 * Returns true for any call; it takes no store to inspect.
	 */
	private static boolean isImmutableRdftrie()
	{
		return true;
	}
	
	/**
	 * A pairstore counts as immutable only if both halves do, each checked with its own class
	 * info.
	 */
	private static boolean isImmutablePairstore(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfPairStore.Pairstore_2 store)
	{
		rdfStore__implementation_types.State_of_store_1 first = store.s1;
		rdfStore__implementation_types.State_of_store_1 second = store.s2;
		boolean result = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, first);
		// The second half is checked only when the first is immutable.
		if (result)
		{
			result = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, second);
		}
		return result;
	}
	
	/**
	 * Forwards to rdfPairStore and returns its status pair directly.
	 */
	private static pair.Pair_2 close(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfPairStore.Pairstore_2 store)
	{
		return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, store);
	}
	
	/**
	 * Forwards to rdfPairStore, whose two outputs are repacked unchanged as {status pair, updated
	 * open store}; the delete, add, assert, rollback and commit wrappers below follow the same
	 * pattern.
	 */
	private static Object[] replace(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			Object[] tripleClassInfo,
			rdf.Triple_1 oldTriple,
			rdf.Triple_1 newTriple,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, tripleClassInfo, oldTriple, newTriple, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	/**
	 * Same repacking; the removal is keyed by a store object.
	 */
	private static Object[] deleteObj(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__misc.Store_object_0 storeObj,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, storeObj, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	private static Object[] deletePred(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdf.Predicate_0 pred,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, pred, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	private static Object[] deleteSubj(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdf.Resource_0 subj,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, subj, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	/**
	 * Same repacking, with a triple class info and a list of triples.
	 */
	private static Object[] deleteTriples(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			Object[] tripleClassInfo,
			list.List_1 triples,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, tripleClassInfo, triples, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	private static Object[] deleteAll(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	/**
	 * Same repacking; the triples to add come as an ordered-list set.
	 */
	private static Object[] addSet(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			Object[] tripleClassInfo,
			set_ordlist.Set_ordlist_1 set,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, tripleClassInfo, set, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	private static Object[] assertTriples(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			Object[] tripleClassInfo,
			list.List_1 triples,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, tripleClassInfo, triples, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	private static Object[] rollbackTransaction(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	/**
	 * Same repacking; callers must use the returned store, not the one passed in.
	 */
	private static Object[] commitTransaction(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__typeclass_.Open_1 store)
	{
		Object[] outputs = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, store);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, newStore};
	}
	
	/**
	 * Unlike the wrappers above, returns the delegate's status pair without an output store.
	 */
	private static pair.Pair_2 beginTransaction(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__typeclass_.Isolation_level_0 isoLevel,
			rdfStore__typeclass_.Open_1 store)
	{
		return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isoLevel, store);
	}
	
	/**
	 * Adapts transactionEntry to the MethodPtr4 interface, so the closure built in transactionImpl
	 * can be called through its slot 1.
	 */
	private static final class TransactionEntryPtr implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
		{
			return vizon_model__view__AggregatedView__view.transactionEntry(closure, userDataAndStore, store, ioState);
		}
		
	}
	
	// Closure body: unpacks the captured arguments and runs the pair-store transaction.
	private static Object[] transactionEntry(Object closure,
			Object userDataAndStore,
			Object store,
			Object ioState)
	{
		// Closure layout: [0] layout record, [1] method pointer, [2] count 5, [3..7] user data
		// descriptor, both class infos, isolation level and transaction; these indices must match
		// the order in which transactionImpl stores them.
		Object[] env = (Object[]) closure;
		Object ioStateOut = null;
		// The five captured values come first, then the user-data-and-store value and store that
		// the caller supplies.
		Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (Object[]) env[5], (rdfStore__typeclass_.Isolation_level_0) env[6], (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
		// The delegate's outputs are user data and store, status pair, and first store, in that
		// order.
		rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[2];
		return new Object[] {userDataAndStoreOut, status, storeOut, ioStateOut};
	}
	
	/**
	 * Opens both halves of the pairstore, packs the second one with the user data, runs the first
	 * store's transaction method on a closure that calls transaction_2, then rebuilds a new open
	 * pairstore from both resulting stores.
	 */
	private static Object[] transactionImpl(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			TypeInfo_Struct userDataTypeInfo,
			rdfStore__typeclass_.Isolation_level_0 isolation,
			Object[] transaction,
			Object userData,
			rdfStore__typeclass_.Open_1 store)
	{
		// store.F1 must hold a Pairstore_2; any other content fails the cast.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		// is_readonly must return the Open variant of State_of_store_1, or the cast fails; its F1
		// is the open first store.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1), first)).F1;
		rdfStore__implementation_types.State_of_store_1 firstAgain = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondAgain = pairstore.s2;
		// The second store is opened the same way, using parameter 1 of typeClassInfo2 as its
		// descriptor.
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1), secondAgain)).F1;
		// The second store travels inside the user data while the first store runs the transaction.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Five captured values follow the count 5, in the order that transactionEntry reads as
		// env[3] to env[7].
		Object[] closure = {closureInfos[0], new TransactionEntryPtr(), 5, userDataTypeInfo, typeClassInfo1, typeClassInfo2, isolation, transaction};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		// Builds open(T2), then user_data_and_store(userData type, open(T2)), describing the user
		// data that the first store's transaction method threads through.
		TypeInfo_Struct openSecondTypeInfo = new TypeInfo_Struct(openCtor, new Object[] {secondStoreTypeInfo});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataTypeInfo, openSecondTypeInfo});
		// Slot 9 of the first store's method table is its transaction method.
		Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) typeClassInfo1[0])[9])
				.call___0_0(typeClassInfo1, userDataAndStoreType, isolation, closure, userDataAndStore, firstOpen, 0);
		// The transaction method outputs user data and store, status pair, and first store.
		rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		rdfStore__typeclass_.Open_1 firstOut = (rdfStore__typeclass_.Open_1) outputs[2];
		// The second store comes back inside the user data, so any change the transaction made to
		// it is kept.
		Object userDataOut = userDataAndStoreOut.F1;
		rdfStore__typeclass_.Open_1 secondOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
		// Both result stores are wrapped as Open states in a fresh pairstore, so the input store
		// value is not reused.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOut);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOut);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] {userDataOut, status, newStore};
	}
	
	/**
	 * Unlike the wrappers above, the closed pairstore comes first and the status second.
	 */
	private static Object[] closeDb(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] outputs = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, openStore);
		rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		return new Object[] {closedStore, status};
	}
	
	private static Object[] emptyDb(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] outputs = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, openStore);
		rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) outputs[0];
		pair.Pair_2 status = (pair.Pair_2) outputs[1];
		return new Object[] {closedStore, status};
	}
	
	/**
	 * Returns status and message list as separate elements rather than as a pair.
	 */
	private static Object[] openDb(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfPairStore.Pairstore_2 closedStore)
	{
		Object[] outputs = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, closedStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
		list.List_1 messages = (list.List_1) outputs[1];
		return new Object[] {status, messages};
	}
	
	/**
	 * Same output shape as openDb: status, then message list.
	 */
	private static Object[] createDb(Object[] typeClassInfo1,
			Object[] typeClassInfo2,
			rdfPairStore.Pairstore_2 closedStore)
	{
		Object[] outputs = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, closedStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
		list.List_1 messages = (list.List_1) outputs[1];
		return new Object[] {status, messages};
	}
	
	/**
	 * Returns the shared constant resultPairs[1], the same object on each call.
	 */
	private static pair.Pair_2 beginTransactionNyi()
	{
		return resultPairs[1];
	}
	
	private static int maxPriority()
	{
		return 1200;
	}
	
	/**
	 * Queues rather than writes: posts a delete-all update for (individual resource, aggregates
	 * predicate) onto updates and returns the result.
	 */
	public static hedwig_api.Updates_0 deleteAllAggregatesImpl(Object[] typeClassInfo,
			hedwig_api.Individual_1 individual,
			hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 subject = individual.F1;
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		// The URI kind is parsed from the same string; the other aggregates methods build their
		// predicate the same way.
		uri.Uri_0 predicateUri = new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(subject, predicate), updates);
	}
	
	/**
	 * Posts one set-all update that sets the aggregates values of the individual to the converted
	 * list.
	 */
	public static hedwig_api.Updates_0 setAllAggregatesImpl(Object[] subjectClassInfo,
			Object[] objectClassInfo,
			hedwig_api.New_or_old_1 individual,
			list.List_1 aggregated,
			hedwig_api.Updates_0 updates)
	{
		// The subject descriptor is parameter 2 of subjectClassInfo, while object descriptors come
		// from parameter 1.
		rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectClassInfo, 2), individual);
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		uri.Uri_0 predicateUri = new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
		// Example: aggregated [a, b] becomes objects [Resource_1(ra), Resource_1(rb)], in the same
		// order.
		list.List_1 objects = mapNewOrOldToResources(objectClassInfo, aggregated);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(subject, predicate, objects), updates);
	}
	
	/**
	 * Posts a single insert update adding one aggregates value.
	 */
	public static hedwig_api.Updates_0 insertAggregatesImpl(Object[] subjectClassInfo,
			Object[] objectClassInfo,
			hedwig_api.New_or_old_1 individual,
			hedwig_api.New_or_old_1 aggregated,
			hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectClassInfo, 2), individual);
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		uri.Uri_0 predicateUri = new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
		// The aggregated individual is converted with parameter 1 of objectClassInfo and wrapped
		// as an rdf object.
		rdf.Resource_0 objectResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(objectClassInfo, 1), aggregated);
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(objectResource);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(subject, predicate, object), updates);
	}
	
	/**
	 * Wraps each resource as an Individual_1 in the same order; empty input returns the shared
	 * empty list.
	 */
	private static list.List_1 toIndividualsForAggregates(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0)
		{
			result = (list.List_1) emptyLists[0];
		}
		else
		{
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
			list.List_1 mappedTail = toIndividualsForAggregates(tail);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}
	
	/**
	 * Same wrapping; all_aggregates_2_f_0 uses this one.
	 */
	private static list.List_1 toIndividualsForAll(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0)
		{
			result = (list.List_1) emptyLists[0];
		}
		else
		{
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
			list.List_1 mappedTail = toIndividualsForAll(tail);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}
	
	/**
	 * Same wrapping; inv_aggregates_2_f_0 uses this one.
	 */
	private static list.List_1 toIndividualsForInv(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0)
		{
			result = (list.List_1) emptyLists[0];
		}
		else
		{
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
			list.List_1 mappedTail = toIndividualsForInv(tail);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}
	
	/**
	 * CallbackPtr case 0 lands here: stores the raw solution in the environment and continues.
	 */
	private static void setObjectPropertyHead(Object convHeadVar,
			Object/*pointer to IntroducedFromObjectPropertiesEnv*/ envPtr)
	{
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envPtr;
		env.convHeadVar = convHeadVar;
		callObjectPropertyCont(env);
	}
	
	private static void callObjectPropertyCont(Object envPtr)
	{
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envPtr;
		// Each solution must be a Uri_0 or the cast fails; the caller's continuation then gets the
		// URI with its own environment.
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnv);
	}
	
	/**
	 * Continuation-passing query: slot 16 of the store's method table is called with
	 * object_property and CallbackPtr(0), so each answer reaches cont through
	 * setObjectPropertyHead.
	 */
	private static void introducedObjectProperties(Object[] typeClassInfo,
			Object store,
			MethodPtr cont,
			Object contEnv)
	{
		// One environment serves all answers; headVar and convHeadVar are overwritten before each
		// continuation call.
		IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
		env.cont = cont;
		env.contEnv = contEnv;
		owl.Property_type_0 propertyType = /*object_property*/owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, store, propertyType, new CallbackPtr(0), env);
	}
	
	/**
	 * CallbackPtr case 1 lands here, mirroring the object-property path.
	 */
	private static void setDataPropertyHead(Object convHeadVar,
			Object/*pointer to IntroducedFromDataPropertiesEnv*/ envPtr)
	{
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envPtr;
		env.convHeadVar = convHeadVar;
		callDataPropertyCont(env);
	}
	
	private static void callDataPropertyCont(Object envPtr)
	{
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envPtr;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnv);
	}
	
	/**
	 * Same flow as introducedObjectProperties, asking for data_property with CallbackPtr(1).
	 */
	private static void introducedDataProperties(Object[] typeClassInfo,
			Object store,
			MethodPtr cont,
			Object contEnv)
	{
		IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
		env.cont = cont;
		env.contEnv = contEnv;
		owl.Property_type_0 propertyType = /*data_property*/owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, store, propertyType, new CallbackPtr(1), env);
	}
	
	/**
	 * Passes only the subject class info on; the store class info and store are not used to build
	 * the update.
	 */
	public static hedwig_api.Updates_0 delete_all_aggregates_4_p_0(Object[] storeClassInfo,
			Object[] subjectClassInfo,
			Object store,
			hedwig_api.Individual_1 individual,
			hedwig_api.Updates_0 updates)
	{
		return deleteAllAggregatesImpl(subjectClassInfo, individual, updates);
	}
	
	/**
	 * Delegates with both class infos; the store arguments are not passed on.
	 */
	public static hedwig_api.Updates_0 set_all_aggregates_5_p_0(Object[] storeClassInfo,
			Object[] subjectClassInfo,
			Object[] objectClassInfo,
			Object store,
			hedwig_api.New_or_old_1 individual,
			list.List_1 aggregated,
			hedwig_api.Updates_0 updates)
	{
		return setAllAggregatesImpl(subjectClassInfo, objectClassInfo, individual, aggregated, updates);
	}
	
	/**
	 * Delegates to insertAggregatesImpl with both class infos.
	 */
	public static hedwig_api.Updates_0 insert_aggregates_5_p_0(Object[] storeClassInfo,
			Object[] subjectClassInfo,
			Object[] objectClassInfo,
			Object store,
			hedwig_api.New_or_old_1 individual,
			hedwig_api.New_or_old_1 aggregated,
			hedwig_api.Updates_0 updates)
	{
		return insertAggregatesImpl(subjectClassInfo, objectClassInfo, individual, aggregated, updates);
	}
	
	/**
	 * Finds individuals that aggregate the given one: the individual's resource becomes the object
	 * of the lookup and the answers are wrapped as Individual_1.
	 */
	public static list.List_1 inv_aggregates_2_f_0(Object[] storeClassInfo,
			Object[] classInfo,
			Object store,
			hedwig_api.Individual_1 individual)
	{
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		uri.Uri_0 predicateUri = new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
		// Slot 10 of the store's method table looks up subjects by predicate and object.
		return toIndividualsForInv((list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[10])
				.call___0_0(storeClassInfo, store, predicateUri, object));
	}
	
	/**
	 * Finds individuals the given one aggregates by looking up objects for (resource, aggregates
	 * predicate).
	 */
	public static list.List_1 all_aggregates_2_f_0(Object[] storeClassInfo,
			Object[] classInfo,
			Object store,
			hedwig_api.Individual_1 individual)
	{
		rdf.Resource_0 resource = individual.F1;
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		uri.Uri_0 predicateUri = new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
		// Slot 7 of the store's method table looks up objects by subject and predicate.
		return toIndividualsForAll((list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
				.call___0_0(storeClassInfo, store, resource, predicateUri));
	}
	
	/**
	 * Builds a fresh Uri_0 on each call rather than sharing one.
	 */
	public static uri.Uri_0 aggregates_uri_0_f_0()
	{
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		return new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
	}
	
	/**
	 * CallbackPtr case 2 lands here with each member found by list.member.
	 */
	private static void setAggregatesValue(Object convValue,
			Object/*pointer to AggregatesEnv*/ envPtr)
	{
		AggregatesEnv env = (AggregatesEnv) envPtr;
		env.convValue = convValue;
		callAggregatesCont(env);
	}
	
	private static void callAggregatesCont(Object envPtr)
	{
		AggregatesEnv env = (AggregatesEnv) envPtr;
		// Each member must be an Individual_1 or the cast fails.
		env.value = (hedwig_api.Individual_1) env.convValue;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.value, env.contEnv);
	}
	
	/**
	 * Multi-answer form of all_aggregates_2_f_0: the continuation runs once per aggregated
	 * individual, and not at all if there is none.
	 */
	public static void aggregates_3_p_0(Object[] storeClassInfo,
			Object[] classInfo,
			Object store,
			hedwig_api.Individual_1 individual,
			MethodPtr cont,
			Object contEnv)
	{
		// cont and contEnv are set before list.member starts, because the first callback reads
		// them.
		AggregatesEnv env = new AggregatesEnv();
		env.cont = cont;
		env.contEnv = contEnv;
		rdf.Resource_0 resource = individual.F1;
		String aggregatesUri = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
		uri.Uri_0 predicateUri = new uri.Uri_0(aggregatesUri, uri.parse_uri_type(aggregatesUri));
		list.List_1 resources = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
				.call___0_0(storeClassInfo, store, resource, predicateUri);
		// Each member of the list is passed on to the continuation in turn.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individualViewTypeInfos[0]), toIndividualsForAggregates(resources), new CallbackPtr(2), env);
	}
	
	/**
	 * Per-call state for aggregates_3_p_0: the caller's continuation and the latest member,
	 * overwritten on each answer.
	 */
	private static class AggregatesEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Per-call state for introducedDataProperties; headVar holds the latest URI answer.
	 */
	private static class IntroducedFromDataPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	/**
	 * Per-call state for introducedObjectProperties, with the same fields as the data-property
	 * version.
	 */
	private static class IntroducedFromObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	/**
	 * One callback class for three targets, chosen by ptr_num.
	 */
	private static final class CallbackPtr implements MethodPtr2
	{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object value, Object envPtr)
		{
			// Case 0 is object properties, 1 data properties, 2 aggregates; any other number
			// throws UnreachableDefault, and each case returns null.
			switch (ptr_num)
			{
				case 0:
					vizon_model__view__AggregatedView__view.setObjectPropertyHead(value, envPtr);
					return null;
				case 1:
					vizon_model__view__AggregatedView__view.setDataPropertyHead(value, envPtr);
					return null;
				case 2:
					vizon_model__view__AggregatedView__view.setAggregatesValue(value, envPtr);
					return null;
				default:
					throw new UnreachableDefault();
			}
		}
		
		/**
		 * ptr_num is fixed at construction; callers use only 0, 1 or 2.
		 */
		public CallbackPtr(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
