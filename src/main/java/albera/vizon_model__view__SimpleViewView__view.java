/*
 * Provides accessors for one RDF property, named simply_shows_view and identified by a fixed URI
 * literal, together with wrappers over a pair store made of two underlying stores. The static
 * initializer builds shared type descriptors and constant values (the empty list, fixed status and
 * message pairs, a closure layout), which several methods return or reuse instead of allocating
 * new ones. Query methods reach the store through method tables held in the first element of the
 * dest_state type info array and wrap each returned resource as an Individual_1. Update methods
 * build one Update_0 and post it onto an Updates_0 accumulator. Store wrappers forward to
 * rdfPairStore and repack its results into fresh arrays, and callback-style methods keep the
 * caller's continuation in a small environment object that ProcPtr2 re-enters by number.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;

public class vizon_model__view__SimpleViewView__view
{

	/**
	 * Describes a pair of message type and string. messagePairListTypeInfo and statusPairTypeInfo
	 * are built from it, so its init call has to come before theirs.
	 */
	private static final TypeInfo_Struct messagePairTypeInfo;

	private static final TypeInfo_Struct messagePairListTypeInfo;

	private static final TypeInfo_Struct statusPairTypeInfo;

	/**
	 * Pair store type over the pseudo type variables K2 and K3. The next two fields wrap it first
	 * in transact and then in open.
	 */
	private static final TypeInfo_Struct pairstoreTypeInfo;

	private static final TypeInfo_Struct transactPairstoreTypeInfo;

	private static final TypeInfo_Struct openTransactPairstoreTypeInfo;

	/**
	 * Predicate type with seven arguments: two K1 slots, the status pair, two open transactional
	 * pair stores and two io states. It is used only as an entry of objectArrays[0].
	 */
	private static final TypeInfo_Struct predTypeInfo;

	private static final TypeInfo_Struct openTypeInfo;

	/**
	 * User data of type K1 paired with an open store of type K3. It appears twice in
	 * objectArrays[0], once for the input and once for the output of the transaction closure.
	 */
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;

	/**
	 * Same shape as statusPairTypeInfo (status plus message-pair list), but its arguments are
	 * stored without the maybe_new wrapping.
	 */
	private static final TypeInfo_Struct statusAndListPairTypeInfo;

	private static final TypeInfo_Struct transactTypeInfo;

	private static final TypeInfo_Struct openTransactTypeInfo;

	/**
	 * One entry: an individual_1 over the ViewOutput type, used by simply_shows_view_3_p_0 as the
	 * element type when it enumerates list members.
	 */
	private static final TypeInfo_Struct[] scalarTypeInfos;

	/**
	 * Eleven typeclass info arrays. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
	 * initScalars must fill them in index order.
	 */
	private static final Object[][] scalarArgs;

	/**
	 * The single shared empty list. Every list-building method here returns it for the empty case,
	 * and consLists uses it as the tail of both of its lists.
	 */
	private static final List_1.F_nil_0[] nilLists;

	private static final Status_1.Error_0[] errorStatuses;

	private static final Message_type_0.Error_1[] errorMessages;

	/**
	 * Index 0 pairs the error message with a fixed text, index 1 pairs the error status with the
	 * one-element list holding index 0, and index 2 pairs the information message with another
	 * fixed text.
	 */
	private static final Pair_2[] pairConstants;

	private static final List_1.F_cons_2[] consLists;

	private static final int[][] intArrays;

	/**
	 * objectArrays[0] is the closure layout placed in slot 0 of the argument array that
	 * transactionBody builds for its callback.
	 */
	private static final Object[][] objectArrays;

	private static final Message_type_0.Information_1[] informationMessages;

	/**
	 * Initialization.
	 */
	static {
		// Debugging to aid initialization bootstrap
		// problems.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println(
			    "[vizon_model__view__SimpleViewView__view start init]");
		}

		// All twelve descriptors are allocated first and filled afterwards. The init calls below
		// run in dependency order because each later descriptor takes earlier objects, such as
		// messagePairTypeInfo inside messagePairListTypeInfo, as arguments.
		messagePairTypeInfo = new TypeInfo_Struct();
		messagePairListTypeInfo = new TypeInfo_Struct();
		statusPairTypeInfo = new TypeInfo_Struct();
		pairstoreTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		predTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		statusAndListPairTypeInfo = new TypeInfo_Struct();
		transactTypeInfo = new TypeInfo_Struct();
		openTransactTypeInfo = new TypeInfo_Struct();
		messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
		    new Object[] {
		    TypeInfo_Struct.maybe_new(
			rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(
			    builtin.builtin__type_ctor_info_string_0) });
		messagePairListTypeInfo.init(list.list__type_ctor_info_list_1,
		    new Object[] {
		    TypeInfo_Struct.maybe_new(messagePairTypeInfo)
		});
		// Status paired with a list of message pairs. This is the shape of pairConstants[1] and of
		// the status part the store wrappers return.
		statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
		    new Object[] {
		    TypeInfo_Struct.maybe_new(
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(messagePairListTypeInfo) });
		pairstoreTypeInfo.init(
		    rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		    new Object[] {
		    PseudoTypeInfo.K2,
			PseudoTypeInfo.K3 });
		transactPairstoreTypeInfo.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		    new Object[] {
		    pairstoreTypeInfo
		});
		openTransactPairstoreTypeInfo.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] { transactPairstoreTypeInfo });
		// Reused below as slot 7 of objectArrays[0], so it must be fully initialized before
		// initScalars runs.
		predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
		    new Object[] {
		    PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			statusPairTypeInfo,
			openTransactPairstoreTypeInfo,
			openTransactPairstoreTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0 });
		openTypeInfo.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] { PseudoTypeInfo.K3 });
		userDataAndStoreTypeInfo.init(
		    rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		    new Object[] {
		    PseudoTypeInfo.K1,
			openTypeInfo });
		statusAndListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
		    new Object[] {
		    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			messagePairListTypeInfo
		});
		transactTypeInfo.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		    new Object[] { PseudoTypeInfo.K2 });
		openTransactTypeInfo.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] { transactTypeInfo });
		// Each array has exactly as many slots as initScalars fills. For example, pairConstants
		// has 3 slots for indexes 0 to 2.
		scalarTypeInfos = new TypeInfo_Struct[1];
		scalarArgs = new Object[11][];
		nilLists = new List_1.F_nil_0[1];
		errorStatuses = new Status_1.Error_0[1];
		errorMessages = new Message_type_0.Error_1[1];
		pairConstants = new Pair_2[3];
		consLists = new List_1.F_cons_2[2];
		intArrays = new int[1][];
		objectArrays = new Object[1][];
		informationMessages = new Message_type_0.Information_1[1];
		// Runs after every descriptor above is initialized, because objectArrays[0] stores
		// predTypeInfo, userDataAndStoreTypeInfo, statusAndListPairTypeInfo and
		// openTransactTypeInfo by reference.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println(
			    "[vizon_model__view__SimpleViewView__view end init]");
		}
	}

	private static void initScalars() {
		scalarTypeInfos[0] = new TypeInfo_Struct(
		    TypeInfo_Struct.maybe_new(
			hedwig_api.hedwig_api__type_ctor_info_individual_1),
		    new Object[] {
		    TypeInfo_Struct.maybe_new(
			vizon_model__view__ViewOutput.vizon_model__view__ViewOutput__type_ctor_info_ViewOutput_0) });
		// Entries 0 to 3 form a chain of stream typeclass infos for io output streams. Each later
		// entry carries the previous one as its second element, followed by the descriptors of its
		// type parameters.
		scalarArgs[0] = new Object[] {
		    io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		    TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarArgs[1] = new Object[] {
		    io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		    scalarArgs[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarArgs[2] = new Object[] {
		    io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		    scalarArgs[1],
			TypeInfo_Struct.maybe_new(
			    io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			    builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarArgs[3] = new Object[] {
		    io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		    scalarArgs[1],
			TypeInfo_Struct.maybe_new(
			    io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			    builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entries 4 to 10 each hold one reasoner or store typeclass instance followed by the
		// descriptor of the type it is an instance for.
		scalarArgs[4] = new Object[] {
		    dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		    TypeInfo_Struct.maybe_new(
			dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		scalarArgs[5] = new Object[] {
		    dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		    TypeInfo_Struct.maybe_new(
			dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		scalarArgs[6] = new Object[] {
		    dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		scalarArgs[7] = new Object[] {
		    rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		    TypeInfo_Struct.maybe_new(
			rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		scalarArgs[8] = new Object[] {
		    rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		    TypeInfo_Struct.maybe_new(
			rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		scalarArgs[9] = new Object[] {
		    rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		    TypeInfo_Struct.maybe_new(
			rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		scalarArgs[10] = new Object[] {
		    rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		    TypeInfo_Struct.maybe_new(
			rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		nilLists[0] = new List_1.F_nil_0();
		errorStatuses[0] = new Status_1.Error_0();
		errorMessages[0] = new Message_type_0.Error_1(
		    rdfStore__misc.Error_0.K0);
		// pairConstants[0] pairs the error message with a fixed text. The next two statements wrap
		// it into the one-element list consLists[0] and pair that list with the error status as
		// pairConstants[1], which beginTransactionRdfmem returns.
		pairConstants[0] = new Pair_2(
		    errorMessages[0],
		    (Object) "begin_transaction NYI");
		consLists[0] = new List_1.F_cons_2(
		    pairConstants[0],
		    (List_1) nilLists[0]);
		pairConstants[1] = new Pair_2(
		    (Object) errorStatuses[0],
		    (Object) consLists[0]);
		// pairConstants[2] and the one-element list consLists[1] built from it supply the messages
		// that optimise returns alongside its ok status.
		informationMessages[0] = new Message_type_0.Information_1(
		    rdfStore__misc.Information_0.K0);
		pairConstants[2] = new Pair_2(
		    informationMessages[0],
		    (Object) "No optimisation for pairstore");
		consLists[1] = new List_1.F_cons_2(
		    pairConstants[2],
		    (List_1) nilLists[0]);
		intArrays[0] = new int[] { 3, 33, 133167, 198703 };
		// Layout: slot 0 is null, slot 1 is intArrays[0], slot 2 is the integer 12, and slots 3 to
		// 14 hold twelve type descriptors ending with the two io state descriptors.
		objectArrays[0] = new Object[] {
		    null,
		    intArrays[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predTypeInfo,
			userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo,
			statusAndListPairTypeInfo,
			openTransactTypeInfo,
			openTransactTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
	}

	/**
	 * Maps each New_or_old_1 to an RDF object by resolving it to a resource, using type parameter
	 * 1 of dlAboxArg, and wrapping the result in Object_1.Resource_1. Order is kept, so [a, b]
	 * becomes [Resource(a'), Resource(b')]. The recursion uses one stack frame per element.
	 */
	private static List_1 newOrOldToResources(
		    Object[] dlAboxArg,
		    List_1 newOldIndividuals)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			List_1 returnVar = null;

			// Tag 0 marks the empty list, which returns the shared nilLists[0]; every other tag is
			// treated as a cons cell and cast accordingly.
			if (newOldIndividuals.data_tag == 0) {
				// Construct a `[]' cell.
				returnVar = nilLists[0];
			} else {
				// Construct a `[|]' cell.
				{
				
				tmpObject = null;
				New_or_old_1 newOldIndividual = (New_or_old_1) ((List_1.F_cons_2)newOldIndividuals).F1;
				List_1 newOldIndividuals1 = ((List_1.F_cons_2)newOldIndividuals).F2;
				Object tmpObject0 = null;
				Object tmpObject1 = null;
				Object tmpObject2 = null;
				Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(dlAboxArg, 1), newOldIndividual);
				Object_1.Resource_1 individual = new Object_1.Resource_1(resource);
				// The tail is converted before the new cell is built, so the result is assembled
				// from the end of the list backwards.
				List_1 newOldIndividuals2 = newOrOldToResources(dlAboxArg, newOldIndividuals1);
				
				returnVar = new List_1.F_cons_2(
				    individual,
				    newOldIndividuals2);
				}
			}

			return returnVar;
		}

		/**
		 * Maps a list of triples to the list of their object parts, one per triple in the same
		 * order. For example, two triples (s, p, o1) and (s, p, o2) give [o1, o2]. An empty input
		 * returns the shared empty list.
		 */
		private static List_1 triplesToObjects(List_1 ts) {
			int tmpInt = 0;
			Object tmpObject = null;
			List_1 returnVar = null;

			if (ts.data_tag == 0) {
				// Construct a `[]' cell.
				returnVar = nilLists[0];
			} else {
				// Construct a `[|]' cell.
				{
				
				Triple_1 triple = (Triple_1) ((List_1.F_cons_2)ts).F1;
				List_1 triples = ((List_1.F_cons_2)ts).F2;
				Object_1 object = triple.object;
				tmpObject = null;
				Resource_0 subject = triple.subject;
				Predicate_0 predicate = triple.predicate;
				List_1 objects = triplesToObjects(triples);
				
				returnVar = new List_1.F_cons_2(
				    object,
				    objects);
				}
			}

			return returnVar;
		}

		/**
		 * Leaves the store as it is. The result is [pair(ok(filename), [information message]),
		 * me], where the message list is the shared consLists[1].
		 */
		private static Object[] optimise(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    String filename,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			Object tmpObject2 = null;
			Object tmpObject3 = null;
			Object tmpObject4 = null;
			Object tmpObject5 = null;
			Object tmpObject6 = null;
			Object[] returnVar = null;

			{
			
			Status_1.Ok_1 okStatus = new Status_1.Ok_1(filename);
			private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
			Message_type_0.Information_1 message$1 = informationMessages[0];
			Pair_2 returnVar$1 = pairConstants[2];
			List_1 returnVar$2 = nilLists[0];
			List_1 returnVar$3 = consLists[1];
			// Only this pair is allocated per call; the status wraps the filename given by the
			// caller, and the message list is the shared constant.
			Pair_2 returnVar$4 = new Pair_2(
			    (Object) okStatus,
			    (Object) returnVar$3);
			
			Object[] dataRec = new Object[2];
			dataRec[0] = returnVar$4;
			dataRec[1] = me;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		private static boolean isImmutableRdftrie()
		{
			return true;
		}

		/**
		 * True only when both halves of the pair store report an immutable state. The second half
		 * is checked only if the first passed, so a mutable first state returns false without
		 * examining s2.
		 */
		private static boolean isImmutable(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    rdfPairStore.Pairstore_2 store)
		{
			int tmpInt = 0;
			boolean returnVar = false;

			State_of_store_1 state1 = store.s1;
			State_of_store_1 state2 = store.s2;
			returnVar = rdfStore__implementation_types.is_immutable_1_p_0(i1ArgTypeInfo, state1);
			if (returnVar) {
				returnVar = rdfStore__implementation_types.is_immutable_1_p_0(i2ArgTypeInfo, state2);
			}

			return returnVar;
		}

		/**
		 * Forwards to rdfPairStore.close_4_p_0 and returns its status pair unchanged.
		 */
		private static Pair_2 closePairstore(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    rdfPairStore.Pairstore_2 store)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Pair_2 returnVar = null;

			returnVar = rdfPairStore.close_4_p_0(i1ArgTypeInfo, i2ArgTypeInfo, store);

			return returnVar;
		}

		/**
		 * Forwards to rdfPairStore.replace_7_p_0 with both triples. It copies the status pair and
		 * the returned store into a fresh two-slot array [status, store], the layout every update
		 * wrapper below also uses.
		 */
		private static Object[] replaceTriple(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Triple_1 x,
		    Triple_1 y,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.replace_7_p_0(i0ArgTypeInfo, i1ArgTypeInfo, i2ArgTypeInfo, x, y, me);
			// The casts fix the contract with rdfPairStore: slot 0 must be a Pair_2 status and
			// slot 1 an Open_1 store, or a ClassCastException is thrown here.
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Deletes one store object through rdfPairStore.delete_obj_6_p_0 and returns [status,
		 * store].
		 */
		private static Object[] deleteObject(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Store_object_0 o,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.delete_obj_6_p_0(i0ArgTypeInfo, i1ArgTypeInfo, o, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Deletes by predicate through rdfPairStore.delete_pred_6_p_0 and returns [status, store].
		 */
		private static Object[] deletePredicate(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Predicate_0 p,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.delete_pred_6_p_0(i0ArgTypeInfo, i1ArgTypeInfo, p, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Deletes by subject through rdfPairStore.delete_subj_6_p_0. The status local is named s$1
		 * only because the parameter already uses s.
		 */
		private static Object[] deleteSubject(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Resource_0 s,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.delete_subj_6_p_0(i0ArgTypeInfo, i1ArgTypeInfo, s, me);
			Pair_2 s$1 = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s$1;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Removes a list of triples through rdfPairStore.delete_triples_6_p_0 and returns [status,
		 * store].
		 */
		private static Object[] deleteTriples(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    List_1 ts,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.delete_triples_6_p_0(i0ArgTypeInfo, i1ArgTypeInfo, i2ArgTypeInfo, ts, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Clears the whole pair store through rdfPairStore.delete_all_5_p_0 and returns [status,
		 * store].
		 */
		private static Object[] deleteAll(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.delete_all_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Adds an ordered-list set of triples through rdfPairStore.add_set_6_p_0. The set stays in
		 * Set_ordlist_1 form rather than being converted to a list here.
		 */
		private static Object[] addSet(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Set_ordlist_1 ts,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.add_set_6_p_0(i0ArgTypeInfo, i1ArgTypeInfo, i2ArgTypeInfo, ts, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Asserts a plain list of triples through rdfPairStore.assert_triples_6_p_0 and returns
		 * [status, store].
		 */
		private static Object[] assertTriples(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    List_1 ts,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.assert_triples_6_p_0(i0ArgTypeInfo, i1ArgTypeInfo, i2ArgTypeInfo, ts, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and returns [status, store].
		 */
		private static Object[] rollbackTransaction(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.rollback_transaction_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Commits through rdfPairStore.commit_transaction_5_p_0 and returns [status, store].
		 */
		private static Object[] commitTransaction(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.commit_transaction_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, me);
			Pair_2 s = (Pair_2) dataRec[0];
			Open_1 me$1 = (Open_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = s;
			dataRec[1] = me$1;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Unlike the other transaction wrappers, this one returns only the status pair and no
		 * store. It passes the isolation level straight to rdfPairStore.begin_transaction_5_p_0.
		 */
		private static Pair_2 beginTransaction(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Isolation_level_0 i,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Pair_2 returnVar = null;

			returnVar = rdfPairStore.begin_transaction_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, i, me);

			return returnVar;
		}

		/**
		 * Entry point of the closure created in transactionBody. Its first argument is that
		 * closure's argument array, so indexes 3 to 7 supply the user data type, the two typeclass
		 * infos, the isolation level and the extra type infos, in the order transactionBody stored
		 * them.
		 */
		private static Object[] transactionEntry(
		    Object i0ArgTypeInfo,
		    Object userDataAndStore,
		    Object dbstore,
		    Object dbstoreTypeInfo)
		{
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			Object tmpObject2 = null;
			Object tmpObject3 = i0ArgTypeInfo;
			Object tmpObject4 = null;
			Object tmpObject5 = null;
			Object tmpObject6 = null;
			// Runs the per-store transaction step on the user data record and the store. The
			// result comes back as [user data and store, status, store].
			Object[] dataRec = rdfPairStore.transaction_2_9_p_0(
			    (TypeInfo_Struct) ((Object[])tmpObject3)[3],
			    (Object[]) ((Object[])tmpObject3)[4],
			    (Object[]) ((Object[])tmpObject3)[5],
			    (Isolation_level_0) ((Object[])tmpObject3)[6],
			    (Object[]) ((Object[])tmpObject3)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (Open_1) dbstore);
			rdfPairStore.User_data_and_store_2 userDataAndStore$1 = (rdfPairStore.User_data_and_store_2) dataRec[0];
			Pair_2 status = (Pair_2) dataRec[1];
			Open_1 dbstore$1 = (Open_1) dataRec[2];

			// Repacks the results into four slots. Slot 3 is left null because tmpObject2 is never
			// assigned.
			dataRec = new Object[4];
			dataRec[0] = userDataAndStore$1;
			dataRec[1] = status;
			dataRec[2] = dbstore$1;
			dataRec[3] = tmpObject2;

			return (Object[]) dataRec;
		}

		/**
		 * Runs a transaction over the pair store and returns [user data, status, rebuilt store].
		 * The first half is handed to the transaction method of its own store class, while the
		 * second half rides inside the user data record so the callback can act on it.
		 */
		private static Object[] transactionBody(
		    Object[] i0ArgTypeInfo,
		    Object[] i1ArgTypeInfo,
		    TypeInfo_Struct userDataTypeInfo,
		    Isolation_level_0 i,
		    Object[] typeInfos,
		    Object userData,
		    Open_1 me
		) {
			Object[] dataRec;
			rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) me.F1;
			State_of_store_1 firstState = store.s1;
			State_of_store_1 secondState = store.s2;
			// The first store takes part in the transaction, the second travels with the user data.
			Open_1 firstStore = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			    private_builtin.MR_typeclass_info_param_type_info(i0ArgTypeInfo, 1), firstState)).F1;
			Open_1 secondStore = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			    private_builtin.MR_typeclass_info_param_type_info(i1ArgTypeInfo, 1), secondState)).F1;
			rdfPairStore.User_data_and_store_2 rdr = new rdfPairStore.User_data_and_store_2(
			    userData,
			    secondStore);
			// Wraps transactionEntry as a four-argument closure. The store's transaction method
			// calls it with the argument array below, the user data record and the store.
			MethodPtr4 predCall = new MethodPtr4() {
				@Override
				public Object call___0_0(Object i0ArgTypeInfo, Object x, Object y, Object z) {
					Object tmpObject = null;
					return transactionEntry(i0ArgTypeInfo, x, y, z);
				}
			};
			// Slot 0 is the shared layout objectArrays[0] and slot 1 the code. Slot 2 holds 5, and
			// exactly five captured values follow in slots 3 to 7, which transactionEntry reads
			// back by index.
			Object[] predCallArgs = new Object[] {
			    objectArrays[0],
			    predCall,
			    5,
			    userDataTypeInfo,
			    i0ArgTypeInfo,
			    i1ArgTypeInfo,
			    i,
			    typeInfos
			};

			// Builds the descriptor user_data_and_store(userDataType, open(T)), where T is type
			// parameter 1 of i1ArgTypeInfo. This describes rdr, whose second field is the second
			// store.
			TypeInfo_Struct userDataAndStoreStructTypeInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
			TypeInfo_Struct openTypeInfo$1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
			TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(i1ArgTypeInfo, 1);
			openTypeInfo$1 = new TypeInfo_Struct(openTypeInfo$1,  new Object[] { paramTypeInfo });
			TypeInfo_Struct rdrTypeInfo = new TypeInfo_Struct(userDataAndStoreStructTypeInfo,  new Object[] { userDataTypeInfo, openTypeInfo$1 });
			// Calls method slot 9 of the first store's typeclass method table, passing the
			// record's descriptor, the isolation level, the closure, rdr, the first store and 0.
			// The result is read as [user data and store, status, store].
			dataRec = (Object[]) ((MethodPtr7) ((Object[]) i0ArgTypeInfo[0])[9]).call___0_0(i0ArgTypeInfo, rdrTypeInfo, i, predCallArgs, rdr, firstStore, 0);

			rdfPairStore.User_data_and_store_2 userDataAndStore$1 = (rdfPairStore.User_data_and_store_2) dataRec[0];
			Pair_2 status$1 = (Pair_2) dataRec[1];
			Open_1 dbstore = (Open_1) dataRec[2];
			Object userData$1 = userDataAndStore$1.F1;
			Open_1 db2 = (Open_1) userDataAndStore$1.F2;

			{
				// Rebuilds the pair store from the store returned by the call and the store found
				// in the returned user data record, marking both as open. The caller receives a
				// new Open_1 rather than the one passed in.
				State_of_store_1.Open_1 tmpObject10 = new State_of_store_1.Open_1(dbstore);
				State_of_store_1.Open_1 tmpObject11 = new State_of_store_1.Open_1(db2);
				store = new rdfPairStore.Pairstore_2(
				    tmpObject10,
				    tmpObject11);
				me = new Open_1(store);
			}

			dataRec = new Object[3];
			dataRec[0] = userData$1;
			dataRec[1] = status$1;
			dataRec[2] = me;

			return (Object[]) dataRec;
		}

		/**
		 * Closes the pair store through rdfPairStore.closedb_5_p_0. The returned array is ordered
		 * [pair store, status], the reverse of the update wrappers.
		 */
		private static Object[] closeDb(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.closedb_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, me);
			rdfPairStore.Pairstore_2 rcsStore = (rdfPairStore.Pairstore_2) dataRec[0];
			Pair_2 status = (Pair_2) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = rcsStore;
			dataRec[1] = status;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Empties the pair store through rdfPairStore.emptydb_5_p_0 and returns [pair store,
		 * status], in the same order as closeDb.
		 */
		private static Object[] emptyDb(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    Open_1 me)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.emptydb_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, me);
			rdfPairStore.Pairstore_2 pairstoreResult = (rdfPairStore.Pairstore_2) dataRec[0];
			Pair_2 status = (Pair_2) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = pairstoreResult;
			dataRec[1] = status;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Takes the unopened Pairstore_2 directly and returns [Status_1, message list] from
		 * rdfPairStore.opendb_5_p_0, with no store in the result.
		 */
		private static Object[] openDb(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    rdfPairStore.Pairstore_2 p)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.opendb_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, p);
			Status_1 status = (Status_1) dataRec[0];
			List_1 messages = (List_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = status;
			dataRec[1] = messages;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Creates the store through rdfPairStore.createdb_5_p_0 and, like openDb, returns only
		 * [Status_1, message list].
		 */
		private static Object[] createDb(
		    Object[] i1ArgTypeInfo,
		    Object[] i2ArgTypeInfo,
		    rdfPairStore.Pairstore_2 p)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object[] returnVar = null;

			{
			
			Object[] dataRec = rdfPairStore.createdb_5_p_0(i1ArgTypeInfo, i2ArgTypeInfo, p);
			Status_1 status = (Status_1) dataRec[0];
			List_1 messages = (List_1) dataRec[1];
			
			dataRec = new Object[2];
			dataRec[0] = status;
			dataRec[1] = messages;

			returnVar = (Object[]) dataRec;
			}

			return returnVar;
		}

		/**
		 * Always returns the shared pairConstants[1]: the error status paired with the one-element
		 * list holding the fixed error message. The locals only read the constants that value is
		 * made from.
		 */
		private static Pair_2 beginTransactionRdfmem(
)
		{
			int tmpInt = 0;
			Pair_2 returnVar = null;

			Status_1.Error_0 tmpObject = errorStatuses[0];
			List_1.F_cons_2 tmpObject0 = consLists[0];
			Pair_2 tmpObject1 = pairConstants[0];
			List_1.F_nil_0 tmpObject2 = nilLists[0];
			Message_type_0.Error_1 tmpObject3 = errorMessages[0];
			rdfStore__misc.Error_0 tmpObject4 = rdfStore__misc.Error_0.K0;
			returnVar = pairConstants[1];

			return returnVar;
		}

		private static int maxPriority(
)
		{
			return 1200;
		}

		/*  deleteAll(self, view) */
		public static Updates_0 deleteAllSimplyShowsView(
		    Object[] castle_lexical__destination_predTypeInfo,
		    Individual_1 view_X,
		    Updates_0 updates)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Updates_0 returnVar = null;

			// Deletes every simply_shows_view value of the view by posting one
			// Deleteall_property_2 update (subject resource, predicate) onto updates. The returned
			// accumulator is the result of post_update_3_p_0.
			Resource_0 hgv = view_X.F1;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			String tmpObject2 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
			Object tmpObject3 = null;
			String tmpObject4 = tmpObject2;
			// The predicate URI is rebuilt from the literal and its parsed kind on every call. All
			// accessors here use the same literal, so they all target the same property.
			Uri_0 predUri = new Uri_0(tmpObject4, uri.parse_uri_type(tmpObject4));
			Predicate_0 pred = new Predicate_0(predUri);
			Update_0 tmpObject5 = new Update_0.Deleteall_property_2(
			    hgv,
			    pred);
			returnVar = hedwig_api__runtime__updates.post_update_3_p_0(tmpObject5, updates);

			return returnVar;
		}

		/*  setAll(self, view, filters) */
		public static Updates_0 setAllSimplyShowsView(
		    Object[] castle_lexical__destination_predTypeInfo,
		    Object[] filtersArgTypeInfo,
		    New_or_old_1 view_X,
		    List_1 filters,
		    Updates_0 updates)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			Object tmpObject2 = null;
			Object tmpObject3 = null;
			Object tmpObject4 = null;
			Object tmpObject5 = null;
			Object tmpObject6 = null;
			Object tmpObject7 = null;
			Updates_0 returnVar = null;

			// The view's resource type comes from type parameter 3 of the destination typeclass
			// info, whereas the filters use parameter 1 of their own typeclass info inside
			// newOrOldToResources.
			TypeInfo_Struct typeInfo = private_builtin.MR_typeclass_info_param_type_info(castle_lexical__destination_predTypeInfo, 3);
			tmpObject2 = null;
			Resource_0 hgv = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo, view_X);
			tmpObject5 = null;
			String tmpObject8 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
			tmpObject6 = null;
			String tmpObject9 = tmpObject8;
			Uri_0 predUri = new Uri_0(tmpObject9, uri.parse_uri_type(tmpObject9));
			Predicate_0 pred = new Predicate_0(predUri);
			tmpObject3 = null;
			// An empty filters list gives the shared empty list, so the Setall_property_3 update
			// is still posted, just with no values.
			List_1 tmpObject10 = newOrOldToResources(filtersArgTypeInfo, filters);
			Update_0 tmpObject11 = new Update_0.Setall_property_3(
			    hgv,
			    pred,
			    tmpObject10);
			returnVar = hedwig_api__runtime__updates.post_update_3_p_0(tmpObject11, updates);

			return returnVar;
		}

		/*  insert(self, view, filter) */
		public static Updates_0 insertSimplyShowsView(
		    Object[] castle_lexical__destination_predTypeInfo,
		    Object[] filterArgTypeInfo,
		    New_or_old_1 view_X,
		    New_or_old_1 filter,
		    Updates_0 updates)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			Object tmpObject2 = null;
			Object tmpObject3 = null;
			Object tmpObject4 = null;
			Object tmpObject5 = null;
			Object tmpObject6 = null;
			Object tmpObject7 = null;
			Object tmpObject8 = null;
			Updates_0 returnVar = null;

			// Two different sources: the filter's type is parameter 1 of filterArgTypeInfo, and
			// the view's type is parameter 3 of the destination typeclass info, the same index
			// setAllSimplyShowsView uses.
			TypeInfo_Struct tmpObject9 = private_builtin.MR_typeclass_info_param_type_info(filterArgTypeInfo, 1);
			TypeInfo_Struct tmpObject10 = private_builtin.MR_typeclass_info_param_type_info(castle_lexical__destination_predTypeInfo, 3);
			tmpObject1 = null;
			Resource_0 hgv = hedwig_api.new_or_old_individual_to_resource_1_f_0(tmpObject10, view_X);
			tmpObject7 = null;
			String tmpObject11 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
			tmpObject8 = null;
			String tmpObject12 = tmpObject11;
			Uri_0 predUri = new Uri_0(tmpObject12, uri.parse_uri_type(tmpObject12));
			Predicate_0 pred = new Predicate_0(predUri);
			tmpObject5 = null;
			Resource_0 resource_hgf = hedwig_api.new_or_old_individual_to_resource_1_f_0(tmpObject9, filter);
			Object_1.Resource_1 object_hgf = new Object_1.Resource_1(resource_hgf);
			// Posts exactly one Insert_property_3 update linking the view's resource to the
			// filter, wrapped as an RDF object resource.
			Update_0 tmpObject13 = new Update_0.Insert_property_3(
			    hgv,
			    pred,
			    object_hgf);
			returnVar = hedwig_api__runtime__updates.post_update_3_p_0(tmpObject13, updates);

			return returnVar;
		}

		/**
		 * Wraps each Resource_0 in an Individual_1 and keeps the order. Elements that are not
		 * Resource_0 make the cast throw. This copy serves simply_shows_view_3_p_0.
		 */
		private static List_1 mapIndividuals(
		    List_1 filters)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			List_1 returnVar = null;

			if (filters.data_tag == 0) {
				// Construct a `[]' cell.
				returnVar = nilLists[0];
			} else {
				// Construct a `[|]' cell.
				{
				
				Resource_0 filters$1 = (Resource_0) ((List_1.F_cons_2)filters).F1;
				List_1 filters1 = ((List_1.F_cons_2)filters).F2;
				Object tmpObject0 = null;
				Object castle_lexical__introduced_2 = null;
				Individual_1 resource = new Individual_1(filters$1);
				List_1 resources = mapIndividuals(filters1);
				
				returnVar = new List_1.F_cons_2(
				    resource,
				    resources);
				}
			}

			return returnVar;
		}

		/**
		 * Same mapping as mapIndividuals, recursing into itself. It serves
		 * all_simply_shows_view_2_f_0.
		 */
		private static List_1 mapIndividuals2(
		    List_1 filters)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			List_1 returnVar = null;

			if (filters.data_tag == 0) {
				// Construct a `[]' cell.
				returnVar = nilLists[0];
			} else {
				// Construct a `[|]' cell.
				{
				
				Resource_0 filters$1 = (Resource_0) ((List_1.F_cons_2)filters).F1;
				List_1 filters1 = ((List_1.F_cons_2)filters).F2;
				Object tmpObject0 = null;
				Object castle_lexical__introduced_2 = null;
				Individual_1 resource = new Individual_1(filters$1);
				List_1 resources = mapIndividuals2(filters1);
				
				returnVar = new List_1.F_cons_2(
				    resource,
				    resources);
				}
			}

			return returnVar;
		}

		/**
		 * Same mapping again, recursing into itself. It serves inv_simply_shows_view_2_f_0.
		 */
		private static List_1 mapIndividuals3(
		    List_1 filters)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			List_1 returnVar = null;

			if (filters.data_tag == 0) {
				// Construct a `[]' cell.
				returnVar = nilLists[0];
			} else {
				// Construct a `[|]' cell.
				{
				
				Resource_0 filters$1 = (Resource_0) ((List_1.F_cons_2)filters).F1;
				List_1 filters1 = ((List_1.F_cons_2)filters).F2;
				Object tmpObject0 = null;
				Object castle_lexical__introduced_2 = null;
				Individual_1 resource = new Individual_1(filters$1);
				List_1 resources = mapIndividuals3(filters1);
				
				returnVar = new List_1.F_cons_2(
				    resource,
				    resources);
				}
			}

			return returnVar;
		}

		    /**
		     * Target of ProcPtr2 case 0. It saves the value produced by the store in the
		     * environment and passes control straight on.
		     */
		    private static void setIntroducedFromObjectProperties(Object introducedFromObjectPropertiesHeadConv, Object envObj) {
			introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envObj;
			env.convHeadVar = introducedFromObjectPropertiesHeadConv;
			callIntroducedFromObjectProperties(env);
		    }
		    	/**
		    	 * Casts the saved value to Uri_0, so every value the store produces must be a URI.
		    	 * It then calls the caller's continuation with that URI and the caller's own
		    	 * environment.
		    	 */
		    	private static void callIntroducedFromObjectProperties(Object envObj) {
				introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envObj;
				env.headVar = (Uri_0) env.convHeadVar;
				((MethodPtr2) env.cont).call___0_0(
				    env.headVar,
				    env.contEnvPtr);
			}
	/**
	 * Per-call state for introducedFromObjectProperties: the caller's continuation and its
	 * environment, plus the current value in raw and cast form.
	 */
	private static class introducedFromObjectPropertiesEnv {
		public Uri_0 headVar;
		public Object convHeadVar;
		public MethodPtr cont;
		public Object contEnvPtr;
	}

	/**
	 * Asks the store, through method slot 16 of its typeclass method table, to enumerate
	 * properties of kind Property_type_0.K0. Each URI produced travels ProcPtr2(0), then
	 * setIntroducedFromObjectProperties, then callIntroducedFromObjectProperties, then cont.
	 */
	private static void introducedFromObjectProperties(
		    Object[] dest_stateTypeInfo,
		    Object dest_state,
		    MethodPtr cont,
		    Object contEnv_ptr)
		{
			Object tmpObject = null;
			Object tmpObject0 = null;

			{
			
			// A fresh environment per call keeps separate enumerations from sharing headVar and
			// convHeadVar.
			introducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = new introducedFromObjectPropertiesEnv();
				introducedFromObjectPropertiesEnv.cont = cont;
				introducedFromObjectPropertiesEnv.contEnvPtr = contEnv_ptr;
				{
					int tmpInt = 0;
					Property_type_0 propertyType = Property_type_0.K0;

					((MethodPtr5) ((Object[])((Object[]) dest_stateTypeInfo)[0])[16]).call___0_0(dest_stateTypeInfo, dest_state, propertyType, new ProcPtr2(0), introducedFromObjectPropertiesEnv);
				}
		}
		}

	/**
	 * Calls store method slot 10 with the property URI and self's resource wrapped as an RDF
	 * object. The returned resources are wrapped as individuals by mapIndividuals3.
	 */
	public static List_1 inv_simply_shows_view_2_f_0(
		    Object[] dest_stateTypeInfo,
		    Object[] i0ArgTypeInfo,
		    Object dest_state,
		    Individual_1 self)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			Object tmpObject2 = null;
			Object tmpObject3 = null;
			String tmpObject4 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
			Object tmpObject5 = null;
			Object tmpObject6 = null;
			Object tmpObject7 = null;
			String tmpObject8 = tmpObject4;
			Uri_0 predUri = new Uri_0(tmpObject8, uri.parse_uri_type(tmpObject8));
			Resource_0 hgv = self.F1;
			Object_1.Resource_1 object_hgf = new Object_1.Resource_1(hgv);
			MethodPtr4 predCall = ((MethodPtr4) ((Object[])((Object[]) dest_stateTypeInfo)[0])[10]);
			List_1 subj_objects = (List_1) predCall.call___0_0(dest_stateTypeInfo, dest_state, predUri, object_hgf);
			List_1 x = mapIndividuals3(subj_objects);

			return x;
				    }

		/**
		 * Calls store method slot 7 with self's resource as subject and the property URI. Each
		 * returned resource is wrapped as an Individual_1 by mapIndividuals2, in the order the
		 * store gave them.
		 */
		public static List_1 all_simply_shows_view_2_f_0(
		    Object[] dest_stateTypeInfo,
		    Object[] i0ArgTypeInfo,
		    Object dest_state,
		    Individual_1 self)
		{
			int tmpInt = 0;
			Object tmpObject = null;
			Object tmpObject0 = null;
			Object tmpObject1 = null;
			Object tmpObject2 = null;
			Object tmpObject3 = null;
			Object tmpObject4 = null;
			String tmpObject5 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
			Object tmpObject6 = null;
			Object tmpObject7 = null;
			Object tmpObject8 = null;
			Resource_0 hgv = self.F1;
			String tmpObject9 = tmpObject5;
			Uri_0 predUri = new Uri_0(tmpObject9, uri.parse_uri_type(tmpObject9));
			MethodPtr4 predCall = ((MethodPtr4) ((Object[])((Object[]) dest_stateTypeInfo)[0])[7]);
			List_1 objects = (List_1) predCall.call___0_0(dest_stateTypeInfo, dest_state, hgv, predUri);
			List_1 x = mapIndividuals2(objects);

			return x;
		}

		/**
		 * Returns a newly built Uri_0 on each call, made the same way as in the other accessors.
		 */
		public static Uri_0 simply_shows_view_uri_0_f_0(
)
		{
			Uri_0 predUri = null;

			{
				Object tmpObject0 = null;
				String tmpObject1 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
				String tmpObject = tmpObject1;
				predUri = new Uri_0(tmpObject, uri.parse_uri_type(tmpObject));
			}

			return predUri;
		}

		    /**
		     * Target of ProcPtr2 case 2. It saves the list member chosen by list.member_2_p_1 and
		     * hands it on.
		     */
		    private static void setSimplyShowsViewValue(Object simplyShowsViewValueConv, Object envObj) {
			simplyShowsViewEnv env = (simplyShowsViewEnv) envObj;
			env.convValue = simplyShowsViewValueConv;
			callSimplyShowsViewCont(env);
		    }
		    	/**
		    	 * Casts the saved member to Individual_1; the list comes from mapIndividuals, so
		    	 * its elements are individuals. It then calls the caller's continuation with it.
		    	 */
		    	private static void callSimplyShowsViewCont(Object envObj) {
				simplyShowsViewEnv env = (simplyShowsViewEnv) envObj;
				env.value = (Individual_1) env.convValue;
				((MethodPtr2) env.cont).call___0_0(
				    env.value,
				    env.contEnvPtr);
			}

	/**
	 * Performs the same slot 7 lookup as all_simply_shows_view_2_f_0, but reports results through
	 * the continuation instead of returning a list. Each member is passed on with
	 * scalarTypeInfos[0] as its element type.
	 */
	public static void simply_shows_view_3_p_0(
		    Object[] dest_stateTypeInfo,
		    Object[] i0ArgTypeInfo,
		    Object dest_state,
		    Individual_1 self,
		    MethodPtr cont,
		    Object contEnv_ptr)
		{
			Object tmpObject = null;
			Object tmpObject0 = null;
			simplyShowsViewEnv simplyShowsViewEnv = new simplyShowsViewEnv();
			simplyShowsViewEnv.cont = cont;
			simplyShowsViewEnv.contEnvPtr = contEnv_ptr;
			int tmpInt = 0;
			Resource_0 hgv = self.F1;
			String tmpObject1 = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
			String tmpObject2 = tmpObject1;
			Uri_0 predUri = new Uri_0(tmpObject2, uri.parse_uri_type(tmpObject2));
			MethodPtr4 predCall = ((MethodPtr4) ((Object[])((Object[]) dest_stateTypeInfo)[0])[7]);
			List_1 objects = (List_1) predCall.call___0_0(dest_stateTypeInfo, dest_state, hgv, predUri);
			// Each individual found is handed on to the continuation.
			list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), mapIndividuals(objects),
			    new ProcPtr2(2), simplyShowsViewEnv);
		}

	/**
	 * Per-call state for simply_shows_view_3_p_0: the caller's continuation, its environment and
	 * the current value in raw and cast form.
	 */
	private static class simplyShowsViewEnv {
		public Individual_1 value;
		public Object convValue;
		public MethodPtr cont;
		public Object contEnvPtr;
	}


	/**
	 * Public entry point that passes only the destination typeclass info on to
	 * deleteAllSimplyShowsView; typeInfo and the filter type info are not used by that call.
	 */
	public static Updates_0 delete_all_simply_shows_view_4_p_0(
		    Object[] typeInfo,
		    Object[] castle_lexical__destination_predTypeInfo,
		    Object castle_lexical__filter_predTypeInfo,
		    Individual_1 view_X,
		    Updates_0 updates)
		{
			{
			
			return deleteAllSimplyShowsView(castle_lexical__destination_predTypeInfo, view_X, updates);
		}
		}

		/**
		 * Public entry point forwarding to setAllSimplyShowsView. It drops typeInfo and the filter
		 * type info and keeps the argument order.
		 */
		public static Updates_0 set_all_simply_shows_view_5_p_0(
		    Object[] typeInfo,
		    Object[] castle_lexical__destination_predTypeInfo,
		    Object[] filtersArgTypeInfo,
		    Object castle_lexical__filter_predTypeInfo,
		    New_or_old_1 view_X,
		    List_1 filters,
		    Updates_0 updates)
		{
			{
			
			return setAllSimplyShowsView(castle_lexical__destination_predTypeInfo, filtersArgTypeInfo, view_X, filters, updates);
		}
		}

		/**
		 * Public entry point forwarding to insertSimplyShowsView, with the same argument handling
		 * as set_all_simply_shows_view_5_p_0.
		 */
		public static Updates_0 insert_simply_shows_view_5_p_0(
		    Object[] typeInfo,
		    Object[] castle_lexical__destination_predTypeInfo,
		    Object[] filterArgTypeInfo,
		    Object castle_lexical__filter_predTypeInfo,
		    New_or_old_1 view_X,
		    New_or_old_1 filter,
		    Updates_0 updates)
		{
			{
			
			return insertSimplyShowsView(castle_lexical__destination_predTypeInfo, filterArgTypeInfo, view_X, filter, updates);
		}
		}

	    /**
	     * Two-argument callback that chooses its target by ptrNum. Case 0 goes to the
	     * object-property handler, case 1 to the data-property handler and case 2 to the
	     * simply_shows_view value handler; each case returns null.
	     */
	    private static final class ProcPtr2 implements MethodPtr2 {
		public final int ptrNum;
		@Override
		public Object call___0_0(Object object1, Object object2) {
		    switch (ptrNum) {
				case 0:
							{
								Object tmpObj = null;
								vizon_model__view__SimpleViewView__view.setIntroducedFromObjectProperties(object1, object2);
								return tmpObj;
							}
				case 1:
							{
								Object tmpObj = null;
								vizon_model__view__SimpleViewView__view.setIntroducedFromDataProperties(object1, object2);
								return tmpObj;
							}
				case 2:
							{
								Object tmpObj = null;
								vizon_model__view__SimpleViewView__view.setSimplyShowsViewValue(object1, object2);
								return tmpObj;
							}
			}
		    // Reached only for a ptrNum outside 0 to 2. For example, new ProcPtr2(3) would throw
		    // here when called.
		    throw new UnreachableDefault();
		}
		public ProcPtr2(int ptrNum) {
	    	this.ptrNum = ptrNum;
		}
	}

	    /**
	     * Target of ProcPtr2 case 1. It works like setIntroducedFromObjectProperties but uses the
	     * data-property environment.
	     */
	    private static void setIntroducedFromDataProperties(Object introducedFromDataPropertiesHeadConv, Object envObj) {
			introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envObj;
			env.convHeadVar = introducedFromDataPropertiesHeadConv;
			callIntroducedFromDataProperties(env);
		    }
		    	/**
		    	 * Casts the saved value to Uri_0 and calls the caller's continuation with it and
		    	 * the caller's environment.
		    	 */
		    	private static void callIntroducedFromDataProperties(Object envObj) {
				introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envObj;
				env.headVar = (Uri_0) env.convHeadVar;
				((MethodPtr2) env.cont).call___0_0(
				    env.headVar,
				    env.contEnvPtr);
			}
	/**
	 * Per-call state for introducedFromDataProperties, with the same four fields as the
	 * object-property version.
	 */
	private static class introducedFromDataPropertiesEnv {
		public Uri_0 headVar;
		public Object convHeadVar;
		public MethodPtr cont;
		public Object contEnvPtr;
	}

	/**
	 * Same enumeration as introducedFromObjectProperties, through method slot 16. It differs only
	 * in asking for property kind Property_type_0.K1 and routing results through ProcPtr2(1).
	 */
	private static void introducedFromDataProperties(
		    Object[] dest_stateTypeInfo,
		    Object dest_state,
		    MethodPtr cont,
		    Object contEnv_ptr)
		{
			Object tmpObject = null;
			Object tmpObject0 = null;

			{
			
			introducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = new introducedFromDataPropertiesEnv();
				introducedFromDataPropertiesEnv.cont = cont;
				introducedFromDataPropertiesEnv.contEnvPtr = contEnv_ptr;
				{
					int tmpInt = 0;
					Property_type_0 propertyType = Property_type_0.K1;

					((MethodPtr5) ((Object[])((Object[]) dest_stateTypeInfo)[0])[16]).call___0_0(dest_stateTypeInfo, dest_state, propertyType, new ProcPtr2(1), introducedFromDataPropertiesEnv);
				}
		}
		}

		 }
